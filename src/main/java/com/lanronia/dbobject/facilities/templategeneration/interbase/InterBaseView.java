/*
 * Writes a CREATE VIEW skeleton for InterBase as one string and returns it as the only element of
 * a list. The string holds the view's full name, an optional WITH clause built from the view's
 * flags, an empty SELECT/FROM/WHERE body and an optional WITH CHECK OPTION line.
 */
package com.lanronia.dbobject.facilities.templategeneration.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.templategeneration.framework.TemplateGeneratorImpl;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;

import java.util.ArrayList;
import java.util.Collection;

public final class InterBaseView extends TemplateGeneratorImpl {

	public InterBaseView(ServerIdentifier serverIdentifier) {
		super(serverIdentifier);
	}

	/**
	 * Collects the WITH keywords in a fixed order, encryption first. A flag that is null or false
	 * adds nothing, so an empty result means the WITH line is left out.
	 */
	private Collection getWithProperties(View view) {
		Collection properties = new ArrayList();
		if (Boolean.TRUE.equals(view.isEncrypted())) {
			properties.add("ENCRYPTION");
		}
		if (Boolean.TRUE.equals(view.isSchemaBinding())) {
			properties.add("SCHEMABINDING");
		}
		return properties;
	}

	protected Collection doGenerate(ObjectRoot object) {
		View view = (View) object;

		StringBuffer ret = new StringBuffer();

		ret.append("CREATE VIEW ");
		ret.append(this.generateFullName(object.getObjectIdentifier()));
		ret.append("\n");
		Collection properties = this.getWithProperties(view);
		if (!properties.isEmpty()) {
			ret.append("WITH ");
			ret.append(StringUtils.generateString(properties, false, ","));
			ret.append("\n");
		}
		ret.append("AS\n");
		ret.append("    SELECT\n");
		ret.append("      FROM\n");
		// No newline follows WHERE, so the check option branch below adds its own leading newline.
		ret.append("     WHERE");

		if (Boolean.TRUE.equals(view.isCheckOption())) {
			ret.append("\n");
			ret.append("WITH CHECK OPTION");
		}
		return CollectionUtils.createLinkedList(ret.toString());
	}
}
