package com.lanronia.dbobject.facilities.dependencymanager.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.migration.framework.objectselection.EnumMigrationMode;
import com.lanronia.dbobject.facilities.migration.framework.objectselection.MigrationTreeNode;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

public class IterativeCachedDependencyManager extends IterativeLegacyDependencyManager {

	@Override
	public void addObjects(Collection collection) {
		// Objects are not collected here.
	}

	public IterativeCachedDependencyManager(OrderingDependencies orderingDependencies, ServerIdentifier serverIdentifier, ServerIdentifier targetServerIdentifier, boolean useNewTransaction) {
		super(serverIdentifier, useNewTransaction);
	
		// Integer.MAX_VALUE is the result count. The handler is always the iterative cached one that extract uses.
		populationHandler = FactoryCachedPopulationHandler.create(this, serverIdentifier, targetServerIdentifier, orderingDependencies, Integer.MAX_VALUE, true);

	}

	@Override
	public Iterator iterator() {
		// Iterator isn't used by extract.
		return objectIterator;
	}

	/**
	 * Extract metadata based on population information.  The DDL common settings,
	 * dependency tree node map and migration mode are handed to the population
	 * handler before the objects are populated and extracted.
	 */
	public void extract(DDLResults results, DDLCommonImpl ddlCommon, Map<ObjectIdentifier,MigrationTreeNode> dependencyTreeNodeMap, EnumMigrationMode migrationMode) {
		// Transfer DDL Common information including optional dependency tree node map for MigrationTreeNode
		// filter population information.
		IterativeCachedPopulationHandler handler = (IterativeCachedPopulationHandler)populationHandler;
		// These settings, and the translator provider, must be in place before populateObjects runs.
		handler.setDDLCommon(ddlCommon);
		handler.setDependencyTreeNodeMap(dependencyTreeNodeMap);
		handler.setMigrationMode(migrationMode);
		if (ddlCommon.isReportingMode()) {
			handler.setTranslatorProvider("DEPENDENCY_REPORT_POPULATION");
		}
		// Populate the objects, then extract them.
		populationHandler.populateObjects();
		// Extraction reads what populateObjects just loaded, so it must come second.
		handler.extract(results);
	}
}
