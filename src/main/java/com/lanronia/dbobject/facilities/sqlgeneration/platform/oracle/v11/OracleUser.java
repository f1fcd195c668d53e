/*
 * Adds password data from SYS.USER$ to user population when the DBA-view check for that table
 * passes. addPasswordIdentifiedProperties builds passHelper on SYS.USER$ and registers two
 * properties from its PASSWORD column. addJoin then links the user table to that helper's table,
 * so it relies on passHelper already existing. Both overrides do nothing when isDbaPass is false.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v11;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.DictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.FactoryDictionaryTableJoin;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.OracleUtils;
import com.lanronia.dbobject.translator.properties.EnumUserProperties;

public class OracleUser
	extends com.lanronia.dbobject.facilities.sqlgeneration.platform.oracle.v07.OracleUser
{
	/**
	 * Computed once per instance from the population parameters, and gates both overrides.
	 */
	protected boolean isDbaPass = OracleUtils.useDBAViews(getPopulationParameters(), "SYS.USER$");
	/**
	 * Stays null unless addPasswordIdentifiedProperties runs with isDbaPass true.
	 */
	protected AttributePopulationHelper passHelper;
		
	public OracleUser(PopulationParameters parameters)
	{
		super(parameters);
	}

	@Override
	protected void addPasswordIdentifiedProperties()
	{
		if(isDbaPass)
		{
	    	// Shares userHelper's property list, so the password properties join the user's own
	    	// properties.
	    	passHelper = 
	    		new AttributePopulationHelper(userHelper.getPropertyList(), getPopulationParameters().getTranslator(),
	        		createTableInstance("SYS.USER$"));

	    	passHelper.addProperty(EnumUserProperties.Password, "PASSWORD");
	    	// The same PASSWORD column feeds a second property, with its values translated through
	    	// getIdentifiedByMap.
	    	passHelper.addProperty(EnumUserProperties.IdentifiedBy, "PASSWORD", getIdentifiedByMap());
		}
	}
	
	@Override
	protected void addJoin()
	{
    	if(isDbaPass)
    	{
	        // A left outer join keeps users who have no matching SYS.USER$ row.
	        DictionaryTableJoin join = FactoryDictionaryTableJoin.create(userHelper.getDictionaryTable(), 
	        		passHelper.getDictionaryTable(), EnumJoinType.LEFT_OUTER_JOIN);
	        
	        // The user table's USER_ID is matched to USER# in SYS.USER$.
	        join.addColumnPair(userHelper.getColumn("USER_ID"), passHelper.getColumn("USER#"));

	        addJoin(join);
    	}
	}
}
