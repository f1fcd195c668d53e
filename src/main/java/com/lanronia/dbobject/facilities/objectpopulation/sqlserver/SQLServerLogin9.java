/*
 * Loads SQL Server logins into Login objects using the version 9 queries, with Azure servers
 * switching some query and column keys through a suffix. getParameters binds each result column to
 * a Login property, and closeObject then runs on every populated login, because the class
 * registers itself as a closure. The system-object clauses get their SYSTEM_USERS placeholder
 * replaced before use. Privileges come from a SQLServerLoginPermissionLoader, either queued as a
 * secondary populator or loaded directly. Uses-dependencies are limited to certificates and
 * asymmetric keys, and used-by dependencies are skipped on Azure.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.EnumLoginAccountType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SQLServerLogin9 extends SQLServerLogin implements ObjectClosure
{
    /**
     * Returns "Azure" only for Azure servers and an empty suffix otherwise, so a key such as
     * "LoginQuery9" becomes "LoginQuery9Azure" on Azure and stays unchanged elsewhere.
     */
    private String getAzureSuffix()
    {
        return (server.getServerType() == EnumServerType.SQLSERVERAZURE ? "Azure" : "");
    }

    @Override
    protected String getMessage()
    {
        // The query text comes from the resource bundle, so Azure and on-premise servers can run
        // different SQL behind the same handlers.
        return SQLServerResourceBundle.getString("LoginQuery9" + getAzureSuffix());
    }


    /** Replacement string for system database users clause */
    protected static final String SYSTEM_USERS = "\\$\\$SYSTEM_USERS\\$\\$";

    /**
     * SQLServerLogin9 is used to load all login info
     *
     * @param type - EnumObjectType to load
     */
    public SQLServerLogin9(EnumObjectType type)
    {
        super(type);
    }

    /**
     * getParameters sets the InvocationHandlers for all properties. It is
     * used when processing the resultsets from a message.
     *
     * @param utility The InvocationHandlerUtility object used to add the handlers.
     */
    @Override
    protected void getParameters(InvocationHandlerUtility utility)
    {
        // Handlers are added one per column, and each handler built here is given
        // utility.getCurrentColumn() at the moment it is added, so moving an entry changes which
        // column it reads.
        utility.addObjectNameHandler(SQLServerResourceBundle.getString("LoginName9"));

        // The hashed password arrives as bytes and is stored as a hex string; its column key
        // differs on Azure.
        utility.addHandler(EnumLoginProperties.Password,
                           SQLServerResourceBundle.getString("LoginHashedPassword9" + getAzureSuffix()),
                           new ByteArrayToHexStringInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()));

        // Each string-to-boolean handler compares the column text with the given value, here "1",
        // to decide the flag.
        utility.addStringToBooleanHandler(EnumLoginProperties.Hashed,
                           SQLServerResourceBundle.getString("LoginIsHashedPassword9"), "1");

        utility.addStringToBooleanHandler(EnumLoginProperties.MustChange,
                           SQLServerResourceBundle.getString("LoginMustChangePassword9"), "1");

        utility.addEnumTypeHandler(EnumLoginProperties.AccountType,
                        SQLServerResourceBundle.getString("LoginType9"), EnumLoginAccountType.class, StringToEnumLoginAccountType.INSTANCE);

        utility.addStringHandler(EnumLoginProperties.DefaultDatabase,
                           SQLServerResourceBundle.getString("LoginDefaultDatabase9"));

        utility.addStringHandler(EnumLoginProperties.DefaultLanguage,
                           SQLServerResourceBundle.getString("LoginDefaultLanguage9"));

        utility.addDateHandler(EnumLoginProperties.CreateDate,
                              SQLServerResourceBundle.getString("LoginCreateDate9"));

        utility.addDateHandler(EnumLoginProperties.UpdateDate,
                              SQLServerResourceBundle.getString("LoginModifyDate9" + getAzureSuffix()));

        utility.addHandler(EnumLoginProperties.Sid,
                           SQLServerResourceBundle.getString("LoginSID9" + getAzureSuffix()),
                           new ByteArrayToHexStringInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()));

        utility.addStringToBooleanHandler(EnumLoginProperties.CheckPolicy,
                           SQLServerResourceBundle.getString("LoginIsPolicyChecked9"), "1");

        utility.addStringToBooleanHandler(EnumLoginProperties.CheckExpiration,
                           SQLServerResourceBundle.getString("LoginIsExpirationChecked9"), "1");

        utility.addStringHandler(EnumLoginProperties.Certificate,
                           SQLServerResourceBundle.getString("LoginCertificateName9"));

        utility.addStringHandler(EnumLoginProperties.AsymmetricKey,
                           SQLServerResourceBundle.getString("LoginAsymmetricKeyName9"));

        utility.addStringHandler(EnumLoginProperties.Credential,
                           SQLServerResourceBundle.getString("LoginCredentialName9"));

        utility.addStringToBooleanHandler(EnumLoginProperties.IsCurrentlyLoggedIn,
                           SQLServerResourceBundle.getString("LoginCurrentlyLoggedIn9"), "1");

        // IsEnabled is read from the disabled column with "0" as the comparison value, so a login
        // whose disabled column reads 0 is reported as enabled.
        utility.addStringToBooleanHandler(EnumLoginProperties.IsEnabled,
                           SQLServerResourceBundle.getString("LoginIsDisabled9"), "0");

        // Role names are not set as one property; the ServerRoleName predicate names
        // Login.addServerRole, so each value from this column is added to the login's role
        // collection.
        utility.addDependentColumn(EnumLoginProperties.ServerRoles,
                                   SQLServerResourceBundle.getString("LoginServerRole9"),
                                   new ServerRoleName(utility.getCurrentColumn(), getErrorNotifier()));

        utility.addStringToBooleanHandler(EnumLoginProperties.IsLocked,
                           SQLServerResourceBundle.getString("LoginIsLocked9"), "1");
    }

    /**
     * Both privilege paths below build their loader here, so a subclass that overrides this method
     * changes both.
     */
    protected SQLServerLoginPermissionLoader getPermissionLoader()
    {
        return new SQLServerLoginPermissionLoader(this);
    }

   /**
     * Privileges are populated in a later step by inserting
     * SQLServerLoginPermissionLoader into the populator list,
     * wrapped with a SecondaryPrivilegePopulator
     */
    @Override
   protected void getPrivilegePopulators(Collection populators, ConnectionWrapper conn)
    {
        SQLServerLoginPermissionLoader permLoader = getPermissionLoader();

        // The loader is configured with the connection, server, root manager and its own name
        // generator before it is wrapped, because the secondary populator runs it later without
        // further setup.
        permLoader.setParameters(conn, server, getObjectRootManager(),
                permLoader.getNameGenerator(server));
        populators.add(new SecondaryPrivilegePopulator(permLoader));
    }

    /**
     * Populates privileges directly with a SQLServerLoginPermissionLoader
     */
    @Override
    protected void populatePrivileges(ConnectionWrapper conn)
    {
        // This path loads at once with the current connection and the populated objects instead of
        // queuing the loader.
        SQLServerLoginPermissionLoader permLoader = getPermissionLoader();

        permLoader.load(conn, objectRootManager);
    }

    /**
     * getExcludeSystemObjectsClause returns the exclude system objects
     * clause, which is the string parameter of the query associated with
     * this object populator.
     */
    @Override
    public String getExcludeSystemObjectsClause()
    {
        return SQLServerResourceBundle.getString("LoginExcludeSystemObjects9");
    }

    /**
     * getSystemObjectsClause returns the system objects
     * clause, which is the string parameter of the query associated with
     * this object populator.
     */
    @Override
    public String getSystemObjectsClause()
    {
        return SQLServerResourceBundle.getString("LoginSystemObjects9");
    }

    /**
     * Replace the SYSTEM_USERS replacement parameter with the SQL code
     * needed to retrieve the known system users collection
     *
     * @param clause - a SYSTEM_OBJECTS clause, either exclude or include
     */
    @Override
    public String processSystemObjectsClause(String clause)
    {
        // The pattern escapes each dollar sign because a bare $ is a regex anchor; only the first
        // placeholder in the clause is replaced.
        clause = clause.replaceFirst(SYSTEM_USERS, SQLServerResourceBundle.getString("LoginSystemUsers"));

        return clause;
    }

    @Override
    protected String[] getWhereSuffixes()
    {
        // Seven suffix slots are returned: the dependency prefix and separator first, the
        // name-matching clause in the fifth slot, and the rest empty.
        return new String[] { SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
                              SQLServerResourceBundle.getString("DependencySeparator"),
                              "", "",
                              SQLServerResourceBundle.getString("LoginWhereNameSub9"),
                              "", "" };
    }

    @Override
    public boolean hasWhere()
    {
        // Always true, so a where clause is always built for this populator.
        return true;
    }


    /**
     * Check for situation where hashed password exists and user is not Windows authenticated
     */
    @Override
    public void closeObject(ObjectRoot root)
    {
        // The superclass closes the object first, so the hashed flag is set on a fully closed
        // login.
        super.closeObject(root);

        Login login = (Login)root;

        // For example, a STANDARD login with a non-null password ends with hashed set to true,
        // while an NTUSER login with a password keeps whatever the Hashed column gave it; this
        // step never sets the flag to false.
        if (login.getPassword() != null &&
            EnumLoginAccountType.STANDARD.equals(login.getAccountType()))
        {
            login.setHashed(true);
        }
    }

    @Override
    protected void addObjectClosures(List<ObjectClosure> closures)
    {
        // Registering this instance is what makes closeObject run for each login.
        closures.add(this);
    }

    @Override
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> result = new ArrayList<IColumnData>();
        // Logins are ordered by name as a VARCHAR of up to 256 characters that is treated as
        // ASCII-only; the same name key is used for the object-name handler.
        int lengthMax = 256;
        boolean isSupportsNonAscii = false;
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, lengthMax, isSupportsNonAscii);

        ColumnOrderData columnOrderData = new ColumnOrderData(SQLServerResourceBundle.getString("LoginName9"), datatypeInfo);
        result.add(columnOrderData);

        return result;
    }

    /**
     * Override the superclass behavior to not load used-by dependencies if
     * server is SQLAzure
     */
    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> populators,
                                       ConnectionWrapper conn)
    {
        // On Azure no used-by populators are added, so the collection is left unchanged.
        if (server.getServerType() != EnumServerType.SQLSERVERAZURE)
          super.getUsedByPopulators(populators, conn);
    }

    /**
     * Override the parent behavior to handle uses relationships to Certificate and AsymmetricKey
     */
   @Override
   protected void getUsesPopulators(Collection<SecondaryPopulator> populators,
                                    ConnectionWrapper conn)
    {
        // The superclass version is not called; only certificate and asymmetric key dependencies
        // are added.
        populators.addAll(FactoryDependencyLoader.getUsesPopulators(this,
                                  EnumObjectType.CERTIFICATE,
                                  EnumObjectType.ASYMMETRICKEY));
    }

    /**
     * Predicate that passes each server-role name to Login.addServerRole.
     */
    private static final class ServerRoleName extends StringPredicate
    {
        public ServerRoleName(int index, ErrorNotifier notifier)
        {
            super(index, "addServerRole", Login.class, notifier);
        }
    }

    private static final class StringToEnumLoginAccountType extends EnumConverter
    {
        /**
         * A single shared converter maps the one-letter account-type codes S, U, G, C and K to
         * their enum values; NONE is passed to the EnumConverter constructor. Code "S" yields
         * STANDARD, which closeObject checks.
         */
        public static final StringToEnumLoginAccountType INSTANCE = new StringToEnumLoginAccountType();

        //NOTE: This is private so that we can only have 1 instance
        private StringToEnumLoginAccountType()
        {
           super(EnumLoginAccountType.NONE);
           addToMap("S", EnumLoginAccountType.STANDARD);
           addToMap("U", EnumLoginAccountType.NTUSER);
           addToMap("G", EnumLoginAccountType.NTGROUP);
           addToMap("C", EnumLoginAccountType.CERTIFICATE);
           addToMap("K", EnumLoginAccountType.ASYMMETRIC_KEY);
       }
    }
}
