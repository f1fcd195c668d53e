/*
 * Populates Sybase IQ unique-key indexes for servers whose major version is above 12.
 * SybaseIQUniqueKeyChildWrapper picks this class over SybaseIQUniqueKey in exactly that case. It
 * changes three things: the query message, two storage properties added to the inherited parameter
 * mappings, and the column populator, which becomes the matching 15-series SybaseIQUQKeyColumn15.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.IndexColumnsObserver;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class SybaseIQUniqueKey15 extends SybaseIQUniqueKey 
{
	/*****************************
	 * SybaseIQUniqueKey15
	 * constructor
	 * IN:  EnumObjectType
	 * OUT: <none>
	 ****************************/
	public SybaseIQUniqueKey15(EnumObjectType anObjectType)
	{
		super(anObjectType);
	}
	
	/*****************************
	 * SybaseIQUniqueKey15
	 * constructor
	 * IN:  EnumObjectType, boolean
	 * OUT: <none>
	 ****************************/
	public SybaseIQUniqueKey15(EnumObjectType anObjectType, boolean populateTable)
	{
		super(anObjectType, populateTable);
	}
	
    /****************************************
     * getMessage - 15
     * get the query message
     * IN:  <none>
     * OUT: String
     ****************************************/
	@Override
    protected String getMessage()
    {
        return SybaseIQResourceBundle.getString("UniqueKeyQuery15");
    }

    /********************************
     * getParameters
     * get the parameter information
     * IN:  InvocationHandlerUtility
     * OUT: <none>
     ********************************/
    protected void getParameters(InvocationHandlerUtility invocationHandlerUtility)
    {
        super.getParameters(invocationHandlerUtility);
        
        // The inherited mappings are kept by calling super first. Tablespace and SegmentType are
        // then bound to the names held in the KeyDBSpace and KeySegmentType resource strings.
        invocationHandlerUtility.addStringHandler(EnumIndexProperties.Tablespace, 	SybaseIQResourceBundle.getString("KeyDBSpace"));
        invocationHandlerUtility.addStringHandler(EnumIndexProperties.SegmentType,  SybaseIQResourceBundle.getString("KeySegmentType"));
    }
    
    /**********************************
     * getColumnPopulation - 15
     * get the column population
     * IN:  <none>
     * OUT: SybaseIQIndexColumn
     **********************************/
    @Override
    protected SybaseIQIndexColumn getColumnPopulation()
    {
        // Column rows go to an IndexColumnsObserver on this populator's object root manager. They
        // are tied to tablePopulation when one was set, and otherwise to this populator.
        return new SybaseIQUQKeyColumn15(new IndexColumnsObserver(this.getObjectRootManager()), this.observable,
                                                (tablePopulation != null) ? tablePopulation : this);
    }
}
