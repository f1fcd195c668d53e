package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDefaultProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * 
 *         This class implements the {@link Translator} interface and provides
 *         access to all supported properties of the Sybase
 *         {@link Default} type. The class allows setting and getting
 *         properties that are supported by installation of Sybase server
 *         specified by the server version during the creation. The Requested
 *         properties and static properties are set to predefined values in the
 *         constructor.
 */
class SybaseDefaultTranslator extends TranslatorBase implements Translator
{
	/**
	 * Every supported property is also requested.
	 */
	SybaseDefaultTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SYBASE, serverVersion, EnumObjectType.DEFAULT, EnumDefaultProperties.class);
		initializeCommon();
		this.requestedProps = (BitSet) this.supportedProps.clone();
	}

	/**
	 * This method initializes the supported properties for the most common
	 * Sybase Server Default Object
	 */
	private void initializeCommon()
	{
		// Set the bool values to represent the props, which are supported by
		// the default object for currently accessed release of the server
		supportedProps.set(EnumDefaultProperties.Value.getId());
		supportedProps.set(EnumDefaultProperties.Binds.getId());
		supportedProps.set(EnumDefaultProperties.CreateDate.getId());
		supportedProps.set(EnumDefaultProperties.IsHidden.getId());
	}

	/**
	 * Protected method for initializing identifier properties for supported
	 * objects.
	 */
	@Override
	protected void initializeIdentifier()
	{
		// A default is identified by Name, Schema and Catalog.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
	}

	@Override
	protected void initializeDependencyTypes()
	{
		// Tables and user-defined datatypes are added to the dependency types the base already
		// sets.
		super.initializeDependencyTypes();
		supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
		supportedDependencyTypes.set(EnumObjectType.USERDEFINEDDATATYPE.getValue());
	}
}
