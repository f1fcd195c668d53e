/*
 * Describes Oracle context objects: the Package and Type properties are supported, and all of them
 * are requested. The choices for Type are three identification types, built once, cached and
 * handed out as copies; other properties get the base class's values. Contexts are identified by
 * name only, and PACKAGE is added to the base dependency types.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumIdentificationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumContextProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.List;

class OracleContextTranslator extends TranslatorBase implements Translator
{
	/**
	 * Filled on first use by getApplicableContextTypes and never changed after that; callers only
	 * ever receive clones.
	 */
	private ArrayList<String> applicableContextTypes;

	OracleContextTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.CONTEXT, EnumContextProperties.class);

		// Initialize the property set.
		initializeCommon();

		// The requested properties set is a map of all supported properties. Give that to the user.
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon()
	{
		// Add Oracle-specific props.
		supportedProps.set(EnumContextProperties.Package.getId());
		supportedProps.set(EnumContextProperties.Type.getId());
	}

	@SuppressWarnings("unchecked")
	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties translatorProperty, ObjectRoot objectRoot)
	{
		Collection resultCollection = null;

		// The enum constant is compared by reference; every other property goes to the base class.
		if (translatorProperty == EnumContextProperties.Type)
		{
			resultCollection = getApplicableContextTypes();
		}
		else
		{
			resultCollection = super.getApplicableEnumValues(translatorProperty, objectRoot);
		}
		return resultCollection;
	}

	private List<String> getApplicableContextTypes()
	{
		// Built only on the first call; later calls reuse the cached list.
		if (null == applicableContextTypes)
		{
			ArrayList<String> contextTypes = new ArrayList<String>(3);

			// REQUIRED EXTERNAL
			// REQUIRED GLOBAL
			// ACCESSED GLOBALLY

			contextTypes.add(EnumIdentificationType.REQUIRED_EXTERNAL.toString());
			contextTypes.add(EnumIdentificationType.REQUIRED_GLOBAL.toString());
			contextTypes.add(EnumIdentificationType.ACCESSED_GLOBALLY.toString());

			applicableContextTypes = contextTypes;
		}

		// Cloning gives each caller its own list, so changes to a returned list cannot affect the
		// cached one. The cast is needed because ArrayList.clone returns Object.
		return (List<String>) applicableContextTypes.clone();
	}

	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	
	@Override
	protected void initializeDependencyTypes()
	{
		// The base class sets its dependency types first, and PACKAGE is then added to them rather
		// than replacing them.
		super.initializeDependencyTypes();
		// Supported dependency object types 
		supportedDependencyTypes.set(EnumObjectType.PACKAGE.getValue());
	}
}
