/*
 * Registers a Spring repository bean named financeAccountingIbatis that fulfils
 * FinanceAccoutingDao for FinMx with String keys, taking all its behaviour from GenericDaoiBatis.
 */
package net.fenvozo.cbp.dao.impl;

import net.fenvozo.cbp.dao.FinanceAccoutingDao;
import net.fenvozo.cbp.dao.base.ibatis.GenericDaoiBatis;
import net.fenvozo.cbp.model.FinMx;

import org.springframework.stereotype.Repository;

@Repository("financeAccountingIbatis")
public class FinanceAccountingIbatis extends GenericDaoiBatis<FinMx, String> implements FinanceAccoutingDao {
	
}
