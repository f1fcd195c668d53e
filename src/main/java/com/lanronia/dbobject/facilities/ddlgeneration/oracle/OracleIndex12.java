package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumIndexCompress;
import com.lanronia.dbobject.generic.Index;

import java.util.Collection;

/**
 * Class supports functionality specific to 12c.
 *
 */
public class OracleIndex12 extends OracleIndex11 {
    protected OracleIndex12(Index index, ServerIdentifier sic) {
        super(index, sic);
    }

    /**
     * Add Index Compression information for Oracle DB 12c
     * @param ddlCollection List of DDL strings for the index.
     */
    protected void addCompress(Collection<String> ddlCollection) {
        // Exactly one compression clause is always added. Any state other than ENABLED or
        // ADVANCED_LOW, including null, produces NOCOMPRESS.
        if( index.getCompress_() == EnumIndexCompress.ENABLED ) {
            // Compression has enabled, adding 'COMPRESS' keyword to DDL
            if( index.isSetCompressValue() ) {
                // Adding 'COMPRESS' keyword and value to DDL
                ddlCollection.add(getBundleString("IndexCompress") +
                        index.getCompressValue_());
            } else {
                // Adding 'COMPRESS' keyword to DDL without a value of compression
                ddlCollection.add(getBundleString("IndexCompress"));
            }
        } else if( index.getCompress_() == EnumIndexCompress.ADVANCED_LOW ) {
            // Compression has been set to "advanced low", adding 'COMPRESS ADVANCED LOW' keywords to DDL
            ddlCollection.add(getBundleString("IndexCompressAdvancedLow"));
        } else {
            // Compression has disabled or turned off from enabled state
            // DDL for index should have keyword 'NOCOMPRESS'
            ddlCollection.add(getBundleString("IndexNoCompress"));
        }
    }
}
