package com.lanronia.dbobject.facilities.dependencymanager;

import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.utils.dependencymanager.DependencyManager;
import com.lanronia.utils.status.Progress;

import java.util.Collection;

import org.apache.commons.collections.IterableMap;

/**
 * Interface for dependency management to build a pre-populated model of an
 * object root tree and an iterator for traversing the tree.
 */
public interface ObjectRootDependencyManager extends DependencyManager {

	/**
	 * Adds objects for iterator
	 *
	 * @param objects
	 *                a Collection of ObjectIdentifiers or pre-populated
	 *                objects to include in the model
	 *
	 * @param populated
	 *                boolean flag indicating 'true' if the collection contains
	 *                prepopulated ObjectRoots and 'false' if it contains
	 *                ObjectIdentifiers
	 */
	public void addObjects(Collection objects, boolean populated);

	/**
	 * Adds a Filter for the given object type
	 *
	 * @param filter
	 *                the filter
	 *
	 * @param objectType
	 *                the object type for which this filter applies
	 */
	public void addFilter(Filter filter, EnumObjectType objectType);

	/**
	 * Set the filters for the population phase
	 *
	 * @param filters
	 *                a Map mapping ObjectTypes to the filters for those
	 *                objects. A large number (supporting automatic population
	 *                of the recs could consume much space and processing
	 *                resources
	 */
	public void setFilters(IterableMap filters);

	/**
	 * Set whether dependencies/recs should be populated
	 *
	 * @param populateDependencies -
	 *                boolean
	 */
	public void setPopulateDependencies(boolean populateDependencies);

	/**
	 * Set whether the text for the object should be parsed for dependencies (or
	 * other scripting techniques to establish dependencies)
	 *
	 * @param parseTextDependencies
	 *                parse text dependencies
	 */
	public void setParseTextDependencies(boolean parseTextDependencies);

	/**
	 * Set the type of population (incremental or complete)
	 *
	 * @param populationType
	 *                the population type
	 */
	public void setPopulationType(EnumPopulationType populationType);

	/**
	 * Set the object types to ignore for parent/member population
	 *
	 * @param ignoreTypes
	 *                the object types
	 */
	public void setIgnoreObjectTypes(ObjectTypeSelection ignoreTypes);

	/**
	 * Set whether system objects should be populated
	 *
	 * @param populateSystemObjects
	 *                if false, system objects should not be populated
	 */
	public void setPopulateSystemObjects(boolean populateSystemObjects);

	/**
	 * Sets the progress for this builder
	 *
	 * @param progress
	 *                the progress
	 */
	public void setProgress(Progress progress);

	/**
	 * Sets the dependency translator
	 *
	 * @param translator
	 * 			The translator needed for cross populating object dependencies
	 *                for objects from other databases.
	 */
	public void setDependencyTranslator(Translator translator);

	/**
	 * Sets the ModifyObjectRoot Callbacks for this builder
	 *
	 * @param modifyObjectRootCallbacks
	 *                Collection<ModifyObjectRootCallback>. The callback objects
	 *                to call when an object root is about to be stored in the
	 *                xml file. This provides a convenient way to add
	 *                modifications (such as prepopulation of the root) prior to
	 *                storing the object root in the xml file.
	 *
	 * @see ModifyObjectRootCallback
	 */
	public void setModifyObjectRootCallbacks(Collection modifyObjectRootCallbacks);

	/**
	 * Cancel the population
	 */
	public void cancel();

	/**
	 * Reset cancel flag
	 */
	public void resetCancel();

	/**
	 * Set whether records should be recorded in population table
	 *
	 * @param recordPopulation - true if records should be saved
	 */
	public void setRecordPopulation(boolean recordPopulation);
}
