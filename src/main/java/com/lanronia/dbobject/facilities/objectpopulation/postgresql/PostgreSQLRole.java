/*
 * Populates PostgreSQL roles from the "RoleQuery" catalog query. getParameters maps result columns
 * onto Role properties, and the registered set depends on whether the server is 9.1 or later.
 * Secondary populators add grantee-role memberships when requested, and deny intervals on servers
 * before 9.1; used-by populators find database objects that depend on each role. The class also
 * registers itself as a closure, so after population it works out whether the password read back
 * is an MD5 hash.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.ClobInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumCreateDB;
import com.lanronia.dbobject.generic.EnumCreateRole;
import com.lanronia.dbobject.generic.EnumInherit;
import com.lanronia.dbobject.generic.EnumLogIn;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumReplication;
import com.lanronia.dbobject.generic.EnumSuperUser;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Population algorithm for PostgreSQL roles in the server population facility.
 */
public class PostgreSQLRole extends PostgreSQLObjectPopulationBaseImpl implements ObjectClosure {

    /**
     * Creates a PostgreSQLRole object.
     * @param objectType The type of the object being populated.
     */
    public PostgreSQLRole(EnumObjectType objectType) {
        super(objectType);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Role.class;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected String getMessage() {
        return PostgreSQLResourceBundle.getString("RoleQuery");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void getParameters(InvocationHandlerUtility utility) {
        // The "RoleName" column supplies each Role's object name.
        utility.addObjectNameHandler(PostgreSQLResourceBundle.getString("RoleName"));
        // Each privilege flag passes through a BooleanToEnumConverter. A column value of "1" gives
        // the positive constant, such as SUPERUSER; any other value, including null, gives the
        // negative one, such as NOSUPERUSER.
        utility.addEnumTypeHandler(EnumRoleProperties.SuperUser,
                                   PostgreSQLResourceBundle.getString("RoleSuperUser"),
                                   EnumSuperUser.class,
                                   new BooleanToEnumConverter(EnumSuperUser.SUPERUSER,
                                                              EnumSuperUser.NOSUPERUSER));
        utility.addEnumTypeHandler(EnumRoleProperties.CreateDB,
                                   PostgreSQLResourceBundle.getString("RoleCreateDB"),
                                   EnumCreateDB.class,
                                   new BooleanToEnumConverter(EnumCreateDB.CREATEDB, EnumCreateDB.NOCREATEDB));
        utility.addEnumTypeHandler(EnumRoleProperties.CreateRole,
                                   PostgreSQLResourceBundle.getString("RoleCreateRole"),
                                   EnumCreateRole.class,
                                   new BooleanToEnumConverter(EnumCreateRole.CREATEROLE, EnumCreateRole.NOCREATEROLE));
        utility.addEnumTypeHandler(EnumRoleProperties.Inherit,
                                   PostgreSQLResourceBundle.getString("RoleInherit"),
                                   EnumInherit.class,
                                   new BooleanToEnumConverter(EnumInherit.INHERIT, EnumInherit.NOINHERIT));
        utility.addEnumTypeHandler(EnumRoleProperties.LogIn,
                                   PostgreSQLResourceBundle.getString("RoleLogIn"),
                                   EnumLogIn.class,
                                   new BooleanToEnumConverter(EnumLogIn.LOGIN, EnumLogIn.NOLOGIN));

        // The version is read once and drives both version-dependent groups below. Their
        // conditions are exact opposites, so exactly one group is registered.
        final ServerVersion version = this.getServer().getServerVersion();
        // The replication flag is registered only for 9.1 or later servers.
        if (version.compareTo(ServerVersion.V9_1) >= 0) {
            utility.addEnumTypeHandler(EnumRoleProperties.Replication,
                                   PostgreSQLResourceBundle.getString("RoleReplication"),
                                   EnumReplication.class,
                                   new BooleanToEnumConverter(EnumReplication.REPLICATION, EnumReplication.NOREPLICATION));
        }

        utility.addStringHandler(EnumRoleProperties.Password, PostgreSQLResourceBundle.getString("RolePassword"));
        utility.addIntHandler(EnumRoleProperties.ConnectionLimit, PostgreSQLResourceBundle.getString("RoleConnLimit"));
        utility.addTimestampHandler(EnumRoleProperties.ValidUntil, PostgreSQLResourceBundle.getString("RoleValidUntil"));
        utility.addBooleanHandler(EnumRoleProperties.CanUpdateCatalog,
                                  PostgreSQLResourceBundle.getString("RoleCatalogUpdate"));

        // On servers before 9.1, the queue name and the three external-table permissions are
        // registered in place of the replication flag.
        if (version.compareTo(ServerVersion.V9_1) < 0) {
            utility.addStringHandler(EnumRoleProperties.QueueName,
                                     PostgreSQLResourceBundle.getString("RoleQueueName"));
            utility.addBooleanHandler(EnumRoleProperties.ExtTableGpfdistRead,
                                      PostgreSQLResourceBundle.getString("RoleExtTableGpfdistRead"));
            utility.addBooleanHandler(EnumRoleProperties.ExtTableGpfdistWrite,
                                      PostgreSQLResourceBundle.getString("RoleExtTableGpfdistWrite"));
            utility.addBooleanHandler(EnumRoleProperties.ExtTableHttpRead,
                                      PostgreSQLResourceBundle.getString("RoleExtTableHttpRead"));
        }

        // The comment is read through a ClobInvocationHandler. The column index it reads from is
        // captured from utility.getCurrentColumn() at this point in the registration sequence, so
        // moving this call changes which column it is bound to.
        utility.addHandler(EnumRoleProperties.Comment,
                           PostgreSQLResourceBundle.getString("RoleComment"),
                           new ClobInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()));
    }

    /**
     * Gets the name of the columns to be specified in the where clause suffixes for this query.
     * @return an array of suffix column names.
     */
    @Override
    protected String[] getWhereSuffixes() {
        // This is a seven-slot suffix array. Only slot 0 (prefix), slot 1 (separator) and slot 4
        // (the role-name filter from "RoleWhereNameSub") are filled; the other slots are null.
        return new String[] {
                PostgreSQLResourceBundle.getString("DefaultDependencyPrefix"),
                PostgreSQLResourceBundle.getString("DependencySeparator"),
                null,
                null,
                PostgreSQLResourceBundle.getString("RoleWhereNameSub"),
                null,
                null
                };
    }

    @Override
    public boolean hasWhere() {
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected List<IColumnData> getOrderByColumns() {
        // Rows are ordered by the first column, described as a VARCHAR of length 63, which is
        // PostgreSQL's maximum identifier length.
        List<IColumnData> ret = new ArrayList<IColumnData>();
        DatatypeInfo dti = new DatatypeInfo(Types.VARCHAR, 63, true);
        ret.add(new ColumnOrderData("1", dti));
        return ret;
    }

    /**
     * The roleGranteeRoleObserver.
     */
    private final class GranteeRoleObserver implements Observer {

        @Override
        public boolean observe(Object arg, Object finalObject) {
            // Each GranteeRole passed in is a membership row. Its identifier's parent names the
            // owning role, and its name is the member role.
            GranteeRole role = (GranteeRole) arg;
            // The owning Role is looked up among the objects populated so far.
            Role granteeRoot = (Role) getObjectRootManager().get(role.getObjectIdentifier().getParent());
            if (granteeRoot != null) {
                // Three links are recorded. The owning role is used by the membership object. The
                // owning role uses a newly created Role stub carrying the member role's name and
                // catalog. That stub is in turn used by the owning role.
                granteeRoot.getUsedBy().addDependency(role, true);
                Role dep = (Role) FactoryObjectRoot.create(EnumObjectType.ROLE,
                                                          role.getName(),
                                                          null,
                                                          role.getObjectIdentifier().getCatalog());
                granteeRoot.getUses().addDependency(dep, false);
                dep.getUsedBy().addDependency(granteeRoot, true);
            } else {
                // If the owning role was not populated, the membership is only logged at debug
                // level and no dependencies are added.
                LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
            }
            return true;
        }
    }

    /**
     * Walks the Grantee Role tree for the database being populated.
     * @param secondaryPopulators The collection the secondary populators are added to.
     */
    @Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators) {
        /*
         * For each role in the database (and each role that is a memeber of another role,
         * retrieve the set of roles they belong to.
         */
        if (this.translator.isPropertyRequested(EnumRoleProperties.GranteeRoleList)) {
            // Grantee-role loading runs only when the GranteeRoleList property is requested. Its
            // rows reach GranteeRoleObserver through this populator's observable.
            secondaryPopulators.add(new SecondaryChildLoadPopulator(new PostgreSQLRoleGranteeRoles(
                                                                    new GranteeRoleObserver(),
                                                                    this.observable,
                                                                    this)));
        }

        // Deny intervals are loaded only for servers before 9.1, which is the same version range
        // as the older column group in getParameters.
        if (this.getServer().getServerVersion().compareTo(ServerVersion.V9_1) < 0) {
            secondaryPopulators.add(new SecondaryObjectExistingPopulator(new PostgreSQLRoleDenyIntervals(this.server, this)));
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void getUsedByPopulators(Collection<SecondaryPopulator> secondaryPopulators,
                                       ConnectionWrapper connection) {
        // Used-by populators are built for eight object types that can depend on a role: database,
        // function, schema, tablespace, table, type, user-defined data type and view.
        List<SecondaryPopulator> dependencyPopulators =
            FactoryDependencyLoader.getUsedByPopulators(this,
                                                        EnumObjectType.DATABASE,
                                                        EnumObjectType.FUNCTION,
                                                        EnumObjectType.SCHEMA,
                                                        EnumObjectType.TABLESPACE,
                                                        EnumObjectType.TABLE,
                                                        EnumObjectType.TYPE,
                                                        EnumObjectType.USERDEFINEDDATATYPE,
                                                        EnumObjectType.VIEW);

        secondaryPopulators.addAll(dependencyPopulators);
    }

    @Override
    protected void addObjectClosures(List<ObjectClosure> closures) {
        closures.add(this);
    }

    /**
     * Maps a flag column onto one of two enum constants; both constants are fixed at construction.
     */
    private static final class BooleanToEnumConverter implements InvocationHandler.Conversion {

        private EnumTypeBase trueValue;
        private EnumTypeBase falseValue;

        BooleanToEnumConverter(EnumTypeBase trueValue, EnumTypeBase falseValue) {
            this.trueValue = trueValue;
            this.falseValue = falseValue;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object convert(ObjectRoot object, Object value) {
            // Only the exact string "1" counts as true. "1".equals is null-safe, so a null value
            // maps to falseValue, and so would "t" or a Boolean.
            return "1".equals(value) ? trueValue : falseValue;
        }
    }

    @Override
    public void closeObject(ObjectRoot roots) {

        Role r = (Role) roots;

        String password = r.getPassword();
        // The encrypted flag is set only when the PasswordIsEncrypted property is requested and a
        // non-empty password was read; otherwise it is left untouched.
        if (translator.isPropertyRequested(EnumRoleProperties.PasswordIsEncrypted) && !StringUtils.isEmpty(password)) {

            /*
             * Checks whether the password is stored as an MD5 hash.
             * PostgreSQL doesn't return a boolean to test for that hence this
             * step.
             */
            r.setPasswordIsEncrypted(password.matches("^md5[a-fA-F0-9]{32}$"));

        }

    }
}
