/*
 * Reuses the trigger uses loader, along with its populators, filters and ordering, to list the
 * views a trigger depends on.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.trigger;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class InterBaseTriggerUsesView extends InterBaseTriggerUses {

	/** Constructor.
	 */
	public InterBaseTriggerUsesView(MainPopulation mp) {
		 super(mp);
	}

	protected String getDependencyQuery() {
		// There is no Firebird branch here, so one bundle key serves every server type.
		return InterBaseResourceBundle.getString("TriggerUsesViewQuery");
	}

	/** Collects the object types handled by this dependency.
	 * @return The list of the object types.
	 */
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List l = new LinkedList();
		// Only VIEW is handled, and the list is wrapped as unmodifiable.
		l.add(EnumObjectType.VIEW);
		return Collections.unmodifiableList(l);
	}
}
