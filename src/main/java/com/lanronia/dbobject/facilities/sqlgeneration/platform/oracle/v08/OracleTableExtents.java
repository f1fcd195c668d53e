/*
 * Collects segment extents for tables by joining the extents view to the table view on segment
 * name, and on owner when DBA extents are in use. Only table and table-partition segments of
 * tables with no IOT_NAME are kept, which matches the row filter of the v08 table population. Each
 * extent row goes through TableExtentAction, which adds its blocks and size to running totals on
 * the parent Table and counts it. getParentIdentifier sets tableIdentiferHelper, and refresh reads
 * it, so that method has to run before refresh builds the join.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.ExtentAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.function.oracle.OracleFunctionFactory;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Extent;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class OracleTableExtents extends OracleExtents {
  /**
   * Holds the helper on the table view, which getParentIdentifier sets and refresh uses for the
   * join columns and the IOT_NAME test.
   */
  protected IdentifierPopulationHelper tableIdentiferHelper;
  public OracleTableExtents(Population parentPopulation) {
    super(parentPopulation);
  }

  protected PropertyList createPropertyList() {
    return new PropertyList(new TableExtentAction(), new NewObjectCreator());
  }

  protected void getParentIdentifier() {
    tableIdentiferHelper = createHelper(
      OracleUtils.useDBAViews(getPopulationParameters(), "DBA_ALL_TABLES") ? "SYS.DBA_ALL_TABLES" : "SYS.ALL_ALL_TABLES");
    // Owner and table name identify the parent table object that each extent row is attached to.
    tableIdentiferHelper.addParent("OWNER", "TABLE_NAME", EnumObjectType.TABLE, false);
  }

  protected void refresh(Translator translator) {
    super.refresh(translator);

    DictionaryTableJoin tableJoin = FactoryDictionaryTableJoin.create(
        extentsAttributeHelper.getDictionaryTable(),
        tableIdentiferHelper.getDictionaryTable(),
        OracleUtils.isVersion9(getPopulationParameters()) ? EnumJoinType.INNER_JOIN : EnumJoinType.DEPRECATED_INNER_JOIN);

    // Populate child table extent
    if (useDBAExtents)
      tableJoin.addColumnPair(extentsAttributeHelper.getColumn("OWNER"), tableIdentiferHelper.getColumn("OWNER"));
    tableJoin.addColumnPair(extentsAttributeHelper.getColumn("SEGMENT_NAME"), tableIdentiferHelper.getColumn("TABLE_NAME"));

    addJoin(tableJoin);

    // Filter
    addFilter(extentsAttributeHelper.createFilter("SEGMENT_TYPE", new String[] {"TABLE PARTITION", "TABLE"}));
    // An IS_NULL function column on IOT_NAME excludes overflow and mapping tables of
    // index-organized tables.
    addFilter(FactoryDictionaryFilter.create(FactoryDictionaryColumn.create("IOTNameIsNull",
                                                                            OracleFunctionFactory.getSQLFunction(OracleFunctionFactory.OracleSQLFunction.IS_NULL),
                                                                            tableIdentiferHelper.getColumn("IOT_NAME"))));
  }

  public boolean runPopulation(PopulationParameters parentParemeters) {
    // Extents are fetched only in connection with the four extent properties checked here.
    return parentParemeters.arePropertiesRequested(EnumTableProperties.Extents, EnumTableProperties.BlocksOfExtents, EnumTableProperties.SizeOfExtents, EnumTableProperties.NumberOfExtents);
  }

  public class TableExtentAction extends ExtentAction {
    /**
     * Totals start from null on the parent Table, so the first extent seeds them and each later
     * one adds to them. For example, two extents of 8 blocks and 65536 bytes give 16 blocks,
     * 131072 bytes and a count of 2.
     */
    protected void customExtentProperties(ObjectRoot parentObject, Extent extent) {
      Table table = (Table) parentObject;
      // A null block count on an extent is treated as 0, so it still counts toward
      // NumberOfExtents.
      Integer extentBlocks = extent.getBlocks() == null ? 0 : extent.getBlocks();
      // The sums are kept as Long, so many Integer extent sizes can add up past the int range
      // without wrapping.
      Long blocksOfExtents = table.getBlocksOfExtents() == null
          ?  (long) extentBlocks
          : (table.getBlocksOfExtents() + extentBlocks);


      Integer extentSize = extent.getSize() == null ? 0 : extent.getSize();
      Long sizeOfExtents = table.getSizeOfExtents() == null
          ? (long) extentSize :
          (table.getSizeOfExtents() + extentSize);

      Integer numberOfExtents = table.getNumberOfExtents() == null ? 1 : table.getNumberOfExtents() + 1;

      table.setBlocksOfExtents(blocksOfExtents);
      table.setSizeOfExtents(sizeOfExtents);
      table.setNumberOfExtents(numberOfExtents);
    }
  }
}
