/*
 * Describes InterBase generators as sequences that support only a current value, in both long and
 * plain forms. isPropertyApplicable rejects a null object first. It then accepts either current
 * value property without asking the base class, and sends every other property to the base.
 * Triggers and procedures are added as dependency types.
 */
package com.lanronia.dbobject.translator.interbase;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSequenceProperties;

import java.util.BitSet;

public class InterBaseGeneratorTranslator extends TranslatorBase implements Translator{
	
	InterBaseGeneratorTranslator(ServerVersion serverVersion) {
		super(EnumServerType.INTERBASE, serverVersion, EnumObjectType.SEQUENCE, EnumSequenceProperties.class);
		initializeCommon();
		requestedProps = (BitSet)supportedProps.clone();
	}	
	
	private void initializeCommon() {
		supportedProps.set(EnumSequenceProperties.CurrentValueLong.getId());
		supportedProps.set(EnumSequenceProperties.CurrentValue.getId());
	}
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}
	
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties propertyID, ObjectRoot root){
		
		// A null object is rejected before any property test, so even the current value properties
		// give false for it.
		if(null == root){
			return false;
		}
		// The current value properties always apply to a generator
		if(propertyID==EnumSequenceProperties.CurrentValueLong ||
				propertyID == EnumSequenceProperties.CurrentValue){
			return true;
		}
		// Every other property is answered by the base class alone.
		return super.isPropertyApplicable(propertyID, root);				
	}
	
	@Override
	protected void initializeDependencyTypes() {
		// Both types are set after the base set is filled, keeping its entries.
		super.initializeDependencyTypes();
		supportedDependencyTypes.set(EnumObjectType.TRIGGER.getValue());
		supportedDependencyTypes.set(EnumObjectType.PROCEDURE.getValue());
	}
}
