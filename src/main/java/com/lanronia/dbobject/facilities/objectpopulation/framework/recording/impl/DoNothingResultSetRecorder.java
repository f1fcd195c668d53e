package com.lanronia.dbobject.facilities.objectpopulation.framework.recording.impl;

import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;

/**
 * This implementation of recorder does nothing, and is handed out by
 * DoNothingPopulationRecorder.
 */
class DoNothingResultSetRecorder implements ResultSetRecorder
{

	public DoNothingResultSetRecorder()
	{
	}

	/**
	 * Empty: rows read while recording is disabled leave no trace.
	 */
	@Override
	public void recordRow()
	{		
	}
}
