package net.fenvozo.cbp.dao.impl;

import net.fenvozo.cbp.dao.FinanceAccoutingDao;
import net.fenvozo.cbp.dao.base.ibatis.GenericDaoiBatis;
import net.fenvozo.cbp.model.FinMx;

/**
 * All behaviour is inherited from GenericDaoiBatis with FinMx keyed by String.
 */
public class FinanceAccountingIbatis extends GenericDaoiBatis<FinMx, String> implements FinanceAccoutingDao {
	
}
