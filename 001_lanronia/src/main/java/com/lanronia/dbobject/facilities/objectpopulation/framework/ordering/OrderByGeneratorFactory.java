/*
 * Chooses the OrderByGenerator for a requested ordering and server: the NATURAL and NONE orderings
 * are decided without looking at the server, and every other ordering is routed by the server's
 * numeric type code to a server-specific generator. Each generator built here receives the same
 * lower-casing flag, derived once from the ordering type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.ordering;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.db2.ordering.DB2OrderByGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.ordering.InterBaseOrderByGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.ordering.SQLServerOrderByGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.ordering.SybaseOrderByGenerator;

/**
 * Utility for assisting in creating OrderByGenerator implementations
 * that are server specific.
 *
 */
public final class OrderByGeneratorFactory
{
	/**
	 * Constructor
	 */
	private OrderByGeneratorFactory()
	{
	}

    /**
     * Creates and returns an OrderByGenerator for the appropriate
     * server type.
     * @param eo an EnumOrderingType identifying the requested ordering properties.
     * @param si ServerIdentifier associated with the connection.
     * @return an OrderByGenerator for the appropriate server.
     */
    public static OrderByGenerator create(EnumOrderingType eo, ServerIdentifier si)
    {
        OrderByGenerator obg = null;

		// Only the two TOLOWER orderings set this flag, so the flag is true for NATURAL_TOLOWER
		// even though that value then takes the server-specific path below.
		boolean toLowerCase = (eo == EnumOrderingType.INDEPENDENT_TOLOWER ||
							   eo == EnumOrderingType.NATURAL_TOLOWER);

		// Calling equals on the constant means a null eo does not throw here; it fails both tests
		// and falls through to the server switch.
		if (EnumOrderingType.NATURAL.equals(eo))
		{
        	obg = new DefaultOrderByGenerator(toLowerCase);
		}
        else if (EnumOrderingType.NONE.equals(eo))
        {
            obg = NoneOrderByGenerator.instance();
        }
        else
        {
            // si is only read on this path, so a null si works for NATURAL and NONE but throws for
            // any other ordering.
            switch (si.getServerType().getType())
            {
                case 1:
                case 3:
					obg = new DB2OrderByGenerator(toLowerCase);
                    break;

                case 2:
					// Use the server version to determine if the 9i optimized version
					// would be appropriate.

					com.lanronia.dbconnection.ServerVersion serverVersion = si.getServerVersion();

					// A null version picks the newer generator, and only versions strictly below
					// V8_1_6 get the older one; V8_1_6 itself compares as 0 and takes the else
					// branch.
					if (serverVersion != null
						&& serverVersion.compareTo(com.lanronia.dbconnection.ServerVersion.V8_1_6) < 0)
					{
						obg = new com.lanronia.dbobject.facilities.objectpopulation.oracle.ordering.OracleOrderByGenerator(toLowerCase);
					}
					else
					{
						obg = new com.lanronia.dbobject.facilities.objectpopulation.oracle.ordering.Oracle9OrderByGenerator(toLowerCase);
					}

                    break;

                case 4:
				case 14:
                case 22:
					obg = new SQLServerOrderByGenerator(toLowerCase);
                    break;

                case 5:
                    obg = new SybaseOrderByGenerator(toLowerCase);
                    break;

                case 11:
                	obg = new InterBaseOrderByGenerator(toLowerCase);
                    break;

                case 13:
                    obg = new com.lanronia.dbobject.facilities.objectpopulation.firebird.ordering.FirebirdOrderByGenerator(toLowerCase);
                    break;

                case 10:
                    obg = new com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator(toLowerCase);
                    break;

                case 15:
                    obg = new com.lanronia.dbobject.facilities.objectpopulation.teradata.ordering.TeradataOrderByGenerator(toLowerCase);
                    break;

                // Server codes not listed above fall back to the same default generator used for
                // NATURAL, keeping the caller's lower-casing flag.
                default:
                    obg = new DefaultOrderByGenerator(toLowerCase);
                    break;
            }
        }

        return obg;
    }
}
