/*
 * Maps QueueTable objects to report fields, formatting them as strings for display and handing
 * unknown field names to ObjectRootDataSource. Flags become YES or NO. Cluster settings come from
 * the table's Cluster and storage settings from its Storage, each read afresh for the field asked
 * for. Numeric settings that are null appear as an empty string, while a missing current row makes
 * every field null.
 */
package com.lanronia.dbobject.facilities.report.framework.datasource;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.QueueTable;
import com.lanronia.dbobject.generic.Storage;

import java.util.Collection;

import net.sf.jasperreports.engine.JRException;
import net.sf.jasperreports.engine.JRField;

public class QueueTableDataSource extends ObjectRootDataSource
{

    private static final String PRIMARY_KEY_TABLE_OWNER = "PrimaryKeyTableOwner";

    private static final String PRIMARY_KEY_TABLE_NAME = "PrimaryKeyTableName";

    public QueueTableDataSource(Collection data, ServerIdentifier server)
    {
        super(data, server);
    }

    public Object getFieldValue(JRField jrField) throws JRException
    {

        if (currentObjectRoot != null)
        {
            QueueTable queueTable = (QueueTable) currentObjectRoot;
            if (jrField.getName().equals("MultipleConsumers"))
            {
                // The flag's string form is compared with "true" ignoring case, so TRUE or True
                // also yields YES and any other text, such as "false", yields NO.
                if (Boolean.TRUE.toString().equalsIgnoreCase(queueTable.getMultipleConsumers().toString()))
                    return "YES";
                else
                    return "NO";

            } else if (jrField.getName().equals("Secure"))
            {
                // Secure uses the same case-insensitive test as MultipleConsumers.
                if (Boolean.TRUE.toString().equalsIgnoreCase(queueTable.getSecure().toString()))
                    return "YES";
                else
                    return "NO";

            } else if (jrField.getName().equals("PercentFree"))
            {
                // Each cluster-based field returns the value's toString(), or "" when it is null,
                // so an absent percentage shows as a blank cell, and a PercentFree of 10 becomes
                // "10".
                Cluster precluster = (Cluster) queueTable.getCluster();
                return precluster.getPercentFree() != null ? precluster.getPercentFree().toString() : "";
            } else if (jrField.getName().equals("PercentUsed"))
            {
                Cluster precluster = (Cluster) queueTable.getCluster();
                return precluster.getPercentUsed() != null ? precluster.getPercentUsed().toString() : "";
            } else if (jrField.getName().equals("InitialTransactions"))
            {
                Cluster precluster = (Cluster) queueTable.getCluster();
                return precluster.getInitialTransactions() != null ? precluster.getInitialTransactions().toString() : "";
            } else if (jrField.getName().equals("MaxTransactions"))
            {
                Cluster precluster = (Cluster) queueTable.getCluster();
                return precluster.getMaxTransactions() != null ? precluster.getMaxTransactions().toString() : "";
            } else if (jrField.getName().equals("InitialExtent"))
            {
                // Storage fields follow the same rule: a MinExtents of 1 becomes "1" and a null
                // NextExtent becomes "".
                Storage preordinal = (Storage) queueTable.getStorage();
                return preordinal.getInitialExtent() != null ? preordinal.getInitialExtent().toString() : "";
            } else if (jrField.getName().equals("NextExtent"))
            {
                Storage preordinal = (Storage) queueTable.getStorage();
                return preordinal.getNextExtent() != null ? preordinal.getNextExtent().toString() : "";
            } else if (jrField.getName().equals("PercentIncrease"))
            {
                Storage preordinal = (Storage) queueTable.getStorage();
                return preordinal.getPercentIncrease() != null ? preordinal.getPercentIncrease().toString() : "";
            } else if (jrField.getName().equals("MinExtents"))
            {
                Storage preordinal = (Storage) queueTable.getStorage();
                return preordinal.getMinExtents() != null ? preordinal.getMinExtents().toString() : "";
            } else if (jrField.getName().equals("MaxExtents"))
            {
                Storage preordinal = (Storage) queueTable.getStorage();
                return preordinal.getMaxExtents() != null ? preordinal.getMaxExtents().toString() : "";

            } else
            {
                // Any field name not matched above is resolved by ObjectRootDataSource.
                return super.getFieldValue(jrField);
            }
        }
        return null;
    }

}
