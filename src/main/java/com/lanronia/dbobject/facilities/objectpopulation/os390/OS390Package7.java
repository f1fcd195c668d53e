/*
 * Variant of OS390Package that reads statement queries from the key PackageStatementQuery7 and
 * adjusts the used-by dependency query built by its parent.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.generic.EnumObjectType;

public class OS390Package7 extends OS390Package
{
   public OS390Package7(EnumObjectType objectType)
   {
       super(objectType);
   }

    protected String getStatementQueryParam()
    {
        return "PackageStatementQuery7";
    }   
    
    protected String buildQueryUsedbyDependency(ConnectionWrapper connectionWrapper)
    {
        String query = super.buildQueryUsedbyDependency(connectionWrapper);
        
        // The $ anchor limits the change to an =''  at the very end of the query, which becomes
        // =''''. A query that ends any other way is returned unchanged.
        query = query.replaceFirst("=''$", "=''''");
        
        return query;
    }    
}
