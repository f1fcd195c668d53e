/*
 * Builds the Oracle queries that load unique key constraints, on top of the shared
 * index-constraint base. getMessage picks the main query resource by version and user suffix,
 * appends the common query end, and sets the view prefixes according to whether the DBA
 * constraint, index and constraint-column views may be used. The partition join gets an ORDER BY
 * that Utils.processOrderBy builds from four schema and name columns. The partition definition
 * join is returned exactly as stored in the bundle.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class OracleUniqueKey extends OracleIndexConstraintBase
{
    public OracleUniqueKey(final EnumObjectType objectType)
    {
        super(objectType);
    }

    protected String getMessage()
    {
        final StringBuffer message = new StringBuffer();
        // The key is "UniqueKeyQuery" followed by getVersionSuffix() and then getUserSuffix(), so
        // each version and user combination needs its own bundle entry. getQueryEnd() is appended
        // after the selected text.
        message.append(OracleResourceBundle.getString("UniqueKeyQuery" + getVersionSuffix() + getUserSuffix())).append(getQueryEnd());
        // All three views go into one useDBAViews call, and its single result decides which prefix
        // the resolver applies across the whole query.
        return OracleViewPrefixResolver.resolve(useDBAViews("DBA_CONSTRAINTS", "DBA_INDEXES", "DBA_CONS_COLUMNS"), message.toString());
    }

    public String getPartitionQueryJoin()
    {
        // The ordering type and the server are passed along with the columns, so the generated
        // ORDER BY follows the same ordering settings as the rest of the loader.
        return Utils.processOrderBy(OracleResourceBundle.getString("UniqueKeyPartitionQueryJoin"),getOrderingType(),server, getPartitionOrderByColumns());
    }

    private List<IColumnData> getPartitionOrderByColumns()
    {
        // Table partition schema and name come first, then the constraint partition schema and
        // name, all described as VARCHAR with length 10.
        final List<IColumnData> orderByColumns = new ArrayList<IColumnData>();
        final DatatypeInfo stringType = new DatatypeInfo(Types.VARCHAR,10,false);

        orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("ConstraintTablePartitionSchema"),stringType));
        orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("ConstraintTablePartitionName"),stringType));
        orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("ConstraintPartitionSchema"),stringType));
        orderByColumns.add(new ColumnOrderData(OracleResourceBundle.getString("ConstraintPartitionName"),stringType));

        return orderByColumns;
    }

    public String getPartitionDefinitionQueryJoin()
    {
        return OracleResourceBundle.getString("UniqueKeyPartitionDefinitionsJoin");
    }
}
