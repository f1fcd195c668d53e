/*
 * Configures the MySQL translator for object permissions and controls when a permission's action
 * type may be edited. The constructor fills the supported set, builds a three-level identifier
 * chain by calling initializeIdentifier itself, then copies the supported set as the requested
 * one. For the action type, isPropertyApplicable reads two entries from the dependency map, the
 * chosen action type and the extended flag, and compares them with the stored permission. Every
 * other case goes to the base check.
 */
package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.BitSet;
import java.util.Map;

public class MySQLObjectPermissionTranslator extends TranslatorBase implements Translator
{	
	public MySQLObjectPermissionTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.MYSQL, serverVersion, EnumObjectType.OBJECTPERMISSION, EnumPermissionProperties.class); 
		this.initializeCommon();
		initializeIdentifier();
		this.requestedProps = (BitSet)this.supportedProps.clone();
	}
	
	private void initializeCommon()
	{
		this.supportedProps.set(EnumPermissionProperties.ColumnName.getId());
		this.supportedProps.set(EnumPermissionProperties.GrantorName.getId());
		this.supportedProps.set(EnumPermissionProperties.PrivilegeLevel.getId());
		this.supportedProps.set(EnumPermissionProperties.PrivilegeType.getId());
		this.supportedProps.set(EnumPermissionProperties.ObjectName.getId());
		this.supportedProps.set(EnumPermissionProperties.TableName.getId());
		this.supportedProps.set(EnumPermissionProperties.Timestamp.getId());
	}
	
	/**
	 *  Initializes identifier property on this and dependent translators.
	 *   
	 */	
	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

		IdentifierTranslator parentTranslator = identifierTranslator.getParentTranslator();
		parentTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		parentTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		parentTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);

		// A fresh translator becomes the parent's parent, so the chain runs from this identifier,
		// to its parent with name, schema and parent, to a top level with name and schema only.
		IdentifierTranslator parentOfParentTranslator = new IdentifierTranslatorBase(EnumServerType.MYSQL, this.serverVersion, EnumObjectType.OBJECTPERMISSION);
		parentOfParentTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		parentOfParentTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);

		parentTranslator.setParentTranslator(parentOfParentTranslator);
		// Called last, after all three levels have their supported properties set.
		identifierTranslator.initializeRequestedProps();
	}
	
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot objectRoot, Map extractDependencies)
	{
		// A null map skips this branch, so the base three-argument check decides even for the
		// action type.
		if (property == EnumPermissionProperties.ActionType && extractDependencies != null) {
			EnumPermissionPrivilegeActionType actionType = (EnumPermissionPrivilegeActionType)extractDependencies.get("actionType");
			Boolean extendedAction = (Boolean)extractDependencies.get("extendedAction");
			// With neither key present nothing has been chosen, so the property is not applicable.
			if (actionType == null && extendedAction == null) {
				return false;
			}
			// A null objectRoot marks a new permission, which may take any action type except
			// REVOKE. An existing one is applicable when the chosen type differs from the stored
			// one, or when an extended flag is given and differs from the stored flag. Example:
			// take an existing permission stored as non-extended with the same action type chosen.
			// With extendedAction true it is applicable; with extendedAction null it is not.
			ObjectPermission objectPrivilege = (ObjectPermission)objectRoot;
			// A stored null extended flag counts as false.
			boolean origIsActionEXtended = (objectPrivilege != null && objectPrivilege.getIsActionExtended() != null) 
					&& objectPrivilege.getIsActionExtended();
			// actionType is only allowed to be editable when inserting a permission or changing the type of permission
			return (objectPrivilege == null && actionType != EnumPermissionPrivilegeActionType.REVOKE) || 
					(objectPrivilege != null && (actionType != objectPrivilege.getActionType() || (extendedAction != null && extendedAction.booleanValue() != origIsActionEXtended)));
		}
		
		return super.isPropertyApplicable(property, objectRoot, extractDependencies);
	}
}
