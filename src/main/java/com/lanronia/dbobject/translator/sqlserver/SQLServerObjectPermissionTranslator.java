/*
 * Describes SQL Server object permissions to the translator framework. The constructor registers
 * which permission properties are supported and starts the requested set as a copy of them.
 * initializeIdentifier declares the identifier parts of a permission and of the object it is
 * attached to. getApplicableEnumValues lists the privilege, action and privilege-level values that
 * fit a given database object, switching on the object's runtime class and on the server's major
 * version. isPropertyApplicable decides whether the action type can be set by comparing values
 * pending in a map against the saved permission, and anything not handled here goes to the base
 * class.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.ApplicationRole;
import com.lanronia.dbobject.generic.Assembly;
import com.lanronia.dbobject.generic.AsymmetricKey;
import com.lanronia.dbobject.generic.AvailabilityGroup;
import com.lanronia.dbobject.generic.Certificate;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Contract;
import com.lanronia.dbobject.generic.EndPoint;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeActionType;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeLevel;
import com.lanronia.dbobject.generic.EnumPermissionPrivilegeType;
import com.lanronia.dbobject.generic.ExtendedProcedure;
import com.lanronia.dbobject.generic.FullTextCatalog;
import com.lanronia.dbobject.generic.FullTextStopList;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.MessageType;
import com.lanronia.dbobject.generic.ObjectPermission;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.generic.Queue;
import com.lanronia.dbobject.generic.RemoteServiceBinding;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.generic.Route;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.generic.SearchPropertyList;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.generic.ServerRole;
import com.lanronia.dbobject.generic.Service;
import com.lanronia.dbobject.generic.SymmetricKey;
import com.lanronia.dbobject.generic.Synonym;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.User;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.generic.XmlSchemaCollection;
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
 * Every answer depends only on the object's runtime class, serverVersion.getMajor() and, for
 * isPropertyApplicable, the pending-value map; the property bit sets are filled once in the
 * constructor.
 */
class SQLServerObjectPermissionTranslator extends TranslatorBase implements Translator {
	public SQLServerObjectPermissionTranslator(ServerVersion version){
		super(EnumServerType.SQLSERVER, version, EnumObjectType.OBJECTPERMISSION,EnumPermissionProperties.class);
		initializeCommon();
		// initializeCommon must run first so the clone starts with every supported bit; being a
		// separate BitSet, later changes to the requested set leave supportedProps untouched.
		requestedProps = (BitSet) supportedProps.clone();
	}
	/**
	 * Sets one bit per supported property, indexed by each constant's getId(); ten properties are
	 * marked, covering the permissioned object, grantee, grantor, action, extended flag,
	 * permission type and column.
	 */
	private void initializeCommon(){
		this.supportedProps.set(EnumPermissionProperties.ObjectOwner.getId());
		this.supportedProps.set(EnumPermissionProperties.ObjectName.getId());
		this.supportedProps.set(EnumPermissionProperties.ObjectType.getId());
		this.supportedProps.set(EnumPermissionProperties.GranteeName.getId());
		this.supportedProps.set(EnumPermissionProperties.GranteeType.getId());
		this.supportedProps.set(EnumPermissionProperties.GrantorName.getId());
		this.supportedProps.set(EnumPermissionProperties.ActionType.getId());
		this.supportedProps.set(EnumPermissionProperties.IsActionExtended.getId());
		this.supportedProps.set(EnumPermissionProperties.PermissionType.getId());
		this.supportedProps.set(EnumPermissionProperties.ColumnName.getId());
	}
	/**
	 * The first group describes the permission's own identifier. The second, reached through
	 * getParentTranslator(), describes the identifier of the object the permission applies to:
	 * Schema, Catalog and Type are registered with the extra true argument and Name without it.
	 * The casts throw ClassCastException if the parent translator is not an
	 * IdentifierTranslatorBase.
	 */
	protected void initializeIdentifier(){
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Version);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema, true);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Catalog, true);
		((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Type, true);
	}

	/**
	 * Builds a fresh list of enum constant names as strings, so callers compare against toString()
	 * values rather than enum constants. A null prop or object is rejected before any lookup.
	 * PrivilegeType and PermissionType share one branch, ActionType and PrivilegeLevel have their
	 * own, and any other property is answered by the base class. When no object branch matches, or
	 * its version gate fails, the privilege branches return an empty list rather than null.
	 */
	public Collection getApplicableEnumValues(EnumTranslatorProperties prop,	ObjectRoot object, Map currentValues) {
		if(prop == null){
			throw new IllegalArgumentException("Argument prop cannot be null.");
		}
		if(object == null){
			throw new IllegalArgumentException("Argument object cannot be null.");
		}
		ArrayList applicableValues = new ArrayList();
		if(prop.equals(EnumPermissionProperties.PrivilegeType) || prop.equals(EnumPermissionProperties.PermissionType)){
			// Views, tables and synonyms share the four data-modification privileges, then gain
			// extras by version and kind. Traced for a Table on major 9: DELETE, INSERT, SELECT,
			// UPDATE, then VIEW_DEFINITION, TAKE_OWNERSHIP, CONTROL, then ALTER and REFERENCES,
			// nine values. On major 8 only the four plus REFERENCES remain, five values.
			if((object instanceof View) || (object instanceof Table) || (object instanceof Synonym)){
				applicableValues.add(EnumPermissionPrivilegeType.DELETE.toString());
				applicableValues.add(EnumPermissionPrivilegeType.INSERT.toString());
				applicableValues.add(EnumPermissionPrivilegeType.SELECT.toString());
				applicableValues.add(EnumPermissionPrivilegeType.UPDATE.toString());
				
				// Ownership and control privileges are offered only above major 8; an 8.x server
				// stops at the data-modification set.
				if(serverVersion.getMajor() > 8){
					applicableValues.add(EnumPermissionPrivilegeType.VIEW_DEFINITION.toString());
					applicableValues.add(EnumPermissionPrivilegeType.TAKE_OWNERSHIP.toString());
					applicableValues.add(EnumPermissionPrivilegeType.CONTROL.toString());
				}
				
				// Synonyms take EXECUTE and skip the else branch, so a synonym never lists ALTER
				// or REFERENCES; on major 9 it yields eight values.
				if(object instanceof Synonym){
					applicableValues.add(EnumPermissionPrivilegeType.EXECUTE.toString());
				}else{
					
					// List order follows insertion, so for tables and views ALTER lands after
					// CONTROL and before REFERENCES.
					if(serverVersion.getMajor() >= 9){
						
						applicableValues.add(EnumPermissionPrivilegeType.ALTER.toString());
					}
					
					if((object instanceof Table) || (object instanceof View)){
						applicableValues.add(EnumPermissionPrivilegeType.REFERENCES.toString());
					}
				}
				
			}else if(object instanceof Column){
				// Column grants allow SELECT and UPDATE on any version; REFERENCES joins from
				// major 9, so a version 9 column yields three values.
				applicableValues.add(EnumPermissionPrivilegeType.SELECT.toString());
				applicableValues.add(EnumPermissionPrivilegeType.UPDATE.toString());
				if(serverVersion.getMajor() >= 9){
					applicableValues.add(EnumPermissionPrivilegeType.REFERENCES.toString());
				}
			}else if(object instanceof Procedure){
				// Procedures always allow EXECUTE; from major 9 the four object-management
				// privileges follow, five values in total.
				applicableValues.add(EnumPermissionPrivilegeType.EXECUTE.toString());
				if(serverVersion.getMajor() >= 9){
					applicableValues.add(EnumPermissionPrivilegeType.ALTER.toString());
					applicableValues.add(EnumPermissionPrivilegeType.VIEW_DEFINITION.toString());
					applicableValues.add(EnumPermissionPrivilegeType.TAKE_OWNERSHIP.toString());
					applicableValues.add(EnumPermissionPrivilegeType.CONTROL.toString());
				}
				

			}else if(object instanceof Function){
				// Unlike procedures, functions offer REFERENCES on every version, giving two
				// values before major 9 and six from it.
				applicableValues.add(EnumPermissionPrivilegeType.EXECUTE.toString());
				applicableValues.add(EnumPermissionPrivilegeType.REFERENCES.toString());
				if(serverVersion.getMajor() >= 9){
					applicableValues.add(EnumPermissionPrivilegeType.VIEW_DEFINITION.toString());
					applicableValues.add(EnumPermissionPrivilegeType.ALTER.toString());
					applicableValues.add(EnumPermissionPrivilegeType.TAKE_OWNERSHIP.toString());
					applicableValues.add(EnumPermissionPrivilegeType.CONTROL.toString());
				}
				
			}else if((object instanceof Schema) && serverVersion.getMajor() >= 9){
				applicableValues.add(EnumPermissionPrivilegeType.ALTER.toString());
				applicableValues.add(EnumPermissionPrivilegeType.CONTROL.toString());
				applicableValues.add(EnumPermissionPrivilegeType.DELETE.toString());
				applicableValues.add(EnumPermissionPrivilegeType.EXECUTE.toString());
				applicableValues.add(EnumPermissionPrivilegeType.INSERT.toString());
				applicableValues.add(EnumPermissionPrivilegeType.REFERENCES.toString());
				applicableValues.add(EnumPermissionPrivilegeType.SELECT.toString());
				applicableValues.add(EnumPermissionPrivilegeType.TAKE_OWNERSHIP.toString());
				applicableValues.add(EnumPermissionPrivilegeType.UPDATE.toString());
				applicableValues.add(EnumPermissionPrivilegeType.VIEW_DEFINITION.toString());
				// Major 10 adds VIEW_CHANGE_TRACKING and major 11 adds CREATE_SEQUENCE, so a major
				// 11 schema yields twelve values against ten on major 9.
				if(serverVersion.getMajor() >= 10){
					applicableValues.add(EnumPermissionPrivilegeType.VIEW_CHANGE_TRACKING.toString());
				}
				if(serverVersion.getMajor() >= 11){
					applicableValues.add(EnumPermissionPrivilegeType.CREATE_SEQUENCE.toString());
				}
			}else if(object instanceof ExtendedProcedure){
				// Extended procedures get EXECUTE alone, with no version gate.
				applicableValues.add(EnumPermissionPrivilegeType.EXECUTE.toString());
			}else if((object instanceof AsymmetricKey) || (object instanceof Certificate) || (object instanceof SymmetricKey)){
				// Keys and certificates share one five-value list; below major 9 the block adds
				// nothing and the result is empty.
				if(serverVersion.getMajor() >= 9){
					applicableValues.add(EnumPermissionPrivilegeType.ALTER.toString());
					applicableValues.add(EnumPermissionPrivilegeType.CONTROL.toString());
					applicableValues.add(EnumPermissionPrivilegeType.REFERENCES.toString());
					applicableValues.add(EnumPermissionPrivilegeType.TAKE_OWNERSHIP.toString());
					applicableValues.add(EnumPermissionPrivilegeType.VIEW_DEFINITION.toString());
				}
			}else if(object instanceof Assembly){
				if(serverVersion.getMajor() >= 9){
					applicableValues.add(EnumPermissionPrivilegeType.ALTER.toString());
					applicableValues.add(EnumPermissionPrivilegeType.CONTROL.toString());
					applicableValues.add(EnumPermissionPrivilegeType.REFERENCES.toString());
					applicableValues.add(EnumPermissionPrivilegeType.TAKE_OWNERSHIP.toString());
					applicableValues.add(EnumPermissionPrivilegeType.VIEW_DEFINITION.toString());
				}
			}else if(object instanceof SearchPropertyList){
				// Search property lists are gated at major 11 rather than 9.
				if(serverVersion.getMajor() >= 11){
					applicableValues.add(EnumPermissionPrivilegeType.ALTER.toString());
					applicableValues.add(EnumPermissionPrivilegeType.CONTROL.toString());
					applicableValues.add(EnumPermissionPrivilegeType.REFERENCES.toString());
					applicableValues.add(EnumPermissionPrivilegeType.TAKE_OWNERSHIP.toString());
					applicableValues.add(EnumPermissionPrivilegeType.VIEW_DEFINITION.toString());
				}
			}else if(object instanceof XmlSchemaCollection){
				if(serverVersion.getMajor() >= 9){
					applicableValues.add(EnumPermissionPrivilegeType.ALTER.toString());
					applicableValues.add(EnumPermissionPrivilegeType.CONTROL.toString());
					// Besides the five values shared with keys and assemblies, XML schema
					// collections add EXECUTE, giving six.
					applicableValues.add(EnumPermissionPrivilegeType.EXECUTE.toString());
					applicableValues.add(EnumPermissionPrivilegeType.REFERENCES.toString());
					applicableValues.add(EnumPermissionPrivilegeType.TAKE_OWNERSHIP.toString());
					applicableValues.add(EnumPermissionPrivilegeType.VIEW_DEFINITION.toString());
				}
			}else if(object instanceof Contract){
				if(serverVersion.getMajor() >= 9){
					applicableValues.add(EnumPermissionPrivilegeType.ALTER.toString());
					applicableValues.add(EnumPermissionPrivilegeType.CONTROL.toString());
					applicableValues.add(EnumPermissionPrivilegeType.REFERENCES.toString());
					applicableValues.add(EnumPermissionPrivilegeType.TAKE_OWNERSHIP.toString());
					applicableValues.add(EnumPermissionPrivilegeType.VIEW_DEFINITION.toString());
				}
			}else if(object instanceof MessageType){
				if(serverVersion.getMajor() >= 9){
					applicableValues.add(EnumPermissionPrivilegeType.ALTER.toString());
					applicableValues.add(EnumPermissionPrivilegeType.CONTROL.toString());
					applicableValues.add(EnumPermissionPrivilegeType.REFERENCES.toString());
					applicableValues.add(EnumPermissionPrivilegeType.TAKE_OWNERSHIP.toString());
					applicableValues.add(EnumPermissionPrivilegeType.VIEW_DEFINITION.toString());
				}
			}else if(object instanceof RemoteServiceBinding){
				if(serverVersion.getMajor() >= 9){
					// Remote service bindings, like routes below, get four values with no
					// REFERENCES.
					applicableValues.add(EnumPermissionPrivilegeType.ALTER.toString());
					applicableValues.add(EnumPermissionPrivilegeType.CONTROL.toString());
					applicableValues.add(EnumPermissionPrivilegeType.TAKE_OWNERSHIP.toString());
					applicableValues.add(EnumPermissionPrivilegeType.VIEW_DEFINITION.toString());
				}
			}else if(object instanceof Route){
				if(serverVersion.getMajor() >= 9){
					applicableValues.add(EnumPermissionPrivilegeType.ALTER.toString());
					applicableValues.add(EnumPermissionPrivilegeType.CONTROL.toString());					
					applicableValues.add(EnumPermissionPrivilegeType.TAKE_OWNERSHIP.toString());
					applicableValues.add(EnumPermissionPrivilegeType.VIEW_DEFINITION.toString());
				}
			}else if(object instanceof Service){
				if(serverVersion.getMajor() >= 9){
					applicableValues.add(EnumPermissionPrivilegeType.ALTER.toString());
					applicableValues.add(EnumPermissionPrivilegeType.CONTROL.toString());
					// Services add SEND to the four management privileges.
					applicableValues.add(EnumPermissionPrivilegeType.SEND.toString());
					applicableValues.add(EnumPermissionPrivilegeType.TAKE_OWNERSHIP.toString());
					applicableValues.add(EnumPermissionPrivilegeType.VIEW_DEFINITION.toString());
				}
			}else if(object instanceof UserDefinedDatatype){
				if(serverVersion.getMajor() >= 9){
					// User-defined types list EXECUTE in place of ALTER.
					applicableValues.add(EnumPermissionPrivilegeType.EXECUTE.toString());
					applicableValues.add(EnumPermissionPrivilegeType.CONTROL.toString());
					applicableValues.add(EnumPermissionPrivilegeType.REFERENCES.toString());
					applicableValues.add(EnumPermissionPrivilegeType.TAKE_OWNERSHIP.toString());
					applicableValues.add(EnumPermissionPrivilegeType.VIEW_DEFINITION.toString());
				}
			}else if(object instanceof FullTextCatalog){
				if(serverVersion.getMajor() >= 9){
					applicableValues.add(EnumPermissionPrivilegeType.ALTER.toString());
					applicableValues.add(EnumPermissionPrivilegeType.CONTROL.toString());
					applicableValues.add(EnumPermissionPrivilegeType.REFERENCES.toString());
					applicableValues.add(EnumPermissionPrivilegeType.TAKE_OWNERSHIP.toString());
					applicableValues.add(EnumPermissionPrivilegeType.VIEW_DEFINITION.toString());
				}
			}else if(object instanceof FullTextStopList){
				if(serverVersion.getMajor() >= 9){
					applicableValues.add(EnumPermissionPrivilegeType.ALTER.toString());
					applicableValues.add(EnumPermissionPrivilegeType.CONTROL.toString());
					applicableValues.add(EnumPermissionPrivilegeType.REFERENCES.toString());
					applicableValues.add(EnumPermissionPrivilegeType.TAKE_OWNERSHIP.toString());
					applicableValues.add(EnumPermissionPrivilegeType.VIEW_DEFINITION.toString());
				}
			}else if(object instanceof User){
				if(serverVersion.getMajor() >= 9){
					applicableValues.add(EnumPermissionPrivilegeType.ALTER.toString());
					applicableValues.add(EnumPermissionPrivilegeType.CONTROL.toString());
					// Database users get IMPERSONATE and no TAKE_OWNERSHIP.
					applicableValues.add(EnumPermissionPrivilegeType.IMPERSONATE.toString());
					applicableValues.add(EnumPermissionPrivilegeType.VIEW_DEFINITION.toString());
				}
			}else if((object instanceof Role) &&  !(object instanceof ApplicationRole)){
				if(serverVersion.getMajor() >= 9){
					applicableValues.add(EnumPermissionPrivilegeType.ALTER.toString());
					applicableValues.add(EnumPermissionPrivilegeType.CONTROL.toString());
					applicableValues.add(EnumPermissionPrivilegeType.TAKE_OWNERSHIP.toString());
					applicableValues.add(EnumPermissionPrivilegeType.VIEW_DEFINITION.toString());
				}
			}else if(object instanceof ApplicationRole){
				if(serverVersion.getMajor() >= 9){
					applicableValues.add(EnumPermissionPrivilegeType.ALTER.toString());
					applicableValues.add(EnumPermissionPrivilegeType.CONTROL.toString());
					applicableValues.add(EnumPermissionPrivilegeType.VIEW_DEFINITION.toString());
				}
			}else if(object instanceof Queue){
				if(serverVersion.getMajor() >= 9){
					applicableValues.add(EnumPermissionPrivilegeType.ALTER.toString());
					applicableValues.add(EnumPermissionPrivilegeType.CONTROL.toString());
					applicableValues.add(EnumPermissionPrivilegeType.VIEW_DEFINITION.toString());
					applicableValues.add(EnumPermissionPrivilegeType.REFERENCES.toString());
					// Queues offer SELECT and REFERENCES alongside the management privileges, five
					// values from major 9.
					applicableValues.add(EnumPermissionPrivilegeType.SELECT.toString());
				}
			}else if(object instanceof Sequence){
				if(serverVersion.getMajor() >= 11){
					applicableValues.add(EnumPermissionPrivilegeType.ALTER.toString());
					applicableValues.add(EnumPermissionPrivilegeType.CONTROL.toString());
					applicableValues.add(EnumPermissionPrivilegeType.VIEW_DEFINITION.toString());
					applicableValues.add(EnumPermissionPrivilegeType.REFERENCES.toString());
					applicableValues.add(EnumPermissionPrivilegeType.TAKE_OWNERSHIP.toString());
					// Sequences need major 11 and include UPDATE, six values.
					applicableValues.add(EnumPermissionPrivilegeType.UPDATE.toString());
				}
			}else if(object instanceof Login){
				// Logins are not version-gated: these four values are returned on every server.
				applicableValues.add(EnumPermissionPrivilegeType.ALTER.toString());
				applicableValues.add(EnumPermissionPrivilegeType.IMPERSONATE.toString());
				applicableValues.add(EnumPermissionPrivilegeType.CONTROL.toString());
				applicableValues.add(EnumPermissionPrivilegeType.VIEW_DEFINITION.toString());
			}else if(object instanceof ServerRole){
				// Server roles require major 11; older servers get an empty list.
				if(serverVersion.getMajor() >= 11){
					applicableValues.add(EnumPermissionPrivilegeType.ALTER.toString());
					applicableValues.add(EnumPermissionPrivilegeType.CONTROL.toString());
					applicableValues.add(EnumPermissionPrivilegeType.TAKE_OWNERSHIP.toString());
					applicableValues.add(EnumPermissionPrivilegeType.VIEW_DEFINITION.toString());
				}
			}else if(object instanceof EndPoint){
				if(serverVersion.getMajor() >= 9){
					applicableValues.add(EnumPermissionPrivilegeType.ALTER.toString());
					// Endpoints add CONNECT to the four management privileges.
					applicableValues.add(EnumPermissionPrivilegeType.CONNECT.toString());
					applicableValues.add(EnumPermissionPrivilegeType.CONTROL.toString());
					applicableValues.add(EnumPermissionPrivilegeType.TAKE_OWNERSHIP.toString());
					applicableValues.add(EnumPermissionPrivilegeType.VIEW_DEFINITION.toString());
				}
			}else if((object instanceof AvailabilityGroup) && (serverVersion.getMajor() >= 11)){
					applicableValues.add(EnumPermissionPrivilegeType.ALTER.toString());
					applicableValues.add(EnumPermissionPrivilegeType.CONTROL.toString());
					applicableValues.add(EnumPermissionPrivilegeType.TAKE_OWNERSHIP.toString());
					applicableValues.add(EnumPermissionPrivilegeType.VIEW_DEFINITION.toString());
			}
			
			
		}else if(prop.equals(EnumPermissionProperties.ActionType)){
			// Grant, revoke and deny are offered for any object on any version.
			applicableValues.add(EnumPermissionPrivilegeActionType.GRANT.toString());
			applicableValues.add(EnumPermissionPrivilegeActionType.REVOKE.toString());
			applicableValues.add(EnumPermissionPrivilegeActionType.DENY.toString());
		}else if(prop.equals(EnumPermissionProperties.PrivilegeLevel)){
			// Only tables and views offer table or column level; every other object gets an empty
			// list for this property.
			if((object instanceof View) || (object instanceof Table)){
				applicableValues.add(EnumPermissionPrivilegeLevel.TABLE.toString());
				applicableValues.add(EnumPermissionPrivilegeLevel.COLUMN.toString());
			}
		}else{
			// Other properties are answered by the base class's two-argument lookup, so
			// currentValues is not passed on.
			return super.getApplicableEnumValues(prop, object);
		}
		return applicableValues;
	}
	
	public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot object){
		// Forwards to the three-argument form with a null map, so both overloads run through the
		// same branches.
		return getApplicableEnumValues(prop, object, null);
	}
	
	/**
	 * Only ActionType with a non-null map is decided here; every other case defers to the base
	 * class. The map must hold an EnumPermissionPrivilegeActionType under "actionType" and a
	 * Boolean under "extendedAction", or the casts throw ClassCastException. The object is cast to
	 * ObjectPermission and may be null, meaning no saved permission exists yet.
	 */
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object, @SuppressWarnings("rawtypes") Map currentValues){
		if(prop == EnumPermissionProperties.ActionType){
			if(currentValues != null){
				EnumPermissionPrivilegeActionType pendingActionType = (EnumPermissionPrivilegeActionType)currentValues.get("actionType");
				Boolean pendingIsExtended = (Boolean) currentValues.get("extendedAction");
				// If either pending value is absent, the action type is reported as not
				// applicable.
				if((pendingActionType != null) && (pendingIsExtended != null)){
					ObjectPermission tempObject = (ObjectPermission)object;
					boolean savedIsExtended = true;
					// A missing saved object or a null saved flag counts as not extended, so the
					// Boolean is never unboxed while null.
					if(tempObject == null || tempObject.getIsActionExtended() == null || !tempObject.getIsActionExtended()){
						savedIsExtended = false;
					}
					// With no saved permission, a pending GRANT or DENY returns true, while a
					// pending REVOKE falls to the else branch, where the null check makes it
					// false.
					if((tempObject == null) && (pendingActionType != EnumPermissionPrivilegeActionType.REVOKE)){
						return true;
					}else{
						// For a saved permission, applicable means a real change. Saved GRANT, not
						// extended, with pending GRANT and extendedAction true gives true; pending
						// GRANT with false gives false. The action types are compared by
						// reference, which holds for enum constants.
						return (tempObject !=null) && ((pendingActionType != tempObject.getActionType()) || (pendingIsExtended.booleanValue() != savedIsExtended));
					}
				}else{
					return false;
				}
			}else{
				// Without a map there are no pending values to compare, so the base class decides.
				return super.isPropertyApplicable(prop, object, currentValues);
			}
		} else{
			return super.isPropertyApplicable(prop, object, currentValues);
		}
	}
}
