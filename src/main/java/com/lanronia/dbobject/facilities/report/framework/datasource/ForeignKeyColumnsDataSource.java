/*
 * Serves rows of ForeignKeyColumnsData, each pairing a foreign key column with a primary key
 * column, as the fields ForeignKeyColumn and PrimaryKeyColumn.
 */
package com.lanronia.dbobject.facilities.report.framework.datasource;

import java.util.Collection;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

public class ForeignKeyColumnsDataSource extends BaseDataSource
{
    private ForeignKeyColumnsData currentData;
    
    public ForeignKeyColumnsDataSource(Collection data)
    {
	super(data);
    }

    @Override
    protected void setCurrentObject(Object object)
    {
	// The cast requires every row to be a ForeignKeyColumnsData.
	currentData = (ForeignKeyColumnsData) object;
    }

    @Override
    public Object getFieldValue(JRField field) throws JRException
    {
	if (currentData != null)
	{
	    if (field.getName().equals("ForeignKeyColumn"))
	    {
		return currentData.getForeignKeyColumn();
	    }
	    else if (field.getName().equals("PrimaryKeyColumn"))
	    {
		return currentData.getPrimaryKeyColumn();
	    }
	}
	// Unknown field names, and the state before any row is set, give null.
	return (null);
    }
}
