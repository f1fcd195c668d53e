/*
 * Populates Schema objects on top of the user population it extends. It swaps in the schema
 * collection query, name and owner columns, a name filter, system-object clauses and name
 * ordering. It also supplies a fixed list of object types for getTypes.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.translator.properties.EnumSchemaProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class DB2Schema extends DB2User {
	
	public DB2Schema(EnumObjectType objectType) {
		super(objectType);
	}

	protected String getMessage() {
		return DB2ResourceBundle.getString("SchemaCollectionQuery");
	}	
	
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return Schema.class;
	}	
	
	/**
	 * Name first, then owner, in the query's column order.
	 */
	protected void getParameters(InvocationHandlerUtility invHandUtil) {
		invHandUtil.addObjectNameHandler(DB2ResourceBundle.getString("SchemaNameProperty"));
		invHandUtil.addStringHandler(EnumSchemaProperties.Owner,
							   		 DB2ResourceBundle.getString("SchemaOwnerProperty"));
	}

	/**
	 * Seven slots: prefix, separator, the schema name substitution in the fifth position, and null
	 * for the unused slots.
	 */
	protected String[] getWhereSuffixes() {
		return new String[] {
			DB2ResourceBundle.getString("DefaultDependencyPrefix"),
			DB2ResourceBundle.getString("DependencySeparator"),
				null, null,
			DB2ResourceBundle.getString("SchemaWhereNameSub"),
				null, null
		};
	}

	/**
	 * The clause text is the SchemaSystemObjects bundle entry; getExcludeSystemObjectsClause
	 * returns its exclusion counterpart.
	 */
	public String getSystemObjectsClause() {
		return DB2ResourceBundle.getString("SchemaSystemObjects");
	}

	public String getExcludeSystemObjectsClause() {
		return DB2ResourceBundle.getString("SchemaExcludeSystemObjects");
	}
	
	protected List<IColumnData> getOrderByColumns() {
		List orderByColumns = new ArrayList();
		// Schema name is the only sort key, declared as VARCHAR.
		DatatypeInfo stringInfo = new DatatypeInfo(Types.VARCHAR, 256, false);

		orderByColumns.add(new ColumnOrderData(DB2ResourceBundle.getString("SchemaNameProperty"), stringInfo));
		return orderByColumns;
	}
	
	/**
	 * Twelve object types, in a new array on each call, so changing one returned array never
	 * affects another.
	 */
	protected EnumObjectType[] getTypes() {
		return new EnumObjectType[] {
			EnumObjectType.ALIAS, EnumObjectType.FUNCTION,
			EnumObjectType.INDEX, EnumObjectType.MATERIALIZEDQUERYTABLE,
			EnumObjectType.PACKAGE, EnumObjectType.PROCEDURE,
			EnumObjectType.SEQUENCE, EnumObjectType.STRUCTUREDTYPE,
			EnumObjectType.TABLE, EnumObjectType.TRIGGER,
			EnumObjectType.USERDEFINEDDATATYPE, EnumObjectType.VIEW
		};
	}
	
}
