/*
 * Cached DDL results that behave exactly like the parent, except that isExecuting reports false
 * instead of true.
 */
package com.lanronia.dbobject.facilities.migration.framework.results;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;

public class CacheDDLResultsWithComments extends CacheDDLResults {
    public CacheDDLResultsWithComments(ServerIdentifier server, String delimiter, ProgressContainer progress) {
        super(server, progress);
    }
    
    public boolean isExecuting() {
    	return false;
    }
}
