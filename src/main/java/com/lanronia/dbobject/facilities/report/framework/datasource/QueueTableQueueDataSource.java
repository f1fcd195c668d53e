/*
 * Serves rows of QueueTableQueueData to a report through BaseDataSource, which is given the
 * collection in the constructor. The current row arrives through setCurrentObject, and
 * getFieldValue reads the queue schema, name, type, comment and timestamps from it unchanged.
 */
package com.lanronia.dbobject.facilities.report.framework.datasource;

import java.util.Collection;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

public class QueueTableQueueDataSource extends BaseDataSource
{

    private QueueTableQueueData currentData;

    public QueueTableQueueDataSource(Collection data)
    {
        super(data);
    }

    protected void setCurrentObject(Object currentObject)
    {
        // The cast fails with ClassCastException for any object that is not QueueTableQueueData,
        // and a null clears the current row.
        this.currentData = (QueueTableQueueData) currentObject;
    }

    public Object getFieldValue(JRField jrField) throws JRException
    {
        if (currentData != null)
        {
            if (jrField.getName().equals("QueueSchema"))
            {
                return currentData.getSchema();
            } else if (jrField.getName().equals("QueueName"))
            {
                return currentData.getName();
            } else if (jrField.getName().equals("QueueType"))
            {
                return currentData.getType();
            } else if (jrField.getName().equals("QueueComment"))
            {
                return currentData.getComment();
            } else if (jrField.getName().equals("Created"))
            {
                return currentData.getCreated();
            } else if (jrField.getName().equals("LastModified"))
            {
                return currentData.getLastModified();
            }
        }
        // Unknown field names and a missing current row both give null.
        return null;
    }

}
