/*
 * Extends the login create with password expiration, minimum password length and maximum failed
 * logins. It takes the base result and detaches its first statement. It then appends three
 * arguments to userNames and the CreateLogin12 clause to that statement. Finally it rebuilds the
 * list with the extended statement first, followed by the base trigger and lock statements.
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
public class SybaseLogin12 extends SybaseLogin
{
    protected SybaseLogin12(Login user, ServerIdentifier serverIdentifier)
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
		// The first statement is removed so the extended text can be put back at the head of the
		// list.
		it.remove();

        addLoginProperty(dialect, userNames,
						   EnumLoginProperties.PasswordExpiration, login
								   .getPasswordExpiration());
        addLoginProperty(dialect, userNames,
						   EnumLoginProperties.MinPasswordLength, login
								   .getMinPasswordLength());
        addLoginProperty(dialect, userNames,
						   EnumLoginProperties.MaxFailedLogins, login
								   .getMaxFailedLogins());

		createSql.append(SybaseResourceBundle.getString("CreateLogin12"));

		final Collection<String> newResult = CollectionUtils.createLinkedList(createSql.toString());
		newResult.addAll(result);
		return newResult;
    }

    protected void addLoginProperty(Translator dialect,
            Collection<String> userNames, EnumLoginProperties property,
            Integer value) {
        // Zero is accepted, while negatives and null give a null slot; for example, 6 becomes "6"
        // and -1 becomes null.
        if (dialect.isPropertyRequested(property) &&
			value != null &&
			value >= 0) {
		    userNames.add(value.toString());
        } else {
        	userNames.add(null);
		}
	}

}
