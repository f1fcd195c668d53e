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
 * Implements procedure extraction for the PostgreSQL vendor.
 */
public class PostgreSQLProcedure extends ProcedureExtractBase
{

	/** Tag around body text consisting of regular text. */
	private static final String BODY_DELIMITER = "$BODY$";
	/** Tag around body text on Redshift servers. */
	private static final String REDSHIFT_BODY_DELIMITER = "$$";

	/** Matches text which begins with CREATE PROCEDURE followed by a name with a ;number suffix. */
	private static final Pattern PROC_PAT = Pattern.compile("(?i)^(\\s*)CREATE\\s+PROCEDURE(\\s+[^;]+;[0-9]+)");

	/**
	 * Constructor.
	 *
	 * @param procedure
	 *            object to be worked with.
	 * @param serverIdentifier
	 *            server identifier.
	 */
	public PostgreSQLProcedure(final Procedure procedure, final ServerIdentifier serverIdentifier)
	{
		super(procedure, serverIdentifier);
	}

	/**
	 * Members implementing this method will create statements to drop an
	 * object.
	 *
	 * @param translator
	 *            provides support for selective statement generation.
	 * @param params
	 *            parameters for the statement.
	 * @return statements to drop an object.
	 */
	@Override
	protected Collection<String> doDrop(final Translator translator, final Collection<String> params)
	{
		// The signature is appended after the name because PostgreSQL identifies a routine by name
		// plus argument types.
		this.addFullObjectName(params);
		params.add(this.getSignature());
		return CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("DropProcedure"));
	}

	/**
	 * Members implementing this method will create statements to rename an
	 * object.
	 *
	 * @param objectIdentifier
	 *            identifies the new name of the object.
	 * @param params
	 *            parameters for the statement.
	 * @return statements to rename an object.
	 */
	@Override
	protected Collection<String> doRename(final ObjectIdentifier objectIdentifier, final Collection<String> params)
	{
		this.addFullObjectName(params);
		params.add(this.getSignature());
		// Only the bare new name is quoted and passed, so the procedure keeps its schema.
		params.add(this.quoteName.quote(objectIdentifier.getName()));
		return CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("RenameProcedure"));
	}

	/**
	 * Members implementing this method will create statements to create an
	 * object.
	 *
	 * @param translator
	 *            provides support for selective statement generation.
	 * @param params
	 *            parameters for the statement.
	 * @return statements to create an object.
	 */
	@Override
	protected Collection<String> doCreate(final Translator translator, final Collection<String> params)
	{
		List<String> statements = null;

		// Without a language name, the stored text is used as the whole
		// creation statement.
		if (this.procedure.getLanguageName() == null || "".equals(this.procedure.getLanguageName()))
		{
			this.addText(params);
			this.addParameters(translator, params);
			statements = CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("CreateProcedureWithoutLang"));
		} else
		{
			this.addFullObjectName(params);
			this.addParameters(translator, params);
			this.addBody(translator, params);
			this.addLanguage(translator, params);
			statements = CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("CreateProcedure"));
		}

		// The owner statement is added after the create statement and before any comment
		// statement, so that is the order they are produced in.
		this.addOwner(translator, statements);

		// Pad the parameters with blanks so there are at least four of them.
		while (params.size() < 4)
		{
			params.add("");
		}

		this.addComment(translator, statements, params);

		return statements;
	}

	/**
	 * Adds the procedure text as the creation statement. Unless the text
	 * matches PROC_PAT, a leading CREATE PROCEDURE or CREATE OR REPLACE
	 * PROCEDURE is rewritten to CREATE OR REPLACE PROCEDURE.
	 *
	 * @param params
	 *            parameters for the statement.
	 */
	protected void addText(final Collection<String> params)
	{

		String text = this.procedure.getText();
		// Text matching PROC_PAT is kept verbatim. Otherwise "  create procedure p" becomes "
		// CREATE OR REPLACE PROCEDURE p", with the leading whitespace kept by $1.
		Matcher m = PROC_PAT.matcher(text);
		if (!m.find())
		{
			text = text.replaceFirst("(?i)^(\\s*)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))PROCEDURE", "$1CREATE OR REPLACE PROCEDURE");
		}

		params.add(text);
	}

	/**
	 * Conditionally generates comment clause of the statement.
	 * 
	 * @param translator
	 *            provides support for selective statement generation.
	 * @param statements
	 *            flat statement collection to be used.
	 * @param params
	 *            parameter collection for the statement.
	 */
	private void addComment(final Translator translator, final Collection<String> statements, final Collection<String> params)
	{
		// If the comment is requested but empty, no statement and no parameter are added. If it is
		// not requested, an empty entry is added instead. Single quotes are doubled, so it's
		// becomes it''s.
		if (translator.isPropertyRequested(EnumProcedureProperties.Comment))
		{
			String comment = this.procedure.getComment();
			if (comment != null && !StringUtils.isEmpty(comment))
			{
				statements.add(MessageFormat.format(PostgreSQLResourceBundle.getString("ProcedureComment"), this.getObjectFullName(), this.getSignature()));
				params.add(comment.replaceAll("'", "''"));
			}
		} else
		{
			params.add("");
		}
	}

	/**
	 * Conditionally generates owner clause of the statement.
	 *
	 * @param translator
	 *            provides support for selective statement generation.
	 * @param statements
	 *            flat statement collection to be used.
	 */
	private void addOwner(final Translator translator, final Collection<String> statements)
	{
		String owner = this.procedure.getOwner();
		// The owner is passed to the format as is, without quoting.
		if (translator.isPropertyRequested(EnumProcedureProperties.Owner) && owner != null && !"".equals(owner))
		{
			statements.add(MessageFormat.format(PostgreSQLResourceBundle.getString("ProcedureOwner"), this.getObjectFullName(), this.getSignature(), owner));
		}
	}

	/**
	 * Gets Signature of current procedure
	 * @return Signature of current procedure
	 */
	public String getSignature()
	{
		return PostgreSQLProcedure.getSignature(this.procedure, this.quoteName);
	}

	/**
	 * Gets the Signature of a procedure
	 * @param procedure
	 *            procedure to get its Signature
	 * @param quoteName
	 *            the quote name object used to quote any identifiers.
	 * @return signature of the procedure
	 */
	public static String getSignature(final Procedure procedure, final QuoteName quoteName)
	{
		// A null procedure or quote helper gives "", the same result as a procedure with no
		// parameters.
		if (procedure == null || quoteName == null)
		{
			return "";
		}
		List<Parameter> parameters = procedure.getParameters();
		StringBuffer sb = new StringBuffer();
		if (parameters != null)
		{
			int count = 0;
			// Only IN, INOUT and VARIADIC parameters make up the signature
			for (Parameter param : parameters)
			{
				EnumParameterType type = param.getParameterType();
				String datatypeName = param.getDatatype() != null ? param.getDatatype().getName() : null;
				// Only IN, INOUT and VARIADIC parameters with a datatype name count. They are
				// joined by commas with no spaces, e.g. "<type1>,<type2>[]".
				if (!StringUtils.isEmpty(datatypeName) && (EnumParameterType.INPUT.equals(type) || EnumParameterType.INPUT_OUTPUT.equals(type) || EnumParameterType.VARIADIC.equals(type)))
				{
					sb.append(count++ > 0 ? "," : "").append(PostgreSQLProcedure.getTypeFullName(param.getDatatype(), quoteName));
				}
			}
		}
		return sb.toString();
	}


	/**
	 * Conditionally generates body clause of the statement.
	 *
	 * @param translator
	 *            provides support for selective statement generation.
	 * @param params
	 *            parameter collection for the statement.
	 */
	private void addBody(final Translator translator, final Collection<String> params)
	{
		String text = this.procedure.getText();

		StringBuffer sb = new StringBuffer();
		String language = this.procedure.getLanguageName();
		// SQL and PL/pgSQL bodies are dollar-quoted. C bodies take single-quoted run options and
		// text. Any other language gets the text between single quotes, with inner quotes doubled.
		boolean isSQL = language != null && ("sql".equalsIgnoreCase(language) || "plpgsql".equalsIgnoreCase(language));

		boolean isC = language != null && "c".equalsIgnoreCase(language);
		sb.append("\n\tAS ");
		if (isSQL)
		{
			if (text != null)
			{
				// The server type is compared by its string form. Redshift uses $$ as the
				// delimiter instead of $BODY$.
				if (!serverIdentifier.getServerType().toString().equals("Redshift"))
				{
					sb.append(PostgreSQLProcedure.BODY_DELIMITER).append("\n").append(text).append("\n\t").append(PostgreSQLProcedure.BODY_DELIMITER);
				}
				else
				{
					sb.append(PostgreSQLProcedure.REDSHIFT_BODY_DELIMITER).append("\n").append(text).append("\n\t").append(PostgreSQLProcedure.REDSHIFT_BODY_DELIMITER);
				}
			} else
			{
				// With no text only an empty entry is added, in place of the clause.
				params.add("");
				return;
			}
		} else if (isC)
		{
			String runOptions = this.procedure.getRunOptions();


			if (!(text == null || text.isEmpty()))
			{
				// The run options, if present, come before the quoted text.
				sb.append(runOptions != null ? "'" + runOptions + "'," : "").append("'" + text + "'");
			} else
			{
				// With empty text only the run options are written. If both are absent, "AS " is
				// left with nothing after it.
				sb.append(runOptions != null ? "'" + runOptions + "'" : "");
			}
		} else
		{
			sb.append("'" + (text != null ? text.replace("'", "''") : "") + "'");
		}

		params.add(sb.toString());
	}

	/**
	 * Conditionally generates language clause of the statement.
	 *
	 * @param translator
	 *            provides support for selective statement generation.
	 * @param params
	 *            parameter collection for the statement.
	 */
	private void addLanguage(final Translator translator, final Collection<String> params)
	{
		String value = this.procedure.getLanguageName();
		// The newline and tab put the LANGUAGE clause on its own indented line.
		params.add(value != null ? "\n\t" + MessageFormat.format(PostgreSQLResourceBundle.getString("ProcedureLanguage"), value) : "");
	}

	/**
	 * Conditionally generates parameter clause of the statement.
	 *
	 * @param translator
	 *            provides support for selective statement generation.
	 * @param params
	 *            parameter collection for the statement.
	 */
	private void addParameters(final Translator translator, final Collection<String> params)
	{
		// Grab the parameters.
		List<Parameter> parameters  = this.procedure.getParameters();

		// An empty entry stands in when parameters are not requested or absent, keeping later
		// positions fixed.
		if (translator.isPropertyRequested(EnumProcedureProperties.Parameters) && parameters != null)
		{
			params.add(this.getParameterList(parameters));
		} else
		{
			params.add("");
		}
	}

	/**
	 * Provide parameter list.
	 * 
	 * @param parameters
	 *            parameter collection object.
	 * @return text representing clause.
	 */
	private String getParameterList(final List<Parameter> parameters)
	{
		// Entries look like "OUT a <type> DEFAULT 0", separated by ", ". Type 9 entries are
		// skipped without incrementing count, so no stray comma appears. A null type writes no
		// keyword but still a space before the name.
		StringBuffer sb = new StringBuffer();
		int count = 0;
		for (Parameter param : parameters)
		{
			// Set when no mode keyword was written, so no space is needed
			// before the next element.
			boolean eatOneSpace = false;
			EnumParameterType type = param.getParameterType();
			if (type != null)
			{
				switch (type.getType())
				{
					case 2:
						// No mode keyword is written for this type.
						sb.append(count > 0 ? ", " : "");
						eatOneSpace = true;
						break;
					case 3:
						sb.append(count > 0 ? ", " : "").append("OUT");
						break;
					case 4:
						sb.append(count > 0 ? ", " : "").append("INOUT");
						break;
					case 8:
						sb.append(count > 0 ? ", " : "").append("VARIADIC");
						break;
					case 9:
						// Parameters of this type are left out of the list.
						continue;
					default:
						break;
				}
			} else if (count > 0)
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
				sb.append(this.quoteName.quote(name));
				// Once a name is written, the datatype needs a separating space again.
				eatOneSpace = false;
			}
			Datatype datatype = param.getDatatype();
			if (datatype != null && datatype.getName() != null)
			{
				if (!eatOneSpace)
				{
					sb.append(" ");
				}
				sb.append(PostgreSQLProcedure.getTypeFullName(datatype, this.quoteName));
			}
			// Default Value
			String defValue = param.getDefaultValue();
			if (StringUtils.isNotEmpty(defValue))
			{
				sb.append(" DEFAULT ").append(defValue);
			}
			count++;
		}
		return sb.toString();
	}

	/**
	 * Formats the datatype as a properly quoted name.
	 *
	 * @param datatype
	 *            datatype object to be worked with.
	 * @param quoteName
	 *            the quote name object used to quote any identifiers.
	 * @return a name suitable to appear in a statement.
	 */
	public static String getTypeFullName(final Datatype datatype, final QuoteName quoteName)
	{
		if (datatype == null || quoteName == null)
		{
			return "";
		}
		// The schema is joined to the type name before quoting. For schema "s", name "t" and an
		// array, the result is quoteTypeName("s.t") + "[]".
		String schema = datatype.getSchema();
		if (StringUtils.isNotEmpty(schema))
		{
			schema = schema + ".";
		} else
		{
			schema = "";
		}
		String typeName = quoteName.quoteTypeName(schema + datatype.getName());
		if (datatype.getIsArray() != null && datatype.getIsArray())
		{
			typeName = typeName + "[]";
		}
		return typeName;
	}
}
