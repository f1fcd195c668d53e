package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.objectpopulation.DBPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationManager;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.utils.dependencytranslator.ObjectTypeSelection;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

/**
 * Finds the triggers an indexes of an existing table that you would like to preserve
 * For dependencies, a list of &lt;code&gt;ObjectRoots&lt;/code&gt; is returned
 */

public class PreserveExisting 
{
	private boolean preserveIndexAndTriggers = false;
	/**
	 * Keyed by the identifier of each populated table; the value is that table's triggers and
	 * indexes. A table with the same identifier seen later replaces the earlier entry.
	 */
	private Map<ObjectIdentifier, Collection<ObjectRoot>> tables = new HashMap<ObjectIdentifier, Collection<ObjectRoot>>();
	private ServerIdentifier server;
	private RenameUtility renameUtility;

	/**
	 * The dependency types copied out of each table's used-by map. Keep this in step with the
	 * types added to the selection in populateUsedByIndexAndTriggerDependencies.
	 */
	private static final EnumObjectType[] ENUMOBJECTTYPES = {EnumObjectType.TRIGGER,
		EnumObjectType.INDEX,
		EnumObjectType.PRIMARYKEYINDEX,
		EnumObjectType.UNIQUEKEYINDEX};

	/**
	 * Constructor
	 * @param server_ - server we are dealing with
	 * @param renameUtility_ - used for object name translations
	 */
	public PreserveExisting(ServerIdentifier server_, RenameUtility renameUtility_) {
		this.server = server_;
		this.renameUtility = renameUtility_;
	}

	/**
	 * Gets the preserveIndexAndTriggers property.
	 * If this is set to true this object will find the triggers and indexes for a given table.
	 * @return boolean
	 */
	public boolean getPreserveIndexAndTriggers() {
		return preserveIndexAndTriggers;
	}

	/**
	 * @param val
	 * @see PreserveExisting#getPreserveIndexAndTriggers() 
	 */
	public void setPreserveIndexAndTriggers(boolean val) {
		this.preserveIndexAndTriggers = val;
	}

	/**
	 * Get the tables that need their dependencies preserved
	 * @return Map of ObjectIdentifier to a collection of ObjectRoots
	 */
	public Map<ObjectIdentifier, Collection<ObjectRoot>> getTables() {
		return tables;
	}

	/**
	 * Each element of tableIdentifiers must be an ObjectRoot, or the cast throws
	 * ClassCastException. The result holds the tables with their used-by dependencies of the
	 * selected types.
	 */
	private Collection populateUsedBy(Collection tableIdentifiers, ObjectTypeSelection objectTypeSelection) {
		Collection roots = new LinkedList();
		for (Iterator it=tableIdentifiers.iterator();it.hasNext();) 
		{
			// Builds a new root from a cloned identifier, so renaming the catalog changes only the
			// copy and never the caller's object.
			ObjectRoot root = FactoryObjectRoot.create((ObjectIdentifier) ((ObjectRoot)it.next()).getObjectIdentifier().clone());
			if (renameUtility != null)
				// Renames catalog
				renameUtility.renameCatalog(root, server.getCatalog());
			roots.add(root);
		}

		if (roots != null) {
			DBPopulation dbPopulation = PopulationManager.getDBPopulation(server, EnumObjectType.TABLE);
	    	// Limits the used-by population to the types in the given selection.
	    	dbPopulation.setDependencyObjectTypes(objectTypeSelection);

	    	return PopulationUtility.populate(FilterFactory.create(roots), EnumPopulationType.USED_BY, dbPopulation).executeCollection();
		}
		return null;
	}

	/**
	 * The catalog is renamed before the name. The clone keeps the caller's root on its source
	 * catalog and name. Returns true when the renamed identifier equals any target identifier.
	 */
	private boolean existsOnTarget(ObjectRoot root, Collection targetRoots) {
		ObjectRoot rootClone = (ObjectRoot)root.clone();
		// Set the target catalog
		if (renameUtility != null) {
			renameUtility.renameCatalog(rootClone,server.getCatalog());
			renameUtility.rename(rootClone);
		}
		for (Iterator it=targetRoots.iterator();it.hasNext();) {
			ObjectRoot targetRoot = (ObjectRoot)it.next();
			if (targetRoot.getObjectIdentifier().equals(rootClone.getObjectIdentifier())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Records each table's dependencies in tables, then loads attributes for all gathered objects
	 * in one call.
	 */
	private void gatherObjects(Collection roots, ObjectTypeSelection objectSelection) {
		Collection updateObjects = new LinkedList();
		Iterator rootsItr = populateUsedBy(roots,objectSelection).iterator();
		while (rootsItr.hasNext()) 
		{
			ObjectRoot root = (ObjectRoot)rootsItr.next();
			
			EList er = new BasicEList();
			Collection ec = new LinkedList();
			DependencyMap dc = root.getUsedBy();
	
			// A table with no used-by dependencies gets no entry. One that has dependencies, but
			// none of the four types, gets an empty list.
			if (dc != null && !dc.isEmpty()) {
				for (int i=0;i<ENUMOBJECTTYPES.length;i++) {
					 ec = dc.getObjects(ENUMOBJECTTYPES[i],false);
					 if (ec != null && !ec.isEmpty()) {
						er.addAll(ec);
					 }
				}
			tables.put(root.getObjectIdentifier(), er);
			updateObjects.addAll(er);
			}
		}
		// Runs even when nothing was gathered.
		PopulationUtility.populateExistingObjects(updateObjects, EnumPopulationType.ATTRIBUTES, server);
	}
	/**
	 * Collects the triggers and indexes used by the tables in the given containers,
	 * if preserveIndexAndTriggers is set.
	 */
	public void populateUsedByIndexAndTriggerDependencies(Collection<ObjectContainer> roots) {
		// When the flag is false, nothing is populated and tables is left untouched.
		if (preserveIndexAndTriggers) {
			Iterator objectsItr = roots.iterator();
			// This local list shadows the tables field and holds only the TABLE objects from the
			// containers.
			Collection tables = new LinkedList();
			while (objectsItr.hasNext())
			{
				ObjectContainer container = (ObjectContainer)objectsItr.next();
				if (container.getObject().getObjectIdentifier().getType()==EnumObjectType.TABLE) {
					tables.add(container.getObject());
				}
			}
			// With no tables there is nothing to populate, so the database call is skipped.
			if (tables.isEmpty()) {
				return;
			}
			// create an object type selection
			List dependencyTypes = new LinkedList();
			ObjectTypeSelection objectTypeSelection = new ObjectTypeSelection(ObjectTypeSelection.EnumSelectionType.INCLUDE,dependencyTypes);

			// add dependency types
			objectTypeSelection.addObjectType(EnumObjectType.TRIGGER);
			objectTypeSelection.addObjectType(EnumObjectType.INDEX);
			objectTypeSelection.addObjectType(EnumObjectType.PRIMARYKEYINDEX);
			objectTypeSelection.addObjectType(EnumObjectType.UNIQUEKEYINDEX);

			// The selection above uses the same four types as ENUMOBJECTTYPES.
			gatherObjects(tables,objectTypeSelection);
		}
	}
}
