/*
 * Loads SQL Server database users with a query, permission loader and column mapping of their own.
 * getParameters maps name, a one-letter type code, default schema, certificate, asymmetric key,
 * database roles and timestamps. It adds the login name and without-login columns only on
 * non-Azure servers, or on Azure when connected to master. addPopulationForcedJoins forces the "p"
 * join whenever login names may be needed. Roles arrive as a dependent column and can be added as
 * a second sort key. On either Azure type, no uses dependencies are gathered at all.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumUserType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SQLServerUser9 extends SQLServerUser {

	public SQLServerUser9(EnumObjectType userType) {
		super(userType);
	}

	@Override
	protected String getMessage() {
		return SQLServerResourceBundle.getString("UserQuery9"); //$NON-NLS-1$
	}

	@Override
	protected SQLServerPermissionLoader getPermissionLoader() {
		return new SQLServerPermissionLoader9(this);
	}
	
	/**
	 * Singleton converter from the single-letter type codes in the query result to EnumUserType;
	 * for example "U" becomes WINDOWS_USER and "K" becomes ASYMMETRIC_KEY.
	 */
	private static final class StringToEnumUserType extends EnumConverter {

		public static final StringToEnumUserType INSTANCE = new StringToEnumUserType();
		
		/**
		 * Private because this is a singleton.
		 */
		private StringToEnumUserType() {
			super(null);
			addToMap("S", EnumUserType.SQL); //$NON-NLS-1$
			addToMap("C", EnumUserType.CERTIFICATE); //$NON-NLS-1$
			addToMap("K", EnumUserType.ASYMMETRIC_KEY); //$NON-NLS-1$
			addToMap("U", EnumUserType.WINDOWS_USER); //$NON-NLS-1$
			addToMap("G", EnumUserType.WINDOWS_GROUP); //$NON-NLS-1$
		}
		
	}

	@Override
	protected void addPopulationForcedJoins(Collection<String> joinConditions) {
		// A null translator is treated like a request for every property, so the join is forced
		// then too. Otherwise "p" is added only when LoginName is requested.
		if( translator == null || translator.isPropertyRequested(EnumUserProperties.LoginName) ) {
			joinConditions.add("p"); //$NON-NLS-1$
		}		
	}
	
	@Override
	protected void getParameters(InvocationHandlerUtility handler) {
		handler.addObjectNameHandler(SQLServerResourceBundle.getString("UserName9")); //$NON-NLS-1$
		handler.addEnumTypeHandler(EnumUserProperties.UserType, SQLServerResourceBundle.getString("UserType9"), EnumUserType.class, StringToEnumUserType.INSTANCE); //$NON-NLS-1$
		handler.addStringHandler(EnumUserProperties.DefaultSchema, SQLServerResourceBundle.getString("UserDefaultSchema")); //$NON-NLS-1$
		
		// On Azure, login information is only available from the master database
		if ((EnumServerType.SQLSERVERAZURE != this.server.getServerType() && EnumServerType.SQLSERVERAZURESYNAPSE != this.server.getServerType())
				|| "master".equals(server.getConnectionDef().getDefaultCatalog())) { //$NON-NLS-1$
			// Reaching this point means either a non-Azure server or an Azure one whose default
			// catalog is master. The inner test picks the Azure login column only in the second
			// case.
			handler.addStringHandler(EnumUserProperties.LoginName, 
					((EnumServerType.SQLSERVERAZURE.equals(this.server.getServerType()) || EnumServerType.SQLSERVERAZURESYNAPSE.equals(this.server.getServerType())) 
							? SQLServerResourceBundle.getString("UserLoginNameAzure") //$NON-NLS-1$
							: SQLServerResourceBundle.getString("UserLoginName9"))); //$NON-NLS-1$
			// WithoutLogin is registered only together with the login name. It sits in a protected
			// hook so a subclass can replace or drop it.
			addWithoutLoginHandler(handler);
		}
		handler.addStringHandler(EnumUserProperties.Certificate, SQLServerResourceBundle.getString("UserCertificate9")); //$NON-NLS-1$
		handler.addStringHandler(EnumUserProperties.AsymmetricKey, SQLServerResourceBundle.getString("UserAsymmetricKey9")); //$NON-NLS-1$
		// getCurrentColumn is evaluated before addDependentColumn runs, so the role predicate sees
		// the column position reached by the handlers above. Adding or moving handlers before this
		// line changes what it gets.
		handler.addDependentColumn(EnumUserProperties.DatabaseRoles, SQLServerResourceBundle.getString("UserDatabaseRole9"), //$NON-NLS-1$
			new DatabaseRolePredicate(handler.getCurrentColumn(), getErrorNotifier()));

		handler.addTimestampHandler(EnumUserProperties.CreateDate, SQLServerResourceBundle.getString("UserCreateDate9")); //$NON-NLS-1$
		handler.addTimestampHandler(EnumUserProperties.UpdateDate, SQLServerResourceBundle.getString("UserUpdateDate9")); //$NON-NLS-1$
	}
	
	protected void addWithoutLoginHandler(InvocationHandlerUtility handler) {
		// "1" is passed as the string that stands for true.
		handler.addStringToBooleanHandler(EnumUserProperties.WithoutLogin, SQLServerResourceBundle.getString("UserWithoutLogin9"), "1"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	protected String[] getWhereSuffixes() {
		// The owner slot is left empty, so among the fragments only the name substitution narrows
		// the query.
		return new String[] { SQLServerResourceBundle.getString("DefaultDependencyPrefix"), SQLServerResourceBundle.getString("DependencySeparator"), "", "", SQLServerResourceBundle.getString("UserWhereNameSub9"), "", "" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
	}


	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> retval = new ArrayList<IColumnData>();
		IDatatype dataType = new DatatypeInfo(Types.VARCHAR, 256, false);
		retval.add(new ColumnOrderData(SQLServerResourceBundle.getString("UserName9"), dataType)); //$NON-NLS-1$
		// The role sort key is added under the same condition as the forced join, so role rows
		// come back in order only when roles can be returned.
		if (translator == null || translator.isPropertyRequested(EnumUserProperties.DatabaseRoles)) {
			retval.add(new ColumnOrderData(SQLServerResourceBundle.getString("UserDatabaseRole9"), dataType)); //$NON-NLS-1$
		}
		return retval;
	}
	
	@Override
	protected Translator customizeTranslator(Translator inputTranslator) {
		// Returns the translator unchanged and does not call the superclass version, so the
		// customization done by SQLServerUser is not applied here.
		return inputTranslator;
	}
	
	@Override
	protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper cnxn) {
		// On either Azure type, nothing is added, not even the superclass populators. Elsewhere
		// the superclass set is extended with certificate and asymmetric key dependencies.
		if( !EnumServerType.SQLSERVERAZURE.equals(this.getServer().getServerType()) && 
				! EnumServerType.SQLSERVERAZURESYNAPSE.equals(this.getServer().getServerType())) {
			super.getUsesPopulators(populators, cnxn);
			populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.CERTIFICATE, EnumObjectType.ASYMMETRICKEY));
		}
	}
}
