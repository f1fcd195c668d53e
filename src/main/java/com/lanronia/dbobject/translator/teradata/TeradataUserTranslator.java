/*
 * Sets up the Teradata user translator: comment, creator, owner, the three space limits and
 * password are supported and all are requested by default. A user is identified by name alone.
 */
package com.lanronia.dbobject.translator.teradata;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.util.BitSet;

public class TeradataUserTranslator extends TranslatorBase implements Translator
{

	TeradataUserTranslator(ServerVersion version)
	{
		super(EnumServerType.TERADATA, version, EnumObjectType.USER, EnumUserProperties.class);
		initializeCommon();
		// Copied after initializeCommon so all seven supported bits start out requested.
		requestedProps = (BitSet)supportedProps.clone();
	}

	
	private void initializeCommon()
	{
		supportedProps.set(EnumUserProperties.Comment.getId());
		
		supportedProps.set(EnumUserProperties.CreatorName.getId());
		supportedProps.set(EnumUserProperties.OwnerName.getId());
		
		//PERM, SPOOL, TEMPORARY
		supportedProps.set(EnumUserProperties.PermSpace.getId());
		supportedProps.set(EnumUserProperties.SpoolSpace.getId());
		supportedProps.set(EnumUserProperties.TempSpace.getId());
		
		//PASSWORD
		supportedProps.set(EnumUserProperties.Password.getId());
		
	}

	
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		// No schema for users
	}

	@Override
	protected void initializeDependencyTypes()
	{
		// Adds no dependency types of its own, so users keep exactly the base set.
		super.initializeDependencyTypes();
	}

}
