/*
 * Describes how SYBASEIQ object permissions are translated: which properties exist, which apply to
 * a given permission, and which enumerated values a property may take. The constructor fills
 * supportedProps and copies it into requestedProps, and initializeIdentifier sets up both the
 * permission's identifier and its parent's. isPropertyApplicable first defers to TranslatorBase
 * and then narrows the result by the permitted object's type code. getApplicableEnumValues offers
 * object types by server version, and privilege levels and types by the root's identifier type;
 * for partitions the answer also depends on the parent in the context map.
 */
package com.lanronia.dbobject.translator.sybaseiq;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.MaterializedView;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumObjectPermissionProperties;

import java.util.Arrays;
import java.util.BitSet;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;

/**
 * Translator class for object permissions
 *
 */
class SybaseIQObjectPermissionTranslator extends TranslatorBase implements Translator {

	/**
     * Constructs a SybaseIQObjectPermissionTranslator instance based on the given parameters
	 * @param serverVersion the server version
     */
	public SybaseIQObjectPermissionTranslator(ServerVersion serverVersion) {
		super(	EnumServerType.SYBASEIQ,
				serverVersion, 
				EnumObjectType.OBJECTPERMISSION,
				EnumObjectPermissionProperties.class);
		initializeCommon();
		// The clone must follow initializeCommon so that every property set there is requested by
		// default. It also keeps the requested set independent of the supported one.
		requestedProps = (BitSet)supportedProps.clone();
	}
	
	/**
	 * Initializes the property names used by this translator.
	 */
    private void initializeCommon(){
		supportedProps.set(EnumObjectPermissionProperties.ObjectOwner.getId());
		supportedProps.set(EnumObjectPermissionProperties.ObjectName.getId());
		supportedProps.set(EnumObjectPermissionProperties.ObjectType.getId());
		supportedProps.set(EnumObjectPermissionProperties.GranteeName.getId());
		supportedProps.set(EnumObjectPermissionProperties.GranteeType.getId());
		supportedProps.set(EnumObjectPermissionProperties.GrantorName.getId());
		supportedProps.set(EnumObjectPermissionProperties.ActionType.getId());
		supportedProps.set(EnumObjectPermissionProperties.IsActionExtended.getId());
		supportedProps.set(EnumObjectPermissionProperties.ColumnName.getId());
		supportedProps.set(EnumObjectPermissionProperties.PrivilegeLevel.getId());
		supportedProps.set(EnumObjectPermissionProperties.PrivilegeType.getId());		
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeIdentifier()
	 */
	@Override
    protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		// The following lines cast the parent translator to IdentifierTranslatorBase to reach the
		// two-argument setSupportedProperty, passing true for the parent's Type, Name and Schema.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		//set up the parent so that it will GET the objectName,objectSchema and objectType
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Type,true);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name,true);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema,true);
	}
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.translator.Translator#isPropertyApplicable(EnumTranslatorProperties, ObjectRoot)
	 */
	@Override
    public boolean isPropertyApplicable(EnumTranslatorProperties property,
			ObjectRoot root) {
		
		// The base check runs first. A property the base rejects stays false, because the type
		// rules below run only on a true result and can only narrow it.
		boolean returnValue = super.isPropertyApplicable(property, root);
		
		if (returnValue) {
		
			// The cast assumes root is an ObjectPermission. When the object type is null all flags
			// stay false, so every property in the chain below becomes inapplicable, while other
			// properties keep the base result.
			ObjectPermission objperm = (ObjectPermission) root;
			boolean isTableType = false;
			boolean isMaterializedViewType = false;
			boolean isRoutine = false;
			boolean isView = false;
			
			if (null != objperm.getObjectType()){
				// Maps the numeric type code to one of four flags. The codes commented Procedure
				// and Function share the routine flag, and any other code leaves all flags false.
				switch (objperm.getObjectType().getType()) {
					case 15: // Procedure
					case 57: // Function
						isRoutine = true;
						break;
					case 22: // View
						isView = true;
						break;
					case 38: // Table
						isTableType = true;
						break;
					case 45: // Materialized View
						isMaterializedViewType = true;
						break;
					default:
						break;
				}
			}
		
			// Worked cases: for a table (38), IsActionExtended, GrantorName, ObjectOwner and
			// PrivilegeLevel apply, and ColumnName applies only when the privilege level is
			// COLUMN. For a procedure (15), only ObjectOwner applies among these. For a
			// materialized view (45), PrivilegeLevel and ColumnName do not apply.
			if (EnumObjectPermissionProperties.IsActionExtended.equals(property)) {
				returnValue = isTableType || isMaterializedViewType || isView;
			} else if (EnumObjectPermissionProperties.GrantorName.equals(property)) {
				returnValue = isTableType || isMaterializedViewType || isView;
			} else if (EnumObjectPermissionProperties.ObjectOwner.equals(property)) {
				returnValue = isTableType || isMaterializedViewType || isRoutine || isView;
			} else if (EnumObjectPermissionProperties.ColumnName.equals(property)) {
				returnValue = (isTableType || isView) && EnumPermissionPrivilegeLevel.COLUMN.equals(objperm.getPrivilegeLevel());
			} else if (EnumObjectPermissionProperties.PrivilegeLevel.equals(property)) {
				returnValue = isTableType || isView;
			}
		}
		
		return returnValue;
		
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.translator.Translator#getApplicableEnumValues(EnumTranslatorProperties, ObjectRoot)
	 */
	@Override
    public Collection<String> getApplicableEnumValues(
			EnumTranslatorProperties property, ObjectRoot root) {
		// Delegates with a null context, so a type-61 root asking for PrivilegeType gets the empty
		// set through this overload.
		return getApplicableEnumValues(property, root, null);
		
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.translator.Translator#getApplicableEnumValues(EnumTranslatorProperties, ObjectRoot, Map)
	 */
	@Override
    public Collection<String> getApplicableEnumValues(
			EnumTranslatorProperties property, ObjectRoot root, Map context) {
		// A new mutable set is built on each call, so editing a returned set does not affect later
		// results.
		if (EnumObjectPermissionProperties.ObjectType.equals(property)) {
			Collection <String>ret = new HashSet <String>(5);
			ret.add(EnumObjectType.PROCEDURE.toString());
			ret.add(EnumObjectType.FUNCTION.toString());
			ret.add(EnumObjectType.TABLE.toString());
			ret.add(EnumObjectType.VIEW.toString());
			
			// The comparison holds when the server is at or above 15.0. A server below 15.0
			// therefore gets four object types and one at 15.0 or above gets six.
			if (ServerVersion.V15_0.compareTo(serverVersion) <= 0) {
				ret.add(EnumObjectType.MATERIALIZEDVIEW.toString());
				ret.add(EnumObjectType.TABLESPACE.toString());
			}
			
			return ret;
		} else if (EnumObjectPermissionProperties.PrivilegeLevel.equals(property)) {
			// A null root gives an empty set. Tables and materialized views allow table- or
			// column-level grants, views allow only table level, and any other type gets an empty
			// set. The lists returned here are fixed-size and the empty set cannot be modified.
			if (root != null ) {
				if (EnumObjectType.TABLE.equals(root.getObjectIdentifier().getType())
				|| EnumObjectType.MATERIALIZEDVIEW.equals(root.getObjectIdentifier().getType()))
					return Arrays.asList(EnumPermissionPrivilegeLevel.TABLE.toString(), EnumPermissionPrivilegeLevel.COLUMN.toString());
				if (EnumObjectType.VIEW.equals(root.getObjectIdentifier().getType())) 
					return Arrays.asList(EnumPermissionPrivilegeLevel.TABLE.toString());
			}
			return Collections.emptySet();
		} else if (EnumObjectPermissionProperties.PrivilegeType.equals(property)) {
			// Needs root, its identifier and a set type before switching; if any is missing,
			// control reaches the empty set at the end.
			if (root != null && root.getObjectIdentifier() != null && root.getObjectIdentifier().isSetType()) {
				switch (root.getObjectIdentifier().getType().getValue()) {
					case 15: // Procedure
					case 57: // Function
						return Collections.singleton(EnumPermissionPrivilegeType.EXECUTE.toString());
					case 39: // Tablespace
						return Collections.singleton(EnumPermissionPrivilegeType.CREATE.toString());
					case 22: // View
					case 38: // Table
						return Arrays.asList(EnumPermissionPrivilegeType.ALTER.toString(),				// ALTER
																	EnumPermissionPrivilegeType.DELETE.toString(),				// DELETE
				    																		    	EnumPermissionPrivilegeType.INSERT.toString(),				// INSERT
				    																		    	EnumPermissionPrivilegeType.REFERENCES.toString(),			// REFERENCES
				    																		    	EnumPermissionPrivilegeType.SELECT.toString(),				// SELECT
				    																		    	EnumPermissionPrivilegeType.UPDATE.toString());				// UPDATE
					// Materialized views get the table and view list without ALTER.
					case 45: // Materialized View
						return Arrays.asList(EnumPermissionPrivilegeType.DELETE.toString(),				// DELETE
				    																		    	EnumPermissionPrivilegeType.INSERT.toString(),				// INSERT
				    																		    	EnumPermissionPrivilegeType.REFERENCES.toString(),			// REFERENCES
				    																		    	EnumPermissionPrivilegeType.SELECT.toString(),				// SELECT
				    																		    	EnumPermissionPrivilegeType.UPDATE.toString());				// UPDATE
					// Partitions are resolved by the "parent" entry of the context. A Table parent
					// gives REFERENCES, SELECT and UPDATE, and a MaterializedView parent gives
					// only UPDATE. A null context or any other parent breaks out to the empty set.
					case 61: // Table Partition
						if (context != null && context.get("parent") instanceof Table) { // table partition
							return Arrays.asList(EnumPermissionPrivilegeType.REFERENCES.toString(),			// REFERENCES
		    																		    	EnumPermissionPrivilegeType.SELECT.toString(),				// SELECT
		    																		    	EnumPermissionPrivilegeType.UPDATE.toString());				// UPDATE
						} else if (context != null && context.get("parent") instanceof MaterializedView) { // materialized view partition
							return Arrays.asList(EnumPermissionPrivilegeType.UPDATE.toString());				// UPDATE
						}
						break;
					default:
						break;
				}
			} 
			return Collections.emptySet();
		}
		// Properties other than these three fall back to the base two-argument lookup, so the
		// context is not passed on.
		return super.getApplicableEnumValues(property, root);
	}


}
