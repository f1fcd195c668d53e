/*
 * Replaces the inherited join setup for constraint extents with two inner joins: extent segments
 * to the constraint's index, and the constraint to its parent identifier table. The helpers and
 * the useDBAExtents flag are inherited state and must be set before addJoins is called.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;

public class OracleConstraintExtents extends
    com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v08.OracleConstraintExtents
{

   public OracleConstraintExtents(final Population parentPopulation)
   {
      super(parentPopulation);
   }

   protected void addJoins()
   {
      final DictionaryTableJoin extentsJoin = FactoryDictionaryTableJoin.create(extentsAttributeHelper
         .getDictionaryTable(), constraintHelper.getDictionaryTable(), EnumJoinType.INNER_JOIN);

      // The segment owner is matched to INDEX_OWNER only when useDBAExtents is set; otherwise the
      // match rests on segment name alone.
      if (useDBAExtents)
      {
         extentsJoin.addColumnPair(extentsAttributeHelper.getColumn("OWNER"), constraintHelper
            .getColumn("INDEX_OWNER"));
      }
      extentsJoin.addColumnPair(extentsAttributeHelper.getColumn("SEGMENT_NAME"), constraintHelper
         .getColumn("INDEX_NAME"));

      addJoin(extentsJoin);

      // The parent row must agree on index owner, index name and table name, so a constraint is
      // linked only to the index entry on its own table.
      final DictionaryTableJoin constraintParentJoin = FactoryDictionaryTableJoin.create(
         constraintHelper.getDictionaryTable(), constraintParentIdentiferHelper
            .getDictionaryTable(), EnumJoinType.INNER_JOIN);

      constraintParentJoin.addColumnPair(constraintHelper.getColumn("INDEX_OWNER"),
         constraintParentIdentiferHelper.getColumn("OWNER"));
      constraintParentJoin.addColumnPair(constraintHelper.getColumn("INDEX_NAME"),
         constraintParentIdentiferHelper.getColumn("INDEX_NAME"));
      constraintParentJoin.addColumnPair(constraintHelper.getColumn("TABLE_NAME"),
         constraintParentIdentiferHelper.getColumn("TABLE_NAME"));

      addJoin(constraintParentJoin);
   }
}
