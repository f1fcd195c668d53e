/*
 * Builds the Oracle dictionary query that populates table partitioning, and runs only when
 * partition properties are requested. The partitioned-table view supplies the parent identifier.
 * For a fresh population, the partition attribute rows are inner-joined to the table view and kept
 * only where IOT_NAME is null. After the base refresh, a sub-partition template population is
 * attached. Partition key columns and partition definitions go to their own secondary populations,
 * each built with this object as parent.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.IsNullOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class OracleTablePartition extends OraclePartition {
   public OracleTablePartition(Population parent) {
      super(parent);
   }

   /**
    * Uses the DBA_ view when OracleUtils.useDBAViews allows it for that view name, and the ALL_
    * view otherwise; getPartTable follows the same rule.
    */
   public String getMainTable() {
      if (OracleUtils.useDBAViews(getPopulationParameters(), "DBA_ALL_TABLES"))
         return "SYS.DBA_ALL_TABLES";
      return "SYS.ALL_ALL_TABLES";
   }

   public String getPartTable() {
      if (OracleUtils.useDBAViews(getPopulationParameters(), "DBA_PART_TABLES"))
         return "SYS.DBA_PART_TABLES";
      return "SYS.ALL_PART_TABLES";
   }

   public IdentifierPopulationHelper getParentIdentifier() {
      IdentifierPopulationHelper helper = createHelper(getPartTable());
      // Parent rows are matched on OWNER and TABLE_NAME of the partitioned-table view, typed by
      // the parent object type from the population parameters.
      helper.addParent("OWNER", "TABLE_NAME", getPopulationParameters().getParentObjectType(), isIterativePopulation());
      return helper;
   }

   public boolean runPopulation(PopulationParameters parameters) {
      return (parameters.arePropertiesRequested(EnumTableProperties.Partition));
   }

   public void addAdditionalInformation() {
      // The table-view join is added only for a fresh population; repopulating existing objects
      // makes no such join.
      if (!isPopulatingExisting()) {
         {
            DictionaryTable table = createTableInstance(getMainTable());
            table.setInstanceAlias(0);
            // Version 9 parameters get INNER_JOIN and anything else gets DEPRECATED_INNER_JOIN.
            DictionaryTableJoin join = FactoryDictionaryTableJoin.create(partitionAttributeHelper.getDictionaryTable(), table, OracleUtils.isVersion9(getPopulationParameters()) ? EnumJoinType.INNER_JOIN  : EnumJoinType.DEPRECATED_INNER_JOIN); //$NON-NLS-1$
            join.addColumnPair(partitionAttributeHelper.getColumn("TABLE_NAME"), table.getColumn("TABLE_NAME")); // $NON-NLS-1$ // $NON-NLS-2$
            join.addColumnPair(partitionAttributeHelper.getColumn("OWNER"), table.getColumn("OWNER")); //$NON-NLS-1$//$NON-NLS-1$
            join.addColumnFilter(FactoryDictionaryFilter.create(table.getColumn("IOT_NAME"), new IsNullOperator()));  // $NON-NLS-1$
            this.addJoin(join);
         }
      }
   }

   protected void refresh(Translator translator) {
      super.refresh(translator);
      // The sub-partition template secondary is added only after the base refresh has run.
      this.addSecondary(new OracleSubPartitionTemplates(this));
   }

   public SecondaryPopulation getPartitionColumns() {
      // Each call creates a new secondary population with this partition population as its parent.
      return new OracleTablePartitionColumns(this);
   }

   public SecondaryPopulation getPartitionDefinitions() {
      return new OracleTablePartitionDefinitions(this);
   }
}
