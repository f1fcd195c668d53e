/*
 * Loads procedure parameters as child objects and runs as the secondary populator created by
 * PostgreSQLProcedure. Query and column keys are chosen by comparing the server type's string form
 * to "Redshift". Each row is tied to its parent procedure through the parent owner, name and
 * version handlers. ParameterNameGenerator gives each row an identifier with a fresh GUID, and
 * inner converters turn the datatype and mode columns into a Datatype and an EnumParameterType.
 * The where clause comes from the parent keys set in getWhereSuffixes rather than from hasWhere.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.GUIDGenerator;
import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeTypeConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DatatypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.facilities.objectpopulation.framework.uniquename.UniqueChildNameGenerator;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.framework.GenericFactoryImpl;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * loader of the PostgreSQL parameter and their return value
 * 
 */
public class PostgreSQLProcedureParameters extends ChildPopulationBaseImpl {

	public PostgreSQLProcedureParameters(Observer observer, Observable observable, ObjectPopulationBaseImpl mainPopulation) {
		super(observer, observable, mainPopulation, EnumObjectType.PARAMETER);
		nameGenerator = new ParameterNameGenerator();
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Parameter.class;
	}

	@Override
	protected String getQueryString() {
		
		// A string comparison on the server type; an exact "Redshift" match selects the Redshift
		// query and every other type uses the PostgreSQL one.
		if(getServerIdentifier().getServerType().toString().equals("Redshift")){
			return PostgreSQLResourceBundle.getString("RedshiftProcedureParametersQuery");
		}
		else{

		String query = PostgreSQLResourceBundle.getString("ProcedureParametersQuery");
		return query;
		}
	}

	@Override
	protected void getParameters(InvocationHandlerUtility utility) {
		getServer().getServerVersion();
		// These use the same schema, name and version keys as PostgreSQLProcedure, so the parent
		// identity built here matches the procedure that ParameterObserver looks up.
		utility.addObjectParentOwnerHandler(PostgreSQLResourceBundle.getString("ProcedureSchema"));
		utility.addObjectParentNameHandler(PostgreSQLResourceBundle.getString("ProcedureName"), EnumObjectType.PROCEDURE);
		
		if(server.getServerType().toString().equals("Redshift")){
		utility.addObjectParentVersionHandler(PostgreSQLResourceBundle.getString("RedshiftProcedureVersion"), EnumObjectType.PROCEDURE);
		} 
		else{
			utility.addObjectParentVersionHandler(PostgreSQLResourceBundle.getString("ProcedureVersion"), EnumObjectType.PROCEDURE);
		}
		
		if(server.getServerType().toString().equals("Redshift")){
		utility.addObjectNameHandler(PostgreSQLResourceBundle.getString("RedshiftProcedureParamenterName"));
		}
		else{
		utility.addObjectNameHandler(PostgreSQLResourceBundle.getString("ProcedureParamenterName"));
		}
		// The raw type name is turned into a Datatype object by the inner converter below, not
		// stored as a string.
		utility.addHandler(EnumParameterProperties.Datatype, PostgreSQLResourceBundle.getString("ProcedureParameterDataType"),
				new DatatypeInvocationHandler(utility.getCurrentColumn(), getErrorNotifier()),
				new PostgreSQLProcedureParameterTypeConverter(getServerIdentifier()));
		
		if(server.getServerType().toString().equals("Redshift")){
		// Mode codes are mapped through ParameterModeConverter; the table there shows how each
		// code resolves.
		utility.addEnumTypeHandler(EnumParameterProperties.ParameterType,
				PostgreSQLResourceBundle.getString("RedshiftProcedureParameterMode"),EnumParameterType.class,
				new ParameterModeConverter());
		}
		else{
		utility.addEnumTypeHandler(EnumParameterProperties.ParameterType,
				PostgreSQLResourceBundle.getString("ProcedureParameterMode"),EnumParameterType.class,
				new ParameterModeConverter());
		}
		if(server.getServerType().toString().equals("Redshift")){
		utility.addStringHandler(EnumParameterProperties.DefaultValue, PostgreSQLResourceBundle.getString("RedshiftProcedureParameterDefault"));	
		}
		else{
		utility.addStringHandler(EnumParameterProperties.DefaultValue, PostgreSQLResourceBundle.getString("ProcedureParameterDefault"));	
		}
	}

	private class PostgreSQLProcedureParameterTypeConverter extends DatatypeTypeConverter {
		public PostgreSQLProcedureParameterTypeConverter(ServerIdentifier serverIdentifier) {
			super(serverIdentifier);
		}

		@Override
		public Object convert(ObjectRoot objectRoot, Object value) {
			// Always builds a user-defined datatype, even for a built-in type name. The array
			// dimension is read before cleanPostgreSQLDatatype runs, so it comes from the
			// unquoted, uncleaned name. Schema and name are then split from the cleaned name.
			Datatype datatype = GenericFactoryImpl.eINSTANCE.createUserDefinedDatatype();
			String datatypeName = quoteName.unquoteTypeName(value.toString());
			int arrDim = PostgreSQLColumnTypeNameConverter.extractArrayDimension(datatypeName);
			datatypeName = PostgreSQLColumnTypeNameConverter.cleanPostgreSQLDatatype(datatypeName);
			datatype.setSchema(quoteName.getSchema(datatypeName));
			datatype.setName(quoteName.getName(datatypeName));
			PostgreSQLColumnTypeNameConverter.setAddParams(datatype, 0, arrDim, null);
			return datatype;
		}
	}

	@Override
	protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
		// Where suffixes name the parent procedure's schema, name and version columns, and the
		// version key follows the platform.
		whereSuffixes.setSchema(PostgreSQLResourceBundle.getString("ProcedureSchema"));
		whereSuffixes.setName(PostgreSQLResourceBundle.getString("ProcedureName"));
		if(server.getServerType().toString().equals("Redshift")){
			whereSuffixes.setVersion(PostgreSQLResourceBundle.getString("RedshiftProcedureVersion"));
			}
		else{
		whereSuffixes.setVersion(PostgreSQLResourceBundle.getString("ProcedureVersion"));
		}
	}

	@Override
	public boolean hasWhere() {
		// False here; filtering for this child load comes from the parent suffixes set in
		// getWhereSuffixes.
		return false;
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> columns = new ArrayList<IColumnData>();
		// Positions "1" to "3" share a VARCHAR type of length 63. The ordinal is typed INTEGER
		// with the flag false. Redshift orders by the literal column "i", and PostgreSQL by the
		// ordinal key.
		IDatatype type = new DatatypeInfo(Types.VARCHAR, 63, true);
		IDatatype intType = new	DatatypeInfo(Types.INTEGER, 63, false);
		columns.add(new ColumnOrderData("1", type));
		columns.add(new ColumnOrderData("2", type));		
		columns.add(new ColumnOrderData("3", type));	
		
		if(server.getServerType().toString().equals("Redshift")){
			columns.add(new ColumnOrderData("i", intType));
			}
		else{
		columns.add(new ColumnOrderData(PostgreSQLResourceBundle.getString("ProcedureParamenterOrdinal"), intType));
		}
		return columns;
	}

	private class ParameterNameGenerator extends UniqueChildNameGenerator{

		private final GUIDGenerator generator;
		ParameterNameGenerator() {
			// Scoped to the parent's object manager, so identifiers are built under the owning
			// procedure.
			super(parentObjectRootManager, EnumServerType.POSTGRESQL);
			setObjectType(EnumObjectType.PARAMETER);
			generator = new GUIDGenerator();
		}
		
		@Override
		public ObjectIdentifier getUniqueIdentifier(ResultSet resultSet) {
			// Keeps the base identifier but always replaces its specific part with a new GUID. As
			// a result, two rows with the same name under one procedure still get distinct
			// identifiers.
			ObjectIdentifier identifier = super.getUniqueIdentifier(resultSet);
			//Override process to indicate we wish to always generate a unique GUID
			identifier.setSpecific(generator.getGUID());		
			return identifier;
		}
	}

	/**
	 * Method with which we deterministically convert the "mode" string to an
	 * instance of EnumParameterType
	 */
	private final static class ParameterModeConverter extends
			EnumConverter<EnumParameterType> {

		public ParameterModeConverter() {
			super();
			// The empty string and "i" both give INPUT, and "o" and "t" both give OUTPUT. "b"
			// gives INPUT_OUTPUT and "v" gives VARIADIC. For example, a row with mode "t" loads as
			// an OUTPUT parameter.
			addToMap("", EnumParameterType.INPUT);
			addToMap("i", EnumParameterType.INPUT);
			addToMap("o", EnumParameterType.OUTPUT);
			addToMap("b", EnumParameterType.INPUT_OUTPUT);
			addToMap("v", EnumParameterType.VARIADIC);
			addToMap("t", EnumParameterType.OUTPUT);
		}

	}
}
