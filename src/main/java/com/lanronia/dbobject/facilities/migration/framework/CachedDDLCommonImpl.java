/*
 * Shared base for cache-backed extraction and migration: it builds a cached dependency manager and
 * hands script generation to it. iteratorMode chooses between two extraction paths. The iterative
 * path also needs the tree node map and the migration mode set through the setters before
 * generateScripts runs, or it receives null for them.
 */
package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.facilities.dependencymanager.FactoryCachedDependencyManager;
import com.lanronia.dbobject.facilities.dependencymanager.ObjectRootDependencyManager;
import com.lanronia.dbobject.facilities.dependencymanager.framework.CachedDependencyManager;
import com.lanronia.dbobject.facilities.dependencymanager.framework.IterativeCachedDependencyManager;
import com.lanronia.dbobject.facilities.migration.framework.objectselection.EnumMigrationMode;
import com.lanronia.dbobject.facilities.migration.framework.objectselection.MigrationTreeNode;
import com.lanronia.dbobject.facilities.migration.framework.results.BaseDDLResults;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.utils.dependencymanager.DependencyManager;

import java.util.Map;

abstract class CachedDDLCommonImpl extends DDLCommonImpl {
	
    private Map<ObjectIdentifier, MigrationTreeNode> dependencyTreeNodeMap;

    private EnumMigrationMode migrationMode;

    public CachedDDLCommonImpl(ServerIdentifier source, String sourceCatalog,
	    ServerIdentifier target, String targetCatalog) {
	super(source, sourceCatalog, target, targetCatalog);
    }

    @Override
	protected ObjectRootDependencyManager createDependencyManager() {
        // The group and iterative settings are unboxed here, so a null option value throws a
        // NullPointerException.
        return FactoryCachedDependencyManager.create(getGroupDependencies().booleanValue(), source, target, getIterativeDependencies().booleanValue());
    }

    public void setDependencyTreeNodeMap(Map<ObjectIdentifier, MigrationTreeNode> map) {
        this.dependencyTreeNodeMap = map;
    }

    public void setMigrationMode(EnumMigrationMode migrationMode) {
        this.migrationMode = migrationMode;
    }

    @SuppressWarnings("unchecked")
	@Override
	protected void generateScripts(BaseDDLResults target, DependencyManager dependencyManager, ConstraintExtractRecorder constraintRecorder){
        // Each branch casts to a different manager class. The manager passed in must be an
        // IterativeCachedDependencyManager when iteratorMode is set and a CachedDependencyManager
        // otherwise, or the cast fails.
        if (iteratorMode)
            ((IterativeCachedDependencyManager)dependencyManager).extract(target, this, dependencyTreeNodeMap, migrationMode);
        else
            ((CachedDependencyManager)dependencyManager).extract(target, getDependencyTypes());
    }

}
