/*
 * Supplies the Sybase IQ statements placed around identity-preserving inserts, taking their text
 * from the shared MigrationResourceBundle rather than the Sybase bundle.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.migration.DataSelecter;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.IdentityDataInsertStatements;

import java.util.Collection;

public class SybaseIQInsertStatements extends IdentityDataInsertStatements {

	public SybaseIQInsertStatements(ServerIdentifier serverIdentifier, DataSelecter selecter, ProgressContainer progressContainer) {
		super(serverIdentifier, selecter, progressContainer);
	}

	@Override
	protected void addPrefixStatements(Collection<String> prefixStatements) {
		// ObjectUtils builds the table name from the table's ObjectIdentifier and this object's
		// QuoteName, and that name is formatted into the IdentityInsertOn pattern.
		prefixStatements.add(MigrationResourceBundle.formatString(
				"IdentityInsertOn", // NON-NLS.1
				ObjectUtils.generateFullObjectName(getSelecter().getTable().getObjectIdentifier(), getQuoteName())));
	}

	@Override
	protected void addSuffixStatements(Collection<String> suffixStatements) {
		// The IdentityInsertOff string is used as it stands, with no table name, unlike the
		// opening statement.
		suffixStatements.add(MigrationResourceBundle.getString(("IdentityInsertOff"))); // NON-NLS.1
	}
}
