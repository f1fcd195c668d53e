/*
 * Table variant of the subpartition key column population. It links the key columns view to the
 * parent through OWNER and NAME. When creating new objects it inner-joins the tables view and
 * drops names matching BIN$%%; when populating existing objects it keeps rows whose
 * RTRIM_OBJECT_TYPE is TABLE.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotLikeOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;

/**
 * Populates the subpartitioning key columns of tables from the SUBPART_KEY_COLUMNS view.
 */
public class OracleTableSubPartitionsColumns extends OracleSubPartitionsColumns
{
    public OracleTableSubPartitionsColumns(Population mainPopulation)
    {
        super(mainPopulation);
    }

    @Override
    public String getMainTable() 
    {
        // Uses the DBA tables view when OracleUtils allows DBA views for it, and the ALL view
        // otherwise.
        return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_ALL_TABLES") ? //$NON-NLS-1$  
                "SYS.DBA_ALL_TABLES" : "SYS.ALL_ALL_TABLES"; //$NON-NLS-1$ //$NON-NLS-2$  
    }

    @Override
    public IdentifierPopulationHelper getParentIdentifier() 
    {
        IdentifierPopulationHelper primaryHelper = createHelper(getSubPartCols()); 
        // The parent's owner and name are matched against the OWNER and NAME columns of the key
        // columns view.
        primaryHelper.addParent("OWNER", "NAME", getPopulationParameters().getParentObjectType(), isIterativePopulation()); //$NON-NLS-1$ //$NON-NLS-2$
        return primaryHelper;
    }

    @Override
    public void addFiltersAndJoins() 
    {
        // When populating existing objects the parent link is enough, so no join is built and only
        // the type filter applies.
        if (!isPopulatingExisting()) {
            IdentifierPopulationHelper tableHelper = null;
            // tableHelper is assigned only when the parent type is a table or materialized view.
            if (OracleUtils.isTableOrMViewType(getPopulationParameters().getParentObjectType())) {
                tableHelper = createHelper(getMainTable());
            }
            DictionaryTableJoin join = FactoryDictionaryTableJoin.create(tableHelper.getDictionaryTable(), subpartColumnsHelper.getDictionaryTable(), 
                    EnumJoinType.INNER_JOIN);
            join.addColumnPair(tableHelper.getColumn("OWNER"), subpartColumnsHelper.getColumn("OWNER")); //$NON-NLS-1$ //$NON-NLS-2$
            // The key columns view stores the table in NAME, so NAME is paired with TABLE_NAME.
            // With the inner join, only rows with a matching table row are kept.
            join.addColumnPair(tableHelper.getColumn("TABLE_NAME"), subpartColumnsHelper.getColumn("NAME")); //$NON-NLS-1$ //$NON-NLS-2$
            addJoin(join);
            // skip hidden table names
            addFilter(FactoryDictionaryFilter.create(subpartColumnsHelper.getColumn("NAME"),  new NotLikeOperator(), "BIN$%%"));   //$NON-NLS-1$//$NON-NLS-2$
        } else {
            // Keeps only rows whose object type is TABLE.
            addFilter(subpartColumnsHelper.createFilter("RTRIM_OBJECT_TYPE", new String[] {"TABLE"})); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }
}
