/*
 * Oracle variant of archive population that searches at schema level, with getSearchDomain
 * resolving identifiers through the schema lookup in ArchivePopulationUtils. The type probe walks
 * every schema of the data source when the direct lookup fails. Collection does the same when the
 * lookup lands on the data source itself. Handlers come from the Oracle factory singleton.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.archive.ArchivePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.archive.ArchivePopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.archive.ObjectTypeHandlerFactory;
import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Schema;

import java.util.Collection;
import java.util.Iterator;

import org.eclipse.emf.ecore.EObject;

public class OracleArchivePopulation extends ArchivePopulationImpl {
	@Override
	public void setCatalog(String catalog) {
	}

	public OracleArchivePopulation(DataSource datasource,
			boolean tolerantSystemObjects) {
		super(datasource, tolerantSystemObjects);
	}

	@Override
	protected EObject getSearchDomain(ObjectIdentifier oid) {
		return ArchivePopulationUtils.getSchemaSearchDomain(oid, getDatasource());
	}

	/**
	 * One filter object is reused. After the type-only probe fails, each pass overwrites its
	 * schema, and the first schema that contains the type ends the search with true.
	 */
	public boolean isTypeInArchive(EnumObjectType aType) {
        ObjectIdentifier truncatingFilter = GenericFactory.eINSTANCE.createObjectIdentifier();
        truncatingFilter.setType_(aType);
        if (isTypeInSearchDomain(truncatingFilter)) {
        	return true;
        }
        DataSource ds = getDatasource();
        for (Iterator iter = ds.getSchemas().iterator(); iter.hasNext();) {
			Schema schema = (Schema)iter.next();
			truncatingFilter.setSchema(schema.getName());
			if (isTypeInSearchDomain(truncatingFilter)) {
				return true;
			}
		}
		return false;
	}

	@Override
	protected void addToCollection(Collection result, ArchiveFilter filter) {
        EObject searchDomain = getSearchDomain(filter.getSearchConstraints());
        // When the constraints resolve to the whole data source and the type is not SCHEMA, each
        // schema is searched in turn. A null domain fails the instanceof test and skips the walk.
        if ( (searchDomain instanceof DataSource) && !filter.getSearchConstraints().getType_().equals(EnumObjectType.SCHEMA)) {
            DataSource ds = getDatasource();
            for (Iterator iter = ds.getSchemas().iterator(); iter.hasNext();) {
            	Schema schema = (Schema)iter.next();
        		addFromSearchDomain(result, schema, filter);
        	}		
        }
		// Falls back to the inherited lookup only if the schema walk added nothing, so a non-empty
		// result from the walk is kept as is.
		if (result != null && result.isEmpty()) {
            super.addToCollection(result, filter);
		}
	}
	
	@Override
	protected ObjectTypeHandlerFactory getObjectTypeHandlerFactory() {
		return OracleObjectTypeHandlerFactory.INSTANCE;
	}
}
