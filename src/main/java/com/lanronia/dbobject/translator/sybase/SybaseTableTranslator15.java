/*
 * Extends the Sybase table translator for version 15 servers. Its initializeCommon override runs
 * from the parent constructor and adds column delimiters and version-gated properties. Its
 * partition override replaces the single Partitions property with IsPartitioned and Partition.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/**
 * Table translator for SYB 15
 * @see SybaseTableTranslator
 * @see Translator
 *
 */

public class SybaseTableTranslator15 extends SybaseTableTranslator {

    public SybaseTableTranslator15(ServerVersion sv) {
	super(sv);
    }

    protected void initializeCommon() {
	super.initializeCommon();
	supportedProps.set(EnumTableProperties.ColumnDelimiter.getId());
	// The gates add up: a 15.5 server gets IsForLoad, IsTransferTable and DmlLogging, but not the
	// compression pair.
	if (ServerVersion.V15_03.compareTo(serverVersion) <= 0)
	{
	    supportedProps.set(EnumTableProperties.IsForLoad.getId());
	}
	if (ServerVersion.V15_5.compareTo(serverVersion) <= 0)
	{
	    supportedProps.set(EnumTableProperties.IsTransferTable.getId());
	    supportedProps.set(EnumTableProperties.DmlLogging.getId());
	}
	if (ServerVersion.V15_7.compareTo(serverVersion) <= 0)
	{
	    supportedProps.set(EnumTableProperties.Compression.getId());
	    supportedProps.set(EnumTableProperties.LobCompression.getId());
  	}
  }


	/**
	 * Set partition specific translator properties
	 */
	protected void setPartitionProperties(){
		supportedProps.set(EnumTableProperties.IsPartitioned.getId());
		supportedProps.set(EnumTableProperties.Partition.getId());

	}
}
