/*
 * Lists the encryption keys that depend on a user, as a used-by loader. A lookup populator matches
 * the user, and a create populator builds encryption key entries from the bundle query. From the
 * base class it inherits null system-object clauses, so no system filter applies, and it also
 * inherits the UserUsedByName WHERE suffix and ordering.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimNameTypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class InterBaseUserUsedByEncryption extends InterBaseUserDependencyBase {

	/** Constructor.
	 */
	public InterBaseUserUsedByEncryption(MainPopulation mp) {
		 super(mp);
	}

	public void addCreateAndLookupPopulators() {
		addLookupPopulator(new TrimNameTypePopulator(EnumObjectType.USER), 1);
		// The user is matched first by the lookup populator, and only then are the dependent
		// encryption keys created.
		addCreatePopulator(new TrimNameTypePopulator(EnumObjectType.ENCRYPTIONKEY), 2);
	}

	protected String getDependencyQuery() {
		// A single query is used, with no Firebird variant.
		return InterBaseResourceBundle.getString("UserUsedByEncryptionQuery");
	}

	/** Collects the object types handled by this dependency.
	 * @return The list of the object types.
	 */
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List l = new LinkedList();
		l.add(EnumObjectType.ENCRYPTIONKEY);
		return Collections.unmodifiableList(l);
	}

    /** This is a used by dependency.
	 */
	protected boolean isUses() {
		// Returning false marks this loader as used-by, which matches its factory's
		// getUsedByDependencyLoaders.
		return false;
	}
}
