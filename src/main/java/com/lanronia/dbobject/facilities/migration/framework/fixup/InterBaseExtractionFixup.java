/*
 * Passes its source server straight to the base extraction fixup and adds no behaviour.
 */
package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.ServerIdentifier;

public class InterBaseExtractionFixup extends BaseExtractionFixup {
	
	public InterBaseExtractionFixup(ServerIdentifier source) {
        super(source);
    }
}
