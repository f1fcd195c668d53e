/*
 * Builds a DB2 trigger template. It clears the trigger's text on the passed object, runs the DDL
 * extractor with a trigger translator, then appends an empty BEGIN ATOMIC/END body after the
 * extracted lines.
 */
package com.lanronia.dbobject.facilities.templategeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.templategeneration.framework.TemplateGeneratorImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Trigger;
import com.lanronia.dbobject.translator.FactoryTranslator;

import java.util.Collection;

public class DB2Trigger extends TemplateGeneratorImpl {
	public DB2Trigger(final ServerIdentifier serverIdentifier) {
		super(serverIdentifier);
	}
	
	@Override
	protected Collection doGenerate(final ObjectRoot objectRoot) {
		final Trigger trigger = (Trigger) objectRoot;
		trigger.setText(null);
		
		final Collection temp = FactoryExtract.create(objectRoot, serverIdentifier, false, false).create(FactoryTranslator.create(serverIdentifier, EnumObjectType.TRIGGER));

		// A null result from the extractor is returned as is, and generate then returns null.
		if (temp != null) {
			// The body lines go last, and this relies on the extractor's collection allowing add.
			temp.add("BEGIN ATOMIC\n");
			temp.add("END\n");
		}
		return temp;
	}
}
