/*
 * Declares a data-access contract for FinCode5 records keyed by String, adding one list query
 * driven by a string-to-string parameter map.
 */
package net.fenvozo.cbp.dao;

import java.util.List;
import java.util.Map;

import net.fenvozo.cbp.dao.base.GenericDao;
import net.fenvozo.cbp.model.FinCode5;

public interface FinCode5Dao extends GenericDao<FinCode5, String> {

	public List<FinCode5> getFinCode5List(Map<String, String> map);
}
