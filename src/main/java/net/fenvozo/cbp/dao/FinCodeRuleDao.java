/*
 * Declares a data-access contract for FinCodeRule records keyed by String, adding one list query
 * driven by a string-to-string parameter map.
 */
package net.fenvozo.cbp.dao;

import java.util.List;
import java.util.Map;

import net.fenvozo.cbp.dao.base.GenericDao;
import net.fenvozo.cbp.model.FinCodeRule;

public interface FinCodeRuleDao extends GenericDao<FinCodeRule, String> {

	public List<FinCodeRule> getFinCodeRuleList(Map<String,String> params);
}
