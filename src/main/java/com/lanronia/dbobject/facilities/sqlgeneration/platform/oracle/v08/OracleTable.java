/*
 * Extends the v07 Oracle table population for Oracle 8 dictionaries. customizeTranslator widens
 * what the translator requests, and refresh maps more columns of the table view onto table and
 * storage properties. refresh also drops rows that belong to another index-organized table and
 * attaches the secondary populations. The protected getters supply the v08 secondary population
 * classes, and refresh attaches two of them through getTableIndexAttributesPopulation and
 * getPartitionsPopulation.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DataMapping;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.IsNullOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.dependencies.table.OracleTableUsedByIndex;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.HashMap;
import java.util.Map;

public class OracleTable extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.OracleTable {
  public OracleTable(PopulationParameters populationParameters) {
    super(populationParameters);
  }

  public void customizeTranslator(Translator translator) {
    super.customizeTranslator(translator);

    // Weak/Indirect requests
    if (getPopulationParameters().getPopulationType() != EnumPopulationType.EXPLORER) {
      if (translator.isPropertyRequested(EnumTableProperties.Storage)
          || translator.isPropertyRequested(EnumTableProperties.Cluster)
          || translator.isPropertyRequested(EnumTableProperties.Logging)
          || translator.isPropertyRequested(EnumTableProperties.TablespaceName)
          || translator.isPropertyRequested(EnumTableProperties.Partition)
      ) {
        translator.setRequestedProperty(EnumTableProperties.IsPartitioned);
      }
    }
  }

  protected void refresh(Translator translator) {
    super.refresh(translator);

    // Table extension
    tableAttributesHelper.addProperty(EnumTableProperties.Nested, "NESTED", DataMapping.createYesNoBooleanMap());
    // TABLE_LOCK holds the text ENABLED or DISABLED, which this mapping turns into a boolean
    // instead of the YES/NO mapping used for the neighbouring flags.
    tableAttributesHelper.addProperty(EnumTableProperties.IsTableLock, "TABLE_LOCK", DataMapping.createStringBooleanMap("ENABLED", "DISABLED"));
    tableAttributesHelper.addProperty(EnumTableProperties.LastAnalyzed, "LAST_ANALYZED");
    tableAttributesHelper.addProperty(EnumTableProperties.Logging, "LOGGING", DataMapping.createYesNoBooleanMap());
    tableAttributesHelper.addProperty(EnumTableProperties.IsPartitioned, "PARTITIONED", DataMapping.createYesNoBooleanMap());

    // IOT_TYPE names the kind of index-organized structure, and each of its three known strings is
    // mapped to a row organization value.
    Map<String, EnumTableRowOrganization> iotTypeMap = new HashMap<String, EnumTableRowOrganization>();
    iotTypeMap.put("IOT", EnumTableRowOrganization.INDEXED);
    iotTypeMap.put("IOT_OVERFLOW", EnumTableRowOrganization.IOTOVERFLOW);
    iotTypeMap.put("IOT_MAPPING", EnumTableRowOrganization.MAPPING);
    tableAttributesHelper.addProperty(EnumTableProperties.RowOrganization, "IOT_TYPE", iotTypeMap);

    // Add storage properties
    storageAttributesHelper.addProperty(EnumStorageProperties.BufferPool, "BUFFER_POOL");
    // In Oracle, IOT_NAME is set on the overflow or mapping table of an index-organized table, so
    // this keeps those tables from being reported as tables in their own right.
    addFilter(FactoryDictionaryFilter.create(tableAttributesHelper.getColumn("IOT_NAME"), new IsNullOperator()));

    // The index threshold and partition populations come from overridable getters, so a later
    // version can swap them while keeping this list.
    addSecondary(new OracleTableMapping(this), getTableIndexAttributesPopulation(),
        new OracleTableOverflow(this), new OracleTableExtents(this), getPartitionsPopulation());
  }

  protected String getMainSystemTableName() {
    // DBA_ALL_TABLES is used when OracleUtils allows DBA views; otherwise the ALL_ALL_TABLES view
    // is read.
    return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_ALL_TABLES") ? "SYS.DBA_ALL_TABLES" : "SYS.ALL_ALL_TABLES";
  }

  protected SecondaryPopulation getColumnPopulation() {
    return new OracleColumn(this);
  }

  protected SecondaryPopulation getConstraintsPopulator() {
    return new OracleTableIndexConstraints(this);
  }

  protected SecondaryPopulation getTableIndexAttributesPopulation() {
    return new OracleTableIndexPctThreshold(this);
  }

  protected SecondaryPopulation getPartitionsPopulation() {
    return new OracleTablePartition(this);
  }

  protected SecondaryPopulation getUsedByIndexPopulation() {
    return new OracleTableUsedByIndex(this);
  }
}
