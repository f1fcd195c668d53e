/*
 * Describes SQL Server user messages by supporting three properties: the list of message texts,
 * the event log flag and the severity. All three are requested by default, and a message is
 * identified by name and catalog only.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUserMessageProperties;

import java.util.BitSet;

/**
 * User Message translator for SQLServer
 */
class SQLServerUserMessageTranslator extends TranslatorBase implements Translator
{
    /**
     * Constructor
     * @param serverVersion
     */
	SQLServerUserMessageTranslator(ServerVersion serverVersion)
	{
	    super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.USERMESSAGE, EnumUserMessageProperties.class);
	    initializeCommon();
	    // Cloned after initializeCommon, so all three properties are requested. Clearing a bit
	    // from requestedProps after this would leave it supported but off by default.
	    requestedProps = (BitSet) this.supportedProps.clone();
	}

    /**
     * Initialize the supported properties of the translator
     */
	private void initializeCommon()
    {
	    this.supportedProps.set(EnumUserMessageProperties.UserMessageTextList.getId());
	    this.supportedProps.set(EnumUserMessageProperties.WriteToNTEventLog.getId());
	    this.supportedProps.set(EnumUserMessageProperties.Severity.getId());
    }

    /**
     * Initialize the ObjectIdentifier for the translator.
     */
    protected void initializeIdentifier()
    {
        // No Schema or Parent part is declared, so a message is named only within a catalog.
        identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Name );
        identifierTranslator.setSupportedProperty( EnumIdentifierProperties.Catalog );
    }
}
