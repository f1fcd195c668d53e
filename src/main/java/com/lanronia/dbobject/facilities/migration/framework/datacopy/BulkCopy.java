package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.DataCopy;
import com.lanronia.dbobject.facilities.migration.DataCopyOptions;
import com.lanronia.dbobject.facilities.migration.DataSelecter;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.bcp.BCPCommand;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.dt.EnumDTComponentType;

import java.util.List;

/**
 * This class implements a BulkCopy component, using the bulk DT components to
 * copy data instead of the normal ones.
 */
public class BulkCopy extends DataCopyIdentityInsert implements DataCopy {

	// base data copy options
	protected final DataCopyOptions dataCopyOptions;

	// BULK COPY members

	protected List<BCPCommand> bcpCommands;
	protected String errorFileName;

	// members needed to maintain state from preparation to execution step
	protected String dataFileName, errorFullFileName, dataFullFileName;

	// members required by BCP bulk component
	protected DDLCommonImpl ddlCommonImpl;

	/**
	 * @param targetServer    to copy data to or track errors on
	 * @param selecter        to gather rows
	 * @param progressMonitor to help to deliver progress updates
	 * @param opts            data copy options
	 */
	public BulkCopy(ServerIdentifier targetServer, DataSelecter selecter, ProgressContainer progressMonitor,
			DataCopyOptions opts) {
		super(targetServer, selecter, progressMonitor);
		dataCopyOptions = opts;
	}

	/**
	 * initialization of DT components
	 */
	@Override
	protected void initDTComponents() {
		// The superclass sets up its components first. The reader is then replaced with a BULK
		// one, and a BULK writer is appended to dtWriters.
		super.initDTComponents();

		// With a null selecter the superclass reader is kept, and with a null server no BULK
		// writer is added.
		if (selecter != null) {
			dtReader = new DTComponentContainer(EnumDTComponentType.BULK, selecter);
		}

		if (server != null) {
			dtWriters.add(new DTComponentContainer(EnumDTComponentType.BULK, selecter, server));
		}
	}

	/**
	 * Issues the identity insert command, only for SQL Server and Sybase targets.
	 */
	@Override
	protected void executeIdentityInsertCommand(boolean onOff) {

		// For other target types the identity insert command is never sent.
		if (server.getServerType() == EnumServerType.SQLSERVER || server.getServerType() == EnumServerType.SYBASE) {
			super.executeIdentityInsertCommand(onOff);
		}

	}

	/**
	 * executeIdentityInsertCommand but only if the table has an identity column
	 * specified.
	 *
	 * @param onOff             turn identity on/off
	 * @param hasIdentityColumn indicates whether to perform the "identity on/off"
	 *                          command
	 */
	protected void executeIdentityInsertCommand(final boolean onOff, final boolean hasIdentityColumn) {
		if (hasIdentityColumn) { // only issue this command if we really know it has an identity column...
			executeIdentityInsertCommand(onOff);
		}
	}

	// @see com.lanronia.dbobject.facilities.migration.DataCopy#execute(DDLResults, String)
	@Override
	public void execute(final DDLResults ddlResults, final String txnName) {

		// initialize the common data copy options for DTcomponents
		// and bulk copy settings
		this.dtReader.setBatchSize(dataCopyOptions.getBatchSize());

		// Every writer gets the same batch size as the reader. The cast relies on dtWriters
		// holding only DTComponentContainer entries.
		for (DTComponentContainer element : (List<DTComponentContainer>) dtWriters) {
			element.setBatchSize(dataCopyOptions.getBatchSize());
		}

		// Maintain identity insert ON|OFF state
		boolean hasIdentityColumn = tableHasIdentityColumn(selecter.getTable());
		// The identity check is done once, so the on and off commands are paired for the same
		// table.
		executeIdentityInsertCommand(true, hasIdentityColumn);

		try {
			// this does the actual element copy
			super.execute(ddlResults, txnName);
		} finally {
			// Undo identity insert ON|OFF state.
			executeIdentityInsertCommand(false, hasIdentityColumn);
		}

	}

	/**
	 * This method does a direct copy, without the identity insert handling of
	 * {@link #execute(DDLResults, String)}.
	 *
	 * @param ddlResults that results are added to
	 */
	public void executeWithoutOptionsCheck(DDLResults ddlResults) {
		// this does the actual element copy
		super.execute(ddlResults);
	}

	/**
	 * Bulk copy produces no script.
	 */
	@Override
	public void getScript(final DDLResults ddlResults, final String txnName) {
	}

	/**
	 * Reports BULK, matching the containers created in initDTComponents.
	 */
	@Override
	protected EnumDTComponentType getComponentType() {
		return EnumDTComponentType.BULK;
	}

	/**
	 * @return the Bcp commands
	 */
	public List<BCPCommand> getBcpCommands() {
		return bcpCommands;
	}

	/**
	 * @return the full pathname to the data file
	 */
	public String getDataFullFileName() {
		return dataFullFileName;
	}

	/**
	 * @return the full pathname to the error file
	 */
	public String getErrorFullFileName() {
		return errorFullFileName;
	}
}
