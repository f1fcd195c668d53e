/*
 * Populates remote server objects from a Sybase IQ catalog query whose text and column names all
 * come from SybaseIQResourceBundle keys. getParameters maps each result row onto a RemoteServer.
 * getSecondaryPopulators and getUsedByPopulators use the requested properties, object types and
 * population type to choose which child loaders run for logins, capabilities and table
 * dependencies. The nested observers receive each loaded login or capability, look up its parent
 * server in the shared object root manager and attach the child to it.
 * RemoteServerClassTypeConverter turns class-type column text into EnumRemoteServerClassType
 * values.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryConstraintDependencyPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.EnumRemoteServerClassType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.generic.RemoteServerCapability;
import com.lanronia.dbobject.generic.RemoteServerLogin;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerProperties;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SybaseIQRemoteServer extends SybaseIQObjectPopulationBaseImpl {

    public SybaseIQRemoteServer(final EnumObjectType type) {
        super(type);
    }

    @Override
    protected String getMessage() {
        return SybaseIQResourceBundle.getString("RemoteServerQuery");
    }

    @Override
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return RemoteServer.class;
    }

    /**
     * Registers one handler per result column. The server name becomes the object name, the class
     * type goes through RemoteServerClassTypeConverter, and connection info is copied as a string.
     * The read-only column goes through the inherited yes/no boolean helper, which is handed the
     * key "RemoteServerReadOnly" itself rather than a column name resolved from the bundle.
     */
    @Override
    protected void getParameters(final InvocationHandlerUtility invocationHandlerUtility) {
        invocationHandlerUtility.addObjectNameHandler(SybaseIQResourceBundle.getString("RemoteServerName"));
        invocationHandlerUtility.addEnumTypeHandler(
                EnumRemoteServerProperties.ClassType, SybaseIQResourceBundle.getString("RemoteServerClassType"),
                EnumRemoteServerClassType.class, RemoteServerClassTypeConverter.INSTANCE);
        invocationHandlerUtility.addStringHandler(
                EnumRemoteServerProperties.ConnectionInfo, SybaseIQResourceBundle.getString("RemoteServerConnection"));
        addYesNoBooleanHandler(invocationHandlerUtility, EnumRemoteServerProperties.ReadOnly,
                "RemoteServerReadOnly");
    }

    @Override
    protected void getSecondaryPopulators(final Collection<SecondaryPopulator> secondaryPopulators) {
        // Logins load as a child-load step only when the LoginList property and the
        // REMOTESERVERLOGIN type are both requested. Each wrapper gets its own
        // RemoteServerLoginObserver bound to the shared object root manager.
        if (translator.isPropertyRequested(EnumRemoteServerProperties.LoginList) &&
                isObjectTypeRequested(EnumObjectType.REMOTESERVERLOGIN)) {
            ChildPopulationBaseImpl externLoginPopulation =
                    new SybaseIQExternLoginChildWrapper(
                            new RemoteServerLoginObserver(getObjectRootManager()), observable, this);
            secondaryPopulators.add(new SecondaryChildLoadPopulator(externLoginPopulation));
        }
        // Capabilities depend only on the CapabilityList property. They are added through the
        // addCapabilityPopulator hook, which SybaseIQRemoteServer15 overrides to use its own
        // capability class.
        if (translator.isPropertyRequested(EnumRemoteServerProperties.CapabilityList)) {
            addCapabilityPopulator(secondaryPopulators);
        }
    }

    /**
     * Builds the capability child loader with a RemoteServerCapabilitiesObserver, which adds each
     * loaded capability to its parent server's capability list, and wraps it as a child-load step.
     */
    protected void addCapabilityPopulator(final Collection<SecondaryPopulator> secondaryPopulators) {
        ChildPopulationBaseImpl capabilityPopulation =
                new SybaseIQRemoteServerCapability(
                        new RemoteServerCapabilitiesObserver(getObjectRootManager()), observable, this);
        secondaryPopulators.add(new SecondaryChildLoadPopulator(capabilityPopulation));
    }

    @Override
    protected void getUsedByPopulators(final Collection<SecondaryPopulator> usedByPopulators, final ConnectionWrapper connectionWrapper) {
        // Because && binds tighter than ||, the LoginList check applies only to FULLY and
        // ATTRIBUTES_USED_BY. For example, FULLY with LoginList requested adds no login step here,
        // because getSecondaryPopulators adds one as a child load in that case. FULLY without
        // LoginList, or any DEPENDENCIES or USED_BY run, adds the login wrapper as a
        // constraint-dependency step. Nothing is added unless REMOTESERVERLOGIN is a requested
        // type.
        if (isObjectTypeRequested(EnumObjectType.REMOTESERVERLOGIN) &&
                (populationType == EnumPopulationType.DEPENDENCIES ||
                        populationType == EnumPopulationType.USED_BY ||
                        (populationType == EnumPopulationType.FULLY ||
                                populationType == EnumPopulationType.ATTRIBUTES_USED_BY) &&
                                !translator.isPropertyRequested(EnumRemoteServerProperties.LoginList))) {
            ChildPopulationBaseImpl externLoginPopulation =
                    new SybaseIQExternLoginChildWrapper(
                            new RemoteServerLoginObserver(getObjectRootManager()), observable, this);
            usedByPopulators.add(new SecondaryConstraintDependencyPopulator(externLoginPopulation));
        }
        // Table used-by populators are appended on every call, whatever the population type, after
        // any login step.
        usedByPopulators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.TABLE));
    }

    @Override
    protected String[] getWhereSuffixes() {
        // Holds seven slots: slots 0, 1 and 4 carry the dependency prefix, the separator and the
        // remote server name column. Slot 2, which SybaseIQRoutine fills with an owner column,
        // stays empty here; this matches getParameters, which registers no owner handler.
        return new String[] {
                SybaseIQResourceBundle.getString("DefaultDependencyPrefix"),
                SybaseIQResourceBundle.getString("DependencySeparator"),
                "",
                "",
                SybaseIQResourceBundle.getString("RemoteServerName"),
                "",
                "",
        };
    }

    @Override
    public String getCaseInsensitiveKeyword() {
        return SybaseIQResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }

    @Override
    public boolean hasWhere() {
        return false;
    }

    @Override
    protected List<IColumnData> getOrderByColumns() {
        List<IColumnData> indexColumns = new ArrayList<IColumnData>();
        // Orders by the remote server name column alone, declared as VARCHAR of length 256.
        ColumnOrderData remoteServerName = new ColumnOrderData(SybaseIQResourceBundle.getString("RemoteServerName"), new DatatypeInfo(Types.VARCHAR, 256, false));

        indexColumns.add(remoteServerName);

        return indexColumns;
    }

    /**
     * Attaches each loaded login to its parent remote server and records the dependency in both
     * directions.
     */
    private static final class RemoteServerLoginObserver implements Observer {

        private static final Log LOG = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);

        private final IObjectRootManager objectRootManager;

        protected RemoteServerLoginObserver(final IObjectRootManager objectRootManager) {
            this.objectRootManager = objectRootManager;
        }

        @Override
        public boolean observe(final Object objectRoot, final Object data) {
            // The login's identifier carries its parent server's identifier, which keys the lookup
            // in the shared manager. Any object other than a RemoteServer stored under that key
            // would fail the cast.
            ObjectIdentifier parentIdentifier =
                    ((ObjectRoot) objectRoot).getObjectIdentifier().getParent();
            RemoteServer parent = ((RemoteServer) objectRootManager.get(parentIdentifier));

            if (parent != null) {
                RemoteServerLogin newChild = (RemoteServerLogin) objectRoot;
                parent.getLoginList().add(newChild);
                // The server's used-by side is always marked with true. The login's uses side
                // passes parent.isFullyLoaded(), so that flag follows whether the server is fully
                // loaded at the moment the login arrives.
                parent.getUsedBy().addDependency(newChild, true);
                newChild.getUses().addDependency(parent, parent.isFullyLoaded());
            } else {
                // A login whose parent server is not in the manager is not attached anywhere; only
                // a debug message naming the parent's type and full name is written.
                LOG.debug(MessageFormat.format(
                        PopulationResourceBundle.getString("RequestedObjectNamedNotFound"),
                        parentIdentifier.getType().getLiteral(),
                        ObjectUtils.generateFullObjectName(parentIdentifier))
                );
            }
            // Returns true in both branches, so the caller sees the same result whether or not the
            // login was attached.
            return true;
        }

    }

    /**
     * Protected and reused by SybaseIQRemoteServer15. Unlike the login observer, it only adds the
     * capability to the parent's list and records no dependencies.
     */
    protected static final class RemoteServerCapabilitiesObserver implements Observer {

        protected static final Log LOG = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);

        private final IObjectRootManager objectRootManager;

        public RemoteServerCapabilitiesObserver(final IObjectRootManager objectRootManager) {
            this.objectRootManager = objectRootManager;
        }

        @Override
        public boolean observe(final Object object, final Object query) {
            ObjectIdentifier parentIdentifier =
                    ((ObjectRoot) object).getObjectIdentifier().getParent();
            RemoteServer parent = ((RemoteServer) objectRootManager.get(parentIdentifier));

            if (parent != null) {
                RemoteServerCapability newChild = (RemoteServerCapability) object;
                parent.getCapabilityList().add(newChild);
            } else {
                // As with logins, a missing parent is only logged at debug level, and the method
                // still returns true.
                LOG.debug(MessageFormat.format(
                        PopulationResourceBundle.getString("RequestedObjectNamedNotFound"),
                        parentIdentifier.getType().getLiteral(),
                        ObjectUtils.generateFullObjectName(parentIdentifier))
                );
            }
            return true;
        }

    }

    /**
     * Maps each lowercase class-type key to its EnumRemoteServerClassType constant. The single
     * shared INSTANCE is what getParameters passes to the enum handler.
     */
    private static final class RemoteServerClassTypeConverter extends EnumConverter<EnumRemoteServerClassType> {

        private static final RemoteServerClassTypeConverter INSTANCE = new RemoteServerClassTypeConverter();

        private RemoteServerClassTypeConverter() {
            super(EnumRemoteServerClassType.ASAJDBC);

            addToMap("asajdbc", EnumRemoteServerClassType.ASAJDBC);
            addToMap("asaodbc", EnumRemoteServerClassType.ASAODBC);
            addToMap("asejdbc", EnumRemoteServerClassType.ASEJDBC);
            addToMap("aseodbc", EnumRemoteServerClassType.ASEODBC);
            addToMap("db2odbc", EnumRemoteServerClassType.DB2ODBC);
            addToMap("mssodbc", EnumRemoteServerClassType.MSSODBC);
            addToMap("odbc", EnumRemoteServerClassType.ODBC);
            addToMap("oraodbc", EnumRemoteServerClassType.ORAODBC);
            addToMap("oraodbc", EnumRemoteServerClassType.ORAODBC);
            addToMap("adsodbc", EnumRemoteServerClassType.ADSODBC);
            addToMap("iqjdbc", EnumRemoteServerClassType.IQJDBC);
            addToMap("iqodbc", EnumRemoteServerClassType.IQODBC);
            addToMap("mysqlodbc", EnumRemoteServerClassType.MYSQLODBC);
            addToMap("msaccessodbc", EnumRemoteServerClassType.MSACCESSODBC);
            addToMap("sajdbc", EnumRemoteServerClassType.SAJDBC);
            addToMap("saodbc", EnumRemoteServerClassType.SAODBC);
            addToMap("ulodbc", EnumRemoteServerClassType.ULODBC);
        }
    }

}
