/*
 * Declares which PostgreSQL trigger properties are supported for a server version, and which
 * properties and enum choices apply to a given trigger. The constructor fills supportedProps
 * through initializeCommon and then copies it into requestedProps, so every supported property
 * starts out requested. getApplicableEnumValues narrows the choices for time, type, fire mode and
 * events using the trigger's constraint flag, timing, event list and parent object type.
 * isPropertyApplicable hides properties that the trigger's state or the server version rules out.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTriggerEvent;
import com.lanronia.dbobject.generic.EnumTriggerFireMode;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.EnumTriggerType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class PostgreSQLTriggerTranslator extends TranslatorBase {
	
	PostgreSQLTriggerTranslator(final ServerVersion ver) {
		super(EnumServerType.POSTGRESQL, ver, EnumObjectType.TRIGGER, EnumTriggerProperties.class);
		// initializeCommon must run before the clone, or requestedProps would be copied from an
		// incomplete set.
		initializeCommon();
		requestedProps = (BitSet) supportedProps.clone();
	}
	
	private void initializeCommon() {
		supportedProps.set(EnumTriggerProperties.Comment.getId());
		supportedProps.set(EnumTriggerProperties.FunctionArgsList.getId());
		supportedProps.set(EnumTriggerProperties.FunctionPath.getId());
		supportedProps.set(EnumTriggerProperties.FunctionSchema.getId());
		
		// A null serverVersion takes the else branch, so only IsEnabled is supported, while
		// isPropertyApplicable treats a null version as allowing the V9_0 properties. From V9_0
		// on, FireMode and the constraint properties are supported instead of IsEnabled.
		if (serverVersion != null && serverVersion.compareTo(ServerVersion.V9_0) >= 0) {
			supportedProps.set(EnumTriggerProperties.IsHidden.getId());
			supportedProps.set(EnumTriggerProperties.IsConstraint.getId());
			supportedProps.set(EnumTriggerProperties.IsDeferrable.getId());
			supportedProps.set(EnumTriggerProperties.IsDeferred.getId());
			supportedProps.set(EnumTriggerProperties.ParentTableSchema.getId());
			supportedProps.set(EnumTriggerProperties.ParentTableName.getId());
			supportedProps.set(EnumTriggerProperties.WhenClause.getId());
			supportedProps.set(EnumTriggerProperties.FireMode.getId());
		} else {
			supportedProps.set(EnumTriggerProperties.IsEnabled.getId());
		}
		
		supportedProps.set(EnumTriggerProperties.Owner.getId());
		supportedProps.set(EnumTriggerProperties.TriggerEventList.getId());
		supportedProps.set(EnumTriggerProperties.TriggerTime.getId());
		supportedProps.set(EnumTriggerProperties.TriggerType.getId());
		supportedProps.set(EnumTriggerProperties.UpdateColumnList.getId());
	}

	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public Collection getApplicableEnumValues(final EnumTranslatorProperties propId, final ObjectRoot checkedObject) {		
		// Results are the toString forms of the enum constants. A null trigger yields an empty
		// list.
		final List<String> result = new ArrayList<>();
		final Trigger trigger = (Trigger)checkedObject;
		
		if(trigger == null) {
			return result;
		}
		
		if(propId.equals(EnumTriggerProperties.TriggerTime)) {
			// A constraint trigger is offered AFTER alone, and this returns before the view check.
			if(trigger.isConstraint()) {
				result.add(EnumTriggerTime.AFTER.toString());
				return result;
			}
			
			result.add(EnumTriggerTime.BEFORE.toString());
			result.add(EnumTriggerTime.AFTER.toString());
			
			
			// INSTEADOF is added only when the parent is a view and the server is V9_0 or newer. A
			// null version leaves it out.
			if (EnumObjectType.VIEW.equals(trigger.getObjectIdentifier().getParent().getType()) && 
					serverVersion != null && serverVersion.compareTo(ServerVersion.V9_0) >= 0) {
				result.add(EnumTriggerTime.INSTEADOF.toString());
			}
			
			return result;
		}
		
		if(propId.equals(EnumTriggerProperties.TriggerType)) {
			// INSTEADOF and constraint triggers get ROW only. Otherwise, a BEFORE or AFTER trigger
			// on a view gets STATEMENT only, as does any trigger whose events include TRUNCATE,
			// and every other trigger may have either. Example: an AFTER trigger on a table with
			// INSERT and TRUNCATE returns just STATEMENT.
			if(EnumTriggerTime.INSTEADOF.equals(trigger.getTriggerTime()) || trigger.isConstraint()) {
				result.add(EnumTriggerType.ROW.toString());
			} else {
				if(EnumObjectType.VIEW.equals(trigger.getObjectIdentifier().getParent().getType())) {
					if(EnumTriggerTime.AFTER.equals(trigger.getTriggerTime()) || EnumTriggerTime.BEFORE.equals(trigger.getTriggerTime())) {
						result.add(EnumTriggerType.STATEMENT.toString());
						return result;
					}
				}
				
				// Each event is cast to EnumTriggerEvent, so the list must hold only those values
				// or a ClassCastException follows.
				for(final Object evtObj: trigger.getTriggerEventList()) {
					if(EnumTriggerEvent.TRUNCATE.equals((EnumTriggerEvent)evtObj)) {
						result.add(EnumTriggerType.STATEMENT.toString());
						return result;
					}
				}
				
				result.add(EnumTriggerType.ROW.toString());
				result.add(EnumTriggerType.STATEMENT.toString());
			}
			
			return result;
		}
		
		if(propId.equals(EnumTriggerProperties.FireMode)) {
			// ORIGIN_LOCAL and DISABLED are always offered. ALWAYS and REPLICA need V9_0 or newer.
			result.add(EnumTriggerFireMode.ORIGIN_LOCAL.toString());
			result.add(EnumTriggerFireMode.DISABLED.toString());
			
			if (serverVersion != null && serverVersion.compareTo(ServerVersion.V9_0) >= 0) {
				result.add(EnumTriggerFireMode.ALWAYS.toString());
				result.add(EnumTriggerFireMode.REPLICA.toString());
			}
			
			return result;
		}
		
		if(propId.equals(EnumTriggerProperties.TriggerEventList)) {
			result.add(EnumTriggerEvent.INSERT.toString());
			result.add(EnumTriggerEvent.UPDATE.toString());
			result.add(EnumTriggerEvent.DELETE.toString());
			
			// TRUNCATE is offered only on V9_0 or newer, for a non-constraint trigger whose parent
			// is a table.
			if (serverVersion != null && serverVersion.compareTo(ServerVersion.V9_0) >= 0 &&
					EnumObjectType.TABLE.equals(trigger.getObjectIdentifier().getParent().getType()) && 
					!trigger.isConstraint()) {
				result.add(EnumTriggerEvent.TRUNCATE.toString());
			}
			
			return result;
		}
		
		return super.getApplicableEnumValues(propId, checkedObject);
	}
	
	@SuppressWarnings({"rawtypes", "unchecked"})
	@Override
	public boolean isPropertyApplicable(final EnumTranslatorProperties propId, 
	                                    final ObjectRoot checkedObject, 
	                                    final Map parentObjectPropsValues) {   
		// This override does not call the base class check and ignores parentObjectPropsValues.
		// checkedObject must be a non-null Trigger.
		final ObjectIdentifier id = checkedObject.getObjectIdentifier();
		final EnumObjectType parentType = id.getParent() == null ? null : id.getParent().getType();	
		final Trigger trigger = (Trigger)checkedObject;
										
		if (propId == EnumTriggerProperties.IsDeferrable ||
		    propId == EnumTriggerProperties.ParentTableSchema ||
		    propId == EnumTriggerProperties.ParentTableName) {
			// Deferrability and the parent table reference apply only to constraint triggers.
			// IsDeferred also requires the trigger to be deferrable.
			return trigger.isConstraint();
		}
		
		if(propId == EnumTriggerProperties.IsDeferred) {
			return trigger.isConstraint() && trigger.isDeferrable();
		}
		
		if(propId == EnumTriggerProperties.WhenClause) {
			// WhenClause is hidden for INSTEADOF triggers. A null version counts as new enough.
			return !EnumTriggerTime.INSTEADOF.equals(trigger.getTriggerTime()) 
					&& (serverVersion == null || serverVersion.compareTo(ServerVersion.V9_0) >= 0);  
		}
		
		if(propId == EnumTriggerProperties.IsConstraint) {
			// With a null version IsConstraint always applies. Otherwise it needs V9_0 or newer
			// and a table parent.
			return (serverVersion == null || (serverVersion.compareTo(ServerVersion.V9_0) >= 0 &&
					EnumObjectType.TABLE.equals(trigger.getObjectIdentifier().getParent().getType())));
		}
		
		// FireMode applies from V9_0 and IsEnabled applies before it, but a null version makes
		// both applicable.
		if(propId == EnumTriggerProperties.FireMode) {
			return (serverVersion == null || serverVersion.compareTo(ServerVersion.V9_0) >= 0);
		}
		
		if (propId == EnumTriggerProperties.IsEnabled) {
			return (serverVersion == null || serverVersion.compareTo(ServerVersion.V9_0) < 0);
		}		
		
		// Every remaining property is reported as applicable.
		return true;
	}
}
