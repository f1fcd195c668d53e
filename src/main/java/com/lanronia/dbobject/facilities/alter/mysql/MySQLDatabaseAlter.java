/*
 * Produces MySQL database alter statements from a tracked database change. getPrefix supplies a
 * header built from the DatabaseAlterBase template and the database name. The character set and
 * collation handlers each add one clause. collectionToString then joins the clauses with single
 * spaces instead of the comma-and-newline layout of MySQLExtractBase.
 */
package com.lanronia.dbobject.facilities.alter.mysql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;

public class MySQLDatabaseAlter extends MySQLExtractBase {

	private String addAlterDatabase () {
		// The name is read from the original object, not from the changed one.
		return MessageFormat.format(MySQLResourceBundle.getString("DatabaseAlterBase"), changeTracker.getOriginalObject().getObjectIdentifier().getName());
	}
	
	@Override
	protected String getPrefix() {
		return addAlterDatabase();
	}
	
	protected MySQLDatabaseAlter(ChangeTracker changeTracker, ServerIdentifier sIdentifier) {
		super(changeTracker, sIdentifier, MySQLDatabaseAlter.class);	
	}
	
	private void doCharacterSet(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> params) {
		
		Object charset = comparisonResult.getValue();
		// A null character set selects the DatabaseCharacterSetDefault clause, which takes no
		// argument. Any other value is formatted into DatabaseCharacterSet.
		if (charset != null) {		
			statements.add(MySQLResourceBundle.formatString("DatabaseCharacterSet", comparisonResult.getValue()));
		} else {
			statements.add(MySQLResourceBundle.getString("DatabaseCharacterSetDefault"));
		}
	}
	
	private void doCollateName(ChangeType changeType, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> params) {
		// No null check here: the collation value goes into the DatabaseCollateName template as it
		// is.
		statements.add(MySQLResourceBundle.formatString("DatabaseCollateName", comparisonResult.getValue()));
	}
	
	/**
	 * Clauses are joined with one space and no trailing separator. Two items A and B give "A B",
	 * one item gives just A, and an empty collection gives an empty buffer.
	 */
	@Override
	protected StringBuffer collectionToString(Collection items){
		
		StringBuffer stringBuffer = new StringBuffer();
		
		Iterator iter = items.iterator();
		if (iter.hasNext()) {
			while (true){
				stringBuffer.append(iter.next());
				if (iter.hasNext()) {
					stringBuffer.append(" ");
				}else{
					break;
				}
			}
		}
		return stringBuffer;
	}
}
