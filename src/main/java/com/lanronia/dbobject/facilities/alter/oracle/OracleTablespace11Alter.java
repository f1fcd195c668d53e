package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.EnumCompressType;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * Oracle tablespace alter that turns IsCompress and CompressType changes into DEFAULT compression
 * statements.
 */
public class OracleTablespace11Alter extends OracleTablespaceAlter {

    /**
     * Constructor.
     * 
     * @param changeTracker tracks the alter changes
     * @param server specifies how to connect to the server
     */
    public OracleTablespace11Alter(ChangeTracker changeTracker, ServerIdentifier server) {
        super(changeTracker, server, OracleTablespace11Alter.class);
    }

    /**
     * Constructor.
     * 
     * @param changeTracker tracks the alter changes
     * @param serverIdentifier specifies how to connect to the server
     * @param concreteClass Concrete class to be instantiated
     */
    public OracleTablespace11Alter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier,
            Class concreteClass) {
        super(changeTracker, serverIdentifier, concreteClass);
    }
    
    /**
     * Handle IsCompress
     * 
     * @param value
     *            - value for Is Compress
     * @param compressType
     *            - compress type
     * @param statements
     *            the statements that would be populated
     * @param arguments
     *            they arguments to populate
     */
    private void handleCompress(Boolean value,
                                EnumCompressType compressType,
                                Collection<String> statements,
                                Collection<String> arguments)
    {
        // When the value is TRUE, TableCompressWithType is filled with the resource text named
        // after the compress type, or with an empty string when there is no type. Any other value,
        // null included, gives TableNoCompress.
        addAlterStatement(statements, "TablespaceDefault", MessageFormat.format(OracleResourceBundle
            .getString(Boolean.TRUE.equals(value)
                ? "TableCompressWithType"
                : "TableNoCompress"),
            compressType != null
                ? OracleResourceBundle.getString(compressType.getName())
                : ""));
    } 
    
    /**
     * Handle IsCompress
     * 
     * @param changeType the type of the comparison
     * @param result the comparison that compares the two objects
     * @param statements the statements that would be populated
     * @param arguments they arguments to populate
     */
    protected void doIsCompress(ChangeType changeType, ComparisonResult result,
                                Collection<String> statements, Collection<String> arguments) {
        
        // don't run if compress type is changed
        if (checkForCompressTypeChange()) {
            // A CompressType change takes precedence, and this handler then adds nothing.
            return;
        }
        
        // The type is read from the modified tablespace, not from the result value.
        EnumCompressType compressType = 
            ((Tablespace)result.getModifiedObjectRoot()).getCompressType();
        handleCompress((Boolean)result.getValue(), compressType, statements, arguments);
    }
    
    /**
     * Handle Compress Type
     * 
     * @param changeType the type of the comparison
     * @param result the comparison that compares the two objects
     * @param statements the statements that would be populated
     * @param arguments they arguments to populate
     */
    private void doCompressType(ChangeType changeType, ComparisonResult result,
                                Collection<String> statements, Collection<String> arguments) {
        
        EnumCompressType oldValue = (EnumCompressType) result.getOldValue();
        EnumCompressType value = (EnumCompressType) result.getValue();  
        
        // A non-null new type is treated as compression on with that type. A null new type makes
        // handleCompress emit NOCOMPRESS.
        boolean different = ((oldValue == null && value != null) || 
                (oldValue != null && value == null) ||
                           
                oldValue.compareTo(value) != 0);
        
        
        if (different) {
            handleCompress(value != null, (EnumCompressType)result.getValue(),
                           statements, arguments);
        }

    }
    
    /**
     * @return true if compress type attribute of the tablespace changed
     */
    private boolean checkForCompressTypeChange() {
        // Any recorded CompressType result counts, whatever its values are.
        if (changeTracker.getComparisonResult(
                EnumTablespaceProperties.CompressType) != null) {
            return true;
        } 
        return false;
    }

}
