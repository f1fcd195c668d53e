/*
 * Describes how database users are read: the query key, the result-column handlers that fill
 * EnumUserProperties, the where-clause substitutions, the sort order and the dependency
 * populators. getParameters replaces the inherited handler list rather than extending it. Several
 * steps vary with the server: on Azure, login columns are registered only when the connection's
 * default catalog is master, and no uses-populators are added at all. A null translator is treated
 * throughout as meaning every property is requested.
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
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumUserType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SQLServerUser9 extends SQLServerUser {

	public SQLServerUser9(EnumObjectType populationType) {
		super(populationType);
	}

	@Override
	protected String getMessage() {
		return SQLServerResourceBundle.getString("UserQuery9");
	}

	@Override
	protected SQLServerPermissionLoader getPermissionLoader() {
		return new SQLServerPermissionLoader9(this);
	}

	/**
	 * Forces the join named p whenever LoginName may be needed: always when there is no
	 * translator, otherwise only when that property is requested.
	 */
	@Override
	protected void addPopulationForcedJoins(Collection<String> forcedJoins) {
		if (translator == null) {
			forcedJoins.add("p");
		} else {
			if (translator.isPropertyRequested(EnumUserProperties.LoginName)) {
				forcedJoins.add("p");
			}
		}
	}

	/**
	 * Does not call super, so only the handlers registered here are used.
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility dataPump) {
		dataPump.addObjectNameHandler(SQLServerResourceBundle.getString("UserName9"));
		dataPump.addEnumTypeHandler(EnumUserProperties.UserType, SQLServerResourceBundle.getString("UserType9"), EnumUserType.class,
			StringToEnumUserType.INSTANCE);
		dataPump.addStringHandler(EnumUserProperties.DefaultSchema, SQLServerResourceBundle.getString("UserDefaultSchema"));

		// True for every non-Azure server, and for Azure only when the default catalog is exactly
		// master; otherwise neither LoginName nor WithoutLogin is registered.
		if (EnumServerType.SQLSERVERAZURE != server.getServerType() || "master".equals(server.getConnectionDef().getDefaultCatalog())) {
			// Inside the branch the column key still depends on the server: UserLoginNameAzure on
			// Azure, UserLoginName9 elsewhere.
			dataPump.addStringHandler(EnumUserProperties.LoginName,
				EnumServerType.SQLSERVERAZURE.equals(server.getServerType()) ? SQLServerResourceBundle.getString("UserLoginNameAzure")
					: SQLServerResourceBundle.getString("UserLoginName9"));
			addWithoutLoginHandler(dataPump);
		}

		dataPump.addStringHandler(EnumUserProperties.Certificate, SQLServerResourceBundle.getString("UserCertificate9"));
		dataPump.addStringHandler(EnumUserProperties.AsymmetricKey, SQLServerResourceBundle.getString("UserAsymmetricKey9"));
		// getCurrentColumn is evaluated before addDependentColumn runs, so the predicate receives
		// the column position as it stands after the AsymmetricKey handler.
		dataPump
			.addDependentColumn(EnumUserProperties.DatabaseRoles, SQLServerResourceBundle.getString("UserDatabaseRole9"),
				new DatabaseRolePredicate(dataPump.getCurrentColumn(), getErrorNotifier()));
		dataPump.addTimestampHandler(EnumUserProperties.CreateDate, SQLServerResourceBundle.getString("UserCreateDate9"));
		dataPump.addTimestampHandler(EnumUserProperties.UpdateDate, SQLServerResourceBundle.getString("UserUpdateDate9"));
	}

	/**
	 * Hook overridden by SQLServerUser11, which swaps only the column key; both pass "1" as the
	 * string the flag is matched against.
	 */
	protected void addWithoutLoginHandler(InvocationHandlerUtility dataPump) {
		dataPump.addStringToBooleanHandler(EnumUserProperties.WithoutLogin,
			SQLServerResourceBundle.getString("UserWithoutLogin9"), "1");
	}

	@Override
	protected String[] getWhereSuffixes() {
		return new String[]{SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
			SQLServerResourceBundle.getString("DependencySeparator"), "", "", SQLServerResourceBundle.getString("UserWhereNameSub9"),
			"", ""
		};
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		final List<IColumnData> list = new ArrayList<IColumnData>();
		final DatatypeInfo varcharInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
		list.add(new ColumnOrderData(SQLServerResourceBundle.getString("UserName9"), varcharInfo));
		// User name always sorts first; the role column joins the sort only when roles may be
		// populated, under the same condition used for requested properties elsewhere.
		if (translator == null || translator.isPropertyRequested(EnumUserProperties.DatabaseRoles)) {
			list.add(new ColumnOrderData(SQLServerResourceBundle.getString("UserDatabaseRole9"), varcharInfo));
		}
		return list;
	}

	/**
	 * Returns the translator unchanged, so whatever the inherited implementation would do is not
	 * applied.
	 */
	@Override
	protected Translator customizeTranslator(Translator translator) {

		return translator;
	}

	@Override
	protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connectionWrapper) {
		// On Azure the parent's populators are skipped as well, so the collection is left
		// untouched.
		if (!EnumServerType.SQLSERVERAZURE.equals(server.getServerType())) {
			super.getUsesPopulators(populators, connectionWrapper);
			populators.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.CERTIFICATE, EnumObjectType.ASYMMETRICKEY));
		}
	}

	/**
	 * Maps the single-letter user type codes S, C, K, U and G to EnumUserType values; null is
	 * passed to the EnumConverter constructor.
	 */
	private static final class StringToEnumUserType extends EnumConverter {

		public static final StringToEnumUserType INSTANCE = new StringToEnumUserType();

		private StringToEnumUserType() {
			super(null);
			addToMap("S", EnumUserType.SQL);
			addToMap("C", EnumUserType.CERTIFICATE);
			addToMap("K", EnumUserType.ASYMMETRIC_KEY);
			addToMap("U", EnumUserType.WINDOWS_USER);
			addToMap("G", EnumUserType.WINDOWS_GROUP);
		}
	}

}
