/*
 * Generates Oracle ALTER TABLE text for column renames and storage changes, on top of
 * OracleTable9Alter. handleColumnRename puts a fully formatted rename clause into the arguments
 * collection. doStorage writes complete statements to the statements collection, and uses the
 * table's row organization and partitioning to decide whether to issue a storage alter, a MOVE
 * with storage, or both. Both rely on addFullObjectName, quoteName and serverIdentifier from the
 * superclasses.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

public class OracleTable92Alter extends OracleTable9Alter {

    /**
     * Constructor.
     * 
     * @param changeTracker tracks the alter changes
     * @param server specifies how to connect to the server
     * @param concreteClass Concrete class to be instantiated
     */
    public OracleTable92Alter(ChangeTracker changeTracker, ServerIdentifier server,
            Class concreteClass) {
        super(changeTracker, server, concreteClass);
    }
    
    /**
     * Constructor.
     * 
     * @param changeTracker tracks the alter changes
     * @param server specifies how to connect to the server
     */
    public OracleTable92Alter(ChangeTracker changeTracker, ServerIdentifier server) {
        // Passes this class as the concrete class, so both constructors end in the same superclass
        // constructor.
        this(changeTracker, server, com.lanronia.dbobject.facilities.alter.oracle.OracleTable92Alter.class);
    }

    /**
     * Adds the rename clause, already formatted, to arguments rather than to a statement list. The
     * pattern is the generic table alter text followed by the rename-column text. It is filled in
     * order from whatever addFullObjectName adds for the parent, then the quoted old name and the
     * quoted new name.
     */
    protected void handleColumnRename(ComparisonResult result, Column column, Collection<String> arguments) {
        // get the full object name.
        Collection<String> tableArguments = new ArrayList<String>(3);
        addFullObjectName(tableArguments, result.getModifiedParent());

        if (EnumIdentifierProperties.Name.equals(result.getProperty()) ) {
            // The values are the old and new names themselves.
            tableArguments.add(quoteName.quote(result.getOldValue().toString()));
            tableArguments.add(quoteName.quote(result.getValue().toString()));            
        } else {
            // The values are the old and new column objects.
            tableArguments.add(quoteName.quote(((ObjectRoot) result.getOldValue()).getName()));
            tableArguments.add(quoteName.quote(((ObjectRoot) result.getValue()).getName()));                        
        }
    	arguments.add(MessageFormat.format(
                    OracleResourceBundle.getString("TableGenericAlter") + " " +
                    OracleResourceBundle.getString("TableRenameColumn"), tableArguments.toArray()));
    }

    /**
     * Produces at most two statements. Example: a heap table that is not partitioned keeps search
     * true, so the fragment is requested with FALSE and then with TRUE. An index-organized table
     * without overflow gets one call with null and no move. A partitioned table gets MODIFY
     * DEFAULT ATTRIBUTES and one call with null.
     */
    protected void doStorage(ChangeType changeType, ComparisonResult result,
    	    Collection<String> statements, Collection<String> arguments) {
		// These names are the format arguments for the move statement built below. They are added
		// even when the method returns early.
		addFullObjectName(arguments, result.getModifiedParent());
		
		StringBuffer buffer = new StringBuffer(
		        OracleResourceBundle.getString("TableGenericAlter"));
		
		Table table = (Table)result.getModifiedParent();		
    	
    	// True means a MOVE with storage may follow the storage alter; index-organized and
    	// partitioned tables clear it.
    	boolean search = true;
    	
    	if (EnumTableRowOrganization.INDEXED.equals(table.getRowOrganization())) {    		
    		Table alteredTable = (Table)result.getModifiedParent();
    		
    		Object overflow = alteredTable==null ? null : alteredTable.getOverflowSegment();
    		
    		// An index-organized table with an overflow segment gets no storage statement at all.
    		if (null != overflow) {
    			return;
    		}
    		
    		search = false;
    	}

		if (Boolean.TRUE.equals(table.getIsPartitioned()) || table.getPartition()!=null) {
			buffer.append(" MODIFY DEFAULT ATTRIBUTES ");
			search = false;			
		}
       
		buffer.append("\n    ");				
		OracleStorage storage = new OracleStorage(this.serverIdentifier.getServerVersion());
		
        // The second argument is FALSE when a move part will follow and null otherwise. A null or
        // empty fragment adds no statement.
        String moveStorage = storage.getStorageAlterFragment(result,
        		search ? Boolean.FALSE : null); 
        if((moveStorage!=null) && (moveStorage.length()>0)) {
        	String statement = buffer.toString() + moveStorage;        			
        	statements.add(statement);
        }
    	
        // Append move part
        
        if(search) {
            buffer.append(OracleResourceBundle.getString("StorageMoveClause"));
            buffer.append(' ');        	        	
        	
            moveStorage = storage.getStorageAlterFragment(result, Boolean.TRUE); 
            if((moveStorage!=null) && (moveStorage.length()>0)) {
            	buffer.append(moveStorage);
            	// Only this statement is passed through MessageFormat with the collected
            	// arguments.
            	String statement = MessageFormat.format(buffer.toString(), arguments.toArray());            	
            	statements.add(statement);            	
            }
    	
        }
    }
    
    private void doTableCompression(ChangeType changeType, ComparisonResult result,
            Collection<String> statements, Collection<String> arguments) {  	
	 
	 	String resourceString = 
	 		Boolean.TRUE.equals(result.getValue()) ?
	 		"TableCompress" : "TableNoCompress";
	 	addAlterStatement(statements, resourceString);
    }    
}
