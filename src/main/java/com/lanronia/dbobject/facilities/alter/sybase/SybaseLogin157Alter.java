/*
 * Turns login property changes into login option statements. A shared map links each login
 * property to an attribute keyword and a flag that says whether its value is quoted. Each handler
 * resolves its attribute and delegates to the four-argument worker. The worker fills args as login
 * name, attribute and, for modifies, value, then adds a modify or drop pattern. Password
 * expiration and max failed logins send a value of "0" as ChangeType.DELETE. Profile values ignore
 * and default are emitted unquoted.
 */
package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

import java.util.Collection;
import java.util.HashMap;

public class SybaseLogin157Alter extends SybaseLoginAlter {

    /**
     * A static map shared by every instance, filled by the first constructor call and only read
     * after that.
     */
    private static HashMap<EnumLoginProperties, LoginAttribute> attributesMap = null;

    /**
     * Constant for identifying the 'ignore' login profile attribute
     */
    private static final String PROFILE_IGNORE = "ignore";

    /**
     * Constant for identifying the login profile attribute value reset to its 'default'
     */
    private static final String PROFILE_DEFAULT	= "default";

    public SybaseLogin157Alter(ChangeTracker change_tracker, ServerIdentifier server_id) {
        super(change_tracker, server_id, SybaseLogin157Alter.class);

        // The map is built once. Later instances reuse the entries put here.
        if (attributesMap == null) {
            attributesMap = new HashMap<EnumLoginProperties, LoginAttribute>();
            // The true flag quotes the value through quoteName. Entries made with the one-argument
            // constructor pass their values through as plain text.
            attributesMap.put(EnumLoginProperties.FullName, 						new LoginAttribute("FULLNAME", true));
            attributesMap.put(EnumLoginProperties.DefaultDatabase, 				new LoginAttribute("DEFAULT DATABASE", true));
            attributesMap.put(EnumLoginProperties.DefaultLanguage, 				new LoginAttribute("DEFAULT LANGUAGE", true));
            attributesMap.put(EnumLoginProperties.PasswordExpiration, 			new LoginAttribute("PASSWORD EXPIRATION"));
            attributesMap.put(EnumLoginProperties.MinPasswordLength, 				new LoginAttribute("MIN PASSWORD LENGTH"));
            attributesMap.put(EnumLoginProperties.MaxFailedLogins, 				new LoginAttribute("MAX FAILED ATTEMPTS"));
            attributesMap.put(EnumLoginProperties.AuthenticationMechanism,		new LoginAttribute("AUTHENTICATE WITH", true));
            attributesMap.put(EnumLoginProperties.Profile, 						new LoginAttribute("LOGIN PROFILE", true));
            attributesMap.put(EnumLoginProperties.ExemptInactiveLock, 			new LoginAttribute("EXEMPT INACTIVE LOCK"));
        }
    }


    private void doLoginAttribute(Collection<String> sqls, Collection<String> args, ChangeType change_type, ComparisonResult cr) {
        // A property with no entry in the map yields null, which fails in the worker when it reads
        // the attribute name.
        LoginAttribute loginAttribute = attributesMap.get(cr.getProperty());

        doLoginAttribute(loginAttribute, sqls, args, change_type, cr);
    }

    private void doLoginAttribute(LoginAttribute loginAttribute, Collection<String> sqls,
                                  Collection<String> args, ChangeType change_type, ComparisonResult cr) {
        // Change type values 1 and 3 take the three-argument modify path, and value 2 takes the
        // two-argument drop path. Any other value adds nothing to either collection.
        switch (change_type.getValue()) {
            case 1:
            case 3:
                // The object name is added first, so the attribute and value land at placeholders
                // {1} and {2}.
                addObjectName(args, cr.getModifiedObjectRoot());
                //{1} - The attribute
                args.add(loginAttribute.name);
                //{2} - The value
                args.add(loginAttribute.quote ? quoteName.quote(cr.getValue().toString()) : cr.getValue().toString());
                sqls.add(SybaseResourceBundle.getString("LoginAlterModifyLoginOption157"));
                break;
            case 2:
                addObjectName(args, cr.getModifiedObjectRoot());
                //{1} - The attribute
                args.add(loginAttribute.name);
                // The drop pattern receives no value argument.
                sqls.add(SybaseResourceBundle.getString("LoginAlterDropLoginOption157"));
                break;
            default:
                break;
        }
    }

    private void doFullName(ChangeType change, ComparisonResult cr, Collection<String> sqls, Collection<String> args) {
        // Like most handlers here, this ignores its change parameter and uses the change type
        // stored in the comparison result.
        doLoginAttribute(sqls, args, cr.getChangeType(), cr);
    }

    private void doDefaultDatabase(ChangeType change, ComparisonResult cr, Collection<String> sqls, Collection<String> args) {
        doLoginAttribute(sqls, args, cr.getChangeType(), cr);
    }

    private void doDefaultLanguage(ChangeType change, ComparisonResult cr, Collection<String> sqls, Collection<String> args) {
        doLoginAttribute(sqls, args, cr.getChangeType(), cr);
    }

    private void doPasswordExpiration(ChangeType change, ComparisonResult cr, Collection<String> sqls, Collection<String> args) {
        // A value of "0" is sent as ChangeType.DELETE. Any other value, including null, keeps the
        // change parameter passed in, not the result's own change type.
        doLoginAttribute(sqls, args, (cr.getValue() != null && cr.getValue().toString().equals("0")) ? ChangeType.DELETE : change, cr);
    }

    private void doMinPasswordLength(ChangeType change, ComparisonResult cr, Collection<String> sqls, Collection<String> args) {
        doLoginAttribute(sqls, args, cr.getChangeType(), cr);
    }

    private void doMaxFailedLogins(ChangeType change, ComparisonResult cr, Collection<String> sqls, Collection<String> args) {
        // Applies the same "0" rule as password expiration.
        doLoginAttribute(sqls, args, (cr.getValue() != null && cr.getValue().toString().equals("0")) ? ChangeType.DELETE : change, cr);
    }

    private void doAuthenticationMechanism(ChangeType change, ComparisonResult cr, Collection<String> sqls, Collection<String> args) {
        doLoginAttribute(sqls, args, cr.getChangeType(), cr);
    }

    private void doProfile(ChangeType change, ComparisonResult cr, Collection<String> sqls, Collection<String> args) {
        LoginAttribute loginAttribute = attributesMap.get(cr.getProperty());
        // A null value is treated as empty, which keeps the quoted attribute from the map.
        String value = cr.getValue() == null ? "" : cr.getValue().toString();
        if (!value.isEmpty() &&
                (value.equals(PROFILE_IGNORE) || value.equals(PROFILE_DEFAULT))) {
            // A new unquoted attribute is made here instead of changing the map entry, so other
            // profile values still get quoted.
            loginAttribute = new LoginAttribute(loginAttribute.name, false);    //To remove single quote from string
        }

        // Passes the handler's change parameter, not the comparison result's change type.
        doLoginAttribute(loginAttribute, sqls, args, change, cr);
    }

    private void doExemptInactiveLock(ChangeType change, ComparisonResult cr, Collection<String> sqls, Collection<String> args) {
        doLoginAttribute(sqls, args, cr.getChangeType(), cr);
    }

    /**
     * Holds an attribute keyword and whether its value must be quoted.
     */
    private static final class LoginAttribute {
        private String name;
        private boolean quote;

        LoginAttribute(String name, boolean quote) {
            this.name = name;
            this.quote = quote;
        }

        /**
         * Defaults to unquoted. The map uses this for the attributes whose values go out as plain
         * text.
         */
        LoginAttribute(String name) {
            this(name, false);
        }
    }
}
