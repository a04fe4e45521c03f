/*
 * Declares a data-access contract for FinMx records keyed by Long; every added query takes the
 * same kind of string parameter map and returns either a list, one of two single records, or one
 * of two BigDecimal totals.
 */
package net.fenvozo.cbp.dao;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import net.fenvozo.cbp.dao.base.GenericDao;
import net.fenvozo.cbp.model.FinMx;

public interface FinMxDao extends GenericDao<FinMx, Long> {
	
	public List<FinMx> getFinMxList(Map<String,String> params);
	
	public FinMx getFinMxFirst(Map<String,String> params);
	
	public FinMx getFinMxEnd(Map<String,String> params);
	
	public BigDecimal getFinMxSumFdebit(Map<String,String> params);
	
	public BigDecimal getFinMxSumFcredit(Map<String,String> params);
}
