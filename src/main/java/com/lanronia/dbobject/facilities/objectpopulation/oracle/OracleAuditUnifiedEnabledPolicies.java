package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.StringToBooleanConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.BooleanPredicate;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.AuditUnifiedPolicyImpl;

/**
 * This class is for reading SECONDARYFIXUP based AUDITUNIFIEDENABLEDPOLICIES objects(s) from database and assembling them into an object through reflection. 
 * The class is instantiated from the class - OracleAuditUnifiedPolicy to be chained in SECONDARYFIXUP population list to fetch enable policy details of a policy.
 */
public class OracleAuditUnifiedEnabledPolicies extends OracleFixupPopulationBaseImpl 
{

	/**
	 * Returned as the generic class; OracleAuditUnifiedPolicy passes AuditUnifiedPolicy.class.
	 */
	private final Class<? extends ObjectRoot> clazz;
	
	/**
	 * Constructor used to set object type, generic class for AUDITUNIFIEDPOLICY object.
	 * This class does the SECONDARYFIXUP population for the AUDITUNIFIEDPOLICY to fetch enabled policy details of a policy.
	 * 
	 * @param objectType
	 * 			Type of object - AUDITUNIFIEDPOLICY
 	 * @param clazz
	 * 			Generic Object class setup as AUDITUNIFIEDPOLICY
	 * @param server
	 * 			Server Identifier used to fetch the server information
	 * @param mainPopulation
	 * 			Reference to the OraclePopulation object of AuditUnifiedPolicy which is the main/parent population.
	 * 
	 * @see com.lanronia.dbobject.facilities.objectpopulation.oracle.OracleAuditUnifiedPolicy
	 * 
	 */
	public OracleAuditUnifiedEnabledPolicies(EnumObjectType objectType, Class<? extends ObjectRoot> clazz, ServerIdentifier server, ObjectPopulationBaseImpl mainPopulation)
	{
		// No translator flag is passed here, unlike the audit policy column fixup.
		super(objectType, server, mainPopulation);
		this.clazz = clazz;
	}
	
	/**
	 * This method specifies the query to be used to populate attributes for AUDITUNIFIEDENABLEDPOLICIES loaded from SECONDARYFIXUP population.
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getMessage()
	 */	
	@Override
	protected String getMessage() 
	{
		// Used as read from the bundle, with no view prefix resolution, unlike the main unified
		// policy query.
		return OracleResourceBundle.getString("EnabledPoliciesQuery") ;
	}

	/**
	 * This method returns the criteria to be used for specifying the where clause for the query used to populate attributes for AUDITUNIFIEDENABLEDPOLICIES loaded from SECONDARYFIXUP population.
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getWhereSuffixes()
	 * 
	 *@return an array of strings read from the Oracle resource bundle. 
	 *			
	 */
	@Override
	protected String[] getWhereSuffixes() 
	{
		// Only the policy name slot filters; the other positional slots are empty.
		return new String[] {OracleResourceBundle.getString("DefaultDependencyPrefix"),
	             OracleResourceBundle.getString("DependencySeparator"),
	             "",
	             "",
	             OracleResourceBundle.getString("AuditUnifiedPolicyName"),
	             "",
	             ""};					
	}
	
	/**
	 * This method returns the generic object class of the population.
	 * 
	 * @return the generic object class supplied in the constructor.
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getGenericObjectClass()
	 * 
	 */
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return clazz;
	}

	/**
	 * This method populates the attributes of AUDITUNIFIEDENABLEDPOLICIES(s) loaded through SECONDARYFIXUP population as specified by the user
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getParameters(InvocationHandlerUtility)
	 * 
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility utility) 
	{
        // The name handler takes the first column. The dependent columns below are numbered
        // explicitly from 2, so the query must return user name, enable option, success and
        // failure as columns 2 to 5.
        utility.addObjectNameHandler(null);
		// Each add method is looked up by name on AuditUnifiedPolicyImpl and called once per row,
		// so renaming it breaks this population.
		addDependentColumn(new StringPredicate(2, "addUserName", AuditUnifiedPolicyImpl.class, getErrorNotifier()));
		addDependentColumn(new StringPredicate(3, "addEnableOption", AuditUnifiedPolicyImpl.class, getErrorNotifier()));
		// "YES" and "NO" are the texts for true and false in the success and failure columns.
		addDependentColumn(new BooleanPredicate(4, "addSuccess", AuditUnifiedPolicyImpl.class,new StringToBooleanConverter("YES", "NO", getErrorNotifier()), getErrorNotifier()));
		addDependentColumn(new BooleanPredicate(5, "addFailure", AuditUnifiedPolicyImpl.class,new StringToBooleanConverter("YES", "NO", getErrorNotifier()), getErrorNotifier()));

	}
}
