/*
 * Holds a resource plan directive for extraction. Both drop and create return null, so this class
 * supplies no template for either. The class is concrete and passes the directive to ExtractImpl
 * without a cast.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ResourcePlanDirective;
import com.lanronia.dbobject.translator.Translator;

import java.util.Collection;

public class ResourcePlanDirectiveExtractBase extends ExtractImpl {

	protected ResourcePlanDirective resourcePlanDirective;

	protected ResourcePlanDirectiveExtractBase(ResourcePlanDirective resourcePlanDirective, ServerIdentifier serverIdentifier) {
		super(serverIdentifier, resourcePlanDirective);
		this.resourcePlanDirective = resourcePlanDirective;
	}

	protected Collection<String> doDrop(Translator translator, Collection<String> parameters) {
		return null;
	}

	protected Collection<String> doCreate(Translator translator, Collection<String> parameters) {
		return null;
	}



}
