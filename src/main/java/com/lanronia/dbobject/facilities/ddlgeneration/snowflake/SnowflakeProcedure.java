/*
 * Builds Snowflake DDL text for a stored procedure: create, drop and rename each return a list of
 * statement templates taken from the resource bundle, while appending the values they need to
 * params in a fixed order. Create appends the procedure text, rewritten to CREATE OR REPLACE
 * unless it matches PROC_PAT, and then the rendered parameter list. It then may add owner and
 * comment statements after the create template. The signature, built only from input-like
 * parameter types, is shared by drop, rename, owner and comment so that each of them names the
 * same overload.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.snowflake;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ProcedureExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.postgresql.PostgreSQLResourceBundle;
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

public class SnowflakeProcedure extends ProcedureExtractBase {

	private static final String BODY_DELIMITER = "$BODY$";
	private static final String TABLE_DELIMITERS = "[, ]";
	/**
	 * Matches a leading CREATE PROCEDURE header whose text runs to a semicolon followed by digits,
	 * such as "CREATE PROCEDURE p;1"; text that matches is left unchanged by addText.
	 */
	private static final Pattern PROC_PAT = Pattern.compile("(?i)^(\\s*)CREATE\\s+PROCEDURE(\\s+[^;]+;[0-9]+)"); // $NON-NLS-1$

	public SnowflakeProcedure(Procedure procedure, ServerIdentifier serverIdentifier) {
		super(procedure, serverIdentifier);
	}
	
	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> params) {
		// Params receives the full name and then the signature, so drop supplies exactly two
		// values.
		addFullObjectName(params);
		params.add(getSignature());
		return CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("DropProcedure"));
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier objectIdentifier, Collection<String> params) {
		addFullObjectName(params);
		params.add(getSignature());
		// Only the new bare name is quoted and added, third after the full name and signature.
		params.add(quoteName.quote(objectIdentifier.getName()));
		return CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("RenameProcedure"));
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> params) {
		List<String> statements = null;
		// Text must go in before the parameter list, since each call appends to params and the
		// order sets the position of each value.
		addText(params);
		addParameters(translator, params);
		statements = CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("CreateProcedureWithoutLang"));
		addOwner(translator, statements);
		addComment(translator, statements, params);
		return statements;
	}
	
	/**
	 * Add procedure text.
	 * 
	 * @param params
	 *            Parameters to append to
	 */
	protected void addText(Collection<String> params) {
		String text = procedure.getText();
		Matcher matcher = PROC_PAT.matcher(text);
		// When the header does not match PROC_PAT, the first CREATE PROCEDURE or CREATE OR REPLACE
		// PROCEDURE at the start is rewritten, with $1 keeping leading whitespace: "  create
		// procedure p" becomes "  CREATE OR REPLACE PROCEDURE p". Text that starts any other way
		// passes through unchanged.
		if (!matcher.find()) {
			text = text.replaceFirst("(?i)^(\\s*)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))PROCEDURE", "$1CREATE OR REPLACE PROCEDURE"); // $NON-NLS-1$ $NON-NLS-2$
		}
		
		params.add(text);
	}
		
	private void addComment(Translator translator, Collection<String> statements, Collection<String> params) {
		if (translator.isPropertyRequested(EnumProcedureProperties.Comment)) {
			String comment = procedure.getComment();
			if (comment != null && !StringUtils.isEmpty(comment)) {
				boolean startQuote = comment.startsWith("'"); // $NON-NLS-1$
				boolean endsQuote = comment.endsWith("'"); // $NON-NLS-1$
				int begin = startQuote ? 1 : 0;
				// The length check covers a comment that is a single quote: begin is 1 and end
				// stays 1, so the result is the empty literal "''".
				int end = endsQuote && comment.length() > begin ? comment.length() - 1 : comment.length();
				comment = "'" + comment.substring(begin, end).replace("'", "''") + "'"; //$NON-NLS-1$ $NON-NLS-2$ $NON-NLS-3$ $NON-NLS-4$
				// Existing outer quotes are kept and inner quotes are doubled, so "'note" becomes
				// "'note'" and "it's" becomes "'it''s'".
				statements.add(MessageFormat.format(PostgreSQLResourceBundle.getString("ProcedureComment"), getObjectFullName(), getSignature()));
				params.add(comment);
			}
		} else {
			// Only the not-requested path adds an empty value; a requested but empty comment adds
			// nothing to params.
			params.add("");
		}
	}
	
	private void addOwner(Translator translator, Collection<String> statements) {
		String owner = procedure.getOwner();
		// The owner is formatted straight into the statement, so params is not touched here.
		if (translator.isPropertyRequested(EnumProcedureProperties.Owner) && owner != null && !"".equals(owner)) {
			statements.add(MessageFormat.format(PostgreSQLResourceBundle.getString("ProcedureOwner"), getObjectFullName(), getSignature(), owner));
		}
	}

	public String getSignature() {
		return SnowflakeProcedure.getSignature(procedure, quoteName);
	}

	/**
	 * Returns "" for a null procedure or quoteName. Only parameters with a non-empty type name and
	 * type INPUT, INPUT_OUTPUT or VARIADIC count, joined by commas with no spaces; for IN a INT,
	 * OUT b TEXT, INOUT c DATE the result is the quoted forms of INT and DATE, giving "INT,DATE".
	 */
	public static String getSignature(Procedure procedure, QuoteName quoteName) {
		if (procedure == null || quoteName == null) {
			return "";
		}

		List<Parameter> parameters = procedure.getParameters();
		StringBuffer sb = new StringBuffer();

		if (parameters != null) {
			int count = 0;

			for (Parameter param : parameters) {
				EnumParameterType type = param.getParameterType();
				String datatypeName = param.getDatatype() != null ? param.getDatatype().getName() : null;

				if (!StringUtils.isEmpty(datatypeName) && (EnumParameterType.INPUT.equals(type) || EnumParameterType.INPUT_OUTPUT.equals(type) || EnumParameterType.VARIADIC.equals(type))) {
					// The post-increment puts a comma before every written type except the first.
					sb.append(count++ > 0 ? "," : "").append(getTypeFullName(param.getDatatype(), quoteName)); //$NON-NLS-1$ $NON-NLS-2$
				}
			}
		}

		return sb.toString();
	}
	
	private void addParameters(Translator translator, Collection<String> params) {
		List<Parameter> parameters = procedure.getParameters();
		// Params always gains one value here, either the list or "" when parameters are not
		// requested or are null.
		if (translator.isPropertyRequested(EnumProcedureProperties.Parameters) && parameters != null) {
			params.add(getParameterList(parameters));
		} else {
			params.add("");
		}
	}

	private String getParameterList(List<Parameter> parameters) {
		StringBuffer sb = new StringBuffer();
		int count = 0;
		for (Parameter param : parameters) {
			boolean eatOneSpace = false;

			EnumParameterType type = param.getParameterType();
			if (type != null) {
				// Type codes pick the leading keyword: 2 writes none, 3 OUT, 4 INOUT and 8
				// VARIADIC.
				switch (type.getType()) {
				case 2:
					// no keyword, so the name follows the separator directly
					sb.append(count > 0 ? ", " : ""); //$NON-NLS-1$
					eatOneSpace = true;
					break;
				case 3:
					sb.append(count > 0 ? ", " : "") //$NON-NLS-1$
							.append("OUT"); //$NON-NLS-1$
					break;
				case 4:
					sb.append(count > 0 ? ", " : "") //$NON-NLS-1$
							.append("INOUT"); //$NON-NLS-1$
					break;
				case 8:
					sb.append(count > 0 ? ", " : "") //$NON-NLS-1$
							.append("VARIADIC"); //$NON-NLS-1$
					break;
				case 9:
					// Code 9 skips the parameter entirely without counting it, so it adds no
					// separator, name, type or default.
					continue;
				default:
					break;
				}
			} else if (count > 0) {
				sb.append(", "); //$NON-NLS-1$
			}

			String name = param.getName();
			if (name != null) {
				// With a keyword, a space separates it from the name: an OUT parameter x of INT
				// renders as "OUT x INT", while code 2 renders "x INT".
				if (!eatOneSpace) {
					sb.append(" "); //$NON-NLS-1$
				}

				sb.append(quoteName.quote(name));
				// Resetting here ensures the type gets its space after a name; with code 2 and no
				// name, the type follows the separator directly.
				eatOneSpace = false;
			}

			Datatype datatype = param.getDatatype();
			if (datatype != null && datatype.getName() != null) {
				if (!eatOneSpace) {
					sb.append(" "); //$NON-NLS-1$
				}

				sb.append(getTypeFullName(datatype, quoteName));
			}

			String defValue = param.getDefaultValue();
			if (StringUtils.isNotEmpty(defValue)) {
				// The default value is appended as given, without quoting.
				sb.append(" DEFAULT ").append(defValue); //$NON-NLS-1$ $NON-NLS-2$
			}
			count++;
		}

		return sb.toString();
	}
	
	/**
	 * The schema, when present, is joined to the type name before quoteTypeName sees it, and
	 * arrays get "[]" after quoting; schema "s", name "num", array gives the quoted "s.num"
	 * followed by "[]".
	 */
	public static String getTypeFullName(Datatype datatype, QuoteName quoteName) {
		if (datatype == null || quoteName == null) {
			return "";
		}
		String schema = datatype.getSchema();
		schema = StringUtils.isNotEmpty(schema) ? (schema + ".") : ""; //$NON-NLS-1$ $NON-NLS-2$
		String typeName = quoteName.quoteTypeName(schema + datatype.getName());
		if (datatype.getIsArray() != null && datatype.getIsArray()) {
			typeName = typeName + "[]"; //$NON-NLS-1$
		}
		return typeName;
	}

}
