/*
 * Runs a cache-backed migration that executes generated DDL against the target server and moves
 * data with bulk copy. Each instance owns a migration fixup and a bulk copy handler, both built in
 * the constructor. The fixup is initialised with the selected object types, applied to each
 * container and told about each drop. migrate wraps the object traversal between enabling and
 * disabling bulk copy.
 */
package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.DDLMigration;
import com.lanronia.dbobject.facilities.migration.EnumMigrationType;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.bulkcopy.BulkCopyHandler;
import com.lanronia.dbobject.facilities.migration.framework.bulkcopy.FactoryBulkCopyHandler;
import com.lanronia.dbobject.facilities.migration.framework.fixup.FactoryMigrationFixup;
import com.lanronia.dbobject.facilities.migration.framework.fixup.MigrationFixup;
import com.lanronia.dbobject.facilities.migration.framework.results.BaseDDLResults;
import com.lanronia.dbobject.facilities.migration.framework.results.FactoryDDLResults;
import com.lanronia.dbobject.facilities.utils.options.OptionSetDefaultLoader;
import com.lanronia.utils.CanceledException;

import java.util.Collection;
import java.util.Iterator;

public class CachedDDLMigrationImpl extends CachedDDLCommonImpl implements DDLMigration {
    private MigrationFixup migrationFixup;

    private BulkCopyHandler bulkCopyHandler;

    public CachedDDLMigrationImpl(ServerIdentifier source, String sourceCatalog, ServerIdentifier target, String targetCatalog) {
        super(source, sourceCatalog, target, targetCatalog);
        migrationFixup = FactoryMigrationFixup.create(source, target);
        bulkCopyHandler = FactoryBulkCopyHandler.create(this);
    }

    public CachedDDLMigrationImpl(ServerIdentifier source, String sourceCatalog, ServerIdentifier target, String targetCatalog, boolean iteratorMode) {
        super(source, sourceCatalog, target, targetCatalog);
        this.iteratorMode = iteratorMode;
        migrationFixup = FactoryMigrationFixup.create(source, target);
        bulkCopyHandler = FactoryBulkCopyHandler.create(this);
    }

    public void migrate() {
        BaseDDLResults ddlConversionResults = null;

        try {

            // Bulk copy is disabled only on the normal path: a cancellation or any other exception
            // from the traversal leaves the disabling call below unrun.
            bulkCopyHandler.enableBulkCopy();

            // Sets the source/target catalog in the data move options.
            getDataMovement().getDataCopyOptions().setSourceCatalog(sourceCatalog);
            getDataMovement().getDataCopyOptions().setTargetCatalog(targetCatalog);

            // The EXECUTE results are built from the target server, the progress and the catalog
            // tracker. They are closed in the finally block whether traversal ends normally, by
            // cancel or by another exception.
            ddlConversionResults = (BaseDDLResults) FactoryDDLResults.create(FactoryDDLResults.EnumDDLResults.EXECUTE, getTarget(), progress, null, getCatalogTracker());

            traverseObjects(ddlConversionResults);

            bulkCopyHandler.disableBulkCopy();
        } catch (CanceledException ce) {
            // A cancel becomes a progress message rather than being rethrown, so migrate returns
            // normally.
            getProgress().pushCancelMessage();
        } finally {
            if (ddlConversionResults != null) {
                ddlConversionResults.close();
            }
        }
    }

    public EnumMigrationType getType() {
        return EnumMigrationType.MIGRATION;
    }

    protected void renameObjects(Collection objectContainers) {
        for (Iterator containerIt = objectContainers.iterator(); containerIt.hasNext();) {
            ObjectContainer container = (ObjectContainer) containerIt.next();
            // Each container is renamed on its own, in the collection's iteration order.
            renameObject(container);
        }
    }

    protected void renameObject(ObjectContainer container) {
        renameUtility.rename(container.getObject());
    }

    protected boolean doMigrationFixup() {
        return true;
    }

    protected void initMigration() {
        migrationFixup.init(getSelection().getIncludedObjectTypes());
    }

    protected void migrationFixup(ObjectContainer container) {
        migrationFixup.fixup(container);
    }

    protected void registerDrop(ObjectContainer container) {

        // The DROP translator is looked up by the object's type, so the fixup learns both which
        // object is dropped and what produces its DROP statement.
        migrationFixup.notifyDrop(container, getTranslators().getTranslator(container.getObject().getObjectIdentifier().getType(), EnumGenerateType.DROP));
    }

    protected String getReportTitle() {
        return MigrationResourceBundle.getString("MigrationStatusReportTitle");
    }

    public void loadOptionSetDefaults(OptionSet optionSet) {
        // Script storage is turned off before the shared MigrationCommon defaults are loaded.
        optionSet.setOption("ScriptOptions", "ScriptStorage", Boolean.FALSE);
        OptionSetDefaultLoader.loadDefaultsNoServer(optionSet, "MigrationCommon");
    }
}
