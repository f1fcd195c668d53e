/*
 * Secondary population that reads the inline default text of each table column, sharing the
 * primary population's parameters and data dictionary. It joins table rows in sysobjects to
 * syscolumns, and the column's cdefault id to syscomments. It keeps only columns with a cdefault
 * above 0 whose text does not match the CREATE DEFAULT pattern, and orders text rows by colid. The
 * text rows go to a multi-row handler with no property, and the population runs only when
 * DefaultValue is requested.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.FactoryProperty;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.datahandler.DoNothingDataHandler;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.GreaterThanOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotLikeOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.InlineObjectTextDataHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

/**
 * Default constraint
 *
 *
 */
public class SybaseColumnDefaultConstraint
  extends PopulationImpl
  implements SecondaryPopulation
{
  /**
   * Creates new instance of SybaseColumnDefaultConstraint
   *
   * @param primaryPopulation parent
   */
  public SybaseColumnDefaultConstraint(Population primaryPopulation)
  {
    // Takes the primary's parameters and dictionary, so both populations work against the same
    // dictionary.
    super(primaryPopulation.getPopulationParameters(), primaryPopulation.getDataDictionary());
  }

  protected void refresh(final Translator translator)
  {
    final IdentifierPopulationHelper tableHelper = createHelper("sysobjects");
    // Table identity is read at PARENT level, so each row names a column under its table.
    tableHelper.addSchemaNameType("USER_NAME", "name", EnumObjectType.TABLE, ObjectIdentifierLevel.PARENT, true);
    final IdentifierPopulationHelper columnHelper = createHelper("syscolumns");
    columnHelper.addNameType("name", EnumObjectType.COLUMN, false);
    final AttributePopulationHelper codeHelper = createAttributeHelper(translator, "syscomments");
    // Multi-row because one default's text can span several syscomments rows, which arrive in the
    // colid order set below. The null property leaves how the value is stored to the handler.
    codeHelper.addMultiRowProperty(
      new InlineObjectTextDataHandler(getPopulationParameters()), (EnumTranslatorProperties)null, "text");
    // Join to columns for columns names
    addJoin(tableHelper.getColumn("id"), columnHelper.getColumn("id"), EnumJoinType.INNER_JOIN);
    // Join the column's default to its text
    addJoin(columnHelper.getColumn("cdefault"), codeHelper.getColumn("id"), EnumJoinType.INNER_JOIN);
    // Select only columns with a default bindings
    addFilter(FactoryDictionaryFilter.create(columnHelper.getColumn("cdefault"), new GreaterThanOperator(), "0"));
    // Skip standalone CREATE DEFAULT objects
    addFilter(FactoryDictionaryFilter.create(
        codeHelper.getColumn("text"), new NotLikeOperator(), "%%CREATE DEFAULT%%"));
    // Order by sub id
    codeHelper.getPropertyList().add(
      FactoryProperty.createOrderBy(null, codeHelper.getColumn("colid"), new DoNothingDataHandler()));
  }

  public ObjectRootPredicate getPredicate()
  {
    // Every row is kept.
    return new AlwaysTruePredicate();
  }

  public boolean runPopulation(PopulationParameters populationParameters)
  {
    // Only a DefaultValue request runs this population; requesting binds alone does not.
    return populationParameters.arePropertiesRequested(EnumColumnProperties.DefaultValue);
  }
}
