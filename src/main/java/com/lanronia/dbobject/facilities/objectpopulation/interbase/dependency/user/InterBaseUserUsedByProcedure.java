/*
 * Lists the procedures that depend on a user, as a used-by loader. It looks up the user and
 * creates procedure entries. The query comes from a Firebird-specific bundle key when isFirebird()
 * is true. System-object clauses are null, inherited from the base, and the WHERE suffix and
 * ordering come from the shared UserUsedByName key.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.user;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimNameTypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class InterBaseUserUsedByProcedure extends InterBaseUserDependencyBase {

	/** Constructor.
	 */
	public InterBaseUserUsedByProcedure(MainPopulation mp) {
		 super(mp);
	}

	public void addCreateAndLookupPopulators() {
		addLookupPopulator(new TrimNameTypePopulator(EnumObjectType.USER), 1);
		// Created objects are always typed PROCEDURE, so this query must return only procedures.
		addCreatePopulator(new TrimNameTypePopulator(EnumObjectType.PROCEDURE), 2);
	}

	protected String getDependencyQuery() {
		// Both UserUsedByProcedureQueryFB and UserUsedByProcedureQuery must be defined in the
		// bundle.
		if(isFirebird())
			return InterBaseResourceBundle.getString("UserUsedByProcedureQueryFB");
		else
			return InterBaseResourceBundle.getString("UserUsedByProcedureQuery");
	}

	/** Collects the object types handled by this dependency.
	 * @return The list of the object types.
	 */
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List l = new LinkedList();
		// PROCEDURE is the only handled type, which matches the create populator's fixed type.
		l.add(EnumObjectType.PROCEDURE);
		return Collections.unmodifiableList(l);
	}

    /** This is a used by dependency.
	 */
	protected boolean isUses() {
		// false marks this loader as used-by.
		return false;
	}
}
