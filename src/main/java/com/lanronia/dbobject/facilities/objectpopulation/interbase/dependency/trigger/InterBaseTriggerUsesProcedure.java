/*
 * Reuses the trigger uses loader, along with its populators, filters and ordering, to list the
 * procedures a trigger depends on.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.trigger;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class InterBaseTriggerUsesProcedure extends InterBaseTriggerUses {

	/** Constructor.
	 */
	public InterBaseTriggerUsesProcedure(MainPopulation mp) {
		 super(mp);
	}

	protected String getDependencyQuery() {
		// There is no isFirebird() check, so the same bundle query serves every server type.
		return InterBaseResourceBundle.getString("TriggerUsesProcedureQuery");
	}

	/** Collects the object types handled by this dependency.
	 * @return The list of the object types.
	 */
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List l = new LinkedList();
		// Only PROCEDURE is handled, and the unmodifiable wrapper keeps callers from adding types.
		l.add(EnumObjectType.PROCEDURE);
		return Collections.unmodifiableList(l);
	}
}
