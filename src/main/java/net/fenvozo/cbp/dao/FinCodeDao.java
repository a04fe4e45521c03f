/*
 * Declares a data-access contract for FinCode records keyed by String, adding a single-record
 * lookup by code and a list lookup that also takes a code.
 */
package net.fenvozo.cbp.dao;

import java.util.List;

import net.fenvozo.cbp.dao.base.GenericDao;
import net.fenvozo.cbp.model.FinCode;

public interface FinCodeDao extends GenericDao<FinCode, String> {
	
	public FinCode getFinCode(String code);
	
	public List<FinCode> getLikeFinCodes(String code);
}
