package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.util.Collection;

/**
 * Specialized population class for handling stored procedures for SQL Server version 10.
 */
public class SQLServerProcedure10 extends SQLServerProcedure9
{

	public SQLServerProcedure10(EnumObjectType populationType)
	{
		super(populationType);
	}
	
	
	@Override
    protected void getSecondaryPopulators(Collection<SecondaryPopulator> secondaryPopulators)
    {
		// Be sure to do what the superclass did
		super.getSecondaryPopulators(secondaryPopulators);

		// get ParentId Map
		this.initParentIdMap();		

        // Add SecondaryMap Populators for Procedure TableColumns
		if (translator.isPropertyRequested(EnumProcedureProperties.Parameters))
		{
			// The initParentIdMap call above returns at once, because the superclass call already
			// built the map. That same map is handed to the table-type parameter loader.
			SQLServerColumnTableTypeParam columnLoader = new SQLServerColumnTableTypeParam( 
				new SQLServerTableParamColumnObserver(this.getObjectRootManager()), 
				observable, 
				this, 
				false,
				false,
				this.parentIdMap);
						
			secondaryPopulators.add(new SecondaryChildLoadPopulator(columnLoader));
		}
    }

}
