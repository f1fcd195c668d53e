/*
 * Declares a server role as a model object with a description, a fixed-role flag, a principal ID
 * and a list of GranteeRole entries. The scalar fields have unset and isSet calls.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.common.util.EList;

public interface ServerRole extends ObjectRoot {

    String getDescription();

    void setDescription(String value);

    void unsetDescription();

    boolean isSetDescription();

    boolean isFixedRole();

    Boolean getIsFixedRole();

    void setIsFixedRole(boolean value);

    void setIsFixedRole(Boolean value);

    void unsetIsFixedRole();

    boolean isSetIsFixedRole();

    /**
     * No setter is declared for the grantee roles, so the only declared way to change them is
     * through the returned EList.
     */
    EList<GranteeRole> getGranteeRoleList();

    int getPrincipalId_();

    Integer getPrincipalId();

    void setPrincipalId(int value);

    void setPrincipalId(Integer value);

    void unsetPrincipalId();

    boolean isSetPrincipalId();

}
