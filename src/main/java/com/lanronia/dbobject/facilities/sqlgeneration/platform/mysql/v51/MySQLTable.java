/*
 * Describes how to load MySQL tables. A helper on information_schema.tables takes catalog and name
 * from TABLE_SCHEMA and TABLE_NAME. Properties map the other columns to table properties, and a
 * filter keeps only base tables. Columns, indexes and foreign keys are then added as secondary
 * populations, with this table population as their parent.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLAttributePopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLDictionary;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.MySQLIdentifierHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableStorageType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.math.BigInteger;

/**
 * Populates the base tables of information_schema.tables. Columns, keys, indexes and foreign keys
 * are loaded too, through secondary populations. The collection and iterative tables add the
 * extended attributes and the partitions.
 */
public class MySQLTable extends MySQLAttributePopulationImpl
{
    public MySQLTable(PopulationParameters parameters)
    {
        super(parameters, new MySQLDictionary());
    }

    protected void refresh(Translator translator)
    {
        MySQLIdentifierHelper mySQLHelper = createMySQLHelper("information_schema.tables");
        // TABLE_SCHEMA supplies the catalog and TABLE_NAME the object name.
        mySQLHelper.addCatalogNameType("TABLE_SCHEMA", "TABLE_NAME", EnumObjectType.TABLE, true);
        // Every property below goes to the helper built here, while the MySQL helper stays in use
        // for the table type filter.
        AttributePopulationHelper helper = mySQLHelper.create(translator);

        // ENGINE holds the engine name as the server spells it, e.g. InnoDB or MyISAM.
        helper.addProperty(EnumTableProperties.StorageType, "ENGINE",
                DataMapping.createEnumMap(EnumTableStorageType.class));
        // Row count and average row length are converted to BigInteger and AUTO_INCREMENT to
        // Integer; XMLWriter later persists the BigInteger values from their text.
        helper.addTypeConvertProperty(BigInteger.class, EnumTableProperties.NumberOfRows, "TABLE_ROWS");
        helper.addTypeConvertProperty(BigInteger.class, EnumTableProperties.AvgRowLength, "AVG_ROW_LENGTH");
        helper.addTypeConvertProperty(Integer.class, EnumTableProperties.AutoIncrement, "AUTO_INCREMENT");
        // Collation and comment are copied as plain strings.
        helper.addStringProperty(EnumTableProperties.Collation, "TABLE_COLLATION");
        helper.addStringProperty(EnumTableProperties.Comment, "TABLE_COMMENT");

        // Views are listed in information_schema.tables too; only base tables are kept.
        addFilter(mySQLHelper.createTableTypeFilter("TABLE_TYPE", EnumObjectType.TABLE));

        // Each secondary population decides for itself whether to run; MySQLTableIndexes reads
        // indexes only when key or index properties or types are requested.
        addSecondary(new MySQLColumn(this), new MySQLTableIndexes(this), new MySQLTableForeignKeys(this));
    }
}
