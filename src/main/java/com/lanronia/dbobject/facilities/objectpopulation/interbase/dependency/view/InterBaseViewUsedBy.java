/*
 * Reuses the used-by loading of InterBaseTableUsedBy and swaps in only the view query and the
 * dependent types it accepts.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.view;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.table.InterBaseTableUsedBy;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class InterBaseViewUsedBy extends InterBaseTableUsedBy {

	public InterBaseViewUsedBy(MainPopulation population) {
		super(population);
	}

	/**
	 * Takes the FB key from the resource bundle when isFirebird() is true, and the plain key
	 * otherwise.
	 */
	protected String getDependencyQuery() {
		if (isFirebird()) {
			return InterBaseResourceBundle.getString("ViewUsedByQueryFB");
		} else {
			return InterBaseResourceBundle.getString("ViewUsedByQuery");
		}
	}

	/**
	 * Views and procedures are the accepted dependent types, and the list is wrapped unmodifiable
	 * so callers cannot change it.
	 */
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List<EnumObjectType> handledTypes = new LinkedList<>();
		handledTypes.add(EnumObjectType.VIEW);
		handledTypes.add(EnumObjectType.PROCEDURE);
		return Collections.unmodifiableList(handledTypes);
	}

}
