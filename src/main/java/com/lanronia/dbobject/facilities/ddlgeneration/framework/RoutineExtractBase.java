/*
 * Abstract base for routines that builds on ExecutableExtractBase. It keeps the object as a
 * RoutineContainer and offers a check for whether the routine's language is SQL.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RoutineContainer;

public abstract class RoutineExtractBase extends ExecutableExtractBase {

	protected RoutineContainer routine;

	protected RoutineExtractBase(ObjectRoot objectRoot, ServerIdentifier serverIdentifier) {
		super(serverIdentifier, objectRoot);
		// The object must be a RoutineContainer, or the constructor throws ClassCastException.
		this.routine = (RoutineContainer) objectRoot;
	}

	/**
	 * A routine with no language set counts as SQL. Otherwise, only EnumLanguageType.SQL returns
	 * true.
	 */
	protected boolean isSQL()
	{
		if(! routine.isSetLanguage())
			return true;
		return EnumLanguageType.SQL == routine.getLanguage_();
	}


}
