/*
 * Loads the procedures a view uses, on top of the table dependency base. The query text comes from
 * the resource bundle. Populators map each row, looking up the existing object at position 1 and
 * creating the dependent procedure from position 2.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.view;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimNameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.table.InterBaseTableDependencyBase;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class InterBaseViewUsesProcedure extends InterBaseTableDependencyBase {

	public InterBaseViewUsesProcedure(MainPopulation parentPopulation) {
		super(parentPopulation);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		// The lookup populator uses the parent population's object type. The create populator
		// always assigns PROCEDURE, so the type is never read from the row.
		addLookupPopulator(new TrimNameTypePopulator(parentPopulation.getObjectType()), 1);
		addCreatePopulator(new TrimNameTypePopulator(EnumObjectType.PROCEDURE), 2);
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> handledTypes = new LinkedList<>();
		handledTypes.add(EnumObjectType.PROCEDURE);
		return Collections.unmodifiableList(handledTypes);
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		return getOrderByColumns(InterBaseResourceBundle.getString("ViewUsesName"));
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		// Ordering and where suffixes both use the ViewUsesName column from the bundle, and the
		// first where-suffix argument is null.
		return getWhereSuffixes(null, InterBaseResourceBundle.getString("ViewUsesName"));
	}

	@Override
	protected String getDependencyQuery() {
		return InterBaseResourceBundle.getString("ViewUsesProcedureQuery");
	}

	@Override
	protected boolean isUses() {
		return true;
	}

}
