package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.AuditUnifiedPolicy;
import com.lanronia.dbobject.generic.EnumAuditUnifiedPolicyContainerType;
import com.lanronia.dbobject.generic.EnumAuditUnifiedPolicyEvaluateOption;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumAuditUnifiedPolicyProperties;

import java.util.Collection;

/**
 * This class is for reading AUDITUNIFIEDPOLICYs(completely or partially) from database and assembling them into an object through reflection. 
 */

public class OracleAuditUnifiedPolicy extends OraclePopulationBaseImpl 
{
	/**
	 * Constructor used to set object type for AUDITUNIFIEDPOLICY
	 * 
	 * @param objectType
	 * 			Type of object - AUDITUNIFIEDPOLICY
	 */
	public OracleAuditUnifiedPolicy(EnumObjectType objectType) 
	{
		super(objectType);
	}

	/**
	 * This method does the mapping of generic class of the object to Object Interface associated with the AUDITUNIFIEDPOLICY object type.
	 * 
	 * @return the object Interface of type AuditUnifiedPolicy
	 * 
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getGenericObjectClass()
	 * 
	 * @see AuditUnifiedPolicy
	 * 
	 */
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() 
	{
		return AuditUnifiedPolicy.class;
	}

	/**
	 * This method specifies the query to be used to populate attributes for AUDITUNIFIEDPOLICY(s) completely loaded from database.
	 * 
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getMessage()
	 */
	@Override
	protected String getMessage() 
	{
		// The view prefix depends on whether DBA_OBJECTS is to be used.
		return OracleViewPrefixResolver.resolve(useDBAViews("DBA_OBJECTS"), OracleResourceBundle.getString("AuditUnifiedPolicyQuery"));
	}

	/**
	 * This method returns the criteria to be used for specifying the where clause for the query used to populate attributes for AUDITUNIFIEDPOLICY(s) completely loaded from database.
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getWhereSuffixes()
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
	 * 
	 * This method populates the attributes of AUDITUNIFIEDPOLICY(s) completely loaded from database as specified by the user 
	 * 
	 * @param utility
	 * 			InvocationHandlerUtility object using which event handlers are associated with function for populating attributes.
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getParameters(InvocationHandlerUtility)
	 * 
	 */
	@Override
	protected void getParameters(InvocationHandlerUtility utility) 
	{
        // The same bundle key names the result column here and the name suffix in
        // getWhereSuffixes.
        utility.addObjectNameHandler(OracleResourceBundle.getString("AuditUnifiedPolicyName"));
		utility.addStringHandler(EnumAuditUnifiedPolicyProperties.AuditCondition, OracleResourceBundle.getString("AuditUnifiedPolicyCondition"));
		utility.addEnumTypeHandler(EnumAuditUnifiedPolicyProperties.EvaluateOption, OracleResourceBundle.getString("AuditUnifiedPolicyConditionEvalOption"), EnumAuditUnifiedPolicyEvaluateOption.class);
		// The Container column is mapped from "YES"/"NO" text by the converter below, not by enum
		// name.
		utility.addStringToObjectHandler(EnumAuditUnifiedPolicyProperties.Container, OracleResourceBundle.getString("AuditUnifiedPolicyCommon"), EnumAuditUnifiedPolicyContainerType.class, EnumAuditUnifiedPolicyContainerTypeConverter.INSTANCE);
		utility.addTimestampHandler(EnumAuditUnifiedPolicyProperties.CreateDate, OracleResourceBundle.getString("CreateDate"));
		utility.addTimestampHandler(EnumAuditUnifiedPolicyProperties.UpdateDate, OracleResourceBundle.getString("UpdateDate"));
		utility.addObjectStatusHandler(OracleResourceBundle.getString("Status"));
	}

	/**
	 * This overridden method is used to add secondary populations for completely loaded AUDITUNIFIEDPOLICYs for the requested roles, audit actions, privileges and enabled policies.
	 * 
	 * @param populators
	 * 			Collection of secondary populators associated with the policy
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getSecondaryPopulators(java.util.Collection)
	 * 
	 *@see OracleAuditUnifiedPolicyRoles, OracleAuditUnifiedEnabledPolicies, OracleAuditUnifiedPolicyPrivileges, OracleAuditUnifiedPolicyAuditActions
	 *
	 */
	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators)
	{
		// Each fixup query runs only for its requested property. All of them pass this population
		// as the main one and share AUDITUNIFIEDPOLICY with AuditUnifiedPolicy.class.
		if (translator.isPropertyRequested(EnumAuditUnifiedPolicyProperties.Roles)) 
		{
			populators.add(new SecondaryObjectExistingPopulator(new OracleAuditUnifiedPolicyRoles(EnumObjectType.AUDITUNIFIEDPOLICY, AuditUnifiedPolicy.class, server, this)));			
		}
		if (translator.isPropertyRequested(EnumAuditUnifiedPolicyProperties.AuditActionHolders)) 
		{
			populators.add(new SecondaryObjectExistingPopulator(new OracleAuditUnifiedPolicyAuditActions(EnumObjectType.AUDITUNIFIEDPOLICY, AuditUnifiedPolicy.class, server, this)));			
		}
		if (translator.isPropertyRequested(EnumAuditUnifiedPolicyProperties.Privileges)) 
		{
			populators.add(new SecondaryObjectExistingPopulator(new OracleAuditUnifiedPolicyPrivileges(EnumObjectType.AUDITUNIFIEDPOLICY, AuditUnifiedPolicy.class, server, this)));			
		}
		if (translator.isPropertyRequested(EnumAuditUnifiedPolicyProperties.AuditUnifiedEnabledPolicies)) 
		{
			populators.add(new SecondaryObjectExistingPopulator(new OracleAuditUnifiedEnabledPolicies(EnumObjectType.AUDITUNIFIEDPOLICY, AuditUnifiedPolicy.class, server, this)));			
		}
	}

	private static final class EnumAuditUnifiedPolicyContainerTypeConverter extends EnumConverter<EnumAuditUnifiedPolicyContainerType> {

		/**
		 * Holds only the fixed map, so a single instance is shared. The private constructor
		 * prevents other instances.
		 */
		private static final EnumAuditUnifiedPolicyContainerTypeConverter INSTANCE = new EnumAuditUnifiedPolicyContainerTypeConverter(); 
		
		private EnumAuditUnifiedPolicyContainerTypeConverter()
		{
			super(null); 					  // we always override the convert method, and we do not use the default value
			// For example, "YES" maps to ALL and "NO" maps to CURRENT.
			addToMap("YES", EnumAuditUnifiedPolicyContainerType.ALL);
			addToMap("NO", EnumAuditUnifiedPolicyContainerType.CURRENT);
		}

		@Override
		public EnumAuditUnifiedPolicyContainerType convert(ObjectRoot objectRoot, Object value) {
			// A null column value stays null instead of being looked up.
			if(value == null)
			{
				return null;
			}

			// The text is trimmed before lookup, so " YES " maps to ALL.
			EnumAuditUnifiedPolicyContainerType mappedValue = valuesMap.get(value.toString().trim());
			// Unmapped text yields null; the constructor sets no default value to fall back on.
			return (mappedValue != null ? mappedValue : null);			
		}
	}
}
