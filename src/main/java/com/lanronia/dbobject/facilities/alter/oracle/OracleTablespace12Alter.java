package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleInMemoryUtils;
import com.lanronia.dbobject.generic.Tablespace;

import java.util.Collection;

/**
 * Tablespace alter that adds in-memory defaults. Each handler adds one TablespaceDefault statement
 * built from the modified tablespace's current setting, not from the result values.
 */
public class OracleTablespace12Alter extends OracleTablespace11Alter {

    /**
     * Constructor.
     * 
     * @param changeTracker tracks the alter changes
     * @param server specifies how to connect to the server
     * @param concreteClass Concrete class to be instantiated
     */
    public OracleTablespace12Alter(ChangeTracker changeTracker, ServerIdentifier server,
            Class concreteClass) {
        super(changeTracker, server, concreteClass);
    }
    
    /**
     * Constructor.
     * 
     * @param changeTracker tracks the alter changes
     * @param server specifies how to connect to the server
     */
    public OracleTablespace12Alter(ChangeTracker changeTracker, ServerIdentifier server) {
        this(changeTracker, server, OracleTablespace12Alter.class);
    }
        
    /**
     * Handle InMemoryCompression
     * 
     * @param changeType the type of the comparison
     * @param result the comparison that compares the two objects
     * @param statements the statements that would be populated
     * @param arguments they arguments to populate
     */
    private void doInMemoryCompress(ChangeType changeType, ComparisonResult result,
                                    Collection<String> statements, Collection<String> arguments) {
        // The compression clause text comes from OracleInMemoryUtils for the modified tablespace's
        // in-memory compress setting.
        addAlterStatement(statements, "TablespaceDefault", 
                      OracleInMemoryUtils.convertEnumInMemoryCompressToQueryString(((Tablespace)result.getModifiedObjectRoot()).getInMemoryCompress_()));
    }
    
    /**
     * Handle InMemoryPriority
     * 
     * @param changeType the type of the comparison
     * @param result the comparison that compares the two objects
     * @param statements the statements that would be populated
     * @param arguments they arguments to populate
     */
    private void doInMemoryPriority(ChangeType changeType, ComparisonResult result,
                                    Collection<String> statements, Collection<String> arguments) {
        // The priority name follows the literal " PRIORITY ", whose leading space separates it
        // from the preceding text. The tablespace's in-memory priority must be non-null here.
        addAlterStatement(statements, "TablespaceDefault", " PRIORITY " + ((Tablespace)result.getModifiedObjectRoot()).getInMemoryPriority_().getName());
    }
    
    /**
     * Handle InMemoryDistribute
     * 
     * @param changeType the type of the comparison
     * @param result the comparison that compares the two objects
     * @param statements the statements that would be populated
     * @param arguments they arguments to populate
     */
    private void doInMemoryDistribute(ChangeType changeType, ComparisonResult result,
                                      Collection<String> statements, Collection<String> arguments) {
    	// The distribute clause text comes from OracleInMemoryUtils for the modified tablespace's
    	// current setting.
    	addAlterStatement(statements, "TablespaceDefault", 
                OracleInMemoryUtils.convertEnumInMemoryDistributeToQueryString(((Tablespace)result.getModifiedObjectRoot()).getInMemoryDistribute_()));
    }
    
    /**
     * Handle InMemoryDuplication
     *
     * @param changeType the type of the comparison
     * @param result the comparison that compares the two objects
     * @param statements the statements that would be populated
     * @param arguments they arguments to populate
     */
    private void doInMemoryDuplication(ChangeType changeType, ComparisonResult result,
                                       Collection<String> statements, Collection<String> arguments) {
    	// The duplication clause text comes from OracleInMemoryUtils for the modified tablespace's
    	// current setting.
    	addAlterStatement(statements, "TablespaceDefault", 
                OracleInMemoryUtils.convertEnumInMemoryDuplicateToString(((Tablespace)result.getModifiedObjectRoot()).getInMemoryDuplication_()));
    }

}
