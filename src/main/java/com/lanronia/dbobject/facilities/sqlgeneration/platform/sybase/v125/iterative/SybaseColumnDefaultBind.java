/*
 * Column bind population that follows the cdefault column of syscolumns to each column's bound
 * object.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;

public class SybaseColumnDefaultBind extends SybaseColumnBind
{
  public SybaseColumnDefaultBind(Population parentPopulation)
  {
    super(parentPopulation);
  }

  public String getBindColumn()
  {
    return "cdefault";
  }
}
