package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.DataCopy;
import com.lanronia.dbobject.facilities.migration.DataSelecter;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.etjdbc.ETJDBCDataCopy;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

/**
 * The Bulk Insert class implements the DataCopy interface to support inserting
 * data into a single database object without regard to the object dependency
 * chain.
 */
public class BulkInsert extends DataCopyBaseImpl implements DataCopy {

	/**
	 * The BulkInsert class's target server being copied to.
	 */
	private final ServerIdentifier targetServer;

	/**
	 * The BulkInsert class's selecter being copied. This will select the data from
	 * the underlying database object.
	 */
	private final DataSelecter selecter;

	/**
	 * Constructor.
	 * 
	 * @param targetServer the target server to being copied to.
	 * @param selecter     the database object to select data
	 * @param container    the container for the DB object progress
	 */
	public BulkInsert(final ServerIdentifier targetServer, final DataSelecter selecter,
	        final ProgressContainer container) {
		// Target and selecter are kept here as well because execute passes them straight to
		// doBulkInsert.
		super(targetServer, selecter, container);
		this.targetServer = targetServer;
		this.selecter = selecter;
	}

	/**
	 * Execute is responsible for copying data from a database object to a target
	 * database.
	 * 
	 * @see com.lanronia.dbobject.facilities.migration.DataCopy#execute(DDLResults, String)
	 */
	@Override
	public void execute(final DDLResults ddlResults, final String txnName) {
		// The whole copy is delegated to doBulkInsert, with the source table used as the target
		// table too. The ddlResults and txnName arguments are not used.
		ETJDBCDataCopy.doBulkInsert(selecter.getServer(), selecter.getTable(), targetServer, selecter.getTable());
	}

	/**
	 * Cannot script this type.
	 * 
	 * @see com.lanronia.dbobject.facilities.migration.DataCopy#getScript(DDLResults, String)
	 */
	@Override
	public void getScript(final DDLResults ddlResults, final String txnName) {
		// This always throws, so a bulk insert can never appear in a generated script, and callers
		// asking for one must handle ObjectRuntimeException.
		throw new ObjectRuntimeException(MigrationResourceBundle.getString("CannotScriptBulkCopy"));
	}
}
