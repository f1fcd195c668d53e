/*
 * Builds the extraction fixup for one server from its numeric type code, with some codes sharing
 * one implementation. It then hands the fixup the extraction it will consult, so a returned fixup
 * already carries what subclass fixup methods read. Unlisted codes give null.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.DDLExtraction;

/**
 * The class represents a fixup factory.
 *
 */
public final class FactoryExtractionFixup {

    /**
     * Constructor.
     */
    private FactoryExtractionFixup() {
    }

    /**
     * The method returns a proper fixup.
     *
     * @param server a server identifier.
     * @param extraction an extraction object.
     * @return a fixup object or <code>null</code> for an unsupported server type.
     */
    public static ExtractionFixup create(
        ServerIdentifier server,
        DDLExtraction extraction) {

        BaseExtractionFixup fixup = null;
        switch (server.getServerType().getType()) {

        case 1:
            fixup = new DB2ExtractionFixup(server);
            break;

        case 2:
            fixup = new OracleExtractionFixup(server);
            break;

        case 3:
            fixup = new OS390ExtractionFixup(server);
            break;

        case 4:
        case 14:
            fixup = new SQLServerExtractionFixup(server);
            break;

        case 5:
            fixup = new SybaseExtractionFixup(server);
            break;

        case 6:
            fixup = new MySQLExtractionFixup(server);
            break;

        case 10:
            fixup = new SybaseIQExtractionFixup(server);
            break;

        case 11:
        case 13:
            fixup = new InterBaseExtractionFixup(server);
            break;

        case 16:
            fixup = new PostgreSQLExtractionFixup(server);
            break;

        case 15:
            fixup = new TeradataExtractionFixup(server);
            break;

        default:
            break;
        }

        // Only a created fixup receives the extraction; for an unlisted code the null is returned
        // as is. Subclass fixup methods read this field, so it must be set before any fixup call.
        if (fixup != null) {
            fixup.setExtraction(extraction);
        }

        return fixup;
    }
}
