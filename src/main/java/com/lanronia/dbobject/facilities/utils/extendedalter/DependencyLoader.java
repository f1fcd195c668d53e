package com.lanronia.dbobject.facilities.utils.extendedalter;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.generic.PopulateExistingAction;
import com.lanronia.dbobject.facilities.utils.extendedalter.SQLServer.SQLServerDependencyLoader;
import com.lanronia.dbobject.facilities.utils.extendedalter.Sybase.SybaseDependencyLoader;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.common.util.EList;

/**
 * This class is responsible for loading all the dependencies required for
 * altering.
 */
public class DependencyLoader
{
	/**
	 * The server identifier.
	 */
	protected ServerIdentifier serverIdentifier;

	/**
	 * Object root (entity)
	 */
	protected ObjectRoot objectRoot;

	/**
	 * Construct a new dependency loader.
	 */
	protected DependencyLoader(ServerIdentifier serverIdentifier,
			ObjectRoot objectRoot)
	{
		this.serverIdentifier = serverIdentifier;
		this.objectRoot = objectRoot;
	}

	/**
	 * Load all the object dependencies.
	 */
	public void loadObjectDependencies()
	{
		// Populate the object
		populateObject();

		// Process the level1 used-by objects
		processLevel1UsedBy();

		// Process object specific dependencies.
		processSpecificDependencies();

		// Process the level2 used-by objects
		processLevel2UsedBy();
	}

	/**
	 * Return the used-by types for the initial entity
	 */
	protected Collection<EnumObjectType> getLevel1UsedByTypes()
	{
		// By default returns an empty list
		return new LinkedList<EnumObjectType>();
	}

	/**
	 * Process specific dependency. For example, some objects may want to load
	 * foreign key references or trigger privileges, etc.
	 */
	protected void processSpecificDependencies()
	{
		// By default this method is left as no action
	}

	/**
	 * Return the used-by types for the level-1 entities.
	 */
	protected Collection<EnumObjectType> getLevel2UsedByTypes()
	{
		// By default returns an empty list
		return new LinkedList<EnumObjectType>();
	}

	/**
	 * Each type is loaded from the root's used-by map; with the default empty list this step does
	 * nothing.
	 */
	private void processLevel1UsedBy()
	{
		for (EnumObjectType objectType : getLevel1UsedByTypes())
		{
			loadDependency(this.objectRoot.getUsedBy(), objectType);
		}
	}

	/**
	 * This runs last, so level-1 objects already carry their attributes and privileges before
	 * their own used-by maps are read.
	 */
	private void processLevel2UsedBy()
	{
		// Loop through each of the objects used by the initial object and
		// attempt to load further dependencies.
		DependencyMap usedByMap = this.objectRoot.getUsedBy();
		if (null != usedByMap)
		{
			// Every entry is cast to ObjectRoot, so anything else in the map throws
			// ClassCastException.
			for (Iterator iterator = usedByMap.getAllObjects().iterator(); iterator.hasNext();)
			{
				ObjectRoot level1Object = (ObjectRoot) iterator.next();
				// Populate only objects that have an object identifier.
				if (null != level1Object.getObjectIdentifier())
				{
					// The same level-2 type list is applied to each level-1 object, whatever that
					// object's own type is.
					for (EnumObjectType objectType : this.getLevel2UsedByTypes())
					{
						this.loadDependency(level1Object.getUsedBy(),
								objectType);
					}
				}
			}
		}
	}

	/**
	 * Create a new dependency loader.
	 * 
	 * @param serverIdentifier
	 *            the server identifier
	 * @param objectRoot
	 *            the object root (entity)
	 * @return the dependency loader
	 */
	public static DependencyLoader create(ServerIdentifier serverIdentifier,
			ObjectRoot objectRoot)
	{
		// Factory mechanism to create dependency loaders specific to particular
		// server types and objects.
		switch (serverIdentifier.getServerType().getType()) {
		// Server types 4 and 5 go to factories that also choose by object type; every other server
		// gets this base loader, whose empty hooks leave only the root populated.
		case 4:
			return SQLServerDependencyLoader.create(serverIdentifier,
					objectRoot);
		case 5:
			return SybaseDependencyLoader.create(serverIdentifier, objectRoot);
		default:
			return new DependencyLoader(serverIdentifier, objectRoot);
		}
	}

	/**
	 * Populate all the dependencies of the object.
	 */
	private void populateObject()
	{
		// The root must have an object identifier; a null one throws here, before any dependency
		// is loaded.
		PopulateExistingAction action = new PopulateExistingAction(
				serverIdentifier, objectRoot.getObjectIdentifier().getType_());
		action.setOption("PopulateExistingType",
				EnumPopulationType.DEPENDENCIES);

		Collection objects = new LinkedList();
		objects.add(objectRoot);

		// This must run before the used-by steps, since they read the root's used-by map that this
		// population fills.
		action.execute(objects, false);
	}

	/**
	 * Load a dependency
	 * 
	 * @param dependencyMap
	 *            the dependency map
	 * @param objectType
	 *            the object type to be loaded
	 */
	protected void loadDependency(DependencyMap dependencyMap,
			EnumObjectType objectType)
	{
		loadDependency(dependencyMap, objectType, EnumPopulationType.ATTRIBUTES);
	}

	/**
	 * Load a dependency
	 * 
	 * @param dependencyMap
	 *            the dependency map
	 * @param objectType
	 *            the object type to be loaded
	 */
	protected void loadDependency(DependencyMap dependencyMap,
			EnumObjectType objectType, EnumPopulationType populationType)
	{
		// Ensure the population type is set.
		if (null == populationType)
		{
			// A null population type falls back to ATTRIBUTES, the same as the two-argument
			// overload.
			populationType = EnumPopulationType.ATTRIBUTES;
		}

		// If no dependency map do nothing.
		if (null != dependencyMap)
		{

			// Populate the objects using a PopulateExistingAction.
			PopulateExistingAction action = new PopulateExistingAction(
					serverIdentifier, objectType);
			action.setOption("PopulateExistingType",
					populationType);

			// Only objects of this type already in the map are populated; a null list or null map
			// means nothing is loaded.
			EList objects = dependencyMap.getObjects(objectType, false);
			if (null != objects)
			{
				EList populatedObjects = (EList) action.execute(objects)
						.getOutput();
				if (null != populatedObjects)
				{
					// Populated objects are added back into the same map they were read from.
					dependencyMap.addAll(populatedObjects);
				}
			}
		}
	}
}
