package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Table;

import java.util.Iterator;

/**
 * A utility class that extract code common to extracting DDL from tables.
 * 
 */
public final class TableUtils
{

	/**
	 * Hide the constructor.
	 */
	private TableUtils()
	{
		super();
	}

	/**
	 * Check if a table has more than one identity column.
	 * 
	 * @param cfTable The table to be checked
	 * @return True if the table has more than one identity column. False
	 * otherwise.
	 */
	public static boolean hasTooManyIdentityColumns(final Table cfTable)
	{
		int idCount = 0;
		// Scanning stops once a second identity column is found, so idCount never exceeds 2. A
		// null identity flag counts as false.
		for (final Iterator colIt = cfTable.getColumns().iterator(); colIt.hasNext() && idCount <= 1; )
		{
			final Column col = (Column)colIt.next();
			if (Boolean.TRUE.equals(col.isIdentityColumn()))
			{
				idCount++;
			}
		}
		return idCount > 1;
	}
}
