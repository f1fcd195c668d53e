/*
 * Builds the permission query for database security objects by choosing a bundle key from the
 * object type id. It then adds ordering through Utils.processOrderBy, using the loader's ordering
 * type, the server and two sort columns. The constructor only forwards the main population to
 * SQLServerObjectPermissionLoader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Populates the permissions for database security objects: certificates,
 * asymmetric keys and symmetric keys.
 *
 */
public class SQLServerDatabaseSecurityObjectPermissionLoader extends SQLServerObjectPermissionLoader
{
    /**
     * Constructor
     *
     */
    public SQLServerDatabaseSecurityObjectPermissionLoader(MainPopulation mainPopulation)
    {
        super(mainPopulation);
    }

    protected String getQuery(ServerIdentifier server)
    {
        // Stays null only on the default path, which returns before any lookup.
        String key = null;
        // Type ids: 125 certificate, 126 asymmetric key, 127 symmetric key
        switch (this.objectType.getType())
        {
        // For example, an object type of 126 selects "AsymmKeyPermissionQuery".
        case 126:
            key = "AsymmKeyPermissionQuery";
            break;
        case 127:
            key = "SymmKeyPermissionQuery";
            break;
        case 125:
            key = "CertificatePermissionQuery";
            break;
        default:
            // Any other type id yields null, and no query text or ordering is produced.
            return null;
        }

        // The bundle text is rewritten with an ORDER BY over the name and value columns below,
        // according to orderingType and the target server.
        return Utils.processOrderBy(SQLServerResourceBundle.getString(key), this.orderingType, server, getOrderByColumns(server));
    }

    /**
     * Get a collection containing column data to be populated
     * @return Collection<IColumnData>
     */
    protected List<IColumnData> getOrderByColumns(ServerIdentifier server)
    {
        // Both sort keys share one VARCHAR(256) non-nullable type description and are read from
        // bundle keys with a 9 suffix. The server argument is not read.
        List<IColumnData> columnData = new ArrayList<IColumnData>();
        DatatypeInfo datatypeInfo = new DatatypeInfo(Types.VARCHAR, 256, false);
        columnData.add(new ColumnOrderData(SQLServerResourceBundle.getString(
            "DBSecurityObjectPermissionsName9"), datatypeInfo));
        columnData.add(new ColumnOrderData(SQLServerResourceBundle.getString(
            "DBSecurityObjectPermissionsValueName9"), datatypeInfo));
        return columnData;
    }
}
