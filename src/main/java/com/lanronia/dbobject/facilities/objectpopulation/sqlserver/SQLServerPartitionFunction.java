/*
 * Builds PartitionFunction objects from a SQL Server catalog query. The query text, the
 * where-clause pieces and the name ordering all come from SQLServerResourceBundle keys.
 * getParameters registers one handler per result column. The function's name comes first, then
 * three handlers that fill the Datatype property, then size, scale, precision and range direction.
 * Boundary values are collected only when the translator requests them, through a dependent column
 * whose handler appends each non-null row value to the function's list. Partition schemes are
 * registered as the objects that use a function.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeNameConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.DatatypeInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.framework.StringListInvocationHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPartitionFunctionRange;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PartitionFunction;
import com.lanronia.dbobject.translator.properties.EnumPartitionFunctionProperties;

import java.sql.ResultSet;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SQLServerPartitionFunction extends SQLServerObjectPopulationBaseImpl {

	public SQLServerPartitionFunction(EnumObjectType objectType) {
		super(objectType);
	}

	@Override
	protected String getMessage() {
		return SQLServerResourceBundle.getString("PartitionFunctionQuery"); //$NON-NLS-1$
	}

	@Override
	protected String[] getWhereSuffixes() {
		// The array has seven fixed positions, and the empty strings hold the slots this type
		// leaves blank; removing them would shift every later entry.
		return new String[] {
				SQLServerResourceBundle.getString("DefaultDependencyPrefix"), //$NON-NLS-1$
				SQLServerResourceBundle.getString("DependencySeparator"), "", "", //$NON-NLS-1$ //$NON-NLS-2$
				SQLServerResourceBundle.getString("PartitionFunctionName"), "", ""}; //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return PartitionFunction.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility invocationHandlerUtility) {		
		invocationHandlerUtility.addObjectNameHandler(SQLServerResourceBundle.getString("PartitionFunctionName")); //$NON-NLS-1$
		// getCurrentColumn() is evaluated as this argument is built, so the handler gets the index
		// current at this point in the registration sequence; moving the call changes the column
		// it reads.
		invocationHandlerUtility.addHandler(EnumPartitionFunctionProperties.Datatype, SQLServerResourceBundle.getString("PartitionFunctionDatatype"), //$NON-NLS-1$
					new DatatypeInvocationHandler(invocationHandlerUtility.getCurrentColumn(), getErrorNotifier()), new DatatypeNameConverter(this));			
		// The schema converter and the base-type converter below attach to the same Datatype
		// property as the name handler, so one datatype value is assembled from three columns.
		invocationHandlerUtility.addDatatypeHandler(EnumPartitionFunctionProperties.Datatype, SQLServerResourceBundle.getString("PartitionFunctionDatatypeSchema"), new DatatypeConverters.DatatypeSchemaConverter(getErrorNotifier())); //$NON-NLS-1$
		// The base type is resolved through the SQL Server datatype map and the connected server's
		// version, so the same column can yield different base types on different server versions.
		invocationHandlerUtility.addDatatypeHandler(EnumPartitionFunctionProperties.Datatype, SQLServerResourceBundle.getString("PartitionFunctionDatatype"), new DatatypeConverters.DatatypeBaseTypeConverter(DatatypeMapManager.getDatatypesMap(EnumServerType.SQLSERVER), server.getServerVersion(), getErrorNotifier())); //$NON-NLS-1$
        invocationHandlerUtility.addLongHandler(EnumPartitionFunctionProperties.Size, SQLServerResourceBundle.getString("PartitionFunctionSize")); //$NON-NLS-1$
        invocationHandlerUtility.addIntHandler(EnumPartitionFunctionProperties.Scale, SQLServerResourceBundle.getString("PartitionFunctionScale")); //$NON-NLS-1$
        invocationHandlerUtility.addIntHandler(EnumPartitionFunctionProperties.Precision, SQLServerResourceBundle.getString("PartitionFunctionPrecision")); //$NON-NLS-1$
								
		// PartitionFunctionRangeConverter maps the value "1" to RIGHT; LEFT is the value given to
		// its base constructor.
		invocationHandlerUtility.addEnumTypeHandler(EnumPartitionFunctionProperties.Range, SQLServerResourceBundle.getString("PartitionFunctionRange"), EnumPartitionFunctionRange.class, PartitionFunctionRangeConverter.INSTANCE); //$NON-NLS-1$
		// Boundary values need an extra dependent column, which is registered only if the
		// translator asked for FunctionValues.
		if (translator.isPropertyRequested(EnumPartitionFunctionProperties.FunctionValues)){
			invocationHandlerUtility.addDependentColumn(EnumPartitionFunctionProperties.FunctionValues,
					SQLServerResourceBundle.getString("PartitionFunctionValues"), //$NON-NLS-1$
					new PartitionFunctionValuesPredicate(invocationHandlerUtility.getCurrentColumn(), getErrorNotifier(), PartitionFunction.class),
					1);
		}
	}
	
	@Override
	protected List<IColumnData> getOrderByColumns() {
		final List<IColumnData> orderByColumns = new ArrayList<IColumnData>();		
		// Rows are ordered by name, and the name is treated as a non-nullable-flagged VARCHAR of
		// length 256.
		final DatatypeInfo stringData = new DatatypeInfo(Types.VARCHAR, 256, false);
		orderByColumns.add(new ColumnOrderData(SQLServerResourceBundle.getString("PartitionFunctionName"), stringData));
		return orderByColumns;
	}
	
	/**
	 * Called once per row value: a non-null string is appended to the function's existing list,
	 * and the whole list is returned either way. For rows "10", "20" and null, the list ends as
	 * ["10", "20"].
	 */
	class PartitionFunctionValuesConverter implements InvocationHandler.Conversion{
		@Override
		public Object convert(ObjectRoot root,Object arg0) {
			PartitionFunction function = (PartitionFunction)root;
			String value = (String) arg0;
			if (value != null){
				function.getFunctionValues().add(value);
			}
			return function.getFunctionValues();
		}
	}	

	/**
	 * The predicate never inspects the result set. decide returns the same prebuilt handler for
	 * every row, so all rows feed one converter and one list.
	 */
	private class PartitionFunctionValuesPredicate implements Predicate{
		protected final int column;
		private final InvocationHandler handler;
		protected final PartitionFunctionValuesConverter converter;

		public PartitionFunctionValuesPredicate(int column, ErrorNotifier errorNotifier,Class geniricObjectType) {
			this.column = column;
			converter = new PartitionFunctionValuesConverter();
			handler = new StringListInvocationHandler(column, errorNotifier);
			// Binds the handler to the setFunctionValues setter of the given class, with converter
			// applied to each value read from the column.
			handler.setMethod("setFunctionValues", geniricObjectType, converter);
		}

		@Override
		public InvocationHandler decide(final ResultSet resultSet) {		
			return handler;
		}
	}
	
	/**
	 * Only one instance is ever created, because the constructor is private and the static
	 * INSTANCE is shared by every populator.
	 */
	private static final class PartitionFunctionRangeConverter extends EnumConverter {
		private static final PartitionFunctionRangeConverter INSTANCE = new PartitionFunctionRangeConverter();
		private PartitionFunctionRangeConverter() {
			super(EnumPartitionFunctionRange.LEFT);
			addToMap("1", EnumPartitionFunctionRange.RIGHT); //$NON-NLS-1$
		}
	}

	@Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connectionWrapper) {
		// Partition schemes reference partition functions, so the secondary populators for
		// PARTITIONSCHEME are appended to the caller's collection.
		final Collection<SecondaryPopulator> usedByPopulators = FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.PARTITIONSCHEME);
		populators.addAll(usedByPopulators);
	}	
}
