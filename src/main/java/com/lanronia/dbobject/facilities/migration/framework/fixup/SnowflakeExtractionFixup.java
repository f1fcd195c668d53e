/*
 * Extraction fixup that overrides nothing, so BaseExtractionFixup's behaviour applies unchanged to
 * the given source.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;

class SnowflakeExtractionFixup extends BaseExtractionFixup {

    /**
     * The class is package-private, so only same-package code can construct it despite this public
     * modifier.
     */
    public SnowflakeExtractionFixup(ServerIdentifier source) {
        super(source);
    }
}
