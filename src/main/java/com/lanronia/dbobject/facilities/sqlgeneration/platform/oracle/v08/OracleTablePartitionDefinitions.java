/*
 * Populates the partition definitions of Oracle tables from the table partitions view. Each row is
 * handled by a partition definition action and a new-object creator. Parent rows are matched on
 * TABLE_OWNER and TABLE_NAME. Besides the inherited attributes, it reads PCT_USED into the
 * partition definition helper and the free list values into the helper passed in. Fresh
 * populations also inner-join to the table view, keeping rows where IOT_NAME is null. Partitions
 * whose names match SYS_P% are excluded in every mode.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types.PartitionDefinitionAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.IsNullOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotLikeOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.translator.properties.EnumPartitionDefinitionProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

public class OracleTablePartitionDefinitions extends OraclePartitionDefinitions {
   public OracleTablePartitionDefinitions(Population parent) {
      super(parent);
   }

   protected PropertyList createPropertyList() {
      // Each call builds its own property list, whose rows are observed by a
      // PartitionDefinitionAction and turned into objects by a NewObjectCreator.
      return new PropertyList(new PartitionDefinitionAction(), new NewObjectCreator());
   }

   public IdentifierPopulationHelper getParentIdentifier() {
      IdentifierPopulationHelper helper = createHelper(OracleUtils.useDBAViews(getPopulationParameters(), "DBA_TAB_PARTITIONS") ? "SYS.DBA_TAB_PARTITIONS" : "SYS.ALL_TAB_PARTITIONS");
      // Partition rows name their owner TABLE_OWNER, and the type comes from the inherited
      // parentType field rather than the population parameters.
      helper.addParent("TABLE_OWNER", "TABLE_NAME", parentType, isIterativePopulation());
      return helper;
   }

   public void addAdditionalInformation(AttributePopulationHelper helper, IdentifierPopulationHelper identifierPopulationHelper) {
      // PCT_USED is a partition definition property, while FREELISTS and FREELIST_GROUPS go to the
      // caller's helper as storage properties.
      partDefAttributeHelper.addProperty(EnumPartitionDefinitionProperties.PercentUsed, "PCT_USED");  //$NON-NLS-1$
      helper.addProperty(EnumStorageProperties.FreeLists, "FREELISTS"); //$NON-NLS-1$
      helper.addProperty(EnumStorageProperties.FreeListGroups, "FREELIST_GROUPS"); //$NON-NLS-1$
      if (!isPopulatingExisting()) {
         {
            DictionaryTable table = createTableInstance(OracleUtils.useDBAViews(getPopulationParameters(), "DBA_ALL_TABLES") ? "SYS.DBA_ALL_TABLES" : "SYS.ALL_ALL_TABLES");
            table.setInstanceAlias(0);
            // Version 9 parameters get INNER_JOIN and anything else gets DEPRECATED_INNER_JOIN.
            DictionaryTableJoin join = FactoryDictionaryTableJoin.create(partDefAttributeHelper.getDictionaryTable(), table, OracleUtils.isVersion9(getPopulationParameters()) ? EnumJoinType.INNER_JOIN  : EnumJoinType.DEPRECATED_INNER_JOIN); //$NON-NLS-1$
            join.addColumnPair(partDefAttributeHelper.getColumn("TABLE_NAME"), table.getColumn("TABLE_NAME")); // $NON-NLS-1$ // $NON-NLS-2$
            // The partitions view calls the owner TABLE_OWNER and the table view calls it OWNER,
            // so the pair maps across the two names.
            join.addColumnPair(partDefAttributeHelper.getColumn("TABLE_OWNER"), table.getColumn("OWNER")); //$NON-NLS-1$//$NON-NLS-1$
            join.addColumnFilter(FactoryDictionaryFilter.create(table.getColumn("IOT_NAME"), new IsNullOperator()));  // $NON-NLS-1$
            this.addJoin(join);
         }
      }
      // This filter sits outside the isPopulatingExisting check, so it applies to fresh and
      // existing populations alike; a partition named SYS_P41, for example, is skipped.
      this.addFilter(FactoryDictionaryFilter.create(partDefAttributeHelper.getColumn("PARTITION_NAME"), new NotLikeOperator(), "SYS_P%"));
   }
}
