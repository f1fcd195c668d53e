/*
 * Generates Snowflake DDL for a sequence. Create appends the full name, START WITH and INCREMENT
 * BY fragments formatted from bundle templates, and a COMMENT clause, each "" when absent, then
 * returns the CreateSequence template. Rename always appends the old and new full names, the new
 * bare name and the new schema. It then returns a rename statement when the name changed and a
 * set-schema statement when the schema changed, so it may return zero, one or two templates.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SequenceExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSequenceProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class SnowflakeSequence extends SequenceExtractBase {

	public SnowflakeSequence(Sequence sequence, ServerIdentifier serverIdentifier) {
		super(sequence, serverIdentifier);
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> params) {
		addFullObjectName(params);
		params.add(getStartWithClause());
		params.add(getIncrementByClause());
		addComment(translator, params);
		
		return CollectionUtils.createLinkedList(SnowflakeResourceBundle.getString("CreateSequence"));
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> params) {
		// Drop builds the full name from the sequence's identifier through ObjectUtils instead of
		// addFullObjectName.
		params.add(ObjectUtils.generateFullObjectName(sequence.getObjectIdentifier(), quoteName));
		return CollectionUtils.createLinkedList(SnowflakeResourceBundle.getString("DropSequence"));
	}

	private String getStartWithClause() {
		if (null != sequence.getStartWith()) {
			// The value is passed as its string form, so MessageFormat applies no number grouping
			// and 1000 stays "1000" rather than "1,000".
			return MessageFormat.format(SnowflakeResourceBundle.getString("SequenceStartWith"), sequence.getStartWith().toString()); //$NON-NLS-1$
		} 
		
		return "";
	}
	
	private String getIncrementByClause() {
		if (null != sequence.getIncrementBy()) {
			return MessageFormat.format(SnowflakeResourceBundle.getString("SequenceIncrementBy"), sequence.getIncrementBy().toString()); //$NON-NLS-1$
		} 
		
		return "";
	}
	

	@Override
	protected Collection<String> doRename(ObjectIdentifier objectIdentifier, Collection<String> params) {
		List<String> statements = new LinkedList<String>();
		// The copy carries the old schema and other identifier parts with only the name replaced,
		// so the second full name below is the renamed object in its current schema.
		ObjectIdentifier clone = (ObjectIdentifier)sequence.getObjectIdentifier().clone();
		clone.setName(objectIdentifier.getName());
		params.add(ObjectUtils.generateFullObjectName(sequence.getObjectIdentifier(), quoteName));
		params.add(ObjectUtils.generateFullObjectName(clone, quoteName));
		params.add(quoteName.quote(objectIdentifier.getName()));
		params.add(quoteName.quote(objectIdentifier.getSchema()));
		// The four values above are added whatever statements follow, so each template can draw on
		// them.
		if (!sequence.getName().equals(objectIdentifier.getName())) {
			statements.add(SnowflakeResourceBundle.getString("AlterSequenceRename"));
		}
		// A sequence with a null schema never produces a set-schema statement.
		if (sequence.getSchema() != null && !sequence.getSchema().equals(objectIdentifier.getSchema())) {
			statements.add(SnowflakeResourceBundle.getString("AlterSequenceSetSchema"));
		}
		
		return statements;
	}
	
	private void addComment(Translator translator, Collection<String> params) {
		if (translator.isPropertyRequested(EnumSequenceProperties.Comment)) {
			String comment = sequence.getComment();
			if (comment != null && !"".equals(comment)) {
				StringBuffer buffer = new StringBuffer();
				// The comment is written after "COMMENT = " as a quoted string literal.
				buffer.append("\n");
				buffer.append("COMMENT = ");
				buffer.append("'");
				// Backslashes and quotes are both doubled inside the literal: "it's a\b" becomes
				// "'it''s a\\b'".
				buffer.append(comment.replace("\\", "\\\\").replace("'", "''"));
				buffer.append("'");
				params.add(buffer.toString());
				// Returning skips the trailing "", so the comment position is filled exactly once.
				return;
			}
		}
		params.add("");
	}
	
}
