/*
 * Builds an OS/390 trigger template from the DDL the shared extractor produces, then appends an
 * empty BEGIN ATOMIC ... END block as two extra entries.
 */
package com.lanronia.dbobject.facilities.templategeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.templategeneration.framework.TemplateGeneratorImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.FactoryTranslator;

import java.util.Collection;

public class OS390Trigger extends TemplateGeneratorImpl {

	public OS390Trigger(ServerIdentifier serverIdentifier) {
		super(serverIdentifier);
	}

	protected Collection doGenerate(ObjectRoot object) {
		Trigger trigger = (Trigger) object;

		// Clears the text on the passed trigger before extraction, and the change stays on the
		// caller's object.
		trigger.setText(null);
		Collection ddl = FactoryExtract.create(object, serverIdentifier, false, false)
				.create(FactoryTranslator.create(serverIdentifier, EnumObjectType.TRIGGER));
		// If the extractor returns null, null is returned with nothing appended.
		if (ddl != null) {
			ddl.add("BEGIN ATOMIC\n");
			ddl.add("END\n");
		}
		return ddl;
	}
}
