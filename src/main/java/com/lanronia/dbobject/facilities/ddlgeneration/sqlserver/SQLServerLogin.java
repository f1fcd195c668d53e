/*
 * Generates create, drop and exists SQL for a SQL Server login using the parameter-list style of
 * LoginExtractBase. Each do method appends values to the statements collection it is given and
 * returns resource-bundle text. The account type picks the path: Windows users and groups use the
 * grant and revoke templates, standard accounts use the add and drop templates, and any other type
 * raises an invalid object state. doCreate also emits one statement per server role through
 * ServerRoleClosure. SQLServerLogin9 reuses the static addServerRoleStatements helpers.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.LoginExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.EnumLoginAccountType;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

import org.apache.commons.collections.Closure;

/**
 * DDL Generator for creating Logins on SQL Server
 * <p>
 * Supports: <br>
 * <li>Create logins
 * <li>Drop logins
 * <li>Exists logins
 * <p>
 * Root: <br>
 * <li>Login
 * <p>
 * SQL templates: <br>
 * AddLogin <br>
 * GrantLogin <br>
 * DropLogin <br>
 * RevokeLogin <br>
 * ExistsLogin <br>
 */
@Exists(type = "Exists", objectType = "Login", baseClass = SQLServerLoginExists.class) //$NON-NLS-1$ //$NON-NLS-2$
public class SQLServerLogin extends LoginExtractBase {

    protected SQLServerLogin(Login rootObject, ServerIdentifier serverIdentifier) {
        super(rootObject, serverIdentifier);
    }

    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> statements) {

        // The name is added before the account type is checked, so it is already in statements if
        // that check fails.
        statements.add(login.getObjectIdentifier().getName());

        EnumLoginAccountType accountType = login.getAccountType();
        throwInvalidObjectStateOnNull(accountType, EnumLoginProperties.AccountType);

        // Windows user and group logins get RevokeLogin and standard logins get DropLogin. In both
        // cases the name added above is the only value supplied.
        if (accountType == EnumLoginAccountType.NTUSER || accountType == EnumLoginAccountType.NTGROUP) {
            return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("RevokeLogin")); //$NON-NLS-1$
        } else if (accountType == EnumLoginAccountType.STANDARD) {
            return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DropLogin")); //$NON-NLS-1$
        } else {
            throwInvalidObjectStateOnInvalidValue(EnumLoginProperties.AccountType);
            // Reached only if the helper returns; the compiler needs a return after a plain method
            // call.
            return null;
        }

    }

    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> statements) {
        // Holds the statement text returned to the caller. The statements parameter, by contrast,
        // only receives parameter values.
        Collection<String> resultStatements = new LinkedList<String>();

        EnumLoginAccountType accountType = login.getAccountType();
        throwInvalidObjectStateOnNull(accountType, EnumLoginProperties.AccountType);

        // A password counts as encrypted only when the flag has been set and is true; an unset
        // flag counts as plain text.
        boolean isEncrypted = login.isSetIsPasswordEncrypted() && login.isPasswordEncrypted();

        // Parameters are added in a fixed order: name with domain, default database, default
        // language, password expression, SID, and then skip_encryption for encrypted passwords
        // only.
        statements.add(getLoginWithDomainName());
        statements.add(login.getDefaultDatabase());
        statements.add(login.getDefaultLanguage());
        // An encrypted password is a hex string wrapped as binary. For example, A1B2 becomes
        // CONVERT(varbinary(256),0xA1B2). A plain password is single-quoted, and a null password
        // gets a random password literal.
        statements.add((null == login.getPassword() ? "'" + StringUtils.randomPassword() + "'"
                : (isEncrypted ? "CONVERT(varbinary(256),0x" + login.getPassword() + ")" //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
                        : DDLGeneratorHelper.formatStringSingleQuote(login.getPassword()))));

        // A null SID becomes an empty string so that its position still holds a value.
        statements.add((null != login.getSid() ? login.getSid() : "")); //$NON-NLS-1$

        if (isEncrypted) {
            // Present only for encrypted passwords, so the parameter list is one entry longer in
            // that case.
            statements.add("skip_encryption"); //$NON-NLS-1$
        }

        if (accountType == EnumLoginAccountType.NTUSER || accountType == EnumLoginAccountType.NTGROUP) {
            // Windows accounts get GrantLogin plus optional default database and language entries.
            // Standard accounts get one combined AddLogin statement.
            grantLogin(translator, resultStatements);
        } else if (accountType == EnumLoginAccountType.STANDARD) {
            addLogin(translator, resultStatements);
        } else {
            throwInvalidObjectStateOnInvalidValue(EnumLoginProperties.AccountType);
        }

        // Server role statements always follow the login statements and use the double-quoted role
        // template. The login name is domain-qualified, for example CORP\jdoe.
        addServerRoleStatements(resultStatements, login.getServerRoles(), getLoginWithDomainName(), true);

        return resultStatements;
    }

    @Override
    protected Collection<String> doExists(Collection<String> statements) {
        // Only the bare name is passed, without the domain.
        statements.add(login.getObjectIdentifier().getName());
        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("ExistsLogin")); //$NON-NLS-1$
    }

    /**
     * Returning null means this generator produces no rename statements.
     */
    @Override
    protected Collection<String> doRename(ObjectIdentifier newIdentifier, Collection<String> statements) {
        // not supported
        return null;
    }

    /**
     * Joins the domain and name with a backslash, so domain CORP and name jdoe give CORP\jdoe.
     * With no domain, only the name is returned.
     */
    private String getLoginWithDomainName() {
        String domain = login.getDomain();
        if (domain == null) {
            return login.getObjectIdentifier().getName();
        } else {
            return domain + "\\" + login.getObjectIdentifier().getName(); //$NON-NLS-1$
        }
    }

    /**
     * Builds one statement: AddLoginDeclare, a newline, AddLogin and AddLoginPassword. Then the
     * default database, default language, SID and encryption option are each passed with their
     * template to TranslatorHelper.addPropertyIfValid, in that order. AddLoginEnd comes last.
     */
    private void addLogin(Translator translator, Collection<String> statements) {
        StringBuffer buffDDL = new StringBuffer(
                SQLServerResourceBundle.getString("AddLoginDeclare")).append("\n").append(SQLServerResourceBundle.getString("AddLogin")); //$NON-NLS-1$ //$NON-NLS-2$
        buffDDL.append(SQLServerResourceBundle.getString("AddLoginPassword")); //$NON-NLS-1$

        TranslatorHelper.addPropertyIfValid(buffDDL, translator, EnumLoginProperties.DefaultDatabase,
                login.getDefaultDatabase(), SQLServerResourceBundle.getString("AddLoginDefaultDB")); //$NON-NLS-1$
        TranslatorHelper.addPropertyIfValid(buffDDL, translator, EnumLoginProperties.DefaultLanguage,
                login.getDefaultLanguage(), SQLServerResourceBundle.getString("AddLoginDefaultLanguage")); //$NON-NLS-1$
        TranslatorHelper.addPropertyIfValid(buffDDL, translator, EnumLoginProperties.Sid, login.getSid(), SQLServerResourceBundle.getString("AddLoginSID")); //$NON-NLS-1$
        TranslatorHelper.addPropertyIfValid(buffDDL, translator, EnumLoginProperties.Password,
                login.isPasswordEncrypted(), SQLServerResourceBundle.getString("AddLoginEncryptOpt")); //$NON-NLS-1$

        buffDDL.append(SQLServerResourceBundle.getString("AddLoginEnd")); //$NON-NLS-1$

        statements.add(buffDDL.toString());
    }

    private void grantLogin(Translator translator, Collection<String> statements) {
        // GrantLogin always comes first. The optional default database and language texts below
        // are added as separate list entries.
        statements.add(SQLServerResourceBundle.getString("GrantLogin")); //$NON-NLS-1$

        /*
         * If the user requested that the DefaultDatabase property be translated,
         * and a default database has been defined, and the length of the
         * default database name is greater than 0, set the default database.
         */
        if (translator.isPropertyRequested(EnumLoginProperties.DefaultDatabase) && (null != login.getDefaultDatabase())
                && (login.getDefaultDatabase().length() > 0)) {
            statements.add(SQLServerResourceBundle.getString("GrantLoginDefaultDB")); //$NON-NLS-1$
        }

        if (translator.isPropertyRequested(EnumLoginProperties.DefaultLanguage) && (null != login.getDefaultLanguage())
                && (login.getDefaultLanguage().length() > 0)) {
            // Uses the same three tests as the default database: requested, not null and not
            // empty.
            statements.add(SQLServerResourceBundle.getString("GrantLoginDefaultLanguage")); //$NON-NLS-1$
        }

    }

    /**
     * Turns each server role into one statement and adds it to the statements collection given at
     * construction.
     */
    private static final class ServerRoleClosure implements Closure {

        private final Collection<String> statements;
        private final String loginName;
        private boolean isIdentifierDoubleQuoted;

        public ServerRoleClosure(Collection<String> statements, String loginName, boolean isIdentifierDoubleQuoted) {
            this.statements = statements;
            this.loginName = loginName;
            this.isIdentifierDoubleQuoted = isIdentifierDoubleQuoted;
        }

        @Override
        public void execute(Object obj) {
            Object serverRole = obj;

            String template;
            // The flag only chooses between the ServerRoleCreate1 and ServerRoleCreate templates;
            // the values filled in are the same.
            if (isIdentifierDoubleQuoted) {
                template = SQLServerResourceBundle.getString("ServerRoleCreate1");
            } else {
                template = SQLServerResourceBundle.getString("ServerRoleCreate");
            }
            // The login name fills {0} and the role object fills {1}. MessageFormat inserts both
            // without quoting.
            String statement = MessageFormat.format(template, loginName, serverRole);
            statements.add(statement);
        }

    }

    /**
     * Uses the ServerRoleCreate template; SQLServerLogin9 calls this overload.
     */
    public static void addServerRoleStatements(Collection<String> statements, Collection<String> serverRoles, String loginName) {
        addServerRoleStatements(statements, serverRoles, loginName, false);
    }

    public static void addServerRoleStatements(Collection<String> statements, Collection<String> serverRoles, String loginName,
            boolean isIdentifierDoubleQuoted) {
        // Runs the closure once for each role, in the collection's iteration order, appending to
        // statements.
        org.apache.commons.collections.CollectionUtils.forAllDo(serverRoles,
                new ServerRoleClosure(statements, loginName, isIdentifierDoubleQuoted));

    }
}
