package com.lanronia.dbobject.facilities.objectpopulation.framework.recording;

/**
 * Records the rows of one result set, as PopulationRecorder.getResultSetRecorder hands it out.
 */
public interface ResultSetRecorder {

	/**
	 * Records the current row of the result set.
	 */
	public void recordRow();
}
