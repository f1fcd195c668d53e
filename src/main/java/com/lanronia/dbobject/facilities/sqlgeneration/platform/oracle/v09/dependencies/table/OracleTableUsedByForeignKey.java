/*
 * Describes how foreign keys are found as users of a table. refresh narrows the dictionary query
 * to constraints whose VIEW_RELATED column is null, so constraints tied to views are left out. The
 * same VIEW_RELATED column feeds PARENT_TYPE in OracleDictionary. Each matching foreign key is
 * attached through a fresh AddUsedBySetParentAction. The dependency runs only when foreign keys
 * are requested, and its predicate accepts every root object.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v09.dependencies.table;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedBySetParentAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.operator.IsNullOperator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;

/**
 * A Table-ForeignKey Dependency as used by Oracle v9.0+.
 */
public class OracleTableUsedByForeignKey extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.table.OracleTableUsedByForeignKey {

  /**
   * Creates an Instance of this class.
   * 
   * @param population The <code>Population</code> object that uses this <code>ObjectPopulation</code>.
   */
  public OracleTableUsedByForeignKey(Population population) {
    // Keeps the superclass construction unchanged; the overrides below only change which rows are
    // read and what is done with them.
    super(population);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.table.OracleTableUsedByForeignKey#refresh(com.lanronia.dbobject.translator.Translator)
   */
  protected void refresh(Translator translator) {
    // super.refresh is not called, so this conditional filter is the whole refresh; when existing
    // objects are being populated, no filter is added and view-related constraints are not
    // excluded.
    if (!isPopulatingExisting()) {
      // VIEW_RELATED is the column OracleDictionary adds to SYS.DBA_CONSTRAINTS and
      // SYS.ALL_CONSTRAINTS, so the helper must be bound to one of those views for the lookup to
      // work.
      addFilter(FactoryDictionaryFilter.create(fkIdentifierHelper.getColumn("VIEW_RELATED"), new IsNullOperator()));
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.table.OracleTableUsedByForeignKey#getDependencyAction()
   */
  protected PropertyListAction getDependencyAction() {
    // A new action is built on every call, so no action state is shared between populations.
    return new AddUsedBySetParentAction(false);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.table.OracleTableUsedByForeignKey#runPopulation(com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters)
   */
  public boolean runPopulation(PopulationParameters parameters) {
    // The answer depends only on whether FOREIGNKEY is among the requested types; requesting
    // tables alone gives false.
    return parameters.areObjectTypesRequested(EnumObjectType.FOREIGNKEY);
  }

  /*
   * (non-Javadoc)
   * 
   * @see com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.dependencies.table.OracleTableUsedByForeignKey#getPredicate()
   */
  public ObjectRootPredicate getPredicate() {
    // Any root object passes, so no object is filtered out at the predicate stage.
    return new AlwaysTruePredicate();
  }
}
