package com.lanronia.dbobject.facilities.alter.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

import java.util.ResourceBundle;

/**
 * Alter extract that relies on the default resource bundle.
 */
public class EmptyExtractImpl extends AlterExtractImpl {

    /**
     * Constructor.
     * @param changeTracker ChangeTracker
     * @param server ServerIdentifier
     */
    public EmptyExtractImpl( ChangeTracker changeTracker, ServerIdentifier server ) {
        super( changeTracker, server, EmptyExtractImpl.class );
    }

    /**
     * Get resource bundle, default is used.
     * @return ResourceBundle
     */
    protected ResourceBundle getResourceBundle() {
        return null; // use default
    }

}
