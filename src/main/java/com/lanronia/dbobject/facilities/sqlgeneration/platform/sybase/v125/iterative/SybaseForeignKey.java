/*
 * Builds the foreign key query. Each table's sysobjects row is inner-joined to its sysconstraints
 * rows, which are filtered to status 64. Those rows are then joined to sysreferences for the key
 * details. Left outer joins add the referenced index from sysindexes and the referenced table from
 * a second sysobjects instance. Helpers map the selected columns onto the foreign key object, and
 * a secondary population then records which referenced key each foreign key uses.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.FactoryDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybaseDictionary;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;
import com.lanronia.dbobject.translator.properties.EnumLogicalForeignKeyProperties;

import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Map;

public class SybaseForeignKey extends PopulationImpl {

    public SybaseForeignKey(PopulationParameters parameters) {
        super(parameters, FactorySybaseDictionary.create(parameters));
    }

    protected void refresh(Translator translator) {
        IdentifierPopulationHelper table = createHelper("sysobjects");
        // The table row supplies both the parent table identity and the key's schema, each taken
        // from USER_NAME.
        table.addParent("USER_NAME", "name", EnumObjectType.TABLE, true);
        table.addSchemaProperty("USER_NAME", false);

        IdentifierPopulationHelper constraint = createHelper("sysconstraints");
        // The key's name comes from OBJECT_NAME on the constraint row, and its object type is
        // fixed to FOREIGNKEY.
        constraint.addNameProperty("OBJECT_NAME", true);
        constraint.addTypeProperty(EnumObjectType.FOREIGNKEY);

        AttributePopulationHelper reference = createAttributeHelper(translator,
                "sysreferences");
        reference.addProperty(EnumForeignKeyProperties.PrimaryUniqueKey,
                "setReferencedTableCatalog", "PKeyCatalog");
        reference.addProperty(EnumForeignKeyProperties.ReferencedTableID,
                "RefTabIdAsString");
        reference.addProperty(EnumForeignKeyProperties.TableID,
                "TableIdAsString");
        // MatchFull is derived from the sysreferences status value through a boolean mapping built
        // from 0x02 and 0x00.
        reference.addProperty(EnumForeignKeyProperties.MatchFull, "status",
                DataMapping.createBooleanMap(0x02, 0x00));

        {
            DataHandler handler = FactoryDataHandler
                    .create("addPrimaryKeyColumn");

            // The sixteen columns PKEY_COL_NAME_1 to PKEY_COL_NAME_16 all feed addPrimaryKeyColumn
            // through one shared handler. For example, i = 3 formats to PKEY_COL_NAME_3. Because i
            // never reaches 1000, MessageFormat's number grouping never adds a separator to the
            // name.
            for (int i = 1; i <= 16; i++) {
                reference.addProperty(handler,
                        EnumForeignKeyProperties.PrimaryKeyColumns, MessageFormat
                                .format("PKEY_COL_NAME_{0}", i));
            }
        }

        {
            DataHandler handler = FactoryDataHandler
                    .create("addForeignKeyColumn");

            // The referencing side follows the same pattern: FKEY_COL_NAME_1 to FKEY_COL_NAME_16
            // each go to addForeignKeyColumn.
            for (int i = 1; i <= 16; i++) {
                reference.addProperty(handler,
                        EnumForeignKeyProperties.ForeignKeyColumns, MessageFormat
                                .format("FKEY_COL_NAME_{0}", i));
            }
        }

        // A sysobjects instance separate from the table helper's supplies the referenced table's
        // name and schema.
        AttributePopulationHelper referencedTable = createAttributeHelper(translator, "sysobjects");
        referencedTable.addProperty("setReferencedTableName", "name");
        referencedTable.addProperty("setReferencedTableSchema", "USER_NAME");

        AttributePopulationHelper index = createAttributeHelper(translator,
                "sysindexes");
        index.addProperty(EnumLogicalForeignKeyProperties.PrimaryUniqueKey,
                "setPrimaryKeyName", "name");

        // Translates the IndexType string, which is PRIMARYKEY, UNIQUEKEY or INDEX, into the
        // matching object type for the referenced constraint.
        Map map = new HashMap();
        map.put("PRIMARYKEY", EnumObjectType.PRIMARYKEYINDEX);
        map.put("UNIQUEKEY", EnumObjectType.UNIQUEKEYINDEX);
        map.put("INDEX", EnumObjectType.INDEX);
        index.addProperty("setReferencedConstraintType", "IndexType", map);

        // join to table
        this.addJoin(table.getColumn("id"), constraint.getColumn("tableid"),
                EnumJoinType.INNER_JOIN);
        
        // Both inner joins keep only tables that have constraints, and only constraints that have
        // a sysreferences row.
        this.addJoin(constraint.getColumn("constrid"), reference.getColumn("constrid"),
                EnumJoinType.INNER_JOIN);
        
        // The index join matches two column pairs, reftabid to id and indexid to indid, so it
        // picks one index within the referenced table. Because it is a left outer join, a key with
        // no matching sysindexes row is still listed, just without the referenced key name and
        // type.
        DictionaryTableJoin indexJoin = FactoryDictionaryTableJoin.create(reference.getDictionaryTable()
                , index.getDictionaryTable(), EnumJoinType.LEFT_OUTER_JOIN);
        indexJoin.addColumnPair(reference.getColumn("reftabid"), 
                index.getColumn("id"));
        indexJoin.addColumnPair(reference.getColumn("indexid"), 
                index.getColumn("indid"));
        addJoin(indexJoin);
        // This is also a left outer join, so the foreign key row is kept even when no sysobjects
        // row matches reftabid.
        addJoin(reference.getColumn("reftabid"), referencedTable.getColumn("id"), EnumJoinType.LEFT_OUTER_JOIN);

        
        // filter on constraints for foreign keys.
        addFilter(constraint.createFilter("status", new String[] { "64" }));

        // Takes this population as its parent and adds, for each foreign key, a uses dependency on
        // the referenced primary key, unique key or index.
        addSecondary(new SybaseForeignKeyUsesPKUK(this));
    }
}
