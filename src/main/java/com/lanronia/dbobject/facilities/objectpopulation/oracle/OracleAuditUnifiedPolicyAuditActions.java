package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.predicate.StringPredicate;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.AuditUnifiedPolicyImpl;

/**
 * This class is for reading SECONDARYFIXUP based AUDITUNIFIEDPOLICYAUDITACTIONS objects(s) from database and assembling them into an object through reflection. 
 * The class is instantiated from the class - OracleAuditUnifiedPolicy to be chained in SECONDARYFIXUP population list to fetch the audit actions information for a policy.
 */
public class OracleAuditUnifiedPolicyAuditActions extends OracleFixupPopulationBaseImpl 
{
	/**
	 * Returned as the generic class; OracleAuditUnifiedPolicy passes AuditUnifiedPolicy.class.
	 */
	private final Class<? extends ObjectRoot> clazz;
	
	/**
	 * Constructor used to set object type, generic class for AUDITUNIFIEDPOLICY object.
	 * This class does the SECONDARYFIXUP population for the AUDITUNIFIEDPOLICY to fetch the audit actions information for the policy.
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
	public OracleAuditUnifiedPolicyAuditActions(EnumObjectType objectType, Class<? extends ObjectRoot> clazz, ServerIdentifier server, ObjectPopulationBaseImpl mainPopulation)
	{
		// No translator flag is passed, so the base class handles translator selection.
		super(objectType, server, mainPopulation);
		this.clazz = clazz;
	}

	/**
	 * This method specifies the query to be used to populate attributes for AUDITUNIFIEDPOLICYAUDITACTIONS loaded from SECONDARYFIXUP population.
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getMessage()
	 */
	@Override
	protected String getMessage() 
	{
		// Used as read from the bundle, with no view prefix resolution.
		return OracleResourceBundle.getString("AuditActionQuery") ;
	}

	/**
	 * This method returns the criteria to be used for specifying the where clause for the query used to populate attributes for AUDITUNIFIEDPOLICYAUDITACTIONS loaded from SECONDARYFIXUP population.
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
	 * This method populates the attributes of AUDITUNIFIEDPOLICYAUDITACTIONS(s) loaded through SECONDARYFIXUP population as specified by the user
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getParameters(InvocationHandlerUtility)
	 * 
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility utility) 
	{
        // The name handler takes the first column. The action columns are numbered explicitly, so
        // the query must return action type, option, object type, object schema and object name as
        // columns 2 to 6.
        utility.addObjectNameHandler(null);
		// Each row adds one entry through each add method. These methods are looked up by name on
		// AuditUnifiedPolicyImpl, so renaming one breaks this population.
		addDependentColumn(new StringPredicate(2, "addAuditActionType", AuditUnifiedPolicyImpl.class, getErrorNotifier()));
		addDependentColumn(new StringPredicate(3, "addAuditOption", AuditUnifiedPolicyImpl.class, getErrorNotifier()));
		addDependentColumn(new StringPredicate(4, "addObjectType", AuditUnifiedPolicyImpl.class, getErrorNotifier()));
		addDependentColumn(new StringPredicate(5, "addObjectSchema", AuditUnifiedPolicyImpl.class, getErrorNotifier()));
		addDependentColumn(new StringPredicate(6, "addObjectName", AuditUnifiedPolicyImpl.class, getErrorNotifier()));		
	}

}
