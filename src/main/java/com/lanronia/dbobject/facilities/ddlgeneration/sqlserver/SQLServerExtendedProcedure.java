/*
 * Builds SQL Server DDL for an extended procedure by choosing statement templates from
 * SQLServerResourceBundle and appending the values they need to a placeholder collection the
 * caller owns. Each do-method returns its template list and fills $placeholdersValues as a side
 * effect, so the caller has to read both after the call. No existence statement is built here:
 * doExists yields null, and the class carries an @Exists annotation naming an ObjectId/IsNotNull
 * check.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtendedProcedureExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.ExtendedProcedure;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

@Exists(function="ObjectId", type="IsNotNull", objectType="ExtendedProc")
public class SQLServerExtendedProcedure extends ExtendedProcedureExtractBase {

	protected SQLServerExtendedProcedure(ExtendedProcedure dbo,
			ServerIdentifier $serverFormat) {
		super(dbo, $serverFormat);
	}

	@Override
	protected Collection<String> doDrop(Translator $trans,
			Collection<String> $placeholdersValues) {
		// One value, the full object name from ObjectUtils, is appended for the single drop
		// template.
		$placeholdersValues.add(ObjectUtils.generateFullObjectName(extendedProcedure.getObjectIdentifier()));
		return CollectionUtils.<String>createLinkedList(SQLServerResourceBundle.getString("DropExtendedProc"));
	}

	@Override
	protected Collection<String> doCreate(Translator $trans,
			Collection<String> $placeholdersValues) {
		$placeholdersValues.add(ObjectUtils.generateFullObjectName(extendedProcedure.getObjectIdentifier()));
		// Create needs two values in this order: the full name first, then the DLL name.
		$placeholdersValues.add(extendedProcedure.getDllName());
		return CollectionUtils.<String>createLinkedList(SQLServerResourceBundle.getString("CreateExtendedProc"));
	}

	@Override
	protected Collection<String> doExists(
			Collection<String> $placeholdersValues) {
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier $newName,
			Collection<String> $placeholdersValues) {
		// Rename appends the schema, the old name and the new name, and both rename templates draw
		// on that one shared collection. Only the name part of $newName is used, so a different
		// schema given there has no effect.
		$placeholdersValues.add(extendedProcedure.getObjectIdentifier().getSchema());
		$placeholdersValues.add(extendedProcedure.getObjectIdentifier().getName());
		$placeholdersValues.add($newName.getName());
		Collection<String> $result = CollectionUtils.<String>createLinkedList(SQLServerResourceBundle.getString("RenameExtendedProcedure1"));
		$result.add(SQLServerResourceBundle.getString("RenameExtendedProcedure2"));
		return $result;
	}

}
