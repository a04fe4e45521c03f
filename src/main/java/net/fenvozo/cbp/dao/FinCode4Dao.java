/*
 * Declares a data-access contract for FinCode4 records keyed by String, adding one list query
 * driven by a string-to-string parameter map.
 */
package net.fenvozo.cbp.dao;

import java.util.List;
import java.util.Map;

import net.fenvozo.cbp.dao.base.GenericDao;
import net.fenvozo.cbp.model.FinCode4;

public interface FinCode4Dao extends GenericDao<FinCode4, String> {

	public List<FinCode4> getFinCode4List(Map<String, String> map);
}
