/*
 * Declares which properties a SQL Server target server supports and which name parts identify it.
 * The constructor fills supportedProps first and then copies it into requestedProps, so every
 * supported property is also requested by default. initializeIdentifier marks Name and Parent on
 * the identifier translator, and Name and Schema on the parent's translator.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTargetServerProperties;

import java.util.BitSet;

/**
 * Target server for SQL server
 */
class SQLServerTargetServerTranslator extends TranslatorBase implements Translator
{
	SQLServerTargetServerTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.TARGETSERVER, EnumTargetServerProperties.class);
		initializeCommon();
		// The clone is taken after initializeCommon has run, so the requested set starts equal to
		// the supported set. A property set after this line would be supported but not requested.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon()
	{
		supportedProps.set(EnumTargetServerProperties.SystemID.getId());
		supportedProps.set(EnumTargetServerProperties.Location.getId());
		supportedProps.set(EnumTargetServerProperties.JobName.getId());
		supportedProps.set(EnumTargetServerProperties.JobLastDate.getId());
		supportedProps.set(EnumTargetServerProperties.JobLastRunStatus.getId());
	}

    protected void initializeIdentifier()
    {
        // The parent translator is cast to IdentifierTranslatorBase to reach setSupportedProperty,
        // which configures how the parent half of the identifier is named.
        this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
        this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
        ((IdentifierTranslatorBase)this.identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
        ((IdentifierTranslatorBase)this.identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
    }
}
