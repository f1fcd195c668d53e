package com.lanronia.dbobject.facilities.actions.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Action to run the Admin_Move Table Stored Procedure
 */
public class DB2AdminMoveTable extends DB2ActionBase {

	private static final long serialVersionUID = 1L;

	/**
	 * This is the name of the action.
	 */
	public static final String ACTIONNAME = "AdminMoveTable";

	/**
	 * Constructor
	 * @param serverIdentifier Identifies the database
	 */
	public DB2AdminMoveTable(ServerIdentifier serverIdentifier) {
		// Multiplicity ONE and table objects only.
		super(ACTIONNAME, ActionBase.EnumMultiplicity.ONE, serverIdentifier, EnumObjectType.TABLE);
	}

	/**
  	 * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#getStatementLists(java.util.Collection) 
	 */
	@SuppressWarnings("unchecked")
	protected Collection<ActionBase.StatementList> getStatementLists(Collection oObjectRoots) {
		Collection<ActionBase.StatementList> oStatementLists = new LinkedList<ActionBase.StatementList>();
		// No options or no selected objects means no statements at all.
		if (getOptionSet() == null || oObjectRoots.isEmpty()) {
			return oStatementLists;
		}
		// Only the first object root is used. Any others in the collection are ignored.
		ObjectRoot oRoot = (ObjectRoot) oObjectRoots.iterator().next();
		
		// Find which method to use
		if (getOptionBooleanValue("AdminMoveTable.Method", "AdminMoveTable.UseTargetTable")) {
			oStatementLists.addAll(getCallWithTargetTable(oRoot));
		} else {
			oStatementLists.addAll(getCallWithTablespaces(oRoot));
		}
		return oStatementLists;
	}
	
	/**
	 * Returns the list of statements for calling ADMIN_MOVE_TABLE passing in 
	 * a target table to use for the move.
	 * @param oRoot The object root of the table to move
	 * @return The call statements
	 */
	private Collection<? extends StatementList> getCallWithTargetTable(ObjectRoot oRoot) {
		// First get the statement pattern
		String strPattern = "CALL SYSPROC.ADMIN_MOVE_TABLE(''{0}'', ''{1}'', ''{2}'', ''{3}'', ''{4}'')";

		// In a MessageFormat pattern, '' yields one literal quote, so every argument lands inside
		// SQL quotes. For example, schema S and table T give CALL SYSPROC.ADMIN_MOVE_TABLE('S',
		// 'T', ...).
		Collection<String> oStatements = new LinkedList<String>();
		
		// Next get the table name for the stored procedure
		ObjectIdentifier oID = oRoot.getObjectIdentifier();
		String strSchema = oID.getSchema();
		String strName = oID.getName();

		// Now get the other information
		String strTable = getTargetTableName();
		
		// Now find if we are doing one operation or add each separately
		for (String strOperation : getSelectedOperations()) {
			String strOptions = getOperationOptions(strOperation);
			// Finally build the actual sql string
			oStatements.add(MessageFormat.format(strPattern, strSchema, strName, strTable, strOptions, strOperation));
		}
		return makeStatementLists(oStatements);
	}

	/**
	 * Returns the call pass in the target tablespaces
	 * @param oRoot The object root of the table to move
	 * @return The call statements
	 */
	private Collection<? extends StatementList> getCallWithTablespaces(ObjectRoot oRoot) {
		// First get the statement pattern
		String strPattern = "CALL SYSPROC.ADMIN_MOVE_TABLE(''{0}'', ''{1}'', ''{2}'', ''{3}'', ''{4}'', ''{5}'', ''{6}'', ''{7}'', ''{8}'', ''{9}'', ''{10}'')";

		Collection<String> oStatements = new LinkedList<String>();
		
		// Next get the table name for the stored procedure
		ObjectIdentifier oID = oRoot.getObjectIdentifier();
		String strSchema = oID.getSchema();
		String strName = oID.getName();

		// Now get the other information
		String strData = getTablespace("AdminMoveTable.Tablespace", "AdminMoveTable.Data_Tbsp");
		String strIndex = getTablespace("AdminMoveTable.Tablespace", "AdminMoveTable.Index_Tbsp");
		String strLOB = getTablespace("AdminMoveTable.Tablespace", "AdminMoveTable.Lob_Tbsp");
		// These four arguments are always passed as empty strings.
		String strIndexes = "";
		String strLongLOB = "";
		String strMDC = "";
		String strCopyMode = "";
		
		// Now find if we are doing one operation or add each separately
		for (String strOperation : getSelectedOperations()) {
			String strOptions = getOperationOptions(strOperation);
			// Finally build the actual sql string
			oStatements.add(MessageFormat.format(strPattern, strSchema, strName, strData, strIndex, strLOB, strIndexes, 
										strLongLOB, strMDC, strCopyMode, strOptions, strOperation));
		}
		return makeStatementLists(oStatements);
	}

	/**
	 * This returns the list of operations to perform
	 */
	private Collection<String> getSelectedOperations() {
		Collection<String> oOperations = new ArrayList<String>();
		
		// First see how we find out what operations to do.  If this is true use move method.  If
		// not loop over others and add if they are true
		if (isSingleStepOperation()) {
			// MOVE overrides the staged operations; when it is set, none of them are checked.
			oOperations.add("MOVE");
		} else {
			// Statements follow this fixed order, whatever order the options were set in. Keys
			// follow the pattern below, e.g. "COPY.GenerateCOPY".
			String[] arrOperations = {"INIT", "COPY", "REPLAY", "VERIFY", "SWAP", "CLEANUP", "CANCEL"};
			String strOptionPattern = "{0}.Generate{0}";
			
			for (String strOperation : arrOperations) {
				if (getOptionBooleanValue("AdminMoveTable.Operation", MessageFormat.format(strOptionPattern, strOperation))) {
					oOperations.add(strOperation);
				}
			}
		}
		return oOperations;
	}

	/**
	 * This indicates if the action is doing a single step operation
	 * @return True if it is, false if it is not.
	 */
	private boolean isSingleStepOperation() {
		return getOptionBooleanValue("AdminMoveTable.Operation", "MOVE.GenerateMOVE");
	}
	
	/**
	 * This returns the option values for a given operation
	 * @param strOperation The operation to use (INIT, COPY, ...)
	 * @return String of the options needed for the operation as a comma seperated list
	 */
	private String getOperationOptions(String strOperation) {
		String[] arrOptions = {"KEEP", "COPY_USE_LOAD", "COPY_WITH_INDEXES", "FORCE", "NO_STATS", "COPY_STATS", "NO_AUTO_REVAL", 
				"REORG", "NO_TARGET_LOCKSIZE_TABLE", "CLUSTER", "NON_CLUSTER"};
		StringBuffer objOptions = new StringBuffer();
		boolean bFirst = true;
		String strOptionPattern = "AdminMoveTable.{0}";
		String strValuePattern = "{0}.{1}";

		// The option group is per operation, e.g. "AdminMoveTable.COPY", with value keys like
		// "COPY.KEEP". The result is a list like "KEEP, FORCE", or an empty string when nothing is
		// set.
		String strOptionName = MessageFormat.format(strOptionPattern, strOperation);
		
		// loop over each option and see if it is set
		for (String strOption : arrOptions) {
			if (getOptionBooleanValue(strOptionName, MessageFormat.format(strValuePattern, strOperation, strOption))) {
				if (bFirst) {
					objOptions.append(strOption);
					bFirst = false;
				} else {
					objOptions.append(", ");
					objOptions.append(strOption);
				}
			}
		}
		
		// If the copy method is set we may have a message path
		if (getOptionBooleanValue(strOptionName, MessageFormat.format(strValuePattern, strOperation, "COPY_USE_LOAD"))) {
			// COPY_USE_LOAD is already in the list when this runs, so the leading ", " never
			// starts the string. The result looks like: COPY_USE_LOAD, LOAD_MSGPATH "<path>".
			String strPath = getOptionString(strOptionName, MessageFormat.format(strValuePattern, strOperation, "LOAD_MSGPATH"));
			if (strPath != null) {
				objOptions.append(", LOAD_MSGPATH \"" + strPath + "\"");
			}
		}
		
		return objOptions.toString();
	}

	/**
	 * This returns the name of the target table
	 * @return The target table to use
	 */
	private String getTargetTableName() {
		String strTarget = getOptionString("AdminMoveTable.Target", "AdminMoveTable.TargetTableName");
		if (strTarget == null)
			strTarget = "";
		return strTarget;
	}

	/**
	 * This returns the name of the tablespace for the given
	 * tablespace type
	 */
	private String getTablespace(String strOptionName, String strValue) {
		String strTblspace = getOptionString(strOptionName, strValue);
		// A null option becomes an empty string for the same MessageFormat reason as the target
		// table name.
		if (strTblspace == null)
			strTblspace = "";
		return strTblspace;
	}
	
	/**
	 * @see com.lanronia.dbobject.facilities.actions.framework.ActionBase#validate
	 */
	public ActionValidationError validate() {
		ActionValidationError objError = null;
		
		// At least one operation needs to be chosen.  This can be done by
		// either doing a single step or choosing others.  If nothing or
		// no operation options are set this is an error
		if (!isSingleStepOperation() && getSelectedOperations().size() <= 0) {
			objError = new ActionValidationErrorImpl(EnumActionValidation.OPTION,
					getOption("AdminMoveTable.Operation"), 
					getResourceBundle().getString("OperationMustBeSet"));
		}

		return objError;
	}
}
