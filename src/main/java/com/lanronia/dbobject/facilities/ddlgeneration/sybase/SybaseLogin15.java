/*
 * Adds an authentication mechanism clause to the version 12 login create, using the same detach,
 * extend and rebuild steps.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

import java.util.Collection;
import java.util.Iterator;

@Exists(function = "SuserId", type = "IsNotNull", objectType = "Login")
public class SybaseLogin15 extends SybaseLogin12
{
    protected SybaseLogin15(Login user, ServerIdentifier serverIdentifier)
    {
        super(user, serverIdentifier);
    }

    @Override
    protected Collection<String> doCreate(Translator dialect,
            Collection<String> userNames)
    {
		final Collection<String> result = super.doCreate(dialect, userNames);

		Iterator<String> it = result.iterator();
		StringBuffer createSql = new StringBuffer(it.next());
		it.remove();

		// With no mechanism, neither the argument nor the CreateLogin15 clause is added, so the
		// first statement passes through unchanged. The mechanism's toString text goes through the
		// String overload, which turns it into a quoted literal.
		if (login.getAuthenticationMechanism() != null) {
	        addLoginProperty(dialect, userNames,
							 EnumLoginProperties.AuthenticationMechanism, login
							 .getAuthenticationMechanism().toString());
			createSql.append(SybaseResourceBundle.getString("CreateLogin15"));
		}

		final Collection<String> newResult = CollectionUtils.createLinkedList(createSql.toString());
		newResult.addAll(result);
		return newResult;
    }
}
