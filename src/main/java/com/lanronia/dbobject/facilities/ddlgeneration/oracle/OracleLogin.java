package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.util.Collection;

/**
 * 
 * Extraction of {@link Login ETO} from Oracle 7.&nbsp; An Oracle Login is really an Oracle User since for Oracle 7 logins
 * are no different than users.&nbsp; Oracle 7 doesn't have any login elements to manage.&nbsp; Hence extraction of
 * {@link Login ETO}'s are really extractions of {@link User ETO}'s in disguise.
 * 
 * @see OracleLogin8 An Oracle 8 or above extraction for a login.
 * @see OracleUser An Oracle 7 user extraction.
 * @see OracleUser8 An Oracle 8 or above user extraction.
 * 
 */
public class OracleLogin
        extends OracleUser {
    /**
     * Constructor.
     * 
     * @param login the object-to-extract {@link Login ETO}.
     * @param serverIdentifier The {@link ServerIdentifier} .
     */
    protected OracleLogin(Login login, ServerIdentifier serverIdentifier) {
        // send the login after it was converted to a User object.
        super(createUser(login), serverIdentifier);
    }

    /**
     * Creates the login as a user, translating the requested login properties into user
     * properties.
     */
    @Override
    protected Collection<String> doCreate(Translator parentScriptTranslator, Collection<String> dependencies) {
        // convert the login translator to a user translator.

        Translator scriptTranslator = FactoryTranslator.create(serverIdentifier.getServerType(), serverIdentifier
                .getServerVersion(), EnumObjectType.USER);

        // Starting empty ensures only the mapped properties below are requested, never any
        // defaults of the user translator.
        scriptTranslator.clearAllRequestedProperties();

        // Each login property requested by the parent maps to one user property; unrequested ones
        // stay off.
        if (parentScriptTranslator.isPropertyRequested(EnumLoginProperties.FullName))
            scriptTranslator.setRequestedProperty(EnumUserProperties.LoginName);

        if (parentScriptTranslator.isPropertyRequested(EnumLoginProperties.Password))
            scriptTranslator.setRequestedProperty(EnumUserProperties.Password);

        if (parentScriptTranslator.isPropertyRequested(EnumLoginProperties.IsPasswordExpired))
            scriptTranslator.setRequestedProperty(EnumUserProperties.PasswordExpired);

        if (parentScriptTranslator.isPropertyRequested(EnumLoginProperties.IsPasswordEncrypted))
            scriptTranslator.setRequestedProperty(EnumUserProperties.PasswordIsEncrypted);

        // These three are requested on every login regardless of what the parent asked for.
        scriptTranslator.setRequestedProperty(EnumUserProperties.DefaultTablespace);
        scriptTranslator.setRequestedProperty(EnumUserProperties.Profile);
        scriptTranslator.setRequestedProperty(EnumUserProperties.TablespaceQuotaList);

        return super.doCreate(scriptTranslator, dependencies);
    }

    /**
     * Used to convert a login ETO to its equivalent user ETO.
     * 
     * @param login the login to convert.
     * @return a new user ETO built from the login.
     */
    private static User createUser(Login login) {
        // The wrapped login is what the user extraction sees for every later call.
        return new OracleUserConvert(login);
    }
}
