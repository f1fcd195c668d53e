/*
 * Describes SQL Server user message texts by supporting two properties, Description and Language,
 * and requesting both by default. No initializeIdentifier or initializeDependencyTypes override is
 * declared, so both come from TranslatorBase.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumUserMessageTextProperties;

import java.util.BitSet;

/**
 * User Message Text, translator for SQLServer
 */
class SQLServerUserMessageTextTranslator extends TranslatorBase implements Translator
{
    /**
     * Constructor
     * @param serverVersion
     */
	SQLServerUserMessageTextTranslator(ServerVersion serverVersion)
	{
	    super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.USERMESSAGETEXT, EnumUserMessageTextProperties.class);
	    initializeCommon();
	    // The clone must come after initializeCommon; taken earlier, it would miss Description and
	    // Language.
	    requestedProps = (BitSet) this.supportedProps.clone();
	}

    /**
     * Initialize the supported properties of the translator
     */
	private void initializeCommon()
    {
	    this.supportedProps.set(EnumUserMessageTextProperties.Description.getId());
	    this.supportedProps.set(EnumUserMessageTextProperties.Language.getId());
    }
}
