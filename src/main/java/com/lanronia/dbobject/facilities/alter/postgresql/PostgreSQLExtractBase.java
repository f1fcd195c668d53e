/*
 * Shared base for PostgreSQL alter extracts: it supplies the PostgreSQL resource bundle and common
 * handlers for rename, schema move, owner and storage changes, each appending formatted statements
 * to alter. doRename calls doRenameSchema after any name change, so an override of doRenameSchema
 * can count on the object already having its new name in its old schema.
 */
package com.lanronia.dbobject.facilities.alter.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterExtractImpl;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.postgresql.PostgreSQLHelper;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;
import java.util.ResourceBundle;

abstract class PostgreSQLExtractBase extends AlterExtractImpl {
	
	public PostgreSQLExtractBase(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, Class logClass)
	{
		super(changeTracker, serverIdentifier, logClass);
	}

	@Override
	protected ResourceBundle getResourceBundle() {
		return PostgreSQLResourceBundle.instance();
	}

	protected void doRename(ChangeTracker changeTracker, Collection<String> alter)
	{
		String oldName = changeTracker.getOriginalObject().getObjectIdentifier().getName();
		String newName = changeTracker.getNewObject().getObjectIdentifier().getName();
		// Case-sensitive comparison: the inherited rename runs only when the names differ, so a
		// pure schema move skips it.
		if (oldName.compareTo(newName) != 0) // maybe this is not just a schema change
			super.doRename(changeTracker, alter);
		
		// Objects.equals treats two null schemas as equal and a null against a name as a change.
		// Because this follows the rename, s1.a changed to s2.b renames a to b and then moves s1.b
		// into s2.
		if(!Objects.equals(changeTracker.getOriginalObject().getObjectIdentifier().getSchema(), changeTracker.getNewObject().getObjectIdentifier().getSchema()))
			doRenameSchema(changeTracker, alter);
	}
	
	protected void doRenameSchema(ChangeTracker changeTracker, Collection<String> alter)
	{
		String oldName = changeTracker.getNewObject().getObjectIdentifier().getName();
		String oldSchemaName = changeTracker.getOriginalObject().getObjectIdentifier().getSchema();
		// AlterSchema gets three arguments: the object type literal in upper case, the original
		// schema joined with the new name, and the quoted new schema.
		String targetSchemaName = changeTracker.getNewObject().getObjectIdentifier().getType().getLiteral().toUpperCase();
		
		String fullOldName = ObjectUtils.generatedPeriodSeparatedString(oldSchemaName, oldName, quoteName);
		alter.add(MessageFormat.format(PostgreSQLResourceBundle.getString("AlterSchema"), targetSchemaName, fullOldName, quoteName.quote(changeTracker.getNewObject().getObjectIdentifier().getSchema())));
	}
	
	protected void doOwner(ChangeType changeType, ComparisonResult result,
			Collection<String> alter, Collection<String> addFullNames) {
		String owner = (String) result.getValue();
		// A null or empty owner becomes '' before quoting instead of raising an error, unlike the
		// domain override.
		if (owner == null || owner.length() == 0)
			owner = "''";
		
		addAlterStatement(alter, "AlterOwner", quoteName.quote(owner));
	}
	
	protected void doStorage(ChangeType changeType, ComparisonResult result,
    						Collection<String> alter, Collection<String> addFullNames)
	{
		Collection<EnumStorageProperties> addProps = new ArrayList<EnumStorageProperties>();
		Collection<EnumStorageProperties> dropProps = new ArrayList<EnumStorageProperties>();
		
		// ADD and MODIFY storage properties are collected for setting and DELETE ones for
		// resetting; other change types are skipped.
		for (ComparisonResult oneChange : result.getEmbeddedResults())
		{
			if (oneChange.getChangeType() == ChangeType.ADD || 
				oneChange.getChangeType() == ChangeType.MODIFY)
				addProps.add((EnumStorageProperties) oneChange.getProperty());
			else
				if (oneChange.getChangeType() == ChangeType.DELETE)
					dropProps.add((EnumStorageProperties) oneChange.getProperty());
		}
		
		// the properties we're adding
		Storage storage = (Storage) result.getValue();
        if (!addProps.isEmpty())
        {
        	// Both calls use the same storage value and differ only in the boolean flag and the
        	// property list; no statement is added when the returned DDL is empty.
        	String ddl = PostgreSQLHelper.getStorageDDL(storage, "", ",\n\t", true, null, addProps);
        	if (ddl.length() > 0)
        		addAlterStatement(alter, "IndexSetStorage", ddl);
        }

        // the properties we're dropping
        if (!dropProps.isEmpty())
        {
        	String ddl = PostgreSQLHelper.getStorageDDL(storage, "", ",\n\t", false, null, dropProps);
        	if (ddl.length() > 0)
        		addAlterStatement(alter, "IndexResetStorage", ddl);
        }
	}
}
