/*
 * Models a database group as an EMF object whose reflective accessors (eGet, eSet, eUnset, eIsSet)
 * dispatch feature IDs 19 to 26 to the typed getters and setters and pass any other ID to
 * ObjectRootImpl. Comment, password, profile and passwordExpired are plain fields. Group and user
 * names live in lazily created unique string lists, and grantee groups come from the superclass's
 * dependent-object store. The password-encrypted flag is held as two bits of eFlags, one for the
 * value and one for whether it was ever set. Setters notify listeners with the same feature IDs
 * that the reflective switches use.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.GranteeGroup;
import com.lanronia.dbobject.generic.Group;
import com.lanronia.dbobject.generic.GroupListContainer;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

public class GroupImpl extends ObjectRootImpl implements Group
{	
    /**
     * Every scalar default is null, so in eIsSet a scalar counts as set exactly when its field is
     * non-null.
     */
    protected static final String COMMENT_EDEFAULT = null;
    protected String comment = COMMENT_EDEFAULT;
    /**
     * Stays null until getGroupList first runs; eIsSet and toString read the field directly so
     * that they do not create it.
     */
    protected EList<String> groupList;
    private static final long serialVersionUID = 8925078324264881885L;
	protected static final String PASSWORD_EDEFAULT = null;
    protected String password = PASSWORD_EDEFAULT;
	protected EList<String> userList;
	protected EList<GranteeGroup> granteeGroups;
    protected static final boolean IS_PASSWORD_ENCRYPTED_EDEFAULT = false;
	/**
	 * Both bits share eFlags with the superclass chain, so they must not overlap bits it uses. For
	 * example, setIsPasswordEncrypted(true) sets both bits and getIsPasswordEncrypted then returns
	 * TRUE; unsetIsPasswordEncrypted clears both, and it returns null.
	 */
	protected static final int IS_PASSWORD_ENCRYPTED_EFLAG = 1 << 17;
	protected static final int IS_PASSWORD_ENCRYPTED_ESETFLAG = 1 << 18;
    protected static final Boolean PASSWORD_EXPIRED_EDEFAULT = null;
    /**
     * A Boolean rather than a boolean, so null can stand for "not known" and is what eUnset
     * restores.
     */
    protected Boolean passwordExpired = PASSWORD_EXPIRED_EDEFAULT;
    protected static final String PROFILE_EDEFAULT = null;
    protected String profile = PROFILE_EDEFAULT;
    
    protected GroupImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return GenericPackage.Literals.GROUP;
    }

    @Override
    public String getComment()
    {
        return comment;
    }
	
    @Override
    public void setComment(String newComment)
    {
        String oldComment = comment;
        comment = newComment;
        if (eNotificationRequired())
        {
            // Feature ID 19 matches the comment case in eGet, eSet, eUnset and eIsSet, so
            // listeners and reflective callers agree on which feature changed.
            eNotify(new ENotificationImpl(this, Notification.SET, 19, oldComment, comment));
        }
    }

    @Override
    public EList<String> getGroupList()
    {
        if (groupList == null)
        {
            // The unique list ignores duplicates, so adding "admins" twice leaves one entry.
            // Passing this object and ID 20 makes list changes notify as this group's feature 20.
            groupList = new EDataTypeUniqueEList<String>(String.class, this, 20);
        }
        return groupList;
    }

    @Override
    public void setGroupList(Collection<?> value)
    {
        // Without this guard, passing back the live list would let eSet clear it and then addAll
        // from the now-empty list, leaving it empty.
        if(value == this.groupList)
            return;
        
        if(value == null)
        {
            // EMF maps the GroupListContainer literal to local ID 20 through
            // eDerivedStructuralFeatureID, so null ends up clearing groupList.
            eUnset(GenericPackage.Literals.GROUP_LIST_CONTAINER__GROUP_LIST);
        }
        else 
        {
            eSet(GenericPackage.Literals.GROUP_LIST_CONTAINER__GROUP_LIST, value);
        }
    }

	public String getPassword()
	{
	    return password;
	}
	
	public void setPassword(String newPassword)
	{
	    String oldPassword = password;
	    password = newPassword;
	    if (eNotificationRequired())
	    {
	        eNotify(new ENotificationImpl(this, Notification.SET, 21, oldPassword, password));
	    }
	}

    @Override
    public EList<String> getUserList()
    {
        if(userList == null)
        {
            userList = new EDataTypeUniqueEList<String>(String.class, this, 22);
        }
        return userList;
    }

    @Override
    public void setUserList(Collection<?> value)
    {
        if(value == this.userList)
            return;
    
        if(value == null)
        {
            eUnset(GenericPackage.Literals.GROUP__USER_LIST);
        }
        else 
        {
            eSet(GenericPackage.Literals.GROUP__USER_LIST, value);
        }
    }	
   
  @Override
  public EList<GranteeGroup> getGranteeGroups() 
  {
      // Grantee groups are looked up by type in the superclass's dependent objects, not in the
      // granteeGroups field.
      return getDependentObjects(EnumObjectType.GRANTEEGROUP, true); 
  }

  @Override
  public void setGranteeGroups(Collection<?> collection) 
  {
      setDependentObjects(EnumObjectType.GRANTEEGROUP, collection, true);
  }

    /**
     * Gets the Is Password Encrypted value.
     * 
     * @return true if password is encrypted, false otherwise
     */
	public boolean isPasswordEncrypted() 
    {
		// Yields false both when the flag was set to false and when it was never set, because
		// unsetting clears the value bit too.
		return (eFlags & IS_PASSWORD_ENCRYPTED_EFLAG) != 0;
	}

	/**
	 * Gets the Is Password Encrypted value according to {@link #isSetIsPasswordEncrypted()}.
	 * 
	 * @return Boolean.TRUE | Boolean.FALSE | null
	 */
	public Boolean getIsPasswordEncrypted() 
    {
		// Tri-state view: null when never set or unset, otherwise TRUE or FALSE taken from the
		// value bit.
		return isSetIsPasswordEncrypted() ? (isPasswordEncrypted() ? Boolean.TRUE : Boolean.FALSE) : null; 
	}

	/**
	 * Sets the Is Password Encrypted value. Defaults to false.
	 */
	public void setIsPasswordEncrypted(boolean newIsPasswordEncrypted) 
    {
		boolean oldIsPasswordEncrypted = (eFlags & IS_PASSWORD_ENCRYPTED_EFLAG) != 0;
		if (newIsPasswordEncrypted) 
        {
			eFlags |= IS_PASSWORD_ENCRYPTED_EFLAG;
		}
        else 
        {
			eFlags &= ~IS_PASSWORD_ENCRYPTED_EFLAG;
		}
		// The set bit is read before being raised, so the notification can tell listeners whether
		// this call moved the feature from unset to set.
		boolean oldIsPasswordEncryptedESet = (eFlags & IS_PASSWORD_ENCRYPTED_ESETFLAG) != 0;
		eFlags |= IS_PASSWORD_ENCRYPTED_ESETFLAG;
		if (eNotificationRequired()) 
        {
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldIsPasswordEncrypted, newIsPasswordEncrypted, !oldIsPasswordEncryptedESet));
        }
	}

	/**
	 * Sets the Is Password Encrypted value.
	 * 
	 * @param newIsPasswordEncrypted new value, null for "unset"
	 */
	public void setIsPasswordEncrypted(Boolean newIsPasswordEncrypted)
    {
		if (newIsPasswordEncrypted == null)
        {
			// Null is treated as a request to unset, so the value and set bits are both cleared
			// rather than the value being stored as false.
			unsetIsPasswordEncrypted();
        }
		else
        {
			setIsPasswordEncrypted(newIsPasswordEncrypted.booleanValue());
        }
	}

	public void unsetIsPasswordEncrypted() 
	{		
      boolean oldIsPasswordEncrypted = (eFlags & IS_PASSWORD_ENCRYPTED_EFLAG) != 0;
      boolean oldIsPasswordEncryptedESet = (eFlags & IS_PASSWORD_ENCRYPTED_ESETFLAG) != 0;
      eFlags &= ~IS_PASSWORD_ENCRYPTED_EFLAG;
      eFlags &= ~IS_PASSWORD_ENCRYPTED_ESETFLAG;
      if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldIsPasswordEncrypted, IS_PASSWORD_ENCRYPTED_EDEFAULT, oldIsPasswordEncryptedESet));
	}

	public boolean isSetIsPasswordEncrypted() 
    {
    	return (eFlags & IS_PASSWORD_ENCRYPTED_ESETFLAG) != 0;
	}

    /**
     * This returns the passwordExpired attribute of the Group object.
     * @return the passwordExpired attribute of the Group object
     */
    public Boolean getPasswordExpired()
    {
        return passwordExpired;
    }

    /**
     * This sets the passwordExpired attribute of the {@link Group} object.
     * @param newPasswordExpired
     */
    public void setPasswordExpired(Boolean newPasswordExpired)
    {
        Boolean oldPasswordExpired = passwordExpired;
        passwordExpired = newPasswordExpired;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 25, oldPasswordExpired, passwordExpired));
        }
        
    }

    /**
     * This returns the profile attribute of the Group object.
     * @return the profile attribute of the Group object
     */
    public String getProfile()
    {
        return profile;
    }

    /**
     * This sets the profile attribute of the Group object.
     * @param newProfile
     */
    public void setProfile(String newProfile)
    {
        String oldProfile = profile;
        profile = newProfile;
        if (eNotificationRequired())
        {
            eNotify(new ENotificationImpl(this, Notification.SET, 26, oldProfile, profile));
        }
        
    }
    
    /**
     * {@link Group} model uses {@link Group#getGroupList()} to refer to user groups that belongs to the group.
     * This api acts as a convenience api to add user groups to the grouplist.
     * 
     * @param userGroupName The user group name.
     */
    public void addUserGroupName(String userGroupName)
    {
    	// Goes through the unique list, so a name that is already present is not added again.
    	getGroupList().add(userGroupName);
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID)
        {
            case 19:
                return getComment();
            case 20:
                return getGroupList();
            case 21:
                return getPassword();
            case 22:
                return getUserList();
            case 23:
                return getGranteeGroups();
            case 24:
                // Reflective reads return FALSE for an unset flag; only getIsPasswordEncrypted
                // distinguishes unset, returning null.
                return isPasswordEncrypted()?Boolean.TRUE:Boolean.FALSE;
            case 25:
                return getPasswordExpired();
            case 26:
                return getProfile();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID)
        {
            case 19:
                setComment((String)newValue);
                return;
            case 20:
                // Lists are replaced by clearing and then adding all, so the result holds only
                // newValue's elements. setGroupList sends null to eUnset rather than here.
                getGroupList().clear();
                getGroupList().addAll((Collection<? extends String>)newValue);
                return;
            case 21:
                setPassword((String)newValue);
                return;
            case 22:
                getUserList().clear();
                getUserList().addAll((Collection<? extends String>)newValue);
                return;
            case 23:
                getGranteeGroups().clear();
                getGranteeGroups().addAll((Collection<? extends GranteeGroup>)newValue);
                return;
            case 24:
                // Unboxes newValue, so a null value must go through eUnset or
                // setIsPasswordEncrypted(Boolean) instead.
                setIsPasswordEncrypted(((Boolean)newValue).booleanValue());
                return;
            case 25:
                setPasswordExpired((Boolean)newValue);
                return;
            case 26:
                setProfile((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID)
    {
        switch (featureID)
        {
            case 19:
                setComment(COMMENT_EDEFAULT);
                return;
            case 20:
                getGroupList().clear();
                return;
            case 21:
                setPassword(PASSWORD_EDEFAULT);
                return;
            case 22:
                getUserList().clear();
                return;
            case 23:
                getGranteeGroups().clear();
                return;
            case 24:
                unsetIsPasswordEncrypted();
                return;
            case 25:
                setPasswordExpired(PASSWORD_EXPIRED_EDEFAULT);
                return;
            case 26:
                setProfile(PROFILE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID)
    {
        switch (featureID)
        {
            case 19:
                return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
            case 20:
                // A list counts as set only if it has been created and holds at least one element,
                // so an emptied list reads as unset.
                return groupList != null && !groupList.isEmpty();
            case 21:
                return PASSWORD_EDEFAULT == null ? password != null : !PASSWORD_EDEFAULT.equals(password);
            case 22:
                return userList != null && !userList.isEmpty();
            case 23:
                return !getGranteeGroups().isEmpty();
            case 24:
                return isSetIsPasswordEncrypted();
            case 25:
                return PASSWORD_EXPIRED_EDEFAULT == null ? passwordExpired != null : !PASSWORD_EXPIRED_EDEFAULT.equals(passwordExpired);
            case 26:
                return PROFILE_EDEFAULT == null ? profile != null : !PROFILE_EDEFAULT.equals(profile);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Translates local IDs into the IDs of the mixed-in interfaces: 19 becomes CommentContainer's
     * feature 0, 20 becomes GroupListContainer's feature 0, and any other ID gives -1 for those
     * interfaces.
     */
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
    {
        if (baseClass == CommentContainer.class)
        {
            switch (derivedFeatureID)
            {
                case 19: return 0;
                default: return -1;
            }
        }
        if (baseClass == GroupListContainer.class)
        {
            switch (derivedFeatureID)
            {
                case 20: return 0;
                default: return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * The inverse of eBaseStructuralFeatureID. It lets EMF resolve interface literals such as
     * GROUP_LIST_CONTAINER__GROUP_LIST to local ID 20.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        if (baseClass == CommentContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 19;
                default: return -1;
            }
        }
        if (baseClass == GroupListContainer.class)
        {
            switch (baseFeatureID)
            {
                case 0: return 20;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (comment: ");
        result.append(comment);
        result.append(", groupList: ");
        result.append(groupList);
        result.append(", password: ");
        result.append(password);
        result.append(", userList: ");
        result.append(userList);
        result.append(", isPasswordEncrypted: ");
        // Prints "<unset>" when the set bit is clear instead of the value bit's default false.
        if ((eFlags & IS_PASSWORD_ENCRYPTED_ESETFLAG) != 0) result.append((eFlags & IS_PASSWORD_ENCRYPTED_EFLAG) != 0);
        else result.append("<unset>");
        result.append(", passwordExpired: ");
        result.append(passwordExpired);
        result.append(", profile: ");
        result.append(profile);
        result.append(')');
        return result.toString();
    }
    
    @Override
	protected EnumObjectType getObjectRootBaseType()
	{
		return EnumObjectType.GROUP;
	}
    
}
