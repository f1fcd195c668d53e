/*
 * Loads Oracle database users and connects them to their privileges, tablespace quotas, granted
 * roles and used-by dependencies. getParameters always reads the name and creation date. It adds
 * password, tablespace, profile, account status and external name handlers only when the DBA_USERS
 * view may be used. Account status text such as "EXPIRED & LOCKED" is turned into the
 * AccountLocked and PasswordExpired flags by matching it against lists of status strings. Quotas
 * and granted roles are loaded by child populators, whose observers find the owning user in the
 * object root manager and attach each loaded row to that user.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoaderBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.FactoryUniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.generic.EnumIdentificationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.TablespaceQuota;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class OracleUser extends OraclePopulationBaseImpl
{
    /**
     * This is the separator between two status words. It is joined with the status constants below
     * to form the combined strings that the boolean handlers match.
     */
    protected static final String TOKEN_STATUS_AND = " & ";
    protected static final String EXPIRED = "EXPIRED";
    protected static final String EXPIRED_GRACE = "EXPIRED(GRACE)";
    protected static final String LOCKED = "LOCKED";
    protected static final String LOCKED_TIMED = "LOCKED(TIMED)";

    public OracleUser(final EnumObjectType objectType)
    {
        super(objectType);
    }

    protected String getMessage()
    {
        return OracleViewPrefixResolver.resolve(useDBAViews("DBA_USERS"), OracleResourceBundle.getString("UserQuery"));
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return User.class;
    }

    /**
     * This value is appended to the UserPasswordProperty key in addPasswordParameters. A subclass
     * can override it to read a different password column.
     */
    protected String getVersionSuffix()
    {
        return "";
    }

    protected void getParameters(final InvocationHandlerUtility utility)
    {
        utility.addObjectNameHandler(OracleResourceBundle.getString("UserNameProperty"));
        utility.addTimestampHandler(EnumUserProperties.CreateDate,OracleResourceBundle.getString("UserCreatedProperty"));

        // These columns are read only when DBA_USERS is available. Without that view, a user
        // carries only its name and creation date.
        if(useDBAViews("DBA_USERS"))
        {
            addPasswordParameters(utility);
            utility.addStringHandler(EnumUserProperties.DefaultTablespace,OracleResourceBundle.getString("UserDefaultTablespaceProperty"));
            utility.addStringHandler(EnumUserProperties.TemporaryTablespace,OracleResourceBundle.getString("UserTemporaryTablespaceProperty"));
            utility.addStringHandler(EnumUserProperties.Profile,OracleResourceBundle.getString("UserProfileProperty"));
            // Both flags read the same account status column, each with its own list of matching
            // strings. For example, "EXPIRED & LOCKED" is in both lists and sets both flags, while
            // "LOCKED" sets only AccountLocked.
            utility.addStringArrayToBooleanHandler(EnumUserProperties.AccountLocked,OracleResourceBundle.getString("UserAccountStatusProperty"),getAccountLockedTrueStrings());
            utility.addStringArrayToBooleanHandler(EnumUserProperties.PasswordExpired,OracleResourceBundle.getString("UserAccountStatusProperty"),getPasswordExpiredTrueStrings());
            utility.addStringHandler(EnumUserProperties.ExternalName,OracleResourceBundle.getString("UserExternalNameProperty"));
        }
    }

    protected void addPasswordParameters(final InvocationHandlerUtility utility)
    {
        // One password column feeds two properties: the raw string as Password, and an
        // identification type that IdentificationTypeConverter derives from the same value.
        utility.addStringHandler(EnumUserProperties.Password,OracleResourceBundle.getString("UserPasswordProperty" + getVersionSuffix()));
        utility.addEnumTypeHandler(EnumUserProperties.IdentifiedBy,OracleResourceBundle.getString("UserPasswordProperty" + getVersionSuffix()),EnumIdentificationType.class,IdentificationTypeConverter.INSTANCE);
    }

    protected void populatePrivileges(final ConnectionWrapper wrapper)
    {
        // Table permissions are loaded first, then column permissions, both into the same object
        // root manager.
        new OracleTablePermissionLoader(this).load(wrapper,objectRootManager);
        new OracleColumnPermissionLoader(this).load(wrapper,objectRootManager);
    }

    protected void getPrivilegePopulators(final Collection populators,final ConnectionWrapper wrapper)
    {
        // The first loader handles object privileges and its generator is created with 6. The
        // second loader is marked for system permissions and its generator is created with 3. Each
        // generator gets the user object type and a NamePopulator before it is handed to its
        // loader.
        final PermissionLoader loader = new OraclePermissionLoader(this);
        final UniqueNameGenerator uniqueNameGenerator = FactoryUniqueNameGenerator.create(6,server.getServerType());
        uniqueNameGenerator.setObjectType(objectType);
        uniqueNameGenerator.addPopulator(new NamePopulator());
        loader.setParameters(wrapper,server,getObjectRootManager(),uniqueNameGenerator);
        populators.add(new SecondaryPrivilegePopulator(loader));

        final PermissionLoaderBase systemLoader = new OraclePermissionLoader(this);
        final UniqueNameGenerator systemGenerator = FactoryUniqueNameGenerator.create(3,server.getServerType());
        systemGenerator.setObjectType(objectType);
        systemGenerator.addPopulator(new NamePopulator());
        // This flag is set on the second loader only, before setParameters, and it is the only
        // difference in setup between the two loaders.
        systemLoader.setSystemPermission(true);
        systemLoader.setParameters(wrapper,server,getObjectRootManager(),systemGenerator);
        populators.add(new SecondaryPrivilegePopulator(systemLoader));
    }
    
    protected void getUsedByPopulators(final Collection<SecondaryPopulator> populators,final ConnectionWrapper wrapper)
    {
        // One used-by populator set is requested from FactoryDependencyLoader for every object
        // type listed, all added to the same collection.
        populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this,EnumObjectType.TABLE,EnumObjectType.CLUSTER,EnumObjectType.DATABASELINK,EnumObjectType.FUNCTION,EnumObjectType.PROCEDURE,
                         EnumObjectType.INDEX,EnumObjectType.JAVASOURCE,EnumObjectType.JAVACLASS,EnumObjectType.JAVARESOURCE,EnumObjectType.LIBRARY,EnumObjectType.MATERIALIZEDVIEWLOG,
                         EnumObjectType.MATERIALIZEDVIEW,EnumObjectType.PACKAGE,EnumObjectType.STOREDOUTLINE,EnumObjectType.SEQUENCE,EnumObjectType.SYNONYM,
                         EnumObjectType.TRIGGER,EnumObjectType.TYPE,EnumObjectType.VIEW));
    }

    protected String[] getWhereSuffixes()
    {
        // Unlike the type loaders, the owner slot at index 2 is null here; only the name key is
        // filled, at index 4, after the prefix and separator.
        return new String[] {
            OracleResourceBundle.getString("DefaultDependencyPrefix"),
            OracleResourceBundle.getString("DependencySeparator"),
            null,
            null,
            OracleResourceBundle.getString("UserWhereNameSub"),
            null,
            null};
    }

    protected void getSecondaryPopulators(final Collection<SecondaryPopulator> populators)
    {
        // Quotas require both DBA_TS_QUOTAS and DBA_USERS and a request for TablespaceQuotaList.
        // Granted roles depend only on whether GrantedRoleList is requested.
        if(useDBAViews("DBA_TS_QUOTAS","DBA_USERS") && translator.isPropertyRequested(EnumUserProperties.TablespaceQuotaList))
            populators.add(new SecondaryChildLoadPopulator(new OracleUserTablespaceQuota(new QuotaObserver(),observable,this)));

        if(translator.isPropertyRequested(EnumUserProperties.GrantedRoleList))
           populators.add(new SecondaryChildLoadPopulator(new OracleUserGranteeRoles(new GranteeRoleObserver(),observable,this)));
    }

    /**
     * Lists every status string that includes a locked state: the two plain locked forms, plus
     * each expired form joined to each locked form with TOKEN_STATUS_AND.
     */
    protected String[] getAccountLockedTrueStrings()
    {
        return new String[] {LOCKED,
            LOCKED_TIMED,
            EXPIRED + TOKEN_STATUS_AND + LOCKED,
            EXPIRED + TOKEN_STATUS_AND + LOCKED_TIMED,
            EXPIRED_GRACE + TOKEN_STATUS_AND + LOCKED,
            EXPIRED_GRACE + TOKEN_STATUS_AND + LOCKED_TIMED};
    }

    /**
     * Lists every status string that includes an expired state, so the four combined strings
     * appear in both this list and the locked list.
     */
    protected String[] getPasswordExpiredTrueStrings()
    {
        return new String[] {EXPIRED,
            EXPIRED_GRACE,
            EXPIRED + TOKEN_STATUS_AND + LOCKED,
            EXPIRED + TOKEN_STATUS_AND + LOCKED_TIMED,
            EXPIRED_GRACE + TOKEN_STATUS_AND + LOCKED,
            EXPIRED_GRACE + TOKEN_STATUS_AND + LOCKED_TIMED};
    }

    /**
     * Converts the password column into an identification type. REQUIRED_YES is passed to the base
     * converter, and the column values EXTERNAL and GLOBAL map to REQUIRED_EXTERNAL and
     * REQUIRED_GLOBAL.
     */
    protected static final class IdentificationTypeConverter extends EnumConverter
    {
        public static final IdentificationTypeConverter INSTANCE = new IdentificationTypeConverter();

        private IdentificationTypeConverter()
        {
            super(EnumIdentificationType.REQUIRED_YES);
            addToMap("EXTERNAL",EnumIdentificationType.REQUIRED_EXTERNAL);
            addToMap("GLOBAL",EnumIdentificationType.REQUIRED_GLOBAL);
        }

        /**
         * Marks the user's password as encrypted before the base mapping runs. This happens on
         * every conversion, whatever the column value is.
         */
        public Object convert(final ObjectRoot object,final Object property)
        {
            ((User)object).setPasswordIsEncrypted(Boolean.TRUE);
            return super.convert(object,property);
        }
    }

    /**
     * Attaches each loaded TablespaceQuota to the User found by the quota's parent identifier and
     * creates the quota list on first use. If no such user is loaded, the quota is dropped and
     * only a debug message is logged.
     */
    private final class QuotaObserver implements Observer
    {
        public boolean observe(final Object observed,final Object data)
        {
            final User user = (User)getObjectRootManager().get(((ObjectRoot)observed).getObjectIdentifier().getParent());

            if(user != null)
            {
                if(user.getTablespaceQuotaList() == null) user.setTablespaceQuotaList(new LinkedList());
                user.getTablespaceQuotaList().add((TablespaceQuota)observed);
            }
            else LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));

            // Returns true whether or not the user was found.
            return true;
        }
    }

    /**
     * Attaches each loaded GranteeRole to its parent User through addGranteeRole. A role whose
     * user is not loaded is dropped with a debug log, as in QuotaObserver.
     */
    private final class GranteeRoleObserver implements Observer
    {
        private final ObjectIdentifier userIdentifier = GenericFactory.eINSTANCE.createObjectIdentifier(EnumObjectType.USER, null, null, null);

        public boolean observe (final Object observed, final Object data)
        {
            final GranteeRole granteeRole = (GranteeRole)observed;
            final User      user        = (User)getObjectRootManager().get(granteeRole.getObjectIdentifier().getParent());

            if(user != null)
                user.addGranteeRole(granteeRole);
            else
                LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));

            return true;
        }
    }
    
    protected List<IColumnData> getOrderByColumns()
    {
        final List<IColumnData> orderByColumns = new ArrayList();
        final DatatypeInfo stringType = new DatatypeInfo(Types.VARCHAR,10,false);
        
        // Users are ordered by name alone, described as VARCHAR with length 10.
        orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("UserNameProperty"),stringType));
        
        return orderByColumns;
    }    
    
    public String getSystemObjectsClause()
    {
        return OracleResourceBundle.getString("UserSystemObjects");
    }
    
    public String getExcludeSystemObjectsClause()
    {
        return OracleResourceBundle.getString("UserExcludeSystemObjects");
    }
}
