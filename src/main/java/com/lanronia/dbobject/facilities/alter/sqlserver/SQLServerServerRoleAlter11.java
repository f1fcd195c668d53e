/*
 * Generates SQL Server statements that change a server role: adding and dropping members, renaming
 * the role and changing its owner. Membership changes and renames each produce a pair of
 * statements, built with MessageFormat from bundle templates: first the role alter base naming the
 * original role, then a member clause or a new-name clause. The owner change is a single ALTER
 * AUTHORIZATION string built in code from the new role name and owner.
 */
package com.lanronia.dbobject.facilities.alter.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.generic.GranteeRole;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * SQLServerServerRoleAlter11
 */
public class SQLServerServerRoleAlter11 extends SQLServerServerRoleAlter
{
	public SQLServerServerRoleAlter11(ChangeTracker changeTracker, ServerIdentifier si)
	{
		super(changeTracker, si, SQLServerServerRoleAlter11.class); 
	}
	
	protected void doGranteeRoleList(
			ChangeType _changeType, ComparisonResult _comparisonResult,
			Collection<String> _stringList, Collection<String> _parameterList)
	{
		// Each embedded result describes one member. Only ADD and DELETE produce statements; any
		// other change type is passed over.
		for (ComparisonResult results : _comparisonResult.getEmbeddedResults())
		{
			// The cast runs for every embedded result, even one that is neither an added nor a
			// removed member.
			GranteeRole role = (GranteeRole)results.getValue();
			if (results.getChangeType() == ChangeType.ADD)
			{				
				handleAddMember(role, _stringList);
			}
			else if (results.getChangeType() == ChangeType.DELETE)
			{
				// Deletions take the member from getOldValue, not from the getValue read above.
				handleDropMember((GranteeRole)results.getOldValue(), _stringList);
			}
		}		
	}

	private void handleAddMember(GranteeRole grantee, Collection<String> statements)
	{
		// The role is always addressed by the original object's name, not the new one.
		statements.add(MessageFormat.format(SQLServerResourceBundle
				.getString("ServerRoleAlterBase"), changeTracker
				.getOriginalObject().getObjectIdentifier().getName()));
		statements.add(MessageFormat.format(SQLServerResourceBundle
				.getString("ServerRoleAddMember"), grantee.getObjectIdentifier().getName()));
	}

	private void handleDropMember(GranteeRole grantee, Collection<String> statements)
	{
		statements.add(MessageFormat.format(SQLServerResourceBundle
				.getString("ServerRoleAlterBase"), changeTracker
				.getOriginalObject().getObjectIdentifier().getName()));
		statements.add(MessageFormat.format(SQLServerResourceBundle
				.getString("ServerRoleDropMember"), grantee.getObjectIdentifier().getName()));
	}
	
	@Override
	protected void doRename(ChangeTracker tracker, Collection<String> statements)
	{		
		// A rename is addressed to the original name, and the second statement gives the name
		// taken from the new object.
		statements.add(MessageFormat.format(SQLServerResourceBundle
				.getString("ServerRoleAlterBase"), tracker
				.getOriginalObject().getObjectIdentifier().getName()));
		
		statements.add(MessageFormat.format(SQLServerResourceBundle
				.getString("ServerRoleWithName"), tracker
				.getNewObject().getObjectIdentifier().getName()));
	}

	protected void doOwner(ChangeType changeType,
			ComparisonResult comparisonResult, Collection<String> statements,
			Collection<String> variables)
	{
		// Unlike the other statements, this one is not built from a bundle template; both the new
		// role name and the new owner are quoted with quoteName.
		String owner = "ALTER AUTHORIZATION ON SERVER ROLE::"
			+ quoteName.quote(changeTracker.getNewObject().getObjectIdentifier().getName())
			+ " TO " 
			+ quoteName.quote(changeTracker.getNewObject().getOwner());
		statements.add(owner);
	}
}
