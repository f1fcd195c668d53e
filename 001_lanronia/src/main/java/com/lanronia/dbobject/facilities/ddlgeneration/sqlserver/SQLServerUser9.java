/*
 * Generates SQL Server statements to create, drop and rename a database user. doCreate builds a
 * single CREATE statement from the CreateUser9 resource string, choosing exactly one binding for
 * it: certificate, asymmetric key, login, or WITHOUT LOGIN. The private helpers each return an
 * empty string when their property is not requested or has no value, so getWithClauses joins only
 * the non-empty options. Role statements from SQLServerUser.addDatabaseRoleStatements are added
 * after the CREATE statement. doDrop and doRename push quoted names into the caller's collection
 * and return one resource string.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Decorate;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.UserExtractBase;
import com.lanronia.dbobject.generic.EnumLoginAccountType;
import com.lanronia.dbobject.generic.EnumUserType;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.text.MessageFormat;
import java.util.Collection;

@Exists(objectType = "User", type = "IsNotNull", function = "UserId", baseClass = SQLServerUserExists.class)
@Decorate(baseClass = SQLServerUserDecorateExtract.class)
public class SQLServerUser9 extends UserExtractBase {

    public SQLServerUser9(User aUser, ServerIdentifier aServerIdentifier) {
        super(aUser, aServerIdentifier);
    }
    
    /**
     * Returns the formatted DefaultSchema clause, or "" when the property is not requested or the
     * schema is null or empty; getWithClauses depends on that empty result.
     */
    private String getDefaultSchema(Translator inputTranslator) {
        String ddl = "";
        if (inputTranslator.isPropertyRequested(EnumUserProperties.DefaultSchema) &&
            user.getDefaultSchema() != null &&
            user.getDefaultSchema().length() != 0) {
            ddl =
            MessageFormat.format(SQLServerResourceBundle.getString("DefaultSchema"), quoteName.quote(user.getDefaultSchema()));
        }
        return ddl;
    }

    @Override
    protected Collection<String> doCreate(Translator inputTranslator, Collection<String> collection) {

        // The user type is checked before any text is built, so a user without a type fails
        // immediately.
        throwInvalidObjectStateOnNull(user.getUserType(), EnumUserProperties.UserType);
        
        StringBuffer buffer = new StringBuffer(SQLServerResourceBundle.getString("CreateUser9"));
        
        buffer.append(' ');
        buffer.append(quoteName.quote(user.getName()));
        
        // A certificate user that has no certificate name falls back to getMappedLogin, which
        // throws when the login name is also null.
        if (user.getUserType_() == EnumUserType.CERTIFICATE
            && inputTranslator.isPropertyRequested(EnumUserProperties.Certificate)) {
            
            if (user.getCertificate() != null) {
                buffer.append(SQLServerResourceBundle.getString("UserForCertificate9"))
                    .append(quoteName.quote(user.getCertificate()));
            }
            else {
                buffer.append(getMappedLogin());
            }
        }
        else if (user.getUserType_() == EnumUserType.ASYMMETRIC_KEY
                 && inputTranslator.isPropertyRequested(EnumUserProperties.AsymmetricKey)) {
            if (user.getAsymmetricKey() != null) {
                buffer.append(SQLServerResourceBundle.getString("UserForAsymmetricKey9"))
                    .append(quoteName.quote(user.getAsymmetricKey()));
            }
            else {
                buffer.append(getMappedLogin());
            }
        }
        else if ((! Boolean.TRUE.equals(user.isWithoutLogin())
                    && ! EnumServerType.SQLSERVERAZURE.equals(inputTranslator.getServerType())
                    && ! EnumServerType.SQLSERVERAZURESYNAPSE.equals(inputTranslator.getServerType()))
                 || (! inputTranslator.isPropertyRequested(EnumUserProperties.WithoutLogin))) {
            
            // Building a login-bound user requires the LoginName property, so a translator without
            // it is rejected with InvalidUserTranslator.
            if (! inputTranslator.isPropertyRequested(EnumUserProperties.LoginName)) {
                throw new DDLRuntimeException(SQLServerResourceBundle
                                                  .getString("InvalidUserTranslator"));
            }
            // The parent is expected to be a Login or null; any other parent type would raise
            // ClassCastException here.
            Login login = (Login) user.getParent();
            // Windows user and group logins get a domain-qualified name; other logins use the
            // user's login name, and when that is null no FOR LOGIN part is written.
            if (login != null && (login.getAccountType_() == EnumLoginAccountType.NTUSER ||
                                  login.getAccountType_() == EnumLoginAccountType.NTGROUP)) {
                
                buffer.append(SQLServerResourceBundle.getString("ForLogin"));
                buffer.append(quoteName.quote(getLoginWithDomainName(login)));
                
            } else if (null != user.getLoginName()) {
                buffer.append(SQLServerResourceBundle.getString("ForLogin"));
                buffer.append(quoteName.quote(user.getLoginName()));
            }
            buffer.append(getWithClauses(inputTranslator));
        } else {
            buffer.append(SQLServerResourceBundle.getString("WithoutLogin"))
                .append(getWithClauses(inputTranslator));
        }

        // The CREATE statement stays the first element, and the role statements follow it.
        Collection<String> results =
            CollectionUtils.createLinkedList(buffer.toString());
        
        SQLServerUser.addDatabaseRoleStatements(results, user.getDatabaseRoles(),
                                                user.getName());
        return results;
    }

    /**
     * Joins the non-empty clauses in the order schema, language, password. Only the first clause
     * gets the WITH prefix, and later clauses get a comma separator. For example, if only language
     * "x" and password "p" are present, the result is "\n\tWITH DEFAULT_LANGUAGE =
     * [x],\n\tPASSWORD = 'p'". If all three clauses are empty, the result is "".
     */
    private String getWithClauses(Translator inputTranslator) {
        StringBuffer buffer = new StringBuffer();
        boolean firstOptionWriten = true;
        String withStart = "\n\tWITH ";
        String withSeparator = ",\n\t";
        String[] withClauses = new String[] { getDefaultSchema(inputTranslator),
                                              getDefaultLanguage(inputTranslator),
                                              getPassword(inputTranslator) };
        
        for (String clause : withClauses) {
            if (!clause.isEmpty()) {
                if (firstOptionWriten) {
                    firstOptionWriten = false;
                    buffer.append(withStart);
                }
                else {
                    buffer.append(withSeparator);
                }
                buffer.append(clause);
            }
        }
        return buffer.toString();
    }

    /**
     * The language must be both requested and applicable to this user, and it is written inside
     * square brackets.
     */
    private String getDefaultLanguage(Translator inputTranslator) {
        String ddl = "";
        if (inputTranslator.isPropertyRequested(EnumUserProperties.DefaultLanguage) && 
            inputTranslator.isPropertyApplicable(EnumUserProperties.DefaultLanguage, user) &&
            user.getDefaultLanguage() != null &&
            !user.getDefaultLanguage().isEmpty()) {
            ddl = "DEFAULT_LANGUAGE = [" + user.getDefaultLanguage() + "]";
        }
        return ddl;
    }
    
    private String getPassword(Translator inputTranslator) {
        String ddl = "";
        if (inputTranslator.isPropertyRequested(EnumUserProperties.Password) && 
            inputTranslator.isPropertyApplicable(EnumUserProperties.Password, user) &&
            user.getPassword() != null &&
            user.getPassword().length() > 0) {
            // single quotes are doubled so the literal stays closed
            ddl = "PASSWORD = '" + user.getPassword().replace("'", "''") + "'";
        }
        return ddl;
    }

    /**
     * Builds a FOR LOGIN clause from the user's login name and throws "No login" when that name is
     * null; it is used only for certificate and asymmetric key users that lack a key name.
     */
    private String getMappedLogin() {
        String ddl = null;
        if (user.getLoginName() != null) {
            StringBuilder sb = new StringBuilder();
            sb.append(SQLServerResourceBundle.getString("ForLogin"));
            sb.append(quoteName.quote(user.getLoginName()));
            ddl = sb.toString();
        } else {
            throw new DDLRuntimeException("No login");
        }
        return ddl;
    }

    /**
     * The quoted user name is added to inCollection, and the returned list holds only the
     * DropUser9 resource string.
     */
    protected Collection<String> doDrop(Translator inputTranslator,
                                        Collection<String> inCollection) {
        inCollection.add(quoteName.quote(user.getName()));

        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DropUser9"));
    }

    protected Collection<String> doExists(Collection<String> inCollection) {
        // Extract handled by annotations in class.
        return null;
    }

    /**
     * Adds the old quoted name and then the new quoted name to inCollection, in that order, and
     * returns the RenameUser9 resource string.
     */
    protected Collection<String> doRename(ObjectIdentifier inObjectIdentifier,
                                          Collection<String> inCollection) {

        inCollection.add(quoteName.quote(user.getName()));
        inCollection.add(quoteName.quote(inObjectIdentifier.getName()));
        return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("RenameUser9"));

    }

    private String getLoginWithDomainName(Login login) {
        String loginWithDomain;
        String domain = login.getDomain();

        throwInvalidObjectStateOnEmpty(user.getLoginName(), EnumUserProperties.LoginName);

        if (domain == null) {
            loginWithDomain = user.getLoginName();
        }
        else {
            StringBuilder loginNameBuilder = new StringBuilder(domain);
            loginNameBuilder.append("\\");
            loginNameBuilder.append(user.getLoginName());
            loginWithDomain = loginNameBuilder.toString();
        }

        return loginWithDomain;
    }
}
