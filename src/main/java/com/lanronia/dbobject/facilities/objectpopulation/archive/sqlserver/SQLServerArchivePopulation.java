/*
 * SQL Server variant of archive population that searches at catalog level and stores the catalog
 * passed to setCatalog. The type probe and collection both widen the search when the first attempt
 * fails. The probe walks catalogs and then their schemas, while collection retries with the schema
 * dropped. Handlers come from the SQL Server factory singleton.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive.sqlserver;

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

public class SQLServerArchivePopulation extends ArchivePopulationImpl {
	/**
	 * Holds the value last given to setCatalog and starts out null.
	 */
	protected String catalog;
	
	public SQLServerArchivePopulation(DataSource datasource, boolean tolerantSystemObjects) {
		super(datasource, tolerantSystemObjects);
	}

	public void setCatalog(String catalog) {
		this.catalog = catalog;
	}

	protected EObject getSearchDomain(ObjectIdentifier oid) {
		return ArchivePopulationUtils.getCatalogSearchDomain(oid, getDatasource());
	}

	public boolean isTypeInArchive(EnumObjectType aType) {
        ObjectIdentifier truncatingFilter = GenericFactory.eINSTANCE.createObjectIdentifier();
        truncatingFilter.setType_(aType);
        if (isTypeInSearchDomain(truncatingFilter)) {
        	return true;
        }
        DataSource ds = getDatasource();
    	// Each catalog is tried at catalog level before its schemas. Resetting the schema to null
    	// is needed because the reused filter still holds the last schema of the previous catalog.
    	for (Iterator iter = ds.getCatalogs().iterator(); iter.hasNext();) {
    		Catalog cat = (Catalog) iter.next();
        	truncatingFilter.setCatalog(cat.getName());
        	truncatingFilter.setSchema(null);
            if (isTypeInSearchDomain(truncatingFilter)) {
            	return true;
            }
        	for (Iterator iter2 = cat.getSchemas().iterator(); iter2.hasNext();) {
        		Schema schema = (Schema) iter2.next();
        		truncatingFilter.setSchema(schema.getName());
	            if (isTypeInSearchDomain(truncatingFilter)) {
	            	return true;
	            }
        	}
		}
		return false;
	}

	@Override
	protected void addToCollection(Collection result,
			ArchiveFilter filter) {
		super.addToCollection(result, filter);
		if (result.isEmpty()) {
            // The constraints are copied so that clearing the schema leaves the caller's filter
            // unchanged. For example, a lookup for catalog DB and schema S that found nothing
            // retries against the domain of catalog DB.
            ObjectIdentifier copy = (ObjectIdentifier)EcoreUtil.copy(filter.getSearchConstraints());
            copy.setSchema(null);
            EObject searchDomain = getSearchDomain(copy);
            if (searchDomain != null) {
            	addFromSearchDomain(result, searchDomain, filter);
            }
		}
	}
	
	@Override
	protected ObjectTypeHandlerFactory getObjectTypeHandlerFactory() {
		return SQLServerObjectTypeHandlerFactory.INSTANCE;
	}
}
