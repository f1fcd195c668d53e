package com.lanronia.dbobject.facilities.objectpopulation.framework.playback;

import java.sql.ResultSet;

/**
 * Represents the playback resultset.
 */
public interface PlaybackResultSet extends ResultSet {
	/**
	 * @return the index
	 */
	public int getIndex();

	/**
	 * @return the column count
	 */
	public int getColumnCount();
}
