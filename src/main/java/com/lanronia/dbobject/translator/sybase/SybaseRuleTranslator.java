/*
 * Declares the rule properties, identifier parts and dependency types for Sybase, adding the Type
 * property from version 12.5 on. The constructor builds supportedProps and then requests every one
 * of them by default through a clone of that set.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;

import java.util.BitSet;

class SybaseRuleTranslator extends TranslatorBase implements Translator
{
	SybaseRuleTranslator(ServerVersion v)
	{
		super(EnumServerType.SYBASE, v, EnumObjectType.RULE, EnumRuleProperties.class);
		initializeCommon();
		
		// Either a later major or major 12 with minor at least 5 qualifies: 12.0 is excluded,
		// while 12.5 and 15.0 get Type.
		if (v.getMajor() > 12 || (v.getMajor() == 12 && v.getMinor() >= 5))
		{
			initialize12minor5();
		}

		// A separate copy, so narrowing the request later leaves supportedProps intact.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon()
        {
		supportedProps.set(EnumRuleProperties.Restriction.getId()); 
		supportedProps.set(EnumRuleProperties.Binds.getId());
		supportedProps.set(EnumRuleProperties.CreateDate.getId());
		supportedProps.set(EnumRuleProperties.IsHidden.getId());
        }

	private void initialize12minor5()
        {
		supportedProps.set(EnumRuleProperties.Type.getId());
        }
	
	protected void initializeIdentifier()
	{
    	// A rule is identified by name, schema and catalog.
    	identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
    	identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
    	identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);        
	}

	protected void initializeDependencyTypes() 
	{
		// Keeps the base-registered types and adds tables and user-defined datatypes as supported
		// dependencies.
		super.initializeDependencyTypes();

		supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
		supportedDependencyTypes.set(EnumObjectType.USERDEFINEDDATATYPE.getValue());
	}
}
