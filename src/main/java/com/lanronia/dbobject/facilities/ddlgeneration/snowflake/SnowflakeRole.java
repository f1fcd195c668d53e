/*
 * Generates Snowflake role DDL from resource-bundle templates whose positional arguments are
 * appended to params in a fixed order. Rename and drop each return one template, while create
 * returns the CREATE template followed by statements produced by each grantee role's own extract.
 * Whether a comment is written depends on what the translator requests, and addGrants formats
 * membership grants from the role's used-by objects.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.RoleExtractBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GranteeRole;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Role;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.List;

public class SnowflakeRole extends RoleExtractBase {

	protected SnowflakeRole(Role role, ServerIdentifier serverIdentifier) {
		super(role, serverIdentifier);
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier objectIdentifier, Collection<String> params) {
		// The rename template takes the current full name first and the quoted bare new name
		// second.
		addFullObjectName(params);
		params.add(quoteName.quote(objectIdentifier.getName()));
		return CollectionUtils.createLinkedList(SnowflakeResourceBundle.getString("RenameRole"));
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> params) {
		addFullObjectName(params);
		return CollectionUtils.createLinkedList(SnowflakeResourceBundle.getString("DropRole"));
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> params) {
		addFullObjectName(params);
		// The template takes the full name and then the comment argument added next; adding them
		// in a different order shifts the placeholders.
		List<String> statements = CollectionUtils.createLinkedList(SnowflakeResourceBundle.getString("CreateRole")); //$NON-NLS-1$
		addComment(translator, params);
		// Each grantee role adds its own statements after the CREATE statement, all through one
		// GRANTEEROLE translator.
		if (role.getGranteeRoleList() != null && role.getGranteeRoleList().size() > 0) {
			// One translator is created and shared by every grantee role in the loop.
			Translator granteeRoleTranslator = FactoryTranslator.create(serverIdentifier, EnumObjectType.GRANTEEROLE);
			for (GranteeRole granteeRole : role.getGranteeRoleList()) {
				Extract extract = FactoryExtract.create(granteeRole, serverIdentifier, false, false);
				statements.addAll(extract.create(granteeRoleTranslator));
			}
		}
		return statements;
	}

	private void addComment(Translator translator, Collection<String> params) {
		if (translator.isPropertyRequested(EnumRoleProperties.Comment)) {
			String comment = role.getComment();
			// A null or empty comment falls through to the empty argument below.
			if (comment != null && !"".equals(comment)) {
				StringBuffer buffer = new StringBuffer();
				// The comment is written after "COMMENT = " as a quoted string literal.
				buffer.append("\n");
				buffer.append("COMMENT = ");
				// Single quotes and backslashes are doubled inside the literal, e.g. it's a\b
				// becomes 'it''s a\\b'.
				buffer.append("'").append(comment.replace("\\", "\\\\").replace("'", "''")).append("'");
				params.add(buffer.toString());
				// Returning here keeps the empty fallback from being added as a second comment
				// argument.
				return;
			}
		}
		// An empty argument keeps the placeholder count stable when no comment is written.
		params.add("");
	}
	
	/**
	 * Each grant statement is formatted with the grantee's quoted name first and this role's full
	 * name second.
	 */
	private void addGrants(Translator translator, Collection<String> statements) {
		if (translator.isPropertyRequested(EnumRoleProperties.GranteeRoleList)) {
			String name = getObjectFullName();
			List<ObjectRoot> allGrants = role.getUsedBy().getObjects(EnumObjectType.GRANTEEROLE);
			// A null list adds no statements.
			if (allGrants == null) {
				return;
			}
			for (ObjectRoot root : allGrants) {
				// Objects fetched under GRANTEEROLE are cast directly to GranteeRole.
				GranteeRole granteeRole = (GranteeRole)root;
				statements.add(MessageFormat.format(SnowflakeResourceBundle.getString("RoleMembershipGrant"), quoteName.quote(granteeRole.getName()), name));
			}
		}
	}

}
