/*
 * Populates Parameter objects for one routine from DatabaseMetaData.getProcedureColumns, as a
 * child of the owner populator passed in. The constructor stores the routine's identifier and
 * copies the owner's catalog. executeJDBCMethod queries by that identifier's name and the column
 * name pattern. getParameters maps the result columns onto owner, parent, name, direction,
 * datatype, precision, size, scale and nullability. The parent handlers use the owner populator's
 * object type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.jdbc;

import com.lanronia.dbconnection.utils.ObservableImpl;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DatatypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;

public class JDBCProcedureParameter extends ChildPopulationJDBCImpl {

	/**
	 * Identifier of the routine whose parameters are read; the query uses only its name.
	 */
	private ObjectIdentifier procedureID = null;

	private static final int PROCEDURE_SCHEMA_COL = 2;
	private static final int PROCEDURE_NAME_COL = 3;
	private static final int COLUMN_NAME_COL = 4;
	private static final int COLUMN_TYPE_COL = 5;
	private static final int DATA_TYPE_COL = 7;
	private static final int PRECISION_COL = 8;
	private static final int LENGTH_COL = 9;
	private static final int SCALE_COL = 10;
	private static final int NULLABLE_COL = 12;

	public JDBCProcedureParameter(Observer child, ObservableImpl parent, ObjectPopulationJDBCImpl ownerPopulator, ObjectIdentifier procedureID) {
		// The parent object type comes from the owner populator, and the catalog is copied from it
		// so the query runs in the same catalog as the parent.
		super(child, parent, ownerPopulator, EnumObjectType.PARAMETER, ownerPopulator.getObjectType());
		this.procedureID = procedureID;
		this.catalog = ownerPopulator.getCatalog();
	}

	@Override
	protected ResultSet executeJDBCMethod(DatabaseMetaData metaData) throws SQLException {
		// The routine name is passed as procedureNamePattern and namePattern as columnNamePattern,
		// so JDBC treats both as search patterns in which _ and % act as wildcards.
		return metaData.getProcedureColumns(catalog, this.getSchema(), procedureID.getName(), namePattern);
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Parameter.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility paramBuilder) {
		// Both owner handlers read column 2 explicitly; the parent name handler is registered
		// without a column while the current column is 3.
		paramBuilder.addObjectParentOwnerHandler(null, mainPopulation.getObjectType(), PROCEDURE_SCHEMA_COL);
		paramBuilder.addObjectOwnerHandler(null, PROCEDURE_SCHEMA_COL);
		paramBuilder.setCurrentColumn(PROCEDURE_NAME_COL);
		paramBuilder.addObjectParentNameHandler(null, mainPopulation.getObjectType());
		paramBuilder.setCurrentColumn(COLUMN_NAME_COL);
		paramBuilder.addObjectNameHandler(null);
		paramBuilder.setCurrentColumn(COLUMN_TYPE_COL);
		// COLUMN_TYPE holds an int constant such as procedureColumnIn, which
		// ParameterTypeConversion maps to EnumParameterType.
		paramBuilder.addEnumTypeHandler(EnumParameterProperties.ParameterType, null, EnumParameterType.class, ParameterTypeConversion.INSTANCE);
		// Column 7 is TYPE_NAME in the getProcedureColumns layout, so DatatypeNameConverter, which
		// is given the parent population, resolves the datatype from the type's name.
		paramBuilder.setCurrentColumn(DATA_TYPE_COL);
		paramBuilder.addHandler(EnumParameterProperties.Datatype, null, new DatatypeInvocationHandler(paramBuilder.getCurrentColumn(), getErrorNotifier()), new DatatypeNameConverter(
				mainPopulation));
		paramBuilder.setCurrentColumn(PRECISION_COL);
		paramBuilder.addIntHandler(EnumParameterProperties.Precision, null);
		paramBuilder.setCurrentColumn(LENGTH_COL);
		// LENGTH is read as an int and widened to long for Size.
		paramBuilder.addIntToLongHandler(EnumParameterProperties.Size, null);
		paramBuilder.setCurrentColumn(SCALE_COL);
		paramBuilder.addIntHandler(EnumParameterProperties.Scale, null);
		paramBuilder.setCurrentColumn(NULLABLE_COL);
		// The handler compares text, so the int constant is converted to its string form.
		paramBuilder.addStringToBooleanHandler(EnumParameterProperties.Nullable, null, Integer.valueOf(DatabaseMetaData.procedureNullable).toString());// 1
	}

	private static final class ParameterTypeConversion extends EnumConverter implements InvocationHandler.Conversion {
		/**
		 * One shared instance; the private constructor means the map is built only once.
		 */
		private static final ParameterTypeConversion INSTANCE = new ParameterTypeConversion();

		private ParameterTypeConversion() {
			// UNKNOWN is passed to EnumConverter as its default, and each DatabaseMetaData
			// constant maps to one direction, e.g. procedureColumnOut (4) becomes OUTPUT and
			// procedureColumnReturn (5) becomes RETURN_VALUE.
			super(EnumParameterType.UNKNOWN);
			addToMap(Integer.valueOf(DatabaseMetaData.procedureColumnUnknown), EnumParameterType.UNKNOWN);
			addToMap(Integer.valueOf(DatabaseMetaData.procedureColumnIn), EnumParameterType.INPUT);
			addToMap(Integer.valueOf(DatabaseMetaData.procedureColumnInOut), EnumParameterType.INPUT_OUTPUT);
			addToMap(Integer.valueOf(DatabaseMetaData.procedureColumnOut), EnumParameterType.OUTPUT);
			addToMap(Integer.valueOf(DatabaseMetaData.procedureColumnReturn), EnumParameterType.RETURN_VALUE);
			addToMap(Integer.valueOf(DatabaseMetaData.procedureColumnResult), EnumParameterType.RESULT_COL);
		}
	}
}
