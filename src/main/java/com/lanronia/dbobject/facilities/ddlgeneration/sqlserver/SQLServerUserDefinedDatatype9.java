/*
 * Generates user-defined datatype DDL with schema-qualified names for SQL Server. The constructor
 * selects the version-specific drop and create resource keys. doCreateCommon appends the base-type
 * parts to the caller's parameter list and returns the statement templates to run: either the
 * create template alone, or the computed-column options off and on statements followed by it.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;
import java.util.LinkedList;

/**
 * SQL Server UDDatatype class with schema qualified names.
 *
 */

@Exists(
		type = "Exists",
		objectType = "UserDefinedDatatype",
		baseClass = SQLServerUserDefinedDatatypeExists.class
)
public class SQLServerUserDefinedDatatype9 extends SQLServerUserDefinedDatatype {
	/**
	 * Written by subclasses while they scan columns. It stays false here, so by default no options
	 * statements are emitted.
	 */
	protected boolean setComputedColumnOptions = false;

	protected SQLServerUserDefinedDatatype9(UserDefinedDatatype userdefineddatatype, ServerIdentifier serverIdentifier_) {
		super(userdefineddatatype, serverIdentifier_);
		sqlDropCommand = "DropUDDatatype9";
		sqlCreateCommand = "CreateUDDatatype9";
	}

	/**
	 * The base type name is resolved to a static SQL Server datatype for the connected server
	 * version, then formatted with the precision, scale and size. A trailing space is added after
	 * the formatted type.
	 */
	@Override
	protected Collection<String> doCreateCommon(Translator t, Collection<String> parameterNames) {
		Collection<String> returnStrings = new LinkedList();
		DatatypeProvider dtProvider = FactoryDatatypeProvider.create(EnumServerType.SQLSERVER);

		parameterNames.add(SQLServerResourceBundle.getString("FromBaseType"));
		Datatype dt = dtProvider.getStaticDatatype(EnumServerType.SQLSERVER,
				serverIdentifier.getServerVersion(),
				userDefinedDatatype.getBaseTypeName());
		parameterNames.add(dtProvider.formatDatatype(dt,
				userDefinedDatatype.getPrecision(),
				userDefinedDatatype.getScale(),
				userDefinedDatatype.getSize(),
				quoteName, true) + " ");
		// NOT NULL is written only when nullability was explicitly set and disallowed. When
		// nullability is unset or allowed, the result is " NULL".
		parameterNames.add((userDefinedDatatype.isSetNullAllowed() && (!userDefinedDatatype.isNullAllowed())) ?
				" NOT NULL" : " NULL");

		// The two options statements are placed ahead of the create template in the returned list.
		if (Boolean.TRUE.equals(setComputedColumnOptions)) {
			returnStrings.add(SQLServerResourceBundle.getString("ComputedColumnOptionsOff"));
			returnStrings.add(SQLServerResourceBundle.getString("ComputedColumnOptionsOn"));
		}
		returnStrings.add(SQLServerResourceBundle.getString(sqlCreateCommand));
		return returnStrings;
	}

	/**
	 * Joins schema and name with a period, quoting each part according to quoteName.
	 */
	@Override
	protected String getFullName() {
		return ObjectUtils.generatedPeriodSeparatedString(userDefinedDatatype.getSchema(), userDefinedDatatype.getName(), quoteName);
	}
}
