/*
 * Populates Sybase aliases from sysalternates, naming each one by its ALIAS_NAME column. Each
 * alias gets the UserName of the sysusers row it maps to, joined on altsuid = suid. Once the main
 * query is set up, a SybaseAliasUsesUsers secondary is registered with this population as its
 * parent, so the alias-to-user uses dependencies can be gathered alongside it.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumAliasProperties;

public class SybaseAlias extends PopulationImpl
{
  public SybaseAlias(PopulationParameters theParameters)
  {
    // Passes the server version directly here, while the other classes pass the parameters; both
    // overloads reach the same version switch.
    super(theParameters, FactorySybaseDictionary.create(theParameters.getServer().getServerVersion()));
  }

  @Override
  protected void refresh(Translator theTranslator)
  {
    String aModuleView = "sysalternates";
    IdentifierPopulationHelper aModuleViewHelper = createHelper(aModuleView);
    aModuleViewHelper.addNameType("ALIAS_NAME", EnumObjectType.ALIAS, true);

    String aUserView = "sysusers";
    AttributePopulationHelper aUserViewHelper = createAttributeHelper(theTranslator, aUserView);
    aUserViewHelper.addStringProperty(EnumAliasProperties.UserName, "name");

    // With an inner join, an alias whose altsuid has no matching sysusers suid is left out.
    addJoin(aModuleViewHelper.getColumn("altsuid"), aUserViewHelper.getColumn("suid"), EnumJoinType.INNER_JOIN);

    addSecondary(new SybaseAliasUsesUsers(this));
  }
}
