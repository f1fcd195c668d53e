/*
 * Default DDLResults base for result sinks: it keeps a writer and a catalog tracker for
 * subclasses, drops the generate type from three-argument adds, and reports not executing. Reading
 * results back through getResults or getData is unsupported and always throws, so a subclass that
 * supports retrieval must override both.
 */
package com.lanronia.dbobject.facilities.migration.framework.results;

import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.framework.CatalogTracker;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.io.BufferedReader;
import java.io.StringWriter;
import java.util.Collection;

public abstract class BaseDDLResults implements DDLResults {
    protected StringWriter dummyWriter;
    protected CatalogTracker catalogTracker;
    
    /**
     * The generate type is discarded; a subclass that separates output by type overrides this
     * method or setGenerateType.
     */
    public void add(String ddl, ObjectIdentifier identifier, EnumGenerateType generateType) {
        add(ddl, identifier);
    }

    public void setCatalogTracker(CatalogTracker tracker) {
        this.catalogTracker = tracker;
    }

    public void setWriter(StringWriter writer) {
        dummyWriter = writer;
    }
    
    public void setGenerateType(EnumGenerateType type) {
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.migration.DDLResults#getResults()
     */
    public Collection getResults() {
        // The helper always throws, so callers of getResults never receive null.
        throwNotImplementedException();
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.migration.DDLResults#getData()
     */
    public BufferedReader getData() {
        throwNotImplementedException();
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.migration.DDLResults#close()
     */
    public void close() {
    }
    
    /**
     * Throws an ObjectRuntimeException carrying the localized MethodNotImplemented message.
     */
    private void throwNotImplementedException() {
        throw new ObjectRuntimeException(MigrationResourceBundle.getString("MethodNotImplemented"));
    }

	/* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.migration.DDLResults#isExecuting()
     */
    public boolean isExecuting() {
    	return false;
    }
}
