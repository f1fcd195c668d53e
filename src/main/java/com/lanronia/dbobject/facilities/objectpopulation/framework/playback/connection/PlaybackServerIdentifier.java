/*
 * Stands in for a live server identifier during playback. Server type and version come from the
 * recorded PlaybackPopulation, and server properties are looked up from that recorded type. The
 * connection is a PlaybackConnectionWrapper built over the same population, unless the caller
 * passes one in.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.playback.connection;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerProperties;
import com.lanronia.dbconnection.ServerPropertiesFactory;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.playback.PlaybackPopulation;

/**
 * Server identifier which answers from a playback population and uses
 * a playback connection instead of a live one.
 */
public class PlaybackServerIdentifier extends ServerIdentifier
{
	private final PlaybackPopulation playbackPopulation;
	private final PlaybackConnectionWrapper connection;

	public PlaybackServerIdentifier(PlaybackPopulation ppop)
	{
		this.playbackPopulation = ppop;
		this.connection = new PlaybackConnectionWrapper(ppop);
	}

	public PlaybackServerIdentifier(PlaybackPopulation ppop, PlaybackConnectionWrapper pcw)
	{
		this.playbackPopulation = ppop;
		this.connection = pcw;
	}

	/**
	 * The copy shares the population but gets a new connection wrapper, even when this instance
	 * was built with a supplied one.
	 */
	public Object clone() 
	{ 
		return new PlaybackServerIdentifier(this.playbackPopulation);
	}


	public void setDatabaseName(String aDatabaseName) 
	{
		super.setDatabaseName(aDatabaseName);
		
		// Matching ignores case; any other name leaves the server type as it was.
		if (aDatabaseName.equalsIgnoreCase("InterBase"))
		{
			setServerType(EnumServerType.INTERBASE);
		}
		else if(aDatabaseName.equalsIgnoreCase("Firebird"))
		{
			setServerType(EnumServerType.FIREBIRD);
		}
	}
	
	public ConnectionWrapper getConnection()
	{
		return this.connection;
	}
	
	public EnumServerType getServerType()
	{
		return this.playbackPopulation.getServerType();
	}
	
	public ServerVersion getServerVersion()
	{
		return this.playbackPopulation.getServerVersion();
	}
	
	public ServerProperties getServerProperties()
	{
		return ServerPropertiesFactory.get(getServerType());
	}
	
	/**
	 * Playback always reports DBA rights.
	 */
	public boolean getIsDBA()
	{
		return true;
	}
}
