package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.MessageFormat;
import java.util.Collection;

/**
 * Builds the CREATE LOGIN text: one statement with the password and attribute clauses, then the
 * login trigger statement and then the locked-state statement, in that order.
 */
public class SybaseLogin157 extends SybaseLogin15
{

    // Login property, its CREATE LOGIN keyword, its getter on Login and whether the value is quoted
    private static final class LoginAttribute {
        private EnumLoginProperties property;
        private String name;
        private Method getter;
        private boolean quote;

        /**
         * The getter is found by reflection as "get" plus the property's name, so each property
         * needs a public no-argument getter of that name on Login; if none is found, getter stays
         * null.
         */
        LoginAttribute (EnumLoginProperties property, String name, boolean quote) {
            this.property = property;
            this.name = name;
            this.quote = quote;
            try
            {
                this.getter = Login.class.getMethod("get"+property.getName());
            }
            catch (NoSuchMethodException e)
            {
            }
            catch (SecurityException e)
            {
            }
        }

        /**
         * Unquoted form, for values written exactly as their toString gives them.
         */
        LoginAttribute (EnumLoginProperties property, String name) {
            this (property, name, false);
        }
    }

    /**
     * Array order is the order the clauses appear in the generated statement.
     */
    private static LoginAttribute[] attributes = null;

    /**
     * Hidden constructor.
     *
     * @param user A Login instance.
     * @param server A ServerIdentifier instance.
     */
    protected SybaseLogin157 (Login user, ServerIdentifier server)
    {
        super(user, server);
        // Filled only by the first instance built; later instances reuse the same shared array.
        if (SybaseLogin157.attributes == null) {
            SybaseLogin157.attributes = new LoginAttribute[] {
                    new LoginAttribute (EnumLoginProperties.Profile, "LOGIN PROFILE", true),
                    new LoginAttribute (EnumLoginProperties.Suid, "SUID"),
                    new LoginAttribute (EnumLoginProperties.FullName, "FULLNAME", true),
                    new LoginAttribute (EnumLoginProperties.DefaultDatabase, "DEFAULT DATABASE", true),
                    new LoginAttribute (EnumLoginProperties.DefaultLanguage, "DEFAULT LANGUAGE", true),
                    new LoginAttribute (EnumLoginProperties.PasswordExpiration, "PASSWORD EXPIRATION"),
                    new LoginAttribute (EnumLoginProperties.MinPasswordLength, "MIN PASSWORD LENGTH"),
                    new LoginAttribute (EnumLoginProperties.MaxFailedLogins, "MAX FAILED ATTEMPTS"),
                    new LoginAttribute (EnumLoginProperties.AuthenticationMechanism, "AUTHENTICATE WITH", true),
                    new LoginAttribute (EnumLoginProperties.ExemptInactiveLock, "EXEMPT INACTIVE LOCK")
            };
        }
    }

    /**
     * Generates CREATE LOGIN statement.
     *
     * @param translator The Translator controlling the presence only of properties appropriate
     * to the task at hand.
     *
     * @return A Collection instance containing the text of the CREATE SQL statement.
     */
    @Override
    protected Collection <String> doCreate (Translator translator, Collection <String> params)
    {
        StringBuffer sb = new StringBuffer();

        String password = this.login.getPassword();

        String loginName = this.login.getObjectIdentifier().getName();

        // The empty string fills the first argument of the LoginPassword pattern; the password
        // itself is always passed through quote.
        String passwordClause = MessageFormat.format(SybaseResourceBundle.getString("LoginPassword"), "", this.quoteName.quote(password));

        // Pattern arguments by index: 0 the login name, 1 the password clause, 2 the attribute
        // text, which may be empty.
        sb.append(MessageFormat.format(SybaseResourceBundle.getString("CreateLogin157"),
                loginName,
                passwordClause,
                this.getLoginAttributes(translator)));

        // The CREATE statement is first in the list, so it comes before the trigger and
        // locked-state statements appended next.
        Collection <String> createStatements = CollectionUtils.createLinkedList(sb.toString());

        this.addLoginTrigger(createStatements, translator);

        this.addLockedProperty(createStatements);

        return createStatements;
    }

    /**
     * Produce a formatted string of all the appropriate login attributes
     */
    protected String getLoginAttributes (Translator translator)
    {
        // Each clause starts with a newline and four spaces; for example a Suid of 5 and a
        // FullName give "\n    SUID 5" followed by "\n    FULLNAME " and the quoted name.
        StringBuffer sb = new StringBuffer();        

        // Iterate through the list, adding each attribute conditionally upon the translator's view
        // and the existance of a non-null value
        for (int i = 0; i < attributes.length; i++)
        {
            // A reflection failure on one attribute drops only that clause; the loop goes on with
            // the next.
            try
            {
                // ExemptInactiveLock is written only when its value is not Boolean.FALSE; every
                // other property passes this test whatever its value.
                Object value = attributes[i].getter.invoke(this.login, new Object[0]);

                // Bypass ExemptInactiveLock if set to false
                if (!attributes[i].property.equals (EnumLoginProperties.ExemptInactiveLock) ||
                        (value == null || !Boolean.FALSE.equals(value))) {

                    // A clause is written only when the translator requests the property and the
                    // login holds a non-null value.
                    if (translator.isPropertyRequested(attributes[i].property) && value != null)
                    {
                        // The quote flag decides quoting; unquoted values go in as toString, so an
                        // Integer 3 becomes 3.
                        String propertyValue = (attributes[i].quote) ? this.quoteName.quote(value.toString()) : value.toString();

                        sb.append("\n    ").append(attributes[i].name).append(" ").append(propertyValue);
                    }
                }
            } catch (IllegalArgumentException e)
            {
            } catch (IllegalAccessException e)
            {
            } catch (InvocationTargetException e)
            {
            }
        }
        return sb.toString();
    }

    /**
     * Separate method to handle LoginTrigger so it can be easily overridden in child classes     
     */
    @Override
    protected void addLoginTrigger (Collection <String> statements, Translator translator)
    {
        String trigger = this.login.getLoginTrigger();

        // The trigger is a separate statement, added only when requested and set; it uses the
        // login name and the quoted trigger text.
        if (translator.isPropertyRequested(EnumLoginProperties.LoginTrigger) && trigger != null)
        {
            statements.add (MessageFormat.format(SybaseResourceBundle.getString("LoginTrigger157"),
                    this.login.getObjectIdentifier().getName(),
                    this.quoteName.quote(trigger)));
        }
    }
}
