/*
 * Generates GRANT or revoke DDL for a permission on a database object. Before anything is built,
 * validateOnCreate checks the required fields and the enum properties. It also checks that the
 * privilege type is one the translator allows for the object type, or for a column when the level
 * is COLUMN. A non-GRANT action is accepted only for a PUBLIC grantee on a tablespace. A GRANT of
 * that same case yields no statements. Params are filled in template order: privilege with
 * columns, object name, grantee, grant-option clause, grantor clause.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.PermissionExtractBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumObjectPermissionProperties;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public class SybaseIQObjectPermission extends PermissionExtractBase {

	protected SybaseIQObjectPermission(ObjectPermission objectPermission,
			ServerIdentifier serverIdentifier) {
		super(objectPermission, serverIdentifier);
	}

	/**
	 * The checks stop at the first failure, starting with the object and grantee names and the
	 * action type.
	 */
	private void validateOnCreate(Translator translator) {
		throwInvalidObjectStateOnEmpty(permission.getObjectName(), EnumObjectPermissionProperties.ObjectName);
		throwInvalidObjectStateOnEmpty(permission.getGranteeName(), EnumObjectPermissionProperties.GranteeName);
		throwInvalidObjectStateOnNull(permission.getActionType(), EnumObjectPermissionProperties.ActionType);
		
		throwInvalidStateOnEnumProp(translator, EnumObjectPermissionProperties.ObjectType, permission.getObjectType());
		
		// Builds an empty prototype of the target object type, used to look up which levels and
		// privileges apply to it.
		ObjectRoot basic = FactoryObjectRoot.create(permission.getObjectType());
		throwInvalidStateOnEnumProp(translator, EnumObjectPermissionProperties.PrivilegeLevel, basic, permission.getPrivilegeLevel());
		
		throwInvalidObjectStateOnNull(permission.getPrivilegeType(), EnumObjectPermissionProperties.PrivilegeType);

		Map<String, Object> ctxt = null;
		if (EnumPermissionPrivilegeLevel.COLUMN.equals(permission.getPrivilegeLevel())) {
			// Column-level permissions need either a single column name or a non-empty column
			// list.
			if (permission.getColumnName() == null && permission.getColumnNameList().isEmpty()) {
				throwInvalidObjectStateOnNull(null, EnumObjectPermissionProperties.ColumnName);
			}
			
			ctxt = Collections.singletonMap("parent", basic);
			// From here, privileges are checked against a COLUMN object, with the original object
			// type passed as its "parent" context.
			basic = FactoryObjectRoot.create(EnumObjectType.COLUMN);
		}

		Collection<String> vals = translator.getApplicableEnumValues(EnumObjectPermissionProperties.PrivilegeType, basic, ctxt);
		// A null list of allowed values counts as invalid, the same as a privilege type missing
		// from the list.
		if (vals == null || !vals.contains(permission.getPrivilegeType().toString())) {
			throwInvalidObjectStateOnInvalidValue(EnumObjectPermissionProperties.PrivilegeType);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl#doCreate(com.lanronia.dbobject.translator.Translator, java.util.Collection)
	 */
	@Override
	@SuppressWarnings("unchecked")
	protected Collection<String> doCreate(Translator translator, Collection<String> params) {
		validateOnCreate(translator);
	    
		// based on action type choose drop or grant
		boolean isDrop = !EnumPermissionPrivilegeActionType.GRANT.equals(permission.getActionType());
		
		// PUBLIC grants on tablespaces are skipped; dropping is only allowed for them
		if (EnumObjectType.TABLESPACE.equals(permission.getObjectType()) && "PUBLIC".equals(permission.getGranteeName())) {
			// A GRANT to PUBLIC on a tablespace produces no statements.
			if (!isDrop) {
				return Collections.emptyList();
			}
		} else if (isDrop) {
			// Outside the PUBLIC-tablespace case, a drop is rejected as an invalid action type.
			throwInvalidObjectStateOnInvalidValue(EnumObjectPermissionProperties.ActionType);
		}
		
		// permissions
		StringBuffer permBuff = new StringBuffer();
		permBuff.append(permission.getPrivilegeType());
		if (isPropertyRequestedApplicable(translator, EnumObjectPermissionProperties.ColumnName)) {
			// Column names are appended right after the privilege and placed in the same parameter
			// slot.
			permBuff.append(getColumnsDDL(translator));
		}
		params.add(permBuff.toString());
		
		// object name, qualified with the owner when requested
    	String objName = quoteName.quote(permission.getObjectName());
		StringBuffer objBuff = new StringBuffer();
		// The owner prefix is used only when ObjectOwner is requested and applicable and the owner
		// is non-null; otherwise the quoted name stands alone.
		if (isPropertyRequestedApplicable(translator, EnumObjectPermissionProperties.ObjectOwner) && permission.getObjectOwner() != null) {
			objBuff.append(quoteName.quote(permission.getObjectOwner()));
			objBuff.append(".");
			objBuff.append(objName);
		} else {
			objBuff.append(objName);
		}
		params.add(objBuff.toString());
		
	    String granteeName = quoteName.quote(permission.getGranteeName());
	    params.add(granteeName);
	    
	    addDDLParam(EnumObjectPermissionProperties.IsActionExtended, SybaseIQUtils.TRUE_CONVERTER, 
	    			SybaseIQResourceBundle.getBundle(), "GrantWithGrantOption", 
	    			translator, params);

	    // The grantor clause is added only when the grantor differs, ignoring case, from the
	    // connection's user. Otherwise an empty slot is added so the template positions stay
	    // fixed.
	    if (permission.getGrantorName() != null && !permission.getGrantorName().equalsIgnoreCase(serverIdentifier.getUserName())) {
	    	addDDLParam(EnumObjectPermissionProperties.GrantorName, quoteNameConverter, SybaseIQResourceBundle.getBundle(), "GrantObjectFrom", translator, params);
	    } else {
	    	params.add(""); //$NON-NLS-1$
	    }
	    
		// The template is chosen by isDrop; both templates take the same five parameters.
		return Collections.singletonList(SybaseIQResourceBundle.getString(isDrop ? "DropObjectPermission":"GrantObjectPermission"));
	}

	@Override
	protected Collection<String> doExists(Collection<String> params) {
		// There is no existence check for object permissions.
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newName,
			Collection<String> properties) {
		return null;
	}
	
}
