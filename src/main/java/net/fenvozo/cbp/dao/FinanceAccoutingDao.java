/*
 * Declares a data-access contract for FinMx records keyed by String, adding nothing to GenericDao.
 */
package net.fenvozo.cbp.dao;

import net.fenvozo.cbp.dao.base.GenericDao;
import net.fenvozo.cbp.model.FinMx;

public interface FinanceAccoutingDao extends GenericDao<FinMx, String> {
	
}
