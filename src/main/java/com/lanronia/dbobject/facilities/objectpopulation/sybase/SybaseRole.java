/*
 * Populates Sybase roles, reading the role query and column names from the bundle and mapping name
 * and password onto Role objects. Privileges are loaded per database. A catalog list query, chosen
 * by server version and cluster mode, runs through a CatalogListObserver, and for each catalog two
 * SybaseRolePermissionLoader instances run: one for system permissions and one for the rest.
 * getPrivilegeLoaders builds the same two loaders for the current catalog and wraps them as
 * secondary populators instead of running them at once. Uses and used-by dependency populators
 * come from FactoryDependencyLoader, and closeObject marks grantee-role dependencies as fully
 * loaded.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.sqlexecution.StatementExecution;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PermissionLoaderBase;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ServerObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.FactoryUniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueNameGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.EnumIdentificationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.MapIterator;

public class SybaseRole extends ServerObjectPopulationBaseImpl implements ObjectClosure
{
    private static final int DEFAULT_LOGIN = 1;

    private static final String MEMBERSHIP = "'membership'"; //$NON-NLS-1$

    private static final String ACTIVATION = "'activation'"; //$NON-NLS-1$

    public SybaseRole(EnumObjectType t)
    {
        super(t);
    }

    /**
     * Hook called at the end of getParameters, so a subclass can register more column handlers
     * after name and password; this class adds none.
     */
    protected void addExtendedAttributes(InvocationHandlerUtility utility)
    {
        // nothing to do here...
    }

    /**
     * Final, so every subclass keeps the same filter property key.
     */
    protected final String getFilterString()
    {
        return SybaseResourceBundle.getString("RoleFilterProperty");
    }

    /**
     * The role query is returned only when the role name column of the roles table is accessible;
     * otherwise an empty string is returned in place of a query.
     */
    protected String getMessage()
    {
        if (isColumnAccessible(SybaseResourceBundle.getString("RolesTableWithoutAlias"), SybaseResourceBundle
                .getString("RoleNameColumn")))
        {
            return SybaseResourceBundle.getString("RoleQuery");
        }
        String string = new String(""); //$NON-NLS-1$
        return string;
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Role.class;
    }

    /**
     * Name is registered first, then password, then any extended attributes, so subclass handlers
     * always follow these two.
     */
    protected void getParameters(InvocationHandlerUtility utility)
    {
        utility.addObjectNameHandler(SybaseResourceBundle.getString("NameClause")); //$NON-NLS-1$
        utility.addStringConversionHandler(EnumRoleProperties.Password, SybaseResourceBundle.getString("PasswordClause"),  //$NON-NLS-1$
                new PasswordFieldConverter());
        addExtendedAttributes(utility);
    }

    /**
     * Chooses the catalog list query used for privileges. Here compareTo greater than zero means
     * V15_0 is above the server version, so servers older than 15.0 get the plain query without
     * opening a connection.
     */
    private String getSpecificQuery()
    {
        String query;
        if (ServerVersion.V15_0.compareTo(server.getServerVersion()) > 0)
        {
            query = SybaseResourceBundle.getString("LoginCatalogListQuery");
        }
        else
        {
            boolean isCluster = false;
            // For 15.0 and later, the cluster check uses its own connection, which is closed in
            // finally even if getIsCluster throws. A SQLException from close is swallowed, so it
            // never replaces the result or the original exception.
            ConnectionWrapper wrapper = server.getConnection();
            try
            {
                isCluster = wrapper.getIsCluster();
            }
            finally
            {
                try
                {
                    wrapper.close();
                }
                catch (SQLException e)
                {
                    // nothing to do
                }
            }

            // Cluster servers get the filtered catalog list query; other servers get the same
            // plain query as servers older than 15.0.
            query = isCluster ? SybaseResourceBundle.getString("LoginCatalogListFilteredQuery") : SybaseResourceBundle
                    .getString("LoginCatalogListQuery");
        }
        return query;
    }

    /**
     * Lists the catalogs first and then loads role permissions in each one on the given
     * connection, switching its current catalog as it goes.
     */
    protected void populatePrivileges(ConnectionWrapper con)
    {
        // The catalog list is ordered by the login name column through Utils.processOrderBy, using
        // this populator's ordering type.
        String query = Utils.processOrderBy(getSpecificQuery(), getOrderingType(), getServer(),
                getCatalogListOrderByColumns());

        CatalogListObserver observer = new CatalogListObserver(populationRecorder);
        StatementExecution execution = new StatementExecution();
        execution.executeQuery(con, server.getConnectionDef(), query, observer);

        // The catalog names are read from the observer only after executeQuery returns, so the
        // list is taken as collected before any catalog switch below.
        Iterator<String> iterator = observer.getCatalogList().iterator();

        while (iterator.hasNext())
        {
        	String catalogName = iterator.next();
        	
        	try
        	{
        		// A catalog that cannot be selected is skipped with continue, so one inaccessible
        		// database does not stop the rest.
        		con.setCatalog(catalogName);
        	}
        	catch (SQLException e)
        	{
        		continue;
        	}
        	
            // Loaders here use NATURAL ordering rather than getOrderingType. The first pass loads
            // system permissions with a name generator from FactoryUniqueNameGenerator, and both
            // the generator and the loader are pinned to the current catalog through setCatalog
            // and setForceCatalog.
            PermissionLoaderBase loader = new SybaseRolePermissionLoader(this, observer, EnumOrderingType.NATURAL);
            UniqueNameGenerator nameGenerator = FactoryUniqueNameGenerator.create(4,
                    server.getServerType());
            nameGenerator.setObjectType(objectType);
            nameGenerator.setCatalog(catalogName);
            nameGenerator.addPopulator(new NamePopulator());
            loader.setSystemPermission(true);
            loader.setParameters(con, server, getObjectRootManager(), nameGenerator);
            loader.setForceCatalog(catalogName);
            loader.load(con, getObjectRootManager());

            // The second pass loads non-system permissions with a fresh loader and a directly
            // constructed name generator, so nothing carries over from the first pass.
            loader = new SybaseRolePermissionLoader(this, observer, EnumOrderingType.NATURAL);
            nameGenerator = new UniqueNameGenerator(7, server.getServerType());
            nameGenerator.setObjectType(objectType);
            nameGenerator.setCatalog(catalogName);
            nameGenerator.addPopulator(new NamePopulator());
            loader.setSystemPermission(false);
            loader.setParameters(con, server, getObjectRootManager(), nameGenerator);
            loader.setForceCatalog(catalogName);
            loader.load(con, getObjectRootManager());

        }
    }

    /**
     * One VARCHAR column of width 256, read from the LoginName key, orders the catalog list query.
     */
    private List<IColumnData> getCatalogListOrderByColumns()
    {
        List<IColumnData> columns = new ArrayList<IColumnData>();
        DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 256, false);
        columns.add(new ColumnOrderData(SybaseResourceBundle.getString("LoginName"), info)); //$NON-NLS-1$
        return columns;
    }

    /**
     * Gets the privilege loaders used to process this object
     */
    private List<PermissionLoaderBase> getPrivilegeLoaders(ConnectionWrapper con)
    {
        // Like populatePrivileges, this runs the catalog list query, but it does not loop over
        // catalogs. Both loaders are bound to the catalog field and to getOrderingType, and they
        // are returned unloaded, system permissions first.
        List<PermissionLoaderBase> loaderList = new LinkedList<PermissionLoaderBase>();

        String query = Utils.processOrderBy(getSpecificQuery(), getOrderingType(), getServer(),
                getCatalogListOrderByColumns());

        CatalogListObserver observer = new CatalogListObserver(populationRecorder);
        StatementExecution execution = new StatementExecution();
        execution.executeQuery(con, server.getConnectionDef(), query, observer);

        // Both loaders share the one observer that the query just filled.
        PermissionLoaderBase loader = new SybaseRolePermissionLoader(this, observer, getOrderingType());
        UniqueNameGenerator nameGenerator = FactoryUniqueNameGenerator.create(4,
                server.getServerType());
        nameGenerator.setObjectType(objectType);
        nameGenerator.setCatalog(catalog);
        nameGenerator.addPopulator(new NamePopulator());
        loader.setSystemPermission(true);
        loader.setParameters(con, server, getObjectRootManager(), nameGenerator);
        loaderList.add(loader);

        loader = new SybaseRolePermissionLoader(this, observer, getOrderingType());
        nameGenerator = new UniqueNameGenerator(7, server.getServerType());
        nameGenerator.setObjectType(objectType);
        nameGenerator.setCatalog(catalog);
        nameGenerator.addPopulator(new NamePopulator());
        loader.setSystemPermission(false);
        loader.setParameters(con, server, getObjectRootManager(), nameGenerator);
        loaderList.add(loader);

        return loaderList;
    }

    /**
     * Gets privilege populators for loading this object
     */
    protected void getPrivilegePopulators(Collection list, ConnectionWrapper connection)
    {
        // Each loader becomes one SecondaryPrivilegePopulator, keeping the system-then-non-system
        // order. Each call runs the catalog list query once more.
        List<PermissionLoaderBase> loaders = getPrivilegeLoaders(connection);

        Iterator<PermissionLoaderBase> it = loaders.iterator();
        while (it.hasNext())
        {
            PermissionLoader loader = it.next();
            list.add(new SecondaryPrivilegePopulator(loader));
        }
    }

    /**
     * A role's uses dependencies cover the exclusive membership and exclusive activation role
     * types; the connection argument is not used here.
     */
    protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection)
    {

        populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.EXCLUSIVEMEMBERSHIPROLE,
                EnumObjectType.EXCLUSIVEACTIVATIONROLE));
    }

    /**
     * Used-by dependencies cover grantee roles, logins and roles.
     */
    protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection)
    {
        populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.GRANTEEROLE,
                EnumObjectType.LOGIN, EnumObjectType.ROLE));
    }

    /**
     * Returns the bundle text under the DefaultCaseSensitiveKeyword key, the same entry
     * SybaseRemoteServer reads.
     */
    public String getCaseInsensitiveKeyword()
    {
        return SybaseResourceBundle.getString("DefaultCaseSensitiveKeyword"); //$NON-NLS-1$
    }

    /**
     * Same seven-slot layout as the remote server populator, with the role name substitution in
     * slot 4.
     */
    protected String[] getWhereSuffixes()
    {
        return new String[] { SybaseResourceBundle.getString("DefaultDependencyPrefix"), //$NON-NLS-1$
                SybaseResourceBundle.getString("DependencySeparator"), //$NON-NLS-1$
                "", //$NON-NLS-1$
                "", //$NON-NLS-1$
                SybaseResourceBundle.getString("RoleWhereNameSub"), //$NON-NLS-1$
                "", //$NON-NLS-1$
                "", }; //$NON-NLS-1$
    }

    public void closeObject(ObjectRoot object)
    {
        // go through the users of this role and set the dependency status
        // for all users to fully loaded
        MapIterator it = object.getUsedBy().get(EnumObjectType.GRANTEEROLE).mapIterator();

        // next must be called before getValue, because the commons MapIterator only exposes the
        // value of the entry it last moved to. Only GRANTEEROLE dependencies are changed; other
        // used-by types keep their state.
        while (it.hasNext())
        {
            it.next();

            Dependency dep = (Dependency) it.getValue();

            dep.setFullyLoaded(true);
        }
    }
    
    /**
     * Roles report no WHERE clause here; SybaseRole12 overrides this to return true.
     */
    public boolean hasWhere()
	{
		return false;
	}
    
	/**
	 * An inner, non-static class, so it can read the outer populator's translator to see which
	 * properties were requested.
	 */
	private final class PasswordFieldConverter implements InvocationHandler.Conversion
	{
		public Object convert(ObjectRoot root, Object value)
		{
			Role role = (Role)root;
			// A null or empty password marks the role as needing no identification. A non-empty
			// one marks it as required and, when requested, as encrypted. Each setter runs only
			// for a requested property, so an empty string never touches PasswordIsEncrypted.
			if (value == null || ((String)value).length() == 0)
			{
				if (SybaseRole.this.translator.isPropertyRequested(EnumRoleProperties.IdentificationType))
					role.setIdentificationType(EnumIdentificationType.REQUIRED_NO);
			}
			else
			{
				if (SybaseRole.this.translator.isPropertyRequested(EnumRoleProperties.IdentificationType))
					role.setIdentificationType(EnumIdentificationType.REQUIRED_YES);
				if (SybaseRole.this.translator.isPropertyRequested(EnumRoleProperties.PasswordIsEncrypted))
					role.setPasswordIsEncrypted(Boolean.TRUE);			
			}
			
			// The password itself is returned only when Password is requested; otherwise null is
			// returned, though the identification settings above may already be set.
			Object val = null;
			
			if (SybaseRole.this.translator.isPropertyRequested(EnumRoleProperties.Password))
				val = value;
			
			return val;
		}
	}
	
	/**
	 * Orders roles by the same NameClause column the name handler reads, as VARCHAR of width 256.
	 */
	protected List<IColumnData> getOrderByColumns()
	{
		List<IColumnData> columns = new ArrayList<IColumnData>();
		DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 256, false);
		columns.add(new ColumnOrderData(SybaseResourceBundle.getString("NameClause"), info)); //$NON-NLS-1$
		return columns;
	}
}
