/*
 * Extends SQLServerUser9 with a different permission loader, a different column key for the
 * without-login flag, and two extra user properties appended after everything the parent
 * registers. The parent calls addWithoutLoginHandler only inside its login branch, so the override
 * here takes effect only on servers where that branch runs.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

public class SQLServerUser11 extends SQLServerUser9 {

	public SQLServerUser11(EnumObjectType populationType) {
		super(populationType);
	}

	@Override
	protected SQLServerPermissionLoader getPermissionLoader() {
		return new SQLServerPermissionLoader11(this);
	}

	@Override
	protected void addWithoutLoginHandler(InvocationHandlerUtility dataPump) {
		dataPump.addStringToBooleanHandler(EnumUserProperties.WithoutLogin,
			SQLServerResourceBundle.getString("UserWithoutLogin11"), "1");
	}

	@Override
	protected void getParameters(InvocationHandlerUtility dataPump) {
		// Runs first, so every parent handler is registered before the two added here.
		super.getParameters(dataPump);

		dataPump.addStringHandler(EnumUserProperties.Password, SQLServerResourceBundle.getString("UserHasDatabaseAuthentication"));
		dataPump.addStringHandler(EnumUserProperties.DefaultLanguage,
			SQLServerResourceBundle.getString("UserDefaultLanguage"));
	}

}
