/*
 * Table population for the version-9 level. Columns are handled by SQLServerColumn9, and a
 * table-specific properties populator is placed first among the secondary populators when
 * filestream, text/image filegroup or filetable flags are requested. It also supplies the LIKE
 * query and name column for filtering child columns and datatypes, and widens dependency lookup.
 * Subclasses call each override through super and then build on the collection it filled.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class SQLServerTable9 extends SQLServerTable {

  public SQLServerTable9(EnumObjectType type) {
    super(type);
  }

  @Override
  protected ChildPopulationBaseImpl getColumnPopulation() {
    return new SQLServerColumn9(new ColumnPopulationUtils.ColumnObserver(getObjectRootManager()), observable, this, populateDefaults(), populateRules(), tableIdMap);
  }

  @Override
  protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators) {
    super.getSecondaryPopulators(populators);

    if (translator.isPropertyRequested(EnumTableProperties.FilestreamOn) ||
        translator.isPropertyRequested(EnumTableProperties.TextImageFileGroupName) ||
        translator.isPropertyRequested(EnumTableProperties.IsFiletable) ) {
      // The populator is prepended rather than appended, so table-specific properties are loaded
      // before any populator from the parent chain. For example, [A, B] becomes [tableSpecific, A,
      // B].
      List<SecondaryPopulator> oldPopulators = new LinkedList<SecondaryPopulator>(populators);
      populators.clear();
      populators.add(new SecondaryObjectExistingPopulator(new SQLServerTableSpecificPropertiesPopulator(server, this, tableIdMap)));
      populators.addAll(oldPopulators);
    }
  }

  @Override
  public String getChildLikeParameters(EnumObjectType childType, String[] likeParamContainer) {
    if (childType == EnumObjectType.COLUMN) {
      likeParamContainer[4] = SQLServerResourceBundle.getString("ColumnName");
      return SQLServerResourceBundle.getString("ColumnsLikeQuery9");
    } else
    if (childType == EnumObjectType.DATATYPE) {
      likeParamContainer[4] = SQLServerResourceBundle.getString("DatatypeLikeName");
      return SQLServerResourceBundle.getString("DatatypeLikeQuery9");
    }
    return null;
  }

  @Override
  protected void getUsedByPopulators(Collection<SecondaryPopulator> c, ConnectionWrapper connectionWrapper) {
    super.getUsedByPopulators(c, connectionWrapper);
    // Full-text index users are added after the users collected by the parent.
    c.addAll(FactoryDependencyLoader.getUsedByPopulators(this, EnumObjectType.FULLTEXTINDEX));
  }

  @Override
  protected void getUsesPopulators(Collection c, ConnectionWrapper connectionWrapper) {
    super.getUsesPopulators(c, connectionWrapper);
    // Asymmetric keys and certificates are added as used objects after those the parent collected;
    // the raw Collection takes whatever FactoryDependencyLoader returns.
    c.addAll(FactoryDependencyLoader.getUsesPopulators(this, EnumObjectType.ASYMMETRICKEY, EnumObjectType.CERTIFICATE));
  }

}
