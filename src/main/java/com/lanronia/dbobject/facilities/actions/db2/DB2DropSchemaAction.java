/*
 * Drops DB2 schemas by calling SYSPROC.ADMIN_DROP_SCHEMA once per selected schema, and stops at
 * the first call that reports an error. initialize() loads the error table schema, name and drop
 * flag; execute, getStatementLists and validateOptions each call it first. A reported failure is
 * dumped from the returned error table into the result, and that table is dropped when the flag is
 * set.
 */
package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionResult;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class DB2DropSchemaAction extends DB2SchemaActionBase
{

	public static final String ACTIONNAME = "DropSchema";
	
	/**
	 * Set only by initialize(); execute never overwrites them, so every schema in one run gets the
	 * configured error table.
	 */
	private String errorTableSchema;
	private String errorTableName;
	private boolean dropErrorTable;
	
	
	public DB2DropSchemaAction(ServerIdentifier server) {
		super(ACTIONNAME, ActionBase.EnumMultiplicity.NONE, server, EnumObjectType.SCHEMA);
	}
	
	public ActionResult execute(Collection objects) {
		initialize();
		ActionResultImpl result = new ActionResultImpl(false);
		ConnectionWrapper con = getServer().getConnection();

		// drop error table if it exists
		if ((errorTableSchema != null) && (errorTableSchema.length() != 0) && (errorTableName != null) && (errorTableName.length() != 0)) 
		{
			dropErrorTable(con, errorTableSchema, errorTableName);
		}
		
		try
		{
			// Becomes false after the first failing schema; the loop condition then ends the run
			// and leaves the remaining schemas untouched.
			boolean okThusFar = true;
			for (Iterator it = objects.iterator(); it.hasNext() && okThusFar;) {
				ObjectRoot object = (ObjectRoot)it.next() ;
				ObjectIdentifier oi = object.getObjectIdentifier();
				// Objects of any other type are skipped with no call and no error; if none of them
				// are schemas, the result stays unsuccessful.
				if (oi.getType() == EnumObjectType.SCHEMA)
				{
					// call the stored procedure
				    CallableStatement stmt = con.prepareCall("CALL SYSPROC.ADMIN_DROP_SCHEMA(?, ?, ?, ?)");
				    // Parameter 2 is passed as null; parameters 3 and 4 are input/output and are
				    // registered below so the procedure can return the error table it used.
				    stmt.setString(1, ObjectUtils.generateFullObjectName(oi));
				    stmt.setString(2, null);
				    stmt.setString(3, errorTableSchema);
				    stmt.setString(4, errorTableName);
					stmt.registerOutParameter(3, Types.VARCHAR);
					stmt.registerOutParameter(4, Types.VARCHAR);
					stmt.execute();
					
					// read back errortableschema and errortablename, since these aren't strictly input
					// parameters, but are really input/output parameters.
					String outSchema = stmt.getString(3);
					// The returned values are kept apart from the fields, so the next schema's call
					// passes the configured values.
					String outName = stmt.getString(4);

					// a null error table schema means the drop succeeded
					if (outSchema == null) 
					{
						// Marks the result successful as soon as one schema drops cleanly; this
						// method does not reset the flag when a later schema fails.
						result.setSuccess(true);
					}
					else 
					{
						// got an error, so dump the table
						dumpErrorInfo(con, outSchema, outName, result);
						okThusFar = false;
						
						// if we are supposed to drop the table, do that
						if (dropErrorTable)
						{
							dropErrorTable(con, outSchema, outName);
						}
					}

				}
			}
		}
		catch (SQLException e)
		{
			// A SQL failure at any schema also ends the loop; schemas already dropped stay
			// dropped, and the message is added to the result.
			result.addError(e.getMessage());
		}
		finally
		{
			con.disconnect();
		}
		
		return result;
	}
	
	/**
	 * Initializes the action
	 *
	 */
	private void initialize()
	{
		// get the options values
		errorTableSchema = getOptionString("DropSchema.ErrorTableSchema");
		errorTableName = getOptionString("DropSchema.ErrorTableName");
		// Only a Boolean TRUE value turns dropping on; null or any other value keeps the error
		// table.
		dropErrorTable = Boolean.TRUE.equals(getOption("DropSchema.DropErrorTable").getValue());
	}

	/**
	 * Produces text and runs nothing: one formatted DropSchemaDDL statement per schema identifier,
	 * with the configured error table values inserted as they are; non-schema identifiers are
	 * skipped.
	 */
	protected Collection<ActionBase.StatementList> getStatementLists(Collection objectIdentifiers) {
		List statements = new LinkedList();
		
		initialize();
		for (Iterator iter = objectIdentifiers.iterator(); iter.hasNext();) {
			ObjectRoot object = (ObjectRoot)iter.next() ;
			ObjectIdentifier oi = object.getObjectIdentifier();
			if (oi.getType() == EnumObjectType.SCHEMA)
			{
			    statements.add(MessageFormat.format(getResourceBundle().getString("DropSchemaDDL"), ObjectUtils.generateFullObjectName(oi), errorTableSchema, errorTableName));
			}
		}
		
		return makeStatementLists(statements);
	}

	/**
	 * Only the error table pair is required; the schema is checked before the name, and null is
	 * returned when both are non-empty.
	 */
	protected ActionValidationError validateOptions() {
		initialize();

		if ((errorTableSchema == null) || (errorTableSchema.length() == 0)) {
			return new ActionValidationErrorImpl(EnumActionValidation.OPTION, getOption("DropSchema.ErrorTableSchema"), getResourceBundle().getString("ErrorTableSchemaMustBeSet"));
		}
		if ((errorTableName == null) || (errorTableName.length() == 0)) {
			return new ActionValidationErrorImpl(EnumActionValidation.OPTION, getOption("DropSchema.ErrorTableName"), getResourceBundle().getString("ErrorTableNameMustBeSet"));
		}
		
		return null;
	}

}
