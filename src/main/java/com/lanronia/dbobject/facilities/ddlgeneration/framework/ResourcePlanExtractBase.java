/*
 * Holds a resource plan for extraction. Both drop and create return null, so this class supplies
 * no template for either. The class is concrete, not abstract.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ResourcePlan;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class ResourcePlanExtractBase extends ExtractImpl {

	protected ResourcePlan resourcePlan;

	protected ResourcePlanExtractBase(ResourcePlan resourcePlan, ServerIdentifier serverIdentifier) {
		// The cast to ObjectRoot throws ClassCastException at construction if the plan is not an
		// ObjectRoot.
		super(serverIdentifier, (ObjectRoot) resourcePlan);
		this.resourcePlan = resourcePlan;
	}

	protected Collection<String> doDrop(Translator translator, Collection<String> parameters) {
		return null;
	}

	protected Collection<String> doCreate(Translator translator, Collection<String> parameters) {
		return null;
	}


}
