/*
 * Supplies MySQL SQL for the inherited iterative constraint recording: a select statement for each
 * object and the catalog that groups it.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.IterativeModeRecorder;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.text.MessageFormat;

public class MySQLIterativeModeRecorder extends IterativeModeRecorder {

	public MySQLIterativeModeRecorder(ServerIdentifier serverIdentifier) {
		super(serverIdentifier);
	}
	
	/**
	 * Fills the MySQLSelectStatement template with, in order, the temporary table name, catalog,
	 * parent name, object name and mapped type. The identifier must have a parent, or
	 * getParent().getName() fails.
	 */
	protected String getSelectStatement(ObjectIdentifier objectIdentifier) {
		ObjectIdentifier parentObjectIdentifier = objectIdentifier
				.getParent();

		String selectStatement = MessageFormat.format(ConstraintResourceBundle
				.getString("MySQLSelectStatement"), new Object[] {
				tempTableName, objectIdentifier.getCatalog(),
				parentObjectIdentifier.getName(), objectIdentifier.getName(),
				TYPE_MAP.get(objectIdentifier.getType_()) });

		return selectStatement;
	}

	protected String getCatalog(ObjectIdentifier oi) {
		return oi.getCatalog();
	}
}
