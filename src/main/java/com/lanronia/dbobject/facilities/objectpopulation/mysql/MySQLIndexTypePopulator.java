package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.PopulatorBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.LinkedList;

/**
 * Classifies each index row as a plain, unique or primary-key index by setting the type on its
 * identifier.
 */
public class MySQLIndexTypePopulator extends PopulatorBase
{
    private static final Collection OBJECT_TYPES;
    static 
    {
        // The three types populateIdentifier can assign, one per branch.
        OBJECT_TYPES = new LinkedList();
        OBJECT_TYPES.add(EnumObjectType.INDEX);
        OBJECT_TYPES.add(EnumObjectType.PRIMARYKEYINDEX);
        OBJECT_TYPES.add(EnumObjectType.UNIQUEKEYINDEX);
    }

    // Column count and column positions in the index result set.
    private static final int NUMBER_OF_COLUMNS = 2;
    private static final int NON_UNIQUE_COLUMN = 2;
    private static final int NAME_COLUMN = 3;

    /**
     * Returns the number of columns that are produced by the query.
     * 
     * @return The number of columns produced by the query.
     */
    public int getNumberOfColumns()
    {
        return NUMBER_OF_COLUMNS;
    }

    /**
     * Not used for index types.
     * 
     * @param startingPositionCursor The result set.
     * @param limit                  The column index.
     * 
     * @return Always <code>null</code>.
     */
    public String getResult(ResultSet startingPositionCursor, int limit)
    {
        return null;
    }

    /**
     * Appends the type of the identifier to the list.
     * 
     * @param identifier The identifier whose type is added.
     * @param parameters The list to append to.
     * 
     * @return The same list with the identifier type appended.
     */
    public LinkedList extractValue(ObjectIdentifier identifier, LinkedList parameters)
    {
        // Changes and returns the caller's own list, not a new one.
        parameters.add(identifier.getType());
        return parameters;
    }
    
    
    /**
     * Does nothing; the type is only set from a result set row.
     */
    public void populateIdentifier(ObjectIdentifier objectIdentifier, String parent) 
    {
    }

    /**
     * Sets the index type of objectIdentifier from the current row of resultSet.
     * 
     * @param objectIdentifier The identifier to populate.
     * @param column           The column to start reading from.
     * @param resultSet        The cursor positioned at the row to get the information from.
     * 
     * @return Always 0.
     */
    public int populateIdentifier(ObjectIdentifier objectIdentifier, int column, ResultSet resultSet)
    {
        
        try
        {
            // JDBC getInt gives 0 for SQL NULL, so a null flag classifies the index as unique.
            int nonUnique = resultSet.getInt(NON_UNIQUE_COLUMN);
           
            String name = resultSet.getString(NAME_COLUMN);
            // The name check comes first, so a primary key is typed by its name whatever its
            // non-unique flag says.
            if( "PRIMARY".equals(name.trim()))
            {
        	objectIdentifier.setType(EnumObjectType.PRIMARYKEYINDEX);
            }
            else if (nonUnique == 1)
            {
            	objectIdentifier.setType(EnumObjectType.INDEX);
            }
            else if (nonUnique == 0)
            {
            	// A flag other than 0 or 1 leaves the identifier's type as it was.
            	objectIdentifier.setType(EnumObjectType.UNIQUEKEYINDEX);
            }
            
           
	}
        catch (SQLException e)
        {
            // The SQL failure becomes unchecked; only its message is kept, not the cause.
            throw new ObjectRuntimeException("Could not get MySQL index type: " + e.getMessage());
        }

        // The column argument is ignored, and the return value never depends on the row.
        return 0;
    }

    /**
     * Column types are not provided for index types.
     * 
     * @return Always <code>null</code>.
     */
    public Collection getColumnTypes()
    {
        return null;
    }

    /**
     * Returns the object types handled by this populator.
     * 
     * @return A collection of <code>EnumObjectType</code> values.
     */
    public Collection getObjectTypes()
    {
        return OBJECT_TYPES;
    }

}
