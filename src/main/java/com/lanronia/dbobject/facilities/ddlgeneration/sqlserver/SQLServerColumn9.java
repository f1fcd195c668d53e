/*
 * Extends SQLServerColumn8 with schema-qualified datatypes, a PERSISTED suffix for computed
 * columns and an XML schema clause. The suffix lands directly after "AS <definition>", and the XML
 * clause appears only for non-identity columns.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.text.MessageFormat;

public class SQLServerColumn9 extends SQLServerColumn8 {

	protected SQLServerColumn9(Column column, ServerIdentifier serverIdentifier) {
		super(column, serverIdentifier);
	}

	@Override
	protected boolean includeSchema() {
		return true;
	}

	@Override
	protected String getPersistedDDL(Column column) {
		StringBuilder persistedDDL = new StringBuilder();

		// PERSISTED needs the materialized flag to be set and true. NotNull is added only after
		// it, when nullability is set and false. Each word carries its own leading space because
		// it is appended straight onto the computed definition.
		if (column.isSetMaterialized() && column.isMaterialized()) {
			persistedDDL.append(" ").append(SQLServerResourceBundle.getString("Persisted"));
			if (column.isSetNullable() && !column.isNullable())
				persistedDDL.append(" ").append(SQLServerResourceBundle.getString("NotNull"));
		}

		return persistedDDL.toString();
	}

	@Override
	protected boolean hasXmlSchema(Column column, Translator translator) {
		// True only when XmlSchema is requested and the column references a schema collection.
		return translator.isPropertyRequested(EnumColumnProperties.XmlSchema)
				&& column.getXmlSchema() != null;
	}

	@Override
	protected void getXmlSchemaDDL(Column column, StringBuffer ddl) {
		// The schema collection's full object name is quoted with the same quoteName used
		// elsewhere before being placed in the ColumnXmlSchema template.
		DDLGeneratorHelper.appendString(
				ddl,
				MessageFormat.format(SQLServerResourceBundle.getString("ColumnXmlSchema"),
						ObjectUtils.generateFullObjectName(column.getXmlSchema().getObjectIdentifier(), quoteName)));
	}

}
