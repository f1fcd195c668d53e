/*
 * Populates database users from sysusers, naming each by its name column and filling system id,
 * login name and group name, while a filter drops rows whose gid equals their own uid.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotEqualsOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybaseDictionary;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

public class SybaseUser extends PopulationImpl {

  public SybaseUser(PopulationParameters parameters) {
    super(parameters, FactorySybaseDictionary.create(parameters));
  }

  @Override
  protected void refresh(Translator tr) {
    IdentifierPopulationHelper idHelper = createHelper("sysusers");
    idHelper.addNameType("name", EnumObjectType.USER, true);
    AttributePopulationHelper attributeHelper = idHelper.create(tr);
    // The numeric uid is stored as a string system id.
    attributeHelper.addStringProperty("setSystemID", "uid");
    attributeHelper.addStringProperty(EnumUserProperties.LoginName, "LOGIN_NAME");
    attributeHelper.addStringProperty(EnumUserProperties.GroupName, "GROUP_NAME");
    // Compares two columns of the same row rather than a literal: gid 5 with uid 5 is excluded,
    // while gid 0 with uid 5 is kept.
    addFilter(FactoryDictionaryFilter.create(idHelper.getColumn("gid"), idHelper.getColumn("uid"), new NotEqualsOperator()));
  }

}
