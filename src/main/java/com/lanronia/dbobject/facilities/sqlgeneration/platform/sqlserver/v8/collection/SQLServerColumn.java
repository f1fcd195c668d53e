/*
 * Populates column information from the syscolumns catalog table without joining any parent view.
 * It keeps that table's id column so that the query generator it returns can pick rows by the ids
 * of the dependee objects. refresh has to run before getQueryGenerator, because refresh is the
 * only place the id column is set.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sqlserver.v8.collection;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.stringkey.SystemIdStringKey;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryColumn;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTable;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.IDQueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sqlserver.v8.SQLServerColumnBase;
import com.lanronia.dbobject.translator.Translator;

public class SQLServerColumn extends SQLServerColumnBase
{
  /**
   * Holds syscolumns.id once refresh has run. Before that it is null, and getQueryGenerator would
   * pass null into the IDQueryGenerator.
   */
  private DictionaryColumn idDictionaryColumn;

  public SQLServerColumn(Population thePopulation)
  {
    super(thePopulation);
  }

  @Override
  protected void refresh(Translator theTranslator)
  {
    String aColumnView = "syscolumns";
    DictionaryTable aColumnViewTable = createTableInstance(aColumnView);
    // Passes false here, where the iterative column population passes true alongside its join to
    // sysobjects.
    addAttributes(theTranslator, aColumnViewTable, false);
    idDictionaryColumn = aColumnViewTable.getColumn("id");
  }

  @Override
  public QueryGenerator getQueryGenerator(QueryGenerator theQueryGenerator, ObjectRootList theDependees)
  {
    // Ignores the incoming generator. Rows are selected by matching the saved id column against
    // the dependees, keyed through a SystemIdStringKey.
    return new IDQueryGenerator(idDictionaryColumn, theDependees, new SystemIdStringKey());
  }
}
