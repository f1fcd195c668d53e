package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.LookupNoGrandParentObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPartitionProperties;

/**
 * Implementation class for populating the ColumnList property of a partition.
 */
public abstract class OraclePartitionColumns
    extends PopulationImpl
    implements SecondaryPopulation {

  protected IdentifierPopulationHelper partitionTableIdentifierHelper;
  protected AttributePopulationHelper partColumnsHelper;

  public OraclePartitionColumns(Population parent) {
    // Built from the parent's parameters and data dictionary, so it queries the same server and
    // dictionary as its parent.
    super(parent.getPopulationParameters(), parent.getDataDictionary());
  }

  public abstract String getMainTable();
  public abstract String getPartCols();

  /**
   * This method is overriden to use a PropertyList that uses
   * LookupNoGrandParentObjectCreator for non-iterative index
   * populations, which handles the case where two partition columns
   * have the same name, but actually belong to seperate indexes.
   * @return a PropertyList object that specifies how the Index
   * property of a partition column is handled.
   */
  protected PropertyList createPropertyList() {
    if (getPopulationParameters().getParentObjectType() ==
        EnumObjectType.INDEX && ! isIterativePopulation()) {
      return new PropertyList(new LookupNoGrandParentObjectCreator());
    } else {
      return new PropertyList();
    }
  }

  /**
   * This method is invoked to actually carry out the population of the subclass.
   *
   * @param translator Translator to refresh.
   */
  protected void refresh(Translator translator) {

    // The subclass supplies the identifier. It is tagged PARTITION so rows resolve to partition
    // objects, not columns.
    IdentifierPopulationHelper identifierHelper = getParentIdentifier();
    identifierHelper.addTypeProperty(EnumObjectType.PARTITION);
    // partColumnsHelper is set only here. getSystemFilter and getExcludeSystemFilter dereference
    // it, so they must not be called before refresh.
    partColumnsHelper = identifierHelper.create(translator);
    // This is a multi-row property: addPartitionColumn is called with COLUMN_NAME once per result
    // row, building the partition's ColumnList.
    partColumnsHelper.addMultiRowProperty(EnumPartitionProperties.ColumnList,
                                          "addPartitionColumn", "COLUMN_NAME");
    // Subclass filters and joins are added after the helper exists, so they can reference its
    // columns.
    addFilterAndJoins();
  }

  public abstract void addFilterAndJoins();

  public abstract IdentifierPopulationHelper getParentIdentifier();

  /**
   * Overriden to always return true.
   * @return ObjectRootPredicate that accepts all objects
   */
  public ObjectRootPredicate getPredicate() {
    // Every owning object is accepted here. Selecting only partitioned objects is left to
    // getObjectsForSecondary in OraclePartition.
    return new AlwaysTruePredicate();
  }

  /**
   * This method defines whether or not the current population runs.
   *
   * @param parameters contains the parameters passed to the population.
   * @return true to run the population, false not to run it.
   */
  public boolean runPopulation(PopulationParameters parameters) {
    return parameters.arePropertiesRequested(EnumPartitionProperties.ColumnList);
  }

  /**
   * This method provides the ability for a population to specify
   * which system objects are returned by an iterative population.
   * @return a DictionaryFilter element that will filter on system
   * objects.
   */
  public DictionaryFilter getSystemFilter(){
    return OracleUtils.getSystemFilter(
        partColumnsHelper.getColumn("OWNER"), getPopulationParameters().getServer());
  }

  /**
   * This method provides the ability for a population to specify
   * which non-system objects are returned by an iterative population.
   * @return a DictionaryFilter element that will filter on non-system
   * objects.
   */
  public DictionaryFilter getExcludeSystemFilter(){
    return OracleUtils.getExcludeSystemFilter(
        partColumnsHelper.getColumn("OWNER"), getPopulationParameters().getServer());
  }
}
