/*
 * Compares a source object on one server with a target object on another and returns an int.
 * Implementations may keep state between calls, which reset clears.
 */
package com.lanronia.dbobject.facilities.change.schema.comparison.datasource;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public interface AlterObjectComparator {
    
    public int compare(
    		ServerIdentifier sourceServerId,
            ObjectRoot sourceObj,
            ServerIdentifier targetServerId,
            ObjectRoot targetObj);
    
    /**
     * Same comparison, but also takes a limit on the number of differences to display.
     */
    public int compare(
            ServerIdentifier sourceServerId,
            ObjectRoot sourceObj,
            ServerIdentifier targetServerId,
            ObjectRoot targetObj, 
    	    int differencesToDisplay);
    
    
    /**
     * Clears the comparator state.
     */
    public void reset();
}
