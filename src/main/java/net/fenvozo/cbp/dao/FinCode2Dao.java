/*
 * Declares a data-access contract for FinCode2 records keyed by String, adding one list query
 * driven by a string-to-string parameter map.
 */
package net.fenvozo.cbp.dao;

import java.util.List;
import java.util.Map;

import net.fenvozo.cbp.dao.base.GenericDao;
import net.fenvozo.cbp.model.FinCode2;

public interface FinCode2Dao extends GenericDao<FinCode2, String> {

	public List<FinCode2> getFinCode2List(Map<String, String> map);
}
