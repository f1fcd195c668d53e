/*
 * Base for database device extracts that keeps the device in a typed field for subclasses and
 * passes it to ExtractImpl as the root.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.DatabaseDevice;

public abstract class DatabaseDeviceExtractBase extends ExtractImpl {

    protected DatabaseDevice databaseDevice;


    protected DatabaseDeviceExtractBase(DatabaseDevice databaseDevice, ServerIdentifier serverIdentifier) {
        super(serverIdentifier, databaseDevice);
        this.databaseDevice = databaseDevice;
    }

}
