/*
 * Chooses an OrderByGenerator from the requested ordering type and the connection's server.
 * NATURAL gets the generic DefaultOrderByGenerator and NONE gets the shared no-op generator; every
 * other type is resolved by the server type code. Lowercasing is switched on for
 * INDEPENDENT_TOLOWER and NATURAL_TOLOWER and is passed to whichever generator is built.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.ordering;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.db2.ordering.DB2OrderByGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.firebird.ordering.FirebirdOrderByGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.ordering.InterBaseOrderByGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.ordering.Oracle9OrderByGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.oracle.ordering.OracleOrderByGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.sqlserver.ordering.SQLServerOrderByGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.ordering.SybaseOrderByGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.facilities.objectpopulation.teradata.ordering.TeradataOrderByGenerator;

public final class OrderByGeneratorFactory {

    private OrderByGeneratorFactory() {
    }

    public static OrderByGenerator create(EnumOrderingType orderType, ServerIdentifier connection) {
        boolean toLowercase = orderType == EnumOrderingType.INDEPENDENT_TOLOWER
            || orderType == EnumOrderingType.NATURAL_TOLOWER;

        // NATURAL_TOLOWER is not equal to NATURAL, so it skips this branch and gets a
        // server-specific generator with lowercasing on.
        if (EnumOrderingType.NATURAL.equals(orderType)) {
            return new DefaultOrderByGenerator(toLowercase);
        }
        else if (EnumOrderingType.NONE.equals(orderType)) {
            return NoneOrderByGenerator.instance();
        }

        // Only types other than NATURAL and NONE reach this point, so the connection is
        // dereferenced only on this path and must not be null here.
        switch (connection.getServerType().getType()) {
        case 1:
        case 3:
            return new DB2OrderByGenerator(toLowercase);
        case 2:
            // A missing server version selects Oracle9OrderByGenerator; only a known version below
            // V8_1_6 selects OracleOrderByGenerator.
            if (connection.getServerVersion() != null
                    && connection.getServerVersion().compareTo(ServerVersion.V8_1_6) < 0) {
                return new OracleOrderByGenerator(toLowercase);
            }
            else {
                return new Oracle9OrderByGenerator(toLowercase);
            }
        case 4:
        case 14:
            return new SQLServerOrderByGenerator(toLowercase);
        case 5:
            return new SybaseOrderByGenerator(toLowercase);
        case 10:
            return new SybaseIQOrderByGenerator(toLowercase);
        case 11:
            return new InterBaseOrderByGenerator(toLowercase);
        case 13:
             return new FirebirdOrderByGenerator(toLowercase);
        case 15:
        	 return new TeradataOrderByGenerator(toLowercase);
        // Codes not listed above fall back to the generic generator, which still honours
        // toLowercase.
        default:
            return new DefaultOrderByGenerator(toLowercase);
        }
    }

}
