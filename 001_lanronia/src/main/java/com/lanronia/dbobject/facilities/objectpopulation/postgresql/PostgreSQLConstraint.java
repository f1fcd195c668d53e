/*
 * Supplies the PostgreSQL pieces a constraint population needs: the query text, the where-clause
 * suffixes, the column-to-property handlers and the sort order. The query is picked by server
 * version, and the constraint-type clause each subclass returns from
 * getConstraintTypeWhereCondition is spliced into it. The resource keys CTableSchema, CTableName,
 * CSchema and CName name the same result columns in getWhereSuffixes, getParameters and
 * getOrderByColumns. A column renamed in the resource bundle therefore changes all three at once.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.ArrayList;
import java.util.List;

public abstract class PostgreSQLConstraint extends PostgreSQLObjectPopulationBaseImpl
{

    public PostgreSQLConstraint(EnumObjectType objectType)
    {
        super(objectType);
    }

    /**
     * This method supplies the "where" clause for constraints queries
     * @return the constraint type where clause
     */
    protected abstract String getConstraintTypeWhereCondition();

    /*
     * (non-Javadoc)
     *
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getWhereSuffixes()
     */
    protected String[] getWhereSuffixes()
    {
        // WhereSuffixes gathers the prefix, the separator and the column names for the parent
        // table's schema and name and the constraint's own schema and name, and getPrefixStrings
        // flattens them into the array the base class expects.
        WhereSuffixes whereSuffixes = new WhereSuffixes();

        whereSuffixes.setPrefix(PostgreSQLResourceBundle.getString("DefaultDependencyPrefix")); //$NON-NLS-1$
        whereSuffixes.setSeparator(PostgreSQLResourceBundle.getString("DependencySeparator")); //$NON-NLS-1$
        whereSuffixes.setParentSchema(PostgreSQLResourceBundle.getString("CTableSchema")); //$NON-NLS-1$
        whereSuffixes.setParentName(PostgreSQLResourceBundle.getString("CTableName")); //$NON-NLS-1$
        whereSuffixes.setSchema(PostgreSQLResourceBundle.getString("CSchema")); //$NON-NLS-1$
        whereSuffixes.setName(PostgreSQLResourceBundle.getString("CName")); //$NON-NLS-1$

        return whereSuffixes.getPrefixStrings();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getMessage()
     */
    protected String getMessage()
    {
        ServerVersion version = getServer().getServerVersion();
        // compareTo >= 0 means a server at exactly 9.1 also takes CQuery9_1, and only older
        // servers read CQuery.
        String genericQuery = PostgreSQLResourceBundle.getString(version.compareTo(ServerVersion.V9_1) >= 0 ?
                "CQuery9_1" : "CQuery"); //$NON-NLS-1$ //$NON-NLS-2$

        // The pattern escapes every dollar sign so the literal placeholder
        // $$CONSTRAINT_TYPE_CLAUSE$$ is matched; the subclass clause is passed as a regex
        // replacement string, in which $ and backslash carry special meaning.
        return genericQuery.replaceAll("\\$\\$CONSTRAINT_TYPE_CLAUSE\\$\\$", getConstraintTypeWhereCondition()); //$NON-NLS-1$
    }

    protected void getParameters(InvocationHandlerUtility utility)
    {
        // The parent-name handler is bound to EnumObjectType.TABLE, so each constraint's parent
        // identifier is built as a table from the CTableSchema and CTableName columns.
        utility.addObjectParentOwnerHandler(PostgreSQLResourceBundle.getString("CTableSchema")); //$NON-NLS-1$
        utility.addObjectParentNameHandler(PostgreSQLResourceBundle.getString("CTableName"), EnumObjectType.TABLE); //$NON-NLS-1$

        utility.addObjectOwnerHandler(PostgreSQLResourceBundle.getString("CSchema")); //$NON-NLS-1$

        utility.addObjectNameHandler(PostgreSQLResourceBundle.getString("CName")); //$NON-NLS-1$
    }

    /**
     * @return columns the columns used for order by.
     */
    protected List<IColumnData> getOrderByColumns()
    {
        List<IColumnData> columns = new ArrayList<IColumnData>();

        IDatatype intType = new DatatypeInfo(java.sql.Types.INTEGER);
        IDatatype varcharType = new DatatypeInfo(java.sql.Types.VARCHAR);

        // Rows sort by table schema, then table name, then constraint name, all compared as
        // VARCHAR, so the constraints of one table come out together.
        columns.add(new ColumnOrderData(PostgreSQLResourceBundle.getString("CTableSchema"), varcharType)); //$NON-NLS-1$
        columns.add(new ColumnOrderData(PostgreSQLResourceBundle.getString("CTableName"), varcharType)); //$NON-NLS-1$
        columns.add(new ColumnOrderData(PostgreSQLResourceBundle.getString("CName"), varcharType)); //$NON-NLS-1$

        return columns;
    }
}
