/*
 * Populates proxy and remote table properties as a secondary population of an existing population,
 * reusing its parameters and data dictionary. refresh builds the query. Identifiers, remote
 * location and column delimiter come from sysattributes rows, and the remote type name comes from
 * master.dbo.spt_values, joined on object_info2 = number. runPopulation gates the work on the two
 * remote properties being requested, and getPredicate supplies a predicate that accepts only proxy
 * or remote tables.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotEqualsOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

public class SybaseTableProxy extends PopulationImpl implements SecondaryPopulation {

  public SybaseTableProxy(Population pop) {
    // Takes parameters and dictionary from the given population instead of creating a new Sybase
    // dictionary, so both populations build against the same dictionary.
    super(pop.getPopulationParameters(), pop.getDataDictionary());
  }

  @Override
  protected void refresh(Translator tr) {
    IdentifierPopulationHelper idHelper = createHelper("sysattributes");
    AttributePopulationHelper ctable = idHelper.create(tr);
    AttributePopulationHelper values = createAttributeHelper(tr, "master.dbo.spt_values");
    idHelper.addSchemaNameType("USER_NAME", "object_cinfo", EnumObjectType.TABLE, true);
    ctable.addProperty(EnumTableProperties.RemoteLocation, "char_value");
    values.addProperty(EnumTableProperties.RemoteType, "name");
    ctable.addStringProperty(EnumTableProperties.ColumnDelimiter, "comments");
    // Both filters apply to the sysattributes side, so only rows with class 9 and attribute 1 are
    // read.
    addFilter(ctable.createFilter("class", new String[] { "9" }));
    addFilter(ctable.createFilter("attribute", new String[] { "1" }));
    // These two filters apply to spt_values: type must be Y and name must not equal view.
    addFilter(values.createFilter("type", new String[] { "Y" }));
    addFilter(FactoryDictionaryFilter.create(values.getColumn("name"), new NotEqualsOperator(), "view"));
    // The inner join drops sysattributes rows whose object_info2 has no matching spt_values
    // number.
    addJoin(ctable.getColumn("object_info2"), values.getColumn("number"), EnumJoinType.INNER_JOIN);
  }

  @Override
  public ObjectRootPredicate getPredicate() {
    return new IsProxyOrRemotePredicate();
  }

  @Override
  public boolean runPopulation(PopulationParameters pp) {
    // Both remote properties are passed together; arePropertiesRequested decides how they are
    // combined.
    return pp.arePropertiesRequested(EnumTableProperties.RemoteLocation, EnumTableProperties.RemoteType);
  }

  private static final class IsProxyOrRemotePredicate extends ObjectRootPredicate {

    @Override
    protected boolean evaluateObjectRoot(ObjectRoot root) {
      // Both casts are unchecked, so any root that is not a Table throws ClassCastException.
      return ((Table) root).isProxy() || ((Table) root).isRemote();
    }
  }

}
