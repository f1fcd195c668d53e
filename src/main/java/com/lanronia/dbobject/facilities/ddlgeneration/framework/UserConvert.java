/*
 * Wraps a Login so that code written against the User interface can read and write it. Only the
 * password, the two password flags, the login name and the default language reach the wrapped
 * Login. The constructor hands the same Login to ForwardObjectRoot and keeps it in a field that
 * every delegating method uses. The identification type is derived from whether the Login has a
 * password. Every other User member gives a fixed answer: getters return null, 0 or false, and
 * setters, adders and unset methods do nothing, so values written through them are lost.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbobject.generic.DefaultRoles;
import com.lanronia.dbobject.generic.EnumIdentificationType;
import com.lanronia.dbobject.generic.EnumLoginUserType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumUserType;
import com.lanronia.dbobject.generic.ExtendedProperty;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.Host;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.TablespaceQuota;
import com.lanronia.dbobject.generic.User;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;

/**
 * Dumb ForwardObjectRoot around Login that exposes it as a User.
 */
public class UserConvert extends ForwardObjectRoot implements User {

    /**
     * The Login that every delegating method reads and writes. Setters therefore change the
     * caller's Login object, and no method here replaces this reference.
     */
    private Login login;

    /**
     * The same Login is handed to ForwardObjectRoot and kept here. A null login is not rejected by
     * this constructor, and any delegating method called on it would throw NullPointerException.
     */
    public UserConvert(Login login) {
        super(login);
        this.login = login;
    }

    /**
     * Boolean getters with no Login counterpart return null rather than false, so callers that
     * treat null as not given see the option as absent; the matching primitive is-methods further
     * down return false.
     */
    public Boolean getAccountLocked() {
        return null;
    }

    /**
     * Setters with no Login counterpart discard the value, so a later get still returns null.
     */
    public void setAccountLocked(Boolean value) {}

    public EList<String> getAliasedLoginList() {
        return null;
    }

    public void setAliasedLoginList(String[] value) {}

    public String getDefaultTablespace() {
        return null;
    }

    public void setDefaultTablespace(String value) {}

    public String getExternalName() {
        return null;
    }

    public void setExternalName(String value) {}

    public Boolean getExtractLoginAlways() {
        return null;
    }

    public void setExtractLoginAlways(Boolean value) {}

    public Boolean getGrantConnect() {
        return null;
    }

    public void setGrantConnect(Boolean value) {}

    public EList<GranteeRole> getGrantedRoleList() {
        return null;
    }

    public DefaultRoles getDefaultRoles() {
        return null;
    }

    public EList<String> getGroupList() {
        return null;
    }

    public void setGroupList(String[] value) {}

    public String getGroupName() {
        return null;
    }

    public void setGroupName(String value) {}

    /**
     * Derived on every call, not stored: any non-null password gives REQUIRED_YES and a null one
     * gives REQUIRED_EXTERNAL. For example, after setPassword(null) the result flips to
     * REQUIRED_EXTERNAL, and setIdentifiedBy cannot override it.
     */
    public EnumIdentificationType getIdentifiedBy() {
        if (login.getPassword() != null) {
            return EnumIdentificationType.REQUIRED_YES;
        } else {
            return EnumIdentificationType.REQUIRED_EXTERNAL;
        }
    }

    /**
     * Ignored, because the identification type is always computed from the Login's password in
     * getIdentifiedBy.
     */
    public void setIdentifiedBy(EnumIdentificationType value) {}

    public Boolean getInProfileList() {
        return null;
    }

    public void setIsInProfileList(Boolean value) {}

    /**
     * The user's login name is the Login's full name, whereas getFullName of this User returns
     * null. Writes through setLoginName rename the Login itself.
     */
    public String getLoginName() {
        return login.getFullName();
    }

    public void setLoginName(String value) {
        login.setFullName(value);
    }

    /**
     * Password reads and writes go straight to the Login, and storing null here changes what
     * getIdentifiedBy returns.
     */
    public String getPassword() {
        return login.getPassword();
    }

    public void setPassword(String value) {
        login.setPassword(value);
    }

    /**
     * The boxed accessors for the expired flag delegate to the Login, but the primitive
     * isPasswordExpired and setPasswordExpired(boolean) below return false and do nothing, so
     * callers get different answers depending on the overload they use.
     */
    public Boolean getPasswordExpired() {
        return login.isPasswordExpired();
    }

    public void setPasswordExpired(Boolean value) {
        login.setIsPasswordExpired(value);
    }

    /**
     * Same split as the expired flag: the Boolean accessors reach the Login's encrypted flag,
     * while the primitive isPasswordIsEncrypted and setPasswordIsEncrypted(boolean) do not.
     */
    public Boolean getPasswordIsEncrypted() {
        return login.isPasswordEncrypted();
    }

    public void setPasswordIsEncrypted(Boolean value) {
        login.setIsPasswordEncrypted(value);
    }

    public String getProfile() {
        return null;
    }

    public void setProfile(String value) {}

    public List getRevokedRoleList() {
        return null;
    }

    public void setRevokedRoleList(List value) {}

    public String[] getRoleList() {
        return null;
    }

    public void setRoleList(String[] value) {}

    public EList<TablespaceQuota> getTablespaceQuotaList() {
        return null;
    }

    public void setTablespaceQuotaList(List value) {}

    public String getTemporaryTablespace() {
        return null;
    }

    public void setTemporaryTablespace(String value) {}

    public EList<Host> getHosts() {
        return null;
    }

    /**
     * Returns null even though the Login's full name is exposed through getLoginName.
     */
    public String getFullName() {
        return null;
    }

    public void setFullName(String value) {}

    public String getDescription() {
        return null;
    }

    public void setDescription(String value) {}

    public String getEmail() {
        return null;
    }

    public void setEmail(String value) {}

    public String getContactInformation() {
        return null;
    }

    public void setContactInformation(String value) {}

    public byte[] getIcon() {
        return null;
    }

    public void setIcon(byte[] value) {}

    public Boolean getCheckLogin() {
        return null;
    }

    public void setCheckLogin(Boolean value) {}

    public void setCascadeDrop(Boolean value) {}

    public Boolean getCascadeDrop() {
        return null;
    }

    public void setUserInfoExists(Boolean value) {}

    public Boolean getUserInfoExists() {
        return null;
    }

    public void setIncludeLoginInfo(Boolean value) {}

    public Boolean getIncludeLoginInfo() {
        return null;
    }

    /**
     * Clones the Login and wraps the copy in a new UserConvert, so the clone and this object stop
     * sharing Login state. The cast throws ClassCastException if the Login's clone is not a Login.
     */
    public Object clone() {
        return new UserConvert((Login) login.clone());
    }

    public Object getCascade() {
        return null;
    }

    public String getAsymmetricKey() {
        return null;
    }

    public void setAsymmetricKey(String value) {}

    public String getCertificate() {
        return null;
    }

    public void setCertificate(String value) {}

    public String getDefaultSchema() {
        return null;
    }

    public String getSystemID() {
        return null;
    }

    public void setDefaultSchema(String value) {}

    public Boolean getWithoutLogin() {
        return null;
    }

    public void setWithoutLogin(Boolean value) {}

    public void setUserType(EnumUserType value) {}

    public EnumUserType getUserType() {
        return null;
    }

    public EList<String> getDatabaseRoles() {
        return null;
    }

    public void addDatabaseRole(String role) {}

    public void addGranteeRole(GranteeRole role) {}

    /**
     * Returns null, so no object type is reported for this wrapper.
     */
    protected EnumObjectType getObjectRootBaseType() {
        return null;
    }

    /**
     * Lookups by name for granted roles, grantee roles, hosts and tablespace quotas return null
     * for every name and case setting, as if nothing matched.
     */
    public GranteeRole getGrantedRoleList(String granteeRoleName) {
        return null;
    }

    public GranteeRole getGrantedRoleList(String granteeRoleName, boolean ignoreCase) {
        return null;
    }

    public EList<GranteeRole> getGranteeRoles() {
        return null;
    }

    public GranteeRole getGranteeRoles(String granteeRoleName) {
        return null;
    }

    public GranteeRole getGranteeRoles(String granteeRoleName, boolean ignoreCase) {
        return null;
    }

    public Host getHosts(String hostName) {
        return null;
    }

    public Host getHosts(String hostName, boolean ignoreCase) {
        return null;
    }

    public Boolean getIsInProfileList() {
        return null;
    }

    public TablespaceQuota getTablespaceQuotaList(String tablespaceName) {
        return null;
    }

    public TablespaceQuota getTablespaceQuotaList(String tablespaceName, boolean ignoreCase) {
        return null;
    }

    /**
     * Primitive flag readers report false for every option, including those whose Boolean getters
     * return null.
     */
    public boolean isAccountLocked() {
        return false;
    }

    public boolean isCheckLogin() {
        return false;
    }

    public boolean isExtractLoginAlways() {
        return false;
    }

    public boolean isGrantConnect() {
        return false;
    }

    public boolean isInProfileList() {
        return false;
    }

    /**
     * Returns false whatever the Login holds; getPasswordExpired is the overload that reads the
     * Login.
     */
    public boolean isPasswordExpired() {
        return false;
    }

    public boolean isPasswordIsEncrypted() {
        return false;
    }

    /**
     * The isSet methods report false except for the two password flags, which ask the Login
     * whether its flag was explicitly set.
     */
    public boolean isSetAccountLocked() {
        return false;
    }

    public boolean isSetSystemID() {
        return false;
    }

    public boolean isSetCheckLogin() {
        return false;
    }

    public boolean isSetExtractLoginAlways() {
        return false;
    }

    public boolean isSetGrantConnect() {
        return false;
    }

    public boolean isSetIcon() {
        return false;
    }

    public boolean isSetIsInProfileList() {
        return false;
    }

    /**
     * Reports the Login's own set state, and unsetPasswordExpired clears that state on the Login,
     * so the two stay in agreement.
     */
    public boolean isSetPasswordExpired() {
        return login.isSetIsPasswordExpired();
    }

    public boolean isSetPasswordIsEncrypted() {
        return login.isSetIsPasswordEncrypted();
    }

    public boolean isSetUserInfoExists() {
        return false;
    }

    public boolean isSetWithoutLogin() {
        return false;
    }

    public boolean isUserInfoExists() {
        return false;
    }

    public boolean isWithoutLogin() {
        return false;
    }

    public void setAccountLocked(boolean value) {}

    public void setAliasedLoginList(Collection<?> value) {}

    public void setCheckLogin(boolean value) {}

    public void setDefaultRoles(DefaultRoles value) {}

    public void setExtractLoginAlways(boolean value) {}

    public void setGrantConnect(boolean value) {}

    public void setGrantedRoleList(Collection<?> value) {}

    public void setGranteeRoles(Collection<?> value) {}

    public void setGroupList(Collection<?> value) {}

    public void setHosts(Collection<?> value) {}

    public void setIcon(Collection<?> value) {}

    public void setIsInProfileList(boolean value) {}

    /**
     * The primitive setters for the two password flags discard the value, unlike the Boolean
     * setters above, which write to the Login.
     */
    public void setPasswordExpired(boolean value) {}

    public void setPasswordIsEncrypted(boolean value) {}

    public void setTablespaceQuotaList(Collection<?> value) {}

    public void setUserInfoExists(boolean value) {}

    public void setWithoutLogin(boolean value) {}

    public void unsetAccountLocked() {}

    public void unsetCheckLogin() {}

    public void unsetExtractLoginAlways() {}

    public void unsetGrantConnect() {}

    public void unsetIcon() {}

    public void unsetIsInProfileList() {}

    /**
     * Unsetting is forwarded to the Login only for the two password flags; every other unset
     * method does nothing.
     */
    public void unsetPasswordExpired() {
        login.unsetIsPasswordExpired();
    }

    public void unsetPasswordIsEncrypted() {
        login.unsetIsPasswordEncrypted();
    }

    public void unsetUserInfoExists() {}

    public void unsetWithoutLogin() {}

    public void setDatabaseRoles(Collection<?> value) {}

    /**
     * Returns null, and isSetIdentifiedBy returns false. Code that reads the underscore form or
     * the set flag therefore sees no identification type, even though getIdentifiedBy always
     * yields one.
     */
    public EnumIdentificationType getIdentifiedBy_() {
        return null;
    }

    public EnumUserType getUserType_() {
        return null;
    }

    public boolean isSetIdentifiedBy() {
        return false;
    }

    public boolean isSetUserType() {
        return false;
    }

    public void setIdentifiedBy_(EnumIdentificationType value) {}

    public void setUserType_(EnumUserType value) {}

    public void unsetIdentifiedBy() {}

    public void unsetUserType() {}

    /**
     * The create methods return null instead of a new element; nothing is built or attached to the
     * Login.
     */
    public Host createHosts(String hostName) {
        return null;
    }

    public TablespaceQuota createTablespaceQuotaList(String tablespaceName) {
        return null;
    }

    public Host getHosts(String hostName, boolean ignoreCase, boolean notHostName) {
        return null;
    }

    public TablespaceQuota getTablespaceQuotaList(String tablespaceName, boolean ignoreCase, boolean notTablespaceName) {
        return null;
    }

    public Host createHosts() {
        return null;
    }

    public TablespaceQuota createTablespaceQuotaList() {
        return null;
    }

    public EList<Login> getLogins() {
        return null;
    }

    public void setLogins(Collection<?> value) {}

    public EList<Permission> getPermissions() {
        return null;
    }

    public void setPermissions(Collection<?> value) {}

    public GranteeRole createGrantedRoleList() {
        return null;
    }

    public EList<Permission> getObjectPermissions() {
        return null;
    }

    public void setObjectPermissions(Collection<?> value) {}

    public void addUserGroupName(String userGroupName) {}

    public String getFirstName() {
        return null;
    }

    public String getLastName() {
        return null;
    }

    public String getMiddleName() {
        return null;
    }

    public void setFirstName(String firstName) {}

    public void setLastName(String lastName) {}

    public void setMiddleName(String middleName) {}

    public void setSystemID(String systemID) {}

    public Integer getGID() {
        return null;
    }

    /**
     * The primitive forms of the numeric ids and space sizes return 0 while their Integer forms
     * return null, so a 0 here cannot be told apart from an absent value.
     */
    public int getGID_() {
        return 0;
    }

    public String getSystemUserName() {
        return null;
    }

    public Integer getUID() {
        return null;
    }

    public int getUID_() {
        return 0;
    }

    public boolean isSetGID() {
        return false;
    }

    public boolean isSetUID() {
        return false;
    }

    public void setGID(int gid) {}

    public void setGID(Integer gid) {}

    public void setSystemUserName(String systemUserName) {}

    public void setUID(int uid) {}

    public void setUID(Integer uid) {}

    public void unsetGID() {}

    public void unsetSID() {}

    public void unsetUID() {}

    public void unsetSystemID() {}
    public boolean isSetUserDefaultRole() {
       return false;
    }

    public void unsetUserDefaultRole() {}

    public String getUserDefaultRole() {
       return null;
    }

    public void setUserDefaultRole(String value) {}

    public String getComment() {
       return null;
    }

    public void setComment(String newComment) {}

    public EnumLoginUserType getType() {
       return null;
    }

    public void setType(EnumLoginUserType value) {}

    public EnumLoginUserType getType_() {
       return null;
    }

    public boolean isSetType() {
       return false;
    }

    public void setType_(EnumLoginUserType value) {}

    public void unsetType() {}

    public String getLoginUserName() {
       return null;
    }

    public Boolean getTransferAliasesAndPermissions() {
       return null;
    }

    public boolean isSetLoginUserName() {
       return false;
    }

    public boolean isSetTransferAliasesAndPermissions() {
       return false;
    }

    public boolean isTransferAliasesAndPermissions() {
       return false;
    }

    public void setLoginUserName(String value) {}

    public void setTransferAliasesAndPermissions(boolean value) {}

    public void setTransferAliasesAndPermissions(Boolean value) {}
    public void unsetLoginUserName() {}

    public void unsetTransferAliasesAndPermissions() {}

    public String getCreatorName() {
      return null;
    }

    public void setCreatorName(String value) {}

    public void unsetCreatorName() {}

    public boolean isSetCreatorName() {
      return false;
    }

    public String getOwnerName() {
      return null;
    }

    public void setOwnerName(String value) {}

    public void unsetOwnerName() {}

    public boolean isSetOwnerName() {
      return false;
    }



    public int getPermSpace_() {
       return 0;
    }

    public Integer getPermSpace() {
       return null;
    }

    public void setPermSpace(int value) {}

    public void setPermSpace(Integer value) {}

    public void unsetPermSpace() {}

    public boolean isSetPermSpace() {
       return false;
    }



    public int getSpoolSpace_() {
       return 0;
    }

    public Integer getSpoolSpace() {
       return null;
    }

    public void setSpoolSpace(int value) {}

    public void setSpoolSpace(Integer value) {}

    public void unsetSpoolSpace() {}

    public boolean isSetSpoolSpace() {
       return false;
    }



    public int getTempSpace_() {
       return 0;
    }

    public Integer getTempSpace() {
       return null;
    }

    public void setTempSpace(int value) {}

    public void setTempSpace(Integer value) {}

    public void unsetTempSpace() {}

    public boolean isSetTempSpace() {
       return false;
    }

    /**
     * The default language is forwarded to the Login in both directions, making it the only
     * property besides the login name and the password data that reaches the Login.
     */
    public String getDefaultLanguage() {
        return login.getDefaultLanguage();
    }

    public void setDefaultLanguage(String defaultLanguage) {
        login.setDefaultLanguage(defaultLanguage);
    }

    public String getSpare4Password() {
        return null;
    }

    public void setSpare4Password(String spare4Password) {
    }

    public String getPasswordVersions() {
        return null;
    }

    public void setPasswordVersions(String passwordVersions) {
    }

    /**
     * Extended properties are neither returned nor stored, and addExtendedProperty drops its
     * argument.
     */
    public EList<ExtendedProperty> getExtendedPropertyList() {
        return null;
    }

    public void setExtendedPropertyList(List<?> extendedPropertyList) {
    }

    public void addExtendedProperty(ExtendedProperty extendedProperty) {
    }

}
