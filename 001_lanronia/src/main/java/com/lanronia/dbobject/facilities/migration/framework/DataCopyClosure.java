/*
 * Runs once for each ObjectContainer in a migration and adds the table's data-copy step to a
 * shared DDLResults. It works in a fixed order: it skips containers that ask for no data, then
 * drops any objects the user chose to preserve for this table. On Azure it creates the table's
 * first clustered index, then moves the data, then re-creates the preserved objects. The drop and
 * re-create steps run under a cloned overwrite setting placed in the shared DDLCommonImpl, and the
 * user's own setting is put back once the re-create step finishes.
 */
package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.DataCopy;
import com.lanronia.dbobject.facilities.migration.DataMovement;
import com.lanronia.dbobject.facilities.migration.EnumDataMovementType;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.results.BaseDDLResults;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;
import org.eclipse.emf.common.util.EList;

public class DataCopyClosure implements Closure
{
	private final BaseDDLResults results;
	/**
	 * Its overwrite setting is swapped for a clone during execute and restored afterwards, so any
	 * other user of this object sees the clone while the preserved objects are dropped and
	 * re-created.
	 */
	private DDLCommonImpl ddlCommon;
    private final ServerIdentifier server;

	public DataCopyClosure(DDLCommonImpl ddlCommon, DDLResults results, final ServerIdentifier server)
	{
		this.ddlCommon = ddlCommon;
		this.results = (BaseDDLResults)results;	// results should always be a BaseDDLResult class
        this.server = server;
	}

	@Override
	public void execute(Object item)
	{
		// Each item must be an ObjectContainer; anything else fails on this cast.
		ObjectContainer objectContainer = (ObjectContainer)item;
		ObjectRoot root = objectContainer.getObject();

		if (objectContainer.getSkipData())		// the container asks for its data not to be moved
		{
			// No data step is added for a skipped container; a result line is recorded only when
			// it gives a message.
			if (objectContainer.getSkipDataMessage() != null)
				results.add(objectContainer.getSkipDataMessage(), root.getObjectIdentifier());
			return;
		}

          // honor any preserve-existing directives from the user
		final boolean hasPreservedIndexes =
			ddlCommon.getPreserveExisting() != null && ddlCommon.getPreserveExisting().getTables() != null &&
			ddlCommon.getPreserveExisting().getTables().containsKey(root.getObjectIdentifier());

		// This list stays empty when no preserved objects are registered for this table, and then
		// neither the drop step nor the re-create step runs.
		final Collection<ObjectContainer> dropAndCreateObjectContainers = new LinkedList<ObjectContainer>();

		if (hasPreservedIndexes)
		{
			Collection<ObjectRoot> objects = ddlCommon.getPreserveExisting().getTables().get(root.getObjectIdentifier());
			for (ObjectRoot object : objects)
				dropAndCreateObjectContainers.add(new ObjectContainerImpl(object));
		}

		OverwriteObject originalOverwrite = ddlCommon.getOverwrite();	// take a snap shot of what the user specified for the drop/overwrite

          // drop the objects that the user wants preserved
        if (! dropAndCreateObjectContainers.isEmpty())
        {
        	ddlCommon.setOverwrite((OverwriteObject)originalOverwrite.clone());	// clone the data structure to avoid changing the user's settings
  			// The objects are first marked as existing so that DROP scripts are produced for them,
  			// then marked as not existing so that later steps treat them as gone.
  			ddlCommon.getOverwrite().updateExistsInformation(dropAndCreateObjectContainers);
			CollectionUtils.forAllDo(dropAndCreateObjectContainers, new DDLScriptClosure(server, EnumGenerateType.DROP, ddlCommon, results, null));
  			ddlCommon.getOverwrite().updateWontExistInformation(dropAndCreateObjectContainers);
        }

		// on Azure, create the first clustered index of the table before its data is copied
        if ((server.getServerType() == EnumServerType.SQLSERVERAZURE
            || server.getServerType() == EnumServerType.SQLSERVERAZURESYNAPSE)
            && root.getObjectIdentifier().getType() == EnumObjectType.TABLE)
        {
            // Only indexes that list this table among their users are checked.
            EList<ObjectRoot> indexes = root.getUsedBy().getObjects(EnumObjectType.INDEX);

            if (indexes != null && !indexes.isEmpty())
            {
                List<ObjectContainer> clusteredIndexes = new LinkedList<ObjectContainer>();
        		// The loop stops at the first clustered index, so at most one index gets an early
        		// CREATE here.
        		for (ObjectRoot obj: indexes)
                {
                	Index index = (Index)obj;
					if ((index).isClustered())
                    {
						clusteredIndexes.add(new ObjectContainerImpl(index));

                        CollectionUtils.forAllDo(clusteredIndexes,
        							new DDLScriptClosure(server,EnumGenerateType.CREATE,
								ddlCommon, results,null));

                       	// The index is flagged inline only after its CREATE script has been added
                       	// to the results.
                       	index.setInline(true);
						break;
                    }
                }
            }
        }
		
		// If the table had preserved objects, the data step is recorded with the CREATE generate
		// type; otherwise it is recorded as INSERT.
		applyDataMovement(objectContainer, hasPreservedIndexes ? EnumGenerateType.CREATE : EnumGenerateType.INSERT);

		// re-create the objects that the user wants preserved
        if (! dropAndCreateObjectContainers.isEmpty())
        {
			ddlCommon.getOverwrite().setGenerateOverwrite(false);	// don't scrunch the objects when we recreate them (which includes not dropping them if they no longer exist,
																	// which will ALWAYS be the case at this point in time)
			CollectionUtils.forAllDo(dropAndCreateObjectContainers, new DDLScriptClosure(server, EnumGenerateType.CREATE, ddlCommon, results, null));
			// The restore sits inside this branch because the overwrite was replaced only when
			// preserved objects existed.
			ddlCommon.setOverwrite(originalOverwrite);	// restore the users settings for the drop/overwrite
        }
	}

	private void applyDataMovement(ObjectContainer object, EnumGenerateType generateType)
	{
		// Only tables get a data step; a table whose column list is null or empty is skipped.
		if(object.getObject().getObjectIdentifier().getType_() == EnumObjectType.TABLE)
		{
			Table table = (Table) object.getObject();
			if(table.getColumns() != null && table.getColumns().size() > 0)
			{
				if(addCopyData())
				{
					addCopyData(object, generateType);
				}
			}
		}
	}

	private boolean addCopyData()
	{
		// When not executing, only INSERT_STATEMENTS and SELECTINTO qualify. When executing, every
		// type but EMPTY qualifies. For example, SELECTINTO qualifies in both modes, while EMPTY
		// never does.
		return ((!results.isExecuting() && (ddlCommon.getDataMovement().getType() == EnumDataMovementType.INSERT_STATEMENTS ||
				ddlCommon.getDataMovement().getType() == EnumDataMovementType.SELECTINTO)) ||
				(results.isExecuting() && ddlCommon.getDataMovement().getType() != EnumDataMovementType.EMPTY));
	}

	private void addCopyData(ObjectContainer object, EnumGenerateType generateType)
	{
		DataMovement dm = ddlCommon.getDataMovement();
		// The data selector for this container decides what the DataCopy reads.
		DataCopy dataCopy = dm.getDataCopy(dm.getDataSelecter(object), object);
		dataCopy.setCachedID(object.getCachedObjectId());
		ObjectIdentifier objectId = object.getObject().getObjectIdentifier();
		dataCopy.setInsertIdentity(ddlCommon.getInsertIdentity());
		// If no column is valid, a "NoInsertStatements" message is recorded as CREATE, whatever
		// generate type was asked for.
		if(dataCopy.hasValidColumns())
		{
			results.add(dataCopy, objectId, generateType);
		}
		else
		{
			results.add(MigrationResourceBundle.getString("NoInsertStatements"),
							objectId,
							EnumGenerateType.CREATE);
		}
	}
}
