/*
 * Overrides the SIMPLE-encryption hook so that SIMPLE is rendered through the algorithm template
 * with its literal, instead of the empty text the parent returns.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Database;

import java.text.MessageFormat;

public class SybaseIQDatabase15 extends SybaseIQDatabase
{
	public SybaseIQDatabase15(Database database, ServerIdentifier serverIdentifier) {
		super(database, serverIdentifier);
	}

	protected String getSimpleEncryptionDDL() {
		return MessageFormat.format(SybaseIQResourceBundle.getString("DatabaseEncryptionAlgorithm"),
				database.getEncryptionAlgorithm_().getLiteral());
	}
}
