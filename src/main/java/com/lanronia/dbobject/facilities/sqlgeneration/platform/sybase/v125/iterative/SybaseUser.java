/*
 * Extends the base Sybase user population with the users' dependents. After the base refresh sets
 * up the user query, nine secondary populations are registered. They cover tables, views and
 * procedures, aliases, user messages, datatypes, defaults, rules, triggers, indexes and
 * permissions. Each one is built with this population as its parent, so it works from the users
 * this population selects.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.user.SybaseUserPermission;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.user.SybaseUserUsedByAlias;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.user.SybaseUserUsedByDefault;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.user.SybaseUserUsedByIndex;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.user.SybaseUserUsedByRule;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.user.SybaseUserUsedByTableViewProc;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.user.SybaseUserUsedByTrigger;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.user.SybaseUserUsedByUserDefinedDatatype;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.user.SybaseUserUsedByUserMessage;
import com.lanronia.dbobject.translator.Translator;

/**
 * SybaseUser populates Sybase users.
 * All the dependencies from user (UsedBy) are added here.
 */
public class SybaseUser extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseUser {

	/**
	 * Constructs an instance of SybaseUser.
	 * 
	 * @param parameters The population parameters.
	 */
	public SybaseUser(PopulationParameters parameters) {
		super(parameters);
	}

	/**
	 * Populates the user usedby's.
	 * <p>
	 * 
	 * @param translator The translator need to parse the data to the Java
	 *            objects.
	 */
	protected void refresh(Translator translator) {
		// The base refresh runs first so that the user query exists before the secondaries that
		// depend on this population are added.
		super.refresh(translator);

		// All nine dependency populations are registered in one call, and each takes this
		// population as its parent.
		addSecondary(new SybaseUserUsedByTableViewProc(this),
				new SybaseUserUsedByAlias(this),
				new SybaseUserUsedByUserMessage(this),
				new SybaseUserUsedByUserDefinedDatatype(this),
				new SybaseUserUsedByDefault(this),
				new SybaseUserUsedByRule(this),
				new SybaseUserUsedByTrigger(this),
				new SybaseUserUsedByIndex(this),
				new SybaseUserPermission(this));
	}
}
