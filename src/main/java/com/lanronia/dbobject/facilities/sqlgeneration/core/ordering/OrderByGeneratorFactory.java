/*
 * Picks the ORDER BY generator for an ordering type and database server, and sets its lowering
 * flag from the ordering type.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.ordering;

import com.lanronia.dbconnection.ServerIdentifier;

public final class OrderByGeneratorFactory {

    private OrderByGeneratorFactory() {
    }

    public static OrderByGenerator create(final EnumOrderingType iOrderingType, final ServerIdentifier iServerIdentifier) {
        boolean toLower = EnumOrderingType.INDEPENDENT_TOLOWER == iOrderingType ||
                EnumOrderingType.NATURAL_TOLOWER == iOrderingType;

        // Null inputs fall back to the default generator, and so does NATURAL, while NONE returns
        // the shared no-op generator. Every other type, NATURAL_TOLOWER included, reaches the
        // server switch, so NATURAL_TOLOWER on server type 5 yields a lowering Sybase generator.
        if (iServerIdentifier == null || iOrderingType == null) {
            return new DefaultOrderByGenerator(toLower);
        }
        
        if (EnumOrderingType.NATURAL.equals(iOrderingType)) {
            return new DefaultOrderByGenerator(toLower);
        }

        if (EnumOrderingType.NONE.equals(iOrderingType)) {
            return NoneOrderByGenerator.getInstance();
        }

        switch (iServerIdentifier.getServerType().getType()) {            
            case 5:
                return new SybaseOrderByGenerator(toLower);
            default:
                return new DefaultOrderByGenerator(toLower);
        }
    }
}
