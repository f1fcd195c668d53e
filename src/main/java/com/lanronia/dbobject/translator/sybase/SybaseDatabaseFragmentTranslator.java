/*
 * Configures a TranslatorBase subclass for Sybase database fragments, with four supported
 * properties that are all requested from the start. The identifier has a name, a parent and a
 * specific part, and the parent's identifier is a name. isPropertyApplicable ties the name, size
 * and type to the absence of a device name. getApplicableEnumValues supplies a fixed list of
 * fragment types and passes all other properties to the base class.
 */
package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.DatabaseFragment;
import com.lanronia.dbobject.generic.EnumDatabaseFragmentType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDatabaseFragmentProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

/**
 * DatabaseFragmentTranslator for sybase
 */
class SybaseDatabaseFragmentTranslator extends TranslatorBase implements Translator
{
	/**
	 * Creates the translator for the given server version; unlike the device translator, its
	 * supported set does not vary by version.
	 */
	SybaseDatabaseFragmentTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SYBASE, serverVersion, EnumObjectType.DATABASEFRAGMENT,
				EnumDatabaseFragmentProperties.class);
		
		initializeCommon();
		
		// Cloned after initializeCommon so requestedProps starts with the same four bits but can
		// change independently.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	private void initializeCommon()
	{
		supportedProps.set(EnumDatabaseFragmentProperties.DeviceName.getId());
		supportedProps.set(EnumDatabaseFragmentProperties.Size.getId());
		supportedProps.set(EnumDatabaseFragmentProperties.Type.getId());
		supportedProps.set(EnumDatabaseFragmentProperties.IsDefault.getId());
	}
	
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Specific);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(
				EnumIdentifierProperties.Name);
	}
	
	
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot root)
	{
		//name, size and type apply only while the fragment has no device name
		if(root instanceof DatabaseFragment && 
				(EnumIdentifierProperties.Name == prop ||
						EnumDatabaseFragmentProperties.Size == prop ||
		EnumDatabaseFragmentProperties.Type == prop))
		{
			// Any non-null device name, whatever its value, makes all three properties
			// inapplicable. Roots that are not a DatabaseFragment skip this check and go to the
			// base class.
			return (((DatabaseFragment)root).getDeviceName() == null);
		}
		else
		{
			return super.isPropertyApplicable(prop,root);
		}
	}
	
	/**
	 * Lists the fragment types for the Type property; other properties are
	 * handled by the super method.
	 */
	public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot root, 
			Map otherProps)
	{
		Collection retVal = null;
		//type is mixed/data/log
		if(EnumDatabaseFragmentProperties.Type.equals(prop))
		{
			// A new list is built on each call, in the order MIXED, DATA, LOG; otherProps is not
			// consulted for this property.
			ArrayList ret = new ArrayList();
			ret.add(EnumDatabaseFragmentType.MIXED.toString());
			ret.add(EnumDatabaseFragmentType.DATA.toString());
			ret.add(EnumDatabaseFragmentType.LOG.toString());
			retVal = ret;
		}
		else
		{
			retVal = super.getApplicableEnumValues(prop,root,otherProps);
		}
		return retVal;
	}
}
