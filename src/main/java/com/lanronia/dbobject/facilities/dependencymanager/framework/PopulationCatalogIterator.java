package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.core.ExecutableCollection;
import com.lanronia.dbobject.facilities.dependencymanager.DependencyManagerResourceBundle;
import com.lanronia.dbobject.facilities.migration.framework.translator.FactoryDependencyTranslator;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.utils.status.PopulationObserver;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.commons.collections.MapIterator;

/**
 * Helper class that works ontop of filter iterator and returns populated
 * objects according to filters contained in FilterIterator
 * 
 */
public class PopulationCatalogIterator implements Iterator<ObjectRoot> {

	/**
	 * Supplies the ordering, progress, translator and ignored-type settings read for each catalog.
	 */
	private final IterativePopulationHandler iterativePopulationHandler;
	// Iterator of filters
	private MapIterator filterIter = null;
	// Iterator of all non-dependant objects
	private Iterator<ObjectRoot> currentPopulationIterator = null;
	// Type of object to return
	private EnumObjectType objectType;
	// Server ID
	private ServerIdentifier serverID = null;
	// What kind of population should be called
	private EnumPopulationType populationType = EnumPopulationType.ATTRIBUTES_USED_BY;
	//Flag to signify if small endian ordering has been used in reordering
	private boolean smallEndianOrdering = false;
	
	/**
	 * A set, so adding the same observer twice has no effect.
	 */
	private Collection<Observer> errorObservers = new HashSet<Observer>();

	private boolean isExtractionMode = false;

	/**
	 * Constructs new interator using population filters.
	 * 
	 * @param iterativePopulationHandler -
	 *            handler providing ordering, progress and translation settings
	 * @param type -
	 *            type to be populated
	 * @param filters -
	 *            a mapping orgnized Filter Containers holding actual filters
	 * @param sID -
	 *            server identifier
	 * @param endian -
	 *            specifies whether big or small (dependency) ordering to be
	 *            used
	 */
	public PopulationCatalogIterator(final IterativePopulationHandler iterativePopulationHandler, 
			final EnumObjectType type, final FilterContainer filters, 
			final ServerIdentifier sID, final boolean endian) {
		this.iterativePopulationHandler= iterativePopulationHandler;
		this.filterIter = filters.iterator();
		this.objectType = type;
		// Cloned because setCatalog is called on serverID for each catalog, and the clone keeps
		// the caller's identifier unchanged.
		this.serverID = (ServerIdentifier) sID.clone();
		this.smallEndianOrdering = endian;
	}

	// @see java.util.Iterator#hasNext()
	@Override
	public boolean hasNext() {
		// An exhausted iterator here means getIterator has just moved to a filter with no results.
		// The recursive call advances again, and recursion depth grows with each run of empty
		// catalogs. It ends with false once filters run out.
		Iterator iter = getIterator();
		if (iter != null) {
			boolean result = iter.hasNext();
			if (result) {
				return result;
			} else {
				return hasNext();
			}
		} else {
			// No more filters, the iteration is over
			return false;
		}
	}

	// @see java.util.Iterator#next()
	@Override
	public ObjectRoot next() {
		// Once all filters are used, this returns null instead of throwing.
		Iterator iter = getIterator();
		return (iter != null) ? (ObjectRoot) iter.next() : null;
	}

	// @see java.util.Iterator#remove()
	@Override
	public void remove() {
		throw new ObjectRuntimeException(
				DependencyManagerResourceBundle.getString("RemoveNotSupported"));
	}

	/**
	 * Populates one catalog. A null or empty filter collection populates every object of theType
	 * through a filter built from an identifier carrying only the type.
	 */
	private Iterator<ObjectRoot> populateFilterIteratorRevised(final EnumObjectType theType, final String catalog,
			final Collection<Filter> filters, final boolean smallEndian) {
		ObjectIdentifier objId = GenericFactory.eINSTANCE
				.createObjectIdentifier();
		objId.setType_(theType);
		serverID.setCatalog(catalog);
		final DBPopulation dbPopulation = PopulationManager.getDBPopulation(serverID,theType,smallEndian);
		dbPopulation.setTranslator(getTranslator());
		dbPopulation.setCatalog(catalog);
		//set extraction mode
		dbPopulation.setIsExtractionMode(isExtractionMode );
        // A null selection leaves the population's dependency types as they are.
        final ObjectTypeSelection objTypeSel = iterativePopulationHandler.getIgnoreObjectTypes();
        if(objTypeSel != null){
        	dbPopulation.setDependencyObjectTypes(objTypeSel);
        }
        dbPopulation.setOrderingType(iterativePopulationHandler.getOrdering());
        // Observers are copied at this point, so ones added later through addErrorObservers only
        // reach catalogs populated afterwards.
        dbPopulation.addErrorObservers(errorObservers);
        if(iterativePopulationHandler.getProgress() != null) {
			dbPopulation.addObserver(new PopulationObserver(iterativePopulationHandler.getProgress()));
		}
		ExecutableCollection models;
		if (filters != null && filters.size() > 0) {
			models = dbPopulation.populate(filters, this.populationType);
		} else {
			models = PopulationUtility.populate(FilterFactory.create(objId), this.populationType, dbPopulation);
		}
		return models.iterator();
	}

	/**
	 * Polls iterating population results due to that fact that filters
	 * themselves iterate automatically on population (for there can be many
	 * typed objects in one filter)
	 */
	private Iterator<ObjectRoot> getIterator() {
		// Go through the filters list until there is an update on the
		// iterator.
		if (currentPopulationIterator != null) {
			// Current filter still has some objects
			if (currentPopulationIterator.hasNext()) {
				return currentPopulationIterator;
			}
		}
		// Let's go ahead and find next iterator in the filters list
		if (filterIter.hasNext()) {
			// Keys of the filter map are catalog names and values are filter collections. The loop
			// stops at the first non-null iterator, even if that iterator is empty.
			while (filterIter.hasNext()) {
				filterIter.next();
				currentPopulationIterator = populateFilterIteratorRevised(
						objectType, (String) filterIter.getKey(),
						(Collection) filterIter.getValue(),
						smallEndianOrdering);
				if (currentPopulationIterator != null)
					break;
			}
			return currentPopulationIterator;
		}

		// We got through all filters and can return null.
		return null;
	}

	/**
	 * Sets the required population type that may vary from default.
	 * 
	 * @param populationType
	 */
	public void setPopulationType(EnumPopulationType populationType) {
		// Read when each catalog is populated, so a change affects only catalogs not yet reached.
		this.populationType = populationType;
	}

	/**
	 * Read for each catalog, like the population type.
	 */
	public void setIsExtractionMode(boolean isExtractionMode) {
		this.isExtractionMode = isExtractionMode;
	}
	
	/**
	 * adds computational errors generated during population to later use by
	 * the servertask chain for processing them (using translation only here)
	 * @param errorListeners a set of observers to listen for errors
	 */
	public void addErrorObservers(final Collection<Observer> errorListeners) {
		this.errorObservers.addAll(errorListeners);
	}
	
	private Translator getTranslator() {
		// Without a translator provider, the translator is built for the OBJECT_POPULATION
		// translator type.
		if (iterativePopulationHandler.translatorProvider == null) {
			return iterativePopulationHandler.factoryDependencyTranslator.create(
					iterativePopulationHandler.serverIdentifier, objectType, 
					FactoryDependencyTranslator.TranslatorType.OBJECT_POPULATION);
		}
		return iterativePopulationHandler.factoryDependencyTranslator.create(
				iterativePopulationHandler.serverIdentifier, objectType, iterativePopulationHandler.translatorProvider);
	}
    
}
