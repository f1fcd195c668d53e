/*
 * Base for iterative populations that fill BIND objects under a default or rule parent and record
 * each bind on the object it binds. Subclasses name the column that holds the bind id. The base
 * picks the Binds property to use, keeps every populated object and reports dependencies as
 * already populated. Its dependency action then attaches each result to its master object.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.iterative.IterativeDependencyPopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.generic.Bind;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDefaultProperties;
import com.lanronia.dbobject.translator.properties.EnumRuleProperties;

public abstract class SybaseBinds
  extends IterativeDependencyPopulationImpl
{
  /**
   * Creates new instance of SybaseBinds
   *
   * @param parentPopulation parent population
   */
  public SybaseBinds(Population parentPopulation)
  {
    super(parentPopulation, EnumObjectType.BIND);
  }

  /**
   * Name of the dictionary column that carries the bind's id; each subclass supplies its own.
   */
  protected abstract String getBindIdColumn();

  /**
   * Chooses the Binds property by the parent type. A DEFAULT parent gives the default property and
   * a RULE parent gives the rule property. Any other parent yields null, so callers must handle
   * null.
   */
  protected EnumTranslatorProperties getBindsProperty()
  {
    if (getPopulationParameters().getParentObjectType().equals(EnumObjectType.DEFAULT))
    {
      return EnumDefaultProperties.Binds;
    }
    else if (getPopulationParameters().getParentObjectType().equals(EnumObjectType.RULE))
    {
      return EnumRuleProperties.Binds;
    }
    else
    {
      return null;
    }
  }

  public ObjectRootPredicate
    getPredicate()
  {
    // Every populated bind is kept; no filtering happens here.
    return new AlwaysTruePredicate();
  }

  protected boolean
    areDependenciesPopulated()
  {
    // Reports dependencies as already populated, with no condition.
    return true;
  }

  protected PropertyListAction
    getDependencyAction()
  {
    return new AddTableBindIterativeAction();
  }

  /**
   * Copies the master's type, name and schema onto the bind, so the bind names the object it is
   * attached to. It then registers the bind among the master's used-by dependencies.
   */
  private final static class AddTableBindIterativeAction extends PropertyListActionImpl
  {
    public void handle(final ObjectRoot masterObject, final ObjectRoot populatedObject)
    {
      // Record the bind as a dependency of the bound object
      final Bind tableBind = (Bind)populatedObject;
      tableBind.setBoundedObjectType(masterObject.getObjectIdentifier().getType());
      tableBind.setName(masterObject.getName());
      tableBind.setSchema(masterObject.getSchema());
      masterObject.getUsedBy().addDependency(tableBind, true);
    }
  }
}
