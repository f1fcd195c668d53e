/*
 * Extends the v125 check constraint population for iterative use. After the base refresh, it adds
 * the condition property and a secondary population for the constraint's binds.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.translator.Translator;

/**
 * Sybase check constraint population
 *
 *
 */
public class SybaseCheckConstraint
  extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseCheckConstraint
{
  /**
   * Creates new instance of SybaseCheckConstraint
   *
   * @param populationParameters user request
   */
  public SybaseCheckConstraint(PopulationParameters populationParameters)
  {
    super(populationParameters);
  }

  /** {@inheritDoc} */
  protected void refresh(final Translator translator)
  {
    // The base refresh runs first, so its tables and properties exist before the condition and
    // bind steps add to them.
    super.refresh(translator);
    populateConditionProperty(translator);
    addSecondary(new SybaseCheckConstraintBind(this));
  }
}
