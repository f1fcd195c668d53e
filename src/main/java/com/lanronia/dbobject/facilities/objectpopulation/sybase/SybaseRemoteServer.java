/*
 * Populates remote server objects from the Sybase remote server query, and every column name used
 * here comes from the resource bundle. getParameters registers one handler per result column.
 * These map the name, network name, security flags, security mechanism, local flag and server
 * class onto RemoteServer properties. ServerClassConverter turns the integer class code into
 * display text. When the translator requests the login list, getSecondaryPopulators adds a child
 * populator built on SybaseRemoteServerLogin, which reuses the SQL Server login observer. Results
 * are ordered by the remote server name column.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ServerObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.SQLServerRemoteServer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SybaseRemoteServer extends ServerObjectPopulationBaseImpl
{
    public SybaseRemoteServer(EnumObjectType t)
    {
        super(t);
    }

    protected String getMessage()
    {
        return SybaseResourceBundle.getString("RemoteServerQuery"); //$NON-NLS-1$
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return RemoteServer.class;
    }

    /**
     * Each handler pairs a RemoteServer property with the result column named by a bundle key. The
     * seven flag properties all go through addFalseHandler with the same "0" argument, while
     * IsLocal goes through addStringToBooleanHandler with "0".
     */
    protected void getParameters(InvocationHandlerUtility invocationUtility)
	{
		invocationUtility.addObjectNameHandler(SybaseResourceBundle.getString("RemoteServerName")); //$NON-NLS-1$
		invocationUtility.addStringHandler(EnumRemoteServerProperties.NetworkName,
											SybaseResourceBundle.getString("RemoteServerNetworkName")); //$NON-NLS-1$
		invocationUtility.addFalseHandler(EnumRemoteServerProperties.HasTimeouts, 
											SybaseResourceBundle.getString("RemoteServerHasTimeouts"), "0"); //$NON-NLS-1$ //$NON-NLS-2$
		invocationUtility.addFalseHandler(EnumRemoteServerProperties.IsPasswordEncryption,
											SybaseResourceBundle.getString("RemoteServerIsPasswordEncryption"), "0"); //$NON-NLS-1$ //$NON-NLS-2$
		invocationUtility.addFalseHandler(EnumRemoteServerProperties.IsSecurityModelA,
											SybaseResourceBundle.getString("RemoteServerIsSecurityModelA"), "0"); //$NON-NLS-1$ //$NON-NLS-2$
		invocationUtility.addFalseHandler(EnumRemoteServerProperties.IsSecurityModelB,
											SybaseResourceBundle.getString("RemoteServerIsSecurityModelB"), "0"); //$NON-NLS-1$ //$NON-NLS-2$
		invocationUtility.addFalseHandler(EnumRemoteServerProperties.HasMessageConfidentiality,
											SybaseResourceBundle.getString("RemoteServerHasMessageConfidentiality"), "0"); //$NON-NLS-1$ //$NON-NLS-2$
		invocationUtility.addFalseHandler(EnumRemoteServerProperties.HasMessageIntegrity,
											SybaseResourceBundle.getString("RemoteServerHasMessageIntegrity"), "0"); //$NON-NLS-1$ //$NON-NLS-2$
		invocationUtility.addFalseHandler(EnumRemoteServerProperties.HasMutualAuthentication,
											SybaseResourceBundle.getString("RemoteServerHasMutualAuthentication"), "0"); //$NON-NLS-1$ //$NON-NLS-2$

		invocationUtility.addStringHandler(EnumRemoteServerProperties.SecurityMechanism, 
											SybaseResourceBundle.getString("RemoteServerSecurityMechanism")); //$NON-NLS-1$
		invocationUtility.addStringToBooleanHandler(EnumRemoteServerProperties.IsLocal,
											SybaseResourceBundle.getString("RemoteServerIsLocal"), "0"); //$NON-NLS-1$ //$NON-NLS-2$
		// The provider name is read as an integer column and becomes a String only after
		// ServerClassConverter maps it.
		invocationUtility.addIntToObjectHandler(EnumRemoteServerProperties.ProviderName,
												SybaseResourceBundle.getString("RemoteServerClass"), String.class,  //$NON-NLS-1$
												new ServerClassConverter());
	}

    /**
     * Login children are added only when LoginList is requested, so otherwise no login populator
     * is registered. The child populator shares this populator's observable and takes this object
     * as its parent.
     */
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators)
    {
        if(translator.isPropertyRequested(EnumRemoteServerProperties.LoginList))
        {
            populators.add(new SecondaryChildLoadPopulator(new SybaseRemoteServerLogin(new SQLServerRemoteServer.LoginObserver(getObjectRootManager()), observable, this)));
        }
    }

	/**
	 * Maps the numeric server class code to bundle text; it has no fields, so it keeps no state
	 * between calls.
	 */
	private static class ServerClassConverter implements InvocationHandler.Conversion
	{
		public Object convert(ObjectRoot root, Object value)
		{
			// A null column value yields null, so the provider name stays unset instead of failing
			// in the unboxing switch below.
			Integer intVal = (Integer) value;
			if (intVal ==  null)
				return null;
			
			// Codes 0, 1, 3, 4 and 6 through 12 each map to their own bundle entry. Any other
			// code, such as 2 or 5, falls through to its decimal text, so 5 becomes "5".
			switch (intVal.intValue())
			{
			case 0:
				return SybaseResourceBundle.getString("RemoteServerClassLocal"); //$NON-NLS-1$
			case 1:
				return SybaseResourceBundle.getString("RemoteServerClassSQLServer"); //$NON-NLS-1$
			case 3:
				return SybaseResourceBundle.getString("RemoteServerClassDirectConnect"); //$NON-NLS-1$
			case 4:
				return SybaseResourceBundle.getString("RemoteServerClassDBs"); //$NON-NLS-1$
			case 6:
				return SybaseResourceBundle.getString("RemoteServerClassSDS"); //$NON-NLS-1$
			case 7:
				return SybaseResourceBundle.getString("RemoteServerClassASEnterprise"); //$NON-NLS-1$
			case 8:
				return SybaseResourceBundle.getString("RemoteServerClassASAnywhere"); //$NON-NLS-1$
			case 9:
				return SybaseResourceBundle.getString("RemoteServerClassASIQ"); //$NON-NLS-1$
			case 10:
				return SybaseResourceBundle.getString("RemoteServerClassASEJB"); //$NON-NLS-1$
			case 11:
				return SybaseResourceBundle.getString("RemoteServerClassRPCServer"); //$NON-NLS-1$
			case 12:
				return SybaseResourceBundle.getString("RemoteServerClassTIBCO"); //$NON-NLS-1$
			default:
				return intVal.toString();
			}				
		}
	}
	
	/**
	 * Seven-slot array in which only slots 0, 1 and 4 carry bundle text and the rest are empty
	 * strings; slot 4 holds the remote server name substitution.
	 */
	protected String[] getWhereSuffixes()
	{
			return new String[] {SybaseResourceBundle.getString("DefaultDependencyPrefix"),  //$NON-NLS-1$
								SybaseResourceBundle.getString("DependencySeparator"), //$NON-NLS-1$
								"", //$NON-NLS-1$
								"", //$NON-NLS-1$
								SybaseResourceBundle.getString("RemoteServerWhereNameSub"), //$NON-NLS-1$
								"", //$NON-NLS-1$
								"",};	 //$NON-NLS-1$

	}
	
	public String getCaseInsensitiveKeyword()
	{
		return SybaseResourceBundle.getString("DefaultCaseSensitiveKeyword"); //$NON-NLS-1$
	}

    /**
     * Both system-object clauses are empty strings, so remote servers get no extra clause for
     * including or excluding system objects.
     */
    public String getSystemObjectsClause()
    {
        return ""; //$NON-NLS-1$
    }
    public String getExcludeSystemObjectsClause()
    {
        return ""; //$NON-NLS-1$
    }
    /**
     * Orders by the same name column that addObjectNameHandler reads, typed as VARCHAR of width
     * 256.
     */
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> columns = new ArrayList<IColumnData>();
        DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 256,false);
        columns.add(new ColumnOrderData(SybaseResourceBundle.getString("RemoteServerName"), info)); //$NON-NLS-1$
        return columns;
    }

}
