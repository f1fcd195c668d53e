/*
 * Extends the SQL Server table population by one level: columns are populated through
 * SQLServerColumn10 instead of the parent's column population. When the translator asks for data
 * compression types, a data compression populator is also added. All other secondary populators
 * come from the inherited chain.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;

public class SQLServerTable10 extends SQLServerTable9 {
  public SQLServerTable10(EnumObjectType type) {
    super(type);
  }

  @Override
  protected ChildPopulationBaseImpl getColumnPopulation() {
    return new SQLServerColumn10(new ColumnPopulationUtils.ColumnObserver(getObjectRootManager()), observable, this,
        populateDefaults(), populateRules(), tableIdMap);
  }

  @Override
  protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators) {
    // The parent chain runs first, so the compression populator goes after every populator it
    // added, including any it moved to the front.
    super.getSecondaryPopulators(populators);
    if (translator.isPropertyRequested(EnumTableProperties.DataCompressionTypes) )
      populators.add(new SecondaryObjectExistingPopulator(new SQLServerTableDataCompression(server, this, tableIdMap)));
  }
}
