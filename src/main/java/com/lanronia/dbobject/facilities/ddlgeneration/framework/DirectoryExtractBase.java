/*
 * Base for directory extracts that keeps the directory in a typed field and passes it to the
 * superclass as the root.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Directory;
import com.lanronia.dbobject.generic.ObjectRoot;

public abstract class DirectoryExtractBase extends ExtractImpl {

    protected Directory directory;

    protected DirectoryExtractBase(Directory directory, ServerIdentifier serverIdentifier) {
        // The cast hands the directory to the ExtractImpl constructor as an ObjectRoot.
        super(serverIdentifier, (ObjectRoot) directory);
        this.directory = directory;
    }

}
