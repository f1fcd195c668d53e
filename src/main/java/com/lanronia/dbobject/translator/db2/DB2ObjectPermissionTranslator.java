/*
 * Handles DB2 object permissions. It covers which permission properties are supported, which
 * privilege, action and level values fit a given target object, and when the action type can be
 * chosen. The constructor fills supportedProps and clones it into requestedProps. The
 * three-argument getApplicableEnumValues picks its lists by the target object's runtime class, and
 * uses the "parent" entry of variations for columns; the two-argument form passes null variations.
 * isPropertyApplicable reads "actionType", "extendedAction" and "granteeOwnerType" from variations
 * and compares them with the existing permission, if any.
 */
package com.lanronia.dbobject.translator.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.MaterializedQueryTable;
import com.lanronia.dbobject.generic.Method;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumPermissionProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

/**
 * This class is a translator for <code>ObjectPermission</code> objects.
 */
public class DB2ObjectPermissionTranslator extends TranslatorBase  implements Translator {
 
	
	/**
	 * Constructor which sets up translator.
	 */
	public DB2ObjectPermissionTranslator(ServerVersion serverVer) { 
		
		super(EnumServerType.DB2, serverVer, EnumObjectType.OBJECTPERMISSION, 
				EnumPermissionProperties.class);
		
		initializeCommon();
		
		// Cloning after initializeCommon makes every supported property requested by default, in a
		// separate BitSet.
		this.requestedProps = (BitSet) supportedProps.clone();
	}
	
	/**
	 * Initializes the supported properties for editing.
	 */
	private void initializeCommon() { 
		
		supportedProps.set( EnumPermissionProperties.ObjectOwner.getId() );
		supportedProps.set( EnumPermissionProperties.ObjectName.getId() );
		supportedProps.set( EnumPermissionProperties.ObjectType.getId() );
		
		supportedProps.set( EnumPermissionProperties.GranteeName.getId() );
		supportedProps.set( EnumPermissionProperties.GranteeType.getId() );
		supportedProps.set( EnumPermissionProperties.GrantorName.getId() );
		
		supportedProps.set( EnumPermissionProperties.ActionType.getId() );
		supportedProps.set( EnumPermissionProperties.IsActionExtended.getId() );
		supportedProps.set( EnumPermissionProperties.PermissionType.getId() );
		supportedProps.set( EnumPermissionProperties.ColumnName.getId() );
		supportedProps.set( EnumPermissionProperties.PrivilegeType.getId() );
		supportedProps.set( EnumPermissionProperties.PrivilegeLevel.getId() ); 
		supportedProps.set( EnumPermissionProperties.Temporary.getId() );
		
	}
	
	/**
	 * Initializes the identifier handler
	 */
	protected void initializeIdentifier() {
		
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Version);  
		
		// The cast expects the parent translator to be an IdentifierTranslatorBase. Schema and
		// Type are set with an extra true argument, while Name is not.
		IdentifierTranslatorBase parentTransIdent = (IdentifierTranslatorBase) identifierTranslator.getParentTranslator();
		parentTransIdent.setSupportedProperty(EnumIdentifierProperties.Name);
		parentTransIdent.setSupportedProperty(EnumIdentifierProperties.Schema, true );
		parentTransIdent.setSupportedProperty(EnumIdentifierProperties.Type, true );
	} 

	/**
	 * Overrides method in base class.
	 *
	 * @param prop The <code>EnumTranslatorProperties</code> to get the list of
	 * possible values for.
	 * @param object The object the values apply to.
	 * @param variations Optional extra values; "parent" holds the parent of a column.
	 * @return The list of possible <code>Object</code> values for the property.
	 */
	public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot object, Map variations) {
		
		// A null prop or object throws IllegalArgumentException before any type test, instead of
		// returning an empty list.
		if (prop == null) {
			throw new IllegalArgumentException("Argument prop cannot be null.");
		}

		if (object == null) {
			throw new IllegalArgumentException("Argument object cannot be null.");
		}

		ArrayList values = new ArrayList( );
 
		// In this else-if chain the first matching class wins. A target that matches no branch
		// gets an empty list.
		if ( EnumPermissionProperties.PrivilegeType.equals( prop ) ) {
			if ( object instanceof Schema ) {
				values.add( EnumPermissionPrivilegeType.ALTERIN.toString() );
				values.add( EnumPermissionPrivilegeType.CREATEIN.toString() );
				values.add( EnumPermissionPrivilegeType.DROPIN.toString() ); 
			}
			else if ( object instanceof View || object instanceof Table || object instanceof MaterializedQueryTable ) {
				values.add( EnumPermissionPrivilegeType.CONTROL.toString() );
				values.add( EnumPermissionPrivilegeType.DELETE.toString() );
				values.add( EnumPermissionPrivilegeType.INSERT.toString() ); 
				values.add( EnumPermissionPrivilegeType.SELECT.toString() );
				values.add( EnumPermissionPrivilegeType.UPDATE.toString() );
				
				if ( !( object instanceof View ) ) {
					values.add( EnumPermissionPrivilegeType.REFERENCES.toString() );
					values.add( EnumPermissionPrivilegeType.ALTER.toString() );
					values.add( EnumPermissionPrivilegeType.INDEX.toString() ); 
				}
			}
			else if ( object instanceof Procedure || object instanceof Function ) {
				values.add( EnumPermissionPrivilegeType.EXECUTE.toString() ); 
			}
			else if ( object instanceof com.lanronia.dbobject.generic.Package ) { 
				values.add( EnumPermissionPrivilegeType.CONTROL.toString() );
				values.add( EnumPermissionPrivilegeType.BIND.toString() );
				values.add( EnumPermissionPrivilegeType.EXECUTE.toString() ); 
			}
			else if ( object instanceof Index || object instanceof Alias || object instanceof Sequence ) { 
				values.add( EnumPermissionPrivilegeType.CONTROL.toString() );
			} 
			else if ( object instanceof Tablespace ) { 
				values.add( EnumPermissionPrivilegeType.USE.toString() );
			}  
			else if ( object instanceof Method ) { 
				values.add( EnumPermissionPrivilegeType.EXECUTE.toString() );
			}
			else if ( object instanceof Column ) {
				// UPDATE is always offered for a column. When variations is null, as in the
				// two-argument call, the list stays UPDATE only.
				values.add( EnumPermissionPrivilegeType.UPDATE.toString() );
				
				// REFERENCES only for columns of tables and materialized query tables
				if ( variations != null ) {  
					// The "parent" value must be an ObjectRoot, or the cast fails. A missing key
					// yields null, and REFERENCES is then skipped; for example, a column of a View
					// gives just UPDATE.
					ObjectRoot parent = (ObjectRoot) variations.get( "parent" );
	
					if ( parent != null ) {
										if ( parent instanceof Table || parent instanceof MaterializedQueryTable ) {
											values.add( EnumPermissionPrivilegeType.REFERENCES.toString() ); 
										} 
					}
				}
			}
			
			return values;
		}
		else if ( EnumPermissionProperties.ActionType.equals( prop ) ) {
			// GRANT and REVOKE are offered for any target object, in that order.
			values.add( EnumPermissionPrivilegeActionType.GRANT.toString() );
			values.add( EnumPermissionPrivilegeActionType.REVOKE.toString() );
			
			return values;
		}
		else if ( EnumPermissionProperties.PrivilegeLevel.equals( prop ) ) {
			// Only views, tables and materialized query tables get TABLE and COLUMN levels. Every
			// other target gets an empty list.
			if ( object instanceof View || object instanceof Table || object instanceof MaterializedQueryTable ) {
				values.add( EnumPermissionPrivilegeLevel.TABLE.toString() );
				values.add( EnumPermissionPrivilegeLevel.COLUMN.toString() ); 
			}
			
			return values;
		} 
		else {
			// The base class gets the two-argument form, so variations are not passed on.
			return super.getApplicableEnumValues(prop, object);
		}
	}

	/**
	 * Overrides method in base class.
	 */
	public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot object) {
		// With null variations, a Column target gets only UPDATE, because its parent cannot be
		// checked.
		return getApplicableEnumValues(prop, object, null);
	}
	
	/**
	 * Overrides method in base class.
	 *
	 */
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object, Map variations) {
		
		// Only the ActionType property with non-null variations is decided here. Everything else
		// goes to the base class.
		if ( EnumPermissionProperties.ActionType == prop && variations != null ) {
			
			// The "actionType" value must be an EnumPermissionPrivilegeActionType and
			// "extendedAction" a Boolean, or the casts throw.
			EnumPermissionPrivilegeActionType actionType = (EnumPermissionPrivilegeActionType) variations.get("actionType");
			Boolean isExtendedAction = (Boolean) variations.get("extendedAction");
			
			
			
			// When neither value is supplied there is nothing to compare, so the answer is false.
			if (actionType == null && isExtendedAction == null) {
				return false;
			}
			
			ObjectPermission op = (ObjectPermission) object;
			// An existing permission whose extended flag is null counts as not extended.
			boolean isOriginallyExtendedAction = op != null && op.getIsActionExtended() != null && op.getIsActionExtended().booleanValue();
			
			EnumObjectType granteeType = (EnumObjectType) variations.get("granteeOwnerType");
			
			// This case applies only to a new permission, identified by a null op.
			if (null == op && 
					Boolean.TRUE.equals(isExtendedAction) &&
					EnumObjectType.INDEX.equals(granteeType) &&
					EnumPermissionPrivilegeActionType.GRANT == actionType) {
				//INDEX credentials can have only an extended action REVOKE
				return false;
			}
			
			
			
			
			// For a new permission, any action other than REVOKE returns true, including a null
			// action when only extendedAction is given. A new permission with REVOKE falls through
			// to false.
			if (op == null &&
					actionType != EnumPermissionPrivilegeActionType.REVOKE ) {
				//a new permission cannot be revoked
				return true;
			}
			// Worked example: an existing GRANT that is not extended, asked with GRANT and
			// extendedAction TRUE, returns true. The same GRANT with FALSE or null returns false.
			// A null actionType differs from a stored GRANT, so it returns true.
			if (op != null && 
					(actionType != op.getActionType() ||
					(isExtendedAction != null && isExtendedAction.booleanValue() != isOriginallyExtendedAction)) ) {
				return true;
			}
				
			return false;					
		}
		
		// Every other property, or ActionType with null variations, uses the base class's answer.
		return super.isPropertyApplicable(prop, object, variations);
	}

}
