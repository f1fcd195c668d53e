/*
 * Builds the DROP, RENAME and CREATE statements for a Snowflake function from a Function model.
 * Each do-method appends values to the params collection in a fixed order and returns one or more
 * statement patterns looked up by key in SnowflakeResourceBundle. doCreate takes one of two paths.
 * With no procedural language, the stored text is passed through whole. Otherwise the statement is
 * assembled part by part. Config settings, owner and comment become extra statements, while params
 * is padded so the comment text lands in a fixed slot. The static getSignature and getTypeFullName
 * produce the argument-type list that names the function in every follow-up statement.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.snowflake;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FunctionExtractBase;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumFunctionBehavior;
import com.lanronia.dbobject.generic.EnumFunctionReturnType;
import com.lanronia.dbobject.generic.EnumFunctionType;
import com.lanronia.dbobject.generic.EnumParameterType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.EList;

public class SnowflakeFunction extends FunctionExtractBase {

	// delimiter around the function body
    private final static String BODY_DELIMITER = "$BODY$"; //$NON-NLS-1$
    private static final String TABLE_DELIMITERS = "[, ]"; //$NON-NLS-1$
	/**
	 * Matches text that starts with optional whitespace, then CREATE PROCEDURE, then any
	 * characters up to a semicolon followed by digits; group 1 keeps the leading whitespace. In
	 * addText a match leaves the text untouched.
	 */
	private final static Pattern FUNC_PAT =
    Pattern.compile(
      "(?i)^(\\s*)CREATE\\s+PROCEDURE(\\s+[^;]+;[0-9]+)" // 1,2
    ); //$NON-NLS-1$

	public SnowflakeFunction(Function function,
			ServerIdentifier serverIdentifier) {
		super(function, serverIdentifier);
	}

	@Override
	protected Collection<String> doDrop(Translator translator,
			Collection<String> params) {
		// Params order for the drop pattern is the full object name followed by the argument-type
		// signature.
		addFullObjectName(params);
		params.add(getSignature());
		return CollectionUtils.createLinkedList(
        		SnowflakeResourceBundle.getString("DropFunction"));
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier objectIdentifier,
			Collection<String> params) {
		addFullObjectName(params);
		params.add(getSignature());
		// The new name is quoted and placed after the old full name and signature.
		params.add(quoteName.quote(objectIdentifier.getName()));
		
		return CollectionUtils.createLinkedList(
        		SnowflakeResourceBundle.getString("RenameFunction"));
	}

	@Override
	protected Collection<String> doCreate(Translator translator,
			Collection<String> params) {
		
		List<String> statements = null;
		// A null or empty language selects the raw-text path, which contributes only two params
		// entries: the text and the parameter list.
		if (function.getProceduralLanguage() == null || "".equals(function.getProceduralLanguage())) {
			addText(params);
			addParameters(translator, params);
			statements = CollectionUtils.createLinkedList(
	        		SnowflakeResourceBundle.getString("CreateFunctionWithoutLang"));
		} 
		else {
			// The language path adds its parts in this fixed order, and each helper adds exactly
			// one entry even when its value is absent, so positions never shift.
			addSecure(params);
			addFullObjectName(params);
			addParameters(translator, params);
			addReturn(translator, params);
			addBody(translator, params);
			addLanguage(translator, params);
			addBehavior(translator, params);
			addStrict(translator, params);
			statements = CollectionUtils.createLinkedList(
	        		SnowflakeResourceBundle.getString("CreateFunction"));
		}
		
		
		addConfigParameters(translator,statements);
		addOwner(translator,statements);
		// Padding to eight entries puts the comment added next at index 8 even when the raw-text
		// path has filled only two slots.
		while (params.size() < 8)
			params.add("");
		// When the comment property is requested but the comment is null or empty, nothing is
		// appended to params or statements.
		addComment(translator, statements, params);// comment on row 8
		return statements;
	}
	

	private void addParameters(Translator translator, Collection<String> params) {
		List<Parameter> parameters = function.getParameters();
		// Exactly one entry is added either way, keeping later params positions stable.
		if (translator.isPropertyRequested(EnumFunctionProperties.Parameters)&& parameters != null) {
			params.add(getParameterList(parameters));
			}
		else 
			//Note: if the parameter translator property was not requested, empty string must be added!
			params.add("");
	}

	/**
	 * Builds the declaration list from the parameter mode codes. Code 2 adds no keyword and
	 * suppresses the space before the name. Codes 3, 4 and 8 prefix OUT, INOUT or VARIADIC. Code 9
	 * drops the parameter without advancing count. Example: (a INT, code 2) and (b TEXT, code 3)
	 * give "a INT, OUT b TEXT", with the names as quoteName renders them.
	 */
	private String getParameterList(List<Parameter> parameters) {
		StringBuffer sb = new StringBuffer();
		int count = 0;
		for (Parameter param : parameters) {
			boolean eatOneSpace = false;
			EnumParameterType type = param.getParameterType();
			if (type != null) {
				switch (type.getType()) {
				case 2:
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
					continue;
				}
			} 
			else if (count > 0) {
				sb.append(", ");
			}

			String name = param.getName();
			if (name != null) {
				if (!eatOneSpace) sb.append(" ");
				
				sb.append(quoteName.quote(name));
				
				eatOneSpace = false;
			}

			Datatype datatype = param.getDatatype();
			if (datatype != null && datatype.getName() != null) {
				if (!eatOneSpace) sb.append(" ");
				
				sb.append(
					getTypeFullName(
						datatype,
						quoteName
					)
				);
			}

			String value = param.getDefaultValue();
			if (StringUtils.isNotEmpty(value)) {
				// The default value is appended verbatim, without quoting.
				sb.append(" DEFAULT ").append(value);
			}
			count++;
		}

		return sb.toString();
	}

	public String getSignature() {
		return getSignature(this.function, this.quoteName);
	}

	//quoteName is QuoteName type from com.lanronia.dbconnection.QuoteName
	public static String getSignature(Function function, QuoteName quoteName) {
		if (function == null || quoteName == null) return ""; //$NON-NLS-1$

		List<Parameter> parameters = function.getParameters();
		StringBuffer sb = new StringBuffer();
		if (parameters != null) {
			int count = 0;
			for (Parameter param : parameters) {
				EnumParameterType type = param.getParameterType();
				String datatypeName = (param.getDatatype() != null) ? param.getDatatype().getName() : null;
				if (StringUtils.isEmpty(datatypeName)) continue;
				
				if (EnumParameterType.INPUT.equals(type) || 
						EnumParameterType.INPUT_OUTPUT.equals(type) || 
						EnumParameterType.VARIADIC.equals(type)){

					sb.append(count++ > 0 ? "," : "").append(
							SnowflakeFunction.getTypeFullName(param.getDatatype(), quoteName)
							);
				}
			}
		}

		return sb.toString();
	}

	private void addReturn(
		Translator translator,
		Collection<String> params
	) {
		EnumFunctionType functionType = function.getFunctionType();
		// Trigger-type functions return their type name directly and skip the SETOF and
		// OUT-parameter logic.
		if (functionType == EnumFunctionType.TRIGGER
				|| functionType == EnumFunctionType.EVENT_TRIGGER) {
			params.add("\n\tRETURNS " + functionType.getName()); //$NON-NLS-1$
			return;
		}
		
		@SuppressWarnings("unchecked")
		EList<Parameter> fParams = function.getParameters();
		// With no parameters, the stored return statement, or "void" when it is empty, is used,
		// and SETOF is not applied.
		if (fParams == null || fParams.size() == 0) {
			params.add("\n\tRETURNS " + getOrigRetStatement()); //$NON-NLS-1$
			return;
		}
		
		String retStatement = "RETURNS "; //$NON-NLS-1$
		int nOut = 0;
		int nOutVoid = 0;
		Parameter paramOut = null;
		
		Iterator<Parameter> iter = fParams.iterator();
		
		while (iter.hasNext()) {
			Parameter param = iter.next();
			
			EnumParameterType type = param.getParameterType();
			if (type == EnumParameterType.INPUT_OUTPUT || type == EnumParameterType.OUTPUT) {
				nOut++;
				paramOut = param;
			}
			// An INOUT parameter typed void forces the stored return statement, however many OUT
			// parameters exist.
			if (type == EnumParameterType.INPUT_OUTPUT && param.getDatatype() != null && param.getDatatype().getName() != null
					&& param.getDatatype().getName().compareToIgnoreCase("void") == 0) //$NON-NLS-1$
				nOutVoid++;
		}
		
		if (function.getReturnType() == EnumFunctionReturnType.SETOF) {
			retStatement += "SETOF "; //$NON-NLS-1$
		}
		
		if (nOutVoid > 0 || nOut == 0) {
			retStatement += getOrigRetStatement(); 
		} 
		else {
			// Several OUT or INOUT parameters collapse to record. A single one supplies its own
			// type. Example: one OUT INT and no SETOF give "RETURNS INT".
			if (nOut > 1) {
				retStatement += "record"; //$NON-NLS-1$
			} 
			else if (nOut == 1) {
				retStatement += getTypeFullName(paramOut.getDatatype(), quoteName);
			}
		}
		
		params.add("\n\t" + retStatement); //$NON-NLS-1$
	}
	
	private void addBody(
		Translator translator,
		Collection<String> params
	) {
		String text = this.function.getText();
		StringBuffer sb = new StringBuffer();
		String language = function.getProceduralLanguage();
		boolean isJS = language != null && "javascript".equalsIgnoreCase(language); //$NON-NLS-1$
		sb.append("\n\tAS "); //$NON-NLS-1$
		// JavaScript bodies become a single-quoted literal with inner quotes doubled, so return
		// 'x'; becomes 'return ''x'';'. A null text still yields ''.
		if(isJS)
			sb.append("'" + (text != null ? text.replace("'", "''") : "") + "'");
		else if (text != null) {
			// Other languages wrap the body between $BODY$ markers on their own lines, so quotes
			// inside need no escaping.
			sb.append(SnowflakeFunction.BODY_DELIMITER)
			.append("\n")
			.append(text)
			.append("\n\t")
			.append(SnowflakeFunction.BODY_DELIMITER);
		}
		else {
			// A non-JavaScript function without text still contributes an empty entry to keep
			// positions.
			params.add("");
			return;
		}
		params.add(sb.toString());
		
	}
	
	private void addLanguage(
		Translator translator,
		Collection<String> params
	) {
		String value = function.getProceduralLanguage();
		params.add(value != null 
			? (
				"\n\t" + //$NON-NLS-1$
				MessageFormat.format(
					SnowflakeResourceBundle.getString("FunctionLanguage"), 
					new Object[] { 
						value
					}
				)
			) 
			: ""
		);
	}
	
	
	/**
	 * Expects non-null text containing FUNCTION or function after its first character; ind is the
	 * position of that keyword.
	 */
	protected void addText(Collection<String> params) {
		String text = this.function.getText();
		Matcher m = FUNC_PAT.matcher(text);
		if (!m.find()) {
			int ind = text.indexOf("FUNCTION") > 0 ? text.indexOf("FUNCTION") : text.indexOf("function"); //$NON-NLS-1$
			String partText = text.substring(0, ind);
			// SECURE is looked for only in the text before the keyword, in upper or lower case.
			if(!partText.contains("SECURE") && !partText.contains("secure")) {
				// Rewrites a leading CREATE or CREATE OR REPLACE FUNCTION to CREATE OR REPLACE
				// FUNCTION, keeping the leading whitespace through $1.
				text = text.replaceFirst("(?i)^(\\s*)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))FUNCTION", "$1CREATE OR REPLACE FUNCTION");
			}
			else {
				// create secure function f() becomes CREATE OR REPLACE SECURE FUNCTION f(). Text
				// already reading CREATE OR REPLACE SECURE FUNCTION matches no alternative and
				// stays as it is.
				text = text.replaceFirst("(?i)^(\\s*)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+)|(\\s+SECURE\\s+))FUNCTION", "$1CREATE OR REPLACE SECURE FUNCTION");
			}
				
		}
		params.add(text);
	}
	
	private void addBehavior(
		Translator translator, 
		Collection<String> params
	) {
		EnumFunctionBehavior value = function.getBehavior();
		params.add(
			translator.isPropertyRequested(EnumFunctionProperties.Behavior) && value != null
				? "\n\t" + value.getName() //$NON-NLS-1$
				: "" //$NON-NLS-1$
		);
	}
	
	private void addStrict(
		Translator translator, 
		Collection<String> params
	) {
		Boolean value = function.getStrict();
		params.add(
			translator.isPropertyRequested(EnumFunctionProperties.Strict)
			&& Boolean.TRUE.equals(value)
				? "\n\t" + SnowflakeResourceBundle.getString("FunctionStrict")  //$NON-NLS-1$
				: ""		
		);
	}
	
	private void addSecure(
			Collection<String> params
		) {
			Boolean value = function.isSetSecurityType();
			// Only an explicit TRUE adds the keyword; its trailing space separates it from the
			// next part.
			params.add(Boolean.TRUE.equals(value) ? "SECURE " : "");
		}
	
	//Adds one setting statement per config parameter
	private void addConfigParameters(
		Translator translator,
		Collection<String> statements
	) {				
			@SuppressWarnings("unchecked")
			List<Parameter> parameters = function.getConfig_parameters();		
			if (translator.isPropertyRequested(EnumFunctionProperties.Config_parameters)&& parameters != null && ! parameters.isEmpty())
					getConfigParametersList(translator, statements, parameters);		
		
	}
	
	/**
	 * Each entry with a non-null name becomes one setting statement of the form key=value. Both
	 * sides pass through quoteName.quote, the value even when null. The signature slot is filled
	 * only when the Parameters property is requested and is empty otherwise.
	 */
	private void getConfigParametersList(Translator translator, Collection<String> statements, List<Parameter> parameters) {
		for (Parameter param : parameters) {
			// Parameter.getName() contains the key and
			// Parameter.getDefaultValue() contains the value
			String name = param.getName();
			String value = param.getDefaultValue();
			if(name != null) {
				StringBuffer sb = new StringBuffer();
				sb.append(quoteName.quote(name));
				sb.append("=");
				sb.append(quoteName.quote(value));
				if(translator.isPropertyRequested(EnumFunctionProperties.Parameters))
					statements.add(
							MessageFormat.format(SnowflakeResourceBundle.getString("FunctionSetting"),
							new Object[] {
								this.getObjectFullName(),
								this.getSignature(),
								sb.toString()
							})
						);
				else 
					statements.add(
							MessageFormat.format(SnowflakeResourceBundle.getString("FunctionSetting"),
							new Object[] {
								this.getObjectFullName(),
								"",
								sb.toString()
							})
						);
				}
			}
		
	}

	private void addComment(
		Translator translator, 
		Collection<String> statements,
		Collection<String> params
	) {
		// The pattern receives only the name and signature. The quoted comment text travels in
		// params at the slot prepared by the padding in doCreate.
		if (translator.isPropertyRequested(EnumFunctionProperties.Comment)) {
			String comment = function.getComment(); 
			if (comment != null && !"".equals(comment)) { //$NON-NLS-1$
				boolean startQuote = comment.startsWith("'");
				boolean endsQuote = comment.endsWith("'");
				// Existing outer quotes are kept and inner quotes are doubled: abc gives 'abc',
				// 'abc gives 'abc', it's gives 'it''s'.
				int begin = startQuote ? 1 : 0;
				// The length check keeps a lone quote from producing a negative range: "'" gives
				// begin 1 and end 1, hence an empty body and ''.
				int end = endsQuote && comment.length() > begin ? comment.length() - 1 : comment.length();
				comment = "'" + comment.substring(begin, end).replace("'", "''") + "'"; //$NON-NLS-1$
				statements.add(
					MessageFormat.format(
						SnowflakeResourceBundle.getString(
							"FunctionComment"
						), 
						new Object[] {
							this.getObjectFullName(),
							this.getSignature()
						}
					)
				);
				params.add(
					comment
				);				
			}
		}
		else {
			params.add(
				""
			);
		}
	}
	
	private void addOwner(
		Translator translator, 
		Collection<String> statements
	) {
		// The owner is passed to the pattern as is, without quoting, after the full name and
		// signature.
		String owner = function.getOwner();
		if (
			translator.isPropertyRequested(EnumFunctionProperties.Owner) 
			&& owner != null && !"".equals(owner) //$NON-NLS-1$
		) {
			statements.add(
				MessageFormat.format(
					SnowflakeResourceBundle.getString("FunctionOwner"), 
					new Object[] {
						this.getObjectFullName(), 
						getSignature(), 
						owner
					}
				)
			);
		}
	}	
	
	
	/**
	 * Returns the full name of the datatype specified
	 * @param datatype
	 * @param quoteName
	 * @return String 
	 */
	 public static String getTypeFullName(Datatype datatype, QuoteName quoteName) {
			// Returns an empty string for a null datatype or quoteName. Schema and name are joined
			// before quoting, and [] is added afterwards for arrays. Example: schema s, name int,
			// array gives quoteTypeName("s.int") + "[]".
			if (datatype == null || quoteName == null) return ""; //$NON-NLS-1$
			
			String schema = datatype.getSchema();
			if (StringUtils.isNotEmpty(schema)) {
				schema += "."; //$NON-NLS-1$
			}
			else {
				schema = ""; //$NON-NLS-1$
			}
			String typeName = quoteName.quoteTypeName(
					schema + 
					datatype.getName()
				);
			if (datatype.getIsArray() != null && datatype.getIsArray()) {
				typeName += "[]";
			}
			
			return typeName;
		}
	 
	 private String getOrigRetStatement() {
			// A null or empty stored return statement falls back to void.
			String origRetStatement = function.getReturnStatement();
			if (origRetStatement == null || origRetStatement.length() == 0)
				origRetStatement = "void"; //$NON-NLS-1$
			return origRetStatement;
	}
}
