/*
 * Builds the return parameter of a DB2 function or method as a Parameter object from a catalog
 * query row. Several methods branch on whether the parent manager's object type is METHOD, which
 * changes the query, the leading identity columns, the where suffixes and the sort order.
 * getParameters fixes the column layout by registering handlers in order. For the datatype, size,
 * scale and precision columns, a RowTypePredicate reads a row type column and sends each value
 * either to the plain setters or to the cast-from setters. The class also registers itself as an
 * object closure, and closeObject then normalises each populated parameter and marks it OUTPUT.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.BooleanInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DatatypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.IntInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.LongInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class DB2ReturnParameter extends DB2Parameter implements ObjectClosure {
	
	public DB2ReturnParameter(Observer dBObjectRegistry, Observable dBObject,
							  ObjectPopulationBaseImpl mainPopulation,
							  IObjectRootManager parentObjectRootManager) {
		super(dBObjectRegistry, dBObject, mainPopulation, EnumObjectType.RETURNPARAMETER, parentObjectRootManager);
	}

	/**
	 * Method parents use their own query key; every other parent type falls back to the function
	 * query.
	 */
	protected String getQueryString() {
		return parentObjectRootManager.getObjectType() == EnumObjectType.METHOD
				? DB2ResourceBundle.getString("MethodReturnParameterQuery")
				: DB2ResourceBundle.getString("FunctionReturnParameterQuery");
	}

	/**
	 * Wraps one result column in a DatatypeInvocationHandler whose target is the Parameter setter
	 * named "set" plus the property, for example setDatatype or setCastFromDatatype, with the
	 * conversion applied to the column value first.
	 */
	private InvocationHandler createDatatypeHandler(EnumParameterProperties datatypeProperty,
												   InvocationHandler.Conversion conversion,
												   int column) {
		InvocationHandler invocationHandler = new DatatypeInvocationHandler(column, getErrorNotifier());
		invocationHandler.setMethod("set" + datatypeProperty.toString(), Parameter.class, conversion);
		return invocationHandler;
	}
	
	/**
	 * Pairs a plain-datatype handler with a cast-from handler that both read the same value
	 * column, so one row fills only one of the two properties, chosen by the row type found in
	 * internalColumn.
	 */
	private Predicate createDatatypePredicate(int internalColumn, int lobLocatorColumn,
											  InvocationHandler.Conversion datatypeConversion,
											  /*nullable*/InvocationHandler.Conversion castDatatypeConversion) {
		InvocationHandler datatypeInvHandler = createDatatypeHandler(EnumParameterProperties.Datatype, datatypeConversion,
																	 lobLocatorColumn);
		// When no separate cast conversion is given, the same converter instance serves both
		// setters, as happens for the datatype name column.
		InvocationHandler castDatatypeInvHandler = createDatatypeHandler(EnumParameterProperties.CastFromDatatype,
																	     castDatatypeConversion == null
																	     		? datatypeConversion
																				: castDatatypeConversion,
																	     lobLocatorColumn);
		return new RowTypePredicate(datatypeInvHandler, castDatatypeInvHandler, internalColumn, getErrorNotifier());
	}
	
	/**
	 * Same pattern as createDatatypeHandler, but the handler reads the column as a long and takes
	 * no conversion; it is used for the two size setters.
	 */
	private InvocationHandler createLongHandler(EnumParameterProperties sizeSetterSuffix, int column) {
		InvocationHandler invocationHandler = new LongInvocationHandler(column, getErrorNotifier());
		invocationHandler.setMethod("set" + sizeSetterSuffix.toString(), Parameter.class);
		return invocationHandler;
	}

	/**
	 * Routes the size column to setSize or setCastFromDatatypeSize, depending on the row type.
	 */
	private Predicate createSizePredicate(int internalColumn, int lobLocatorColumn) {
		InvocationHandler datatypeInvHandler = createLongHandler(EnumParameterProperties.Size, lobLocatorColumn);
		InvocationHandler castDatatypeInvHandler = createLongHandler(EnumParameterProperties.CastFromDatatypeSize,
																     lobLocatorColumn);
		return new RowTypePredicate(datatypeInvHandler, castDatatypeInvHandler, internalColumn, getErrorNotifier());
	}
	
	/**
	 * Int counterpart of createLongHandler, used for scale and precision.
	 */
	private InvocationHandler createIntHandler(EnumParameterProperties scaleSetterSuffix, int column) {
		InvocationHandler invocationHandler = new IntInvocationHandler(column, getErrorNotifier());
		invocationHandler.setMethod("set" + scaleSetterSuffix.toString(), Parameter.class);
		return invocationHandler;
	}
	
	private Predicate createScalePredicate(int internalColumn, int lobLocatorColumn) {
		InvocationHandler datatypeInvHandler = createIntHandler(EnumParameterProperties.Scale, lobLocatorColumn);
		InvocationHandler castDatatypeInvHandler = createIntHandler(EnumParameterProperties.CastFromDatatypeScale,
															        lobLocatorColumn);
		return new RowTypePredicate(datatypeInvHandler, castDatatypeInvHandler, internalColumn, getErrorNotifier());		
	}
	
	private Predicate createPrecisionPredicate(int internalColumn, int lobLocatorColumn) {
		InvocationHandler datatypeInvHandler = createIntHandler(EnumParameterProperties.Precision, lobLocatorColumn);
		InvocationHandler castDatatypeInvHandler = createIntHandler(EnumParameterProperties.CastFromDatatypePrecision,
															        lobLocatorColumn);
		return new RowTypePredicate(datatypeInvHandler, castDatatypeInvHandler, internalColumn, getErrorNotifier());		
	}

	/**
	 * The order of the two steps matters, because the allow-cast check reads the cast-from
	 * datatype that the first step may clear.
	 */
	public void closeObject(ObjectRoot objectRoot) {
		Parameter returnParameter = (Parameter) objectRoot;
		// use the cast from datatype as the actual datatype if no datatype was reported
		if (returnParameter.getDatatype() == null) {
			if (returnParameter.getCastFromDatatype() != null) {
				returnParameter.setDatatype(returnParameter.getCastFromDatatype());
				returnParameter.setCastFromDatatype(null);
				returnParameter.setSize(returnParameter.getCastFromDatatypeSize());
				returnParameter.setScale(returnParameter.getCastFromDatatypeScale());
				returnParameter.setPrecision(returnParameter.getCastFromDatatypePrecision());
			
			}
		}
		// allow cast from datatype if we have both a datatype and a cast from datatype that are different
		if (returnParameter.getDatatype() != null && returnParameter.getCastFromDatatype() != null &&
				!returnParameter.getDatatype().equals(returnParameter.getCastFromDatatype())) {
			// Set only when both datatypes are present and unequal by Datatype.equals; equal or
			// one-sided pairs leave the flag as it was.
			returnParameter.setAllowCastFromDatatype(true);
		}

		// Every parameter passed through here is marked OUTPUT, whatever the row held.
		returnParameter.setParameterType(EnumParameterType.OUTPUT);
	}
	
	/**
	 * Handlers are registered in the order of the query's selected columns, so reordering these
	 * calls misaligns every later property.
	 */
	protected void getParameters(InvocationHandlerUtility invHandUtil) {
		// Only method parents add the parent-parent owner and name columns; getIdentityColumnIds
		// and getIdentityColumnValues select those same columns for this case.
		if (parentObjectRootManager.getObjectType() == EnumObjectType.METHOD) {
			invHandUtil.addParentParentOwnerHandler(null);
			invHandUtil.addParentParentNameHandler(null, mainPopulation.getObjectType());			
		}
		invHandUtil.addObjectParentOwnerHandler(null);
		invHandUtil.addObjectParentSpecificHandler(null, parentObjectType);
		invHandUtil.addObjectParentNameHandler(null, parentObjectType);
		invHandUtil.addObjectNameHandler(null);
		// Only procedure parents read a parameter type column, converted through
		// StringToEnumParameterType.
		if (parentObjectType == EnumObjectType.PROCEDURE) {
			invHandUtil.addEnumTypeHandler(EnumParameterProperties.ParameterType, null, EnumParameterType.class,
										   StringToEnumParameterType.CONVERTER);
		}
		invHandUtil.addIntHandler(EnumParameterProperties.ParameterPosition, null);
		invHandUtil.addIntHandler(EnumParameterProperties.CodePage, null);
		
		// LOB locator column, then x: [row type column]; x + 1: [datatype name]; x + 2: [datatype schema];
		// x + 3: [size]; x + 4: [scale]; x + 5: [precision]
		int currentColumn = invHandUtil.getCurrentColumn();
		// The LOB locator flag is the column right after the code page, wrapped in a predicate so
		// it can go through addDependentColumn.
		invHandUtil.addDependentColumn(null, null,
									   new LobLocatorPredicate(currentColumn, getErrorNotifier()));

		// currentColumn is read again so that x is the row type column after the LOB locator
		// column; the five registrations below address their value columns as offsets x + 1 to x +
		// 5 from this same x.
		currentColumn = invHandUtil.getCurrentColumn();
		invHandUtil.addDependentColumn(null, null,
				   					   createDatatypePredicate(currentColumn, currentColumn + 1,
				   							   				   new DatatypeNameConverter(mainPopulation),
															   null));
		// The schema must come after the name: DatatypeSchemaConverter changes the Datatype
		// already set from column x + 1. The true converter serves the plain datatype and the
		// false one the cast-from datatype.
		invHandUtil.addDependentColumn(null, null,
									   createDatatypePredicate(currentColumn, currentColumn + 2,
											   				   new DatatypeSchemaConverter(true),
															   new DatatypeSchemaConverter(false)));
		invHandUtil.addDependentColumn(null, null, createSizePredicate(currentColumn, currentColumn + 3));
		invHandUtil.addDependentColumn(null, null, createScalePredicate(currentColumn, currentColumn + 4));
		invHandUtil.addDependentColumn(null, null, createPrecisionPredicate(currentColumn, currentColumn + 5));
	}
	
	/**
	 * Attaches a schema string to a Datatype already stored on the parameter instead of building a
	 * new one.
	 */
	private static final class DatatypeSchemaConverter implements InvocationHandler.Conversion {
		private final boolean isDatatype;
		
		public DatatypeSchemaConverter(boolean isDatatype) { this.isDatatype = isDatatype; }
		
		public Object convert (ObjectRoot objectRoot, Object arg0) {
			Parameter parameter = (Parameter) objectRoot;
			// isDatatype true selects the plain datatype and false the cast-from datatype,
			// matching the handler each converter is paired with in getParameters.
			final Datatype datatype = isDatatype ? parameter.getDatatype() : parameter.getCastFromDatatype();
			// With no datatype yet, the schema is dropped and null is returned; otherwise the same
			// object comes back with its schema updated.
			if (datatype != null)
				datatype.setSchema((String) arg0);
				
			return datatype;
		}
	}
	
	/**
	 * predicate decides which row type method to get (result, cast as)
	 */
	private static final class RowTypePredicate implements Predicate {
		private final InvocationHandler returnTypeHandler;
		private final InvocationHandler castTypeHandler;
		private final ResultSetColumnReader typeColumnReader;
		
		/**
		 * The row type column is read as a string at columnNumber; the two handlers are the
		 * targets that decide chooses between.
		 */
		public RowTypePredicate(InvocationHandler returnTypeHandler, InvocationHandler castTypeHandler, int columnNumber, ErrorNotifier notifier) {
			this.returnTypeHandler = returnTypeHandler;
			this.castTypeHandler = castTypeHandler;
			typeColumnReader = new StringResultSetColumnReader(columnNumber, notifier);
		}
		
		public InvocationHandler decide(ResultSet resultSet) {
			String value = (String) typeColumnReader.getValue(resultSet);
			// Only the exact value "R" routes to the cast-from setters; any other value, including
			// null, uses the plain setters.
			if ("R".equals(value))
				return castTypeHandler;
			else
				return returnTypeHandler;
		}
	}
	
	private static final class LobLocatorPredicate implements Predicate {
		
		private final InvocationHandler handler;
		private final InvocationHandler.Conversion conversion;

		/**
		 * The handler reads the column as a string and converts it with a StringToBooleanConverter
		 * built on "Y" and true before calling setAllowLOBLocator.
		 */
		public LobLocatorPredicate(int column, ErrorNotifier errorNotifier) {
			conversion = new StringToBooleanConverter ("Y", true, errorNotifier);
			handler = new BooleanInvocationHandler(new StringResultSetColumnReader(column, errorNotifier));
			handler.setMethod("set" + EnumParameterProperties.AllowLOBLocator.toString(), Parameter.class, conversion);
		}
		
		/**
		 * No choice is made here; the same handler is returned for every row.
		 */
		public InvocationHandler decide(ResultSet resultSet) {
			return handler;
		}
	}

	/**
	 * Method return parameters are keyed by the parent-parent columns that getParameters registers
	 * only for methods; all others are keyed by the parent columns.
	 */
	public int[] getIdentityColumnIds() {
		if (parentObjectRootManager.getObjectType() == EnumObjectType.METHOD) {
			return resultSetColumnInfo.getParentParentColumnIndexes();
		}
		else
			return resultSetColumnInfo.getParentColumnIndexes();

	}

	/**
	 * Same split as getIdentityColumnIds, with the values taken from the object's identifier.
	 */
	public String[] getIdentityColumnValues(ObjectRoot objectRoot) {
		if (parentObjectRootManager.getObjectType() == EnumObjectType.METHOD) {
			return resultSetColumnInfo.getParentParentColumnValues(objectRoot.getObjectIdentifier());
		} else
			return resultSetColumnInfo.getParentColumnValues(objectRoot.getObjectIdentifier());
	}

	/**
	 * Adds this instance to the closure list; its closeObject holds the datatype normalisation and
	 * OUTPUT rules.
	 */
	protected void addObjectClosures(List<ObjectClosure> objectClosures) {
		objectClosures.add(this);
	}

	/**
	 * Method parents filter on the method parameter type schema and name keys; other parents keep
	 * the inherited suffixes.
	 */
	protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
		if (parentObjectRootManager.getObjectType() == EnumObjectType.METHOD) {
			whereSuffixes.setSchema(DB2ResourceBundle.getString("MethodParameterTypeSchema"));
			whereSuffixes.setName(DB2ResourceBundle.getString("MethodParameterTypeName"));						
		} else 
			super.getWhereSuffixes(whereSuffixes);
	}
	
	/**
	 * Sort keys begin with the parent's identifying columns, split the same way by method or not,
	 * and always end with the parameter ordinal as an integer. A method parent yields six keys,
	 * any other parent four.
	 */
	protected List<IColumnData> getOrderByColumns() {
		List orderByColumns = new ArrayList();
		DatatypeInfo stringInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
		DatatypeInfo intInfo = new DatatypeInfo(Types.INTEGER, 256, false);

		if (parentObjectRootManager.getObjectType() == EnumObjectType.METHOD) {
			orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("MethodParameterTypeSchema"), stringInfo));
			orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("MethodReturnParameterTypeName"), stringInfo));
			orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("MethodReturnParameterRoutineSchema"), stringInfo));
			orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("MethodReturnParameterSpecific"), stringInfo));
			orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("MethodReturnParameterName"), stringInfo));			
		} else {
			orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("ParameterSchema"), stringInfo));
			orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("ParameterSpecific"), stringInfo));
			orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("ParameterParentName"), stringInfo));
		}
		// orderby function return parameter ordinal
		orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("ParameterOrdinal"), intInfo));

		
		return orderByColumns;
	}
}
