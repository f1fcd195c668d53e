package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.iterative.IterativeDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.CaseStatementColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryCaseStatementColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.LogicalConstraintColumnsHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.HashMap;
import java.util.Map;

/**
 * SybaseTableLogicalConstraints implements the population of Sybase ASE 12.5
 * logical constraints keys for tables.
 * <p>
 * Functional Requirements
 * <ul>
 * <li>Create logical constraints for each table that satisfies the filters.</li>
 * </ul>
 * Behavioral Requirements
 * <ul>
 * <li>When population parameters contain logical constraints property for
 * tables or logical constraint object types, find logical constraints
 * information from the database.</li>
 * <li>When the database does not contain logical constraints, there are no
 * logical constraint objects returned from the database.</li>
 * </ul>
 * Scenarios
 * <ul>
 * <li>Logical constraint exists.</li>
 * <li>Logical constraint does not exist.</li>
 * </ul>
 */
public class SybaseTableLogicalConstraints extends IterativeDependencyPopulationImpl implements SecondaryPopulation {

    /**
     * Constructs an instance of SybaseTableLogicalConstraints.
     * 
     * @param parent
     *              - the parent population.
     */
    public SybaseTableLogicalConstraints(Population parent) {
        // Registered as LOGICALPRIMARYKEYINDEX, but each row's actual type comes from the KeyType
        // mapping in refresh. Foreign and common keys are produced here too.
        super(parent, EnumObjectType.LOGICALPRIMARYKEYINDEX);
    }

    /**
     * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.iterative.IterativeDependencyPopulationImpl#areDependenciesPopulated()
     */
    public boolean areDependenciesPopulated() {
        // Always reports dependencies as populated, so refresh runs without waiting on another
        // population.
        return true;
    }

    /**
     * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.iterative.IterativeDependencyPopulationImpl#refresh(com.lanronia.dbobject.translator.Translator, com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList, com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList)
     */
    protected void refresh(Translator translator, PropertyList dataList, PropertyList resultList) {
        IdentifierPopulationHelper tableHelper = createHelper(dataList, "sysobjects");
        tableHelper.addSchemaNameType("USER_NAME", "name", EnumObjectType.TABLE, true);

        // Shares the table's sysobjects instance, so the parent qualifier names the table that
        // owns the syskeys row.
        IdentifierPopulationHelper tableQualifierHelper = createHelper(resultList, tableHelper.getDictionaryTable());
        tableQualifierHelper.addSchemaNameType("USER_NAME", "name", EnumObjectType.TABLE, ObjectIdentifierLevel.PARENT, false);
        tableQualifierHelper.addSchemaProperty("USER_NAME", false);

        /*
         * get keys by querying syskeys. If type is 1, then it's a primary key.
         * If type is 2, then it's foreign key. if type is 3, then it's common
         * key.
         */
        IdentifierPopulationHelper keyHelper = createHelper(resultList, "syskeys");
        // Every syskeys row is tied to its owning table by id. Keys of tables outside the filtered
        // set are excluded by this inner join.
        addJoin(tableHelper.getColumn("id"), keyHelper.getColumn("id"), EnumJoinType.INNER_JOIN);

        // The KeyType values PK, FK and C become the three logical key object types. A KeyType
        // value outside these keys has no mapping.
        Map keyTypeMap = new HashMap();
        keyTypeMap.put("PK", EnumObjectType.LOGICALPRIMARYKEYINDEX);
        keyTypeMap.put("FK", EnumObjectType.LOGICALFOREIGNKEY);
        keyTypeMap.put("C", EnumObjectType.LOGICALCOMMONKEY);

        keyHelper.addTypeProperty("KeyType", keyTypeMap);

        /*
         * get referenced owner and name. if the type is foreign key, then the
         * referenced table should not be null. if type is primary key, then it
         * may reference the same table as the primary key table. Thus, it might
         * be null, and we will leave the referenced table/schema null.
         */
        AttributePopulationHelper refTableHelper = createAttributeHelper(resultList, translator, "sysobjects");
        refTableHelper.addProperty("setReferencedTableSchema", "USER_NAME");
        refTableHelper.addProperty("setReferencedTableName", "name");

        // This is a left outer join because depid may match no sysobjects row. Such keys are kept,
        // with a null referenced schema and name.
        addJoin(keyHelper.getColumn("depid"), refTableHelper.getColumn("id"), EnumJoinType.LEFT_OUTER_JOIN);

        // the name is the table name for primary keys (type 1) and the
        // referenced table name for foreign keys (type 2).
        IdentifierPopulationHelper refTableHelperIdentifier = createHelper(resultList, refTableHelper.getDictionaryTable());
        // Type 1 takes the owning table's name and type 2 the referenced table's name. Type 3
        // matches neither case.
        CaseStatementColumn referencedColumn = FactoryCaseStatementColumn.createVarChar("NameForType");
        referencedColumn.addCase(tableQualifierHelper.getColumn("name"), keyHelper.getColumn("type"), new EqualsOperator(), "1");
        referencedColumn.addCase(refTableHelperIdentifier.getColumn("name"), keyHelper.getColumn("type"), new EqualsOperator(), "2");

        // The key's name property is the CASE column, not a plain name column. The name therefore
        // depends on the key type.
        refTableHelperIdentifier.addNameProperty(referencedColumn, false);

        // get key columns from the logical constraint columns handler
        AttributePopulationHelper keyHelperAttr = keyHelper.create(translator);
        // The key column names are added by LogicalConstraintColumnsHandler against the same
        // syskeys instance.
        LogicalConstraintColumnsHandler.add(keyHelperAttr);
        // Only types 1, 2 and 3 are kept, which matches the three cases the name and type mappings
        // handle.
        addFilter(keyHelperAttr.createFilter("type", new String[] {"1", "2", "3"}));
    }

    /**
     * Returns a boolean flag indicating how the population should run. 
     * If the population parameters contain one or more of the logical primary key,
     * logical foreign key or logical common key constraint properties of tables,
     * or one or more of the logical primary key, logical foreign key or logical
     * common key object types, the population will run. 
     * Otherwise, it will not.
     * 
     * @param parameters
     *              - the population parameters.
     * @return true - the population should run.
     *          false - the population should not run.
     */
    public boolean runPopulation(PopulationParameters parameters) {
        // Runs when any logical key property is requested for tables, or when any logical key
        // object type is requested directly.
        return parameters.arePropertiesRequested(EnumTableProperties.LogicalPrimaryKeyConstraints, 
                EnumTableProperties.LogicalForeignKeyConstraints, 
                EnumTableProperties.LogicalCommonKeyConstraints) 
                || parameters.areObjectTypesRequested(EnumObjectType.LOGICALPRIMARYKEYINDEX, 
                        EnumObjectType.LOGICALFOREIGNKEY, 
                        EnumObjectType.LOGICALCOMMONKEY);
    }
}
