/*
 * Supplies defaults for a policy object: when the policy's identifier has no parent, setDefaults
 * attaches a new identifier of type TABLE in the policy's catalog. Property changes are ignored
 * and always reported as no change. The objectRoot passed in must be a Policy, because the
 * constructor casts it.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Policy;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;

import java.util.Map;

public class PolicyBase extends ObjectRootDefaultPopulation {
    
	/**
	 * Same object as objectRoot, kept with its concrete type so the methods need no cast.
	 */
	protected Policy policy;

    protected PolicyBase(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
        super(Policy.class, translator, objectRoot, server);
        policy = (Policy)objectRoot;
    }
    
	@Override
	public void setDefaults() {
		ObjectIdentifier oid = policy.getObjectIdentifier();

		// An existing parent is left as it is, so calling setDefaults again never replaces it.
		if (oid.getParent() == null) {
			ObjectIdentifier parent = GenericFactory.eINSTANCE.createObjectIdentifier();
			parent.setType_(EnumObjectType.TABLE);
			parent.setCatalog(oid.getCatalog());
			oid.setParent(parent);
		}
	}

	@Override
	public boolean handlePropertyChange(EnumTranslatorProperties pname, Map map) {
		boolean changed = false;
		//Do nothing
        return changed;
	}

}
