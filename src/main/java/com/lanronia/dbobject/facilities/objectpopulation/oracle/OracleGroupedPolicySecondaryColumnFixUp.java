/*
 * Loads the relevant columns of grouped policies onto objects that the main population already
 * built. getMessage chooses between a DBA and a user query template. getParameters binds the key
 * handlers without column names, then reads two string columns into GroupedPolicyImpl through
 * named methods.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.GroupedPolicyImpl;

import java.util.Map;

/**
 * This class fixup GroupedPolicy populator for secondary table columns.
 *
 */
public class OracleGroupedPolicySecondaryColumnFixUp extends OracleFixupPopulationBaseImpl {

	/**
	 * Returned by getGenericObjectClass; the main populator passes GroupedPolicy.class.
	 */
	private final Class<? extends ObjectRoot> clazz;

	private Map<String,EnumObjectType> typeMap;

	public OracleGroupedPolicySecondaryColumnFixUp(final Class<? extends ObjectRoot> clazz, final EnumObjectType objectType,
			final ServerIdentifier server, final ObjectPopulationBaseImpl mainPopulation,
			final boolean useMainPopulationTranslator, final Map<String,EnumObjectType> typeMap) {
		super(objectType, server, mainPopulation, useMainPopulationTranslator);
		this.clazz = clazz;
		this.typeMap = typeMap;
	}
	
    protected String getMessage() {
    	// The DBA template is used only when useDBAViews approves both the policies view and the
    	// relevant-columns view together. Otherwise the user template is used.
    	final boolean useDBAViews = useDBAViews("DBA_POLICIES", "DBA_SEC_RELEVANT_COLS");
        final String message = OracleViewPrefixResolver.resolve(useDBAViews, 
        		OracleResourceBundle.getString(useDBAViews ? "GroupedPolicyColumnQueryDBA" : "GroupedPolicyColumnQueryUser"));
        return (message);
    }

    protected String[] getWhereSuffixes() {
        // Seven entries filled by index, one fewer than the main populator's eight.
        String[] retSuffixes = new String[7];
        retSuffixes[0] = OracleResourceBundle.getString("DefaultDependencyPrefix");
        retSuffixes[1] = OracleResourceBundle.getString("DependencySeparator");
        retSuffixes[2] = OracleResourceBundle.getString("GroupedPolicySecondarySchema");
        retSuffixes[3] = "";
        retSuffixes[4] = OracleResourceBundle.getString("GroupedPolicyFixUpWhereNameSub");
        retSuffixes[5] = OracleResourceBundle.getString("GroupedPolicyFixUpWhereParentNameSub");
        retSuffixes[6] = OracleResourceBundle.getString("GroupedPolicyFixUpWhereParentOwnerSub");
        return retSuffixes;
    }
    
    protected Class<? extends ObjectRoot> getGenericObjectClass() {
        return this.clazz;
    }
    
    protected void getParameters(final InvocationHandlerUtility util)    {
        // Unlike the main populator, the key handlers get null column names here. The parent type
        // map is the one shared from the main population.
        util.addObjectParentOwnerHandler(null);
        util.addObjectParentNameHandler(null, null);
        util.addObjectParentTypeHandler(null, this.typeMap);
        util.addObjectOwnerHandler(null);
        util.addObjectNameHandler(null);
        // The string at column 6 is passed to addSecondaryColumns and the string at column 7 to
        // addSecondaryColumnOpt. Both methods are named on GroupedPolicyImpl.
        addDependentColumn(new StringPredicate(6,
            "addSecondaryColumns", GroupedPolicyImpl.class, getErrorNotifier()));
        addDependentColumn(new StringPredicate(7,
            "addSecondaryColumnOpt", GroupedPolicyImpl.class, getErrorNotifier()));
    }

    public boolean hasWhere() {
        return true;
    }
}
