/*
 * Base for dump device extracts that keeps the device in a typed field and passes it to the
 * superclass as the root.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.DumpDevice;
import com.lanronia.dbobject.generic.ObjectRoot;

public abstract class DumpDeviceExtractBase extends ExtractImpl {

    protected DumpDevice dumpDevice;


    protected DumpDeviceExtractBase(DumpDevice dumpDevice, ServerIdentifier serverIdentifier) {
        // The cast hands the dump device to the ExtractImpl constructor as an ObjectRoot.
        super(serverIdentifier, (ObjectRoot) dumpDevice);
        this.dumpDevice = dumpDevice;
    }

}
