/*
 * Sets up the OS390 translator for utility objects. Five properties (user, member, utility id,
 * statement number and phase) are marked supported and all are requested. Identifiers carry a name
 * only.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUtilityProperties;

import java.util.BitSet;

/**
* 
* Title: OS390UtilityTranslator
*
* Description: Translator that translates Utility Object Class  
*/
class OS390UtilityTranslator extends TranslatorBase implements Translator
{
	
	OS390UtilityTranslator(ServerVersion version)
	{
		super(EnumServerType.OS390, version, EnumObjectType.UTILITY, EnumUtilityProperties.class);
        initializeCommon();                    
        // The clone must follow initializeCommon; taken earlier, it would miss the five utility
        // properties and leave them unrequested.
        requestedProps = (BitSet)(supportedProps.clone());
        
           }

	

	private void initializeCommon()
	{
			supportedProps.set(EnumUtilityProperties.User.getId());
			supportedProps.set(EnumUtilityProperties.Member.getId());
			supportedProps.set(EnumUtilityProperties.UtilId.getId());
			supportedProps.set(EnumUtilityProperties.StatementNumber.getId());
			supportedProps.set(EnumUtilityProperties.Phase.getId());

	}

	/**
	 * Initializes the identifier Translator
	 */
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

}
