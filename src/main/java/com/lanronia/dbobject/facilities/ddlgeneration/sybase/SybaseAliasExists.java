/*
 * Supplies the alias-specific names that SybaseExistsBase uses when it builds an exists query.
 * Both names use only the bare alias name, never a schema or catalog, and neither applies the
 * QuoteName passed in.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Decorate;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;

/**
 * This class sets the format for the exists command and full name for the alias.
 *
 */
@Decorate ( baseClass=SybaseAliasDecorateExtract.class )
public class SybaseAliasExists extends SybaseExistsBase {

	public SybaseAliasExists(Extract extract, ObjectRoot objectRoot, ServerIdentifier sI, String queryObjectType, String formatCode, String fullNameCode) {
		super(extract, objectRoot,sI, queryObjectType, formatCode, fullNameCode);
	}

	@Override
	protected String getExistsFullName(QuoteName quoteName) {
		// The ExistsAlias template is filled with the unquoted alias name.
		return MessageFormat.format( SybaseResourceBundle.getString("ExistsAlias"), objectRoot.getObjectIdentifier().getName() );
	}

	@Override
	protected String getFullName(QuoteName quoteName) {
		return objectRoot.getObjectIdentifier().getName();
	}
}
