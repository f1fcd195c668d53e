/*
 * Builds PostgreSQL DDL for a domain using templates from PostgreSQLResourceBundle: a CREATE
 * statement with base type, collation, default, NOT NULL and check constraints, plus rename, drop,
 * comment and owner statements. Template text goes into the returned list and placeholder values
 * go into the shared parameters collection. Check constraints come from the domain's used-by set
 * and are split by their validated flag. Those not explicitly unvalidated are written inline in
 * CREATE DOMAIN, and explicitly unvalidated ones become separate statements, so each constraint is
 * emitted once.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.UserDefinedDatatypeExtractBase;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.PostgreSQLColumnTypeNameConverter;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCheckConstraintProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * This class is responsible for PostgreSQL User Defined Datatype extraction
 */
public class PostgreSQLDomain extends UserDefinedDatatypeExtractBase 
{

	protected PostgreSQLDomain(UserDefinedDatatype userDefinedDatatype,
			ServerIdentifier serverIdentifier) 
	{
		super(userDefinedDatatype, serverIdentifier);
	}

	/**
	 * This method is responsible for generating the DDL that renames the domain
	 */
	@Override
	protected Collection<String> doRename(ObjectIdentifier originalObjectIdentifier, Collection<String> parameters) 
	{
		// Rename is produced only from server version 9.1 on; below that the result is a single
		// empty string. The values are the full domain name, then the quoted original name.
		if (serverIdentifier.getServerVersion().compareTo(ServerVersion.V9_1) >= 0) 
		{
			addFullObjectName(parameters);
			parameters.add(quoteName.quote(originalObjectIdentifier.getName()));
			return CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("RenameDomain"));
		} 
		else 
		{
			return CollectionUtils.createLinkedList("");
		}
	}

	/**
	 * This method is responsible for generating the DDL that drops the domain
	 */
	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> parameters) 
	{
		addFullObjectName(parameters);
		return CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("DropDomain"));
	}

	/**
	 * This method is responsible for generating DDL for CREATE DOMAIN
	 * !! CHECK constraints are placed after the other conditions ("NOT NULL", "DEFAULT ...")
	 * !! despite their real order in the checkConstraints collection
	 * !! The order will be conditions ->  CHECK conditions -> INVALID DOMAIN constraints
	 */
	@Override
	protected Collection<String> doCreate(Translator translator,
			Collection<String> parameters) 
	{
		List<String> result = CollectionUtils
				.createLinkedList(PostgreSQLResourceBundle.getString("CreateDomain"));
		// Add object name
		addFullObjectName(parameters);
		// Add base type
		addBaseType(translator, parameters);
		// Add collate name and schema
		addCollation(translator, parameters);
		// Add default value
		addDefault(translator, parameters);
		// Add not null constraint
		addNotNullConstraint(translator, parameters);
		// Add in line constraints
		addInlineConstraits(translator, parameters);
		// Add out of line constraints
		addOutOfLineConstraints(translator, result);
		// Add comment
		addComment(translator, result, parameters);
		// Add owner
		addOwner(translator, result);
		return result;
	}

	private void addBaseType(Translator translator, Collection<String> parameters) 
	{
		String baseTypeName = userDefinedDatatype.getBaseTypeName();
		baseTypeName = PostgreSQLColumnTypeNameConverter.cleanPostgreSQLDatatype(baseTypeName);
		baseTypeName = quoteName.quoteTypeName(baseTypeName);
		Integer length = userDefinedDatatype.getVarLength();

		// A length greater than zero gives "name(20)" for length 20 and takes priority. With no
		// length, precision 10 and no scale give "name(10,0)".
		if (length != null && length > 0) 
			baseTypeName += ("(" + length + ")");
		else 
		{
			int precision = (userDefinedDatatype.getNumericPrecision() == null ? 0 : userDefinedDatatype
					.getNumericPrecision());
			if (precision > 0) 
			{
				int scale = userDefinedDatatype.getNumericScale() == null ? 0 : userDefinedDatatype
						.getNumericScale();
				baseTypeName += ("(" + precision + "," + scale + ")");
			}
		}
		
		// Each array dimension appends one "[]", so dimension 2 gives "[][]". A null dimension
		// adds none even when the array flag is set.
		if (userDefinedDatatype.getIsArray() != null && userDefinedDatatype.getIsArray()) 
		{
			Integer dimension = userDefinedDatatype.getArrayDimension();
			if (dimension != null) 
			{
				for (int i = 0; i < dimension; i++) 
					baseTypeName += "[]";
			}
		}
		
		// The empty check runs on the fully built name before the BaseTypeName request is
		// consulted, so it applies even when the type is not written.
		throwInvalidObjectStateOnEmpty(baseTypeName, EnumUserDefinedDatatypeProperties.BaseTypeName);
		parameters
				.add(translator.isPropertyRequested(EnumUserDefinedDatatypeProperties.BaseTypeName) && baseTypeName != null ? baseTypeName : "");
	}

	private void addCollation(Translator translator,
			Collection<String> parameters) 
	{
		if (translator.isPropertyRequested(EnumUserDefinedDatatypeProperties.CollationName)
				|| translator.isPropertyRequested(EnumUserDefinedDatatypeProperties.CollationSchema)) 
		{
			StringBuffer collation = new StringBuffer();
			String collationName = userDefinedDatatype.getCollationName();
			String collationSchema = userDefinedDatatype.getCollationSchema();
			// The schema prefix needs both properties requested and both values present. If only
			// CollationSchema is requested, the buffer stays empty and an empty value is added.
			if ( translator.isPropertyRequested(EnumUserDefinedDatatypeProperties.CollationSchema)
					&& translator.isPropertyRequested(EnumUserDefinedDatatypeProperties.CollationName)
					&& !StringUtils.isEmpty(collationSchema)
					&& !StringUtils.isEmpty(collationName)) 
				collation.append(quoteName.quote(collationSchema)).append(".");
			
			if (translator.isPropertyRequested(EnumUserDefinedDatatypeProperties.CollationName)
					&& !StringUtils.isEmpty(collationName)) 
				collation.append(quoteName.quote(collationName));
			
			if (collation.length() > 0) 
			{
				String collate = MessageFormat
						.format(PostgreSQLResourceBundle.getString("DomainCollation"),
								collation.toString());
				// Each optional clause starts on a new tab-indented line.
				parameters.add("\n\t" + collate);
			} 
			else 
				parameters.add("");
		} 
		else 
			parameters.add("");
	}

	private void addDefault(Translator translator,
			Collection<String> parameters) 
	{
		String defaultValue = userDefinedDatatype.getDefaultValue();
		// Only a null default is skipped; an empty-string default still produces a DEFAULT clause.
		parameters
				.add(translator
						.isPropertyRequested(EnumUserDefinedDatatypeProperties.DefaultValue)
						&& defaultValue != null ? "\n\t"
						+ MessageFormat
								.format(PostgreSQLResourceBundle
										.getString("DomainDefault"),
										defaultValue)
						: "");
	}
	
	private void addNotNullConstraint(Translator translator, Collection<String> parameters)
	{
	  Boolean nullable =  userDefinedDatatype.getNullAllowed();
	  // NOT NULL is written only for an explicit FALSE; a null or TRUE value adds an empty entry.
	  parameters.add(translator.isPropertyRequested(EnumUserDefinedDatatypeProperties.NullAllowed) && 
			  nullable != null &&
			  Boolean.FALSE.equals(nullable) ? "\n\t" +  // Should be not nullable domain
	          PostgreSQLResourceBundle.getString("DomainNotNull") : "");
	}

	private void addInlineConstraits(Translator translator,
			Collection<String> parameters) 
	{
		List<? extends ObjectRoot> collection = userDefinedDatatype.getUsedBy().getObjects(EnumObjectType.CHECKCONSTRAINT);
		// If the property is not requested or the collection is null, one empty value is still
		// added to hold the placeholder position.
		if (collection != null && translator.isPropertyRequested(EnumUserDefinedDatatypeProperties.CheckConstraints)) 
		{
			// Only validated constraints are written inline
			StringBuffer inLineConstraints = new StringBuffer();
			for (ObjectRoot constraint :collection) 
			{
				CheckConstraint checkConstraint = (CheckConstraint) constraint;
				String condition = checkConstraint.getCondition();
				Boolean isValidated = checkConstraint.getIsValidated();
				// The condition check comes before the validated test, so even a constraint that
				// is skipped here must have a condition.
				if (StringUtils.isEmpty(condition)) 
					throwInvalidObjectStateOnInvalidValue(EnumCheckConstraintProperties.Condition);
				
				boolean needBraces = needBraces(condition);
				// This skips exactly the constraints that addOutOfLineConstraints emits, namely
				// those with isValidated explicitly FALSE; a null flag counts as validated.
				if (isValidated != null && Boolean.FALSE.equals(isValidated)) continue;
				// Append constraint
				inLineConstraints.append(" \n\t");
				inLineConstraints
						.append(MessageFormat
								.format(PostgreSQLResourceBundle
										.getString("DomainConstraint"),
										StringUtils.isEmpty(checkConstraint.getName())?"":quoteName.quote(checkConstraint.getName()),
										needBraces ? "(" + condition + ")" : condition));
			}
			parameters.add(inLineConstraints.toString());
		} 
		else 
			parameters.add("");

	}
	
	private void addOutOfLineConstraints(Translator translator,
			Collection<String> parameters) 
	{
		List<? extends ObjectRoot> collection = userDefinedDatatype.getUsedBy().getObjects(EnumObjectType.CHECKCONSTRAINT);
		if (collection != null && translator.isPropertyRequested(EnumUserDefinedDatatypeProperties.CheckConstraints)) 
		{	// Not validated constraints are added as separate statements
			StringBuffer outOfLineConstraints = new StringBuffer();
			for (ObjectRoot constraint :collection) 
			{
				CheckConstraint checkConstraint= (CheckConstraint)constraint;
				Boolean isValidated  = checkConstraint.getIsValidated();
				String  condition = checkConstraint.getCondition();
				if (StringUtils.isEmpty(condition)) 
				  throwInvalidObjectStateOnInvalidValue(EnumCheckConstraintProperties.Condition);
				
				boolean needBraces = needBraces(condition);
				// Only an explicit FALSE qualifies. Each such constraint becomes its own statement
				// from DomainInvalidConstraint, built from the domain's full name and the
				// formatted constraint.
				if (Boolean.FALSE.equals(isValidated)) 
				{
					String constraintValue = MessageFormat
							.format(PostgreSQLResourceBundle
									.getString("DomainConstraint"),
									StringUtils.isEmpty(checkConstraint.getName())?"":quoteName.quote(checkConstraint.getName()),
									needBraces ? "(" + condition + ")" : condition);
					
					parameters
							.add(MessageFormat
									.format(PostgreSQLResourceBundle
											.getString("DomainInvalidConstraint"),
											getObjectFullName(), constraintValue));
				}
			}
		}
	}

	private void addComment(Translator translator, Collection<String> parameters, Collection<String> objectParams) 
	{
		if (translator.isPropertyRequested(EnumUserDefinedDatatypeProperties.Comment)) 
		{
			String comment = userDefinedDatatype.getComment();
			// A null comment is skipped, but an empty string still produces a statement. Single
			// quotes are doubled, so it's becomes it''s.
			if (comment != null) 
			{
				String commentString = MessageFormat
						.format(PostgreSQLResourceBundle
								.getString("DomainComment"),
								getObjectFullName());
				parameters.add(commentString);
				objectParams.add(comment.replaceAll("'", "''"));
			}
		}
	}

	private void addOwner(Translator translator, Collection<String> parameters) 
	{
		String owner = userDefinedDatatype.getOwner();
		// The owner statement is added only when Owner is requested and an owner is set; the owner
		// name is quoted.
		if (translator.isPropertyRequested(EnumUserDefinedDatatypeProperties.Owner) && owner != null) 
		{
			String ownerString = MessageFormat.format(PostgreSQLResourceBundle
					.getString("DomainOwner"),
					getObjectFullName(), quoteName.quote(owner));
			parameters.add(ownerString);
		}

	}

	/**
	 * Decides whether a condition must be wrapped in parentheses. Anything not both starting with
	 * "(" and ending with ")" is wrapped. Otherwise the text between the first "(" and the last
	 * ")" is scanned, each "(" is counted and a ")" is subtracted only while the count is above
	 * zero.
	 */
	private boolean needBraces(String condition) 
	{
		boolean result = true;
		if (condition.startsWith("(") && condition.endsWith(")")) 
		{
			int bracketsCounter = 0;
			int startBracket = condition.indexOf("(") + 1;
			int endBracket = condition.lastIndexOf(")");

			for (int i = startBracket; i < endBracket; i++) 
			{
				char ch = condition.charAt(i);
				if ('(' == ch) 
					bracketsCounter++;
				else if (')' == ch) 
				{
					if (bracketsCounter > 0) 
						bracketsCounter--;
				}
			}
			// A leftover count means the outer parentheses do not enclose the whole text. "(a >
			// 0)" ends at 0 and is kept as is. "(a > 0) AND (b < 5)" ignores the ")" seen at 0,
			// counts the "(" before b, ends at 1 and is wrapped.
			result = (bracketsCounter != 0);
		}
		return result;
	}
}
