/*
 * Populates objects from a Sybase archive, where search domains are resolved at catalog level from
 * the datasource. isTypeInArchive reuses one identifier to probe the server level, then each
 * catalog and each of its schemas, and stops at the first hit. addToCollection runs the inherited
 * lookup and, only when that adds nothing, searches again with the schema removed. Handlers for
 * individual object types come from the Sybase handler factory.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.archive.ArchivePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.archive.ArchivePopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.archive.ObjectTypeHandlerFactory;
import com.lanronia.dbobject.generic.Catalog;
import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Schema;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * 
 * Implementation class of a Sybase archive population.
 * 
 */
public class SybaseArchivePopulation extends ArchivePopulationImpl 
{
	/**
	 * Set through setCatalog; null until then.
	 */
	protected String catalog = null;

	public SybaseArchivePopulation(DataSource datasource, boolean resetDependency)
	{
		super(datasource, resetDependency);
	}
	
	public void setCatalog(String catalog) 
	{
		this.catalog = catalog;
	}

	protected EObject getSearchDomain(ObjectIdentifier identifier)
	{
		// May return null when no domain matches; addToCollection checks for that.
		return ArchivePopulationUtils.getCatalogSearchDomain(identifier, getDatasource());
	}

	/**
	 * Determines whether the given type is in the archive of the populated server,
	 * one of its catalogs or one of their schemas.
	 * @param type Object type
	 * @return True if type in archive objects.
	 */
	public boolean isTypeInArchive(EnumObjectType type)
	{
	    ObjectIdentifier identifier = GenericFactory.eINSTANCE.createObjectIdentifier();
	    // Only the type is set, so the first probe has no catalog or schema and checks the server
	    // level.
	    identifier.setType_(type);
	    if (isTypeInSearchDomain(identifier))
		{
	    	return true;
		}
		for (Iterator j = getDatasource().getCatalogs().iterator(); j.hasNext(); ) 
		{
		    Catalog catalog = (Catalog)j.next();
		    identifier.setCatalog(catalog.getName());
		    // Clears the schema left over from the previous catalog's inner loop, so each catalog
		    // is first probed without a schema.
		    identifier.setSchema(null);
			if (isTypeInSearchDomain(identifier))
			{
	    		return true;
			}
		    for (Iterator k = catalog.getSchemas().iterator(); k.hasNext(); ) 
		    {
		        Schema schema = (Schema)k.next();
			    // The catalog from the outer loop stays set: a catalog db1 with schemas dbo and
			    // guest yields the probes db1, db1.dbo and db1.guest.
			    identifier.setSchema(schema.getName());
				if (isTypeInSearchDomain(identifier))
				{
		    		return true;
				}
		    }
		}
		return false;
	}

	protected void addToCollection(Collection collection, ArchiveFilter identifier) 
	{
		super.addToCollection(collection, identifier);
		if (collection.isEmpty())
		{
	        // Works on a copy, so clearing the schema does not alter the filter's own constraints.
	        ObjectIdentifier catalogIdentifier = (ObjectIdentifier)EcoreUtil.copy(identifier.getSearchConstraints());
	        catalogIdentifier.setSchema(null);
			EObject searchDomain = getSearchDomain(catalogIdentifier);
			if (searchDomain != null)
			{
				addFromSearchDomain(collection, searchDomain, identifier);
			}
		}
	}

	protected ObjectTypeHandlerFactory getObjectTypeHandlerFactory() 
	{
		return SybaseObjectTypeHandlerFactory.INSTANCE;
	}

}
