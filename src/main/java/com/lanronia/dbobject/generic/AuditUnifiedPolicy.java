/*
 * Declares an audit unified policy: an ObjectRoot that is also a container of audit action holders
 * and carries per-user enable details, adding roles, an audit condition, an evaluate option, a
 * container type, privileges and an enable flag. Each property follows the EMF pattern where unset
 * clears the value so isSet reports false, and enum properties come as underscore and plain
 * accessor pairs. Three query methods look up holders and actions without changing state.
 */
package com.lanronia.dbobject.generic;

import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of an audit unified policy granted objects and/or system
 * privileges to users or roles
 * 
 */

public interface AuditUnifiedPolicy extends ObjectRoot, AuditActionHolderConainer, AuditUnifiedEnabledPolicyDetails {

    /**
     * Roles are replaced from any List, so the element type is not checked by this signature even
     * though getRoles yields strings.
     */
    void setRoles(List<?> aValue);

    void unsetRoles();

    boolean isSetRoles();

    // / Roles is the list for Roles
    EList<String> getRoles();

    java.lang.String getAuditCondition();

    void setAuditCondition(java.lang.String aValue);

    void unsetAuditCondition();

    boolean isSetAuditCondition();

    com.lanronia.dbobject.generic.EnumAuditUnifiedPolicyEvaluateOption getEvaluateOption_();

    com.lanronia.dbobject.generic.EnumAuditUnifiedPolicyEvaluateOption getEvaluateOption();

    void setEvaluateOption_(com.lanronia.dbobject.generic.EnumAuditUnifiedPolicyEvaluateOption aValue);

    void setEvaluateOption(com.lanronia.dbobject.generic.EnumAuditUnifiedPolicyEvaluateOption aValue);

    void unsetEvaluateOption();

    boolean isSetEvaluateOption();

    com.lanronia.dbobject.generic.EnumAuditUnifiedPolicyContainerType getContainer_();

    com.lanronia.dbobject.generic.EnumAuditUnifiedPolicyContainerType getContainer();

    void setContainer_(com.lanronia.dbobject.generic.EnumAuditUnifiedPolicyContainerType aValue);

    void setContainer(com.lanronia.dbobject.generic.EnumAuditUnifiedPolicyContainerType aValue);

    void unsetContainer();

    boolean isSetContainer();

    EList<String> getPrivileges();

    void setPrivileges(java.util.List<?> aValue);

    void unsetPrivileges();

    boolean isSetPrivileges();

    /**
     * Boolean flag offered both as a primitive through isEnable and as a nullable Boolean through
     * getEnable.
     */
    boolean isEnable();

    java.lang.Boolean getEnable();

    void setEnable(boolean aValue);

    void setEnable(java.lang.Boolean aValue);

    void unsetEnable();

    boolean isSetEnable();

    /**
     * Returns the action holder matching the given audit action level type.
     */
    AuditActionHolder getAuditActionHolders(EnumAuditActionType levelType);

    /**
     * Returns the action strings recorded for the given object type name.
     */
    List<String> getActionVsObjectType(String objectType);

    /**
     * Reports whether the policy holds no actions.
     */
    boolean isActionListEmpty();
}
