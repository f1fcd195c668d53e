/*
 * Produces InterBase create and drop statements for a database. doCreate returns the
 * DatabaseCreate template and appends seven values to exclusionProperties in a fixed order. Each
 * value comes from a private helper that returns an empty string when its part is not requested or
 * not set. Drop returns the DatabaseDrop template alone, and exists and rename return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumDatabaseProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

public class InterBaseDatabase extends ExtractImpl
{
	protected Database database;

	/**
	 * Constructor for InterBaseDatabase
	 * 
	 * @param database the database
	 * @param serverIdentifier the serverIdentifier
	 */
	protected InterBaseDatabase(Database database,
		ServerIdentifier serverIdentifier)
	{
		super(serverIdentifier, database);
		this.database = database;
	}

	protected Collection<String> doCreate(Translator t,
		Collection<String> exclusionProperties)
	{
		Collection<String> ddlarray = new LinkedList<String>();
		ddlarray.add(InterBaseResourceBundle.getString("DatabaseCreate"));

		// The order is primary file name, user and password, page size, length, character set,
		// secondary files, then admin option. The primary file device is required and checked
		// first, so a missing one throws before any value is appended.
		exclusionProperties.add(getPrimaryPhysicalFileDDL());
		exclusionProperties.add(getUserAndPassword(t));
		exclusionProperties.add(getPageSize(t));
		exclusionProperties.add(getLength());
		exclusionProperties.add(getCharacterSet(t));

		if (t.isPropertyRequested(EnumDatabaseProperties.SecondaryFileDevices))
		{
			exclusionProperties.add(InterBaseFileDeviceUtil
				.getSecondaryFileDeviceDDL(database.getSecondaryFileDevices()));
		}
		else
		{
			// An empty string keeps the admin option in the seventh position when secondary files
			// are not requested.
			exclusionProperties.add("");
		}

		exclusionProperties.add(getWithAdminOption(t));

		return ddlarray;
	}

	private String getPrimaryPhysicalFileDDL()
	{
		throwInvalidObjectStateOnNull(database.getPrimaryFileDevice(),
			EnumDatabaseProperties.PrimaryFileDevice);

		return database.getPrimaryFileDevice().getPhysicalFilename();
	}

	private String getLength()
	{
		throwInvalidObjectStateOnNull(database.getPrimaryFileDevice(),
			EnumDatabaseProperties.PrimaryFileDevice);

		// Length comes only from the primary device's explicit size. Long.toString keeps the
		// number plain, so 2000 gives "2000" and not MessageFormat's grouped "2,000".
		if (database.getPrimaryFileDevice().isSetSize())
		{
			return MessageFormat.format(InterBaseResourceBundle
				.getString("DeviceLength"), new Object[] { Long
				.toString(database.getPrimaryFileDevice().getSize_())});
		}

		return "";
	}

	private String getPageSize(Translator t)
	{
		// Page size needs both the request and isSetPageSize(); Long.toString likewise avoids
		// number grouping.
		if ((t.isPropertyRequested(EnumDatabaseProperties.PageSize))
			&& (database.isSetPageSize()))
		{
			return MessageFormat.format(InterBaseResourceBundle
				.getString("DevicePageSize"), new Object[] { Long
				.toString(database.getPageSize_())});
		}

		return "";
	}

	private String getCharacterSet(Translator t)
	{
		if ((t.isPropertyRequested(EnumDatabaseProperties.CharacterSet))
			&& (database.getCharacterSet() != null))
		{
			return MessageFormat.format(InterBaseResourceBundle
				.getString("DeviceCharacterSet"),
				new Object[] { database.getCharacterSet()});
		}

		return "";
	}

	private String getWithAdminOption(Translator t)
	{
		// A null admin-option flag counts as false.
		if ((t.isPropertyRequested(EnumDatabaseProperties.WithAdminOption))
			&& (Boolean.TRUE.equals(database.getWithAdminOption())))
		{
			return InterBaseResourceBundle.getString("DeviceWithAdminOption");
		}

		return "";
	}

	private String getUserAndPassword(Translator t)
	{
		StringBuilder sb = new StringBuilder();

		// The password is considered only inside the user branch, so it is dropped when the user
		// is absent or not requested. The two formatted pieces are concatenated directly.
		if ((t.isPropertyRequested(EnumDatabaseProperties.User))
			&& (database.getUser() != null))
		{
			sb.append(MessageFormat.format(InterBaseResourceBundle
					.getString("DatabaseUser"),
					new Object[] { database.getUser() }));

			if ((t.isPropertyRequested(EnumDatabaseProperties.Password))
				&& (database.getPassword() != null))
			{
                sb.append(MessageFormat.format(InterBaseResourceBundle
                    .getString("DatabasePassword"),
                    new Object[] { database.getPassword() }));
			}
		}

		return sb.toString();
	}

	protected Collection<String> doDrop(Translator t,
		Collection<String> exclusionProperties)
	{
		// No values are added to exclusionProperties for drop.
		return CollectionUtils.createLinkedList(InterBaseResourceBundle
			.getString("DatabaseDrop"));
	}

	protected Collection<String> doExists(Collection<String> exclusionProperties)
	{
		return null;
	}
    
    protected Collection<String> doRename(ObjectIdentifier newOI,
                                          Collection<String> exclusionProperties) {
        return null;
    }
}
