/*
 * Alters an Oracle index organized table on top of the shared table alter flow, adjusting the
 * steps that depend on its primary key. Before the alter, when backup is allowed, the primary key
 * and its underlying index are renamed to a generated name. The table is recreated from a clone
 * whose primary key columns are pruned and renamed using droppedColumns and columnRenameMap, and
 * its create DDL omits foreign key constraints. Impact analysis marks the primary key constraint
 * as inlined instead of handling it separately.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.alter.framework.TableExtendedAlterBase;
import com.lanronia.dbobject.facilities.alter.framework.backup.FactoryGenerateBackup;
import com.lanronia.dbobject.facilities.alter.framework.backup.GenerateBackup;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.utils.backup.FactoryNameGenerator;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;
import java.util.Iterator;

public class OracleIOTExtendedAlter extends TableExtendedAlterBase {
    public OracleIOTExtendedAlter(final ChangeTracker changeTracker, final ServerIdentifier serverIdentifier, final AlterOptionsManager alterOptions) {
        super(changeTracker, serverIdentifier, alterOptions);
    }

    /**
     * @return <code>true</code> if backup of the table is allowed (disables on 8i)
     */
    @Override
    protected boolean allowBackup() {
        // The version test holds when the server version is V9_0 or later, and the base class must
        // also allow backup.
        return ServerVersion.V9_0.compareTo(server.getServerVersion()) <= 0 && super.allowBackup();
    }

    @Override
    protected void generatePreAlterDDL() {
        if (!allowBackup()) {
            return;
        }
        //need to rename the primary key index
        final Collection<ObjectRoot> indices = ImpactAnalysisUtils.getUsedByDependencies(getOriginalObject(), EnumObjectType.PRIMARYKEYINDEX);
        // Only the first primary key index found is renamed, and with no such dependency no rename
        // is generated.
        final Iterator<ObjectRoot> it = indices.iterator();
        if (it.hasNext()) {
            final PrimaryKeyIndex index = (PrimaryKeyIndex)it.next();
            final ObjectIdentifier destination = (ObjectIdentifier)index.getObjectIdentifier().clone();
            // The new name comes from the server's name generator applied to the cloned
            // identifier.
            destination.setName(FactoryNameGenerator.create(server).generate(destination));
            Collection<String> statements = FactoryGenerateBackup.create(server, index, null, destination).generateRenameStatements();

            //want to make sure underlying index for PK is renamed as well
            final ObjectIdentifier indexNameSource = (ObjectIdentifier)index.getObjectIdentifier().clone();
            indexNameSource.setType_(EnumObjectType.INDEX);
            final ObjectIdentifier indexNameDestination = destination;
            // indexNameDestination is the same object as destination, so this also sets
            // destination's type to INDEX. The primary key rename statements above were already
            // generated before this change.
            indexNameDestination.setType_(EnumObjectType.INDEX);
            final GenerateBackup indexBackup = FactoryGenerateBackup.create(server, FactoryObjectRoot.create(indexNameSource), null, indexNameDestination);
            // When the primary key rename yields null statements, the index rename statements are
            // not added and renameSupported receives null.
            if (statements != null) {
                statements.addAll(indexBackup.generateRenameStatements());
            }

            //the renames are put into the operation directly
            if (renameSupported(statements)) {
                generateRename(operation, statements);
            }
        }
    }

    /**
     * Removes all dropped columns and renames all renamed columns.
     *
     * @param table Table to update
     */
    private void updatePrimaryKey(final Table table) {
        final Collection<ObjectRoot> indices = ImpactAnalysisUtils.getUsedByDependencies(table, EnumObjectType.PRIMARYKEYINDEX);
        final Iterator<ObjectRoot> it = indices.iterator();
        if (it.hasNext()) {
            final Index index = (Index)it.next();
            if (droppedColumns != null) {
                ImpactAnalysisUtils.removeDroppedColumns(index.getColumns(), droppedColumns);
                // An index organized table needs primary key columns. For example, a key on A and
                // B with both columns dropped leaves size 0 and throws, and the exception
                // propagates to the caller.
                if (index.getColumns().size() <= 0) {
                    throw new AlterRuntimeException(OracleResourceBundle.getString("InvalidIOTPrimaryKey"));
                }
            }
            // Renaming is applied to the key columns left after dropped columns were removed.
            if (columnRenameMap != null) {
                ImpactAnalysisUtils.renameColumns(index.getColumns(), columnRenameMap);
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void generateCreate(final Operation operation, final ObjectRoot original) {
        // updatePrimaryKey and the DDL generator both work on this clone rather than on original.
        final Table table = (Table)original.clone();
        //update primary key constraint
        updatePrimaryKey(table);
        final Translator translator = FactoryTranslator.create(server.getServerType(), server.getServerVersion(), changeTracker.getObjectType());
        // Foreign key constraints are left out of the create statement for the recreated table.
        translator.clearRequestedProperty(EnumTableProperties.ForeignKeyConstraints);
        operation.copy(ddlGenerator.generate(EnumGenerateType.CREATE, server, table, translator));
    }

    @Override
    protected void analyzeIndexConstraints(final Collection<ImpactAnalysisInfo> modified, final Collection<ImpactAnalysisInfo> dropped) {
        // Only the primary key constraint is taken; it is inlined.
        final Table table = (Table)altered;
        final Collection<?> primaryKeys = table.getPrimaryKeyConstraints();
        if (primaryKeys != null) {
            if (!primaryKeys.isEmpty()) {
                // Only the first primary key constraint is taken. A null or empty list adds
                // nothing, and dropped is never changed here.
                modified.add(new ImpactAnalysisInfo((ObjectRoot)primaryKeys.iterator().next(), ImpactAnalysisDecision.INLINED));
            }
        }
    }
}
