/*
 * Makes sure a trigger has a parent identifier, using a new TABLE identifier in the trigger's
 * catalog when none exists. It then copies the parent's type into the trigger's base object type.
 * When the Parent property changes, the new parent's type is copied again. handlePropertyChange
 * always returns false.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.Map;

/**
 * Defines default and initial values for SQL trigger 
 */
public abstract class TriggerBase extends ObjectRootDefaultPopulation {

	protected Trigger trigger;

	protected TriggerBase (Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
		super(Trigger.class, translator, objectRoot, server);
		
		trigger = (Trigger)objectRoot;
	}

	@Override
	public void setDefaults() {
		ObjectIdentifier oid = trigger.getObjectIdentifier();
		ObjectIdentifier parent = oid.getParent();
		
		if (parent == null) {
			parent = GenericFactory.eINSTANCE.createObjectIdentifier();
			parent.setType(EnumObjectType.TABLE);
			parent.setCatalog(oid.getCatalog());
			oid.setParent(parent);
		}
		// Runs for a new parent and for an existing one alike, so after setDefaults the base
		// object type matches the parent's type.
		trigger.setBaseObjectType(parent.getType());
	}
	
	public boolean handlePropertyChange(EnumTranslatorProperties pname, Map map) {
        if (pname == EnumIdentifierProperties.Parent) {
        	ObjectIdentifier oid  = this.trigger.getObjectIdentifier().getParent();
        	// If the parent is cleared to null, the previous base object type is kept.
        	if (oid != null){
        		this.trigger.setBaseObjectType(oid.getType());
        	}
        }
        return false;
	}
}
