package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.DataCopy;
import com.lanronia.dbobject.facilities.migration.DataMovement;
import com.lanronia.dbobject.facilities.migration.DataSelecter;
import com.lanronia.dbobject.facilities.migration.EnumDataMovementType;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.results.BaseDDLResults;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;
import org.eclipse.emf.common.util.EList;

/**
 * Adds the data copy results for each object container, dropping and
 * recreating preserved objects around the data copy.
 */
public class DataCopyClosure implements Closure {

    /**
     * Not final, because execute temporarily swaps the overwrite object held by ddlCommon.
     */
    private DDLCommonImpl ddlCommon;

    /**
     * The results to add to.  It is of type BaseDDLResults because
     * we need to be able to call <code>add</code> with a message.
     */
    private final BaseDDLResults results;

    private final ServerIdentifier server;

    public DataCopyClosure(DDLCommonImpl ddlCommon, DDLResults results,
            ServerIdentifier server) {
        this.ddlCommon = ddlCommon;
        // Throws ClassCastException at construction if results is not a BaseDDLResults.
        this.results = (BaseDDLResults) results;
        this.server = server;
    }

    @SuppressWarnings("unchecked")
    public void execute(Object arg0) {
        // Each element passed in must be an ObjectContainer, or the cast fails.
        ObjectContainer objectContainer = (ObjectContainer) arg0;
        ObjectRoot objectRoot = objectContainer.getObject();

        // Skip the data copy if the container requests it
        if (objectContainer.getSkipData()) {
            // Might be null if this is the ObjectContainer skip type.
            if (objectContainer.getSkipDataMessage() != null) {
                results.add(objectContainer.getSkipDataMessage(),
                        objectRoot.getObjectIdentifier());
            }
            return;
        }

        // True only when the preserve-existing tables map has an entry for this object. Those
        // preserved objects are dropped before the data copy and recreated after it.
        boolean replaceData = ddlCommon.getPreserveExisting() != null && ddlCommon.getPreserveExisting().getTables() != null
                && ddlCommon.getPreserveExisting().getTables().containsKey(objectRoot.getObjectIdentifier());
        
        @SuppressWarnings("rawtypes")
        Collection dropObjects = new LinkedList();
        if (replaceData) {
            for (ObjectRoot include : (Collection<ObjectRoot>) (Collection) ddlCommon.getPreserveExisting().getTables()
                    .get(objectRoot.getObjectIdentifier())) {
                dropObjects.add(new ObjectContainerImpl(include));
            }
        }
        OverwriteObject overwrite = ddlCommon.getOverwrite();
        if (!dropObjects.isEmpty()) {
            // Works on a clone, so the exists information updated for the drops stays off the
            // original overwrite object. The original is put back after the recreate.
            OverwriteObject newOverwrite = (OverwriteObject) overwrite.clone();
            ddlCommon.setOverwrite(newOverwrite);
            // Preserved objects are marked as existing before their drop scripts are generated and
            // as not existing afterwards. This keeps the overwrite state in step with the drops.
            ddlCommon.getOverwrite().updateExistsInformation(dropObjects);
            
            CollectionUtils.forAllDo(dropObjects, new DDLScriptClosure(server,
                    EnumGenerateType.DROP, ddlCommon, results, null));
            
            ddlCommon.getOverwrite().updateWontExistInformation(dropObjects);
        }
     
        // For SQLSERVERAZURE tables, at most one clustered index is created before the data copy.
        // The break stops after the first one found.
        if (server.getServerType() == EnumServerType.SQLSERVERAZURE
        		&& objectRoot.getObjectIdentifier().getType() == EnumObjectType.TABLE) {
        	// Create the first clustered index of the table before copying the data
        	
        	EList<ObjectRoot> indices = objectRoot.getUsedBy().getObjects(EnumObjectType.INDEX);
        	if (indices != null && !indices.isEmpty()) {
        		for (ObjectRoot li : indices) {
        			Index index = (Index) li;
        			if (index.isClustered()) {
            			List<ObjectContainer> createIndices = new LinkedList<ObjectContainer>();
            			createIndices.add(new ObjectContainerImpl(index));

            			CollectionUtils.forAllDo(createIndices, new DDLScriptClosure(server, EnumGenerateType.CREATE,
            					ddlCommon, results, null));
            			
            			index.setInline(true);
        	            break;        				
        			}        			
        		}
        	}
        }
        
        // The copy for a replaced table is recorded under CREATE. All other copies are recorded
        // under INSERT.
        applyDataMovement(objectContainer, replaceData ? EnumGenerateType.CREATE : EnumGenerateType.INSERT);
               

        if (!dropObjects.isEmpty()) {
            // The preserved objects are recreated with overwrite generation switched off.
            ddlCommon.getOverwrite().setGenerateOverwrite(false);
            
            CollectionUtils.forAllDo(dropObjects, new DDLScriptClosure(server,
                    EnumGenerateType.CREATE, ddlCommon, results, null));
            
            // Restores the original overwrite object. The clone and its cleared overwrite flag are
            // dropped.
            ddlCommon.setOverwrite(overwrite);
        }        
    }

    /**
     * Create the appropriate DataCopy object for the given ObjectContainer and insert
     * it into the result meta-data object using the given EnumGenerateType.
     *
     * @param objectContainer the ObjectContainer that contains the table to insert data into.
     * @param generateType the EnumGenerateType that describes where to insert data.
     *
     * @precondition objectContainer != null
     * @precondition generateType != null
     */
    private void applyDataMovement(ObjectContainer objectContainer, EnumGenerateType generateType) {
       
        if (objectContainer.getObject().getObjectIdentifier().getType_() == EnumObjectType.TABLE) {
            Table table = (Table) objectContainer.getObject();

            // A table with null or empty columns gets neither a data copy nor a message.
            if (table.getColumns() != null && table.getColumns().size() > 0) {
                if (addCopyData()) {
                    addCopyData(objectContainer, generateType);
                }
            }
        }

    }

    /**
     * Whether the data copy should be added for the current data movement type.
     *
     * @return true if the data copy should be added
     */
    private boolean addCopyData() {
        // Insert statements are added only when not executing, SELECTINTO is always added, and
        // when executing any type but EMPTY is added. Example: executing with INSERT_STATEMENTS is
        // true through the last clause.
        return (!results.isExecuting() && ddlCommon.getDataMovement().getType() == EnumDataMovementType.INSERT_STATEMENTS)
                || ddlCommon.getDataMovement().getType() == EnumDataMovementType.SELECTINTO
                || (results.isExecuting() && ddlCommon.getDataMovement().getType() != EnumDataMovementType.EMPTY);
    }

    /**
     * Add the data copy for the given container to the results, or a message
     * if it has no valid columns.
     *
     * @param objectContainer the container of the table to copy
     * @param generateType the generation type to add the data copy under
     */
    private void addCopyData(ObjectContainer objectContainer, EnumGenerateType generateType) {
        DataMovement dataMovement = ddlCommon.getDataMovement();
        DataSelecter selecter = dataMovement.getDataSelecter(objectContainer);
        DataCopy dataCopy = dataMovement.getDataCopy(selecter, objectContainer);
        dataCopy.setCachedID(objectContainer.getCachedObjectId());
        ObjectIdentifier objectRootId = objectContainer.getObject().getObjectIdentifier();

        dataCopy.setInsertIdentity(ddlCommon.getInsertIdentity());
        
        if (dataCopy.hasValidColumns()) {
            results.add(dataCopy, objectRootId, generateType);
        } else {
            String skipDataMessage = MigrationResourceBundle.getString("NoInsertStatements");
            // The no-columns message is always recorded under CREATE, whatever generateType was
            // passed.
            results.add(skipDataMessage, objectRootId, EnumGenerateType.CREATE);
        }
    }
}
