/*
 * Populates PostgreSQL functions from the "FunctionQuery" result. getParameters binds columns to
 * Function properties and chooses the return-type column by server version; the converter on that
 * column also sets the function type and marks set-returning functions. Parameters and
 * configuration parameters come from secondary child populators, whose observers attach each
 * Parameter to its Function found in the object root manager. Privileges use a separate query from
 * 9.1 on. closeObject finally copies defaults from the return parameter list onto input parameters
 * and then drops that list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.ClobInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumFunctionBehavior;
import com.lanronia.dbobject.generic.EnumFunctionReturnType;
import com.lanronia.dbobject.generic.EnumFunctionType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.utils.ReverseIterator;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;

public class PostgreSQLFunction extends PostgreSQLObjectPopulationBaseImpl
		implements ObjectClosure {

	/**
	 * These lowercase strings are matched as prefixes of the trimmed, lowercased, unquoted return
	 * type by the return-type converter.
	 */
	public static final String TRIGGER = "trigger"; //$NON-NLS-1$
	public static final String EVENT_TRIGGER = "event_trigger"; //$NON-NLS-1$
	public static final String SETOF = "setof"; //$NON-NLS-1$
	public static final String TABLE = "table"; //$NON-NLS-1$

	public PostgreSQLFunction(EnumObjectType type) {
		super(type);
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Function.class;
	}

	@Override
	protected String getMessage() {
		return PostgreSQLResourceBundle
				.getString("FunctionQuery"); //$NON-NLS-1$
	}

	@Override
	protected void getParameters(InvocationHandlerUtility ihu) {

		// Schema, name and version columns identify each function, so overloads with the same name
		// stay distinct objects.
		ihu.addObjectOwnerHandler(PostgreSQLResourceBundle
				.getString("FunctionSchema")); //$NON-NLS-1$
		ihu.addObjectNameHandler(PostgreSQLResourceBundle
				.getString("FunctionName")); //$NON-NLS-1$
		ihu.addObjectVersionHandler(PostgreSQLResourceBundle
				.getString("FunctionVersion")); //$NON-NLS-1$

		// now the customization
		ihu.addStringHandler(EnumFunctionProperties.Owner,
				PostgreSQLResourceBundle
						.getString("FunctionOwner")); //$NON-NLS-1$

		// Servers at 8.4 or newer read the return statement from "FunctionReturn8_4"; for example
		// 9.1 compares at least 8.4 and takes that key, while 8.3 keeps "FunctionReturn".
		ServerVersion version = getServer().getServerVersion();
		String key = "FunctionReturn"; //$NON-NLS-1$
		if (version.compareTo(ServerVersion.V8_4) >= 0) {
			key = "FunctionReturn8_4"; //$NON-NLS-1$
		}

		// The return column passes through the return-type converter, which also sets the function
		// type and return type on the object as it converts.
		ihu.addHandler(EnumFunctionProperties.ReturnStatement,
				PostgreSQLResourceBundle
						.getString(key),
				new StringInvocationHandler(ihu.getCurrentColumn(),
						getErrorNotifier()), new PostgreSQLFunctionReturnTypeNameConverter(
						quoteName));

		ihu.addStringHandler(EnumFunctionProperties.ProceduralLanguage,
				PostgreSQLResourceBundle
						.getString("FunctionLanguage")); //$NON-NLS-1$
		ihu.addBooleanHandler(EnumFunctionProperties.IsWindow,
				PostgreSQLResourceBundle
						.getString("FunctionIsWindow")); //$NON-NLS-1$
		// Behavior arrives as a single-letter code translated by BehaviourConverter.
		ihu.addEnumTypeHandler(EnumFunctionProperties.Behavior,
				PostgreSQLResourceBundle.getString("FunctionBehavior"),//$NON-NLS-1$
				EnumFunctionBehavior.class, new BehaviourConverter());
		ihu.addBooleanHandler(EnumFunctionProperties.Leakproof,
				PostgreSQLResourceBundle
						.getString("FunctionLeakproof")); //$NON-NLS-1$
		ihu.addBooleanHandler(EnumFunctionProperties.Strict,
				PostgreSQLResourceBundle
						.getString("FunctionStrict")); //$NON-NLS-1$
		ihu.addBooleanHandler(EnumFunctionProperties.IsSecurityDefiner,
				PostgreSQLResourceBundle
						.getString("FunctionIsSecurityDefiner")); //$NON-NLS-1$
		ihu.addDoubleHandler(EnumFunctionProperties.ExecutionCost,
				PostgreSQLResourceBundle
						.getString("FunctionExecutionCost")); //$NON-NLS-1$
		ihu.addDoubleHandler(EnumFunctionProperties.ResultRows,
				PostgreSQLResourceBundle
						.getString("FunctionResultRows")); //$NON-NLS-1$
		// Body text, run options and comment can be long, so they are read through CLOB handlers.
		ihu.addHandler(EnumFunctionProperties.Text, PostgreSQLResourceBundle
				.getString("FunctionText"), new ClobInvocationHandler( //$NON-NLS-1$
				ihu.getCurrentColumn(), getErrorNotifier()));
		ihu.addHandler(EnumFunctionProperties.RunOptions,
				PostgreSQLResourceBundle
						.getString("FunctionRunOptions"), new ClobInvocationHandler( //$NON-NLS-1$
						ihu.getCurrentColumn(), getErrorNotifier()));
		ihu.addHandler(EnumFunctionProperties.Comment, PostgreSQLResourceBundle
				.getString("FunctionComment"), new ClobInvocationHandler( //$NON-NLS-1$
				ihu.getCurrentColumn(), getErrorNotifier()));
	}

	@Override
	protected String[] getWhereSuffixes() {
		// The array is positional: slots 3, 5 and 6 stay null here, and slot 7 reuses the same
		// "FunctionVersion" expression that the version handler reads.
		String[] clauses = new String[8];
		clauses[0] = PostgreSQLResourceBundle
				.getString("DefaultDependencyPrefix");
		clauses[1] = PostgreSQLResourceBundle
				.getString("DependencySeparator");
		clauses[2] = PostgreSQLResourceBundle
				.getString("FunctionWhereSchemaSub"); //$NON-NLS-1$
		clauses[3] = null; // place holder
		clauses[4] = PostgreSQLResourceBundle
				.getString("FunctionWhereNameSub"); //$NON-NLS-1$
		clauses[5] = null; // place holder
		clauses[6] = null; // place holder
		clauses[7] = PostgreSQLResourceBundle
				.getString("FunctionVersion");

		return clauses;
	}

	@Override
	public boolean hasWhere() {
		// Reports that the function query carries no where clause.
		return false;
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> list = new ArrayList<IColumnData>();
		// Orders by the first two select-list positions, both typed as VARCHAR of length 63
		// through one shared DatatypeInfo.
		DatatypeInfo info = new DatatypeInfo(Types.VARCHAR, 63, true);
		list.add(new ColumnOrderData("1", info)); //$NON-NLS-1$
		list.add(new ColumnOrderData("2", info)); //$NON-NLS-1$
		return list;
	}

	@Override
	protected void getSecondaryPopulators(
			Collection<SecondaryPopulator> populators) {
		// Each child populator is added only when its property was requested, so unrequested
		// parameter lists cause no extra queries.
		if (translator.isPropertyRequested(EnumFunctionProperties.Parameters)) {
			populators.add(new SecondaryChildLoadPopulator(
					new PostgreSQLFunctionParameters(
							new ParameterObserver(), observable, this)));
		}
		if (translator
				.isPropertyRequested(EnumFunctionProperties.Config_parameters)) {
			populators.add(new SecondaryChildLoadPopulator(
					new PostgreSQLFunctionConfigParams(
							new ConfigParameterObserver(), observable, this)));
		}
	}

	@Override
	protected void populatePrivileges(ConnectionWrapper connection) {
		// Servers at 9.1 or newer use "FunctionPermissionsQuery9_1"; older ones use
		// "FunctionPermissionsQuery".
		if (getServer().getServerVersion().compareTo(ServerVersion.V9_1) >= 0) {
			new PostgreSQLObjectPermissionLoader(this, PostgreSQLResourceBundle
					.getString("FunctionPermissionsQuery9_1")).load(connection, //$NON-NLS-1$
					server, getObjectRootManager());
		} else {
			new PostgreSQLObjectPermissionLoader(this, PostgreSQLResourceBundle
					.getString("FunctionPermissionsQuery")).load(connection, server, //$NON-NLS-1$
					getObjectRootManager());
		}
	}

	/**
	 * Looks up the owning Function from the parameter's parent identifier and appends the
	 * parameter. An unknown parent is only logged at debug level, and the method returns true
	 * either way.
	 */
	private final class ParameterObserver implements Observer {

		public boolean observe(Object observable, Object arg) {
			Parameter n = (Parameter) observable;

			Function parent = (Function) getObjectRootManager().get(
					n.getObjectIdentifier().getParent());
			if (parent != null) {
				parent.getParameters().add(n);
			} else {
				LOG.debug(PopulationResourceBundle
						.getString("RequestedObjectNotFound")); //$NON-NLS-1$
			}
			return true;
		}

	}

	/**
	 * Works like ParameterObserver but appends to the function's configuration parameters.
	 */
	private final class ConfigParameterObserver implements Observer {

		public boolean observe(Object observable, Object arg) {
			Parameter n = (Parameter) observable;

			Function parent = (Function) getObjectRootManager().get(
					n.getObjectIdentifier().getParent());
			if (parent != null) {
				parent.getConfig_parameters().add(n);
			} else {
				LOG.debug(PopulationResourceBundle
						.getString("RequestedObjectNotFound")); //$NON-NLS-1$
			}
			return true;
		}

	}

	@Override
	protected void getUsedByPopulators(
			Collection<SecondaryPopulator> populators, ConnectionWrapper conn) {
		// Rules and triggers are the types looked up as using a function.
		populators.addAll(FactoryDependencyLoader
				.getUsedByPopulators(this, EnumObjectType.RULE,
						EnumObjectType.TRIGGER
						));
	}

	@Override
	protected void getUsesPopulators(
			Collection<SecondaryPopulator> populators, ConnectionWrapper conn) {
		// The schema is recorded as a uses dependency for the collection before the type and
		// user-defined datatype populators are added.
		Utils.addSchemaAsUsesDependency(getCollection());
		populators.addAll(FactoryDependencyLoader
				.getUsesPopulators(this, EnumObjectType.TYPE,
						EnumObjectType.USERDEFINEDDATATYPE));
	}

	@Override
	protected void addObjectClosures(List<ObjectClosure> list) {
		list.add(this);
	}

	/**
	 * Both lists are walked from the end. Each return parameter is paired with the next input
	 * parameter still left, counting backwards, and lends it its default. For params [a IN, b OUT,
	 * c IN] and returns [r1, r2], c gets r2's default, then b is skipped and a gets r1's. If
	 * either list is null, nothing changes and the return list is kept.
	 */
	public void closeObject(ObjectRoot object) {
		Function function = (Function) object;
		EList<Parameter> retVals = function.getReturnParameterList();
		EList<Parameter> params = function.getParameters();

		if (retVals != null && params != null) {
			ReverseIterator<Parameter> paramsIter = new ReverseIterator<Parameter>(params);
			ReverseIterator<Parameter> retValIter = new ReverseIterator<Parameter>(retVals);
			while (retValIter.hasNext()) {
				Parameter ret = retValIter.next();
				while (paramsIter.hasNext()) {
					Parameter param = paramsIter.next();
					if (EnumParameterType.INPUT
							.equals(param.getParameterType())) {
						param.setDefaultValue(ret.getDefaultValue());
						break;
					}
				}
				// Stops as soon as the parameters are used up, even if return parameters remain. A
				// return parameter whose scan finds no input parameter is dropped without being
				// copied.
				if (!paramsIter.hasNext())
					break;
			}

			// WE ARE DONE WITH RET PARAM AS FAR AS THE GENERIC MODEL IS
			// CONCERNED
			function.setReturnParameterList(null);
		}
	}

	/**
	 * Maps the codes "i", "s" and "v" to IMMUTABLE, STABLE and VOLATILE.
	 */
	private static final class BehaviourConverter extends
			EnumConverter<EnumFunctionBehavior> {

		public BehaviourConverter() {
			super();
			addToMap("i", EnumFunctionBehavior.IMMUTABLE); //$NON-NLS-1$
			addToMap("s", EnumFunctionBehavior.STABLE); //$NON-NLS-1$
			addToMap("v", EnumFunctionBehavior.VOLATILE); //$NON-NLS-1$
		}

	}

	private class PostgreSQLFunctionReturnTypeNameConverter extends
			PostgreSQLTypeNameConverter {

		public PostgreSQLFunctionReturnTypeNameConverter(QuoteName quoteName) {
			super(quoteName);
		}

		@Override
		public Object convert(ObjectRoot root, Object object) {
			// The return type is unquoted first, and prefix tests run on a trimmed, lowercased
			// copy. For example "SETOF integer" becomes a FUNCTION with SETOF return type, and
			// "trigger" becomes TRIGGER. A null root skips these settings, and the unquoted
			// original casing is always returned.
			String returnType = quoteName.bruteForceUnquote((String) object);
			Function procedure = (Function) root;
			if (procedure != null) {
				String lower = returnType.trim().toLowerCase();
				if (lower.indexOf(EVENT_TRIGGER) == 0) {
					procedure.setFunctionType(EnumFunctionType.EVENT_TRIGGER);
				} else if (lower.indexOf(TRIGGER) == 0) {
					procedure.setFunctionType(EnumFunctionType.TRIGGER);
				} else {
					procedure.setFunctionType(EnumFunctionType.FUNCTION);
					if (lower.indexOf(SETOF) == 0 || lower.indexOf(TABLE) == 0) {
						procedure
								.setReturnType(EnumFunctionReturnType.SETOF);
					}
				}
			}
			return returnType;
		}

	}
}
