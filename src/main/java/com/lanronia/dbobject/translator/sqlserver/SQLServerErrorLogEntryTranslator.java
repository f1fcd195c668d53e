/*
 * Configures the SQL Server translator for error log entries. Date, Process and Text are supported
 * and all requested by default. An entry is identified through its parent rather than by a name of
 * its own, and that parent is identified by name.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumErrorLogEntryProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

class SQLServerErrorLogEntryTranslator extends TranslatorBase implements Translator {
	SQLServerErrorLogEntryTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.ERRORLOGENTRY, EnumErrorLogEntryProperties.class );
		
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon()
	{
		supportedProps.set(EnumErrorLogEntryProperties.Date.getId());
		supportedProps.set(EnumErrorLogEntryProperties.Process.getId());
		supportedProps.set(EnumErrorLogEntryProperties.Text.getId());
	}
	
	
	@Override
	protected void initializeIdentifier()
	{
		// Only Parent is set on the entry's own identifier. Name is set on the parent's identifier
		// translator, which is cast to IdentifierTranslatorBase to reach setSupportedProperty.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase) 
			identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
	}
}
