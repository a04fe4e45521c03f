/*
 * Declares a data-access contract for FinPzNoSequence records keyed by Integer, adding a lookup by
 * year that may throw a checked exception.
 */
package net.fenvozo.cbp.dao;

import net.fenvozo.cbp.dao.base.GenericDao;
import net.fenvozo.cbp.model.FinPzNoSequence;

public interface FinPzNoSequenceDao extends GenericDao<FinPzNoSequence, Integer> {
	
	public FinPzNoSequence getFinPzNoSequence(Integer year) throws Exception;
}
