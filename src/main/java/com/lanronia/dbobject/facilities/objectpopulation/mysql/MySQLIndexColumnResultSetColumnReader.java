/*
 * Turns one row of the index result set into an IndexColumn carrying its name, key order, sort
 * order, sub-part length and nullability.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.IndexColumn;

import java.sql.ResultSet;
import java.sql.SQLException;

public class MySQLIndexColumnResultSetColumnReader implements ResultSetColumnReader
{

    private ErrorNotifier errorNotifier;
    
    public MySQLIndexColumnResultSetColumnReader(ErrorNotifier errorNotifier)
    {
        super();
        this.errorNotifier = errorNotifier;
    }

    /**
     * The name comes from column 5 and the key order from column 4. Sort order is ASCENDING only
     * for "A", compared case-insensitively, and NONE otherwise, including null. Nullability is
     * TRUE only for "YES" in any case, and FALSE for null. Any SQLException returns null, and
     * errorNotifier is not used here.
     */
    public Object getValue(ResultSet rs)
    {
        IndexColumn ic = null;
        try
        {
            ic = (IndexColumn) FactoryObjectRoot.create(EnumObjectType.INDEXCOLUMN, rs
                    .getString(5), null);
            ic.setKeyOrder(rs.getInt(4));
            String sortOrder = rs.getString(6);
            ic.setSortOrder((sortOrder != null && sortOrder.equalsIgnoreCase("A") ? EnumIndexColumnSortOrder.ASCENDING
                    : EnumIndexColumnSortOrder.NONE));
            int subPart = rs.getInt(8);
            // getInt returns 0 for SQL NULL, so wasNull keeps a missing sub-part from being stored
            // as 0.
            if (!rs.wasNull())
                ic.setSubPart(subPart);

            String nullable = rs.getString(10);
            ic.setAllowNull(nullable == null ? Boolean.FALSE : new Boolean(nullable
                    .equalsIgnoreCase("YES")));

        } catch (SQLException e)
        {
            return null;
        }

        return ic;
    }

    /**
     * Gives back the notifier passed to the constructor.
     */
    public ErrorNotifier getErrorNotifier()
    {
        return errorNotifier;
    }

}
