/*
 * Describes a SQL Server trigger to the translator framework: the properties it supports and
 * requests, the identifier parts that name it and its parent, the values allowed for two
 * enumerated properties, and the object types it may depend on. Both constructors run
 * initializeCommon and then copy the supported set into requestedProps. getApplicableEnumValues
 * restricts TriggerTime and BaseObjectType to fixed lists and defers other properties to
 * TranslatorBase. isPropertyApplicable hides TriggerTime for triggers whose parent identifier is a
 * view.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTriggerTime;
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

/**
 * SQLSERVER trigger translator class.
 */
class SQLServerTriggerTranslator extends TranslatorBase implements Translator
{

	SQLServerTriggerTranslator(ServerVersion serverVersion)
	{
		// Defaults the scriptable type to TRIGGER, while the second constructor lets a caller pass
		// another type and keep the same property set.
		this( serverVersion, EnumObjectType.TRIGGER );
	}

	SQLServerTriggerTranslator(ServerVersion serverVersion, EnumObjectType scriptableType)
	{
		super(EnumServerType.SQLSERVER, serverVersion, scriptableType, EnumTriggerProperties.class);
		initializeCommon();
		// initializeCommon is protected and can be overridden, so a subclass's additions are
		// already set when this clone is taken and are requested as well.
		requestedProps = (BitSet) supportedProps.clone();
	}

    /**
     * initialize trigger supported properties
     */
    protected void initializeCommon()
    {
    	supportedProps.set(EnumTriggerProperties.IsEnabled.getId());
    	supportedProps.set(EnumTriggerProperties.CreateDate.getId());
    	supportedProps.set(EnumTriggerProperties.BaseObjectType.getId());
    	supportedProps.set(EnumTriggerProperties.Text.getId());
    	supportedProps.set(EnumTriggerProperties.TriggerTime.getId());
    	supportedProps.set(EnumTriggerProperties.IsEncrypted.getId());
    	supportedProps.set(EnumTriggerProperties.FireOnInsert.getId());
    	supportedProps.set(EnumTriggerProperties.FireOnUpdate.getId());
    	supportedProps.set(EnumTriggerProperties.FireOnDelete.getId());
    	supportedProps.set(EnumTriggerProperties.SystemID.getId());
    }

	protected void initializeIdentifier()
    {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		// Schema and Parent are passed the extra true argument, while Name and Catalog use the
		// one-argument form.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema, true);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent, true);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Catalog);
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Catalog);
        ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema, true);
    }

	public Collection getApplicableEnumValues( EnumTranslatorProperties property, ObjectRoot ob, Map properties )
	{
		// For TriggerTime only AFTER and INSTEADOF are offered, as EnumTriggerTime.toString()
		// strings. A new list is built on each call, so a caller can change it without affecting
		// later calls.
		if ( EnumTriggerProperties.TriggerTime.equals( property ) )
		{
			 Collection validValues = new ArrayList();
			 validValues.add( EnumTriggerTime.AFTER.toString() );
			 validValues.add( EnumTriggerTime.INSTEADOF.toString() );
			 return validValues;
		}
		else if ( EnumTriggerProperties.BaseObjectType.equals( property ) )
		{
			Collection validValues = new ArrayList();
			validValues.add( EnumObjectType.TABLE.toString() );
			validValues.add( EnumObjectType.VIEW.toString() );
			return validValues;
		}
		// Any property other than TriggerTime and BaseObjectType gets the base class's list.
		return super.getApplicableEnumValues( property, ob, properties );
	}

	public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot ob)
	{
		// The cast requires ob to be a Trigger; any other ObjectRoot throws ClassCastException
		// before the property is checked.
		Trigger trigger = (Trigger) ob;
		if ( property == EnumTriggerProperties.TriggerTime )
		{
			// Example: a trigger whose parent identifier has type VIEW returns false for
			// TriggerTime. A TABLE parent or a null parent falls through to true.
			ObjectIdentifier obid = trigger.getObjectIdentifier().getParent();
			if ( obid != null && EnumObjectType.VIEW.equals( obid.getType() ) )
			{
				return false;
			}
		}
		else
		{
			// Every property except TriggerTime is applicable regardless of the trigger's parent.
			return true;
		}
		return true;
	}

	/*
	 * (non-Javadoc)
	 * @see com.lanronia.dbobject.translator.framework.TranslatorBase#initializeDependencyTypes()
	 */
	@Override
	protected void initializeDependencyTypes()
	{
		// Keeps the base class's dependency types and adds the tables, views, functions,
		// procedures and extended procedures a trigger may refer to.
		super.initializeDependencyTypes();
		supportedDependencyTypes.set( EnumObjectType.TABLE.getValue() );
		supportedDependencyTypes.set( EnumObjectType.VIEW.getValue() );
		supportedDependencyTypes.set( EnumObjectType.FUNCTION.getValue() );
		supportedDependencyTypes.set( EnumObjectType.PROCEDURE.getValue() );
		supportedDependencyTypes.set( EnumObjectType.EXTENDEDPROCEDURE.getValue() );
	}

}
