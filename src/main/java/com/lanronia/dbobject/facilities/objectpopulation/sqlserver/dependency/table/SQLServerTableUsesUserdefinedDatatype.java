/*
 * Loads the dependencies where a table uses user-defined data types, using the base class's
 * standard populators for that type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver.dependency.table;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SQLServerTableUsesUserdefinedDatatype extends SQLServerTableBaseDependencyLoader {

	public SQLServerTableUsesUserdefinedDatatype(MainPopulation argPopulation) {
		super(argPopulation);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		addStandardPopulators(EnumObjectType.USERDEFINEDDATATYPE);
	}

	@Override
	protected String getDependencyQuery() {
		// The query key is a fixed name plus getSuffixVersion(), so each version suffix picks its
		// own query text; the trigger loaders use getSuffixMajorVersion() instead.
		return getQueryString("TableUsesDatatypes" + getSuffixVersion());
	}

	protected boolean isUses() {
		return true;
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		final List<EnumObjectType> result = new LinkedList<EnumObjectType>();
		result.add(EnumObjectType.USERDEFINEDDATATYPE);
		// Read-only list holding only USERDEFINEDDATATYPE.
		return Collections.unmodifiableList(result);
	}


}
