package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybaseRuleUsedByTable;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybaseRuleUsedByUDT;
import com.lanronia.dbobject.translator.Translator;

/**
 * This object is responsible for populating the rule object of the
 * the platform being run.
 */
public class SybaseRule extends com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseRule
{
    /**
     * Constructor for SybaseRule
     */
    public SybaseRule(PopulationParameters parameters)
    {
        super(parameters);
    }
    
    /**
     * Retrieve the necessary information to populate the list of Rules
     */
    protected void refresh(Translator translator)
    {
    	// The inherited query is built first, and the restriction property is then added to it.
    	super.refresh(translator);
    	populateRestrictionProperty(translator);
    	// Secondaries are added last, after the parent query setup above, and each receives this
    	// population as its parent.
    	addSecondary(new SybaseUDTBinds(this),
    			new SybaseTableBinds(this),
    			new SybaseRuleUsedByTable(this),
    			new SybaseRuleUsedByUDT(this));
    }
}
