/*
 * Declares the Oracle XML schema alter, which adds nothing to the extract base beyond passing its
 * own class.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;

/**
 * Alter support for Oracle XML schemas.
 */
public class OracleXmlSchemaAlter extends OracleExtractBase {
    
    /**
     * Protected, so only same-package code or subclasses construct it.
     */
    protected OracleXmlSchemaAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
        super(changeTracker, serverIdentifier, OracleXmlSchemaAlter.class);
    }
}
