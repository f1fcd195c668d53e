/*
 * Loads partition and subpartition key column names into Partition objects that are already
 * loaded. The query comes from the shared PartitionedObjectPopulation and is tuned for the server
 * version. getParameters registers identifier handlers that depend on the object type, then a
 * ColumnTypeDependentColumn that reads a P or S marker on each row. The marker sends the next
 * column's name either to the partition column handling or to the subpartition list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.IndexConstraintCreationType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringToObjectInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.PartitionColumnPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Partition;

import java.sql.ResultSet;
import java.util.Collection;
import java.util.LinkedList;

public class OraclePartitionColumns extends OracleFixupChildPopulationBaseImpl {

    /**
     * Supplies the query and, when it is a MainPopulation, the object type that steers the
     * parameters and where clauses.
     */
    private final PartitionedObjectPopulation partitionedObjectPopulation;

    public OraclePartitionColumns(IObjectRootManager ormgr, Observable observable, 
            PartitionedObjectPopulation partitionedObjectPopulation) {
        super(ormgr, observable, partitionedObjectPopulation.getObjectPopulation());
        this.partitionedObjectPopulation = partitionedObjectPopulation;
    }

    protected String getQueryString() {
        return OracleQueryResolver.optimizeQuery(partitionedObjectPopulation.getPartionColumnsQuery(), parentObjectType, getServerIdentifier().getServerVersion());
    }

    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return Partition.class;
    }

    /**
     * Uses the main population's object type when one is known and falls back to the parent type.
     * Types that are not table-like get the grandparent owner and name first, then the parent
     * owner and name, then two type handlers. Table-like types get only the parent owner and name.
     */
    protected void getParameters(InvocationHandlerUtility i) {
        EnumObjectType type = getCurrentObjectType();
        type = type == null ? parentObjectType : type;
        if (!OraclePartition.isTableOrMViewType(type)) {
            i.addParentParentOwnerHandler(null);
            i.addParentParentNameHandler(null, type);
        }
        i.addObjectParentOwnerHandler(null);
        i.addObjectParentNameHandler(null, type);
        if (!OraclePartition.isTableOrMViewType(type)) {
            i.addParentParentTypeHandler(null, OracleDependency.getDependencyMap());
            i.addObjectParentTypeHandler(null, IndexConstraintCreationType.getMap());
        }
        // The predicate reads the marker at the next free column and hands the column right after
        // it to the chosen handler, so the marker and the name must come straight after the
        // identifier columns.
        int col = i.getCurrentColumn();
        i.addDependentColumn(null, null, new ColumnTypeDependentColumn(col, col + 1, Partition.class, getErrorNotifier()), 2);
    }
    
    /**
     * Returns null unless the population is a MainPopulation, in which case its manager's type is
     * used.
     */
    private EnumObjectType getCurrentObjectType() {
        EnumObjectType type = null;
        if (partitionedObjectPopulation instanceof MainPopulation) {
            type = ((MainPopulation) partitionedObjectPopulation).getObjectRootManager().getObjectType();
        }
        return type;
    }
    
    protected void getWhereSuffixes(WhereSuffixes whereSuffixes) {
        EnumObjectType currentObjectType = getCurrentObjectType();
        // Constraint-dependency keys are used when a table's partition columns are loaded for an
        // index, primary key or unique key population. For example, parent TABLE with current type
        // INDEX picks ConstraintDependecyPartitionColumnsSchema and
        // ConstraintDependecyPartitionColumnName.
        boolean constraintDependency = EnumObjectType.TABLE.equals(parentObjectType) && currentObjectType != null 
                && (EnumObjectType.INDEX.equals(currentObjectType) || EnumObjectType.PRIMARYKEYINDEX.equals(currentObjectType)
                        || EnumObjectType.UNIQUEKEYINDEX.equals(currentObjectType));
        String schemaString = constraintDependency ? "ConstraintDependecyPartitionColumnsSchema" : "PartitionColumnsSchema";
        whereSuffixes.setSchema(OracleResourceBundle.getString(schemaString));
        String nameString;
        // A materialized view log parent always gets its own name key, while the schema key above
        // still follows the general rule.
        if (EnumObjectType.MATERIALIZEDVIEWLOG.equals(parentObjectType))  {
            nameString = "MaterializedViewLogPartitionColumnsName";
        } else {
            nameString = constraintDependency ? "ConstraintDependecyPartitionColumnName" : "PartitionColumnsName";
        }
        nameString = OracleResourceBundle.getString(nameString);
        whereSuffixes.setName(nameString);
    }

    public String getSystemObjectsClause() {
        return OracleResourceBundle.getString("PartitionColumnsSystemObjects");
    }

    public String getExcludeSystemObjectsClause() {
        return OracleResourceBundle.getString("PartitionColumnsExcludeSystemObjects");
    }
    
    /**
     * Appends one subpartition column name per row to the partition's list, creating the list on
     * first use, so names keep row order. It returns that same list to the setSubPartitionColumns
     * handler.
     */
    private final static class PartitionSubColumnsConverter implements InvocationHandler.Conversion {
        public static final PartitionSubColumnsConverter INSTANCE = new PartitionSubColumnsConverter();
        public Object convert(ObjectRoot parent, Object columnName) {
            Partition o = (Partition)parent;
            if (o.getSubPartitionColumns() == null) {
                o.setSubPartitionColumns(new LinkedList<String>());
            }
            o.getSubPartitionColumns().add((String)columnName);
            return o.getSubPartitionColumns();
        }        
    }

    protected final static class ColumnTypeDependentColumn extends PartitionColumnPredicate {
        private static final String PARTITION_COLUMN = "P";
        private static final String SUBPARTITION_COLUMN = "S";
        private final InvocationHandler subPartitionColumns;
        private final ResultSetColumnReader resultSetColumnReader;
        
        /**
         * Routes each row by its marker: P goes to the inherited partition column handling, S to
         * the subpartition list handler, and any other value yields null, so no handler is chosen.
         */
        public InvocationHandler decide(final ResultSet resultSet) {
            if (resultSetColumnReader.getValue(resultSet).equals(PARTITION_COLUMN)) {
                return super.decide(resultSet);
            } else if (resultSetColumnReader.getValue(resultSet).equals(SUBPARTITION_COLUMN)) {
                return subPartitionColumns;
            } else {
                return null;
            }
        }        
        
        /**
         * The marker is read from resultSetColumnNumber, while both handlers read the name from
         * handlerColumnNumber. The subpartition handler is bound to setSubPartitionColumns with
         * the appending converter.
         */
        public ColumnTypeDependentColumn(int resultSetColumnNumber, int handlerColumnNumber, 
                Class partitionClass, final ErrorNotifier notifier) {
            super(handlerColumnNumber, notifier);
            subPartitionColumns = new StringToObjectInvocationHandler(handlerColumnNumber, Collection.class, notifier);
            subPartitionColumns.setMethod("setSubPartitionColumns", partitionClass, PartitionSubColumnsConverter.INSTANCE);
            resultSetColumnReader = new StringResultSetColumnReader(resultSetColumnNumber, notifier);
        }
    }
}
