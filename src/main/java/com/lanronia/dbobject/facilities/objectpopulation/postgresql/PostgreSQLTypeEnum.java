/*
 * Populates enum types. The TypeEnumQuery rows carry a schema, a type name and one enum label.
 * getParameters maps these to owner, name and a dependent EnumValues column. Each label passes
 * through EnumValueInvocationHandler, whose conversion appends to the Type's existing enum list
 * rather than replacing it, so repeated rows for one type add up. Rows are ordered by their first
 * two columns, schema then name.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.Predicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Type;
import com.lanronia.dbobject.translator.properties.EnumTypeProperties;

import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

/**
 * Population of enum types
 */
public class PostgreSQLTypeEnum extends FixupPopulationBaseImpl {

	public PostgreSQLTypeEnum(ServerIdentifier serverIdentifier, ObjectPopulationBaseImpl optimizer) {
		super(EnumObjectType.TYPE, serverIdentifier, optimizer);
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Type.class;
	}

	@Override
	protected String getMessage() {
		return PostgreSQLResourceBundle.getString("TypeEnumQuery");
	}

	@Override
	protected void getParameters(InvocationHandlerUtility handlerUtility) {
		handlerUtility.addObjectOwnerHandler(PostgreSQLResourceBundle.getString("TypeSchema"));
		handlerUtility.addObjectNameHandler(PostgreSQLResourceBundle.getString("TypeName"));

		// This is read after the owner and name handlers are added, so the ordinal is the column
		// position reached after them; the enum handler reads its label from that ordinal.
		final int currentColumn = handlerUtility.getCurrentColumn();
		final ErrorNotifier errorNotifier = getErrorNotifier();
		// The predicate ignores the row and always returns the one handler built when the
		// predicate was created, so every row's label goes through the same reader and conversion.
		handlerUtility.addDependentColumn(EnumTypeProperties.EnumValues, PostgreSQLResourceBundle.getString("TypeEnumValue"), new Predicate() {
			private final InvocationHandler invocationHandler = new EnumValueInvocationHandler(currentColumn, errorNotifier);
			@Override
			public InvocationHandler decide(ResultSet resultSet) {
				return invocationHandler;
			}
		});
	}

	@Override
	protected String[] getWhereSuffixes() {
		// This uses the same seven-entry layout as the range type populator, with the schema
		// substitution at index 2 and the name substitution at index 4.
		return new String[]{
				PostgreSQLResourceBundle.getString("DefaultDependencyPrefix"),
				PostgreSQLResourceBundle.getString("DependencySeparator"),
				PostgreSQLResourceBundle.getString("TypeWhereSchemaSub"),
				null,
				PostgreSQLResourceBundle.getString("TypeWhereNameSub"),
				null,
				null};
		}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		// order by 1,2 - first two columns: schema and object name
		List<IColumnData> result = new ArrayList<IColumnData>();
		// One descriptor is shared by both order columns, since schema and name are ordered as the
		// same string type.
		DatatypeInfo stringInfo = new DatatypeInfo(12, 63, true);
		result.add(new ColumnOrderData("1", stringInfo));
		result.add(new ColumnOrderData("2", stringInfo));
		return result;
	}

	/**
	 * Reads the label column as a string and passes it to setEnumValues on the Type; the column
	 * ordinal is fixed at construction.
	 */
	private final static class EnumValueInvocationHandler extends InvocationHandler {
		public EnumValueInvocationHandler(int columnOrdinal, ErrorNotifier notifier) {
			super(new StringResultSetColumnReader(columnOrdinal, notifier));
			setMethod("setEnumValues", Type.class, new Conversion() {
				@Override
				public Object convert(ObjectRoot owner, Object fromDb) {
					// Appends to the list returned by getEnumValues and passes that same list
					// back, so earlier labels stay. The getter must return a non-null, modifiable
					// list. fromDb must not be null, because toString is called on it.
					Type enumType = (Type) owner;
					List<String> result = enumType.getEnumValues();
					result.add(fromDb.toString());
					return result;
				}
			});
		}

		@Override
		protected Class<?>[] getMethodParams() {
			return new Class<?>[]{List.class};
		}
	}

}
