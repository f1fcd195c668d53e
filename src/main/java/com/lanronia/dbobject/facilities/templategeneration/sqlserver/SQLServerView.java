/*
 * Builds a CREATE VIEW skeleton with the view name, an optional WITH line of view attributes, and
 * a placeholder AS SELECT/FROM/WHERE body. It ends with WITH CHECK OPTION when that flag is set.
 * The doGenerate override casts the ObjectRoot to View and returns the whole text as a
 * single-element linked list.
 */
package com.lanronia.dbobject.facilities.templategeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.templategeneration.framework.TemplateGeneratorImpl;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.View;

import java.util.ArrayList;
import java.util.Collection;

public final class SQLServerView extends TemplateGeneratorImpl {
	public SQLServerView(final ServerIdentifier serverIdentifier) {
		super(serverIdentifier);
	}

	/**
	 * Only Boolean.TRUE adds an attribute, so null means off; ENCRYPTION always comes before
	 * SCHEMABINDING, and with both off the list is empty.
	 */
	private Collection getWithProperties(final View view) {
		Collection withProperties = new ArrayList();

		if (Boolean.TRUE.equals(view.isEncrypted())) {
			withProperties.add("ENCRYPTION");
		}

		if (Boolean.TRUE.equals(view.isSchemaBinding())) {
			withProperties.add("SCHEMABINDING");
		}

		return withProperties;
	}

	protected Collection doGenerate(final ObjectRoot objectRoot) {
		View view = (View) objectRoot;

		StringBuffer template = new StringBuffer();

		/*
		 * http://msdn.microsoft.com/en-us/library/ms187956.aspx
		 * 
		 * CREATE VIEW [ schema_name . ] view_name [ ( column [ ,...n ] ) ] [
		 * WITH <view_attribute> [ ,...n ] ] AS select_statement [ ; ] [ WITH
		 * CHECK OPTION] < view_attribute > ::= { [ ENCRYPTION ] [ SCHEMABINDING]}
		 */

		template.append("CREATE VIEW ");
		template.append(generateFullName(objectRoot.getObjectIdentifier()));
		template.append("\n");

		// TODO: Generate column list

		// WITH
		Collection withProperties = getWithProperties(view);

		// An empty list omits the WITH line entirely rather than emitting a bare WITH.
		if (!withProperties.isEmpty()) {
			template.append("WITH ");
			template.append(StringUtils.generateString(withProperties, false, ","));
			template.append("\n");
		}

		// TODO: Generate query
		template.append("AS\n");
		// Placeholder query lines; WHERE gets no trailing newline, so the text ends there unless
		// the check option follows.
		template.append("    SELECT\n");
		template.append("      FROM\n");
		template.append("     WHERE");

		// The newline is added only here so WITH CHECK OPTION starts on its own line after WHERE.
		if (Boolean.TRUE.equals(view.isCheckOption())) {
			template.append("\n");
			template.append("WITH CHECK OPTION");
		}

		return CollectionUtils.createLinkedList(template.toString());
	}
}
