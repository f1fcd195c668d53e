/*
 * Adds filetable properties on top of SQLServerTable10. When the filetable directory, collation or
 * enabled flag is requested, a filetable-specific populator is appended at the end. When any
 * filetable constraint-name property is requested, three name populators are moved to the front,
 * ahead of everything the inherited chain collected.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class SQLServerTable11 extends SQLServerTable10 implements DBPopulation {
  public SQLServerTable11(EnumObjectType type) {
    super(type);
  }

  @Override
  protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators) {
    super.getSecondaryPopulators(populators);
    if (translator.isPropertyRequested(EnumTableProperties.FiletableDirectory) ||
        translator.isPropertyRequested(EnumTableProperties.FiletableCollateFilename) ||
        translator.isPropertyRequested(EnumTableProperties.IsFiletableEnabled)
        )
      populators.add(new SecondaryObjectExistingPopulator(new SQLServerFiletableSpecificPropertiesPopulator(server, this, tableIdMap)));

    if (translator.isPropertyRequested(EnumTableProperties.FiletableFullpathUCName) ||
        translator.isPropertyRequested(EnumTableProperties.FiletablePKCName)||
        translator.isPropertyRequested(EnumTableProperties.FiletableStreamIdUCName)
        ) {
      // Copying, clearing and re-adding puts the three name populators first and keeps the earlier
      // ones in their original order. This works for any Collection, not just lists. For example,
      // [tableSpecific, base..., compression, filetableSpecific] becomes [FullpathUC, PK,
      // StreamIdUC, tableSpecific, base..., compression, filetableSpecific].
      List<SecondaryPopulator> oldPopulators = new LinkedList<SecondaryPopulator>(populators);
      populators.clear();
      populators.add(new SecondaryObjectExistingPopulator(new SQLServerFiletableFullpathUCNamePopulator(server, this, tableIdMap)));
      populators.add(new SecondaryObjectExistingPopulator(new SQLServerFiletablePKNamePopulator(server, this, tableIdMap)));
      populators.add(new SecondaryObjectExistingPopulator(new SQLServerFiletableStreamIdUCNamePopulator(server, this, tableIdMap)));
      populators.addAll(oldPopulators);
    }
  }
}
