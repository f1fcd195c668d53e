/*
 * Produces Snowflake DDL for a foreign key constraint, adding checks and extra clauses to
 * ForeignKeyExtractBase. Creation first checks that the referenced primary or unique key and its
 * table name are set, then defers to the base class, while getCreateStatements appends match,
 * referential-action and deferral clauses to the base statement parts. Rename takes its template
 * from SnowflakeResourceBundle, drop returns null for an unnamed constraint, and comments become a
 * COMMENT ON CONSTRAINT statement.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ForeignKeyExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.CommentContainer;
import com.lanronia.dbobject.generic.EnumDeferred;
import com.lanronia.dbobject.generic.EnumForeignKeyRuleType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumForeignKeyProperties;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;

import org.apache.commons.lang.StringUtils;

public class SnowflakeForeignKey extends ForeignKeyExtractBase implements Extract {

	public SnowflakeForeignKey(ObjectRoot objectRoot, final ServerIdentifier serverIdentifier_) {
		super((ForeignKey) objectRoot, serverIdentifier_);
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> ddlChunks) {

		ObjectIdentifier primaryUniqueKey = foreignKey.getPrimaryUniqueKey();

		throwInvalidObjectStateOnNull(primaryUniqueKey, EnumForeignKeyProperties.PrimaryUniqueKey);

		// The referenced key's parent identifier is its table; a missing table name is reported
		// under the PrimaryUniqueKey property, not a separate one.
		ObjectIdentifier containingTable = primaryUniqueKey.getParent();

		throwInvalidObjectStateOnNull(containingTable.getName(), EnumForeignKeyProperties.PrimaryUniqueKey);

		return super.doCreate(translator, ddlChunks);
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newFKey_,
			Collection<String> ddlChunks) {
		// Chunks are added as the full parent name, then the old and the new constraint names,
		// each quoted.
		addFullParentName(ddlChunks);
		ddlChunks.add(quoteName.quote(foreignKey.getName()));
		ddlChunks.add(quoteName.quote(newFKey_.getName()));

		return CollectionUtils.createLinkedList(SnowflakeResourceBundle.getString("RenameConstraint"));
	}

	protected Collection<String> getCreateStatements(Translator translator) {
		Collection<String> result = super.getCreateStatements(translator);

		EnumForeignKeyRuleType deleteRule = foreignKey.getDeleteRule_();
		EnumForeignKeyRuleType updateRule = foreignKey.getUpdateRule_();

		// Clauses follow whatever the base class returned, in a fixed order: MATCH, ON DELETE, ON
		// UPDATE, then deferral; a MATCH clause is always present, SIMPLE when the key is not
		// match-full.
		if (foreignKey.isMatchFull())
			result.add("MATCH FULL");
		else
			result.add("MATCH SIMPLE");
		// NO_ACTION is spelled out, NONE adds nothing, and any other rule prints its literal, e.g.
		// a rule whose literal is CASCADE gives "ON DELETE CASCADE".
		if (EnumForeignKeyRuleType.NO_ACTION.equals(deleteRule))
			result.add("ON DELETE NO ACTION");
		else if (!EnumForeignKeyRuleType.NONE.equals(deleteRule))
			result.add("ON DELETE " + deleteRule.getLiteral());
		if (EnumForeignKeyRuleType.NO_ACTION.equals(updateRule))
			result.add("ON UPDATE NO ACTION");
		else if (!EnumForeignKeyRuleType.NONE.equals(updateRule))
			result.add("ON UPDATE " + updateRule.getLiteral());
		if (foreignKey.isDeferrable())
			result.add("DEFERRABLE");
		// INITIALLY DEFERRED is checked apart from isDeferrable, so it can be added without
		// DEFERRABLE.
		if (EnumDeferred.DEFERRED.equals(foreignKey.getDeferred_()))
			result.add("INITIALLY DEFERRED");

		return result;
	}

	@Override
	protected Collection<String> doDrop(Translator translator,
			Collection<String> ddlChunks) {
		// An empty constraint name yields null instead of delegating to the base drop.
		if (StringUtils.isEmpty(objectRoot.getObjectIdentifier().getName()))
			return null;
		else {
			return super.doDrop(translator, ddlChunks);
		}
	}

	protected void addCommentStatement(String fkeyName, Collection<String> statements) {
		// Appends whatever doComment builds; when it returns null the statement list is left
		// unchanged.
		Collection<String> comment = doComment();

		if (comment != null) {
			statements.addAll(comment);
		}
	}

	
	/**
	 * <p>'COMMENT ON CONSTRAINT {0} ON {1} IS ''{2}'''</p>
	 * 
	 * <p>Parameter 0: constraint name</p>
	 * <p>Parameter 1: fully qualified table name</p>
	 * <p>Parameter 2: comment string</p>
	 */
	protected Collection<String> doComment() {
		String comment = ((CommentContainer) objectRoot).getComment();
		String pattern = null;

		// Both a comment and a constraint name are needed; if either is empty the method returns
		// null rather than an empty list.
		if (StringUtils.isNotEmpty(comment) && StringUtils.isNotEmpty(objectRoot.getName())) {
			pattern = MessageFormat.format("COMMENT ON CONSTRAINT {0} ON {1} IS ''{2}''",
					fullNameUtility.generateSimpleName(objectRoot.getObjectIdentifier(), serverIdentifier),
					ObjectUtils.generateFullObjectName(objectRoot.getObjectIdentifier().getParent(), quoteName),
					comment.replaceAll("'", "''''"));
		}

		return null != pattern ? Arrays.asList(pattern) : null;
	}

}
