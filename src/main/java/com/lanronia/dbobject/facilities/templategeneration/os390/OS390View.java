/*
 * Produces an OS/390 CREATE VIEW skeleton and returns the text as a one-element list. It appends a
 * WITH CASCADED or WITH LOCAL CHECK OPTION line according to the view's check type.
 */
package com.lanronia.dbobject.facilities.templategeneration.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.templategeneration.framework.TemplateGeneratorImpl;
import com.lanronia.dbobject.generic.EnumViewCheckType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;

public final class OS390View extends TemplateGeneratorImpl {

	static final String CREATE_TEMPLATE = "CREATE VIEW {0}\nAS\n    SELECT\n      FROM\n     WHERE";
	/**
	 * Uses {1} because this text is only appended after the create text, whose {0} is the view
	 * name, so the arguments must stay in that order.
	 */
	static final String CHECK_OPTION_TEMPLATE = "\nWITH {1} CHECK OPTION";

	public OS390View(ServerIdentifier serverIdentifier) {

		super(serverIdentifier);
	}

	protected Collection doGenerate(ObjectRoot object) {

		View view = (View) object;

		StringBuffer fmt = new StringBuffer(OS390View.CREATE_TEMPLATE);
		Collection args = new LinkedList();

		args.add(this.generateFullName(object.getObjectIdentifier()));

		Object type = view.getCheckType();
		// Any other check type, including null, leaves only the create text and the single name
		// argument.
		if (EnumViewCheckType.CHECK_CASCADED.equals(type)) {
			fmt.append(OS390View.CHECK_OPTION_TEMPLATE);
			args.add("CASCADED");
		} else if (EnumViewCheckType.CHECK_LOCAL.equals(type)) {
			fmt.append(OS390View.CHECK_OPTION_TEMPLATE);
			args.add("LOCAL");
		}

		// For a local check type, the arguments are the name and LOCAL, and the text ends with
		// WHERE, a newline, and WITH LOCAL CHECK OPTION.
		return CollectionUtils.createLinkedList(MessageFormat.format(fmt.toString(), args.toArray()));
	}
}
