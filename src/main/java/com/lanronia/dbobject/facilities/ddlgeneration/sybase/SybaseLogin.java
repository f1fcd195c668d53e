/*
 * Produces Sybase login DDL as a resource template plus positional arguments in userNames.
 * doCreate appends the name, password, default database, default language and full name. Each slot
 * gets a value or null, so later positions never shift. Statements for a login trigger and the
 * locked state follow the create template in the returned list. Subclasses extend both the
 * argument list and that first statement.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.LoginExtractBase;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.List;

@Exists(function = "SuserId", type = "IsNotNull", objectType = "Login")
public class SybaseLogin extends LoginExtractBase
{
    protected SybaseLogin(Login user, ServerIdentifier serverIdentifier)
    {
        super(user, serverIdentifier);
    }

    @Override
    protected Collection<String> doDrop(Translator dialect,
			                            Collection<String> userNames) {
        userNames.add(login.getObjectIdentifier().getName());
    	return CollectionUtils.createLinkedList(SybaseResourceBundle
                .getString("DropLogin"));
    }

    @Override
    protected Collection<String> doCreate(Translator dialect,
            Collection<String> userNames)
    {
        userNames.add(login.getObjectIdentifier().getName());

        // A password that is requested but empty yields null, the same as a missing one.
        String password = login.getPassword();

		//The password is passed as a quoted literal when requested and set,
		//otherwise null.
        if (dialect.isPropertyRequested(EnumLoginProperties.Password)
				   && password != null
				   && password.length() > 0 ) {
			// Single quotes inside the password are doubled and the whole value is wrapped in
			// quotes, so it's becomes 'it''s'.
			userNames.add('\'' + password.replace("'", "''") + '\'');
		} else {
        	userNames.add(null);
		}

        addQuotedLoginProperty(dialect, userNames,
						   EnumLoginProperties.DefaultDatabase, login
								   .getDefaultDatabase());
        addLoginProperty(dialect, userNames,
						   EnumLoginProperties.DefaultLanguage, login
								   .getDefaultLanguage());
        addQuotedLoginProperty(dialect, userNames, EnumLoginProperties.FullName,
				login.getFullName());

        // The create template comes first; the trigger and lock statements are appended after it
        // in that order.
        List<String> result = CollectionUtils.createLinkedList(SybaseResourceBundle.getString("CreateLogin"));
        addLoginTrigger(result, dialect);
		addLockedProperty(result);

		return result;
    }

    @Override
    protected Collection<String> doExists(Collection<String> userNames) {
		return null;
    }

    @Override
    protected Collection<String> doRename(ObjectIdentifier to,
            Collection<String> userNames) {
		return null;
	}

    protected void addLoginProperty(Translator dialect, Collection<String> userNames,
            EnumLoginProperties property, String value) {
		if (dialect.isPropertyRequested(property)
            && value != null
            && value.length() > 0) {
        	// String values become single-quoted literals with embedded quotes doubled.
        	// addQuotedLoginProperty below uses identifier quoting through quoteName instead.
        	userNames.add('\'' + value.replace("'", "''") + '\'');
        } else {
        	userNames.add(null);
		}
    }

	protected void addQuotedLoginProperty(Translator dialect, Collection<String> userNames,
            EnumLoginProperties property, String value) {
		// Quoting happens before the checks, so the length test applies to the quoted text.
		value = quoteName.quote(value);
		if (dialect.isPropertyRequested(property)
				 && value != null
				 && value.length() > 0) {
			userNames.add(value);
		} else {
			userNames.add(null);
		}
	}

	protected void addLockedProperty(Collection<String> result) {
		// A null lock flag is treated as unlocked.
		if(login.getIsLocked() != null && login.getIsLocked() == true) {
			result.add(MessageFormat.format(SybaseResourceBundle.getString("LoginLocked"),
											login.getObjectIdentifier().getName()));
		}
	}

	protected void addLoginTrigger(Collection<String> result, Translator dialect) {
		final String trigger = login.getLoginTrigger();
		// The trigger is added only when requested; an empty trigger string still passes this
		// check.
		if (dialect.isPropertyRequested(EnumLoginProperties.LoginTrigger) && trigger != null) {
			result.add(MessageFormat.format(SybaseResourceBundle.getString("LoginTrigger"),
										   login.getObjectIdentifier().getName(),
										   trigger));
		}
	}

}
