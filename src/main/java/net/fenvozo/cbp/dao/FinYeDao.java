/*
 * Declares a data-access contract for FinYe records keyed by Long, adding list and single-record
 * lookups, a parameter-map list query, and a parameter-map query returning a FinDailyBalance
 * rather than a FinYe.
 */
package net.fenvozo.cbp.dao;

import java.util.List;
import java.util.Map;

import net.fenvozo.cbp.dao.base.GenericDao;
import net.fenvozo.cbp.model.FinDailyBalance;
import net.fenvozo.cbp.model.FinYe;

public interface FinYeDao extends GenericDao<FinYe, Long> {
	
	public List<FinYe> getYeInList(Map<String, String> map);
	
	public FinYe getYe(String oacode);
	
	public List<FinYe> getBalanceByParam(Map<String,String> params);
	
	public FinDailyBalance getDailyYe(Map<String,String> params);
}
