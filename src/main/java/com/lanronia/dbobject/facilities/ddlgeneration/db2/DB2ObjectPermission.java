/*
 * Builds the object part of a DB2 grant or revoke: the object name, optionally qualified by its
 * owner, and for functions and procedures either the bare name or the name with a parameter list
 * taken from the loaded parent routine. The grant and revoke type strings are null, and it never
 * counts as a system permission.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ParameterContainer;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.Collection;

public class DB2ObjectPermission extends DB2Permission
{
	public DB2ObjectPermission(ObjectPermission perm, ServerIdentifier serverIdentifier) {
		super(perm, serverIdentifier);
	}

	public final String getGrantStringType() { return null; }
	public final String getRevokeStringType() { return null; }
	public String getDenyStringType() { return null; }
	
	public void addCreateParams(Permission perm, Collection<String> params, Translator t)
	{
		throwInvalidObjectStateOnNull(perm.getObjectName(), EnumPermissionProperties.ObjectName);
		
		// The parent identifier's specific name takes precedence; the permission's own object name
		// is the fallback when that is null.
		String objName = perm.getObjectIdentifier().getParent().getSpecific();
		if (objName == null)
		{
			objName = perm.getObjectName();
		}
		
		// Owner qualification is skipped for schemas and whenever the owner is not requested or
		// absent, leaving only the quoted name; either way the added entry starts with a space.
		if (t.isPropertyRequested(EnumPermissionProperties.ObjectOwner) && (perm.getObjectOwner() != null) && (perm.getObjectType() != EnumObjectType.SCHEMA))
		{
			StringBuffer objName2 = new StringBuffer();
			// A wildcard on a METHOD gets a "* FOR " prefix, so name * with owner A yields "* FOR
			// " plus quoted A, a dot and quoted *.
			if (objName.equals("*") && (perm.getObjectType() == EnumObjectType.METHOD))
			{
				objName2.append("* FOR ");
			}

			objName2.append(quoteName.quote(perm.getObjectOwner()));
			objName2.append(".");
			addObjectName(objName, objName2);
			
			params.add(" " + objName2.toString());
		}else{
				params.add(" " + quoteName.quote(objName));
		}
	}
	
	private void addObjectName(String objName, StringBuffer objName2) {
		if ( (permission.getObjectType() == EnumObjectType.FUNCTION) || (permission.getObjectType() == EnumObjectType.PROCEDURE) )
		{
			if (useSpecificSignature())
			{
				objName2.append(quoteName.quote(objName));
			}else{
				// Without a loaded parent routine a concrete name gets empty parentheses, while
				// the wildcard * stays bare.
				ParameterContainer pc = getParent();
				if (pc == null)
				{
					if (objName.equals("*"))
					{
						objName2.append(quoteName.quote(objName));
					}else{
						objName2.append(quoteName.quote(objName)).append("()");
					}
				}else{
					objName2.append(quoteName.quote(objName));
					objName2.append(RoutineCommon.getCreateParameters(pc.getParameters(), 0, false, false, false, serverIdentifier));
				}
			}
		}else{
			objName2.append(quoteName.quote(objName));
		}
	}

	private ParameterContainer getParent()
	{
		if (permission.getUses() == null)
			return null;
		
		// The parent routine counts only if its dependency is fully loaded and its root is a
		// ParameterContainer; otherwise null sends the caller to the no-parameter path.
		Dependency dep = permission.getUses().getDependency(permission.getObjectIdentifier().getParent());
		if ( (dep != null) && (dep.getObjectRoot() != null) && dep.isFullyLoaded())
		{
			if (dep.getObjectRoot() instanceof ParameterContainer)
			{
				return (ParameterContainer) dep.getObjectRoot();
			}
		}
		
		return null;
	}

	public final boolean isSystemPermission() { return false; }
}
