/*
 * Produces a CREATE OR REPLACE PROCEDURE skeleton for Oracle by placing the object's full name
 * into fixed text, then returns it as a one-element list.
 */
package com.lanronia.dbobject.facilities.templategeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.templategeneration.framework.TemplateGeneratorImpl;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;

public class OracleProcedure extends TemplateGeneratorImpl {

	static final String TEMPLATE = "CREATE OR REPLACE PROCEDURE {0}\nAS\n    BEGIN\n\n    END;";

	public OracleProcedure(ServerIdentifier serverIdentifier) {
		super(serverIdentifier);
	}

	protected Collection doGenerate(ObjectRoot object) {
		String name = this.generateFullName(object.getObjectIdentifier());
		// The name is a MessageFormat argument, so any quotes in it print as they are. Only quotes
		// in the template itself are special.
		return CollectionUtils.createLinkedList(MessageFormat.format(OracleProcedure.TEMPLATE, name));
	}
}
