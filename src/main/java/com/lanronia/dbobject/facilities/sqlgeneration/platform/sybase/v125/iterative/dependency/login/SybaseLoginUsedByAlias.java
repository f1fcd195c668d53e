/*
 * Runs the superclass's alias query through an iterative script generator; getQueryGenerator must
 * be called before setObjects, because setObjects uses the generator that getQueryGenerator
 * stores.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.login;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object.ObjectQueryGeneratorIterative;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object.ScriptObjectQuery;

public class SybaseLoginUsedByAlias extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency.login.SybaseLoginUsedByAlias
{
  private ObjectQueryGeneratorIterative queryGenerator;

  public SybaseLoginUsedByAlias(Population population)
  {
    super(population);
  }

  /**
   * Get the query generator to use.
   */
  public QueryGenerator getQueryGenerator(QueryGenerator qg, ObjectRootList object)
  {
    // Ignores both arguments and replaces the stored generator on every call, building it from
    // getQueryString at that moment.
    queryGenerator = new ObjectQueryGeneratorIterative(new ScriptObjectQuery(getQueryString()));
    return queryGenerator;
  }

  public void setObjects(ObjectRootList objectRootList)
  {
    queryGenerator.setObjects(objectRootList);
  }
}
