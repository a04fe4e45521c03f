package net.fenvozo.cbp.dao.base;

import java.io.Serializable;
import java.util.List;

/**
 * Generic operations shared by the DAOs: T is the entity, PK the type of its key.
 */
public interface GenericDao<T, PK extends Serializable> {

	/**
	 * PK is fixed by each DAO and must be Serializable.
	 */
	public T get(PK id);

	public List<T> getAll();

	/**
	 * Inserts a new object, giving it its id, or updates one already stored; returns it.
	 */
	public T save(T object);

	public void remove(PK id);
}
