/*
 * Declares the SQL Server translator for procedure or function parameters and registers the
 * parameter properties it can handle for every server version. The constructor fills the supported
 * set first and then copies it, so every supported property is also requested.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

import java.util.BitSet;

class SQLServerParameterTranslator extends TranslatorBase implements Translator
{
	SQLServerParameterTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.PARAMETER,
				EnumParameterProperties.class);
		
		initializeCommon();
		// The copy must come after initializeCommon, because cloning an empty set would leave
		// nothing requested. The clone is a separate BitSet, so a later change to either set does
		// not affect the other.
		requestedProps = (BitSet)supportedProps.clone();
	}
	
	/**
	 * initializes the data common for all supported versions of the server.
	 */
	private void initializeCommon()
	{
		supportedProps.set(EnumParameterProperties.ParameterType.getId());
		supportedProps.set(EnumParameterProperties.Precision.getId());
		supportedProps.set(EnumParameterProperties.Size.getId());
		supportedProps.set(EnumParameterProperties.Scale.getId());
		supportedProps.set(EnumParameterProperties.ParameterPosition.getId());
		supportedProps.set(EnumParameterProperties.Datatype.getId());
		supportedProps.set(EnumParameterProperties.IsTableParameter.getId());
		supportedProps.set(EnumParameterProperties.Columns.getId());
	}
}
