/*
 * Picks the ExtractionFixup for a source server from its numeric type code, binds the given
 * DDLExtraction to it and returns it. Several codes share one class: 4, 14 and 22 share the SQL
 * Server fixup, 11 and 13 the InterBase one, and 16, 19 and 20 the PostgreSQL one.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.DDLExtraction;

public final class FactoryExtractionFixup {
    
    private FactoryExtractionFixup() {}
    
    public static ExtractionFixup create(ServerIdentifier source, DDLExtraction extraction) {
        BaseExtractionFixup fixup = null;
        
        // switch on the numeric server type code of the source
        switch (source.getServerType().getType()) {
            case 4:
            case 14:
            case 22:
                fixup = new SQLServerExtractionFixup(source);
                break;
            case 5:
                fixup = new SybaseExtractionFixup(source);
                break;
            case 10:
                fixup = new SybaseIQExtractionFixup(source);
                break;
            case 2:
                fixup = new OracleExtractionFixup(source);
                break;
            case 11:
            case 13:
                fixup = new InterBaseExtractionFixup(source);
                break;
            case 1:
                fixup = new DB2ExtractionFixup(source);
                break;
            case 3:
                fixup = new OS390ExtractionFixup(source);
                break;
            case 15:
                fixup = new TeradataExtractionFixup(source);
                break;
            case 16:
            case 19:
            case 20:
                fixup = new PostgreSQLExtractionFixup(source);
                break;
            case 6:
                fixup = new MySQLExtractionFixup(source);
                break;
            case 21:
                fixup = new SnowflakeExtractionFixup(source);
                break;
        }
        
        // A code not listed above, such as 7, leaves fixup null, and this call then throws
        // NullPointerException rather than returning null as the other factories do.
        fixup.setExtraction(extraction);
        
        return fixup;
    }
}
