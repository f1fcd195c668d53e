/*
 * Lists the tables and views that depend on a user, as one used-by loader. The factory sends both
 * table and view values here. Because a single query covers both kinds, the created entries take
 * their type through InterBaseDependencyType rather than from a fixed EnumObjectType. The query
 * switches to a Firebird-specific key when isFirebird() is true, and the system clauses, filtering
 * and ordering are inherited from the user base class.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.TypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseDependencyType;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimNameTypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class InterBaseUserUsedByTableView extends InterBaseUserDependencyBase {

	/** Constructor.
	 */
	public InterBaseUserUsedByTableView(MainPopulation mp) {
		 super(mp);
	}

	public void addCreateAndLookupPopulators() {
		addLookupPopulator(new TrimNameTypePopulator(EnumObjectType.USER), 1);
		// Name and type are registered as separate create populators: the name is trimmed, while
		// the type is mapped through InterBaseDependencyType. This lets one result set yield both
		// tables and views.
		addCreatePopulator(new TrimNamePopulator(), 2);
		addCreatePopulator(new TypePopulator(new InterBaseDependencyType(3)));
	}

	protected String getDependencyQuery() {
		// Both the FB and non-FB bundle keys must exist.
		if(isFirebird())
			return InterBaseResourceBundle.getString("UserUsedByTableViewQueryFB");
		else
			return InterBaseResourceBundle.getString("UserUsedByTableViewQuery");
	}

	/** Collects the object types handled by this dependency.
	 * @return The list of the object types.
	 */
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List l = new LinkedList();
		// Both VIEW and TABLE are listed, because one query serves the two types that the factory
		// routes to this loader.
		l.add(EnumObjectType.VIEW);
		l.add(EnumObjectType.TABLE);
		return Collections.unmodifiableList(l);
	}

    /** This is a used by dependency.
	 */
	protected boolean isUses() {
		// false marks this loader as used-by, which is consistent with the other user loaders.
		return false;
	}
}
