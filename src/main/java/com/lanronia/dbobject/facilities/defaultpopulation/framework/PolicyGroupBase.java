/*
 * Gives a policy group a default parent when its identifier has none: a new identifier of type
 * TABLE that shares the group's catalog. Property changes are ignored and reported as unchanged.
 * Concrete subclasses supply the rest, and the objectRoot passed in must be a PolicyGroup, because
 * the constructor casts it.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PolicyGroup;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;

import java.util.Map;

public abstract class PolicyGroupBase extends ObjectRootDefaultPopulation {

	protected PolicyGroup policyGroup;
	
    protected PolicyGroupBase(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
        super(PolicyGroup.class, translator, objectRoot, server);
        policyGroup = (PolicyGroup)objectRoot;
    }
    
	@Override
	public void setDefaults() {
		ObjectIdentifier oid = policyGroup.getObjectIdentifier();

		// Only a missing parent is filled in, so repeated calls keep the first parent.
		if (oid.getParent() == null) {
			ObjectIdentifier parent = GenericFactory.eINSTANCE.createObjectIdentifier();
			parent.setType_(EnumObjectType.TABLE);
			parent.setCatalog(oid.getCatalog());
			oid.setParent(parent);
		}
	}

	@Override
	public boolean handlePropertyChange(EnumTranslatorProperties pname, Map map) {
		// Always false, so callers never see a change from this class.
		boolean changed = false;
		//Do nothing
        return changed;
	}
	

}
