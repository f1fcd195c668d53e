/*
 * Produces a fixed DB2 CREATE VIEW skeleton with empty SELECT, FROM and WHERE lines for a view. It
 * fills in the view's quoted full name and, for cascaded or local check types, a check-option
 * clause. The result is a one-element list.
 */
package com.lanronia.dbobject.facilities.templategeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.templategeneration.framework.TemplateGeneratorImpl;
import com.lanronia.dbobject.generic.EnumViewCheckType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

public final class DB2View extends TemplateGeneratorImpl {
	final static String CREATE_TEMPLATE = "CREATE VIEW {0}\nAS\n    SELECT\n      FROM\n     WHERE";
	/**
	 * Placeholder {1} exists only once this is appended, and params gains its second value at the
	 * same step, so the indexes line up.
	 */
	final static String CHECK_OPTION_TEMPLATE = "\nWITH {1} CHECK OPTION";

	public DB2View(final ServerIdentifier serverIdentifier) {
		super(serverIdentifier);
	}
	
	@Override
	protected Collection doGenerate(final ObjectRoot objectRoot) {
		final View view = (View)objectRoot;
		final StringBuffer temp = new StringBuffer(CREATE_TEMPLATE);
		final Collection params = new LinkedList();
		params.add(generateFullName(objectRoot.getObjectIdentifier()));
		final EnumViewCheckType type = view.getCheckType();
		if (EnumViewCheckType.CHECK_CASCADED.equals(type)) {
			temp.append(CHECK_OPTION_TEMPLATE);
			params.add("CASCADED");
		}else if (EnumViewCheckType.CHECK_LOCAL.equals(type)) {
			temp.append(CHECK_OPTION_TEMPLATE);
			params.add("LOCAL");		
		}
		// With CHECK_LOCAL, params is [name, "LOCAL"] and the text ends "\nWITH LOCAL CHECK
		// OPTION". Any other check type leaves only {0} to fill.
		return CollectionUtils.createLinkedList(MessageFormat.format(temp.toString(),params.toArray()));		
	}
}
