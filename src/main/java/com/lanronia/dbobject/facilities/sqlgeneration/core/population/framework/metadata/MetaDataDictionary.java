/*
 * Describes, for each supported DatabaseMetaData call, the result columns it returns, with a type
 * name and SqlTypes code for each column, so the population helpers can look columns up by name.
 * createTableInstance builds a new DictionaryTable per call, chosen by method name.
 * getRelationships offers no joins, so each metadata result is read on its own.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.metadata;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DataDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTable;

import java.util.List;

public class MetaDataDictionary
    implements DataDictionary
{

    /**
     * Matching is by exact, case-sensitive method name. Six names are supported: getTables,
     * getProcedures, getColumns, getPrimaryKeys, getImportedKeys and getIndexInfo.
     */
    public DictionaryTable createTableInstance(
            String name)
    {
        if ("getTables".equals(name))
        {
            // The ten columns follow the JDBC getTables result order, so TABLE_TYPE sits fourth,
            // the position GetTablesRowPredicate reads with getString(4).
            DictionaryTable retval = FactoryDictionaryTable.create("getTables",
                    "getTables");
            retval.addDictionaryColumn("TABLE_CAT", "varchar",
                    SqlTypes.VARCHAR);
            retval.addDictionaryColumn("TABLE_SCHEM", "varchar",
                    SqlTypes.VARCHAR);
            retval.addDictionaryColumn("TABLE_NAME", "varchar",
                    SqlTypes.VARCHAR);
            retval.addDictionaryColumn("TABLE_TYPE", "varchar",
                    SqlTypes.VARCHAR);
            retval.addDictionaryColumn("REMARKS", "varchar", SqlTypes.VARCHAR);
            retval.addDictionaryColumn("TYPE_CAT", "varchar", SqlTypes.VARCHAR);
            retval.addDictionaryColumn("TYPE_SCHEM", "varchar",
                    SqlTypes.VARCHAR);
            retval.addDictionaryColumn("TYPE_NAME", "varchar", SqlTypes.VARCHAR);
            retval.addDictionaryColumn("SELF_REFERENCING_COL_NAME", "varchar",
                    SqlTypes.VARCHAR);
            retval.addDictionaryColumn("REF_GENERATION", "varchar",
                    SqlTypes.VARCHAR);

            return retval;
        }
        if ("getProcedures".equals(name))
        {
            // Only five columns are declared here: the procedure catalog, schema and name, REMARKS
            // and PROCEDURE_TYPE.
            DictionaryTable retval = FactoryDictionaryTable.create(
                    "getProcedures", "getProcedures");
            retval.addDictionaryColumn("PROCEDURE_CAT", "varchar",
                    SqlTypes.VARCHAR);
            retval.addDictionaryColumn("PROCEDURE_SCHEM", "varchar",
                    SqlTypes.VARCHAR);
            retval.addDictionaryColumn("PROCEDURE_NAME", "varchar",
                    SqlTypes.VARCHAR);
            retval.addDictionaryColumn("REMARKS", "varchar", SqlTypes.VARCHAR);
            retval.addDictionaryColumn("PROCEDURE_TYPE", "varchar",
                    SqlTypes.VARCHAR);

            return retval;
        }
        if ("getColumns".equals(name))
        {
            // All 22 columns follow the JDBC getColumns order, from TABLE_CAT to SOURCE_DATA_TYPE.
            DictionaryTable retval = FactoryDictionaryTable.create("getColumns",
                    "getColumns");
            retval.addDictionaryColumn("TABLE_CAT", "varchar", SqlTypes.VARCHAR);
            retval.addDictionaryColumn("TABLE_SCHEM", "varchar",
                    SqlTypes.VARCHAR);
            retval.addDictionaryColumn("TABLE_NAME", "varchar", SqlTypes.VARCHAR);
            retval.addDictionaryColumn("COLUMN_NAME", "varchar",
                    SqlTypes.VARCHAR);
            // DATA_TYPE carries a java.sql.Types code, hence the int declaration.
            retval
                .addDictionaryColumn("DATA_TYPE", "int", SqlTypes.INTEGER);
            retval.addDictionaryColumn("TYPE_NAME", "varchar", SqlTypes.VARCHAR);
            retval.addDictionaryColumn("COLUMN_SIZE", "int", SqlTypes.INTEGER);
            retval.addDictionaryColumn("BUFFER_LENGTH", "varchar",
                    SqlTypes.VARCHAR);
            retval.addDictionaryColumn("DECIMAL_DIGITS",
                    "int", SqlTypes.INTEGER);
            retval.addDictionaryColumn("NUM_PREC_RADIX", "int",
                    SqlTypes.INTEGER);
            retval.addDictionaryColumn("NULLABLE", "int", SqlTypes.INTEGER);
            retval.addDictionaryColumn("REMARKS", "varchar", SqlTypes.VARCHAR);
            retval.addDictionaryColumn("COLUMN_DEF", "varchar", SqlTypes.VARCHAR);
            retval.addDictionaryColumn("SQL_DATA_TYPE", "int",
                    SqlTypes.INTEGER);
            retval.addDictionaryColumn("SQL_DATETIME_SUB", "int",
                    SqlTypes.INTEGER);
            retval.addDictionaryColumn("CHAR_OCTET_LENGTH", "int",
                    SqlTypes.INTEGER);
            retval.addDictionaryColumn("ORDINAL_POSITION", "int",
                    SqlTypes.INTEGER);
            retval.addDictionaryColumn("IS_NULLABLE", "varchar",
                    SqlTypes.VARCHAR);
            retval.addDictionaryColumn("SCOPE_CATALOG", "varchar",
                    SqlTypes.VARCHAR);
            retval.addDictionaryColumn("SCOPE_SCHEMA", "varchar",
                    SqlTypes.VARCHAR);
            retval.addDictionaryColumn("SCOPE_TABLE", "varchar",
                    SqlTypes.VARCHAR);
            retval.addDictionaryColumn("SOURCE_DATA_TYPE", "int",
                    SqlTypes.INTEGER);

            return retval;
        }
        if ("getPrimaryKeys".equals(name))
        {
            // Six columns in JDBC getPrimaryKeys order. KEY_SEQ is the column's position within
            // the key.
            DictionaryTable retval = FactoryDictionaryTable.create(
                    "getPrimaryKeys", "getPrimaryKeys");
            retval.addDictionaryColumn("TABLE_CAT", "varchar", SqlTypes.VARCHAR);
            retval.addDictionaryColumn("TABLE_SCHEM", "varchar",
                    SqlTypes.VARCHAR);
            retval.addDictionaryColumn("TABLE_NAME", "varchar", SqlTypes.VARCHAR);
            retval.addDictionaryColumn("COLUMN_NAME", "varchar",
                    SqlTypes.VARCHAR);
            retval.addDictionaryColumn("KEY_SEQ", "int", SqlTypes.INTEGER);
            retval.addDictionaryColumn("PK_NAME", "varchar", SqlTypes.VARCHAR);

            return retval;
        }
        if ("getImportedKeys".equals(name))
        {
            // Fourteen columns in JDBC getImportedKeys order. ForeignKeyMetaDataPopulation
            // registers every one of them except DEFERRABILITY.
            DictionaryTable retval = FactoryDictionaryTable.create(
                    "getImportedKeys", "getImportedKeys");
            retval.addDictionaryColumn("PKTABLE_CAT", "varchar",
                    SqlTypes.VARCHAR);
            retval.addDictionaryColumn("PKTABLE_SCHEM", "varchar",
                    SqlTypes.VARCHAR);
            retval.addDictionaryColumn("PKTABLE_NAME", "varchar",
                    SqlTypes.VARCHAR);
            retval.addDictionaryColumn("PKCOLUMN_NAME", "varchar",
                    SqlTypes.VARCHAR);
            retval.addDictionaryColumn("FKTABLE_CAT", "varchar",
                    SqlTypes.VARCHAR);
            retval.addDictionaryColumn("FKTABLE_SCHEM", "varchar",
                    SqlTypes.VARCHAR);
            retval.addDictionaryColumn("FKTABLE_NAME", "varchar",
                    SqlTypes.VARCHAR);
            retval.addDictionaryColumn("FKCOLUMN_NAME", "varchar",
                    SqlTypes.VARCHAR);
            retval.addDictionaryColumn("KEY_SEQ", "varchar", SqlTypes.VARCHAR);
            // UPDATE_RULE and DELETE_RULE hold the integer importedKey codes that
            // ForeignKeyMetaDataPopulation maps to EnumForeignKeyRuleType.
            retval.addDictionaryColumn("UPDATE_RULE", "int", SqlTypes.INTEGER);
            retval.addDictionaryColumn("DELETE_RULE", "int", SqlTypes.INTEGER);
            retval.addDictionaryColumn("FK_NAME", "varchar", SqlTypes.VARCHAR);
            retval.addDictionaryColumn("PK_NAME", "varchar", SqlTypes.VARCHAR);
            retval.addDictionaryColumn("DEFERRABILITY", "int",
                    SqlTypes.INTEGER);

            return retval;
        }
        if ("getIndexInfo".equals(name))
        {
            // Thirteen columns in JDBC getIndexInfo order, which puts NON_UNIQUE fourth and
            // INDEX_NAME sixth, the positions IndexRowPredicate reads. NON_UNIQUE is declared
            // varchar, matching that predicate's string comparison with "1".
            DictionaryTable retval = FactoryDictionaryTable.create(
                    "getIndexInfo", "getIndexInfo");
            retval.addDictionaryColumn("TABLE_CAT", "varchar", SqlTypes.VARCHAR);
            retval.addDictionaryColumn("TABLE_SCHEM", "varchar",
                    SqlTypes.VARCHAR);
            retval.addDictionaryColumn("TABLE_NAME", "varchar", SqlTypes.VARCHAR);
            retval.addDictionaryColumn("NON_UNIQUE", "varchar", SqlTypes.VARCHAR);
            retval.addDictionaryColumn("INDEX_QUALIFIER", "varchar",
                    SqlTypes.VARCHAR);
            retval.addDictionaryColumn("INDEX_NAME", "varchar", SqlTypes.VARCHAR);
            // TYPE is the JDBC index type code, one value of which marks table statistic rows
            // rather than real indexes.
            retval.addDictionaryColumn("TYPE", "int", SqlTypes.INTEGER);
            retval.addDictionaryColumn("ORDINAL_POSITION", "int",
                    SqlTypes.INTEGER);
            retval.addDictionaryColumn("COLUMN_NAME", "varchar", SqlTypes.VARCHAR);
            // ASC_OR_DESC is "A", "D" or null; IndexColumnDataHandler treats everything except "A"
            // as descending.
            retval.addDictionaryColumn("ASC_OR_DESC", "varchar", SqlTypes.VARCHAR);
            // CARDINALITY and PAGES feed IndexCard and NoOfUsedPages in IndexMetaDataPopulation.
            retval
                .addDictionaryColumn("CARDINALITY", "int", SqlTypes.INTEGER);
            retval
                .addDictionaryColumn("PAGES", "int", SqlTypes.INTEGER);
            retval.addDictionaryColumn("FILTER_CONDITION", "varchar",
                    SqlTypes.VARCHAR);

            return retval;
        }
        // Any other name, including null, ends here with null. The constant-first equals calls
        // mean a null name never throws.
        return null;
    }


    /**
     * Every call throws a RuntimeException whatever the arguments, so no joins between these
     * dictionary tables can be built.
     */
    public List<DictionaryTableJoin> getRelationships(
            DictionaryTable fromTable,
            DictionaryTable toTable,
            DictionaryTable... finalTables)
    {
        throw new RuntimeException(
            "Source method: MetaDataDictionary.getRelationships.\nThis method should never be called");
    }
}
