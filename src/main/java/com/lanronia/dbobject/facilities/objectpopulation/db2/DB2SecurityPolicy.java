/*
 * Populates DB2 security policies, mapping result columns onto SecurityPolicy objects through the
 * handlers registered in getParameters. Each policy's action code is converted to an
 * EnumSecurityPolicyAction, and component names reach setComponent through a dependent column.
 * Exemptions are loaded as the policy's privileges, either at once in populatePrivileges or later
 * through a SecondaryPrivilegePopulator. Dependency populators record that tables and columns use
 * policies and that policies use security label components.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.EnumTypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumSecurityPolicyAction;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.SecurityPolicy;
import com.lanronia.dbobject.translator.properties.EnumSecurityPolicyProperties;

import java.sql.ResultSet;
import java.util.Collection;

public class DB2SecurityPolicy extends ObjectPopulationBaseImpl
{
	//--------------------------------------
	// Constant Member Variables
	//--------------------------------------
	private static final String[] OBJECTPERMISSIONS = {"EXEMPTION"};
	/**
	 * Passed with OBJECTPERMISSIONS to the permission loader as the grantee column position of the
	 * exemption query results.
	 */
	private static final int GRANTEE_COLUMN = 2;
	
	//--------------------------------------
	// Constructor
	//--------------------------------------
	public DB2SecurityPolicy(final EnumObjectType type)
	{
		super(type);
	}
	
	//--------------------------------------
	// PopulationBaseImpl methods
	//--------------------------------------
	protected String getMessage()
	{
		return DB2ResourceBundle.getString("SecurityPolicyPopulation");
	}
	
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return SecurityPolicy.class;
	}
	
	protected void getParameters(InvocationHandlerUtility iUtility)
	{
		iUtility.addObjectNameHandler(DB2ResourceBundle.getString("SecurityPolicyName"));
		iUtility.addIntHandler(EnumSecurityPolicyProperties.SecurityPolicyID, DB2ResourceBundle.getString("SecurityPolicyID"));
		// The action column goes through an enum handler and the O and R code mapping in the
		// nested converter; for example R becomes RESTRICT.
		iUtility.addHandler(EnumSecurityPolicyProperties.SecurityPolicyAction, DB2ResourceBundle.getString("SecurityPolicyAction"),
				new EnumTypeInvocationHandler(iUtility.getCurrentColumn(), EnumSecurityPolicyAction.class, this.getErrorNotifier()),
				new StringToEnumObjectTypeConverter());
		iUtility.addStringHandler(EnumSecurityPolicyProperties.CreateTime, DB2ResourceBundle.getString("SecurityPolicyCreateTime"));
		iUtility.addStringHandler(EnumSecurityPolicyProperties.Comment, DB2ResourceBundle.getString("SecurityPolicyComment"));
		// The predicate's handler reads the column at getCurrentColumn and passes its text to
		// setComponent for the Components property.
		iUtility.addDependentColumn(EnumSecurityPolicyProperties.Components, DB2ResourceBundle.getString("SecurityPolicyComponent"), 
				new ComponentPredicate(iUtility.getCurrentColumn(), this.getErrorNotifier()));
	}

	protected void populatePrivileges(final ConnectionWrapper connection)
	{
		// Unlike the label populator, the policy loader takes no common table expression, in
		// either iterator mode or normal mode.
		DB2ObjectPermissionLoaderPolicy permissionLoader = new DB2ObjectPermissionLoaderPolicy(this, DB2ResourceBundle.getString("SecurityPolicyExemption"),
				OBJECTPERMISSIONS, GRANTEE_COLUMN);
		permissionLoader.load(connection, this.server, this.getObjectRootManager());
	}
	
	protected void getPrivilegePopulators(final Collection populators, final ConnectionWrapper connection)
	{
		final DB2ObjectPermissionLoaderPolicy permissionLoader = new DB2ObjectPermissionLoaderPolicy(this, DB2ResourceBundle.getString("SecurityPolicyExemption"),
			OBJECTPERMISSIONS, GRANTEE_COLUMN);
		// Only the parameters are stored here; the SecondaryPrivilegePopulator performs the load
		// later.
		permissionLoader.setParameters(connection, this.server, this.getObjectRootManager(), this.getUniqueNameGenerator());
		populators.add(new SecondaryPrivilegePopulator(permissionLoader));
	}
	
	protected void getUsedByPopulators(final Collection<SecondaryPopulator> populators, final ConnectionWrapper connection)
	{
		// Tables and columns are both registered as users of security policies.
		populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.TABLE, EnumObjectType.COLUMN));
	}

	protected void getUsesPopulators(final Collection populators, final ConnectionWrapper connection)
	{
		// Security label components are the object type that policies are recorded as using.
		populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.SECURITYLABELCOMPONENT));
	}

	protected String[] getWhereSuffixes()
	{
		return(new String[] {
			DB2ResourceBundle.getString("DefaultDependencyPrefix"),
			DB2ResourceBundle.getString("DependencySeparator"),
			null,
			null,
			DB2ResourceBundle.getString("SecurityPolicyWhereNameSub"),
			null,
			null
		});
	}
	
	public String getCaseInsensitiveKeyword()
	{
		return DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}
	
	//--------------------------------------
	// Helper Classes
	//--------------------------------------
	private static final class ComponentPredicate implements Predicate
	{
		private final InvocationHandler iHandler;

		public ComponentPredicate(final int index, final ErrorNotifier notifier)
		{
			this.iHandler = new StringInvocationHandler(index, notifier);
			this.iHandler.setMethod("setComponent", SecurityPolicy.class);
		}

		/**
		 * The row is not examined; every row gets the one setComponent handler.
		 */
		public InvocationHandler decide(ResultSet resultSet)
		{
			return (this.iHandler);
		}

	}

	private static final class StringToBooleanTypeConverter implements InvocationHandler.Conversion
	{
		public static final StringToBooleanTypeConverter INSTANCE = new StringToBooleanTypeConverter();

		public Object convert(ObjectRoot object, Object value)
		{
			// A null or empty string gives TRUE and any other text gives FALSE.
			final String text = (String) value;
			return ((text == null || text.length() == 0 ? Boolean.TRUE : Boolean.FALSE));
		}

	}

	private static final class StringToEnumObjectTypeConverter extends EnumConverter
	{
		public static final StringToEnumObjectTypeConverter INSTANCE = new StringToEnumObjectTypeConverter();

		/**
		 * Only the O and R codes are registered, so any other action code has no mapping in this
		 * converter.
		 */
		private StringToEnumObjectTypeConverter()
		{
			super(null);
			this.addToMap("O", EnumSecurityPolicyAction.OVERWRITE);
			this.addToMap("R", EnumSecurityPolicyAction.RESTRICT);
		}
	}

}
