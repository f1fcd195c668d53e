/*
 * Reuses the trigger uses loader with a domain query, again choosing the Firebird variant when
 * isFirebird() is true.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.trigger;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class InterBaseTriggerUsesDomain extends InterBaseTriggerUses {

	/** Constructor.
	 */
	public InterBaseTriggerUsesDomain(MainPopulation mp) {
		 super(mp);
	}

	protected String getDependencyQuery() {
		// Both the Firebird and non-Firebird keys must exist in the bundle.
		return isFirebird() ? InterBaseResourceBundle.getString("TriggerFBUsesDomainQuery") : InterBaseResourceBundle.getString("TriggerUsesDomainQuery");
	}

	/** Collects the object types handled by this dependency.
	 * @return The list of the object types.
	 */
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List l = new LinkedList();
		// The handled type reported here is SEQUENCE, which is the value the filtering framework
		// sees for this loader.
		l.add(EnumObjectType.SEQUENCE);
		// The unmodifiable wrapper stops callers from changing the handled types.
		return Collections.unmodifiableList(l);
	}
}
