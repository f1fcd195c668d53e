package com.lanronia.dbobject.facilities.migration.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.DataCopy;
import com.lanronia.dbobject.facilities.migration.DataCopyOptions;
import com.lanronia.dbobject.facilities.migration.DataMovement;
import com.lanronia.dbobject.facilities.migration.DataSelecter;
import com.lanronia.dbobject.facilities.migration.EnumDataMovementType;
import com.lanronia.dbobject.facilities.migration.MigrationRuntimeException;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.BulkCopy;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.BulkInsert;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataCopyBaseImpl;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataCopyDirect;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataSelectInto;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataSelecterImpl;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.InsertStatementFactory;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.sqlserver.SQLServerBulkCopy;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.sybase.SybaseBulkCopy;
import com.lanronia.dbobject.generic.Table;

/**
 * Creates the data selecters and data copies used to move data from the
 * source server to the target server.
 */
public class DataMovementImpl implements DataMovement {

	private ServerIdentifier source;
	private ServerIdentifier target;
	private EnumDataMovementType type;
	private final ProgressContainer progress;
	private DataCopyOptions dataCopyOptions;
	private final DDLCommonImpl ddlCommonImpl;

	/**
	 * Construct a new instance of DataMovementImpl.
	 * 
	 * @param source
	 *            the source server to use
	 * @param target
	 *            the target server to use
	 * @param ddlCommonImpl
	 *            the underlying DDLCommon implementation
	 * 
	 * @precondition source != null
	 * @precondition target != null
	 * @precondition ddlCommonImpl != null
	 */
	public DataMovementImpl(ServerIdentifier source, ServerIdentifier target, DDLCommonImpl ddlCommonImpl) {
		this.source = source;
		this.target = target;
		// One progress container is taken from ddlCommonImpl and shared by every selecter and copy
		// created here.
		this.progress = ddlCommonImpl.getProgress();
		this.ddlCommonImpl = ddlCommonImpl;
		// Remains the type until setType is called.
		this.type = EnumDataMovementType.EMPTY;
	}

	/**
	 * Get the DataSelecter for the given Table.
	 * 
	 * @param table
	 *            the table to get data for
	 * @return the DataSelecter for the given Table
	 * 
	 * @precondition table != null
	 */
	public DataSelecter getDataSelecter(Table table) {
		// Each call wraps the table in a new container.
		return getDataSelecter(new ObjectContainerImpl(table));
	}

	/**
	 * Get the DataSelecter for the given ObjectContainer.
	 * 
	 * @param objectContainer
	 *            the container of the object to get data for
	 * @return the DataSelecter for the given ObjectContainer
	 */
	public DataSelecter getDataSelecter(ObjectContainer objectContainer) {
		return new DataSelecterImpl(source, objectContainer, progress);
	}

	/**
	 * Get the DataCopy for the given EnumDataMovementType and DataSelecter.
	 * 
	 * @param type
	 *            the EnumDataMovementType to get DataCopy for
	 * @param selecter
	 *            the DataSelecter to get DataCopy for
	 * @return the DataCopy for the given EnumDataMovementType and DataSelecter
	 * 
	 * @precondition type != null
	 * @precondition selecter != null
	 */
	public DataCopy getDataCopy(EnumDataMovementType type, DataSelecter selecter) {
		// Side effect: this overload changes the stored type, which also affects later calls to
		// the two-argument getDataCopy.
		setType(type);
		// With a null container, the schema-change check is skipped.
		return getDataCopy(selecter,null);
	}

	/**
	 * Get the DataCopy dependent on the DataMovement type.  For instance if this
	 * type is set to insert statements then this returns an instance created by
	 * <code>InsertStatementFactory</code>.
	 *
	 * @param selecter the DataSelecter to insert statements for.
	 * @param objectContainer the object container being used, this is so we can check if the schema changed
	 * @return the DataCopy for the given DataSelector
	 */
	public DataCopy getDataCopy(DataSelecter selecter, ObjectContainer objectContainer) {
	    DataCopy copy = null;
	    if(objectContainer != null) {
    	    // If the object container schema has changed and the data copy options exist, tell them.
    	    if (objectContainer.hasSchemaChanged() && dataCopyOptions != null) {
                // Sets the source schema on the shared options object. Nothing here resets it, so
                // it stays set for later copies that use these options.
                dataCopyOptions.setSourceSchema(objectContainer.getPreviousSchema());
            }	        
	    }
		
	    // Every type value without a case throws MigrationRuntimeException, so the returned copy
	    // is never null.
	    switch (type.getType()) {
			case 2:
				copy = InsertStatementFactory.create(target, selecter, progress);
				break;
			case 1:
				copy = new DataSelectInto(target, selecter, progress);
				break;
			case 6:
				// The bulk copy implementation depends on the target server type. The two
				// server-specific ones receive ddlCommonImpl instead of the progress container.
				if (target.getServerType() == EnumServerType.SYBASE || target.getServerType() == EnumServerType.SYBASEIQ) {
					copy = new SybaseBulkCopy(target, selecter, ddlCommonImpl, dataCopyOptions);
				} else if (target.getServerType() == EnumServerType.SQLSERVER) {
					copy = new SQLServerBulkCopy(target, selecter, ddlCommonImpl, dataCopyOptions);
				} else {
					copy = new BulkCopy(target, selecter, progress, dataCopyOptions);
				}
				break;
			case 3:
			    // The batch size is taken from the current data copy options.
			    copy = new DataCopyDirect(target, selecter, progress,
			            getDataCopyOptions().getBatchSize());
	            break;
			case 7:
				copy = new BulkInsert(target, selecter, progress);
				break;
			case 5:
				copy = new DataCopyBaseImpl(target, selecter, progress);
				break;
			default:
				throw new MigrationRuntimeException(MigrationResourceBundle
						.getString("InvalidDataMovement"));
		}

		return copy;
	}

	/**
	 * Get the EnumDataMovementType for this DataMovement.
	 * 
	 * @return the EnumDataMovementType for this DataMovement
	 */
	public EnumDataMovementType getType() {
		return type;
	}

	/**
	 * Set the EnumDataMovementType for this DataMovement.
	 * 
	 * @param type
	 *            the EnumDataMovementType to set
	 * 
	 * @precondition type != null
	 */
	public void setType(EnumDataMovementType type) {
		this.type = type;
	}

	/**
	 * Get the ObjectContainer for the given Table.
	 * 
	 * @param table
	 *            the Table to get ObjectContainer for
	 * @return the ObjectContainer for the given Table
	 * 
	 * @precondition table != null
	 */
	public ObjectContainer getObjectContainer(Table table) {
		return new ObjectContainerImpl(table);
	}

    public final void setDataCopyOptions(DataCopyOptions dataCopyOptions) {
        this.dataCopyOptions = dataCopyOptions;
    }

    public final DataCopyOptions getDataCopyOptions() {
        // Default options are created on first access, so this getter never returns null and later
        // calls get the same instance.
        if(dataCopyOptions == null)
            dataCopyOptions = new DataCopyOptions();

        return dataCopyOptions;
    }
}
