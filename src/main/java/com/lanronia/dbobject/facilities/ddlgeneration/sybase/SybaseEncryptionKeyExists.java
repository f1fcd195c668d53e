package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;

/**
 * Exists extraction for encryption keys, which are identified by schema and name rather than by
 * name alone.
 */
public class SybaseEncryptionKeyExists extends SybaseExistsBase
{
	/**
	 * Set the instructions to be used in the existence test when applied to a real database.
	 *
	 * @param extract          the actions to be taken on existing objects.
	 * @param objectRoot          the data object to be scripted.
	 * @param serverIdentifier     the server identifier to be used.
	 * @param objectType         the name of the database object type used in Exists
	 * @param dropToken          the token in the resource file indicating how DROPs are
	 *                           done in this object type.
	 * @param renameToken        the token in the resource file indicating how renames are
	 *                           done in this object type.
	 */
	public SybaseEncryptionKeyExists(Extract extract, ObjectRoot objectRoot, ServerIdentifier serverIdentifier, String objectType, String dropToken, String renameToken)
	{
		super(extract, objectRoot, serverIdentifier, objectType, dropToken, renameToken);
	}
	
	protected String getExistsFullName(QuoteName object)
	{
		// Uses the same EncryptionKeyExists template as SybaseEncryptionKey.doExists, with schema
		// then name. quoteName is not applied.
		return MessageFormat.format(SybaseResourceBundle.getString("EncryptionKeyExists"), objectRoot.getObjectIdentifier().getSchema(), objectRoot.getObjectIdentifier().getName());
	}
	
	protected String getFullName(QuoteName object)
	{
		// The full name is the unqualified key name. The schema appears only in the exists test.
		return objectRoot.getObjectIdentifier().getName();
	}
}
