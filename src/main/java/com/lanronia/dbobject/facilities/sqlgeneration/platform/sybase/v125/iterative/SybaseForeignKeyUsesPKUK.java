/*
 * Iterative dependency population that finds, for each foreign key, the referenced table and its
 * primary key, unique key or index. It uses no joins. Instead, each table instance is marked to
 * allow no join and is linked to the others by equality filters. sysconstraints is tied to the
 * owning table and to the key's own sysobjects row. One sysreferences instance is tied to the
 * constraint and the referenced table, and a second sysreferences instance is tied to the
 * referenced sysindexes row. Helpers on the main list describe the foreign key, helpers on
 * dependencyList describe the referenced object, and getDependencyAction records that object as a
 * uses dependency.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.iterative.IterativeDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsesDependencyAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.EqualsOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

import java.util.HashMap;
import java.util.Map;

public class SybaseForeignKeyUsesPKUK extends
        IterativeDependencyPopulationImpl {

    public SybaseForeignKeyUsesPKUK(Population parent) {
        super(parent);
    }

    /**
     * Always returns false to the base class.
     */
    protected boolean areDependenciesPopulated() {
        return false;
    }

    protected void refresh(Translator translator, PropertyList propertyList,
            PropertyList dependencyList) {
        DictionaryTable sysobjectTable = createTableInstance("sysobjects");
        // setIsAlowNoJoin lets this instance take part without a join, because every link to it is
        // made by the addFilter calls below.
        sysobjectTable.setIsAlowNoJoin();

        // both helpers add the identifier properties needed for this object to be
        // displayed correctly.
        createHelper(sysobjectTable).addParent("USER_NAME", "name",
                EnumObjectType.TABLE, true);

        createHelper(sysobjectTable).addSchemaProperty("USER_NAME", false);

        // A second sysobjects instance holds the foreign key's own row. Its id is matched to
        // sysconstraints.constrid further down.
        DictionaryTable foreignKeyTable = createTableInstance("sysobjects");
        foreignKeyTable.setIsAlowNoJoin();
        IdentifierPopulationHelper foreignKeyHelper = createHelper(foreignKeyTable);
        foreignKeyHelper.addNameProperty("name", false);
        foreignKeyHelper.addTypeProperty(EnumObjectType.FOREIGNKEY);

        DictionaryTable referencedTable = createTableInstance("sysobjects");
        referencedTable.setIsAlowNoJoin();
        // Helpers built with dependencyList describe the referenced object rather than the foreign
        // key, starting with the referenced table as parent and its schema.
        IdentifierPopulationHelper referencedTableHelper = createHelper(dependencyList, referencedTable);
        referencedTableHelper.addParent("USER_NAME", "name", EnumObjectType.TABLE, true);
        referencedTableHelper.addSchemaProperty("USER_NAME", false);

        DictionaryTable referencedIndexTable = createTableInstance("sysindexes");
        referencedIndexTable.setIsAlowNoJoin();
        // The referenced sysindexes row supplies the name of the dependency.
        IdentifierPopulationHelper referencedIndexHelper = createHelper(dependencyList, referencedIndexTable);
        referencedIndexHelper.addNameProperty("name", false);
        
        Map map = new HashMap();
        map.put("PRIMARYKEY", EnumObjectType.PRIMARYKEYINDEX);
        map.put("UNIQUEKEY", EnumObjectType.UNIQUEKEYINDEX);
        map.put("INDEX", EnumObjectType.INDEX);
        // IndexType values become object types: PRIMARYKEY becomes PRIMARYKEYINDEX, UNIQUEKEY
        // becomes UNIQUEKEYINDEX and INDEX becomes INDEX.
        referencedIndexHelper.addTypeProperty("IndexType", map);
        
        DictionaryTable sysconstraints = createTableInstance("sysconstraints");
        sysconstraints.setIsAlowNoJoin();
        // This helper is used only for its columns in the filters, and no properties are added to
        // it.
        AttributePopulationHelper constraint = createAttributeHelper(
                translator, sysconstraints);

        DictionaryTable sysreferences = createTableInstance("sysreferences");
        sysreferences.setIsAlowNoJoin();
        // The variable sysindexes holds a second sysreferences instance. Its indexid and reftabid
        // are matched to the referenced sysindexes row's indid and id, and its constrid is matched
        // to the first instance's constrid.
        DictionaryTable sysindexes = createTableInstance("sysreferences");
        sysindexes.setIsAlowNoJoin();
        
        // filter on constraints for foreign keys.
        addFilter(constraint.createFilter("status", new String[] { "64" }));
        // where sysconstraints.tableid = sysobjects.id
        addFilter(FactoryDictionaryFilter.create(constraint.getColumn("tableid"),
                sysobjectTable.getColumn("id"), new EqualsOperator()));
        // where sysconstraints.constrid = foreign key sysobjects.id
        addFilter(FactoryDictionaryFilter.create(constraint.getColumn("constrid"), 
                foreignKeyHelper.getColumn("id"), new EqualsOperator()));
        
        // where sysreferences.constrid = sysconstraints.constrid
        addFilter(FactoryDictionaryFilter.create(sysreferences.getColumn("constrid"),
                constraint.getColumn("constrid"), new EqualsOperator()));

        // Ties the dependency-side sysobjects row to the table that the reference points at.
        addFilter(FactoryDictionaryFilter.create(sysreferences.getColumn("reftabid"),
                referencedTableHelper.getColumn("id"), new EqualsOperator()));

        // This filter and the next one select a single sysindexes row, using both its id and its
        // indid.
        addFilter(FactoryDictionaryFilter.create(sysindexes.getColumn("indexid"),
                referencedIndexHelper.getColumn("indid"), new EqualsOperator()));

        addFilter(FactoryDictionaryFilter.create(sysindexes.getColumn("reftabid"),
                referencedIndexHelper.getColumn("id"), new EqualsOperator()));

        // both sysreferences instances refer to the same constraint
        addFilter(FactoryDictionaryFilter.create(sysindexes.getColumn("constrid"),
                sysreferences.getColumn("constrid"), new EqualsOperator()));

    }

    /**
     * Each call returns a new AddUsesDependencyAction constructed with false. The found index is
     * added through it as a uses dependency of the foreign key.
     */
    public PropertyListAction getDependencyAction() {
        return new AddUsesDependencyAction(false);
    }
}
