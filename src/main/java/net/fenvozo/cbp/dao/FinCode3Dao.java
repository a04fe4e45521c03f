/*
 * Declares a data-access contract for FinCode3 records keyed by String, adding a list query driven
 * by a parameter map and a single-record lookup by code.
 */
package net.fenvozo.cbp.dao;

import java.util.List;
import java.util.Map;

import net.fenvozo.cbp.dao.base.GenericDao;
import net.fenvozo.cbp.model.FinCode3;

public interface FinCode3Dao extends GenericDao<FinCode3, String> {

	public List<FinCode3> getFinCode3List(Map<String, String> map);
	
	public FinCode3 getFinCode3(String code);
}
