/*
 * Callback contract for polling whether work was cancelled and reporting the name of the current
 * sub-task.
 */
package com.lanronia.dbobject.facilities.change.schema.archive.algoritm;

public interface ISchemaArchiveMonitor {
	public boolean isCanceled();
	
	public void subTask(String subTaskName);
}
