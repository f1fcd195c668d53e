/*
 * Populates columns by joining the sysobjects catalog view to syscolumns on their id columns. Each
 * column's parent table identifier comes from the object row, and only objects whose xtype is U or
 * S are kept. The join needs both the object helper and the column table, so both are created
 * before addJoin is called.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sqlserver.v8.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sqlserver.v8.SQLServerColumnBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

public class SQLServerColumn extends SQLServerColumnBase
{
  public SQLServerColumn(Population thePopulation)
  {
    super(thePopulation);
  }

  @Override
  protected void refresh(Translator theTranslator)
  {
    String anObjectView = "sysobjects";
    IdentifierPopulationHelper anObjectViewHelper = createHelper(anObjectView);
    // The parent table identifier is built from the USER_NAME and name columns of sysobjects, at
    // PARENT level.
    anObjectViewHelper.addSchemaNameType("USER_NAME", "name", EnumObjectType.TABLE, ObjectIdentifierLevel.PARENT, true);

    String aColumnView = "syscolumns";
    DictionaryTable aColumnViewTable = createTableInstance(aColumnView);
    addAttributes(theTranslator, aColumnViewTable, true);
    // With an inner join, a column whose id has no matching sysobjects row is dropped from the
    // result.
    addJoin(anObjectViewHelper.getColumn("id"), aColumnViewTable.getColumn("id"), EnumJoinType.INNER_JOIN);
    // The filter applies to sysobjects.xtype, so it restricts the owning objects rather than the
    // column rows themselves.
    addFilter(anObjectViewHelper.createFilter("xtype", new String[]{"U", "S"}));
  }
}
