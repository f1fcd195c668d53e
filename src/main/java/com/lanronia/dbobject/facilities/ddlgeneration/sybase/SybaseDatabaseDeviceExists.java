package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;

/**
 * <p>
 * A Sybase version of the "Exists" extraction for database devices.
 * </p>
 *
 */
public class SybaseDatabaseDeviceExists extends SybaseExistsBase
{
	/**
	 * Construct a new SybaseDatabaseDeviceExists.
	 *
	 * @param objectRootExtractPassed instructions on how to extract this object.
	 * @param objectRootPassed        the DBObject to be reflected in DDL.
	 * @param serverIdentifierPassed  the server identifier.
	 * @param objectType              the name of the database object type.
	 * @param dropToken               the drop token.
	 * @param renameToken             the rename token.
	 */
	public SybaseDatabaseDeviceExists(Extract objectRootExtractPassed,
							  ObjectRoot  objectRootPassed,
							  ServerIdentifier serverIdentifierPassed,
							  String objectType,
							  String dropToken,
							  String renameToken)
	{
		super(objectRootExtractPassed, objectRootPassed, serverIdentifierPassed, objectType, dropToken, renameToken);
	}

	/**
	 * The bare device name fills the single argument of the ExistsDatabaseDevice template.
	 * quoteName is not applied.
	 */
	protected String getExistsFullName(QuoteName quoteName)
	{
		Object[] args = new Object[]
		{
			objectRoot.getObjectIdentifier().getName()
		};
		String existsName = MessageFormat.format(SybaseResourceBundle.getString("ExistsDatabaseDevice"), args);
		return existsName;
	}

	/**
	 * Devices have no schema qualification here: the full name is just the unquoted device name.
	 */
	protected String getFullName(QuoteName quoteName)
	{
		return this.objectRoot.getObjectIdentifier().getName();
	}
}
