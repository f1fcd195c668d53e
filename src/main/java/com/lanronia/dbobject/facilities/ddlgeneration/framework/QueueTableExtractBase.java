/*
 * Abstract extraction base for queue tables built on ExecutableExtractBase; the constructor passes
 * the table, cast to ObjectRoot, to the parent and keeps it in a typed field for subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.QueueTable;

/**
 * Extract base class for the queue table object.
 * 
 */
public abstract class QueueTableExtractBase extends ExecutableExtractBase {

    protected QueueTable queueTable;
    
    public QueueTableExtractBase(QueueTable objRoot, ServerIdentifier serverIdentifier) {
        super(serverIdentifier, (ObjectRoot) objRoot);
        this.queueTable = objRoot;
    }
    
}
