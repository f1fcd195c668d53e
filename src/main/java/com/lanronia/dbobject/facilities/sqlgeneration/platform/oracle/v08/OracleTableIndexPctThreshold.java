/*
 * Reads PCT_THRESHOLD for tables from the indexes view as a secondary population of the table
 * population. Rows are keyed by OWNER and TABLE_NAME to the parent table, and are limited to IOT -
 * TOP indexes on tables, the index that carries an index-organized table's threshold. refresh
 * builds the helper and the filters. The system filters then look up the OWNER column in the first
 * property list, so they depend on refresh having run first.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class OracleTableIndexPctThreshold extends PopulationImpl implements SecondaryPopulation {
  /**
   * Set by refresh and used there to register the property and the two filters.
   */
  protected AttributePopulationHelper tableIndexAttributesHelper;

  public OracleTableIndexPctThreshold(Population parentPopulation) {
    super(parentPopulation.getPopulationParameters(), parentPopulation.getDataDictionary());
  }

  private String getIndexesTable() {
    // OracleUtils decides whether the DBA_INDEXES view is usable; otherwise ALL_INDEXES is read.
    return OracleUtils.useDBAViews(getPopulationParameters(), "DBA_INDEXES") ? "SYS.DBA_INDEXES" : "SYS.ALL_INDEXES";
  }

  protected void refresh(Translator translator) {
    IdentifierPopulationHelper tableIndexHelper = createHelper(getIndexesTable());

    // Owner and table name tie each index row to its table, and isIterativePopulation is passed on
    // to the helper.
    tableIndexHelper.addSchemaNameType("OWNER", "TABLE_NAME", EnumObjectType.TABLE, isIterativePopulation());
    tableIndexAttributesHelper = tableIndexHelper.create(translator);

    tableIndexAttributesHelper.addProperty(EnumTableProperties.PercentThreshold, "PCT_THRESHOLD");

    // Together these two filters keep only IOT - TOP indexes whose TABLE_TYPE is TABLE.
    addFilter(tableIndexAttributesHelper.createFilter("TABLE_TYPE", new String[] {"TABLE"}));
    addFilter(tableIndexAttributesHelper.createFilter("INDEX_TYPE", new String[] {"IOT - TOP"}));
  }

  public ObjectRootPredicate getPredicate() {
    // Every parent object is accepted, so the filters alone decide which rows match.
    return new AlwaysTruePredicate();
  }

  public boolean runPopulation(PopulationParameters parentParemeters) {
    // Only a request for PercentThreshold makes this population run.
    return parentParemeters.arePropertiesRequested(EnumTableProperties.PercentThreshold);
  }

  public DictionaryFilter getSystemFilter() {
    // The OWNER column of the indexes view, found in the first property list, is what the
    // system-schema filter is applied to.
    return OracleUtils.getSystemFilter(getPropertyList(0).findColumn(getIndexesTable(), "OWNER"), getPopulationParameters().getServer());
  }

  public DictionaryFilter getExcludeSystemFilter() {
    // Uses the same OWNER column as getSystemFilter, but builds the filter that excludes system
    // schemas.
    return OracleUtils.getExcludeSystemFilter(getPropertyList(0).findColumn(getIndexesTable(), "OWNER"), getPopulationParameters().getServer());
  }
}
