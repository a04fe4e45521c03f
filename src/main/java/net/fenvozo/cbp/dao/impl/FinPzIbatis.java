/*
 * Registers a Spring repository bean named finPzIbatis that fulfils FinPzDao entirely through the
 * behaviour inherited from GenericDaoiBatis for FinPz.
 */
package net.fenvozo.cbp.dao.impl;

import net.fenvozo.cbp.dao.FinPzDao;
import net.fenvozo.cbp.dao.base.ibatis.GenericDaoiBatis;
import net.fenvozo.cbp.model.FinPz;

import org.springframework.stereotype.Repository;

@Repository("finPzIbatis")
public class FinPzIbatis extends GenericDaoiBatis<FinPz, Long> implements FinPzDao {

}
