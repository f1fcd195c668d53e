/*
 * Gathers unique keys from the inherited index population and drops any index that is the table's
 * primary key. getResultSet first reads the parent table's primary keys into primaryKeyList and
 * then returns the inherited result set. The predicate from getRowPredicate checks each row
 * against that list, so rows must be filtered only after getResultSet has run for the same table.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.metadata;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.predicate.RowPredicate;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.List;

/**
 * Extracts the properties of Unique key objects. Filtering out all elements that have name
 * similar to primary key objects.
 */
public class UniqueKeyMetaDataPopulation extends IndexMetaDataPopulation
{
    /**
     * getResultSet clears and rebuilds this list on every call, so it only holds the keys of the
     * table queried last.
     */
    private final List<String> primaryKeyList = new LinkedList<String>();
    
    public UniqueKeyMetaDataPopulation(PopulationParameters parameters)
    {
        super(parameters);
    }

    @Override
    public ResultSet getResultSet(DatabaseMetaData mdate, ObjectIdentifier ref)
        throws SQLException
    {
        ObjectIdentifier parentRef = ref.getParent();
        primaryKeyList.clear();
        ResultSet primaryKey = mdate.getPrimaryKeys(parentRef.getCatalog(), parentRef.getSchema(), parentRef.
            getName());
        try
        {
            while(primaryKey.next())
            {
                primaryKeyList.add(formatIndexName(primaryKey));
            }
        }
        finally
        {
            // Closing in finally releases the primary-key cursor even if reading it fails, and
            // before the index query is opened.
            primaryKey.close();
        }
        return super.getResultSet(mdate, ref);
    }
    
    private static String formatIndexName(ResultSet resultSet) throws SQLException
    {
        // Builds one name from columns 1, 2, 3 and 6. For example, catalog db, schema app, table
        // ORDERS and key PK_ORDERS give db.app.ORDERS.PK_ORDERS. A null part is written as the
        // text null, so it still matches the same entry from the other query.
        return MessageFormat.format("{0}.{1}.{2}.{3}",
            new Object[] { resultSet.getString(1),resultSet.getString(2),
                resultSet.getString(3), resultSet.getString(6)});
    }
    
    @Override
    public RowPredicate getRowPredicate()
    {
        return new UniqueKeyRowPredicate();
    }
    
    private final class UniqueKeyRowPredicate implements RowPredicate
    {
        public boolean evaluate(ResultSet resultSet) throws SQLException
        {
            // A row is kept only if it matches no primary-key name, has a non-null column 6, and
            // has the string "0" in column 4 and "3" in column 7.
            return !primaryKeyList.contains(formatIndexName(resultSet)) 
                && (resultSet.getString(6) !=  null && !resultSet.wasNull())
                && "0".equals(resultSet.getString(4))
                && "3".equals(resultSet.getString(7));
        }
    }
}
