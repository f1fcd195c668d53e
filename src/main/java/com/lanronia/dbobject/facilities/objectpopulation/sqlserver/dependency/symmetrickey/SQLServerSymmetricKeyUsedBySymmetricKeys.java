/*
 * Loads the other symmetric keys that depend on a symmetric key, which is the used-by direction.
 * The base class supplies the name-and-type lookup for the key itself. This class adds a create
 * populator for the related symmetric keys and reads its query from the resource bundle.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.symmetrickey;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerSymmetricKeyUsedBySymmetricKeys extends SQLServerSymmetricKeyBaseDependency {

	public SQLServerSymmetricKeyUsedBySymmetricKeys(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		// Calling super first registers the symmetric-key lookup populator before the create
		// populator added below.
		super.addCreateAndLookupPopulators();
		addCreatePopulator(new NameTypePopulator(EnumObjectType.SYMMETRICKEY), 2);
	}

	@Override
	protected String getDependencyQuery() {
		return SQLServerResourceBundle.getString("SymmetricKeyUsedBySymmetricKeyQuery");
	}

	@Override
	protected boolean isUses() {
		// False marks the reverse, used-by direction; the three uses loaders return true with the
		// same populator setup.
		return false;
	}

	/**
	 * Returns a new unmodifiable one-element list on each call, so callers cannot add types to it.
	 */
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.SYMMETRICKEY);

		return Collections.unmodifiableList(types);
	}

}
