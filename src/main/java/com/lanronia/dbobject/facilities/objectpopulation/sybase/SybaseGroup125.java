/*
 * Group population identical to SybaseGroup except that the query comes from the
 * CollectionGroupQuery125 key.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.generic.EnumObjectType;

public class SybaseGroup125 extends SybaseGroup{
	
	public SybaseGroup125(EnumObjectType objectType){
		
		super(objectType);		
	}
	
    protected String getMessage()
    {
        return SybaseResourceBundle.getString("CollectionGroupQuery125");
    }	
}
