/*
 * Produces an Oracle CREATE VIEW skeleton, adding FORCE when the view asks for it, and returns the
 * text as a one-element list.
 */
package com.lanronia.dbobject.facilities.templategeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.templategeneration.framework.TemplateGeneratorImpl;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;

import java.text.MessageFormat;
import java.util.Collection;

public final class OracleView extends TemplateGeneratorImpl {

	static final String TEMPLATE = "CREATE{0} VIEW {1}\nAS\n    SELECT\n      FROM\n     WHERE";

	public OracleView(ServerIdentifier serverIdentifier) {
		super(serverIdentifier);
	}

	protected Collection doGenerate(ObjectRoot object) {
		View view = (View) object;

		// A null or false flag gives an empty string. The leading space in " FORCE" makes the
		// header read CREATE FORCE VIEW name; without the flag it reads CREATE VIEW name.
		String force = Boolean.TRUE.equals(view.getForce()) ? " FORCE" : "";
		String name = this.generateFullName(object.getObjectIdentifier());
		return CollectionUtils.createLinkedList(MessageFormat.format(OracleView.TEMPLATE, force, name));
	}
}
