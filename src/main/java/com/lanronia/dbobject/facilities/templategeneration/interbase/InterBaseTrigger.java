/*
 * Builds a trigger template by giving the trigger an empty BEGIN/END body. The shared DDL
 * extractor then renders the trigger for the server, using the trigger translator.
 */
package com.lanronia.dbobject.facilities.templategeneration.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.templategeneration.framework.TemplateGeneratorImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.FactoryTranslator;

import java.util.Collection;

public final class InterBaseTrigger extends TemplateGeneratorImpl {

	public InterBaseTrigger(ServerIdentifier serverIdentifier) {
		super(serverIdentifier);
	}

	protected Collection doGenerate(ObjectRoot object) {
		Trigger trigger = (Trigger) object;

		// This overwrites the body on the passed trigger itself, so the caller's object keeps the
		// placeholder body after generation.
		trigger.setBody("BEGIN\n\t\nEND\n");
		// The extractor's collection is returned unchanged. The two false flags are passed as they
		// stand.
		return FactoryExtract.create(trigger, serverIdentifier, false, false)
				.create(FactoryTranslator.create(serverIdentifier, EnumObjectType.TRIGGER));
	}
}
