/*
 * Routes a catalog value from the result set into the shared UniqueNameGenerator rather than into
 * the identifier being filled.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.populator;

import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.generic.ObjectIdentifier;

public class CatalogPopulator extends PopulatorBase {

	private final UniqueNameGenerator		uniqueNameGenerator;
	
	public CatalogPopulator(UniqueNameGenerator generator){
		uniqueNameGenerator = generator;
	}
	
	/**
	 * The identifier is ignored; each call overwrites the generator's catalog.
	 */
	public void populateIdentifier(ObjectIdentifier oid, String value) {	
		uniqueNameGenerator.setCatalog(value);
	}

}
