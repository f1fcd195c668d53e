/*
 * Variant of OracleDatabaseLink that keeps its query, column mappings and ordering but adds no
 * secondary populators, so link passwords are never populated.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

public class OracleDatabaseLink102 extends OracleDatabaseLink {

	public OracleDatabaseLink102(EnumObjectType objectType) {
		super(objectType);
	}
	
	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators) {
		// no secondary populators for this version
	}

}
