/*
 * Supplies the DB2-specific pieces for loading user-defined functions. These are the catalog query
 * and its column-to-property handlers, ordering columns, system-object filters, and the privilege,
 * parameter, return-parameter and dependency populators. Nested converters turn single-letter
 * catalog codes for origin and function type into enums that later drive closeObject. As an
 * ObjectClosure, the instance queues itself. closeObject then derives, in a fixed order, the Java
 * external name, the CREATE FUNCTION form, the body, the deterministic flag and the input type of
 * every parameter. Subclasses change only the query key and the extra attributes, through
 * getMessage and addExtendedAttributes.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPrivilegePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringToEnumLanguageConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringToEnumSQLAccessLevel;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SpecificPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.facilities.utils.parsing.ParserVersion;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumCreateFunctionType;
import com.lanronia.dbobject.generic.EnumFunctionOriginType;
import com.lanronia.dbobject.generic.EnumFunctionType;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.ifaces.IStatementContainer;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;
import com.lanronia.sql.model.infrastructure.FragmentManagerFactory;

import java.io.IOException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 *         DB2Function contains implementation specific for DB2 population for
 *         Function.
 */
public class DB2Function extends DB2PopulationBaseImpl implements ObjectClosure {
	/**
	 * The privileges loaded for a function.
	 */
	private static final String OBJECTPERMISSIONS[] = new String[] { "EXECUTE" };

	/**
	 * constructor using EnumObjectType passed up the hierarchy to the ObjectRoot.
	 * 
	 * @param type
	 */
	public DB2Function(EnumObjectType type) {
		super(type);
	}

	/**
	 * returns a message for DB2 function
	 */
	protected String getMessage() {
		// Overridden by the V8 and V9 subclasses, which return the FunctionQuery8 and
		// FunctionQuery9 entries instead.
		return DB2ResourceBundle.getString("FunctionQuery");
	}

	/**
	 * returns generic schema object class
	 */
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		// Function is the generic class whose instances closeObject later casts to.
		return Function.class;
	}

	/**
	 * gets the index of Object Populator for dependency query
	 */
	protected int getPopulatorIndexForDependencyQuery(List primaryPopulatorList) {
		// List.indexOf uses equals and returns -1 when SpecificPopulator.INSTANCE is not in the
		// list.
		return primaryPopulatorList.indexOf(SpecificPopulator.INSTANCE);
	}

	/**
	 * gets all parameters for function populator
	 */
	protected void getParameters(InvocationHandlerUtility xface) {
		// Owner, specific name and name are registered first; getOrderByColumns reuses these same
		// three resource keys, so the sort columns match the identifying columns.
		xface.addObjectOwnerHandler(DB2ResourceBundle.getString("FunctionSchema"));
		xface.addObjectSpecificHandler(DB2ResourceBundle.getString("FunctionSpecificName"));
		xface.addObjectNameHandler(DB2ResourceBundle.getString("FunctionName"));
		xface.addEnumTypeHandler(EnumFunctionProperties.ParameterStyle,
				DB2ResourceBundle.getString("FunctionParamStyle"), EnumParameterStyle.class,
				StringToEnumParameterStyle.CONVERTER);
		xface.addEnumTypeHandler(EnumFunctionProperties.Language, DB2ResourceBundle.getString("FunctionLanguage"),
				EnumLanguageType.class, StringToEnumLanguageConverter.INSTANCE);
		xface.addStringHandler(EnumFunctionProperties.ExternalName, DB2ResourceBundle.getString("FunctionExternalName"));
		xface.addIntHandler(EnumFunctionProperties.NumParameters, DB2ResourceBundle.getString("FunctionNumParameters"));
		// Each flag handler takes a literal as its last argument; most flags here pass "Y".
		xface.addStringToBooleanHandler(EnumFunctionProperties.AllowDeterministic,
				DB2ResourceBundle.getString("FunctionDeterministic"), "Y");
		xface.addStringToBooleanHandler(EnumFunctionProperties.AllowFenced, DB2ResourceBundle
				.getString("FunctionFenced"), "Y");
		xface.addStringToBooleanHandler(EnumFunctionProperties.AllowNullCall, DB2ResourceBundle
				.getString("FunctionNullCall"), "Y");
		xface.addEnumTypeHandler(EnumFunctionProperties.SQLAccessLevel, DB2ResourceBundle
				.getString("FunctionDataAccessLevel"), EnumSQLAccessLevel.class, StringToEnumSQLAccessLevel.CONVERTER);
		// ExternalAction is the one flag in this method given "E" instead of "Y".
		xface.addStringToBooleanHandler(EnumFunctionProperties.AllowExternalAction, DB2ResourceBundle
				.getString("FunctionExternalAction"), "E");
		xface.addStringToBooleanHandler(EnumFunctionProperties.AllowScratchPad, DB2ResourceBundle
				.getString("FunctionScratchPad"), "Y");
		xface.addStringToBooleanHandler(EnumFunctionProperties.AllowFinalCall, DB2ResourceBundle
				.getString("FunctionFinalCall"), "Y");
		xface.addStringToBooleanHandler(EnumFunctionProperties.AllowParallel, DB2ResourceBundle
				.getString("FunctionParallel"), "Y");
		xface.addStringToBooleanHandler(EnumFunctionProperties.AllowDBInfo,
				DB2ResourceBundle.getString("FunctionDBInfo"), "Y");
		xface.addIntHandler(EnumFunctionProperties.Cardinality, DB2ResourceBundle
				.getString("FunctionCardinality"));
		xface.addStringHandler(EnumFunctionProperties.SourceOwner, DB2ResourceBundle
				.getString("FunctionSourceSchema"));
		xface.addStringHandler(EnumFunctionProperties.SourceSpecificName, DB2ResourceBundle
				.getString("FunctionSourceSpecific"));
		// Function type and origin come through the nested converters below, and their results
		// decide the branches of fixCreateFunctionType and fixAllowDeterministic.
		xface.addEnumTypeHandler(EnumFunctionProperties.FunctionType, DB2ResourceBundle
				.getString("FunctionFunctionType"), EnumFunctionType.class, StringToEnumFunctionType.CONVERTER);
		xface.addEnumTypeHandler(EnumFunctionProperties.Origin, DB2ResourceBundle.getString("FunctionOrigin"),
				EnumFunctionOriginType.class, StringToEnumFunctionOriginType.CONVERTER);
		xface.addStringHandler(EnumFunctionProperties.JavaClass, DB2ResourceBundle.getString("FunctionJavaClass"));
		xface.addStringHandler(EnumFunctionProperties.Comment, DB2ResourceBundle.getString("FunctionComments"));
		// The text is read as a CLOB; closeObject later parses it to fill the return statement and
		// the static-dispatch flag.
		xface.addClobHandler(EnumFunctionProperties.Text, DB2ResourceBundle.getString("FunctionText"));
		// Called last so version-specific handlers are appended after the base set; empty here,
		// filled by DB2Function8 and extended again by DB2Function9 through super.
		addExtendedAttributes(xface);
	}

	/**
	 * populates object permissions
	 */
	protected void populatePrivileges(ConnectionWrapper conn) {
		// Loads EXECUTE privileges at once with the shared permissions query;
		// getPrivilegePopulators builds the same loader but wraps it for later instead of calling
		// load.
		DB2ObjectPermissionLoader privLoader = new DB2ObjectPermissionLoader(this, getPermissionsQuery(),
				OBJECTPERMISSIONS, 4);
		privLoader.load(conn, server, getObjectRootManager());
	}

	/**
	 * gets query for object permissions
	 * @return the query
	 */
	private String getPermissionsQuery() {
		// The base permissions query, the current ordering type, the server and the schema,
		// specific-name and routine columns are handed to Utils.processOrderBy, whose result is
		// returned unchanged.
		String query = Utils.processOrderBy(DB2ResourceBundle.getString("FunctionPermissions"), getOrderingType(),
				server, getPermissionsOrderByColumns());
		return query;
	}

	/**
	 * get the columns from permissions table
	 * @return the ordered columns
	 */
	private List<IColumnData> getPermissionsOrderByColumns() {
		List list = new ArrayList();
		// One DatatypeInfo instance is shared by all three columns; the list order schema,
		// specific name, routine is the order passed on for sorting.
		DatatypeInfo dt = new DatatypeInfo(Types.VARCHAR, 256, false);
		list.add(new ColumnOrderData(DB2ResourceBundle.getString("FunctionPermissionsSchema"), dt));
		list.add(new ColumnOrderData(DB2ResourceBundle.getString("FunctionPermissionsSpecific"), dt));
		list.add(new ColumnOrderData(DB2ResourceBundle.getString("FunctionPermissionsRoutine"), dt));
		return list;
	}

	/**
	 * populates populator privileges
	 */
	protected void getPrivilegePopulators(Collection primPopList, ConnectionWrapper conn) {
		// The loader is not invoked directly here: it receives connection, server, manager and
		// unique name generator through setParameters and is added to the primary list inside a
		// SecondaryPrivilegePopulator.
		DB2ObjectPermissionLoader privilegeLoader = new DB2ObjectPermissionLoader(
				this,
				getPermissionsQuery(),
				OBJECTPERMISSIONS,
				4);
		privilegeLoader.setParameters(conn,
				server,
				getObjectRootManager(),
				getUniqueNameGenerator());
		primPopList.add(new SecondaryPrivilegePopulator(privilegeLoader));
	}

	/**
	 * populate Used objects
	 */
	protected void getUsesPopulators(Collection<SecondaryPopulator> secondaryPopulatorList, ConnectionWrapper conn) {
		// A function can use views, tables, aliases, functions, procedures and packages; every
		// populator the factory returns for these types is appended.
		secondaryPopulatorList.addAll(FactoryDependencyLoader.getUsesPopulators(this,
				EnumObjectType.VIEW,
				EnumObjectType.TABLE,
				EnumObjectType.ALIAS,
				EnumObjectType.FUNCTION,
				EnumObjectType.PROCEDURE,
				EnumObjectType.PACKAGE));
	}

	/**
	 * populate Used-By populators for object
	 */
	protected void getUsedByPopulators(Collection<SecondaryPopulator> secondaryPopulatorList, ConnectionWrapper conn) {

		// Objects that can use a function: other functions, procedures, views, materialized query
		// tables and triggers.
		secondaryPopulatorList.addAll(FactoryDependencyLoader.getUsedByPopulators(this,
				EnumObjectType.FUNCTION,
				EnumObjectType.PROCEDURE,
				EnumObjectType.VIEW,
				EnumObjectType.MATERIALIZEDQUERYTABLE,
				EnumObjectType.TRIGGER));
	}

	/**
	 * whether the Used by join query is required
	 */
	protected boolean isUseJoinQueryForUsedBy() {
		// Both dependency directions answer false, so neither uses the join form of the dependency
		// query.
		return false;
	}

	/**
	 * whether the Uses join query is required
	 */
	protected boolean isUseJoinQueryForUses() {
		return false;
	}

	/**
	 * returns the where clause suffixes for the dependency queries
	 */
	protected String[] getWhereSuffixes() {
		// Eight entries: the dependency prefix and separator, then owner, specific-name and name
		// conditions in the same order as getOrderByColumns, then two empty strings and a trailing
		// null.
		String[] suffixes = {
				DB2ResourceBundle.getString("DefaultDependencyPrefix"),
				DB2ResourceBundle.getString("DependencySeparator"),
				DB2ResourceBundle.getString("FunctionWhereOwnerSub"),
				DB2ResourceBundle.getString("FunctionWhereSpecificSub"),
				DB2ResourceBundle.getString("FunctionWhereNameSub"),
				"",
				"",
				null };
		return suffixes;
	}

	/**
	 * gets sql case sensitivity keyword
	 */
	public String getCaseInsensitiveKeyword() {
		// Reads the shared DefaultCaseSensitiveKeyword entry rather than a function-specific key.
		return DB2ResourceBundle.getString("DefaultCaseSensitiveKeyword");
	}

	/**
	 * adds closure to the object being populated
	 */
	public void addObjectClosures(List<ObjectClosure> objectQueue) {
		// Queues this populator itself as the closure, so its own closeObject performs the
		// finishing step.
		objectQueue.add(this);
	}

	/**
	 * creates and adds all secondary populators
	 * @param secondaryPopulatorList
	 */
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulatorList) {
		// Parameters are queued before return parameters; each is added only when the translator
		// requested that property.
		loadParameters(secondaryPopulatorList);
		loadReturnParameters(secondaryPopulatorList);
	}

	/**
	 * sets correct values and logic into created function
	 */
	public void closeObject(ObjectRoot obj) {
		// The cast throws ClassCastException for anything that is not a Function. fixExternalName
		// must run before fixCreateFunctionType: a JAVA external scalar function with a Java class
		// but no external name gets "pkg.Udf!", which is non-empty, so its type becomes SCALAR
		// rather than TEMPLATE.
		Function function = (Function) obj;
		fixExternalName(function);
		fixCreateFunctionType(function);
		fixReturnStatement(function);
		fixAllowDeterministic(function);

		// all parameters of a function are input parameters
		if (null != function.getParameters()) {
			// A null list is skipped; an empty one loops zero times.
			Iterator iter = function.getParameters().iterator();
			while (iter.hasNext()) {
				Parameter parameter = (Parameter) iter.next();
				parameter.setParameterType(EnumParameterType.INPUT);
			}
		}
	}

	/**
	 * marks the function as deterministic unless its origin is unknown,
	 * external or SQL
	 * @param function to be created
	 */
	protected void fixAllowDeterministic(Function function) {
		// Only ever sets the flag to true and never clears it. Any origin other than null,
		// EXTERNAL and SQL qualifies, NONE included; for example a 'U' code (SOURCED) makes the
		// function deterministic whatever the catalog flag said.
		EnumFunctionOriginType origin = function.getOrigin();
		if (!(origin == null || origin == EnumFunctionOriginType.EXTERNAL || origin == EnumFunctionOriginType.SQL)) {
			function.setAllowDeterministic(true);
		}
	}

	/**
	 * parses the body of the created function
	 * @param function of which the body should be loaded
	 * @return parsed body
	 */
	private String parseBody(Function function) {
		// No parser version for this server returns null, which makes fixReturnStatement fall back
		// to the keyword search.
		EnumParserVersion parserVersion = ParserVersion.getParserVersion(server);
		if (parserVersion == null) {
			return null;
		}
		IFragmentManager fm = FragmentManagerFactory.createFragmentManager(parserVersion);
		IStatementContainer[] ifs = null;
		// parse and analyze
		try {
			// An IOException while parsing also returns null and so leads to the same fallback.
			fm.parse(function.getText());
			ifs = fm.getStatements();
		} catch (IOException ioe) {
			return null;
		}

		// find out the body of create function statement
		for (int i = 0; i < ifs.length; i++) {
			ISQLFragment statement = ifs[i].getStatement();
			if ((statement == null)
					|| (!EnumFragmentType.CREATEFUNCTION.equals(statement.getType())))
				continue;
			// loads static dispatch to the created function
			ISQLFragment[] fragments = statement.getFragments(EnumFragmentType.STATICDISPATCH);
			// Static dispatch is set on the function as a side effect, whether or not a body is
			// found afterwards.
			if ((fragments != null) && (fragments.length > 0)) {
				function.setStaticDispatch(true);
			}
			fragments = statement.getFragments(EnumFragmentType.FUNCTIONBODY);
			if (fragments != null) {
				// An empty fragment array returns the empty string; fixReturnStatement stores it
				// as is, since only null triggers its fallback.
				if (fragments.length == 0)
					return "";
				ISQLFragment fragment = fragments[0];
				if (fragment != null) {
					// The first body fragment's SQL is trimmed; a null first element yields null.
					return fragment.getSQL().trim();
				}
				return null;
			}
		}
		return null;
	}

	/**
	 * loads function return statement to function
	 * @param function that is being loaded
	 */
	protected void fixReturnStatement(Function function) {
		String text = function.getText();
		// Null or empty text leaves the return statement as it was.
		if (text == null || text.length() == 0)
			return;
		String rs = parseBody(function);
		if (rs == null) {
			//use the following algorithm to get the body
			//find the 'RETURNS'
			//find the 'BEGIN' or 'RETURN'
			String ucaseBody = text.toUpperCase(Locale.ENGLISH);
			// Upper-casing with a fixed locale keeps the keyword search independent of the default
			// locale; the indexes found are then applied to the original text. Without RETURNS the
			// method returns without setting anything.
			int index = ucaseBody.indexOf("RETURNS");
			if (index == -1)
				return;
			// Starting one past RETURNS stops the RETURN search from matching RETURNS itself.
			// Example: in "CREATE FUNCTION F() RETURNS INT RETURN 1" there is no BEGIN, so the
			// later RETURN is found and the statement becomes "RETURN 1".
			index++;
			// BEGIN is preferred, so a compound body is taken from BEGIN even if a RETURN appears
			// before it.
			int index2 = ucaseBody.indexOf("BEGIN", index);
			if (index2 == -1) {
				index2 = ucaseBody.indexOf("RETURN", index);
			}
			if (index2 != -1) {
				rs = function.getText().substring(index2);
			}
		}
		// If neither keyword follows RETURNS, rs is still null and null is stored.
		function.setReturnStatement(rs);
	}

	/**
	 * sets the type of createFunction statement from the function origin and type
	 * ie. SCALAR, SOURCED, TABLE, OLE DB table, SQL or TEMPLATE
	 */
	protected void fixCreateFunctionType(Function function) {

		// Decision by origin, then type: SOURCED gives SOURCED; EXTERNAL TABLE gives OLEDB for
		// OLEDB language, else TABLE; EXTERNAL SCALAR gives SCALAR with a non-empty external name,
		// else TEMPLATE; SQL gives SQL unless the type is COLUMN; TEMPLATE gives TEMPLATE; SYSTEM
		// gives SCALAR.
		EnumFunctionOriginType origin = function.getOrigin();
		EnumFunctionType type = function.getFunctionType();
		EnumCreateFunctionType ft = null;
		if (origin != null) {
			if (origin == EnumFunctionOriginType.SOURCED) {
				ft = EnumCreateFunctionType.SOURCED;
			} else if (origin == EnumFunctionOriginType.EXTERNAL) {
				if (type != null) {
					if (type == EnumFunctionType.TABLE) {
						ft = EnumLanguageType.OLEDB.equals(function.getLanguage())
								? EnumCreateFunctionType.OLEDB
								: EnumCreateFunctionType.TABLE;
					} else {

						if (type == EnumFunctionType.SCALAR) {

							String extName = function.getExternalName();

							if (extName != null && extName.length() != 0) {
								ft = EnumCreateFunctionType.SCALAR;
							} else {
								ft = EnumCreateFunctionType.TEMPLATE;
							}
						}
					}
				}
			} else if (origin == EnumFunctionOriginType.SQL) {
				if (type == null || type != EnumFunctionType.COLUMN) {
					ft = EnumCreateFunctionType.SQL;
				}
			} else if (origin == EnumFunctionOriginType.TEMPLATE) {
				ft = EnumCreateFunctionType.TEMPLATE;
			} else if (origin == EnumFunctionOriginType.SYSTEM) {
				ft = EnumCreateFunctionType.SCALAR;
			}
		}
		// Unresolved cases fall back to SCALAR after a warning, logged only when warn is enabled,
		// so the create type is never null. These are a null, BUILTIN or NONE origin, an EXTERNAL
		// function of type COLUMN, ROW, NONE or null, and an SQL COLUMN function.
		if (ft == null) {
			Log log = LogFactory.getLog(Constants.OBJECT_POPULATION_LOGGER);
			if (log.isWarnEnabled()) {
				log.warn(PopulationResourceBundle.getString("CreateFunctionTypeError"));
			}
			ft = EnumCreateFunctionType.SCALAR;
		}
		function.setCreateFunctionType(ft);
	}

	/**
	 * for Java functions, prefixes the external name with the Java class
	 * followed by '!'
	 * @param function
	 */
	protected void fixExternalName(Function function) {
		// Only JAVA functions with a non-empty Java class are rewritten. Example: class "pkg.Udf"
		// with name "eval" gives "pkg.Udf!eval"; a null or empty name gives "pkg.Udf!".
		if (EnumLanguageType.JAVA.equals(function.getLanguage())) {
			StringBuffer extNameBuffer = new StringBuffer();
			String javaClass = function.getJavaClass();
			if ((javaClass != null) && (javaClass.length() > 0)) {
				extNameBuffer.append(javaClass).append("!");
				if (function.getExternalName() != null && function.getExternalName().length() > 0) {
					extNameBuffer.append(function.getExternalName());
				}
				function.setExternalName(extNameBuffer.toString());
			}
		}
	}

	/**
	 * enables Extended attributes for V8 or V9
	 * @param xface - invocation utility
	 */
	protected void addExtendedAttributes(InvocationHandlerUtility xface) {
	}

	/**
	 * @param secondaryPopulatorList - the list the populators are added to
	 */
	private void loadParameters(Collection secondaryPopulatorList) {
		// Parameters are populated only when the translator requested
		// EnumFunctionProperties.Parameters; the protected addParametersPopulation can be
		// overridden to change how.
		if (translator.isPropertyRequested(EnumFunctionProperties.Parameters)) {
			addParametersPopulation(secondaryPopulatorList);
		}
	}

	/**
	 * @param secondaryPopulatorList - the list the populators are added to
	 */
	private void loadReturnParameters(Collection secondaryPopulatorList) {
		if (translator.isPropertyRequested(EnumFunctionProperties.ReturnParameterList)) {
			// The return-parameter loader gets a ReturnParameterObserver, the shared observable,
			// this populator and the object root manager, and is wrapped as a child-load secondary
			// populator.
			secondaryPopulatorList.add(new SecondaryChildLoadPopulator(new DB2ReturnParameter(
					new DB2Parameter.ReturnParameterObserver(getObjectRootManager()),
					observable,
					this,
					getObjectRootManager())));

		}
	}

	/**
	 * returns the clause excluding system functions
	 */
	public String getExcludeSystemObjectsClause() {
		// getSystemObjectsClause below supplies the opposite restriction, limiting results to
		// system functions.
		return DB2ResourceBundle.getString("FunctionAndExcludeSystemObjects");
	}

	/**
	 * returns the clause restricting to system functions
	 */
	public String getSystemObjectsClause() {
		return DB2ResourceBundle.getString("FunctionAndSystemObjectsOnly");
	}

	/**
	 * gets the order by columns list
	 */
	protected List<IColumnData> getOrderByColumns() {
		// The same owner, specific-name and name keys that getParameters registers, sharing one
		// VARCHAR length-256 DatatypeInfo.
		List list = new ArrayList();
		DatatypeInfo dt = new DatatypeInfo(Types.VARCHAR, 256, false);
		list.add(new ColumnOrderData(DB2ResourceBundle.getString("FunctionSchema"), dt));
		list.add(new ColumnOrderData(DB2ResourceBundle.getString("FunctionSpecificName"), dt));
		list.add(new ColumnOrderData(DB2ResourceBundle.getString("FunctionName"), dt));
		return list;
	}

	/**
	 * @param secondaryPopulatorList - the list the parameter populator is added to
	 */
	protected void addParametersPopulation(Collection secondaryPopulatorList) {
		// Ordinary parameters, unlike return parameters, use a ParameterObserver and the PARAMETER
		// object type.
		secondaryPopulatorList.add(new SecondaryChildLoadPopulator(new DB2Parameter(new DB2Parameter.ParameterObserver(getObjectRootManager()),
				observable,
				this,
				EnumObjectType.PARAMETER,
				getObjectRootManager())));
	}

	/**
	 * StringToEnumFunctionOriginType inner class inherited from EnumConverter
	 */
	static public class StringToEnumFunctionOriginType extends EnumConverter<EnumFunctionOriginType> {
		/**
		 * Shared instance used by getParameters for the origin column. NONE goes to the
		 * EnumConverter constructor; fixCreateFunctionType has no branch for NONE, so it ends in
		 * the SCALAR fallback.
		 */
		public static final StringToEnumFunctionOriginType CONVERTER = new StringToEnumFunctionOriginType();

		public StringToEnumFunctionOriginType() {
			super(EnumFunctionOriginType.NONE);
			addToMap("B", EnumFunctionOriginType.BUILTIN);
			addToMap("E", EnumFunctionOriginType.EXTERNAL);
			addToMap("U", EnumFunctionOriginType.SOURCED);
			addToMap("S", EnumFunctionOriginType.SYSTEM);
			addToMap("Q", EnumFunctionOriginType.SQL);
			addToMap("M", EnumFunctionOriginType.TEMPLATE);
		}
	}

	/**
	 * StringToEnumFunctionType inner class inherited from EnumConverter
	 */
	static public class StringToEnumFunctionType extends EnumConverter<EnumFunctionType> {
		/**
		 * Shared instance for the function-type column. In fixCreateFunctionType only SCALAR and
		 * TABLE matter for EXTERNAL functions and COLUMN only for SQL ones; ROW has no branch of
		 * its own.
		 */
		public static final StringToEnumFunctionType CONVERTER = new StringToEnumFunctionType();

		public StringToEnumFunctionType() {
			super(EnumFunctionType.NONE);
			addToMap("S", EnumFunctionType.SCALAR);
			addToMap("C", EnumFunctionType.COLUMN);
			addToMap("T", EnumFunctionType.TABLE);
			addToMap("R", EnumFunctionType.ROW);
		}
	}

}
