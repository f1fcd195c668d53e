/*
 * Sets up the DB2 view translator with view properties, a name-and-schema identifier and the
 * object types a view can depend on. The constructor calls initializeCommon, which
 * DB2ViewTranslator9 overrides to add version 9 properties. It then copies the supported
 * properties into the requested ones and removes ALIAS from the requested dependency types.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.util.BitSet;

class DB2ViewTranslator extends TranslatorBase implements Translator
{
	DB2ViewTranslator(ServerVersion aVersion) 
	{
		super(EnumServerType.DB2, aVersion, EnumObjectType.VIEW, EnumViewProperties.class);
		initializeCommon();

		// Cloned after initializeCommon, including any subclass override, so requestedProps also
		// carries those extra properties.
		requestedProps = (BitSet)supportedProps.clone();
		// Runs after the superclass constructor, so ALIAS, which initializeDependencyTypes lists
		// as supported, is left out of the requested dependency types.
		requestedDependencyTypes.clear(EnumObjectType.ALIAS.getValue());
	}

	protected void initializeCommon() 
	{
		supportedProps.set(EnumViewProperties.CheckType.getId());
		supportedProps.set(EnumViewProperties.Comment.getId());		
		supportedProps.set(EnumViewProperties.Columns.getId());		
		supportedProps.set(EnumViewProperties.Text.getId());
		supportedProps.set(EnumViewProperties.Created.getId());
		
		supportedProps.set(EnumViewProperties.CheckType.getId());
	}
	
	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}	

	@Override
	protected void initializeDependencyTypes() {
		super.initializeDependencyTypes();
		
		super.initializeDependencyTypes();
		// Adds seven types to the base set: aliases, views, materialized query tables, groups,
		// tables, procedures and functions.
		supportedDependencyTypes.set(EnumObjectType.ALIAS.getValue());
		supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
		supportedDependencyTypes.set(EnumObjectType.MATERIALIZEDQUERYTABLE.getValue());
		supportedDependencyTypes.set(EnumObjectType.GROUP.getValue());
		supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
		supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
		supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
	}
}
