/*
 * Builds PostgreSQL DDL for one stored procedure: create, drop and rename statement templates from
 * PostgreSQLResourceBundle, along with the positional values that fill them. Each operation
 * appends its values to the shared params collection in a fixed order and returns the template
 * list, so the order of the add calls is part of the contract with those templates. doCreate picks
 * one of two paths depending on whether a language name is known. Owner and comment statements may
 * follow the main template. getSignature and getTypeFullName are static so other generators can
 * build the same argument-type list.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.postgresql;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ProcedureExtractBase;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;

/**
 * Class that generate DDL for PostgreSQL Procedure
 */
public class PostgreSQLProcedure extends ProcedureExtractBase {

	/**
	 * Dollar-quote tag placed around SQL and PL/pgSQL bodies so the body text needs no quote
	 * escaping.
	 */
	private static final String BODY_DELIMITER = "$BODY$";
	/**
	 * Matches text that already starts with CREATE PROCEDURE and has a name part ending in ";"
	 * plus digits; addText leaves such text unchanged.
	 */
	private static final Pattern PROC_PAT = Pattern.compile("(?i)^(\\s*)CREATE\\s+PROCEDURE(\\s+[^;]+;[0-9]+)");

	public PostgreSQLProcedure(Procedure procedure, ServerIdentifier serverIdentifier) {
		super(procedure, serverIdentifier);
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> params) 
	{
		addFullObjectName(params);
		// The input-type signature follows the name because PostgreSQL tells overloaded procedures
		// apart by their argument types.
		params.add(getSignature());

		return CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("DropProcedure"));
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier objectIdentifier, Collection<String> params) 
	{
		addFullObjectName(params);
		
		// Order is name, signature, then the new name, quoted with the same quoteName used
		// elsewhere.
		params.add(getSignature());
		params.add(quoteName.quote(objectIdentifier.getName()));
		
		return CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("RenameProcedure"));
	}
	
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> params) 
	{
		List<String> statements = null;
		// Null and empty language names both take the full-text path, where the stored text is the
		// whole CREATE statement rather than a body to wrap.
		if (procedure.getLanguageName() == null || "".equals(procedure.getLanguageName())) 
		{
			// when we don't have a language, we use the full text of the procedure
			addText(params);
			addParameters(translator, params);
			statements = CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("CreateProcedureWithoutLang"));
		} 
		else 
		{
			addFullObjectName(params);
			addParameters(translator, params);
			addBody(translator, params);
			addLanguage(translator, params);
			
			statements = CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("CreateProcedure"));
		}
		// The owner goes straight into its own formatted statement, so it adds no entry to params.
		addOwner(translator, statements);
		
		// addText and addParameters put only two values in the language-less path; padding to at
		// least four entries keeps the comment value that addComment appends from landing earlier
		// than position four.
		while (params.size() < 4) 
			params.add("");

		addComment(translator, statements, params);
	
		return statements;
	}

	protected void addText(Collection<String> params)
	{
		String text = procedure.getText();
		// Procedure text must be non-null here, because the matcher is built on it directly.
		Matcher m = PROC_PAT.matcher(text);
		if (!m.find())
		{
			// Turns a leading CREATE or CREATE OR REPLACE PROCEDURE into CREATE OR REPLACE
			// PROCEDURE and keeps the leading whitespace through $1; for example "  create
			// procedure p()" becomes "  CREATE OR REPLACE PROCEDURE p()".
			text = text.replaceFirst(
				"(?i)^(\\s*)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))PROCEDURE",
				"$1CREATE OR REPLACE PROCEDURE"
			);
		}
		
		params.add(text);
	}
	
	private void addComment(Translator translator, Collection<String> statements, Collection<String> params) 
	{
		if (translator.isPropertyRequested(EnumProcedureProperties.Comment)) 
		{
			String comment = procedure.getComment();
			// When a comment is requested but empty, nothing is added to either statements or
			// params.
			if (comment == null || StringUtils.isEmpty(comment)) 
				return;

			statements.add(MessageFormat.format(PostgreSQLResourceBundle.getString("ProcedureComment"), getObjectFullName(), getSignature()));
			// Single quotes are doubled so the comment can sit inside a quoted SQL literal, e.g.
			// it's becomes it''s.
			params.add(comment.replaceAll("'", "''"));
		} 
		else 
		{
			params.add("");
		}
	}
	
	private void addOwner(Translator translator, Collection<String> statements) 
	{
		String owner = procedure.getOwner();
		// The statement is added only when the property is requested and the owner is non-empty.
		if (translator.isPropertyRequested(EnumProcedureProperties.Owner) && owner != null && !"".equals(owner) )          
			statements.add(MessageFormat.format(PostgreSQLResourceBundle.getString("ProcedureOwner"), getObjectFullName(), getSignature(), owner));           
	}

	/**
	 * @return	The signature of a procedure. A comma separated list of 
	 * it's input parameters datatypes. 
	 */
	public String getSignature() 
	{
		return getSignature(procedure, quoteName);
	}
	
	/**
	 * @return	The signature of a procedure. A comma separated list of 
	 * it's input parameters datatypes. 
	 */
	public static String getSignature(Procedure procedure, QuoteName quoteName) 
	{
		// Returns an empty signature rather than failing when either argument is null.
		if (procedure == null || quoteName == null)
			return "";
		
		List<Parameter> parameters = procedure.getParameters();
		StringBuffer sb = new StringBuffer();
		if (parameters != null) 
		{
			int count = 0;
			for (Parameter param : parameters) 
			{
				EnumParameterType type = param.getParameterType();
				String datatypeName = param.getDatatype() != null ? param.getDatatype().getName() : null;
				// Only INPUT, INPUT_OUTPUT and VARIADIC parameters with a non-empty datatype name
				// count; OUT parameters are left out of the signature.
				if (!StringUtils.isEmpty(datatypeName) && 
					(
							EnumParameterType.INPUT.equals(type)  || 
							EnumParameterType.INPUT_OUTPUT.equals(type) ||
							EnumParameterType.VARIADIC.equals(type))
					) 
				{
					// The post-increment puts a comma before every type after the first; inputs (a
					// int4, OUT b text, VARIADIC c int4 array) give the quoted int4, a comma, then
					// the quoted int4 followed by "[]".
					sb.append((count++ > 0 ? "," : "")).append(getTypeFullName(param.getDatatype(), quoteName));
				}
			}
		}
		
		return sb.toString();
	}
	
	private void addBody(Translator translator, Collection<String> params) 
	{
		String text = procedure.getText();
		StringBuffer sb = new StringBuffer();
		String language = procedure.getLanguageName();
		// The language test is case-insensitive, so "SQL" and "PlPgSQL" both use the dollar-quoted
		// form.
		boolean isSQL = language != null && ("sql".equalsIgnoreCase(language) || "plpgsql".equalsIgnoreCase(language));
		boolean isC = language != null && "c".equalsIgnoreCase(language);
		
		sb.append("\n\tAS ");
		if (isSQL) 
		{
			if (text != null) 
			{
				// The text goes in unescaped between $BODY$ tags, each on its own line.
				sb.append(BODY_DELIMITER).append("\n").append(text).append("\n\t").append(BODY_DELIMITER);
			} 
			else
				params.add("");
		} 
		else if (isC) 
		{
			String runOptions = procedure.getRunOptions();
			if (text != null && !text.isEmpty()) 
			{
				// For C, a non-null runOptions becomes a first quoted literal, then a comma and
				// the quoted text; with empty text only the quoted runOptions is written, or
				// nothing.
				sb.append(runOptions != null ? "'" + runOptions + "'," : "").append("'" +text + "'");
			} 
			else 
			{
					sb.append(runOptions != null ? "'" + runOptions + "'" : "");
			}
		} 
		else
		{
			// Any other language gets the text wrapped in single quotes, with inner quotes doubled.
			sb.append("'" + (text != null ? text.replace("'", "''") : "") + "'");
		}
		
		params.add(sb.toString());
	}
	
	private void addLanguage(Translator translator, Collection<String> params) 
	{
		String value = procedure.getLanguageName();
		// A null language adds an empty entry, so the number of values stays the same.
		params.add(value != null ? "\n\t" + MessageFormat.format(PostgreSQLResourceBundle.getString("ProcedureLanguage"), value) : "");
	}

	private void addParameters(Translator translator, Collection<String> params)
	{
		List<Parameter> parameters = procedure.getParameters();

		// An empty entry still goes in when parameters are not requested, keeping later positions
		// fixed.
		if (translator.isPropertyRequested(EnumProcedureProperties.Parameters) && parameters != null) 
			params.add(getParameterList(parameters));
		else
			params.add("");
	}

	private String getParameterList(List<Parameter> parameters) 
	{
		StringBuffer sb = new StringBuffer();
		int count = 0;

		for (Parameter param : parameters) 
		{
			// do not include a space between parameter type and datatype type.
			boolean eatOneSpace = false;
			EnumParameterType type = param.getParameterType();
			if (type != null) 
			{
				switch(type.getType()) 
				{
					case 2: // input
						// Input parameters get no IN keyword, so eatOneSpace stops the space that
						// would otherwise come before the name.
						sb.append(count > 0 ? ", " : "");
						eatOneSpace = true;
						break;
					case 3: // output
						sb.append(count > 0 ? ", " : "").append("OUT");
						break;
					case 4: // input/output
						sb.append(count > 0 ? ", " : "").append("INOUT");
						break;
					case 8: // variadic
						sb.append(count > 0 ? ", " : "").append("VARIADIC");
						break;
					// continue also skips count++, so the next parameter does not get a leading
					// comma because of this skipped one.
					case 9:
						// In PostgreSQL PROCEDURE cannot use this type 
						continue;
					default:
						break;
				}
			} 
			else if (count > 0) 
			{
				sb.append(", ");
			}
			
			String name = param.getName();
			if (name != null) 
			{
				if (!eatOneSpace) 
				{
					sb.append(" ");
				}
				sb.append(quoteName.quote(name));
				eatOneSpace = false;
			}
			
			Datatype datatype = param.getDatatype();
			if (datatype != null && datatype.getName() != null) 
			{
				if (!eatOneSpace) 
				{
					sb.append(" ");
				}
				sb.append(getTypeFullName(datatype, quoteName));
			}
			
			String defValue = param.getDefaultValue();
			// Default expressions are appended verbatim, without quoting.
			if (StringUtils.isNotEmpty(defValue)) 
			{
				sb.append(" DEFAULT ").append(defValue);
			}
			count++;
		}
		return sb.toString();
	}
	
	public static String getTypeFullName(Datatype datatype, QuoteName quoteName)
	{
		if (datatype == null || quoteName == null)
			return "";
		
		String schema = datatype.getSchema();
		if (StringUtils.isNotEmpty(schema))
			schema = schema + ".";
		else
			schema = "";
		
		// The schema and name are joined before quoting, so quoteTypeName receives "public.int4"
		// as one string.
		String typeName = quoteName.quoteTypeName(schema +  datatype.getName());
		// A null array flag counts as not an array.
		if (datatype.getIsArray() != null && datatype.getIsArray())
			typeName += "[]";
		
		return typeName;
	}
}
