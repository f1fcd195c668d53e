/*
 * Base for populations that find the default or rule bound to each table column and attach it to
 * that column. refresh joins table rows in sysobjects to syscolumns. It follows the subclass's
 * bind column to the bound object's sysobjects row and its syscomments text, excluding text that
 * matches the DEFAULT%% pattern. Subclasses only choose the syscolumns column that holds the bound
 * object's id. The population runs when binds or the column Binds property are requested, keeps
 * every row and passes each result to SybaseUtils.handleColumnBind.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.iterative.IterativeDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.NotLikeOperator;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.SybaseUtils;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumBindProperties;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.HashMap;
import java.util.Map;

public abstract class SybaseColumnBind extends IterativeDependencyPopulationImpl
{
  public SybaseColumnBind(Population parentPopulation)
  {
    super(parentPopulation, EnumObjectType.BIND);
  }

  /**
   * Package-private abstract method returning the syscolumns column whose value is the bound
   * object's id, used in the second join.
   */
  abstract String getBindColumn();

  protected void refresh(
    final Translator translator, final PropertyList parentTableTypeList,
    final PropertyList bindsList)
  {
    // Table and column identity go to the parent list, while the bind's identity and type go to
    // the binds list.
    final IdentifierPopulationHelper tableHelper = createHelper(parentTableTypeList, "sysobjects");
    tableHelper.addSchemaNameType("USER_NAME", "name", EnumObjectType.TABLE, ObjectIdentifierLevel.PARENT, true);
    final IdentifierPopulationHelper columnHelper = createHelper(parentTableTypeList, "syscolumns");
    columnHelper.addNameType("name", EnumObjectType.COLUMN, false);
    final IdentifierPopulationHelper bindHelper = createHelper(bindsList, "sysobjects");
    bindHelper.addSchemaNameType("USER_NAME", "name", EnumObjectType.BIND, false);
    final AttributePopulationHelper typeHelper = bindHelper.create(translator);
    // Maps the OBJ_TYPE code D to DEFAULT and R to RULE for the BoundedObjectType property; the
    // map has no other keys.
    final Map<String, EnumObjectType> bindTypeMap = new HashMap<String, EnumObjectType>();
    bindTypeMap.put("D", EnumObjectType.DEFAULT);
    bindTypeMap.put("R", EnumObjectType.RULE);
    typeHelper.addProperty(EnumBindProperties.BoundedObjectType, "OBJ_TYPE", bindTypeMap);
    final AttributePopulationHelper textHelper = createAttributeHelper(translator, "syscomments");
    // Join to columns for columns names
    addJoin(tableHelper.getColumn("id"), columnHelper.getColumn("id"), EnumJoinType.INNER_JOIN);
    // The inner join drops columns whose bind column matches no sysobjects id, so unbound columns
    // produce no row.
    addJoin(columnHelper.getColumn(getBindColumn()), bindHelper.getColumn("id"), EnumJoinType.INNER_JOIN);
    addJoin(bindHelper.getColumn("id"), textHelper.getColumn("id"), EnumJoinType.INNER_JOIN);
    // Excludes bound objects whose syscomments text matches the DEFAULT%% pattern under NOT LIKE.
    addFilter(FactoryDictionaryFilter.create(
        textHelper.getColumn("text"), new NotLikeOperator(), "DEFAULT%%"));
  }

  protected PropertyListAction
    getDependencyAction()
  {
    return new AddColumnBindIterativeAction();
  }

  public boolean
    runPopulation(PopulationParameters populationParameters)
  {
    // Either condition is enough to run the population.
    return populationParameters.areObjectTypesRequested(EnumObjectType.BIND) ||
      populationParameters.arePropertiesRequested(EnumColumnProperties.Binds);
  }

  public ObjectRootPredicate
    getPredicate()
  {
    return new AlwaysTruePredicate();
  }

  protected boolean
    areDependenciesPopulated()
  {
    return true;
  }

  /**
   * Casts the master to Column and the populated object to Bind; any other type throws
   * ClassCastException.
   */
  private final static class AddColumnBindIterativeAction extends PropertyListActionImpl
  {
    public void handle(final ObjectRoot masterObject, final ObjectRoot populatedObject)
    {
      // Add column bind if present to the parent column
      SybaseUtils.handleColumnBind((Column)masterObject, (Bind)populatedObject);
    }
  }
}
