/*
 * Names the two getters QueryExecute calls; which statement and recorder are handed out is left to
 * the implementation.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.queryexecution;

import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;

import java.sql.Statement;

/**
 * Supplies QueryExecute with the statement to run its query on and the recorder of its rows.
 */
public interface StatementContainer {

	public Statement getStatement();

	public PopulationRecorder getPopulationRecorder();
}
