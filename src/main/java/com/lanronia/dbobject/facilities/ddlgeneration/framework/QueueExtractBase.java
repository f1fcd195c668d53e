/*
 * Concrete extraction base for queues built on ExecutableExtractBase, in which every overridden
 * method yields nothing: no embedded-SQL property, no body fragment, a false SQL check, and null
 * for both drop and create.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Queue;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.sql.model.ifaces.ISQLFragment;

import java.util.Collection;

/**
 * The extract base class for queues.
 * 
 */
public class QueueExtractBase extends ExecutableExtractBase {

    public QueueExtractBase(ServerIdentifier serverIdentifier, ObjectRoot objRoot) {
        super(serverIdentifier, objRoot);
        // The cast throws ClassCastException when objRoot is not a Queue; a null objRoot passes
        // the cast and leaves queue null.
        this.queue = (Queue)objRoot;
    }
    
    /**
     * Holds the same object as the inherited root, typed as Queue.
     */
    protected Queue queue;
    
    /** 
     * {@inheritDoc}  
     */ 
    @Override 
    protected EnumTranslatorProperties getExtractEmbeddedProperty() {
        return null;
    }

    /** 
     * {@inheritDoc}  
     */ 
    @Override 
    protected boolean isSQL() {
        return false;
     }

    /** 
     * {@inheritDoc}  
     */ 
    @Override 
    protected ISQLFragment getBody(ISQLFragment sqlFrag) {
        return null;
     }

    /** 
     * {@inheritDoc}  
     */ 
    @Override 
    protected Collection<String> doDrop(Translator translator, Collection<String> errorCollection) {
        return null;
    }
    
    /** 
     * {@inheritDoc}  
     */ 
    @Override 
    protected Collection<String> doCreate(Translator translator, Collection<String> errorCollection) {
        return null;
     }
}
