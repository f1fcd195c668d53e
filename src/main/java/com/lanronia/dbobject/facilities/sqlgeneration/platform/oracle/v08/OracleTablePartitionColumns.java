/*
 * Populates a table's partition key columns from the partition key columns view, tied to the
 * parent by OWNER and NAME. For a fresh population, the key-column rows are inner-joined to the
 * table view on owner and table name, and names matching BIN$%% are filtered out. When existing
 * objects are repopulated, the only filter is that the object type is TABLE.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotLikeOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;

public class OracleTablePartitionColumns extends OraclePartitionColumns {
   public OracleTablePartitionColumns(Population parent) {
      super(parent);
   }

   /**
    * Resolves the DBA_ or ALL_ table view through OracleUtils.useDBAViews; getPartCols does the
    * same for the key columns view.
    */
   public String getMainTable() {
      if (OracleUtils.useDBAViews(getPopulationParameters(), "DBA_ALL_TABLES"))
         return "SYS.DBA_ALL_TABLES";
      return "SYS.ALL_ALL_TABLES";
   }

   public String getPartCols() {
      if (OracleUtils.useDBAViews(getPopulationParameters(), "DBA_PART_KEY_COLUMNS"))
         return "SYS.DBA_PART_KEY_COLUMNS";
      return "SYS.ALL_PART_KEY_COLUMNS";
   }

   public IdentifierPopulationHelper getParentIdentifier() {
      IdentifierPopulationHelper helper = createHelper(getPartCols());
      // The key columns view holds the table name in NAME, so NAME rather than TABLE_NAME is the
      // parent key.
      helper.addParent("OWNER", "NAME", getPopulationParameters().getParentObjectType(), isIterativePopulation());
      return helper;
   }

   public void addFilterAndJoins() {
      if (!isPopulatingExisting()) {
         // Exclude anything in the recyclebin
         IdentifierPopulationHelper helper = createHelper(getMainTable());
         DictionaryTableJoin join = FactoryDictionaryTableJoin.create(helper.getDictionaryTable(), partColumnsHelper.getDictionaryTable(), OracleUtils.isVersion9(getPopulationParameters()) ? EnumJoinType.INNER_JOIN  : EnumJoinType.DEPRECATED_INNER_JOIN); //$NON-NLS-1$
         join.addColumnPair(helper.getColumn("OWNER"), partColumnsHelper.getColumn("OWNER")); //$NON-NLS-1$//$NON-NLS-1$
         // Table-view TABLE_NAME is paired with key-column NAME, so a table EMP joins key rows
         // whose NAME is EMP.
         join.addColumnPair(helper.getColumn("TABLE_NAME"), partColumnsHelper.getColumn("NAME")); //$NON-NLS-1$//$NON-NLS-1$
         addJoin(join);
         addFilter(FactoryDictionaryFilter.create(partColumnsHelper.getColumn("NAME"), new NotLikeOperator(), "BIN$%%")); //$NON-NLS-1$ //$NON-NLS-2$
      } else {
         // Only rows whose RTRIM_OBJECT_TYPE is TABLE are kept, so key columns of other object
         // types are left out.
         addFilter(partColumnsHelper.createFilter("RTRIM_OBJECT_TYPE", new String[] {"TABLE"}));
      }
   }
}
