/*
 * Extends the column population with the CHAR_USED attribute, XML-type and nested-table detail, a
 * LOB population of this level, and a join that limits table columns to rows present in the tables
 * view. refresh runs the inherited setup first, then adds its own property and registers two extra
 * secondary populations that take this population's parameters and data dictionary.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

public class OracleColumn extends
    com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.v81.OracleColumn
{

   public OracleColumn(final Population parentPopulation)
   {
      super(parentPopulation);
   }

   /**
    * Reads CHAR_LENGTH through the character-length handler of the older column population rather
    * than as a plain value.
    */
   protected void addCharLengthHandler(final AttributePopulationHelper columnsTableHelper)
   {
      columnsTableHelper.addProperty(new com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.OracleColumn.CharLengthHandler(),
         "CHAR_LENGTH");
   }

   protected void refresh(final Translator translator)
   {
      super.refresh(translator);

      // Builds a helper over the same main columns table, located again with findTable after the
      // inherited refresh has run.
      final AttributePopulationHelper columnsHelper = createAttributeHelper(translator,
         findTable(getMainColumnsTable()));
      columnsHelper.addStringProperty(EnumColumnProperties.CharUsed, "CHAR_USED");

      // Registered after the main properties; each secondary takes this population for its
      // parameters and data dictionary.
      addSecondary(new OracleColumnXmlType(this));
      addSecondary(new OracleColumnNestedTable(this));
   }

   /**
    * Supplies the LOB secondary of this level, which adds FREEPOOLS and a cache-read flag.
    */
   protected void getColumnLobPopulation()
   {
      addSecondary(new OracleColumnLOB(this));
   }

   protected void addJoin(final AttributePopulationHelper columnsTableHelper)
   {
      // Only for columns of tables: the tables view is inner-joined on TABLE_NAME and OWNER, so a
      // column appears only if its owning table has a row there; for other parent types no join is
      // added.
      if (getPopulationParameters().getParentObjectType() == EnumObjectType.TABLE)
      {
         final DictionaryTable table = createTableInstance(getTablesTable());
         table.setInstanceAlias(0);

         final DictionaryTableJoin join = FactoryDictionaryTableJoin.create(columnsTableHelper
            .getDictionaryTable(), table, EnumJoinType.INNER_JOIN);
         join.addColumnPair(columnsTableHelper.getColumn("TABLE_NAME"), table
            .getColumn("TABLE_NAME"));
         join.addColumnPair(columnsTableHelper.getColumn("OWNER"), table.getColumn("OWNER"));

         addJoin(join);
      }
   }

}
