package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.IndexColumnsObserver;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UniqueKeyIndex;

/**
 * Populator for unique key indexes. The key columns are loaded by the separate populator that
 * getColumnPopulation returns.
 */
public class SybaseIQUniqueKey extends SybaseIQIndexConstraintBase 
{
	/*****************************
	 * SybaseIQUniqueKey
	 * constructor
	 * IN:  EnumObjectType
	 * OUT: <none>
	 ****************************/
	public SybaseIQUniqueKey(EnumObjectType anObjectType)
	{
		super(anObjectType);
	}
	
	/*****************************
	 * SybaseIQUniqueKey
	 * constructor
	 * IN:  EnumObjectType, boolean
	 * OUT: <none>
	 ****************************/
	public SybaseIQUniqueKey(EnumObjectType anObjectType, boolean populateTable)
	{
		super(anObjectType, populateTable);
	}
	
	/*****************************
	 * getGenericObjectClass
	 * get the class for this
	 * IN:  <none>
	 * OUT: Class
	 ****************************/
	@SuppressWarnings("unchecked")
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		// Every object built by this populator is a UniqueKeyIndex.
		return UniqueKeyIndex.class;
	}
	
    /****************************************
     * getMessage
     * get the query message
     * IN:  <none>
     * OUT: String
     ****************************************/
	@Override
    protected String getMessage()
    {
        return SybaseIQResourceBundle.getString("UniqueKeyQuery");
    }
    
    /**********************************
     * getColumnPopulation 
     * get the column population
     * IN:  <none>
     * OUT: SybaseIQIndexColumn
     **********************************/
    @Override
    protected SybaseIQIndexColumn getColumnPopulation()
    {
        // Each call builds a new observer and column populator. If a table populator is set, the
        // column populator is tied to it. Otherwise it is tied to this populator.
        return new SybaseIQUQKeyColumn(new IndexColumnsObserver(this.getObjectRootManager()), this.observable,
                                                (tablePopulation != null) ? tablePopulation : this);
    }

}
