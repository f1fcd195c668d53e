package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.iterative.IterativeDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.FactoryDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;

/**
 * SybaseTableForeignKey implements the population of Sybase ASE 12.5 foreign
 * key constraints for tables.
 * <p>
 * Functional Requirements
 * <ul>
 * <li>create foreign keys for each table that satisfies the filters.</li>
 * </ul>
 * Scenarios
 * <ul>
 * <li>Foreign key exists.</li>
 * <li>Foreign key does not exist.</li>
 * </ul>
 */
public class SybaseTableForeignKey extends IterativeDependencyPopulationImpl {

    /**
     * Constructs an instance of SybaseTableForeignKey.
     * 
     * @param parent
     *              - the parent population.
     */
    public SybaseTableForeignKey(Population parent) {
        // Registered as FOREIGNKEY, so each row this population produces becomes a foreign key
        // object.
        super(parent, EnumObjectType.FOREIGNKEY);
    }
    
    /**
     * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.iterative.IterativeDependencyPopulationImpl#areDependenciesPopulated()
     */
    protected boolean areDependenciesPopulated() {
        // Always reports dependencies as populated, so refresh never waits on another population.
        return true;
    }

    /**
     * Populates the queries for creating populating Sybase ASE 12.5 foreign key constraints
     * from sysobjects, sysconstraints and sysreferences.
     * 
     * @param translator
     *              - the translator to parse the resulting object and properties.
     * @param dataList
     *              - the properties list object to contain data properties of foreign key.
     * @param resultList
     *              - the property list object to contain resulting objects of foreign key and resulting properties of table foreign key.
     * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.iterative.IterativeDependencyPopulationImpl#refresh(com.lanronia.dbobject.translator.Translator, com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList, com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList)
     */
    protected void refresh(Translator translator, PropertyList dataList, PropertyList resultList) {
        // get table schema and name
        IdentifierPopulationHelper tableIdHelper = createHelper(dataList, "sysobjects");
        // The table rows in dataList come from this sysobjects instance. Its id column is the
        // start of the join chain below.
        tableIdHelper.addSchemaNameType("USER_NAME", "name", EnumObjectType.TABLE, true);

        // Reuses the same sysobjects dictionary table rather than adding a second one, so the
        // parent qualifier comes from the very row that owns the constraint.
        IdentifierPopulationHelper tableQualifierHelper = createHelper(resultList, tableIdHelper.getDictionaryTable());
        tableQualifierHelper.addSchemaNameType("USER_NAME", "name", EnumObjectType.TABLE, ObjectIdentifierLevel.PARENT, false);
        tableQualifierHelper.addSchemaProperty("USER_NAME", false);

        // Constraint rows come from sysconstraints. The name property is built with OBJECT_NAME
        // and every row is typed FOREIGNKEY.
        IdentifierPopulationHelper fkListHelper = createHelper(resultList, "sysconstraints");
        fkListHelper.addNameProperty("OBJECT_NAME", false);
        fkListHelper.addTypeProperty(EnumObjectType.FOREIGNKEY);

        // Only sysconstraints rows whose status equals 64 are kept. Any other status value drops
        // the row.
        addFilter(fkListHelper.createFilter("status", new String[] {"64"}));

        // get foreign key properties
        AttributePopulationHelper fkAttrHelper = createAttributeHelper(resultList, translator, "sysreferences");
        // These properties are read from sysreferences, the row matched by constrid below.
        fkAttrHelper.addProperty(EnumForeignKeyProperties.PrimaryUniqueKey, "setReferencedTableCatalog", "PKeyCatalog");
        fkAttrHelper.addProperty(EnumForeignKeyProperties.ReferencedTableID, "RefTabIdAsString");
        fkAttrHelper.addProperty(EnumForeignKeyProperties.TableID, "TableIdAsString");
        // MatchFull is taken from the sysreferences status column through a boolean mapping built
        // from the values 2 and 0.
        fkAttrHelper.addProperty(EnumForeignKeyProperties.MatchFull, "status", DataMapping.createBooleanMap(2, 0));

        // One shared handler receives all sixteen primary key column slots, so each non-empty slot
        // is added to the same PrimaryKeyColumns list.
        DataHandler primaryKeyColumnHandler = FactoryDataHandler.create("addPrimaryKeyColumn");
        for (int i = 1; i <= 16; i++) {
            // Builds the column names PKEY_COL_NAME_1 through PKEY_COL_NAME_16. For example, i = 3
            // gives PKEY_COL_NAME_3. No value up to 16 is large enough for MessageFormat to insert
            // a grouping separator.
            fkAttrHelper.addProperty(primaryKeyColumnHandler, EnumForeignKeyProperties.PrimaryKeyColumns, MessageFormat.format("PKEY_COL_NAME_{0}", new Object[] {Integer.valueOf(i)}));
        }
        
        DataHandler foreignKeyColumnHandler = FactoryDataHandler.create("addForeignKeyColumn");
        for (int i = 1; i <= 16; i++) {
            // Same scheme for the referencing side: FKEY_COL_NAME_1 through FKEY_COL_NAME_16 all
            // feed ForeignKeyColumns.
            fkAttrHelper.addProperty(foreignKeyColumnHandler, EnumForeignKeyProperties.ForeignKeyColumns, MessageFormat.format("FKEY_COL_NAME_{0}", new Object[] {Integer.valueOf(i)}));
        }

        // get table properties
        AttributePopulationHelper tableAttrHelper = createAttributeHelper(resultList, translator, "sysobjects");
        tableAttrHelper.addProperty("setReferencedTableName", "name");
        tableAttrHelper.addProperty("setReferencedTableSchema", "USER_NAME");

        // The inner joins run table → constraint → reference → referenced table. A row missing at
        // any step drops the foreign key entirely.
        addJoin(tableIdHelper.getDictionaryTable().getColumn("id"), fkListHelper.getDictionaryTable().getColumn("tableid"), EnumJoinType.INNER_JOIN);
        addJoin(fkListHelper.getDictionaryTable().getColumn("constrid"), fkAttrHelper.getDictionaryTable().getColumn("constrid"), EnumJoinType.INNER_JOIN);
        // reftabid leads to the referenced table's sysobjects row, which supplies its name and
        // schema.
        addJoin(fkAttrHelper.getDictionaryTable().getColumn("reftabid"), tableAttrHelper.getDictionaryTable().getColumn("id"), EnumJoinType.INNER_JOIN);
    }

    /**
     * Returns a boolean flag indicating how the population should run. If the
     * population parameters request the foreign key constraints property of
     * tables, the population will run. Otherwise, it will not.
     * 
     * @param parameters
     *            The population parameters.
     * @return true if the population should run, false if it should not run.
     * @see com.lanronia.dbobject.facilities.sqlgeneration.core.population.PopulationImpl#runPopulation(com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters)
     */
    public boolean runPopulation(PopulationParameters parameters) {
        // Runs only when the table ForeignKeyConstraints property is requested. Requesting the
        // FOREIGNKEY object type alone does not start it.
        return parameters.arePropertiesRequested(EnumTableProperties.ForeignKeyConstraints);
    }
}
