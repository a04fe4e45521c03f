package net.fenvozo.cbp.dao.base.ibatis;

import java.io.Serializable;
import java.lang.reflect.ParameterizedType;
import java.util.List;

import net.fenvozo.cbp.dao.base.GenericDao;

import org.springframework.orm.ibatis.support.SqlMapClientDaoSupport;

/**
 * GenericDao on Spring's iBatis support. T is read from the subclass's declaration, and the
 * statements are named after T's simple class name: for FinPz, getFinPz, getAllFinPz,
 * insertFinPz, updateFinPz and removeFinPz. The SqlMapClient is set by the context.
 */
public abstract class GenericDaoiBatis<T, PK extends Serializable> extends SqlMapClientDaoSupport implements GenericDao<T, PK> {

	/**
	 * Read from the direct superclass's type arguments, so only a class that extends this one with
	 * T spelled out works; a deeper subclass fails at construction.
	 */
	private final String entityName = ((Class<?>) ((ParameterizedType) getClass().getGenericSuperclass())
			.getActualTypeArguments()[0]).getSimpleName();

	@SuppressWarnings("unchecked")
	public T get(PK id) {
		return (T) getSqlMapClientTemplate().queryForObject("get" + entityName, id);
	}

	@SuppressWarnings("unchecked")
	public List<T> getAll() {
		return getSqlMapClientTemplate().queryForList("getAll" + entityName);
	}

	public T save(T object) {
		// An object already stored is updated; only when no row changes is it inserted.
		if (getSqlMapClientTemplate().update("update" + entityName, object) == 0) {
			getSqlMapClientTemplate().insert("insert" + entityName, object);
		}
		return object;
	}

	public void remove(PK id) {
		getSqlMapClientTemplate().delete("remove" + entityName, id);
	}
}
