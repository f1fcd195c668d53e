package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

/**
 * Fills the LOB segment name, block count, byte size and extent counts of a column. getFilter
 * returns LOBSEGMENT; the index counterpart returns LOBINDEX.
 */
public class OracleLOBColumnSegmentExtentsFixup extends OracleColumnExtentsFixup {

  /**
   * This is the constructor of the population class.
   *
   * @param parent is the parent population of the current population.
   */
  protected OracleLOBColumnSegmentExtentsFixup(Population parent) {
    super(parent);
  }

  /**
   * This method is used to add any custom properties to the helper
   * that was constructed in the {@link #refresh(Translator)} method.
   * @param helper the helper for table, index, or index partition.
   */
  protected void addCustomProperties(AttributePopulationHelper helper) {
    // These five mappings must cover the same five properties tested in runPopulation. Otherwise a
    // requested property would start the query but never be filled.
    helper.addStringProperty(EnumColumnProperties.LOBSegmentName, "SEGMENT_NAME");
    helper.addProperty(EnumColumnProperties.LOBSegmentBlocks, "BLOCKS");
    helper.addProperty(EnumColumnProperties.LOBSegmentSize, "BYTES");
    helper.addProperty(EnumColumnProperties.LOBSegmentNumberOfExtents, "EXTENTS");
    helper.addProperty(EnumColumnProperties.LOBSegmentMaxExtents, "MAX_EXTENTS");
  }

  /**
   * This method defines whether or not the current population runs.
   *
   * @param parameters contains the parameters passed to the population.
   * @return true to run the population, false not to run it.
   */
  public boolean runPopulation(PopulationParameters parameters) {
    return parameters.arePropertiesRequested(EnumColumnProperties.LOBSegmentName,
                                             EnumColumnProperties.LOBSegmentBlocks,
                                             EnumColumnProperties.LOBSegmentSize,
                                             EnumColumnProperties.LOBSegmentNumberOfExtents,
                                             EnumColumnProperties.LOBSegmentMaxExtents);
  }

  /**
   * This must equal the upper-case SEGMENT_TYPE value used in OracleLOBColumnExtents,
   * "LOBSEGMENT".
   */
  protected String getFilter() {
      return "LOBSEGMENT";
  }
}
