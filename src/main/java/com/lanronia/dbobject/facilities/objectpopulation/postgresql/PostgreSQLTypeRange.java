/*
 * Populates range types from the TypeRangeQuery result, filling the same Type class under the TYPE
 * object kind as the enum populator. Besides owner and name, it registers string handlers for the
 * range's subtype, operator class, collation, canonical function and difference function, each as
 * a schema/name pair. The where suffixes and the ordering by the first two columns, schema then
 * name, match the enum populator.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Type;
import com.lanronia.dbobject.translator.properties.EnumTypeProperties;

import java.util.ArrayList;
import java.util.List;

public class PostgreSQLTypeRange extends FixupPopulationBaseImpl {

	public PostgreSQLTypeRange(ServerIdentifier serverIdentifier, ObjectPopulationBaseImpl optimizer) {
		super(EnumObjectType.TYPE, serverIdentifier, optimizer);
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Type.class;
	}

	@Override
	protected String getMessage() {
		return PostgreSQLResourceBundle.getString("TypeRangeQuery");
	}

	@Override
	protected void getParameters(InvocationHandlerUtility handlerUtility) {
		handlerUtility.addObjectOwnerHandler(PostgreSQLResourceBundle.getString("TypeSchema"));
		handlerUtility.addObjectNameHandler(PostgreSQLResourceBundle.getString("TypeName"));


		// Each if has no braces, so only the schema handler depends on whether the matching name
		// property was requested. The name handler on the next line is registered in every case.
		// The same pattern repeats for the four pairs below.
		if (translator.isPropertyRequested(EnumTypeProperties.SubtypeName))
			handlerUtility.addStringHandler(EnumTypeProperties.SubtypeSchema,  PostgreSQLResourceBundle.getString("TypeRangeSubtypeSchema"));
		handlerUtility.addStringHandler(EnumTypeProperties.SubtypeName,  PostgreSQLResourceBundle.getString("TypeRangeSubtypeName"));

		if (translator.isPropertyRequested(EnumTypeProperties.SubtypeOpClassFunctionName))
			handlerUtility.addStringHandler(EnumTypeProperties.SubtypeOpClassFunctionSchema,  PostgreSQLResourceBundle.getString("TypeRangeSubtypeOpClassSchema"));
		handlerUtility.addStringHandler(EnumTypeProperties.SubtypeOpClassFunctionName,  PostgreSQLResourceBundle.getString("TypeRangeSubtypeOpClassName"));

		if (translator.isPropertyRequested(EnumTypeProperties.SubtypeCollationName))
			handlerUtility.addStringHandler(EnumTypeProperties.SubtypeCollationSchema,  PostgreSQLResourceBundle.getString("TypeRangeSubtypeCollationSchema"));
		handlerUtility.addStringHandler(EnumTypeProperties.SubtypeCollationName,  PostgreSQLResourceBundle.getString("TypeRangeSubtypeCollationName"));

		if (translator.isPropertyRequested(EnumTypeProperties.SubtypeCanonicalFunctionName))
			handlerUtility.addStringHandler(EnumTypeProperties.SubtypeCanonicalFunctionSchema,  PostgreSQLResourceBundle.getString("TypeRangeSubtypeCanonicalSchema"));
		handlerUtility.addStringHandler(EnumTypeProperties.SubtypeCanonicalFunctionName,  PostgreSQLResourceBundle.getString("TypeRangeSubtypeCanonicalName"));

		if (translator.isPropertyRequested(EnumTypeProperties.SubtypeDiffFunctionName))
			handlerUtility.addStringHandler(EnumTypeProperties.SubtypeDiffFunctionSchema,  PostgreSQLResourceBundle.getString("TypeRangeSubtypeDiffSchema"));
		handlerUtility.addStringHandler(EnumTypeProperties.SubtypeDiffFunctionName,  PostgreSQLResourceBundle.getString("TypeRangeSubtypeDiffName"));

	}

	/**
	 * There are seven entries: the dependency prefix and separator, the schema substitution at
	 * index 2 and the name substitution at index 4, with the remaining slots null.
	 */
	@Override
	protected String[] getWhereSuffixes() {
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
		// Both order columns share one string descriptor; ordering is by ordinal, 1 for schema and
		// 2 for type name, not by column name.
		DatatypeInfo stringInfo = new DatatypeInfo(12, 63, true);
		result.add(new ColumnOrderData("1", stringInfo));
		result.add(new ColumnOrderData("2", stringInfo));
		return result;
	}

}
