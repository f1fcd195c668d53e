/*
 * Generates SQL Server 9 style login statements as complete strings, quoting names with quoteName
 * instead of passing parameters to templates as the parent does. doCreate first validates the
 * account type, then builds the main statement from AddLogin9 plus an options clause. Windows
 * accounts add only default database and language. Standard accounts add the password and, except
 * on Azure, SID, database, language, expiration, policy and credential. Certificate and asymmetric
 * key logins return a single statement immediately. Otherwise server role statements and an
 * optional enable or disable statement follow the main one.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.generic.EnumLoginAccountType;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Login DDL Generator for 9
 * <p>
 * Supports: <br>
 * <li>Create Logins
 * <li>DropLogins
 * <li>Login with option (password, MUST_CHANGE, DEFAULT_LANGUAGE)
 * <li>Hashed Password
 * <li>Credential option
 * <li>Certificate option
 * <li>Asymmetric Key option
 * <li>Disabled/Enabled option
 * <p>
 * Root: <br>
 * <li>Login
 * <p>
 * Dependencies: <br>
 * <li>None
 * <p>
 * Option SQL templates: <br>
 * LoginWithOptions LoginDefaultDatabase LoginDefaultLanguage LoginSid
 * CheckExpiration CheckPolicy Credential WindowsLogin
 * <p>
 * SQL templates: <br>
 * AddLogin9 <br>
 * DropLogin9 <br>
 * RenameLogin <br>
 */
public class SQLServerLogin9 extends SQLServerLogin {

    public SQLServerLogin9(Login rootObject, ServerIdentifier serverIdentifier) {
        super(rootObject, serverIdentifier);
    }

    /**
     * Test if AccountType is valid. Throw exception if not.
     */
    private void validateAccountType() {
        // Uses two accessors: getAccountType for the null test and getAccountType_ for the NONE
        // test.
        throwInvalidObjectStateOnNull(login.getAccountType(), EnumLoginProperties.AccountType);

        if (login.getAccountType_() == EnumLoginAccountType.NONE) {
            throwInvalidObjectStateOnInvalidValue(EnumLoginProperties.AccountType);
        }
    }

    /**
     * Build DDL for options. Used for standard and windows.
     */
    private String formatLoginOptions(Collection<String> params) {
        // Null or empty options give an empty string, so the main statement gets no options
        // clause.
        if ((null == params) || params.isEmpty()) {
            return "";
        }

        StringBuffer stbDDL = new StringBuffer(SQLServerResourceBundle.getString("LoginWithOptions"));
        // The padding for later lines is one space shorter than the LoginWithOptions text. The
        // template must be at least one character long, or the array size is negative.
        char[] cSpace = new char[stbDDL.length() - 1];
        Arrays.fill(cSpace, ' ');

        Iterator<String> itOptions = params.iterator();
        // The first option follows the template after one space. Each later option follows a
        // comma, a newline and the padding, so options A and B give the template, " A", ",\n", the
        // padding, then B.
        stbDDL.append(' ').append(itOptions.next());

        while (itOptions.hasNext()) {
            stbDDL.append(",\n").append(cSpace).append(itOptions.next());
        }

        return stbDDL.toString();
    }

    private void addDefaultDatabase(Collection<String> params, Translator trans) {
        String sDefaultDatabase = login.getDefaultDatabase();
        // Skipped when the property is not requested, null or empty; otherwise the name is quoted
        // with quoteName.
        if (!trans.isPropertyRequested(EnumLoginProperties.DefaultDatabase) || null == sDefaultDatabase || sDefaultDatabase.length() <= 0) {
            return;
        }

        params.add(SQLServerResourceBundle.format("LoginDefaultDatabase", quoteName.quote(sDefaultDatabase)));
    }

    private void addDefaultLanguage(Collection<String> params, Translator trans) {
        String sDefaultLangauge = login.getDefaultLanguage();
        if (!trans.isPropertyRequested(EnumLoginProperties.DefaultLanguage) || null == sDefaultLangauge || sDefaultLangauge.length() <= 0) {
            return;
        }

        // A language containing a space is wrapped in brackets, so British English becomes
        // [British English]. Other names go in unchanged and never pass through quoteName.
        if (sDefaultLangauge.contains(" ")) {
            sDefaultLangauge = '[' + sDefaultLangauge + ']';
        }

        params.add(SQLServerResourceBundle.format("LoginDefaultLanguage", sDefaultLangauge));
    }

    private void addSid(Collection<String> params, Translator trans) {
        if (!trans.isPropertyRequested(EnumLoginProperties.Sid) || (null == login.getSid())) {
            return;
        }

        // The stored SID gets a 0x prefix as is, so 1A2B becomes 0x1A2B; its content is not
        // checked.
        params.add(SQLServerResourceBundle.format("LoginSid", "0x" + login.getSid()));
    }

    private String getOnOffString(Boolean value) {
        // Null and FALSE both give OFF.
        return (Boolean.TRUE.equals(value)) ? "ON" : "OFF";
    }

    private void addCheckExpiration(Collection<String> params, Translator trans) {
        // Needs both the translator request and an explicitly set value; an unset flag adds
        // nothing rather than OFF.
        if (!trans.isPropertyRequested(EnumLoginProperties.CheckExpiration) || !login.isSetCheckExpiration()) {
            return;
        }

        params.add(SQLServerResourceBundle.format("CheckExpiration", getOnOffString(login.isCheckExpiration())));
    }

    private void addCheckPolicy(Collection<String> params, Translator trans) {
        if (!trans.isPropertyRequested(EnumLoginProperties.CheckPolicy) || !login.isSetCheckPolicy()) {
            return;
        }

        params.add(SQLServerResourceBundle.format("CheckPolicy", getOnOffString(login.isCheckPolicy())));
    }

    private void addCredential(Collection<String> params, Translator trans) {
        if (!trans.isPropertyRequested(EnumLoginProperties.Credential) || (null == login.getCredential())) {
            return;
        }

        // The credential name is inserted without quoting.
        params.add(SQLServerResourceBundle.format("Credential", login.getCredential()));
    }

    /**
     * Used with String.matches, so the whole password must consist of one or more hex digits.
     */
    private static final String HEX_PATTERN = "[0-9a-fA-F]+";

    /**
     * Add Windows DDL: <br>
     * <li>Login
     * <li>Optional String
     */
    private void addWindowsDDL(StringBuffer buffMain, Collection<String> unused, Translator trans) {

        buffMain.append(SQLServerResourceBundle.getString("WindowsLogin")); //$NON-NLS-1$

        List<String> lstDBOptions = new LinkedList<String>();

        addDefaultDatabase(lstDBOptions, trans);
        addDefaultLanguage(lstDBOptions, trans);
        buffMain.append(formatLoginOptions(lstDBOptions));
    }

    /**
     * Add Must_Change option.
     * <p>
     * A login exception is thrown if the translator requested this but not
     * check expiration
     */
    private void addMustChange(StringBuffer buffMain, Translator trans) {
        if (!trans.isPropertyRequested(EnumLoginProperties.MustChange) || !Boolean.TRUE.equals(login.isMustChange())) {
            return;
        }

        // A null isCheckExpiration fails this test just as FALSE does.
        if (!Boolean.TRUE.equals(login.isCheckExpiration()) || !trans.isPropertyRequested(EnumLoginProperties.MustChange)) {
            throw new DDLRuntimeException(SQLServerResourceBundle.getString("MustChangeException"));
        }

        // Appended to the password text, so it travels as part of the first option.
        buffMain.append(SQLServerResourceBundle.getString("LoginMustChange"));

    }

    /**
     * Generate position specific DDL for password:<br>
     * <li>password<br>
     * <li>Hashed<br>
     */
    private String getPasswordDDL(Translator trans) {
        StringBuffer sbSQL = new StringBuffer();
        String sPassword = login.getPassword();

        if (sPassword == null) {
            // A random password, quoted here, so it must not be quoted again.
            sPassword = "'" + StringUtils.randomPassword() + "'";
        } else if (trans.isPropertyRequested(EnumLoginProperties.Hashed) && Boolean.TRUE.equals(login.getHashed())) {
            // A hashed password made of hex digits, such as A1B2, becomes 0xA1B2; anything else is
            // single-quoted. In both cases LoginHashed is appended.
            if (sPassword.matches(HEX_PATTERN)) {
                sPassword = "0x" + sPassword;
            } else {
                sPassword = DDLGeneratorHelper.formatStringSingleQuote(sPassword);
            }

            sPassword += SQLServerResourceBundle.getString("LoginHashed");
        } else {
            sPassword = DDLGeneratorHelper.formatStringSingleQuote(sPassword);
        }

        // A MUST_CHANGE clause, when present, follows the password inside this same option.
        sbSQL.append(SQLServerResourceBundle.format("LoginWithPassword", sPassword));
        addMustChange(sbSQL, trans);

        return sbSQL.toString();
    }

    private String getEnabledDDL(Translator trans) {
        StringBuffer sbSQL = new StringBuffer();

        // Returns an empty string when the state was not requested or not set, and for every
        // Windows group.
        if (!trans.isPropertyRequested(EnumLoginProperties.IsEnabled) || !login.isSetIsEnabled()
                || EnumLoginAccountType.NTGROUP == login.getAccountType_()) {
            return sbSQL.toString();
        }

        boolean bEnabled = login.isEnabled();
        String sStateDDL = (bEnabled ? SQLServerResourceBundle.getString("LoginEnabled") : SQLServerResourceBundle.getString("LoginDisabled"));

        // Unlike the server role statements, the domain-qualified name is quoted here.
        String sLoginName = quoteName.quote(getLoginWithDomainName());

        sbSQL.append(SQLServerResourceBundle.format("EnabledDDL", sLoginName, sStateDDL));
        return sbSQL.toString();
    }

    /**
     * Main routine to generate Login DDL for standard account. Waterfall of
     * options:<br>
     * <li>Password (and hashed option)<br>
     * <li>Must Change (within password)<br>
     * <li>SID<br>
     * <li>Default Database<br>
     * <li>Default Language<br>
     * <li>Check Expiration<br>
     * <li>Check Security Policy<br>
     * <li>Credential<br>
     * <li>Server Role (separate call)<br>
     */
    private void addDDL(StringBuffer stbSQL, Collection<String> unused, Translator trans) {
        List<String> lstOptions = new LinkedList<String>();

        // The password option is always first, so a standard login never has an empty option list.
        lstOptions.add(getPasswordDDL(trans));

        // On Azure only the password option is kept; SID through credential are skipped.
        if (serverIdentifier.getServerType() != EnumServerType.SQLSERVERAZURE) {
            addSid(lstOptions, trans);
            addDefaultDatabase(lstOptions, trans);
            addDefaultLanguage(lstOptions, trans);
            addCheckExpiration(lstOptions, trans);
            addCheckPolicy(lstOptions, trans);
            addCredential(lstOptions, trans);
        }

        stbSQL.append(formatLoginOptions(lstOptions));
    }

    /**
     * The quoted login name fills {0}, the account type text fills {1} and the certificate or key
     * name fills {2}. The domain and the collection parameter are not used.
     */
    private Collection<String> getCertificateLogin(String accountType, String stateParam, Collection<String> retStatements) {
        MessageFormat messageFormat = new MessageFormat(SQLServerResourceBundle.getString("CertificateLogin"));

        String strSQL = messageFormat.format(new Object[] {quoteName.quote(login.getName()), accountType, stateParam});
        return CollectionUtils.createLinkedList(strSQL);
    }

    @Override
    protected Collection<String> doCreate(Translator trans, Collection<String> retStatements) {
        String strSQL;

        validateAccountType();

        // Every path except certificate and asymmetric key starts from AddLogin9 with the quoted
        // domain-qualified name.
        StringBuffer stbSQL = new StringBuffer(SQLServerResourceBundle.format("AddLogin9", quoteName.quote(getLoginWithDomainName())));

        if (EnumLoginAccountType.NTUSER == login.getAccountType_() || EnumLoginAccountType.NTGROUP == login.getAccountType_()) {
            addWindowsDDL(stbSQL, retStatements, trans);
        } else if (EnumLoginAccountType.STANDARD == login.getAccountType_()) {
            addDDL(stbSQL, retStatements, trans);
        } else if (EnumLoginAccountType.CERTIFICATE == login.getAccountType_()) {
            // Returns immediately, so certificate and key logins get no server role or enabled
            // statements.
            return getCertificateLogin(EnumLoginAccountType.CERTIFICATE.toString(), quoteName.quote(login.getCertificate()), retStatements);
        } else if (EnumLoginAccountType.ASYMMETRIC_KEY == login.getAccountType_()) {
            return getCertificateLogin(EnumLoginAccountType.ASYMMETRIC_KEY.toString(), quoteName.quote(login.getAsymmetricKey()), retStatements);
        }

        Collection<String> lstReturnSQL = CollectionUtils.createLinkedList(stbSQL.toString());
        // Roles use the ServerRoleCreate template with the unquoted domain-qualified name.
        addServerRoleStatements(lstReturnSQL, login.getServerRoles(), getLoginWithDomainName());

        strSQL = getEnabledDDL(trans);
        // An empty result from getEnabledDDL means no state statement is added.
        if (strSQL.length() > 0) {
            lstReturnSQL.add(strSQL);
        }
        return lstReturnSQL;
    }

    @Override
    protected Collection<String> doDrop(Translator trans, Collection<String> params) {
        // Only the quoted name, without the domain, is passed for DropLogin9.
        params.add(quoteName.quote(login.getName()));
        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DropLogin9")); //$NON-NLS-1$
    }

    @Override
    protected Collection<String> doExists(Collection<String> unused) {
        // Returning null means this generator produces no exists statements.
        return null;
    }

    /**
     * Needed because the parent's version is private. This one reads login.getName rather than the
     * identifier name.
     */
    private String getLoginWithDomainName() {
        String domain = login.getDomain();
        if (domain == null) {
            return login.getName();
        } else {
            return domain + "\\" + login.getName(); //$NON-NLS-1$
        }
    }

    @Override
    protected Collection<String> doRename(ObjectIdentifier newIdentifier, Collection<String> params) {
        // Adds the old name first and then the new one, both quoted.
        params.add(quoteName.quote(login.getName()));
        params.add(quoteName.quote(newIdentifier.getName()));

        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("RenameLogin")); //$NON-NLS-1$
    }
}
