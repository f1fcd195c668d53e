/*
 * Implements PopulationRecorder so that nothing is recorded: both start and finish overloads
 * ignore their argument, each result-set request returns a new DoNothingResultSetRecorder, and no
 * XML file name is reported.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.recording.impl;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.PopulationRecorder;
import com.lanronia.dbobject.facilities.objectpopulation.framework.recording.ResultSetRecorder;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;

import java.sql.ResultSet;

/**
 * Used to disable recording.
 */
class DoNothingPopulationRecorder implements PopulationRecorder
{
	public void startRecording(PopulationParameters parameters)
	{
	}
	
	public void startRecording(MainPopulationImpl populationObject)
	{
	}

	public void finishRecording(MainPopulationImpl population)
	{
	}

	public void finishRecording(PopulationParameters parameters)
	{
	}
	
	public ResultSetRecorder getResultSetRecorder(ResultSet resultSet)
	{
		// The result set is not read; a new recorder is created on every call rather than shared.
		return new DoNothingResultSetRecorder();
	}

	public ResultSetRecorder getResultSetRecorder(ResultSet resultSet, String query)
	{
		// The query text is ignored just like the result set.
		return new DoNothingResultSetRecorder();
	}

	public String getXmlFileName()
	{
		// No file is written, so callers receive null instead of a path.
		return null;
	}
	
}
