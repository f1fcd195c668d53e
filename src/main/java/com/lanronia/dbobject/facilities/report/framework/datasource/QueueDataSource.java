package com.lanronia.dbobject.facilities.report.framework.datasource;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Queue;

import java.util.Collection;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

/**
 * @see net.sf.jasperreports.engine.JRDataSource
 *
 * This is data source for Queue objects. This class extends
 * {@link ObjectRootDataSource} class. This class overrides the parent method
 * {@link ObjectRootDataSource#getFieldValue(net.sf.jasperreports.engine.JRField)}.
 *
 */

public class QueueDataSource extends ObjectRootDataSource
{
    /**
     * The queue table name is exposed under the report field "ParentName".
     */
    private static final String QUEUETABLE_NAME = "ParentName";

    /**
     * this is the constructor for the class, a subclass of
     * {@link ObjectRootDataSource}.
     *
     * @param data Collection of {@link ObjectRoot} objects for the Data source
     * @param server Server identifier
     *
     */

    public QueueDataSource(Collection data, ServerIdentifier server) {
        super(data,server);
    }

    /**
     * Returns the value for the given report field.
     *
     * @see net.sf.jasperreports.engine.JRDataSource#getFieldValue(net.sf.jasperreports.engine.JRField)
     *
     * @param jrField the field for which the value is requested
     *
     * @return the value for the field
     */

    public Object getFieldValue(JRField jrField) throws JRException {

        if (currentObjectRoot != null) {
            // The cast assumes the collection holds only Queue objects.
            Queue queue = (Queue)currentObjectRoot;

            // A queue without a queue table, or a table without a name, yields null; the parent
            // class is consulted only for other field names.
            if (jrField.getName().equals(QUEUETABLE_NAME)) {
                if (null != queue.getQueueTable()) {
                    if (null != queue.getQueueTable().getName()) {
                        return queue.getQueueTable().getName();
                    } else {
                        return null;
                    }
                }
            } else {
                return super.getFieldValue(jrField);
            }
        }
        return null;
    }
}
