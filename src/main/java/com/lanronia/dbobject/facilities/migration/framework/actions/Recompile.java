package com.lanronia.dbobject.facilities.migration.framework.actions;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.migration.MigrationRuntimeException;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;

/**
 * ALTER <object_type> <Object_Name> compile
 *
 */
public class Recompile {
	private ServerIdentifier server;
	private QuoteName quoteName;

	public Recompile(ServerIdentifier server_) {
		this.server = server_;
		this.quoteName = QuoteNameFactory.create(this.server);
	}

	/**
	 * Values 25 and 50 both give PACKAGE, and 41 and 63 both give TYPE. Any value that script
	 * accepts must also appear here, or this throws.
	 */
	private String getTypeName(ObjectRoot root) {
		// object type values: 15 function, 40 trigger, 25/50 package (runtime), 41/63 type (runtime), 45 view, 57 procedure
		switch (root.getObjectIdentifier().getType().getValue()) {
			case 15:
				return "FUNCTION";
			case 40:
				return "TRIGGER";
			case 25:
			case 50:
				return "PACKAGE";
			case 41:
			case 63:
				return "TYPE";
			case 45:
				return "VIEW";
			case 57:
				return "PROCEDURE";
			default:
				throw new MigrationRuntimeException(ActionsResourceBundle.getString("IncompatibleType"));
		}
	}

	/**
	 * Compile the dependent objects in the Oracle server
	 *
	 * This code is very Oracle specific
	 * // ALTER <object_type> <Object_Name> compile
	 * object type - (view)function, trigger, procedure, type, type body, package, package body
	 */

    public String script(ObjectRoot root) {
		String retString = null;
		// Servers other than Oracle get null.
		if ( !server.getServerType().equals(EnumServerType.ORACLE) ) {
			return retString;
		}
		// Only these eight values produce a script. Any other value leaves retString null.
		if ((root.getObjectIdentifier().getType().getValue()==15 ||
			root.getObjectIdentifier().getType().getValue()==41 ||
			root.getObjectIdentifier().getType().getValue()==63 ||
			root.getObjectIdentifier().getType().getValue()==25 ||
			root.getObjectIdentifier().getType().getValue()==50 ||
			root.getObjectIdentifier().getType().getValue()==57 ||
			root.getObjectIdentifier().getType().getValue()==40 ||
			root.getObjectIdentifier().getType().getValue()==45)
			)
		{
			Object arguments[] = {getTypeName(root), ObjectUtils.generateFullObjectName(root.getObjectIdentifier(),quoteName)};
			retString = MessageFormat.format(ActionsResourceBundle.getString("ObjectCompile"),arguments);
		}
		// Runtime types and packages compile their body
		if (root.getObjectIdentifier().getType().getValue()==63 ||
			root.getObjectIdentifier().getType().getValue()==50) {
			retString+=" BODY";
		} else if (root.getObjectIdentifier().getType().getValue()==25 ) {
			retString+=" PACKAGE";
		}
		return retString;
	}
}
