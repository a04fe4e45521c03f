/*
 * Declares a data-access contract for FinTask records keyed by Long, adding two list queries: one
 * taking two int values, the other two strings.
 */
package net.fenvozo.cbp.dao;

import java.util.List;

import net.fenvozo.cbp.dao.base.GenericDao;
import net.fenvozo.cbp.model.FinTask;

public interface FinTaskDao extends GenericDao<FinTask, Long> {
	
	public List<FinTask> getTaskList(int taskId, int taskFlag);
	
	public List<FinTask> getFinTasks(String taskDate, String b2Flag);
}
