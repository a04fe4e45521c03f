/*
 * Declares a data-access contract for FinCode6 records keyed by String, adding one list query
 * driven by a string-to-string parameter map.
 */
package net.fenvozo.cbp.dao;

import java.util.List;
import java.util.Map;

import net.fenvozo.cbp.dao.base.GenericDao;
import net.fenvozo.cbp.model.FinCode6;

public interface FinCode6Dao extends GenericDao<FinCode6, String> {

	public List<FinCode6> getFinCode6List(Map<String, String> map);
}
