/*
 * Declares which column properties a Teradata translator can handle for a given server version.
 * The constructor hands the server type, version, column object type and property enum class to
 * the base class, registers the supported column properties, then starts with every supported
 * property requested. The identifier setup makes a column identifiable by its name and parent, and
 * its parent by name and schema.
 */
package com.lanronia.dbobject.translator.teradata;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.BitSet;

/**
 * Teradata-specific implementation of <code>TranslatorBase</code>. Handles
 * properties specific to column objects.
 */
public class TeradataColumnTranslator extends TranslatorBase
{

	protected TeradataColumnTranslator(ServerVersion version)
	{
		super(EnumServerType.TERADATA, version, EnumObjectType.COLUMN, EnumColumnProperties.class);
		
		initializeCommon();
		// The clone must come after initializeCommon so that every property registered there is
		// requested by default. The clone is a separate BitSet, so later changes to the requested
		// set leave supportedProps unchanged.
		requestedProps = (BitSet) supportedProps.clone();
	}

	protected void initializeCommon()
	{
		// Each property is recorded by setting the bit at its enum id, and setting a bit twice has
		// no extra effect.
		supportedProps.set(EnumColumnProperties.Datatype.getId());

		supportedProps.set(EnumColumnProperties.Size.getId());
		supportedProps.set(EnumColumnProperties.Scale.getId());
		supportedProps.set(EnumColumnProperties.Precision.getId());

		supportedProps.set(EnumColumnProperties.UserType.getId());
		supportedProps.set(EnumColumnProperties.Comment.getId());
		supportedProps.set(EnumColumnProperties.Nullable.getId());
		supportedProps.set(EnumColumnProperties.ColumnType.getId());
		supportedProps.set(EnumColumnProperties.DefaultValue.getId());

		supportedProps.set(EnumColumnProperties.ColumnNumber.getId());
		
		supportedProps.set(EnumColumnProperties.Format.getId());
		
		supportedProps.set(EnumColumnProperties.Title.getId());
		supportedProps.set(EnumColumnProperties.CharacterCase.getId());
		supportedProps.set(EnumColumnProperties.Compress.getId());
		supportedProps.set(EnumColumnProperties.CompressValues.getId());
		supportedProps.set(EnumColumnProperties.CharacterSetName.getId());
		supportedProps.set(EnumColumnProperties.IdentityColumn.getId());
		supportedProps.set(EnumColumnProperties.GeneratedAlways.getId());
		supportedProps.set(EnumColumnProperties.StartValue.getId());
		supportedProps.set(EnumColumnProperties.Increment.getId());
		supportedProps.set(EnumColumnProperties.MinValue.getId());
		supportedProps.set(EnumColumnProperties.MaxValue.getId());
		supportedProps.set(EnumColumnProperties.Cycle.getId());
		supportedProps.set(EnumColumnProperties.CollectStatistics.getId());

	}


	@Override
	protected void initializeIdentifier()
	{
		// A column is identified by its own name plus its parent.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
	}
	

}
