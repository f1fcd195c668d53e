/*
 * Extends the base Sybase 12.5 user population so that every place a user is referenced is also
 * collected. refresh first calls the base refresh, then attaches nine secondary populations, each
 * built with this population as its parent. They cover object dependencies, aliases, user
 * messages, datatypes, defaults, rules, triggers, indexes and group permissions.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.User.SybaseUserUsedByAlias;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.User.SybaseUserUsedByDefault;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.User.SybaseUserUsedByIndex;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.User.SybaseUserUsedByRule;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.User.SybaseUserUsedByTableViewProcDependencies;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.User.SybaseUserUsedByTrigger;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.User.SybaseUserUsedByUserDefinedDatatype;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.User.SybaseUserUsedByUserMessage;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.table.permission.SybaseUserGroupPermission;
import com.lanronia.dbobject.translator.Translator;

/**
 * Sybase 12.5 implementation of user collection.
 *
 */
public class SybaseUser extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseUser {

	public SybaseUser(PopulationParameters parameters) {
		super(parameters);
	}

	/*
	 * @see com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseUser#refresh(com.lanronia.dbobject.translator.Translator)
	 */
	protected void refresh(Translator translator) {
		// The base refresh runs first, so the base user setup is complete before the secondary
		// populations are attached.
		super.refresh(translator);
		
		// Each secondary receives this population, which ties its results to the users found here.
		// Adding or removing a kind of user reference means editing this single list.
		addSecondary(new SybaseUserUsedByTableViewProcDependencies(this),
					new SybaseUserUsedByAlias(this),
					new SybaseUserUsedByUserMessage(this),
					new SybaseUserUsedByUserDefinedDatatype(this),
					new SybaseUserUsedByDefault(this),
					new SybaseUserUsedByRule(this),
					new SybaseUserUsedByTrigger(this),
					new SybaseUserUsedByIndex(this),
					new SybaseUserGroupPermission(this));
	}
}
