package com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.AlwaysTruePredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.predicate.ObjectRootPredicate;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.SecondaryPopulation;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.AddUsedByDependencyAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.DefaultPropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListAction;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.MultiRowObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.NewObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.ObjectCreator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.objectcreator.SimpleObjectCreator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

/**
 * A framework for populating dependency-based secondary populations.
 *
 * A generic dependency-based secondary population needs the following:
 * <ul>
 * <li>Methods to add needed properties to both the lookup and dependency PropertyLists</li>
 * <li>A method to re-run the population when finished fetching its results and have loaded them
 * into the appropriate structures</li>
 * </ul>
 */

public abstract class DependencyPopulationImpl
        extends PopulationImpl
        implements SecondaryPopulation {

    /**
     * @param iPopulationToFixup the population to need fixing
     * @param iDependencyType the dependency type object to get dependencies for.
     */
    public DependencyPopulationImpl(final Population iPopulationToFixup,
                                    final EnumObjectType iDependencyType) {
        // Parameters are rebuilt for the dependency type through copy(). The other two
        // constructors use the fixed-up population's parameters as given.
        super(copy(iPopulationToFixup.getPopulationParameters(), iDependencyType), iPopulationToFixup.getDataDictionary());
    }

    public DependencyPopulationImpl(final Population iPopulationToFixup) {
        super(iPopulationToFixup.getPopulationParameters(), iPopulationToFixup.getDataDictionary());
    }

    public DependencyPopulationImpl(final Population iPopulationToFixup, final PropertyList iList) {
        super(iPopulationToFixup.getPopulationParameters(), iPopulationToFixup.getDataDictionary(), iList);
    }

    /**
     * Derives parameters for the dependent type from a clone. The source object type becomes the
     * parent type, the population type is cleared, and the translator becomes the dependent type's
     * sub-translator. The setters act on the clone, not on iPopulationParameters.
     */
    public static PopulationParameters copy(final PopulationParameters iPopulationParameters,
                                      final EnumObjectType iDependentType) {
        PopulationParameters newParams = (PopulationParameters) iPopulationParameters.clone();
        newParams.setParentObjectType(iPopulationParameters.getObjectType());
        newParams.setObjectType(iDependentType);
        newParams.setPopulationType(null);

        // Read from the clone's translator, which is still the source's translator until
        // setTranslator below. If there is no sub-translator, one is created from the server and
        // the dependent type.
        Translator translator = newParams.getTranslator().getSubTranslator(iDependentType);
        if (translator == null){
            translator = FactoryTranslator.create(iPopulationParameters.getServer(), iDependentType);
        }
        newParams.setTranslator(translator);
        return newParams;
    }
    
    /**
     * The implementation of how a dependency population is refreshed.
     * @param iTranslator the translator to use for this population
     * @param iLookupList the propertylist used to look up the objects to get dependencies for
     * @param iDependencyList the propertylist used to find out what the dependencies are
     */
    protected abstract void refresh(final Translator iTranslator, final PropertyList iLookupList,
                                    final PropertyList iDependencyList);
    
    /**
     * Lookup objects use a simple creator. Subclasses may override this; the dependency list
     * always uses a multi-row creator that wraps a new-object creator.
     */
    protected ObjectCreator getObjectCreator(){
        return new SimpleObjectCreator();
    }

    protected PropertyList createLookupPropertyList(){
        return new PropertyList(new DefaultPropertyListAction(), getObjectCreator());
    }

    protected PropertyList createDependencyPropertyList(){
        return new PropertyList(getDependencyAction(), new MultiRowObjectCreator(new NewObjectCreator()));
    }

    /**
     * The secondary populations, filters and ids are reset before the lists are added. The lookup
     * list is added first and the dependency list second, matching indexes 0 and 1 in
     * refresh(Translator).
     */
    @Override
    public void refresh() {
        clearSecondary();
        clearFilters();
        computeIds();
        addPropertyLists(createLookupPropertyList(), createDependencyPropertyList());
        refresh(getPopulationParameters().getTranslator());
    }

    @Override
    protected void refresh(final Translator iTranslator) {
        refresh(iTranslator, getPropertyList(0), getPropertyList(1));
        // Multi-row is set on the dependency list only after the subclass refresh has run against
        // both lists.
        getPropertyList(1).setMultiRow();
    }

    protected abstract boolean areDependenciesPopulated();

    /**
     * @return required by other dependency-based implementations, default behavior is to return new instance of AddUsedByDependencyAction
     */
    protected PropertyListAction getDependencyAction(){
        // Evaluated each time the dependency list is created, that is, on every refresh().
        return new AddUsedByDependencyAction(areDependenciesPopulated());
    }

    /**
     * Always returns true.
     */
    @Override
    public boolean runPopulation(final PopulationParameters iPopulationParameters) {
        return true;
    }
    
    @Override
    public ObjectRootPredicate getPredicate() {
        // A shared instance, whereas ChildPopulationImpl creates a new predicate on each call.
        return AlwaysTruePredicate.INSTANCE;
    }

    /**
     * @return true because implementing the SecondaryPopulation instance.
     */
    @Override
    public boolean isChildPopulation() {
        return true;
    }
}
