/*
 * Converts a PostgreSQL column type string to a base datatype by unquoting it, stripping any
 * length or array suffix, and passing the bare name to the generic base-type converter.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.DatatypesMap;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.DatatypeConverters;
import com.lanronia.dbobject.generic.ObjectRoot;

public class PostgreSQLColumnBaseTypeConverter extends DatatypeConverters.DatatypeBaseTypeConverter {

	protected final QuoteName quoteName;
	
	public PostgreSQLColumnBaseTypeConverter(DatatypesMap datatypesMap,
			ServerVersion serverVersion,
			QuoteName quoteName,
			ErrorNotifier errorNotifier) {
		super(datatypesMap, serverVersion, errorNotifier);
		this.quoteName = quoteName;
	}

	@Override
	public Object convert(ObjectRoot objectRoot, Object value) {
		// The value is cast to String, so any other type fails here with a ClassCastException.
		String typeName = (String)value;
		typeName = quoteName.unquoteTypeName(typeName);
		// The name is cut at the first '(' and then at "[]", so "varchar(20)" and "int4[]" become
		// "varchar" and "int4" before the base lookup.
		typeName = PostgreSQLColumnTypeNameConverter.cleanPostgreSQLDatatype(typeName);
		return super.convert(objectRoot, typeName);
	}
}
