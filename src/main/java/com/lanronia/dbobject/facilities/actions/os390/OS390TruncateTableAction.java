/*
 * Builds one truncate statement per selected table, choosing the command form by the server's
 * major version. Below 9, TruncateTableCmd8 is filled with the full table name only. From 9 on,
 * TruncateTableCmd also gets a second argument made from three boolean options. The formatted
 * strings are collected and then wrapped by makeStatementLists.
 */
package com.lanronia.dbobject.facilities.actions.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

/**
 * OS390TruncateTableAction
 */
public class OS390TruncateTableAction extends OS390ActionBase {
	public static final String ACTIONNAME = "TruncateTable";

	/**
	 * OS390TruncateTableAction constructor.
	 */
	public OS390TruncateTableAction(ServerIdentifier server) {
		super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, server, EnumObjectType.TABLE);
	}

	/**
	 * getStatementList. 
	 * 
	 * @param list
	 * @return collection of statement lists
	 */
	protected Collection<StatementList> getStatementLists(Collection list) {
		// Holds plain formatted strings, not StatementList objects, until makeStatementLists
		// converts them at the end.
		LinkedList stmtList = new LinkedList();

		for (ObjectRoot root : (Collection<ObjectRoot>) list) {
			// Versions before 9 use the plain command without options
			if (this.getServer().getServerVersion().getMajor() < 9) {
				// The name is quoted according to the inherited quoteName setting.
				stmtList.add(MessageFormat.format(this
						.getResourceBundle().getString("TruncateTableCmd8"),
						ObjectUtils.generateFullObjectName(root
								.getObjectIdentifier(), this.quoteName)));
			}
			else {
				// Each of the three options must be present with a Boolean value, or the lookup or
				// cast fails. Fragments join in the fixed order REUSE, RESTRICT, IMMEDIATE with no
				// separator added here. Example: ReuseStorage true and the others false gives only
				// the REUSE text; all false gives an empty second argument.
				StringBuilder sb = new StringBuilder();
				
				// Check REUSE STORAGE
				if (((Boolean)this.getOptionSet().findOption(STORAGE_OPTION).
						getValue()).booleanValue()){
					sb.append(getResourceBundle().getString("REUSE"));
				}
				
				//Check RESTRICT DELETE TRIGGERS
				if (((Boolean)getOptionSet().findOption(TRIGGER_OPTION).
						getValue()).booleanValue()){
					sb.append(getResourceBundle().getString("RESTRICT"));
				}
				
				// Check IMMEDIATE 
				if (((Boolean)getOptionSet().findOption(IMMEDIATE_OPTION).
						getValue()).booleanValue()){
					sb.append(getResourceBundle().getString("IMMEDIATE"));
				}

				stmtList.add(MessageFormat.format(this
						.getResourceBundle().getString("TruncateTableCmd"),
						ObjectUtils.generateFullObjectName(root
								.getObjectIdentifier(),this.quoteName), sb.toString()));
			}
		}
		return makeStatementLists(stmtList);
	}

	/**
	 * These names are looked up in the option set, so they must match the option names it is built
	 * with.
	 */
	private static final String STORAGE_OPTION = "ReuseStorage";
	private static final String TRIGGER_OPTION = "RestrictDeleteTriggers";
	private static final String IMMEDIATE_OPTION = "Immediate";


}
