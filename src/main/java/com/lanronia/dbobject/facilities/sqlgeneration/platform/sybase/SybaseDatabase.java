/*
 * Populates Sybase databases from master.dbo.sysdatabases, naming each one by its name column.
 * Rows are excluded when the status or status2 bit masks carry certain flags. addFilters is
 * protected and receives the helper, so a subclass can change which databases are excluded while
 * reusing refresh.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotEqualsOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

public class SybaseDatabase extends PopulationImpl
{
  public SybaseDatabase(PopulationParameters theParameters)
  {
    super(theParameters, FactorySybaseDictionary.create(theParameters));
  }

  @Override
  protected void refresh(Translator theTranslator)
  {
    String aDatabaseView = "master.dbo.sysdatabases";
    IdentifierPopulationHelper aDatabaseViewHelper = createHelper(aDatabaseView);
    aDatabaseViewHelper.addNameProperty("name", true);
    aDatabaseViewHelper.addTypeProperty(EnumObjectType.DATABASE);

    addFilters(aDatabaseViewHelper);
  }

  protected void addFilters(IdentifierPopulationHelper theHelper)
  {
    // Each filter ANDs the column with one bit and keeps the row only if the result differs from
    // that bit. For example, status 36 gives 36&32 = 32, which equals 32, so that database is
    // filtered out, while status 4 gives 4&32 = 0 and passes this check.
    addFilter(FactoryDictionaryFilter.create(theHelper.getColumn("status").ampersand("status&32", 32), new NotEqualsOperator(), "32"));
    addFilter(FactoryDictionaryFilter.create(theHelper.getColumn("status").ampersand("status&64", 64), new NotEqualsOperator(), "64"));
    addFilter(FactoryDictionaryFilter.create(theHelper.getColumn("status").ampersand("status&256", 256), new NotEqualsOperator(), "256"));
    addFilter(FactoryDictionaryFilter.create(theHelper.getColumn("status").ampersand("status&512", 512), new NotEqualsOperator(), "512"));
    // This last check tests bit 16 of status2 rather than status.
    addFilter(FactoryDictionaryFilter.create(theHelper.getColumn("status2").ampersand("status2&16", 16), new NotEqualsOperator(), "16"));
  }
}
