package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;

/**
 * <p>
 * A Sybase version of the "Exists" extraction for dump devices.
 * </p>
 *
 */
public class SybaseDumpDeviceExists extends SybaseExistsBase
{
	/**
	 * Construct a new SybaseDumpDeviceExists.
	 *
	 * @param extract     instructions on how to extract this object.
	 * @param objectRoot  the DBObject to be reflected in DDL.
	 * @param identifier  the server identifier.
	 * @param objectType  the name of the database object type.
	 * @param dropToken   the drop token.
	 * @param renameToken the rename token.
	 */
	public SybaseDumpDeviceExists(Extract extract,
							  ObjectRoot  objectRoot,
							  ServerIdentifier identifier,
							  String objectType,
							  String dropToken,
							  String renameToken)
	{
		super(extract, objectRoot, identifier, objectType, dropToken, renameToken);
	}

	/**
	 * The bare device name fills the single argument of the ExistsDumpDevice template, without
	 * quoting.
	 */
	protected String getExistsFullName(QuoteName quoteName)
	{
		Object[] args = new Object[]
		{
			objectRoot.getObjectIdentifier().getName()
		};
		String existsName = MessageFormat.format(SybaseResourceBundle.getString("ExistsDumpDevice"), args);
		return existsName;
	}

	/**
	 * The full name is the unquoted device name with no schema.
	 */
	protected String getFullName(QuoteName quoteName)
	{
		return this.objectRoot.getObjectIdentifier().getName();
	}
}
