/*
 * Declares a data-access contract for FinStatBank records keyed by Long, adding one call that
 * takes a date string and returns a string map.
 */
package net.fenvozo.cbp.dao;

import java.util.Map;

import net.fenvozo.cbp.dao.base.GenericDao;
import net.fenvozo.cbp.model.FinStatBank;

public interface FinStatBankDao extends GenericDao<FinStatBank, Long> {

	public Map<String, String> callSpFaStatBank(String statDate);
}
