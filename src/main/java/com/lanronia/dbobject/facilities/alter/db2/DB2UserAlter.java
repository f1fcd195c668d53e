/*
 * Turns DB2 user permission changes into grant and revoke descriptions, one for each embedded
 * permission result, with no parameters.
 */
package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class DB2UserAlter extends DB2ExtractBase {
	public DB2UserAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
		super(changeTracker, serverIdentifier, DB2UserAlter.class);
	}
	
	private void doPermissions(ChangeType changeType, ComparisonResult cr, Collection descriptions, Collection parameters)
	{
		for(Iterator it = cr.getEmbeddedResults().iterator();it.hasNext();)
		{
			ComparisonResult permissionCr = (ComparisonResult) it.next();
			List tokenizedStrings = new ArrayList(2);
			// An ADD takes the granted value from the new side; any other change type is written
			// as a revoke and uses the old value.
			tokenizedStrings.add(permissionCr.getChangeType() == ChangeType.ADD ? permissionCr.getValue().toString(): permissionCr.getOldValue().toString());
			tokenizedStrings.add(permissionCr.getOrigObjectRoot().getObjectIdentifier().getName());
			// For example, an ADD with value SELECT on an object named T is formatted with the
			// UserPermissionGrant pattern, with SELECT as argument 0 and T as argument 1.
			descriptions.add(MessageFormat.format(permissionCr.getChangeType() == ChangeType.ADD ? DB2ResourceBundle.getString("UserPermissionGrant") : DB2ResourceBundle.getString("UserPermissionRevoke"),tokenizedStrings.toArray())); //$NON-NLS-1$ //$NON-NLS-2$ 
		}
	 }	
}
