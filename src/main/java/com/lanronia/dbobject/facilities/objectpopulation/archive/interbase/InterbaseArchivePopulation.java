/*
 * Interbase variant of archive population. Searches resolve to a catalog-level domain through
 * ArchivePopulationUtils, and handlers come from the Interbase factory singleton. A type counts as
 * archived only if one type-only probe over that domain finds it. The catalog setter ignores its
 * argument.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive.interbase;

import com.lanronia.dbobject.facilities.objectpopulation.archive.ArchivePopulationImpl;
import com.lanronia.dbobject.facilities.objectpopulation.archive.ArchivePopulationUtils;
import com.lanronia.dbobject.facilities.objectpopulation.archive.ObjectTypeHandlerFactory;
import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import org.eclipse.emf.ecore.EObject;

public class InterbaseArchivePopulation extends ArchivePopulationImpl{
	@Override
	public void setCatalog(String catalog) {
		// not used
	}

	public InterbaseArchivePopulation(DataSource datasource,
			boolean tolerantSystemObjects) {
		super(datasource, tolerantSystemObjects);
	}

	@Override
	protected ObjectTypeHandlerFactory getObjectTypeHandlerFactory() {
		return InterbaseObjectTypeHandlerFactory.INSTANCE;
	}

	@Override
	protected EObject getSearchDomain(ObjectIdentifier oid) {
		return ArchivePopulationUtils.getCatalogSearchDomain(oid, getDatasource());
	}

	/**
	 * The Oracle and SQL Server variants retry per schema or catalog. This one probes once with a
	 * filter that carries only the type, so a match must be visible from the unrestricted search
	 * domain.
	 */
	public boolean isTypeInArchive(EnumObjectType aType) {
        ObjectIdentifier truncatingFilter = GenericFactory.eINSTANCE.createObjectIdentifier();
        truncatingFilter.setType_(aType);
        if (isTypeInSearchDomain(truncatingFilter)) {
        	return true;
        }
        return false;
	}
}
