/*
 * Sets up the Teradata view translator. Columns, comment, check option, text, creation details and
 * last DDL time are supported and requested by default, and a view is identified by name and
 * schema.
 */
package com.lanronia.dbobject.translator.teradata;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumViewProperties;

import java.util.BitSet;

public class TeradataViewTranslator extends TranslatorBase
{
	TeradataViewTranslator(ServerVersion version)
	{
		super(EnumServerType.TERADATA, version, EnumObjectType.VIEW, EnumViewProperties.class);
		// Must come before the clone so requestedProps copies all seven view property bits.
		initializeCommon();		
		// copy supported props into requested props
		requestedProps = (BitSet)supportedProps.clone();
	}
	private void initializeCommon()
	{
		supportedProps.set(EnumViewProperties.Columns.getId());
		supportedProps.set(EnumViewProperties.Comment.getId());
		supportedProps.set(EnumViewProperties.CheckOption.getId());
		supportedProps.set(EnumViewProperties.Text.getId());
		supportedProps.set(EnumViewProperties.Created.getId());
		supportedProps.set(EnumViewProperties.CreatedBy.getId());
		supportedProps.set(EnumViewProperties.LastDDLTime.getId());
	}
	@Override
	protected void initializeIdentifier()
	{
		// Only name and schema are enabled here; unlike the unique key translator, no parent part
		// is set.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	}
	
}
