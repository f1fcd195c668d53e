/*
 * Loads the asymmetric keys that a symmetric key uses. The base class registers the name-and-type
 * lookup for the symmetric key. This class chains to it, then adds a create populator for
 * asymmetric keys, takes its query from the resource bundle and reports the uses direction.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.symmetrickey;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerSymmetricKeyUsesAsymmetricKeys extends SQLServerSymmetricKeyBaseDependency {

	public SQLServerSymmetricKeyUsesAsymmetricKeys(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		// Calling super first keeps the symmetric-key lookup registered ahead of the
		// asymmetric-key create populator.
		super.addCreateAndLookupPopulators();
		addCreatePopulator(new NameTypePopulator(EnumObjectType.ASYMMETRICKEY), 2);
	}

	@Override
	protected String getDependencyQuery() {
		return SQLServerResourceBundle.getString("SymmetricKeyUsesAsymmetricKeyQuery");
	}

	@Override
	protected boolean isUses() {
		return true;
	}
	
	/**
	 * Returns a new unmodifiable one-element list on each call, so callers cannot add types to it.
	 */
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> types = new LinkedList<EnumObjectType>();
		types.add(EnumObjectType.ASYMMETRICKEY);

		return Collections.unmodifiableList(types);
	}
}
