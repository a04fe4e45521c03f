/*
 * Declares a data-access contract for SacOtrxInfo records keyed by Long, adding one BigDecimal
 * lookup that takes a period string.
 */
package net.fenvozo.cbp.dao;

import java.math.BigDecimal;

import net.fenvozo.cbp.dao.base.GenericDao;
import net.fenvozo.cbp.model.SacOtrxInfo;

public interface ExchangeGainsDao extends GenericDao<SacOtrxInfo, Long> {

	public BigDecimal getExchangeGains(String period);
	
}
