/*
 * Runs a migration by reusing the iterative extraction code, with results sent to an EXECUTE
 * handler on the target connection. A MigrationFixup built for the source and target pair holds
 * the state shared by the init, fixup and drop-notification hooks. Object types the target cannot
 * take are marked as ignored while the object is being constructed.
 */
package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.DDLMigration;
import com.lanronia.dbobject.facilities.migration.EnumMigrationType;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.fixup.FactoryMigrationFixup;
import com.lanronia.dbobject.facilities.migration.framework.fixup.MigrationFixup;
import com.lanronia.dbobject.facilities.migration.framework.results.BaseDDLResults;
import com.lanronia.dbobject.facilities.migration.framework.results.FactoryDDLResults;
import com.lanronia.dbobject.facilities.utils.options.OptionSetDefaultLoader;
import com.lanronia.utils.CanceledException;

import java.util.Collection;
import java.util.Iterator;

/**
 * Iterative version of DDLMigration.
 */
public class IterativeDDLMigrationImpl extends IterativeDDLExtractionImpl
    implements DDLMigration
{
    
    /**
     * Created once in the constructor and shared by initMigration, migrationFixup and
     * registerDrop, so fixup state builds up across all objects of one run.
     */
    private MigrationFixup migrationFixup;
    
    public IterativeDDLMigrationImpl(ServerIdentifier source,
        String sourceCatalog, ServerIdentifier target, String targetCatalog)
    {
        super(source, sourceCatalog, target, targetCatalog);

        migrationFixup = FactoryMigrationFixup.create(source, target);

        // Ignores each source object type whose listed migration platforms exclude the target's
        // server class, or for which no extractor can be created for the target.
        MigrationUtility.addIgnoreObjectTypes(this);
    }
    
    @Override
    public void migrate()
    {
		// A CanceledException from the traversal is swallowed, so cancelling makes migrate return
		// normally instead of propagating.
		try {
			traverseObjects((BaseDDLResults) FactoryDDLResults.create(
					FactoryDDLResults.EnumDDLResults.EXECUTE, getTarget(),
					progress, null, getCatalogTracker()));
		} catch (CanceledException e) {
			// ignore.
		}
    }

    public EnumMigrationType getType()
    {
        return EnumMigrationType.MIGRATION;
    }

    protected void renameObjects(Collection objects)
    {
        Iterator objectIt = objects.iterator();
        while (objectIt.hasNext()) {
            renameObject((ObjectContainer) objectIt.next());
        }
    }

    protected void renameObject(ObjectContainer objectContainer)
    {
        renameUtility.rename(objectContainer.getObject());
    }

    protected boolean doMigrationFixup()
    {
        return true;
    }

    protected void initMigration()
    {
        migrationFixup.init(getSelection().getIncludedObjectTypes());
    }

    protected void migrationFixup(ObjectContainer container)
    {
        migrationFixup.fixup(container);
    }
    
    protected void registerDrop(ObjectContainer container)
    {
        // Looks up the DROP translator for the object's own type and hands it to the fixup
        // together with the container.
        migrationFixup.notifyDrop(container, getTranslators().getTranslator(
                container.getObject().getObjectIdentifier().getType(),
                EnumGenerateType.DROP));
    }
    
    protected String getReportTitle()
    {
        return MigrationResourceBundle.getString("MigrationStatusReportTitle");
    }
    
    public void loadOptionSetDefaults(OptionSet optionSet)
    {
        optionSet.setOption("ScriptOptions", "ScriptStorage", Boolean.FALSE);
        OptionSetDefaultLoader.loadDefaultsNoServer(optionSet,
            "MigrationCommon");
    }
}
