/*
 * Builds the object clause of a GRANT or REVOKE statement. It appends a keyword fragment and
 * object type, then the qualified object name, to the positional parameter list that
 * OS390Permission.doCreate is filling. doCreate calls addCreateParams after it adds the permission
 * type (and column, if any) and before it adds the grantee, so the entries added here sit between
 * those slots in the statement template.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.Permission;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.Collection;
import java.util.Iterator;

/**
 * Class for extracting ObjectPermission object types.
 * These are permissions granted on database objects.
 */

public class OS390ObjectPermission extends OS390Permission
{
	public OS390ObjectPermission(ObjectPermission permission, ServerIdentifier ServerIdentifier) {
		super(permission, ServerIdentifier);

	}

	
	@Override
	public void addCreateParams(Permission permission, Collection<String> parameterCollection, Translator translator) {
		// A missing object type stops generation before any of the value-based branches below read
		// it.
		throwInvalidObjectStateOnNull(permission.getObjectType(),EnumPermissionProperties.ObjectType);

		String objectType = permission.getObjectType_().getName();	
		
		// handle specific object types
		switch (permission.getObjectType_().getValue()) {		
		case 2:
		case 39:
		case 43:
			parameterCollection.add(" OF ");
			parameterCollection.add(objectType);
			break;

		case 5:
		case 16:
		case 25:
		case 49:
		case 57:
		case 68:
			parameterCollection.add(" ON ");
			parameterCollection.add(objectType);
			break;
		case 15:
			// For value 15 the parent identifier is dereferenced without a null check. A non-null
			// specific name on the parent selects " ON SPECIFIC " instead of " ON ".
			if (permission.getObjectIdentifier().getParent().getSpecific()!=null)
			{
				parameterCollection.add(" ON SPECIFIC ");
			}
			else
			{
				parameterCollection.add(" ON ");
			}
			parameterCollection.add(objectType);
			break;
		case 38:
		case 45:	
		case 61:
			parameterCollection.add(" ON");
			parameterCollection.add("");
			break;
		case 60:
		case 79:
			// Clearing discards what doCreate already added, including the permission type and any
			// column. The list becomes blank, GrantUsage text, blank, and the object name below is
			// still appended after them.
			parameterCollection.clear();
			parameterCollection.add("");
			String objectPermissionCreateString = OS390ResourceBundle.getString("GrantUsage");
			parameterCollection.add(objectPermissionCreateString);
			parameterCollection.add("");
			break;
			
		default:
			/* Other object types */
			parameterCollection.add(""); //needs blank
			parameterCollection.add("");
			break;
		}

		String quotedResourceId = "";
		throwInvalidObjectStateOnNull(permission.getObjectName(), EnumPermissionProperties.ObjectName);
		// Value 5 keeps the object name exactly as stored, while every other type passes it
		// through quoteName.quote.
		if (permission.getObjectType_().getValue()!=5)
		{
			quotedResourceId = quoteName.quote(permission.getObjectName());
		}
		else
		{
			quotedResourceId = permission.getObjectName();
		}

		// handle specific object types
		if (permission.getObjectType_() == EnumObjectType.TABLESPACE) 
		{
			// Tablespace names are qualified by the grandparent identifier's name when it is
			// non-empty. For example, grandparent DB1 and object TS1 give " " + quote(DB1) + "." +
			// quote(TS1). Without a usable grandparent the result is just " " + quote(TS1).
			StringBuffer objectNameBuffer = new StringBuffer(" ");
			// TABLE space
			if ((permission.getObjectIdentifier().getParent()!=null) && (permission.getObjectIdentifier().getParent().getParent()!=null) &&
					(permission.getObjectIdentifier().getParent().getParent().getName()!=null) && (permission.getObjectIdentifier().getParent().getParent().getName().length()>0)) 
			{
				objectNameBuffer.append(quoteName.quote(permission.getObjectIdentifier().getParent().getParent().getName()));
				objectNameBuffer.append(".");
			}
			objectNameBuffer.append(quotedResourceId);
			quotedResourceId = objectNameBuffer.toString();
			parameterCollection.add(quotedResourceId);
			
		} else if(translator.isPropertyRequested(EnumPermissionProperties.ObjectOwner) && permission.getObjectOwner() != null && permission.getObjectOwner().length()>0 && permission.getObjectType_()!=EnumObjectType.SCHEMA) {

			// The owner qualifier is used only when the translator requests ObjectOwner, the owner
			// is non-empty and the type is not SCHEMA.
			StringBuffer objectNameBuffer = new StringBuffer(" ");
			
			
			objectNameBuffer.append(quoteName.quote(permission.getObjectOwner()));
		
			
			objectNameBuffer.append(".");
			// handle special case for ENUM_FUNCTION
			if (permission.getObjectType_() == EnumObjectType.FUNCTION) 
			{
				// For functions a specific name, quoted, replaces the whole signature. Otherwise
				// the unquoted parent name is followed by a parameter type list.
				String specific = permission.getObjectIdentifier().getParent().getSpecific();
				if(specific != null)
				{
					objectNameBuffer.append(quoteName.quote(specific));
				}
				else
				{
					objectNameBuffer.append(permission.getObjectIdentifier().getParent().getName());
					
					// If the parent's object root is null, the signature is written with empty
					// parentheses, e.g. OWNER.F().
					Function cFunction = (Function) permission.getObjectIdentifier().getParent().getObjectRoot();
					objectNameBuffer.append("(");
					if(cFunction!=null)
					{
						for (Iterator<Parameter> iter = cFunction.getParameters().iterator(); iter.hasNext();)
						{
							Parameter cParam = (Parameter) iter.next();
							Datatype cField = (Datatype)cParam.getDatatype();
							// User-defined parameter types are written as quoted schema.type,
							// while built-in types keep their bare name. A function F(INTEGER,
							// S.MONEY) yields F(INTEGER, quote(S).quote(MONEY)).
							if (cField.isUserDefined())
							{
								String schemaName = cField.getObjectIdentifier().getSchema();
								String dataTypeName = cField.getName();
								objectNameBuffer.append(quoteName.quote(schemaName) +"." +quoteName.quote(dataTypeName));
							}
							else
							{
								objectNameBuffer.append(cField.getName());
							}
							// The separator is added only when another parameter follows, so no
							// trailing comma appears.
							if (iter.hasNext()) 
							{
								objectNameBuffer.append(", ");
							}
						}
					}
					objectNameBuffer.append(")");
				}
			} else {
				// Non-function objects get quoteName.quote of the name computed above, after the
				// owner and dot.
				objectNameBuffer.append(quoteName.quote(quotedResourceId));
			}
			quotedResourceId = objectNameBuffer.toString();
			parameterCollection.add(quotedResourceId);
			
		} else {
			// Without tablespace or owner qualification the name is added with a single leading
			// space.
			parameterCollection.add(" " + quotedResourceId);
		}
	
	}
	
	/**
	 * The three action-type string getters return null here; doCreate picks templates from
	 * resource bundle keys instead.
	 */
	@Override
	public String getGrantStringType() { return null; }
	@Override
	public String getRevokeStringType() { return null; }
	@Override
	public String getDenyStringType() { return null; }
	
	@Override
	public boolean isSystemPermission() { return false; }

}
