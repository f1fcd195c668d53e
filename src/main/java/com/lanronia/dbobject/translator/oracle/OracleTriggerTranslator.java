/*
 * Describes Oracle triggers to the translator framework: which trigger properties can be read,
 * which are fetched by default, which identifier parts and dependency object types apply, and
 * which enum choices and properties fit a given trigger. The constructor fills supportedProps
 * through initializeCommon and then copies it into requestedProps, so every property is requested
 * by default except the four size figures. getApplicableEnumValues and isPropertyApplicable both
 * branch on the trigger's base object type and timing. The first reads the base type from the
 * Trigger itself, while the second takes it from the type of the identifier's parent.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTriggerEvent;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.EnumTriggerType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumTriggerProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Map;

class OracleTriggerTranslator extends TranslatorBase implements Translator
{
	OracleTriggerTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.TRIGGER, EnumTriggerProperties.class);
		initializeCommon();
		// Cloning must come after initializeCommon, or requestedProps would miss every property
		// set there; the clone is a separate BitSet, so clearing bits below leaves them supported.
		this.requestedProps = (BitSet)this.supportedProps.clone();
		// The size figures stay supported but are not fetched unless asked for: SourceSize, for
		// example, is set in supportedProps and clear in requestedProps.
		this.requestedProps.clear(EnumTriggerProperties.SourceSize.getId());		
		this.requestedProps.clear(EnumTriggerProperties.ParsedSize.getId());
		this.requestedProps.clear(EnumTriggerProperties.CodeSize.getId());
		this.requestedProps.clear(EnumTriggerProperties.ErrorSize.getId());
	}


	/**
	 * Marks each trigger property this translator can handle, using the property's enum id as the
	 * bit index. requestedProps is derived from this set, so a property added here becomes
	 * requested by default unless the constructor clears it.
	 */
	private void initializeCommon()
	{
		this.supportedProps.set(EnumTriggerProperties.UpdateColumnList.getId());
		this.supportedProps.set(EnumTriggerProperties.WhenClause.getId());
		this.supportedProps.set(EnumTriggerProperties.OldTableName.getId());
		this.supportedProps.set(EnumTriggerProperties.NewTableName.getId());
		this.supportedProps.set(EnumTriggerProperties.IsEnabled.getId());
		this.supportedProps.set(EnumTriggerProperties.TriggerType.getId());
		this.supportedProps.set(EnumTriggerProperties.TriggerTime.getId());
		this.supportedProps.set(EnumTriggerProperties.TriggerEvent.getId());
		this.supportedProps.set(EnumTriggerProperties.IncludeEnable.getId());
		this.supportedProps.set(EnumTriggerProperties.Action.getId());
		this.supportedProps.set(EnumTriggerProperties.BaseObjectType.getId());
		this.supportedProps.set(EnumTriggerProperties.SourceSize.getId());
		this.supportedProps.set(EnumTriggerProperties.ParsedSize.getId());
		this.supportedProps.set(EnumTriggerProperties.CodeSize.getId());
		this.supportedProps.set(EnumTriggerProperties.ErrorSize.getId());
		this.supportedProps.set(EnumTriggerProperties.CreateDate.getId());
		this.supportedProps.set(EnumTriggerProperties.UpdateDate.getId());

		this.supportedProps.set(EnumTriggerProperties.Comment.getId());
		this.supportedProps.set(EnumTriggerProperties.ActionType.getId());
		this.supportedProps.set(EnumTriggerProperties.TriggerEnumEvent.getId());
		this.supportedProps.set(EnumTriggerProperties.Errors.getId());
		this.supportedProps.set(EnumTriggerProperties.ObjectStatus.getId());
		this.supportedProps.set(EnumTriggerProperties.Column.getId());
		this.supportedProps.set(EnumTriggerProperties.ReferencedTriggerOwner.getId());
		this.supportedProps.set(EnumTriggerProperties.ReferencedTriggerName.getId());
		this.supportedProps.set(EnumTriggerProperties.ReferencedTriggerOrderingType.getId());
		this.supportedProps.set(EnumTriggerProperties.Text.getId());
		this.supportedProps.set(EnumTriggerProperties.ParentTableName.getId());
		this.supportedProps.set(EnumTriggerProperties.TriggerEventValue.getId());		
		this.supportedProps.set(EnumTriggerProperties.TriggerTypeValue.getId());
	}


	/**
	 * Trigger identifiers carry a name, a schema and a parent, and the parent's own identifier
	 * translator is given the same three parts.
	 */
	protected void initializeIdentifier()
	{
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
		this.identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)this.identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name, true);
		((IdentifierTranslatorBase)this.identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema, true);
		((IdentifierTranslatorBase)this.identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Parent, true);
	}


	/**
	 * Lists, as enum toString values, the choices allowed for TriggerEnumEvent, TriggerTime and
	 * TriggerType, and passes every other property to TranslatorBase. The first two branches cast
	 * objRoot to Trigger, so for them objRoot must be a Trigger or the cast throws
	 * ClassCastException.
	 */
	public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot objRoot)
	{
		final ArrayList result = new ArrayList();

		if (prop.equals(EnumTriggerProperties.TriggerEnumEvent))
		{
			final Trigger trigger = (Trigger)objRoot;

			// Database triggers get thirteen DDL events plus system events chosen by timing. An
			// AFTER database trigger yields 13 + 4 = 17 entries and a BEFORE one 13 + 2 = 15,
			// while any other or null time yields only the 13.
			if (EnumObjectType.DATABASE.equals(trigger.getBaseObjectType()))
			{
				result.add(EnumTriggerEvent.ALTER.toString());
				result.add(EnumTriggerEvent.CREATE.toString());
				result.add(EnumTriggerEvent.ANALYZE.toString());
				result.add(EnumTriggerEvent.ASSOCIATE_STATISTICS.toString());
				result.add(EnumTriggerEvent.AUDIT.toString());
				result.add(EnumTriggerEvent.COMMENT.toString());
				result.add(EnumTriggerEvent.DISASSOCIATE_STATISTICS.toString());
				result.add(EnumTriggerEvent.DROP.toString());
				result.add(EnumTriggerEvent.GRANT.toString());
				result.add(EnumTriggerEvent.NO_AUDIT.toString());
				result.add(EnumTriggerEvent.RENAME.toString());
				result.add(EnumTriggerEvent.REVOKE.toString());
				result.add(EnumTriggerEvent.TRUNCATE.toString());
                if (EnumTriggerTime.BEFORE.equals(trigger.getTriggerTime()))
                {
    				result.add(EnumTriggerEvent.LOGOFF.toString());
    				result.add(EnumTriggerEvent.SHUTDOWN.toString());
                }
                else if (EnumTriggerTime.AFTER.equals(trigger.getTriggerTime()))
                {
    				result.add(EnumTriggerEvent.LOGON.toString());
    				result.add(EnumTriggerEvent.STARTUP.toString());
    				result.add(EnumTriggerEvent.SERVERERROR.toString());
    				result.add(EnumTriggerEvent.SUSPEND.toString());
                }
			}
			else if (EnumObjectType.SCHEMA.equals(trigger.getBaseObjectType()))
			{
				// Schema triggers get the same thirteen DDL events but fewer system events: there
				// is no SHUTDOWN for BEFORE and no STARTUP for AFTER, so an AFTER schema trigger
				// yields 16 entries.
				result.add(EnumTriggerEvent.ALTER.toString());
				result.add(EnumTriggerEvent.CREATE.toString());
				result.add(EnumTriggerEvent.ANALYZE.toString());
				result.add(EnumTriggerEvent.ASSOCIATE_STATISTICS.toString());
				result.add(EnumTriggerEvent.AUDIT.toString());
				result.add(EnumTriggerEvent.COMMENT.toString());
				result.add(EnumTriggerEvent.DISASSOCIATE_STATISTICS.toString());
				result.add(EnumTriggerEvent.DROP.toString());
				result.add(EnumTriggerEvent.GRANT.toString());
				result.add(EnumTriggerEvent.NO_AUDIT.toString());
				result.add(EnumTriggerEvent.RENAME.toString());
				result.add(EnumTriggerEvent.REVOKE.toString());
				result.add(EnumTriggerEvent.TRUNCATE.toString());
                if (EnumTriggerTime.BEFORE.equals(trigger.getTriggerTime()))
                {
    				result.add(EnumTriggerEvent.LOGOFF.toString());
                }
                else if (EnumTriggerTime.AFTER.equals(trigger.getTriggerTime()))
                {
    				result.add(EnumTriggerEvent.LOGON.toString());
    				result.add(EnumTriggerEvent.SERVERERROR.toString());
    				result.add(EnumTriggerEvent.SUSPEND.toString());
                }
			}
			else if (EnumObjectType.TABLE.equals(trigger.getBaseObjectType()) || EnumObjectType.VIEW.equals(trigger.getBaseObjectType()))
			{
				// A base type outside DATABASE, SCHEMA, TABLE and VIEW, including null, matches no
				// branch and returns an empty list.
				result.add(EnumTriggerEvent.INSERT.toString());
				result.add(EnumTriggerEvent.UPDATE.toString());
				result.add(EnumTriggerEvent.DELETE.toString());
			}

			return result;
		}
		else if (prop.equals(EnumTriggerProperties.TriggerTime))
		{
			final Trigger trigger = (Trigger)objRoot;
			
			// BEFORE and AFTER are offered for every base type, and INSTEADOF is never listed
			// here.
			result.add(EnumTriggerTime.BEFORE.toString());
			result.add(EnumTriggerTime.AFTER.toString());

            if (EnumObjectType.TABLE.equals(trigger.getBaseObjectType()))
            {
				// COMPOUND needs both a table base and a server version at or above V11_0. A table
				// trigger on an older version gets only [BEFORE, AFTER], as does a view trigger on
				// any version.
				if (serverVersion.compareTo(ServerVersion.V11_0) >= 0)
				{
	                result.add(EnumTriggerTime.COMPOUND.toString());
				}
            }
            
			return result;
		}
		else if (prop.equals(EnumTriggerProperties.TriggerType))
		{
			// These choices do not depend on objRoot, so this branch does not cast it.
			result.add(EnumTriggerType.STATEMENT.toString());
			result.add(EnumTriggerType.ROW.toString());
			return result;
		}
		else
		{
			return super.getApplicableEnumValues(prop, objRoot);			
		}
	}


	/**
	 * Decides for each property whether it fits this trigger, and returns true for any property
	 * not singled out below. The base type is null when the identifier has no parent, and then
	 * none of the base-type checks match.
	 */
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot objRoot, Map briefProps)
	{
		final ObjectIdentifier objIdentifier = objRoot.getObjectIdentifier();
		final EnumObjectType baseObjectType = objIdentifier.getParent() == null ? null : objIdentifier.getParent().getType(); 

        if (prop == EnumTriggerProperties.TriggerTime)
        {
        	// This check runs before the Trigger cast, so it works for any ObjectRoot whose
        	// identifier is non-null.
        	return !EnumObjectType.VIEW.equals(baseObjectType); // not applicable to view
        }
        else
        {
    		// Every other property needs objRoot to be a Trigger, since this cast throws
    		// ClassCastException otherwise.
    		final Trigger trigger = (Trigger)objRoot;
    		final EnumTriggerType triggerType = trigger.getTriggerType();
        	final EnumTriggerTime triggerTime = trigger.getTriggerTime();

        	if (prop == EnumTriggerProperties.TriggerType)
			{
				if (EnumObjectType.VIEW.equals(baseObjectType) || EnumObjectType.SCHEMA.equals(baseObjectType) || EnumObjectType.DATABASE.equals(baseObjectType))
				{
					return false; // not applicable to view, schema or database triggers
				}

				// A COMPOUND trigger also gets false here, even on a table that passed the
				// base-type check above.
				if (EnumTriggerTime.COMPOUND.equals(triggerTime))
				{
					return false;
				}
			}
			else if (prop == EnumTriggerProperties.OldTableName || prop == EnumTriggerProperties.NewTableName || prop == EnumTriggerProperties.WhenClause)
			{
				// A ROW trigger with time BEFORE on a TABLE passes both checks and gets true for
				// WhenClause, while the same trigger with type STATEMENT gets false. A null type
				// or time matches neither test.
				if (EnumTriggerType.STATEMENT.equals(triggerType) || EnumTriggerTime.INSTEADOF.equals(triggerTime))
				{
					return false; // not for statement or instead-of triggers
				}

				if (EnumObjectType.DATABASE.equals(baseObjectType) || EnumObjectType.SCHEMA.equals(baseObjectType))
				{
					return false; // not for DB,schema owned triggers
				}
			}
			return true;
        } 
	}


	/**
	 * Adds the object types a trigger may depend on to those set by
	 * super.initializeDependencyTypes, using EnumObjectType.getValue as the bit index.
	 */
	protected void initializeDependencyTypes()
	{
		super.initializeDependencyTypes();
		
		this.supportedDependencyTypes.set(EnumObjectType.SYNONYM.getValue());
		this.supportedDependencyTypes.set(EnumObjectType.TABLE.getValue());
		this.supportedDependencyTypes.set(EnumObjectType.VIEW.getValue());
		this.supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
		this.supportedDependencyTypes.set(EnumObjectType.FUNCTION.getValue());
		this.supportedDependencyTypes.set(EnumObjectType.PACKAGE.getValue());
		this.supportedDependencyTypes.set(EnumObjectType.MATERIALIZEDVIEW.getValue());
		
	}
}
