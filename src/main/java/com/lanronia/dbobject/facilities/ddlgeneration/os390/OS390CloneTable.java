/*
 * Produces drop and create templates for a clone table. Both operations add two parameters in the
 * same order: first the full name generated from the parent of the clone's object identifier, then
 * the clone's own full name. Each returns one template from OS390ResourceBundle. Exists and rename
 * return null. The typed cloneTable field gives the operations access to the identifier's parent.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.CloneTable;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

/**
 * 
 * Description: extraction for clone tables.
 */

public class OS390CloneTable extends ExtractImpl
{
    /** Cloned object. */
    protected CloneTable cloneTable;

    /**
     * Construct OS390CloneTable object
     *
     * @param cloneTable - clonetable object
     * @param serverIdentifier - server identifier
     */
    protected OS390CloneTable( final CloneTable cloneTable, final ServerIdentifier serverIdentifier )
    {
        // The base constructor takes the server identifier first, the reverse of this
        // constructor's argument order.
        super( serverIdentifier, cloneTable );
        // A typed reference is kept because the base class receives the clone only as a generic
        // object.
        this.cloneTable = cloneTable;
    }

    /**
     * 
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doDrop(com.lanronia.dbobject.translator.Translator,
     * java.util.Collection)
     */
    @Override
    protected Collection<String> doDrop( final Translator translator, final Collection<String> parameters )
    {
        // The parent table's name must come before the clone's name, and doCreate keeps the same
        // order.
        parameters.add( fullNameUtility.generateFullName( cloneTable.getObjectIdentifier().getParent(), serverIdentifier ) );
        addFullObjectName( parameters );
        return CollectionUtils.createLinkedList( OS390ResourceBundle.getString( "DropCloneTable" ) );
    }

    /**
     * 
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doCreate(com.lanronia.dbobject.translator.Translator,
     * java.util.Collection)
     */
    @Override
    protected Collection<String> doCreate( final Translator translator, final Collection<String> parameters )
    {
        // Create needs a parent, so the check happens before any parameter is added.
        throwInvalidObjectStateOnNull( cloneTable.getObjectIdentifier().getParent(), null );

        // The full name is generated from the parent identifier together with the server
        // identifier.
        parameters.add( fullNameUtility.generateFullName( cloneTable.getObjectIdentifier().getParent(), serverIdentifier ) );
        addFullObjectName( parameters );
        return CollectionUtils.createLinkedList( OS390ResourceBundle.getString( "CreateCloneTable" ) );
    }

    /**
     * 
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doExists(java.util.Collection)
     */
    @Override
    protected Collection<String> doExists( final Collection<String> parameters )
    {
        return null;
    }

    /**
     * 
     * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doRename(com.lanronia.dbobject.generic.ObjectIdentifier,
     * java.util.Collection)
     */
    @Override
    protected Collection<String> doRename( final ObjectIdentifier newName, final Collection<String> parameters )
    {
        return null;
    }
}
