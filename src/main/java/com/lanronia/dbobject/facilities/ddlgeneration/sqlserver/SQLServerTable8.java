/*
 * Adds a COLLATE clause builder for columns; the rest of the table DDL comes from SQLServerTable.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Table;

import java.text.MessageFormat;

@Exists(function = "ObjectId", type = "IsNotNull", objectType = "Table")
public class SQLServerTable8 extends SQLServerTable
{

	protected SQLServerTable8(Table table, ServerIdentifier serverIdentifier, ConstraintExtractRecorder recorder)
	{
		super(table, serverIdentifier, recorder);
	}

    // SQL Server specific
    protected String getCollateString(Column column)
    {
        String collate = "";
        // Empty when the column has no collation or its datatype is user defined; otherwise the
        // Collate template is formatted with the collation name.
        if (column.getCollationName() != null &&
                column.getCollationName().length() > 0 &&
                !column.getDatatype().isUserDefined())
        {
            collate = MessageFormat.format(SQLServerResourceBundle.getString("Collate"), column.getCollationName());
        }
        return(collate);
    }

}
