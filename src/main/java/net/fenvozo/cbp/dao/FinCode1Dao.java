/*
 * Declares a data-access contract for FinCode1 records keyed by String, adding one list query
 * driven by a string-to-string parameter map.
 */
package net.fenvozo.cbp.dao;

import java.util.List;
import java.util.Map;

import net.fenvozo.cbp.dao.base.GenericDao;
import net.fenvozo.cbp.model.FinCode1;

public interface FinCode1Dao extends GenericDao<FinCode1, String> {

	public List<FinCode1> getFinCode1List(Map<String, String> map);
}
