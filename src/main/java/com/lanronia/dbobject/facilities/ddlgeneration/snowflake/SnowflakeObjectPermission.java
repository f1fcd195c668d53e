/*
 * Builds Snowflake GRANT and REVOKE statements for a permission on one object, or for a default
 * permission at schema level. Create and drop push the same three values in order: privilege text,
 * object type and name, and quoted grantee. A fourth value follows, which is the grant-option or
 * cascade text or "". Each picks a bundle template that consumes these values by position. A
 * schema parent with a non-empty specific code selects the schema-default templates. Function and
 * procedure targets get a signature appended, found by matching the parent identifier against the
 * permission's recorded dependencies.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.PermissionExtractBase;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.Collection;

import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.OrderedMap;
import org.apache.commons.lang.StringUtils;

public class SnowflakeObjectPermission extends PermissionExtractBase {

	public SnowflakeObjectPermission(Permission permission, ServerIdentifier serverIdentifier) {
		super(permission, serverIdentifier);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.PermissionExtractBase#doDrop(com.lanronia.dbobject.translator.Translator, java.util.Collection)
	 */
	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> params){
		// Revoke puts the cascade option in the fourth slot, where grant puts the grant option.
		addPermissionTypeAndColumn(params);
		addObjectTypeAndName(params);
		addGrantee(params);
		
		addCascadeOption(translator, params);
		return CollectionUtils.createLinkedList( 
				isSchemaDefaultPermission()?SnowflakeResourceBundle.getString("RevokeSchemaDefaultPermission")
				:SnowflakeResourceBundle.getString("RevokeObjectPermission"));
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.ddlgeneration.framework.PermissionExtractBase#doCreate(com.lanronia.dbobject.translator.Translator, java.util.Collection)
	 */
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> params){

		if (permission.getActionType_() != null) {
			// Action value 3 turns a create into a revoke by delegating to doDrop; any other
			// value, or a null action type, falls through to a grant.
			switch (permission.getActionType_().getValue()){
			case 3: // drop action: revoke instead of grant
				return doDrop(translator, params);
			default:
				break;
			}
		}
		
		addPermissionTypeAndColumn(params);
		addObjectTypeAndName(params);
		addGrantee(params);	
		addWithGrantOption(translator, params);

		return CollectionUtils.createLinkedList(
				isSchemaDefaultPermission()? SnowflakeResourceBundle.getString("GrantSchemaDefaultPermission")
				: SnowflakeResourceBundle.getString("GrantObjectPermission"));
	}

	private void addPermissionTypeAndColumn(Collection<String> params){
		// Privilege text is chosen in priority order: ALL when isAllGrant, then the explicitly set
		// privilege type, else the enum looked up from getPermissionType's value. Any column
		// follows in parentheses.
		throwInvalidObjectStateOnNull(permission, EnumPermissionProperties.PrivilegeType);
		
		StringBuffer sb = new StringBuffer();

		// Permission privilege type
		if (permission.isAllGrant()) {
			sb.append("ALL" + getColumn());		
		}else if (permission.isSetPrivilegeType()) {
			sb.append(getPermissionType(permission.getPrivilegeType_()) + getColumn()); 
			
		} else {
			EnumPermissionPrivilegeType type = EnumPermissionPrivilegeType.get(permission.getPermissionType());
			sb.append(getPermissionType(type) + getColumn());
			
		}
	
		//Default permissions in Objects	
		if (isSchemaDefaultPermission()){

			// For schema defaults, the specific code selects the bundle entry appended after a
			// space. A code matching no case leaves only that trailing space.
			String objType = permission.getSpecific();

			if (!StringUtils.isEmpty(objType)){

				// Default permissions for objects
				sb.append(" ");
				switch(objType) {
				 case "r" :
					 sb.append(SnowflakeResourceBundle.getString("SchemaTableDefaultPermission"));
				      break;
				   case "S" :
					   sb.append(SnowflakeResourceBundle.getString("SchemaSequenceDefaultPermission"));
				      break;
				   case "f" :
					   sb.append(SnowflakeResourceBundle.getString("SchemaFunctionDefaultPermission"));
				      break;
				   case "T":
					   sb.append(SnowflakeResourceBundle.getString("SchemaTypeDefaultPermission"));
				      break;
				}
			}
		}

		params.add(sb.toString());
	}

	/**
	 * When a column name is set, it is quoted and wrapped in parentheses directly after the
	 * privilege; otherwise "" is returned.
	 */
	private String getColumn() {
		if(StringUtils.isNotEmpty(permission.getColumnName())) {
			StringBuffer stringBuffer = new StringBuffer();
			stringBuffer.append("(");
			stringBuffer.append(quoteName.quote(permission.getColumnName()));
			stringBuffer.append(")");
			return stringBuffer.toString();
		}
		return "";
	}

	private String getPermissionType(EnumPermissionPrivilegeType privilegeType) {
		// USE and UDTUSAGE both map to USAGE, and TRUNCATE_TABLE maps to TRUNCATE; every other
		// type uses its enum name unchanged.
		if(EnumPermissionPrivilegeType.USE.equals(privilegeType) || EnumPermissionPrivilegeType.UDTUSAGE.equals(privilegeType)) return "USAGE";
		if(EnumPermissionPrivilegeType.TRUNCATE_TABLE.equals(privilegeType)) return "TRUNCATE";
		return privilegeType.getName();
	}

	private void addObjectTypeAndName(Collection<String> params) {		
		throwInvalidObjectStateOnNull(permission, EnumPermissionProperties.ObjectType);
		StringBuffer sb = new StringBuffer();
		// The target is the parent identifier: its type name, a space, then its full name
		// generated for this server with quoting.
		sb.append(permission.getObjectType_().getName()).append(" ");
		ObjectIdentifier parent = permission.getObjectIdentifier().getParent();
		throwInvalidObjectStateOnNull(parent.getName(), EnumIdentifierProperties.Name);
		sb.append(fullNameUtility.generateFullName(parent, serverIdentifier, null, quoteName));
		// Functions and procedures always get parentheses, which stay empty when no matching
		// dependency supplies a signature.
		if (EnumObjectType.FUNCTION.equals(permission.getObjectType_())){
			String signature = getFunctionSignature();
			sb.append("(").append(signature!=null ? signature : "").append(")");
		}
		if (EnumObjectType.PROCEDURE.equals(permission.getObjectType_())){
			String signature = getProcedureSignature();
			sb.append("(").append(signature!=null ? signature : "").append(")");
		}
		
		params.add(sb.toString()); 
	}
	
	private void addGrantee(Collection<String> params){
		throwInvalidObjectStateOnNull(permission, EnumPermissionProperties.GranteeName);
		params.add(quoteName.quote(permission.getGranteeName()));
	}
	
	private void addWithGrantOption(Translator translator, Collection<String> params){
		// The grant option is added only when the translator requests IsActionExtended and the
		// flag is both set and true. Otherwise "" is added, which keeps the parameter count
		// constant for the template.
		if (translator.isPropertyRequested(EnumPermissionProperties.IsActionExtended)
				&& permission.isSetIsActionExtended() && permission.isActionExtended()) {
			params.add(SnowflakeResourceBundle.getString("GrantWithGrantOption"));
		} else {
			params.add("");
		}
	}
	
	private void addCascadeOption(Translator translator, Collection<String> params){
		if (translator.isPropertyRequested(EnumPermissionProperties.IsActionExtended)
				&& permission.isSetIsActionExtended() && permission.isActionExtended()) {
			params.add(SnowflakeResourceBundle.getString("ActionExtendedCascade"));
		} else {
			params.add("");
		}
}
	private boolean isSchemaDefaultPermission(){
		ObjectIdentifier parent = permission.getObjectIdentifier().getParent();
		// Requires the parent to be a schema and a non-empty specific code; both grant and revoke
		// use this to choose between the default and object templates.
		return parent != null && EnumObjectType.SCHEMA.equals(parent.getType_()) && StringUtils.isNotEmpty(permission.getSpecific());
	}
	
	private String getFunctionSignature(){
		String signature = "";
		OrderedMap map = permission.getUses().get(EnumObjectType.FUNCTION);
		ObjectIdentifier objIdFunction = permission.getObjectIdentifier().getParent();
		// Searches the permission's FUNCTION uses for a key whose name and schema equal the
		// parent's, comparing null parts as "". The first match's dependency root supplies the
		// signature; if nothing matches, the result is "".
		if (objIdFunction!= null && map.size()>0){
		      MapIterator iter = map.mapIterator();
		      while (iter.hasNext()) {
		            iter.next();
		            ObjectIdentifier objId = (ObjectIdentifier)iter.getKey();
		            String objIdFunctionName = objIdFunction == null? "": objIdFunction.getName() == null? "": objIdFunction.getName();
			        String objIdFunctionSchema = objIdFunction == null? "": objIdFunction.getSchema() == null? "": objIdFunction.getSchema();
		            String objIdName = objId == null? "": objId.getName() == null? "": objId.getName();
		            String objIdSchema = objId == null? "": objId.getSchema() == null? "": objId.getSchema();
		            if (objIdName.contentEquals(objIdFunctionName) && objIdSchema.equals(objIdFunctionSchema)){
		            	Function function = (Function)((Dependency) iter.getValue()).getObjectRoot();
		            	signature = SnowflakeFunction.getSignature(function, quoteName);
		            	break;
		            }
		      }
			return signature;	
		}
		return "";
	}
	
	private String getProcedureSignature(){
		String signature = "";
		OrderedMap map = permission.getUses().get(EnumObjectType.PROCEDURE);
		ObjectIdentifier objIdFunction = permission.getObjectIdentifier().getParent();
		// Same search as getFunctionSignature, but over PROCEDURE uses, taking the signature from
		// SnowflakeProcedure.
		if (objIdFunction!= null && map.size()>0){
		      MapIterator iter = map.mapIterator();
		      while (iter.hasNext()) {
		            iter.next();
		            ObjectIdentifier objId = (ObjectIdentifier)iter.getKey();
		            String objIdFunctionName = objIdFunction == null? "": objIdFunction.getName() == null? "": objIdFunction.getName();
			        String objIdFunctionSchema = objIdFunction == null? "": objIdFunction.getSchema() == null? "": objIdFunction.getSchema();
		            String objIdName = objId == null? "": objId.getName() == null? "": objId.getName();
		            String objIdSchema = objId == null? "": objId.getSchema() == null? "": objId.getSchema();
		            if (objIdName.contentEquals(objIdFunctionName) && objIdSchema.equals(objIdFunctionSchema)){
		            	Procedure procedure = (Procedure)((Dependency) iter.getValue()).getObjectRoot();
		            	signature = SnowflakeProcedure.getSignature(procedure, quoteName);
		            	break;
		            }
		      }
			return signature;	
		}
		return "";
	}
}
