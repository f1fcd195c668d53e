/*
 * Generates PostgreSQL GRANT and REVOKE statements for one Permission. doCreate and doDrop append
 * positional parameters in a fixed order: privilege text, object type and name, and grantee, with
 * create adding the grant option. They then return a resource-bundle template that consumes them.
 * The template is the schema default permission variant when the permission's parent is a schema
 * and a specific object class code is set; otherwise it is the ordinary object variant.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.PermissionExtractBase;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.Collection;

import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.OrderedMap;
import org.apache.commons.lang.StringUtils;

public class PostgreSQLObjectPermission extends PermissionExtractBase
{
	public PostgreSQLObjectPermission(Permission permission, ServerIdentifier serverIdentifier)
	{
		super(permission, serverIdentifier);
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> parameters)
	{
		// Same order as doCreate but without the grant option parameter, since the revoke
		// templates take one fewer argument.
		addPermissionTypeAndColumn(parameters);
		addObjectTypeAndName(parameters);
		addGrantee(parameters);
		String createStatment = isSchemaDefaultPermission() ?
			PostgreSQLResourceBundle.getString("RevokeSchemaDefaultPermission") : 
			PostgreSQLResourceBundle.getString("RevokeObjectPermission");
		return CollectionUtils.createLinkedList(createStatment);
	}
	
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> parameters)
	{
		addPermissionTypeAndColumn(parameters);
		addObjectTypeAndName(parameters);
		addGrantee(parameters);
		addWithGrantOption(parameters);
		String createStatement = isSchemaDefaultPermission() ?
			PostgreSQLResourceBundle.getString("GrantSchemaDefaultPermission") : 
			PostgreSQLResourceBundle.getString("GrantObjectPermission");
		return CollectionUtils.createLinkedList(createStatement);
	}

	private void addPermissionTypeAndColumn(Collection<String> parameters)
	{
		// Throws an invalid object state error before any text is built if the privilege type
		// cannot be read.
		throwInvalidObjectStateOnNull(permission, EnumPermissionProperties.PrivilegeType);
		
		StringBuffer strBuf = new StringBuffer();
		// ALL takes precedence over any privilege type; a column name appends a parenthesised
		// quoted column, e.g. "ALL(col)".
		if (permission.isAllGrant())
			strBuf.append("ALL").append(getColumn());
		else
		{
			// An explicitly set privilege type is used; otherwise it is derived from the raw
			// permission type through EnumPermissionPrivilegeType.get.
			if (permission.isSetPrivilegeType())
				strBuf.append(getPermissionType(((Permission) permission).getPrivilegeType_()) + getColumn());
			else
			{
				EnumPermissionPrivilegeType permissionType = EnumPermissionPrivilegeType.get( ((Permission) permission).getPermissionType());
				strBuf.append(getPermissionType(permissionType) + getColumn());
			}
		}
		if (isSchemaDefaultPermission())
		{
			String on = ((Permission) permission).getSpecific();
			if (!StringUtils.isEmpty(on))
			{
				strBuf.append(" ");
				// Adds the default-privilege object class phrase from the bundle: r for tables, S
				// for sequences, f for functions, T for types. Any other code leaves only the
				// added space.
				switch (on)
				{
					case "r":
						strBuf.append(PostgreSQLResourceBundle.getString("SchemaTableDefaultPermission"));
						break;
					case "S":
						strBuf.append(PostgreSQLResourceBundle.getString("SchemaSequenceDefaultPermission"));
						break;
					case "f":
						strBuf.append(PostgreSQLResourceBundle.getString("SchemaFunctionDefaultPermission"));
						break;
					case "T":
						strBuf.append(PostgreSQLResourceBundle.getString("SchemaTypeDefaultPermission"));
						break;
				}
			}
		}
		
		parameters.add(strBuf.toString());
	}
	
	private String getColumn()
	{
		if (StringUtils.isNotEmpty(permission.getColumnName()))
		{
			StringBuffer strBuf = new StringBuffer();
			strBuf.append("(");
			strBuf.append(quoteName.quote(permission.getColumnName()));
			strBuf.append(")");
			return strBuf.toString();
		}
		return "";
	}

	private String getPermissionType(EnumPermissionPrivilegeType permissionType)
	{
		// Maps USE to USAGE and TRUNCATE_TABLE to TRUNCATE; every other type uses its enum name
		// unchanged.
		if (EnumPermissionPrivilegeType.USE.equals(permissionType))
			return "USAGE";
		else if (EnumPermissionPrivilegeType.TRUNCATE_TABLE.equals(permissionType))
			return "TRUNCATE";
		return permissionType.getName();
	}

	private void addObjectTypeAndName(Collection<String> parameters)
	{
		throwInvalidObjectStateOnNull(permission, EnumPermissionProperties.ObjectType);
		
		StringBuffer strBuf = new StringBuffer();
		// The target object is the parent of the permission's identifier, written as the object
		// type name followed by its full quoted name.
		strBuf.append(permission.getObjectType_().getName()).append(" ");
		ObjectIdentifier parentIndentifier = permission.getObjectIdentifier().getParent();
		throwInvalidObjectStateOnNull(parentIndentifier.getName(), EnumIdentifierProperties.Name);
		strBuf.append(fullNameUtility.generateFullName(parentIndentifier, serverIdentifier, null, quoteName));
		// Functions need a parenthesised signature; when no matching dependency is found the
		// signature is empty, giving "()".
		if (EnumObjectType.FUNCTION.equals(permission.getObjectType_()))
		{
			String signature = getFunctionSignature();
			strBuf.append("(").append(signature != null ? signature : "").append(")");
		}
		parameters.add(strBuf.toString());
	}

	private void addGrantee(Collection<String> parameters)
	{
		throwInvalidObjectStateOnNull(permission, EnumPermissionProperties.GranteeName);
		
		parameters.add(quoteName.quote(((Permission) permission).getGranteeName()));
	}

	private void addWithGrantOption(Collection<String> parameters)
	{
		// The grant option is added only when getIsActionExtended is Boolean.TRUE. Otherwise an
		// empty string is still added so later template positions stay aligned.
		parameters.add(Boolean.TRUE.equals(((Permission)permission).getIsActionExtended()) ? PostgreSQLResourceBundle.getString("GrantWithGrantOption") : "");
	}
	
	private boolean isSchemaDefaultPermission()
	{
		ObjectIdentifier parent = permission.getObjectIdentifier().getParent();
		// All three conditions are required: a parent exists, it is a schema, and a specific
		// object class code is set.
		return parent != null && EnumObjectType.SCHEMA.equals(parent.getType_()) && StringUtils.isNotEmpty(((Permission) permission).getSpecific());
	}
	
	@SuppressWarnings("unchecked")
	private String getFunctionSignature() {
		String signature = "";

		// Searches the permission's function dependencies for one whose identifier matches the
		// parent's name and schema. The first match supplies the signature via
		// PostgreSQLFunction.getSignature; with no match the result stays "".
		OrderedMap functionDependencies = permission.getUses().get(EnumObjectType.FUNCTION);
	
		ObjectIdentifier id = permission.getObjectIdentifier().getParent();
		if(id != null && functionDependencies.size() > 0) {
			MapIterator itr = functionDependencies.mapIterator();
			while(itr.hasNext()) {
				itr.next();
				ObjectIdentifier key = (ObjectIdentifier)itr.getKey();
				if(StringUtils.equals(key.getName(), id.getName()) && StringUtils.equals(key.getSchema(), id.getSchema())) {
					signature = PostgreSQLFunction.getSignature((Function)((Dependency)itr.getValue()).getObjectRoot(), quoteName);
					break;
				}
			}
		}

		return signature;
	}
}
