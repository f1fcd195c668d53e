package com.lanronia.dbobject.facilities.objectpopulation.framework.ordering;

import com.lanronia.dbconnection.ServerIdentifier;

public final class OrderByUtility
{
	/**
	 * Constructor - not expected to be called
	 */
	private OrderByUtility()
	{
	}

	/**
	 * Returns the default length of a jdbcDatatype types column for the server type.
	 *
	 * @param si ServerIdentifier for the connection in question
	 * @return int
	 */
	public static int getJdbcDatatypeLength(ServerIdentifier si)
	{
		int defaultJdbcDatatypesLength;

		// Codes 1, 4, 14, 22, 5 and 10 all give 256. Code 2 and every unlisted code give 10. si
		// and its server type must be non-null.
		switch (si.getServerType().getValue())
		{
			case 1:
				defaultJdbcDatatypesLength = 256;
				break;

			case 4:
			case 14:
            case 22:
				defaultJdbcDatatypesLength = 256;
				break;

			case 5:
			case 10:
				defaultJdbcDatatypesLength = 256;
				break;

			case 2:
			default:
				defaultJdbcDatatypesLength = 10;
				break;
		}

		return defaultJdbcDatatypesLength;
	}
}
