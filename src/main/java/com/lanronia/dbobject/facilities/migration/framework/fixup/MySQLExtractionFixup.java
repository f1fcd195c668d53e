/*
 * Passes its source server to the base extraction fixup and adds no behaviour.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;

class MySQLExtractionFixup extends BaseExtractionFixup {

    public MySQLExtractionFixup(ServerIdentifier source) {
        super(source);
    }
}
