/*
 * Gives the datatype length used for ordering: 256 for server type values 1, 4, 5, 10 and 14, and
 * otherwise IDENTIFIER_LENGTH, which is 10.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.ordering;

import com.lanronia.dbconnection.ServerIdentifier;

public final class OrderByUtility {

    private OrderByUtility() {
    }

    public static int getJdbcDatatypeLength(ServerIdentifier connection) {
        switch (connection.getServerType().getValue()) {
        case 1:
            return 256;
        case 4:
        case 14:
            return 256;
        case 5:
        case 10:
            return 256;
        default:
            return DefaultOrderByGenerator.IDENTIFIER_LENGTH;
        }
    }

}
