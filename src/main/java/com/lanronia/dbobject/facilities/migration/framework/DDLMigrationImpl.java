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
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.utils.CanceledException;

import java.util.Collection;
import java.util.Iterator;

/**
 * Implementation of {@link DDLMigration}.
 */
class DDLMigrationImpl extends DDLExtractionImpl implements DDLMigration {
	
	/**
	 * A {@link MigrationFixup} object.
	 */
	private MigrationFixup migrationFixup;
	
	/**
	 * The bulk copy handler.
	 */
	private BulkCopyHandler bulkCopyHandler;

	/**
	 * Constructor
	 *
	 * @param sourceServer the source server identifier
	 * @param sourceCatalog the source catalog
	 * @param targetServer the target server identifier
	 * @param targetCatalog the target catalog
	 */
	public DDLMigrationImpl(ServerIdentifier sourceServer, String sourceCatalog, ServerIdentifier targetServer, String targetCatalog) {

		// Both helpers below receive this while the constructor is still running. Only the state
		// set before each call is visible to them; the fixup exists before either call.
		super(sourceServer, sourceCatalog, targetServer, targetCatalog);

		// get the appropriate MigrationFixup object
		migrationFixup = FactoryMigrationFixup.create(sourceServer, targetServer);

		// add objects to be ignored to IgnoreObjectTypes object
		MigrationUtility.addIgnoreObjectTypes(this);

		// get the bulk copy handler for this source and target servers
		bulkCopyHandler = FactoryBulkCopyHandler.create(this);
	}

	//inherit doc
	public void migrate() {
		// A cancellation is reported through progress rather than thrown to the caller.
		try {

			// enable bulk copy for the data movement
			bulkCopyHandler.enableBulkCopy();

			// set the source and target catalogs
			getDataMovement().getDataCopyOptions().setSourceCatalog(sourceCatalog);
			// Data copying uses the same source and target catalogs as the DDL traversal.
			getDataMovement().getDataCopyOptions().setTargetCatalog(targetCatalog);
			
			// migrate the objects
			traverseObjects((BaseDDLResults) FactoryDDLResults.create(FactoryDDLResults.EnumDDLResults.EXECUTE, getTarget(), progress, null, getCatalogTracker()));

		} catch (CanceledException ce) {
			// migration has been canceled
			getProgress().pushCancelMessage();
		} finally {
			bulkCopyHandler.disableBulkCopy();
		}
	}

	//inherit doc
	public EnumMigrationType getType() {
		return EnumMigrationType.MIGRATION;
	}
    
	//inherit doc
	protected void renameObjects(Collection objects) {
		for (Iterator iterator = objects.iterator(); iterator.hasNext();) {
			renameObject((ObjectContainer)iterator.next());
		}
	}
	
	//inherit doc
	protected void renameObject(ObjectContainer container) {
		renameUtility.rename(container.getObject());		
	}

	//inherit doc
	protected boolean doMigrationFixup() { 
		// Migrations always request the fixup step.
		return true; 
	}
    
    //inherit doc
	protected void initMigration() { 
		// The fixup is initialised with only the object types included in the selection.
		migrationFixup.init(getSelection().getIncludedObjectTypes());				
	}
    
    //inherit doc
	protected void migrationFixup(ObjectContainer container) { 
		migrationFixup.fixup(container); 
	}
    
    //inherit doc
	protected void registerDrop(ObjectContainer container) {
		ObjectRoot object = container.getObject();
		
		// The fixup is told about each drop, together with the DROP translator for the object's
		// type.
		migrationFixup.notifyDrop(container, getTranslators().getTranslator(object.getObjectIdentifier().getType(), EnumGenerateType.DROP));
	}
    
    //inherit doc
    protected String getReportTitle() {
        return MigrationResourceBundle.getString("MigrationStatusReportTitle");
    }

    //inherit doc
    public void loadOptionSetDefaults(OptionSet optionSet) {
        // Migrations do not script storage clauses by default. The common migration defaults are
        // then loaded without a server.
        optionSet.setOption("ScriptOptions", "ScriptStorage", Boolean.FALSE);
        OptionSetDefaultLoader.loadDefaultsNoServer(optionSet, "MigrationCommon");
    }
}
