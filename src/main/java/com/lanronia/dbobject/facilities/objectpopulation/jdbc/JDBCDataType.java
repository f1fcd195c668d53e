/*
 * Builds Datatype objects from the driver's type info rows, then derives formatting flags for each
 * of them. executeJDBCMethod supplies the rows and getParameters binds their columns to datatype
 * properties. Once the collection is filled, fixup loads static JDBC properties for each datatype.
 * It then parses the create parameters and sets the LOB, precision and size flags from the base
 * type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.jdbc;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.IntToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameConversionPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultset.TypeInfoResultSet;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Collection;

/**
 * Implementation of DBPopulation for retrieving data types from the JDBC type info.
 */
public class JDBCDataType extends ObjectPopulationJDBCImpl {

	public JDBCDataType(EnumObjectType objectRootName) {
		super(objectRootName);
		// Duplicates among the type info rows are not reported as errors for this population.
		resultSetHandler.setIgnoreDuplicateErrors(true);
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Datatype.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {

		// Handlers take columns in order, and setCurrentColumn jumps over columns that are not
		// mapped. This follows the getTypeInfo layout: name 1, base type 2, precision 3, create
		// parameters 6, nullable 7, case sensitive 8, fixed precision and scale 11, auto increment
		// 12, minimum scale 14 and maximum scale 15.
		invocationHandlerUtility.addObjectNameHandler("", new NameConversionPopulator.ConvertLowercase());
		invocationHandlerUtility.addIntHandler(EnumDatatypeProperties.BaseType, "");
		invocationHandlerUtility.addIntHandler(EnumDatatypeProperties.MaxPrecisionOrSize, "");
		invocationHandlerUtility.setCurrentColumn(6);
		invocationHandlerUtility.addStringHandler(
				EnumDatatypeProperties.CreateParameters, "");
		invocationHandlerUtility.setCurrentColumn(7);
		// The nullable column holds an int code, not a boolean, so it passes through
		// IntToBooleanConverter.
		invocationHandlerUtility.addIntBooleanHandler(
				EnumDatatypeProperties.NullAllowed, null, IntToBooleanConverter.getInstance());		
		invocationHandlerUtility.addBooleanHandler(EnumDatatypeProperties.CaseSensitive, null);
		invocationHandlerUtility.setCurrentColumn(11);
		invocationHandlerUtility.addBooleanHandler(
				EnumDatatypeProperties.FixedPrecisionAndScale, null);
		invocationHandlerUtility.addBooleanHandler(EnumDatatypeProperties.Identity, null);
		invocationHandlerUtility.setCurrentColumn(14);
		invocationHandlerUtility.addIntHandler(EnumDatatypeProperties.MinScale, "");
		invocationHandlerUtility.addIntHandler(EnumDatatypeProperties.MaxScale, "");
	}

	@Override
	protected void fixup(ConnectionWrapper conn) {
		// An empty collection skips the provider lookup entirely, and null entries are passed
		// over.
		if (!getCollection().isEmpty()) {
			DatatypeProvider provider = FactoryDatatypeProvider.create(EnumServerType.JDBC);
			for (Datatype datatype : (Collection<Datatype>) (Collection) getCollection()) {
				if (datatype != null) {
					// Static JDBC data is applied first, for the server's version, so the flags
					// set below are not overwritten by it.
					provider.setDatatypePropertiesFromStaticData(EnumServerType.JDBC, datatype,
							server.getServerVersion());

					// This also resets and sets the optional-size, optional-scale and
					// format-with-scale flags, whatever the base type.
					boolean hasCreateParms = applyCreateParameters(datatype);

					// TIMESTAMP never gets precision or size formatting, even when its create
					// parameters start with a parenthesis.
					if (datatype.getBaseType().intValue() == Types.TIMESTAMP) {
						hasCreateParms = false;
					}
					if ((datatype.getBaseType().intValue() == Types.CLOB ||
							datatype.getBaseType().intValue() == Types.BLOB))
					{
						datatype.setIsLOB(true);
					}
					if (hasCreateParms) {
						// Numeric types format their parameter as precision and all others as
						// size. For example, DECIMAL with "(p,s)" gets precision formatting, while
						// VARCHAR with "(n)" gets size formatting.
						if (datatype.getBaseType().equals(SqlTypes.DECIMAL)
								|| datatype.getBaseType().equals(SqlTypes.NUMERIC)
								|| datatype.getBaseType().equals(SqlTypes.FLOAT)
								|| datatype.getBaseType().equals(SqlTypes.REAL)
								|| datatype.getBaseType().equals(SqlTypes.DOUBLE)) {
							datatype.setFormatWithPrecision(true);
						} else {
							datatype.setFormatWithSize(true);
						}
					}
				}
			}
		}
	}

	private void applyBaseType(Datatype datatype) {
		String typeName = datatype.getName();
		if (typeName != null) {
			if (typeName.length() > 0) {
				datatype.setBaseType(DatatypeMapManager.getDatatypesMap(EnumServerType.JDBC)
						.getDatatypeBaseType(typeName, server.getServerVersion()));
			}
		}
	}

	/**
	 * Reads the create parameters of the data type and sets the optional and format flags.
	 * 
	 * @return true if the create parameters start with a parenthesis
	 */
	private boolean applyCreateParameters(Datatype datatype) {
		boolean hasCreateParms = false;
		int pos = 0;
		// Both optional flags are cleared first, so null or short create parameters leave them
		// false.
		datatype.setPrecisionOrSizeOptional(false);
		datatype.setScaleOptional(false);

		String crParms = datatype.getCreateParameters();
		// Strings of two characters or fewer are ignored. Trace "[(p[,s])]": '[' sets size
		// optional and pos becomes 1. '(' sets the result and pos becomes 3. The length 9 exceeds
		// 5, '[' at 3 sets scale optional and pos becomes 4, and ',' at 4 sets format with scale.
		if ((crParms != null) && (crParms.length() > 2)) {
			if (crParms.charAt(pos) == '[') {
				// optional
				datatype.setPrecisionOrSizeOptional(true);
				pos++;
			}
			if (crParms.charAt(pos) == '(') {
				hasCreateParms = true;
				// Skips the parenthesis and a one-character placeholder, so pos lands where an
				// optional '[' or a comma is expected.
				pos = pos + 2;
			}
			// Guards the reads below so they stay inside the string after pos has advanced.
			if (crParms.length() > (pos + 2)) {
				if (crParms.charAt(pos) == '[') {
					// optional
					datatype.setScaleOptional(true);
					pos++;
				}
				if (crParms.charAt(pos) == ',') {
					datatype.setFormatWithScale(true);
				}
			}
		}
		return hasCreateParms;
	}

	@Override
	protected ResultSet executeJDBCMethod(DatabaseMetaData dmd) throws SQLException {

		// The type info rows are read through TypeInfoResultSet, which is given the object
		// manager, name generator, filters and error notifier; initialize returns the rows to
		// read.
		return new TypeInfoResultSet(dmd, getObjectRootManager(), nameGenerator, filterHandlers,
				getErrorNotifier()).initialize();
	}
}
