/*
 * Builds the Sybase statements that move a role from its original state to its new state, taking
 * both roles from the change tracker. Properties with no comparison result produce no statement.
 * getOperation runs the steps in a fixed order: password drop and add, then the password
 * restrictions when the new role has a non-empty password, then lock state, and finally a
 * master-catalog switch when any statement was produced. The flags passwordWasDropped and
 * addedMinPasswordLength carry state between these steps. A dropped password makes the
 * restrictions be written again, and the minimum length is written at most once. Only the first
 * getOperation call on an instance yields statements.
 */
package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.alter.EnumAlterFragmentType;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.utils.operation.FactoryOperationFragment;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.EnumIdentificationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class SybaseRoleAlter extends SybaseExtractBase
{
	/** Object representing role with new values */
	protected final Role newRole;
	/** Object representing role with old values */
	protected final Role oldRole;	
	/** Indicates that minimum password length was added as an alter to role */
	protected boolean addedMinPasswordLength;
	/** Indicates that password was dropped as part of role alter */
	protected boolean passwordWasDropped;
	/** Method getOperation of this class has been called */
	protected boolean changeDetected;
	
	public SybaseRoleAlter(final ChangeTracker changeTracker, final ServerIdentifier serverIdentifier)
	{
		super(changeTracker, serverIdentifier, SybaseRoleAlter.class);
		
		// Both casts assume the tracker holds Role objects; any other object type makes the
		// constructor throw ClassCastException.
		newRole = (Role)changeTracker.getNewObject();
		oldRole = (Role)changeTracker.getOriginalObject();
		
		addedMinPasswordLength = false;
		passwordWasDropped = false;
		changeDetected = false;
	}
	
	@Override
	public Operation getOperation(final ChangeType changeType)
	{	
		OperationImpl operation = new OperationImpl();
		
		// Repeated calls return an empty operation
		if(changeDetected)
		{
			return operation;
		}
		else
		{
			// The flag is set before any work, so a call that fails partway still leaves later
			// calls returning empty operations.
			changeDetected = true;
		}
		
		handlePassword(operation);
		
		// Restrictions are skipped when the new password is null or empty, even if their values
		// changed.
		if(null != newRole.getPassword() && newRole.getPassword().length() > 0)
		{
			handlePasswordRestrictions(operation);
		}
		
		handleLocked(operation);
		
		insertCatalogChange(operation);
		
		return operation;
	}

	private void insertCatalogChange(Operation operation)
	{
		// This runs after every other step, so an unchanged role yields an empty operation rather
		// than a lone catalog switch. The switch is added with insertFragment, while every other
		// statement here uses appendFragment.
		if(operation.getFragments().size() > 0)
		{
			operation.insertFragment(FactoryOperationFragment.create(SybaseResourceBundle.getString("UseMasterCatalog"), EnumAlterFragmentType.SIMPLE_ALTER));
		}
	}
	
	
	private void handlePasswordRestrictions(final Operation operation)
	{
		handleMinPasswordLength(operation);
		handlePasswordExpiration(operation);
		handleMaxFailedLogins(operation);
	}
	
	/**
	 * Acts only when the Password property has a comparison result, then branches on the new
	 * identification type. REQUIRED_YES drops any existing password and adds the new one.
	 * REQUIRED_NO only drops. Any other value, null included, is reported as an invalid state when
	 * a non-empty password is present.
	 */
	private void handlePassword(final Operation operation)
	{	
		// Was there a password change made?
		if(null == changeTracker.getComparisonResult(EnumRoleProperties.Password))
		{
			return;
		}
		
		if(EnumIdentificationType.REQUIRED_YES.equals(newRole.getIdentificationType_()))
		{
			// Guards the add statement below against a null new password.
			throwInvalidAlterOnNull(newRole.getPassword(), EnumRoleProperties.Password);
			
			// If we have an existing password we drop it. 
			if(null != oldRole.getPassword() && oldRole.getPassword().length() > 0)
			{
				List<String> dropPasswordArgs = new LinkedList<String>();
				dropPasswordArgs.add(quoteName.quote(newRole.getName()));
				
				AlterUtils.appendFragment(
						operation, 
						MessageFormat.format(SybaseResourceBundle.getString("RoleAlterPasswordDrop"), dropPasswordArgs.toArray()));
				
				// This runs before passwordWasDropped is set, so it writes only if the minimum
				// length itself changed. Example: the password changed while the length stayed 8.
				// This call returns early, the flag below turns true, and after the add statement
				// handlePasswordRestrictions writes length 8, then any non-null expiration and
				// failed-login limit.
				handleMinPasswordLength(operation);
				// From here on, expiration, minimum length and failed-login limits are written
				// from the new role even when they did not change.
				passwordWasDropped = true;
			}
			
			List<String> addPasswordArgs = new LinkedList<String>();
			addPasswordArgs.add(quoteName.quote(newRole.getName()));
			addPasswordArgs.add(newRole.getPassword());
			
			AlterUtils.appendFragment(
					operation,
					MessageFormat.format(SybaseResourceBundle.getString("RoleAlterPasswordAdd"), addPasswordArgs.toArray()));
		}
		else if(EnumIdentificationType.REQUIRED_NO.equals(newRole.getIdentificationType_()))
		{
			List<String> dropPasswordArgs = new LinkedList<String>();
			dropPasswordArgs.add(quoteName.quote(newRole.getName()));
			
			AlterUtils.appendFragment(
					operation, 
					MessageFormat.format(SybaseResourceBundle.getString("RoleAlterPasswordDrop"), dropPasswordArgs.toArray()));
		}
		else
		{
			if(null != newRole.getPassword() && 0 != newRole.getPassword().length())
			{
				throwInvalidObjectStateOnInvalidValue(EnumRoleProperties.IdentificationType);
			}
		}
	}
	
	private void handleLocked(final Operation operation)
	{
		if(null == changeTracker.getComparisonResult(EnumRoleProperties.Locked))
		{
			return;
		}
		
		List<String> lockedArgs = new LinkedList<String>();
		lockedArgs.add(quoteName.quote(newRole.getName()));
		// A locked role passes the word lock as the second format argument, an unlocked one passes
		// unlock.
		lockedArgs.add(Boolean.TRUE.equals(Boolean.valueOf(newRole.isLocked())) ? "lock" : "unlock");
		
		AlterUtils.appendFragment(
				operation,
				MessageFormat.format(SybaseResourceBundle.getString("RoleAlterLocked"), lockedArgs.toArray()));
	}
	
	/**
	 * Returns true for an added or modified expiration and false when there is no comparison
	 * result. A DELETE is reported as an invalid object state instead of producing a statement.
	 */
	private boolean checkChangePasswordExpiration()
	{
		final ComparisonResult passwordExpirationCompare = changeTracker.getComparisonResult(EnumRoleProperties.PasswordExpiration);
		
		if(null ==  passwordExpirationCompare)
		{
			return false;
		}
		else if(passwordExpirationCompare.getChangeType() == ChangeType.DELETE)
		{
			throwInvalidObjectStateOnInvalidValue(EnumRoleProperties.PasswordExpiration);
			return false;
		}
		
		return true;
	}
	
	private void handlePasswordExpiration(final Operation operation)
	{
		// Proceeds when the expiration changed or the password was dropped earlier in this
		// operation.
		if(!checkChangePasswordExpiration() && !passwordWasDropped)
		{
			return;
		}
		
		// A null new value writes nothing, even when a dropped password forces this step.
		if(null == newRole.getPasswordExpiration())
		{
			return;
		}
		
		List<String> passwordExpirationArgs = new LinkedList<String>();
		
		// If this is not a server wide role use the role name otherwise use 'all override'
		if(newRole.isServerWide())
		{
			passwordExpirationArgs.add(SybaseResourceBundle.getString("RoleAlterAllOverrides"));
		}
		else
		{
			passwordExpirationArgs.add(quoteName.quote(newRole.getName()));
		}
		
		// The second format argument is the expiration as a decimal string; the first is the role
		// name or the all-overrides text.
		passwordExpirationArgs.add(Integer.toString(newRole.getPasswordExpiration_()));
		
		AlterUtils.appendFragment(
				operation,
				MessageFormat.format(SybaseResourceBundle.getString("RoleAlterPasswordExpiration"), passwordExpirationArgs.toArray()));
	}
	
	/**
	 * Same rule as checkChangePasswordExpiration, applied to the minimum password length.
	 */
	private boolean checkChangeMinPasswordLength()
	{
		final ComparisonResult minPasswordLength = changeTracker.getComparisonResult(EnumRoleProperties.MinPasswordLength);
		
		if(null ==  minPasswordLength)
		{
			return false;
		}
		else if(minPasswordLength.getChangeType() == ChangeType.DELETE)
		{
			throwInvalidObjectStateOnInvalidValue(EnumRoleProperties.MinPasswordLength);
			return false;
		}
		
		return true;
	}
	
	/**
	 * This can run twice per operation, first from handlePassword and then from
	 * handlePasswordRestrictions. addedMinPasswordLength is set only after a statement is
	 * appended, so the second call does nothing once the first has written it.
	 */
	private void handleMinPasswordLength(final Operation operation)
	{
		// If we added this previously no need to do it again
		if(addedMinPasswordLength)
		{
			return;
		}
		
		if(!checkChangeMinPasswordLength() && !passwordWasDropped)
		{
			return;
		}
		
		if(null == newRole.getMinPasswordLength())
		{
			return;
		}
		
		List<String> minPasswordLengthArgs = new LinkedList<String>();
		
		// If this is not a server wide role use the role name otherwise use 'all override'
		if(newRole.isServerWide())
		{
			minPasswordLengthArgs.add(SybaseResourceBundle.getString("RoleAlterAllOverrides"));
		}
		else
		{
			minPasswordLengthArgs.add(quoteName.quote(newRole.getName()));
		}
		
		minPasswordLengthArgs.add(Integer.toString(newRole.getMinPasswordLength_()));
		
		AlterUtils.appendFragment(
				operation,
				MessageFormat.format(SybaseResourceBundle.getString("RoleAlterMinPasswordLength"), minPasswordLengthArgs.toArray()));
		
		// Marks the length as written, which blocks the second call in the same operation.
		addedMinPasswordLength = true;
	}
	
	/**
	 * Same rule as the other check methods, applied to the failed-login limit.
	 */
	private boolean checkChangeMaxFailedLogins()
	{
		final ComparisonResult maxFailedLogins = changeTracker.getComparisonResult(EnumRoleProperties.MaxFailedLogins);
		
		if(null ==  maxFailedLogins)
		{
			return false;
		}
		else if(maxFailedLogins.getChangeType() == ChangeType.DELETE)
		{
			throwInvalidObjectStateOnInvalidValue(EnumRoleProperties.MaxFailedLogins);
			return false;
		}
		
		return true;
	}
	
	private void handleMaxFailedLogins(final Operation operation)
	{	
		// Proceeds when the limit changed or the password was dropped earlier in this operation; a
		// null new value below still writes nothing.
		if(!checkChangeMaxFailedLogins() && !passwordWasDropped)
		{
			return;
		}
		
		if(null == newRole.getMaxFailedLogins())
		{
			return;
		}
		
		List<String> maxFailedLoginsArgs = new LinkedList<String>();
		
		// If this is not a server wide role use the role name otherwise use 'all override'
		if(newRole.isServerWide())
		{
			maxFailedLoginsArgs.add(SybaseResourceBundle.getString("RoleAlterAllOverrides"));
		}
		else
		{
			maxFailedLoginsArgs.add(quoteName.quote(newRole.getName()));
		}
		
		maxFailedLoginsArgs.add(Integer.toString(newRole.getMaxFailedLogins_()));
		
		AlterUtils.appendFragment(
				operation,
				MessageFormat.format(SybaseResourceBundle.getString("RoleAlterMaxFailedLogins"), maxFailedLoginsArgs.toArray()));
	}
	
	
	@Override
	public Collection<EnumObjectType> getUsedByExcludeTypes()
	{
		// A new list holding LOGIN and ROLE is built on each call.
		Collection<EnumObjectType> objectTypes = CollectionUtils.createLinkedList(EnumObjectType.LOGIN);
		objectTypes.add(EnumObjectType.ROLE);
		
		return objectTypes;
	}
}
