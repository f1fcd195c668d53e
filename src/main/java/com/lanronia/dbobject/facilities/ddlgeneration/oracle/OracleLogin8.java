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
 * Extraction of {@link Login ETO} from Oracle 8 (and above). An Oracle Login is really an Oracle User since for Oracle 7
 * logins are no different than users. Oracle 7 doesn't have any login elements to manage. Hence extraction of
 * {@link Login ETO}'s are really extractions of {@link User ETO}'s in disguise.
 * 
 * @see OracleLogin An Oracle 7 extraction for a login.
 * @see OracleUser An Oracle 7 user extraction.
 * @see OracleUser8 An Oracle 8 or above user extraction.
 * 
 */
public class OracleLogin8
        extends OracleUser8 {
    /**
     * Constructor. This class does not create a user by itself.<br>
     * The user passed on is in-fact an {@link OracleUserConvert} instance.<br>
     * So practically speaking, this instance is a user that will be wrapped by the login instance.<br>
     * The login instance will be able to pass this instance of user to {@link OracleUser8#doCreate(Translator, Collection)}
     * and generate a 'create user' DDL.
     * 
     * @param login the object-to-extract {@link Login ETO}.
     * @param serverIdentifier The {@link ServerIdentifier} .
     */
    protected OracleLogin8(Login login, ServerIdentifier serverIdentifier) {
        // Note that the login object will be converted to a User object and will be passed to the back-end
        // class.
        super(createUser(login), serverIdentifier);
    }

    /**
     * Creates the login as a user, translating the requested login properties into user properties
     * for version 8 and above.
     */
    @Override
    protected Collection<String> doCreate(Translator parentScriptTranslator, Collection<String> dependencies) {
        // A new user translator is built each time; the parent translator's sub-translators are
        // not used.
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

        // These are requested on every login regardless of the parent; unlike the version 7 login,
        // account lock state is included.
        scriptTranslator.setRequestedProperty(EnumUserProperties.DefaultTablespace);
        scriptTranslator.setRequestedProperty(EnumUserProperties.Profile);
        scriptTranslator.setRequestedProperty(EnumUserProperties.TablespaceQuotaList);
        scriptTranslator.setRequestedProperty(EnumUserProperties.AccountLocked);

        return super.doCreate(scriptTranslator, dependencies);
    }

    // Used to convert a login ETO to its equivalent user ETO.
    private static User createUser(Login login) {
        // The wrapped login is what the user extraction sees for every later call.
        return new OracleUserConvert(login);
    }
}
