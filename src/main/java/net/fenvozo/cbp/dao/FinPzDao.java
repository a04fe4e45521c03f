/*
 * Declares a data-access contract for FinPz records keyed by Long, adding nothing to GenericDao.
 */
package net.fenvozo.cbp.dao;

import net.fenvozo.cbp.dao.base.GenericDao;
import net.fenvozo.cbp.model.FinPz;

public interface FinPzDao extends GenericDao<FinPz, Long> {
		
}
