/*
 * Supplies the view-specific query to the generic used-by-trigger loader, which does the rest of
 * the loading.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.view;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.generic.InterBaseUsedByTrigger;

public class InterBaseViewUsedByTrigger extends InterBaseUsedByTrigger {

	public InterBaseViewUsedByTrigger(MainPopulation population) {
		super(population);
	}
	
	/**
	 * The key ending in FB is chosen when isFirebird() is true, and the other key otherwise.
	 */
	protected String getDependencyQuery() {
		if (isFirebird()) {
			return InterBaseResourceBundle.getString("ViewUsedByTriggerQueryFB");
		} else {
			return InterBaseResourceBundle.getString("ViewUsedByTriggerQuery");
		}
	}

}
