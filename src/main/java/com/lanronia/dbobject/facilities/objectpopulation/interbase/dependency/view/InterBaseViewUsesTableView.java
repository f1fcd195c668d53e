/*
 * Loads the tables and views that a view uses, on top of the table dependency base. Unlike the
 * procedure loader, it cannot fix the dependent's type in advance. So a TypePopulator built on
 * InterBaseDependencyType sets the type for each row.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.view;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimNameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.table.InterBaseTableDependencyBase;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class InterBaseViewUsesTableView extends InterBaseTableDependencyBase {

	public InterBaseViewUsesTableView(MainPopulation population) {
		super(population);
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> handledTypes = new LinkedList<>();
		handledTypes.add(EnumObjectType.VIEW);
		handledTypes.add(EnumObjectType.TABLE);
		return Collections.unmodifiableList(handledTypes);
	}

	@Override
	protected void addCreateAndLookupPopulators() {
		// Position 1 is looked up as the parent population's type and position 2 supplies the
		// trimmed name. The type populator fills the object type through an
		// InterBaseDependencyType built with 3.
		addLookupPopulator(new TrimNameTypePopulator(parentPopulation.getObjectType()), 1);
		addCreatePopulator(new TrimNamePopulator(), 2);
		addCreatePopulator(new TypePopulator(new InterBaseDependencyType(3)));
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		// Ordering and where suffixes share the ViewUsesName column, the same bundle key the
		// procedure loader uses.
		return getOrderByColumns(InterBaseResourceBundle.getString("ViewUsesName"));
	}

	@Override
	protected WhereSuffixes getWhereSuffixes() {
		return getWhereSuffixes(null, InterBaseResourceBundle.getString("ViewUsesName"));
	}

	@Override
	protected String getDependencyQuery() {
		return InterBaseResourceBundle.getString("ViewUsesTableViewQuery");
	}

	@Override
	protected boolean isUses() {
		return true;
	}
	
}
