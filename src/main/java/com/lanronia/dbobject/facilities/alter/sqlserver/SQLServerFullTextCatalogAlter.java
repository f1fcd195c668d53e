/*
 * Writes SQL Server full-text catalog ALTER statements for changes to its default flag, its accent
 * sensitivity and its authorization owner. The new catalog is captured once at construction. Each
 * method adds the catalog's quoted name to the arguments before adding its statement.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.sqlserver.SQLServerUtils;
import com.lanronia.dbobject.generic.FullTextCatalog;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;

public class SQLServerFullTextCatalogAlter extends SQLServerExtractBase {
	/**
	 * Taken from the change tracker's new object, so every value read below reflects the target
	 * state.
	 */
	protected final FullTextCatalog fullTextCatalog;
	
	public SQLServerFullTextCatalogAlter(ChangeTracker changeTracker, ServerIdentifier server) {
		super(changeTracker, server, SQLServerFullTextCatalogAlter.class);
		
		fullTextCatalog = (FullTextCatalog) changeTracker.getNewObject();	
	}
	
	private void doIsDefault(ChangeType ct, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> arguments) {
		// Only when the catalog has been set to default and was previously not
		if (Boolean.TRUE.equals(fullTextCatalog.getIsDefault())
			&& Boolean.FALSE.equals(((FullTextCatalog) changeTracker.getOriginalObject()).getIsDefault())) {
			addFullObjectName(arguments, fullTextCatalog);
			// Formatting with no arguments leaves any placeholder such as {0} as literal text,
			// while the name still travels in the arguments.
			statements.add(MessageFormat.format(SQLServerResourceBundle.getString("FullTextCatalogAlterDefault"), new Object[0]));
		}
	}
	
	private void doIsAccentSensitive(ChangeType ct, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> arguments) {
		addFullObjectName(arguments, fullTextCatalog);
		// Literal ON and OFF rather than bundle entries; a null flag gives OFF.
		arguments.add((Boolean.TRUE.equals(fullTextCatalog.getIsAccentSensitive())) ? "ON" : "OFF"); 
    	statements.add(SQLServerResourceBundle.getString("FullTextCatalogAlterAccentSensitive"));
	}
	
	private void doAuthorizationOwner(ChangeType ct, ComparisonResult comparisonResult, Collection<String> statements, Collection<String> arguments) {
		addFullObjectName(arguments, fullTextCatalog);
		arguments.add(SQLServerUtils.formatAuthorizationOwnerName(fullTextCatalog.getAuthorizationOwner().getName()));
    	statements.add(SQLServerResourceBundle.getString("FullTextCatalogAlterAuthorizationOwner"));
	}
	
	/**
	 * Here the full name is whatever getQuotedName returns for the object.
	 */
	protected void addFullObjectName(Collection<String> arguments, ObjectRoot root) {
		arguments.add(getQuotedName(root));
	}
}
