/*
 * Finds the message binds of check constraints and attaches each one to its constraint. refresh
 * builds the query from three tables: sysobjects gives the parent table, sysconstraints the
 * constraint name and sysusermessages the bind name. They are joined on table id and on the error
 * number, and only constraints whose status matches 128 are kept. The population runs only when
 * binds or the check constraint Binds property are requested, and it keeps every row. Its action
 * marks each bind as bound to a user message and adds it to the master constraint.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.iterative.IterativeDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.BindsContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;

/**
 * Populates check constraint message.
 *
 */
public class SybaseCheckConstraintBind extends IterativeDependencyPopulationImpl
{
  /**
   * Creates an instance of user message population.
   *
   * @param parentPopulation The parent population.
   */
  public SybaseCheckConstraintBind(
      final Population parentPopulation)
  {
    super(parentPopulation, EnumObjectType.BIND);
  }

  /**
   * Table columns go to the objects list and the message column to the messages list. The
   * constraint helper is created without a list.
   */
  protected void refresh(
    final Translator translator, final PropertyList objectsPropertyList,
    final PropertyList messagesPropertyList)
  {
    final IdentifierPopulationHelper tableHelper = createHelper(objectsPropertyList, "sysobjects");
    tableHelper.addParent("USER_NAME", "name", EnumObjectType.TABLE, true);
    tableHelper.addSchemaProperty("USER_NAME", false);
    final IdentifierPopulationHelper constatraintHelper = createHelper("sysconstraints");
    constatraintHelper.addNameType("OBJECT_NAME", EnumObjectType.CHECKCONSTRAINT, true);
    final IdentifierPopulationHelper bindHelper = createHelper(messagesPropertyList, "sysusermessages");
    bindHelper.addNameType("StringID", EnumObjectType.BIND, false);

    // Both joins are inner joins. Constraints with no matching table, or whose error number has no
    // message row, are dropped, so only constraints that have a message produce a bind.
    addJoin(tableHelper.getColumn("id"), constatraintHelper.getColumn("tableid"), EnumJoinType.INNER_JOIN);
    addJoin(constatraintHelper.getColumn("error"), bindHelper.getColumn("error"), EnumJoinType.INNER_JOIN);

    // Keeps only constraint rows whose status matches the single value 128.
    addFilter(constatraintHelper.createFilter("status", new String[] { "128" }));
  }

  public boolean
    runPopulation(PopulationParameters populationParameters)
  {
    // Either condition is enough; when neither is requested, the population is skipped.
    return populationParameters.areObjectTypesRequested(EnumObjectType.BIND) ||
      populationParameters.arePropertiesRequested(EnumCheckConstraintProperties.Binds);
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

  protected PropertyListAction
    getDependencyAction()
  {
    return new AddUserMeesageBindIterativeAction();
  }

  /**
   * Sets the bound type to user message and the bind's parent to the master, then adds the bind to
   * the master's binds. The cast requires the master to implement BindsContainer; any other master
   * throws ClassCastException.
   */
  private final static class AddUserMeesageBindIterativeAction extends PropertyListActionImpl
  {
    public void handle(final ObjectRoot masterObject, final ObjectRoot populatedObject)
    {
      // Add message bind if present to the parent check constraint
      final Bind bind = (Bind) populatedObject;
      bind.setBoundedObjectType(EnumObjectType.USERMESSAGE);
      bind.setParent(masterObject);
      ((BindsContainer) masterObject).addBind(bind);
    }
  }
}
