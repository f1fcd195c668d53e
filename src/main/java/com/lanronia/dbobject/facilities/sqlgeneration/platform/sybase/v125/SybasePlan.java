package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.PopulationImpl;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.AttributePopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.helper.IdentifierPopulationHelper;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.dictionary.EnumJoinType;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.FactorySybaseDictionary;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPlanProperties;

/**
 * Object population query which produces the population of Sybase Plan objects.
 */
public class SybasePlan extends PopulationImpl {

    public SybasePlan(PopulationParameters params) {
        
        super(params, FactorySybaseDictionary.create(params) );
    }

    @Override
    protected void refresh(Translator translator) {
        
        // A plan is identified by schema USER_NAME and name StringID within sysqueryplans.
        IdentifierPopulationHelper identifierHelper = createHelper("sysqueryplans");
        identifierHelper.addSchemaNameType("USER_NAME", "StringID", EnumObjectType.PLAN, true);
        identifierHelper.create(translator).addProperty(EnumPlanProperties.SQLPath, "text");

        // sysattributes supplies group membership; it is tied to the plan by the gid join below.
        AttributePopulationHelper sysattributesHelper = createAttributeHelper(translator, "sysattributes");
        sysattributesHelper.addProperty(EnumPlanProperties.GroupMember, "object_cinfo");
        
        //Add another population query to the SQL statement.  Generate the plan text for
        //abstract plans.
        AttributePopulationHelper sysqueryplansHelper2 = createAttributeHelper(translator, "sysqueryplans");
        // A second, separate sysqueryplans instance is needed because the SQL text and the
        // abstract plan text live in different rows of the same table.
        sysqueryplansHelper2.addProperty(EnumPlanProperties.AbstractPlan, "text");
        
        //Define the necessary joins as well as the shared sysqueryplans rows filter shared between the two
        //different instances of sysqueryplans.
        addJoin(identifierHelper.getColumn("id"), sysqueryplansHelper2.getColumn("id"), 
            EnumJoinType.INNER_JOIN);
        // Both joins are inner joins, so a plan without a matching abstract-plan row or
        // sysattributes row is left out entirely.
        addJoin(identifierHelper.getColumn("gid"), sysattributesHelper.getColumn("object"), 
            EnumJoinType.INNER_JOIN);
        
        //SQL plans should have TYPE of '10' to distinguish from optimization criteria
        addFilter(identifierHelper.createFilter("type", new String[] {"10"}));
        
        //Abstract plans have TYPE of '100' vs '10' for sql plans and not for group index plans.
        addFilter(sysqueryplansHelper2.createFilter("type", new String[] {"100"}));
    }
}
