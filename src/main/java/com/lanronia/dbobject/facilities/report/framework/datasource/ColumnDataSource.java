/*
 * Supplies report field values for a column row. The Datatype field is formatted with the server
 * type's datatype provider, and every other field, or a column with no datatype, is handed to
 * ObjectRootDataSource.
 */
package com.lanronia.dbobject.facilities.report.framework.datasource;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.generic.Column;

import java.util.Collection;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

public class ColumnDataSource extends ObjectRootDataSource
{


    public ColumnDataSource(Collection data, ServerIdentifier server)
    {
	super(data, server);
    }

    @Override
    public Object getFieldValue(JRField field) throws JRException
    {
	if (currentObjectRoot != null)
	{
	    // The cast requires every row to be a Column.
	    Column column = (Column) currentObjectRoot;
	    if(field.getName().equals("Datatype") &&
	       column.getDatatype() != null)
	    {
		return FactoryDatatypeProvider.create(server.getServerType()).formatDatatype(column, null, false);
	    }
	    else
	    {
	       return super.getFieldValue(field);
	    }
	}
	// With no current row, every field is null.
	return (null);
    }
}
