/*
 * Adjusts a loaded dependency's identifier to what the server's translator supports for that
 * object type. It uses the server taken from the main population at construction. The name is
 * moved to the specific slot when specific is supported and unset, and the version is dropped when
 * it is unsupported.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.utilities.TranslatorCache;

public class DB2DependencyLoaderImpl extends DependencyLoaderImpl
{
	private ServerIdentifier server;
	
	public DB2DependencyLoaderImpl(MainPopulation mainPopulation, boolean childrenOnly) 
	{
		super(mainPopulation, childrenOnly);
		server = mainPopulation.getServer();
	}
	
	/**
	 * Makes adjustments for objects that when opened can be invalid for that server.
	 */
	protected void closeDependency(ObjectRoot obj) 
	{
		ObjectIdentifier identifier = obj.getObjectIdentifier();
		
		// Applies only when there is a name and no specific. For example, name "F1" with no
		// specific, on a type whose translator supports Specific, becomes specific "F1" with name
		// null.
		if (identifier.getName()!=null && identifier.getSpecific()==null) 
		{
			if (TranslatorCache.get(identifier.getType(), server).getIdentifierTranslator().isPropertySupported(EnumIdentifierProperties.Specific)) 
			{
				identifier.setSpecific(identifier.getName());
				identifier.setName(null);
			}
		}
		
		if (identifier.getVersion()!=null) 
		{
			// A version is kept only when the translator for this type and server supports it.
			if (!TranslatorCache.get(identifier.getType(), server).getIdentifierTranslator().isPropertySupported(EnumIdentifierProperties.Version)) 
			{
				identifier.setVersion(null);
			}
		}
	}

}
