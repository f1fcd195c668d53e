package com.lanronia.dbobject.generic;

import org.eclipse.emf.common.util.EList;

/**
 * Holds information to Enable or disable a audit policy explicitly to a user
 * 
 */

public interface AuditUnifiedEnabledPolicyDetails extends ObjectRoot {

	/**
	 * Enable Option : Determines whether the object is enabled, disabled by
	 * default, disabled or enabled only for one or more specifics users
	 * 
	 */

	com.lanronia.dbobject.generic.EnumAUPEnableOptions getEnableOption_();

	/**
	 * Enable Option: Determines whether the object is enabled, disabled by
	 * default, disabled or enabled only for one or more specifics users with
	 * default value specified
	 * 
	 */

	com.lanronia.dbobject.generic.EnumAUPEnableOptions getEnableOption();

	/**
	 * Enable Option: Determines whether the object is enabled, disabled by
	 * default, disabled or enabled only for one or more specifics users
	 * 
	 */

	void setEnableOption_(com.lanronia.dbobject.generic.EnumAUPEnableOptions aValue);

	/**
	 * Enable Option: Determines whether the object is enabled, disabled by
	 * default, disabled or enabled only for one or more specifics users
	 * 
	 */

	void setEnableOption(com.lanronia.dbobject.generic.EnumAUPEnableOptions aValue);

	/**
	 * Enable Option: Determines whether the object is enabled, disabled by
	 * default, disabled or enabled only for one or more specifics users
	 * 
	 */

	void unsetEnableOption();

	/**
	 * Enable Option: Determines whether the object is enabled, disabled by
	 * default, disabled or enabled only for one or more specifics users
	 * 
	 */

	boolean isSetEnableOption();

	/**
	 * A list of of Enabled option for one or more users for the audit unified
	 * policy.
	 * 
	 */

	EList<AuditUnifiedEnabledPolicy> getAuditUnifiedEnabledPolicies();

	/**
	 * A list of of Enabled option for one or more users for the audit unified
	 * policy.
	 * 
	 */

	void setAuditUnifiedEnabledPolicies(java.util.Collection<?> aValue);

	/**
	 * Factory for one element of the enabled-policies list. Each element carries a user name with
	 * its own success and failure flags. Unlike the List-typed setters elsewhere in this package,
	 * the list setter above accepts any Collection. The enable option set beside the list decides
	 * whether these per-user entries apply.
	 */
	AuditUnifiedEnabledPolicy createAuditUnifiedEnabledPolicies();

}
