package com.lanronia.dbobject.translator.sybase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.DataCache;
import com.lanronia.dbobject.generic.EnumDataCacheType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumDataCacheProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Locale;

/**
 * The SybaseDataCacheTranslator is used to generate DDL scripts for 
 * creating, dropping and altering Sybase DataCaches.
 */
class SybaseDataCacheTranslator extends TranslatorBase implements Translator
{
	/**
	 * Creates a SybaseDataCacheTranslator.
	 * @param serverVersion the server's version.
	 */
	SybaseDataCacheTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.SYBASE, serverVersion, EnumObjectType.DATACACHE,
				EnumDataCacheProperties.class);
		
		initializeCommon();
		
		// Policy needs 11.5 or later. For example, 11.5, 11.9 and 12.0 qualify, while 11.0 does
		// not.
		if(serverVersion.getMajor() > 11 || (serverVersion.getMajor() == 11 &&
				serverVersion.getMinor() >= 5))
		{
			initialize11minor5();
		}
		
		// Partition needs major version 12 or later. This check is independent of the 11.5 check,
		// so 12.x gets both properties.
		if(serverVersion.getMajor() >= 12)
		{
			initialize12();
		}

		
		// This clone must come after every version-dependent set() call, so that requested starts
		// equal to supported.
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema, true);		
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
	}
	
	private void initializeCommon()
	{
		supportedProps.set(EnumDataCacheProperties.IOBuffer.getId());
		supportedProps.set(EnumDataCacheProperties.ConfiguredSize.getId());
		supportedProps.set(EnumDataCacheProperties.RunSize.getId());
		supportedProps.set(EnumDataCacheProperties.ConfiguredSizeUnit.getId());
		supportedProps.set(EnumDataCacheProperties.Type.getId());
		supportedProps.set(EnumDataCacheProperties.Pools.getId());
		supportedProps.set(EnumDataCacheProperties.Status.getId());
		supportedProps.set(EnumDataCacheProperties.Binds.getId());
		supportedProps.set(EnumDataCacheProperties.MemoryUsed.getId());
	}
	
	private void initialize11minor5()
	{
		supportedProps.set(EnumDataCacheProperties.Policy.getId());
	}
	
	private void initialize12()
	{
		supportedProps.set(EnumDataCacheProperties.Partition.getId());
	}
	
	/**
	 * Retrieves a boolean value indicating whether the property identified by 
	 * prop is relevant (or applicable in this situation) for the DataCache 
	 * represented by root.
	 * @param prop the property to check for applicability.
	 * @param root the object that is being altered.
	 * @return true if the property prop is applicable for root.
	 */
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot root)
	{
		// The super result is not used. Every property other than Type and Policy is reported as
		// applicable.
		super.isPropertyApplicable(prop, root);
		boolean retVal = true;
		
		//the type does not apply to the default data cache
		if(EnumDataCacheProperties.Type.equals(prop))
		{
			// The name is matched case-insensitively, with English case rules, so "Default Data
			// Cache" also matches. A null name leaves Type applicable.
			if((root.getName() != null) && 
					root.getName().toLowerCase(Locale.ENGLISH).equals("default data cache"))
				retVal = false;
		}
		
		//the policy applies only when the cache type is set and is not type 4
		if(EnumDataCacheProperties.Policy.equals(prop))
		{
			// This cast assumes root is a DataCache, and it throws ClassCastException otherwise.
			// An unset type makes Policy not applicable.
			DataCache fCache = (DataCache)root;
			retVal = (fCache.isSetType() && fCache.getType().getType() != 4);
		}
		
		return retVal;
	}
	
	/**
	 * For Type, this returns a new list of type names that depends on the server version. Every
	 * other property is handled by the super method.
	 */
	public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot root)
	{
		Collection retVal = null;
		
		if(EnumDataCacheProperties.Type.equals(prop))
		{
			ArrayList ret = new ArrayList();
			ret.add(EnumDataCacheType.MIXED.toString());
			ret.add(EnumDataCacheType.LOG_ONLY.toString());
			//in memory data cache applicable for 15.5 or greater
			if(serverVersion.getMajor() > 15 || (serverVersion.getMajor() == 15 && serverVersion.getMinor() >= 5))
				ret.add(EnumDataCacheType.IN_MEMORY.toString());
			retVal = ret;
		}
		else
		{
			retVal = super.getApplicableEnumValues(prop,root);
		}
		
		return retVal;
	}
	
}
