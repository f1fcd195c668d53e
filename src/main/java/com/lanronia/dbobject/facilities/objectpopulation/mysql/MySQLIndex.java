/*
 * Populates index objects, reusing the query and column mapping of MySQLIndexBase. It adds a row
 * filter so that primary-key and unique-key rows are skipped and only plain indexes remain.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.resultset.ResultSetFilter;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

public class MySQLIndex extends MySQLIndexBase
{

    public MySQLIndex(EnumObjectType objectType)
    {
        super(objectType);
    }

    /**
     * Registers the shared IndexFilter, so rows that MySQLPrimaryKey or MySQLUniqueKey would
     * describe never become Index objects here.
     */
    protected void addCustomFilters(List<ResultSetFilter> v)
    {
        v.add(IndexFilter.instance());
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass()
    {
        return Index.class;
    }

    private static final class IndexFilter implements ResultSetFilter
    {
        private static final IndexFilter _instance = new IndexFilter();

        private IndexFilter()
        {
        }

        public static IndexFilter instance()
        {
            return _instance;
        }

        /**
         * Excludes the row when the index name in column 3 equals "PRIMARY" exactly,
         * case-sensitively. It also excludes the row when the non-unique flag in column 2 is 0,
         * meaning the index is unique.
         */
        public boolean excludeCurrentRow(ResultSet rs)
        {
            try
            {
                return rs.getString(MySQLIndexBase.INDEX_NAME_COLUMN_NUMBER).equals(PRIMARY) || rs.getInt(MySQLIndexBase.NON_UNIQUE_COLUMN_NUMBER) == 0; // filter out primary and unique keys
            } catch (SQLException e)
            {
                return false; // don't filter if an exception is encountered
            }
        }
    }

}
