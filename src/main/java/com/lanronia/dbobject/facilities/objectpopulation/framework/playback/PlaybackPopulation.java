package com.lanronia.dbobject.facilities.objectpopulation.framework.playback;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;

import java.util.List;

/**
 * Represents a returned resultset data from a database
 */
public interface PlaybackPopulation  {
	/**
	 * @return ServerVersion
	 */
	public ServerVersion getServerVersion();
	
	/**
	 * @return EnumServerType
	 */
	public EnumServerType getServerType();
	
	/**
	 * @return EnumObjectType
	 */
	public EnumObjectType getObjectType();
	
	/**
	 * @return EnumPopulationType
	 */
	public EnumPopulationType getPopulationType();
	
	/**
	 * @return is population an iterative population
	 */
	public boolean isIterative();
	
	/**
	 * @return List<PlaybackResultSet>
	 */
	public List<PlaybackResultSet> getResultSets();
	
	/**
	 * @return PlaybackResultSet
	 */
	public PlaybackResultSet getResultSet(int index);
	
	/**
	 * Add a result set
	 * @param rs 
	 */
	public void addResultSet(PlaybackResultSet rs);
	
	/**
	 * @return result set count.
	 */
	public int getResultSetCount();
	
	/**
	 * @return get next result set.
	 */
	public PlaybackResultSet getNextResultSet();
	
	/**
	 * @return filter list 
	 */
	public List<Filter> getFilters();
	
	/**
	 * @return nchar width. can be null(not set).
	 */
	public Integer getNcharWidth();
	
	/**
	 * @return the index of resultset that should be processed next
	 * -1 if no resultset has been processed yet
	 */
	int getCurrentResultSetIndex();
}
