/*
 * Translates trigger objects for OS390. It fixes the supported trigger properties and sets up a
 * two-level identifier: the trigger's own name and schema, plus a parent with a name and schema of
 * its own. It lists the fixed choices for four enumerated properties and decides, for each
 * trigger, whether the transition-table and correlation-name properties apply. That decision uses
 * the time, event and type read from the Trigger object. Anything not handled here falls through
 * to TranslatorBase.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTriggerEvent;
import com.lanronia.dbobject.generic.EnumTriggerTime;
import com.lanronia.dbobject.generic.EnumTriggerType;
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
* <p> Title: TriggerTranslator </p>
*
* <p> Description: Translator for Trigger DBObject  </p>
*
*/
public class OS390TriggerTranslator
	extends TranslatorBase
	implements Translator
{


	OS390TriggerTranslator(ServerVersion version)
	{

		super(EnumServerType.OS390,
			  version,
			  EnumObjectType.TRIGGER,
			  EnumTriggerProperties.class);

		initializeCommon();
		// The copy is taken after initializeCommon, so every supported trigger property starts out
		// requested in an independent BitSet.
		requestedProps = (BitSet)(supportedProps.clone());
	}

	private void initializeCommon()
	{
		 supportedProps.set(EnumTriggerProperties.Comment.getId());

		 supportedProps.set(EnumTriggerProperties.TriggerTime.getId());
		 supportedProps.set(EnumTriggerProperties.TriggerType.getId());
		 supportedProps.set(EnumTriggerProperties.TriggerEnumEvent.getId());
		 supportedProps.set(EnumTriggerProperties.Definer.getId());
		 supportedProps.set(EnumTriggerProperties.FunctionPath.getId());

		 supportedProps.set(EnumTriggerProperties.BaseObjectType.getId());
		 supportedProps.set(EnumTriggerProperties.Text.getId());
		 supportedProps.set(EnumTriggerProperties.Body.getId());
		 supportedProps.set(EnumTriggerProperties.UpdateColumnList.getId());
		 supportedProps.set(EnumTriggerProperties.NewCorrelationName.getId());
		 supportedProps.set(EnumTriggerProperties.NewTableName.getId());
		 supportedProps.set(EnumTriggerProperties.OldCorrelationName.getId());
		 supportedProps.set(EnumTriggerProperties.OldTableName.getId());

		 supportedProps.set(EnumTriggerProperties.ObjectStatus.getId());

		 supportedProps.set(EnumTriggerProperties.CreateDate.getId());
		 supportedProps.set(EnumTriggerProperties.DatabaseName.getId());
	 }

	protected void initializeIdentifier()
	{
		 // The parent is registered on this translator first. The next two lines reach the
		 // parent's identifier translator through getParentTranslator and cast it to
		 // IdentifierTranslatorBase so that setSupportedProperty can give it a name and schema.
		 identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		 ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name) ;
		 ((IdentifierTranslatorBase)identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
		 identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		 identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Schema);
	 }


  /**
	* Returns the enum values applicable to the given property. Properties not handled
	* here are delegated to the base class.
	*
	* @param prop Property to check for values.
	* @param object the object the property belongs to.
	*/
    public Collection getApplicableEnumValues(EnumTranslatorProperties prop,
											 ObjectRoot object)
   {

	   // Both arguments are checked before any branch, so a null argument fails with
	   // IllegalArgumentException even for properties that would otherwise go to the base class.
	   if (prop == null)
	   {
		   throw new IllegalArgumentException("Argument prop cannot be null.");
	   }

	   if (object == null)
	   {
		   throw new IllegalArgumentException("Argument object cannot be null.");
	   }

	   ArrayList values = new ArrayList();

	   // Each branch fills the list with toString forms in a fixed order; for example,
	   // BaseObjectType yields TABLE then VIEW. Properties are matched with equals here, while
	   // isPropertyApplicable compares by identity.
	   if (prop.equals(EnumTriggerProperties.BaseObjectType))
	   {
		   values.add(EnumObjectType.TABLE.toString());
		   values.add(EnumObjectType.VIEW.toString());

	   } else if (prop.equals(EnumTriggerProperties.TriggerEnumEvent))
	   {
		   values.add(EnumTriggerEvent.INSERT.toString());
		   values.add(EnumTriggerEvent.UPDATE.toString());
		   values.add(EnumTriggerEvent.DELETE.toString());

	   } else if (prop.equals(EnumTriggerProperties.TriggerTime))
	   {
		   values.add(EnumTriggerTime.BEFORE.toString());
		   values.add(EnumTriggerTime.AFTER.toString());

	   } else if (prop.equals(EnumTriggerProperties.TriggerType))
	   {
		   values.add(EnumTriggerType.STATEMENT.toString());
		   values.add(EnumTriggerType.ROW.toString());

	   } else
	   {
		   // Any other property gets the base class result rather than the empty list built above.
		   return super.getApplicableEnumValues(prop, object);
	   }

	   return  values;
   }


	/**
	 * Overrides method from TranslatorBase to add logic to dynamically return props that depend
	 * on specific property settings of the object to be translated.
	 */
	public boolean isPropertyApplicable(EnumTranslatorProperties prop,
	                                 ObjectRoot object,
					 java.util.Map requestedProperties)
	{

		// The cast throws ClassCastException for an object that is not a Trigger. The three
		// getters run before the try block, so only the reads of their values below are guarded.
		Trigger trigger = (Trigger)object;
		EnumTriggerTime trgTime = trigger.getTriggerTime();
		EnumTriggerEvent trgEvent = trigger.getTriggerEnumEvent();
		EnumTriggerType trgType = trigger.getTriggerType();

		try
		{
			if (prop == EnumTriggerProperties.TriggerType)
		 	{
				// TriggerType applies only when the trigger time's value is 3. A null time throws
				// inside the try block and yields false.
				return trgTime.getValue() == 3;
		 	}

			if (prop == EnumTriggerProperties.OldTableName)
			{
				// The old transition table needs time value 3 and event UPDATE or DELETE. For
				// example, time 3 with DELETE gives true here and false for NewTableName, while
				// UPDATE gives true for both. The constant is the receiver of equals, so a null
				// event simply gives false.
				return trgTime.getValue() == 3 && (((java.lang.Object) EnumTriggerEvent.UPDATE).equals(trgEvent) || ((java.lang.Object) EnumTriggerEvent.DELETE).equals(trgEvent));
			}
			else if (prop == EnumTriggerProperties.NewTableName)
			{
				return trgTime.getValue() == 3 && (((java.lang.Object) EnumTriggerEvent.INSERT).equals(trgEvent) || ((java.lang.Object) EnumTriggerEvent.UPDATE).equals(trgEvent));
			}
			else if (prop == EnumTriggerProperties.OldCorrelationName)
			{
				// Correlation names do not read the time; they need a matching event and a type
				// whose value is not 3. The event test runs first, so a null event never reaches
				// the type. With a matching event and a null type, the NullPointerException is
				// caught and false is returned.
				return (((java.lang.Object) EnumTriggerEvent.UPDATE).equals(trgEvent) || ((java.lang.Object) EnumTriggerEvent.DELETE).equals(trgEvent)) && trgType.getValue() != 3;
			}
			else if (prop == EnumTriggerProperties.NewCorrelationName)
			{
				return (((java.lang.Object) EnumTriggerEvent.INSERT).equals(trgEvent) || ((java.lang.Object) EnumTriggerEvent.UPDATE).equals(trgEvent)) && trgType.getValue() != 3;
			}
		}
		catch (NullPointerException e)
		{
			// trigger time or type not set
			return false;
		}

		// Properties other than the five tested above are decided by the base class.
		return super.isPropertyApplicable(prop,object,requestedProperties);
	}

}
