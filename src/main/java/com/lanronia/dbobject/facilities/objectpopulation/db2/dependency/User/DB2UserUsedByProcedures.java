/*
 * Loads the procedures a user has, using the UserProcSchema column for filtering, ordering and
 * both system-object clauses.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.User;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SpecificPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

public class DB2UserUsedByProcedures extends DB2UserUsedByBase 
{
	public DB2UserUsedByProcedures(MainPopulation manager) 
	{
		super(manager);
	}

	protected EnumObjectType getDependentObjectType() 
	{
		return EnumObjectType.PROCEDURE;
	}

	public String getDependencyQuery() 
	{
		return DB2ResourceBundle.getString("UserUsedByProceduresDependency");
	}

	protected String getUserNameUsedBy() 
	{
		return DB2ResourceBundle.getString("UserProcSchema");
	}
    
    /**
     * The specific populator is added after super registers the lookup and schema-name creation,
     * so it becomes the last creation step, as in DB2UserUsedByFunctions.
     */
    protected void addCreateAndLookupPopulators() {
        super.addCreateAndLookupPopulators();
        addCreatePopulator(new SpecificPopulator());
    }

}
