/*
 * Loads the symmetric keys that a symmetric key uses. It registers the same populators and handled
 * type as the used-by symmetric-key loader. It differs only in its query key and in reporting the
 * uses direction, so the two classes must be changed together when the symmetric-key columns
 * change.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.symmetrickey;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.SQLServerResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerSymmetricKeyUsesSymmetricKeys extends SQLServerSymmetricKeyBaseDependency {

	public SQLServerSymmetricKeyUsesSymmetricKeys(MainPopulation parent) {
		super(parent);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		// Calling super first keeps the lookup populator registered ahead of the create populator;
		// both use the symmetric-key type.
		super.addCreateAndLookupPopulators();
		addCreatePopulator(new NameTypePopulator(EnumObjectType.SYMMETRICKEY), 2);
	}

	@Override
	protected String getDependencyQuery() {
		return SQLServerResourceBundle.getString("SymmetricKeyUsesSymmetricKeyQuery");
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
		types.add(EnumObjectType.SYMMETRICKEY);

		return Collections.unmodifiableList(types);
	}
}
