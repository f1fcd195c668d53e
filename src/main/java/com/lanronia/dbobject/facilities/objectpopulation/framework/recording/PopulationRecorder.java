/*
 * Each recording step comes in two overloads, one taking the whole population and one taking only
 * its parameters. getResultSetRecorder also has a second form that additionally takes the query
 * text that produced the result set. getXmlFileName lets callers tell whether any file is written.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.recording;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;

import java.sql.ResultSet;

/**
 * Records a population: its parameters and filters, then every result set it reads.
 * Instances come from FactoryPopulationRecorder.
 */
public interface PopulationRecorder {

	public void startRecording(MainPopulationImpl population);

	public void startRecording(PopulationParameters parameters);

	public void finishRecording(MainPopulationImpl population);

	public void finishRecording(PopulationParameters parameters);

	/**
	 * @return the recorder for the rows of the given result set
	 */
	public ResultSetRecorder getResultSetRecorder(ResultSet resultSet);

	/**
	 * @return the recorder for the rows of the given result set, which the query gave
	 */
	public ResultSetRecorder getResultSetRecorder(ResultSet resultSet, String query);

	/**
	 * @return the name of the file written, or null when nothing is written
	 */
	public String getXmlFileName();
}
