/*
 * Wraps a single ObjectIdentifier as a one-row Jasper data source that exposes its Name and
 * Schema.
 */
package com.lanronia.dbobject.facilities.report.framework.datasource;

import com.lanronia.dbobject.generic.ObjectIdentifier;

import net.sf.jasperreports.engine.JRDataSource;
import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

public class HistoryTable implements JRDataSource
{
    private ObjectIdentifier currentData;

    private boolean firstTime = true;

    public HistoryTable(Object historyTable)
    {
        // With a null argument currentData stays null and next() returns false at once.
        if (historyTable == null)
            return;

        currentData = (ObjectIdentifier)historyTable;
    }

    public Object getFieldValue(JRField jrField) throws JRException
    {
        if (jrField.getName().equals("Name"))
        {
            return currentData.getName();  
        }
        else if (jrField.getName().equals("Schema"))
        {
            return currentData.getSchema();
        }
       
        return null;
    }

    public boolean next() throws JRException
    {
        boolean retValue = false;

        // Only the first call can return true and every later call returns false, so the report
        // sees at most one row.
        if (firstTime)
        {
            if (currentData != null)
                retValue = true;
        }
        firstTime = false;

        return retValue;
    }
}
