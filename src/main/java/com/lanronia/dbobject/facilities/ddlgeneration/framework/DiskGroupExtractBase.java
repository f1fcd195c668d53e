/*
 * Base for disk group extracts that keeps the disk group in a typed field and passes it to the
 * superclass as the root.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.DiskGroup;
import com.lanronia.dbobject.generic.ObjectRoot;

public abstract class DiskGroupExtractBase extends ExtractImpl {

    protected DiskGroup diskGroup;


    protected DiskGroupExtractBase(DiskGroup diskGroup, ServerIdentifier serverIdentifier) {
        // The cast hands the disk group to the ExtractImpl constructor as an ObjectRoot.
        super(serverIdentifier, (ObjectRoot) diskGroup);
        this.diskGroup = diskGroup;
    }

}
