/*
 * Records a uses dependency from each Sybase alias to the user it maps to. sysalternates is the
 * dependee side and sysusers the depender side, joined on altsuid = suid. It takes SybaseAlias as
 * its parent population, and runPopulation decides per request whether this dependency query runs
 * at all.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.DependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsesDependencyAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumAliasProperties;

public class SybaseAliasUsesUsers extends DependencyPopulationImpl
{
  public SybaseAliasUsesUsers(Population theParent)
  {
    super(theParent, EnumObjectType.USER);
  }

  @Override
  protected boolean areDependenciesPopulated()
  {
    // Returns false on every call, and getDependencyAction passes this value into the
    // AddUsesDependencyAction it builds.
    return false;
  }

  @Override
  protected PropertyListAction getDependencyAction()
  {
    return new AddUsesDependencyAction(areDependenciesPopulated());
  }

  @Override
  protected void refresh(Translator theTranslator, PropertyList theDependees, PropertyList theDependers)
  {
    String aModuleView = "sysalternates";
    // Dependee rows use the same ALIAS_NAME identifier as SybaseAlias, so they line up with the
    // alias objects that population produced.
    IdentifierPopulationHelper aModuleViewHelper = createHelper(theDependees, aModuleView);
    aModuleViewHelper.addNameType("ALIAS_NAME", EnumObjectType.ALIAS, true);

    String aProcedureView = "sysusers";
    IdentifierPopulationHelper aProcedureViewHelper = createHelper(theDependers, aProcedureView);
    // Users are identified by the name column of sysusers.
    aProcedureViewHelper.addNameType("name", EnumObjectType.USER, true);

    addJoin(aModuleViewHelper.getColumn("altsuid"), aProcedureViewHelper.getColumn("suid"), EnumJoinType.INNER_JOIN);
  }

  @Override
  public boolean runPopulation(PopulationParameters theParameters)
  {
    // Runs for USES or DEPENDENCIES requests, and for FULLY requests that do not ask for UserName,
    // but in every case only if USER objects are requested. For example, a FULLY request that asks
    // for UserName and for USER types returns false, so no dependency query runs.
    return (((theParameters.getPopulationType() == EnumPopulationType.USES) ||
      (theParameters.getPopulationType() == EnumPopulationType.DEPENDENCIES) ||
      (theParameters.getPopulationType() == EnumPopulationType.FULLY && !theParameters.arePropertiesRequested(EnumAliasProperties.UserName))) &&
      theParameters.areObjectTypesRequested(EnumObjectType.USER));
  }
}
