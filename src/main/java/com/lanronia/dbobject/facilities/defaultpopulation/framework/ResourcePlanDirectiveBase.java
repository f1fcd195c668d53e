/*
 * Fills in the parent of a resource plan directive: if its identifier has no parent, setDefaults
 * creates one of type RESOURCEPLAN in the directive's catalog and links it. Property changes are
 * ignored and return false. The constructor casts objectRoot, so the object must be a
 * ResourcePlanDirective.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ResourcePlanDirective;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;

import java.util.Map;

public class ResourcePlanDirectiveBase  extends ObjectRootDefaultPopulation  {

	protected ResourcePlanDirective resourcePlanDirective;

	protected ResourcePlanDirectiveBase(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
		super(ResourcePlanDirective.class, translator, objectRoot, server);
		resourcePlanDirective = (ResourcePlanDirective)objectRoot;
	}
    
	@Override
	public void setDefaults() {
		ObjectIdentifier oid = resourcePlanDirective.getObjectIdentifier();
		
		if (oid.getParent() == null) {
			ObjectIdentifier parent = GenericFactory.eINSTANCE.createObjectIdentifier();
			// Unlike the policy classes, which default to a TABLE parent, the parent here is a
			// resource plan.
			parent.setType_(EnumObjectType.RESOURCEPLAN);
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
