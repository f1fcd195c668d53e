/*
 * Generates Snowflake DDL for a schema. Create requires a non-empty name. It then appends, in
 * fixed order, an optional schema-type prefix, the quoted name, an owner clause, a managed-access
 * clause, a retention clause and a comment literal, with "" standing in for each absent one so
 * later values keep their positions. It returns the CreateSchema template, plus a SchemaComment
 * statement when a comment is written. Drop and rename each return one template, with the name
 * values they need in params.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.snowflake;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.SchemaExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumSchemaProperties;

import java.text.MessageFormat;
import java.util.Collection;

import org.apache.commons.lang.StringUtils;

public class SnowflakeSchema extends SchemaExtractBase {
	
	public SnowflakeSchema(Schema schema, ServerIdentifier serverIdentifier) {
		super(schema, serverIdentifier);
	}
	

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> params) {
		addFullObjectName(params);
		return CollectionUtils.createLinkedList(SnowflakeResourceBundle.getString("DropSchema"));
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> params) {
		// An empty name fails here, before anything is added to params.
		throwInvalidObjectStateOnEmpty(schema.getName(), EnumIdentifierProperties.Name);

		params.add(getTransient(translator));
		params.add(quoteName.quote(schema.getName()));
		

		String owner = schema.getOwner();
		if (!translator.isPropertyRequested(EnumSchemaProperties.Owner) || StringUtils.isEmpty(owner)) {
			params.add("");
		} else {
			// Owner goes through the SchemaOwner template only when requested and non-empty;
			// otherwise its position holds "".
			params.add(MessageFormat.format(SnowflakeResourceBundle.getString("SchemaOwner"), quoteName.quote(owner)));
		}

		params.add(getManagedAccess());
		params.add(getDataRetentionTime());

		Collection<String> statements = CollectionUtils.createLinkedList(SnowflakeResourceBundle.getString("CreateSchema"));
		addComment(translator, statements, params);
		return statements;
	}
	
	private String getManagedAccess() {
		StringBuffer buffer = new StringBuffer();
		// Returns "" unless managed access is both set and true.
		if (!schema.isSetManagedAccess() || (schema.isSetManagedAccess() && !schema.getManagedAccess())) {
			return "";
		}
		
		buffer.append("\nWITH MANAGED ACCESS");
		return buffer.toString();
	}

	private String getTransient(Translator translator) {
		StringBuffer buffer = new StringBuffer();		
		// Gives "" when the schema type is not requested, is null or reads DEFAULT in any case;
		// otherwise the type's text is returned followed by one space.
		if (!translator.isPropertyRequested(EnumSchemaProperties.SchemaType) || schema.getSchemaType() == null || schema.getSchemaType().toString().equalsIgnoreCase("DEFAULT")) {
			return "";
		}
		buffer.append(schema.getSchemaType());
		buffer.append(" ");
		return buffer.toString();
	}
	
	
	@Override
	protected Collection<String> doRename(ObjectIdentifier objectIdentifier, Collection<String> params) {
		// Rename uses the bare schema names, old then new, not full object names.
		params.add(quoteName.quote(schema.getName()));
		params.add(quoteName.quote(objectIdentifier.getName()));
		return CollectionUtils.createLinkedList(SnowflakeResourceBundle.getString("RenameSchema"));
	}
	
	private String getDataRetentionTime() {
		StringBuffer buffer = new StringBuffer();		
		// Zero or negative retention gives ""; a value of 7 gives a new line followed by
		// "DATA_RETENTION_TIME_IN_DAYS = 7".
		if (schema.getDataRetentionTimeInDays_() <= 0L) {
			return "";
		}
		
		buffer.append("\n");
		buffer.append("DATA_RETENTION_TIME_IN_DAYS");
		buffer.append(" = ");
		buffer.append(schema.getDataRetentionTimeInDays_());
		return buffer.toString();
	}
	

	private void addComment(Translator translator, Collection<String> statements, Collection<String> params) {
		if (translator.isPropertyRequested(EnumSchemaProperties.Comment)) {
			String comment = schema.getComment();
			if (comment != null && !"".equals(comment)) {
				boolean startQuote = comment.startsWith("'"); // $NON-NLS-1$
				boolean endsQuote = comment.endsWith("'"); // $NON-NLS-1$
				
				int begin = startQuote ? 1 : 0;
				int end = endsQuote && comment.length() > begin ? comment.length() - 1 : comment.length();
				// Surrounding quotes are stripped and inner quotes doubled before requoting, so
				// "it's" becomes "'it''s'" and "'" alone becomes "''".
				comment = "'" + comment.substring(begin, end).replace("'", "''") + "'"; //$NON-NLS-1$
				
				statements.add(MessageFormat.format(SnowflakeResourceBundle.getString("SchemaComment"), getObjectFullName())); //$NON-NLS-1$
				params.add(comment);
				// Returning here keeps the trailing "" from being added, so every path fills the
				// comment position exactly once.
				return;
			}
		}
		params.add("");
	}
}
