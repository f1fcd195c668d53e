/*
 * Fills in defaults for a policy context object. The constructor hands the object to the base
 * population as a PolicyContext and keeps a typed reference to it. setDefaults makes sure the
 * object's identifier has a parent table identifier in the same catalog. Property changes are
 * never acted on here.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PolicyContext;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;

import java.util.Map;

/**
 * Populates defaults for VPD policy contexts.
 * 
 */



public abstract class PolicyContextBase extends ObjectRootDefaultPopulation {
	/** The policy context. */
	protected PolicyContext policyContext;

	/**
	 * Instantiates a new policy context base.
	 *
	 * @param translator the translator
	 * @param objectRoot the object root
	 * @param server the server
	 */
	protected PolicyContextBase(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
		super(PolicyContext.class, translator, objectRoot, server);
		// The cast throws ClassCastException at construction if objectRoot is not a PolicyContext.
		policyContext = (PolicyContext) objectRoot;
	}

	@Override
	public void setDefaults() {
		ObjectIdentifier objectIdentifier = policyContext.getObjectIdentifier();
		ObjectIdentifier parentIdentifier = objectIdentifier.getParent();
		// A parent is built only when none exists, so an existing parent and its type are kept;
		// the new one carries just the TABLE type and the child's catalog.
		if (parentIdentifier == null) {
			parentIdentifier = GenericFactory.eINSTANCE.createObjectIdentifier();
			parentIdentifier.setType_(EnumObjectType.TABLE);
			parentIdentifier.setCatalog(objectIdentifier.getCatalog());
			objectIdentifier.setParent(parentIdentifier);
		}
	}

	@Override
	public boolean handlePropertyChange(EnumTranslatorProperties triggerProperty, Map params) {
		// Reports no change for every trigger property, so no dependent values are ever updated.
		return false;
	}
}
