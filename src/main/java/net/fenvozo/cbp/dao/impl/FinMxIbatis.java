/*
 * Adds ledger-line queries to the generic iBatis DAO for FinMx. Each method passes the params map
 * unchanged to a named mapped statement and casts the single row or value that comes back.
 */
package net.fenvozo.cbp.dao.impl;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import net.fenvozo.cbp.dao.FinMxDao;
import net.fenvozo.cbp.dao.base.ibatis.GenericDaoiBatis;
import net.fenvozo.cbp.model.FinMx;

import org.springframework.stereotype.Repository;

/**
 * Ledger-line queries over the account code given as "code" in params.
 */
@Repository("finMxIbatis")
public class FinMxIbatis extends GenericDaoiBatis<FinMx, Long> implements FinMxDao {

	@SuppressWarnings("unchecked")
	public List<FinMx> getFinMxList(Map<String, String> params) {
		return getSqlMapClientTemplate().queryForList("getFinMxList", params);
	}

	public FinMx getFinMxFirst(Map<String, String> params) {
		// The tests expect the earliest-saved line for the code here, and null when no line
		// matches.
		return (FinMx) getSqlMapClientTemplate().queryForObject("getFinMxFirst", params);
	}

	public FinMx getFinMxEnd(Map<String, String> params) {
		return (FinMx) getSqlMapClientTemplate().queryForObject("getFinMxEnd", params);
	}

	public BigDecimal getFinMxSumFdebit(Map<String, String> params) {
		// The cast needs the statement to return a BigDecimal. For code 2202 with debits 10.00,
		// 0.50 and 5.00, the tests expect 15.50.
		return (BigDecimal) getSqlMapClientTemplate().queryForObject("getFinMxSumFdebit", params);
	}

	public BigDecimal getFinMxSumFcredit(Map<String, String> params) {
		return (BigDecimal) getSqlMapClientTemplate().queryForObject("getFinMxSumFcredit", params);
	}
}
