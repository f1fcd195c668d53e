/*
 * Produces an Oracle trigger body skeleton with four empty timing-point sections and returns it as
 * a one-element list. The text closes with END and the trigger's quoted name. Unlike the view,
 * function and procedure generators here, it uses the bare name rather than the full name.
 */
package com.lanronia.dbobject.facilities.templategeneration.oracle;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.templategeneration.framework.TemplateGeneratorImpl;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.text.MessageFormat;
import java.util.Collection;

public class OracleTrigger extends TemplateGeneratorImpl {

	/**
	 * The text has no CREATE header and starts at the declarative part. {0} appears only in the
	 * closing END line, so it is the single argument needed.
	 */
	static final String TEMPLATE = "-- Declarative part (optional)\n" +
										"-- Variables declared here have firing-statement duration.\n" +
										"BEFORE STATEMENT IS\n" +
										"BEGIN\n" +
										"\t\n" +
										"END BEFORE STATEMENT;\n\n" +
										"BEFORE EACH ROW IS\n" +
										"BEGIN\n" +
										"\t\n" +
										"END BEFORE EACH ROW;\n\n" +
										"AFTER EACH ROW IS\n" +
										"BEGIN\n" +
										"\t\n" +
										"END AFTER EACH ROW;\n\n" +
										"AFTER STATEMENT IS\n" +
										"BEGIN\n" +
										"\t\n" +
										"END AFTER STATEMENT;\n" +
										"END {0};";

	public OracleTrigger(ServerIdentifier serverIdentifier) {
		super(serverIdentifier);
	}

	protected Collection doGenerate(ObjectRoot object) {
		// The quoting rule comes from the server identifier. Only getName() is quoted, so no owner
		// prefix appears after END.
		QuoteName quoteName = QuoteNameFactory.create(serverIdentifier);
		String name = quoteName.quote(object.getObjectIdentifier().getName());
		return CollectionUtils.createLinkedList(MessageFormat.format(OracleTrigger.TEMPLATE, name));
	}
}
