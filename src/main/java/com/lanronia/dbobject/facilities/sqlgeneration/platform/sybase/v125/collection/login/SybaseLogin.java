/*
 * Extends the v125 Sybase login population so that, after the base refresh, six secondary
 * populations are attached to it. These cover the logged-in state, extended attributes and bind
 * data, plus three dependency lookups for grantee roles, users and aliases. Each secondary is
 * built with this login population as its parent.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.login;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.login.SybaseLoginUsedByAlias;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.login.SybaseLoginUsedByGranteeRole;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.login.SybaseLoginUsedByUser;
import com.lanronia.dbobject.translator.Translator;

public class SybaseLogin extends
		com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseLogin {

	public SybaseLogin(PopulationParameters populationParameters) {
		super(populationParameters);
	}

	@Override
	protected void refresh(Translator pTranslator) {
		// The base refresh runs first, and the secondaries are registered only after it.
		super.refresh(pTranslator);
		
		// Secondary Populations
		addSecondary(new SybaseLoginLoggedIn(this),
				new SybaseLoginExtendendAttributes(this),
				new SybaseLoginBind(this),
				// Dependencies
				new SybaseLoginUsedByGranteeRole(this),
				new SybaseLoginUsedByUser(this),
				new SybaseLoginUsedByAlias(this)
		);
	}

}
