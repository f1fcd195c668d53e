/*
 * Builds PostgreSQL DDL for functions: drop, rename, create, plus extra statements for settings,
 * owner and comment. Each operation fills a positional parameter list and returns resource bundle
 * template keys, which the framework fills from those parameters. doCreate has two paths. Without
 * a procedural language, it reuses the stored CREATE text. With one, it assembles the statement
 * from separate parts, each added in a fixed order. Drop, rename, SET, owner and comment
 * statements identify the function by its full name plus a signature of input type names, so
 * overloads are told apart.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.postgresql;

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

public class PostgreSQLFunction extends FunctionExtractBase
{
	/**
	 * Dollar-quote marker wrapped around sql and plpgsql bodies so their single quotes need no
	 * escaping.
	 */
	private static final String BODY_DELIMITER = "$BODY$";	
	private static final String TABLE_DELIMITERS = "[, ]";
	/**
	 * Case-insensitive match on text starting with CREATE PROCEDURE, then a name ending in a
	 * semicolon and digits, for example "CREATE PROCEDURE p;1".
	 */
	private static final Pattern FUNC_PAT = Pattern.compile("(?i)^(\\s*)CREATE\\s+PROCEDURE(\\s+[^;]+;[0-9]+)");
	public PostgreSQLFunction(Function function, ServerIdentifier serverIdentifier)
	{
		super(function, serverIdentifier);
	}
	
	/**
	 * The signature follows the name so that only the overload with matching input types is
	 * dropped.
	 */
	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> params)
	{
		addFullObjectName(params);
		params.add(getSignature());
		
		return CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("DropFunction"));
	}
	
	/**
	 * The parameters are the full name, the signature and the quoted new name.
	 */
	@Override
	protected Collection<String> doRename(ObjectIdentifier objectIdentifier,
			Collection<String> params) 
	{
		addFullObjectName(params);
		params.add(getSignature());
		params.add(quoteName.quote(objectIdentifier.getName()));
		return CollectionUtils.createLinkedList(PostgreSQLResourceBundle
				.getString("RenameFunction"));
	}
	
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> params)
	{
		List<String> statements = null;
		
		// A null or empty language means the stored text already holds a complete CREATE
		// statement, so only that text and the parameter list are passed on.
		if(function.getProceduralLanguage() == null || "".equals(function.getProceduralLanguage())){
			
			addText(params);
			addParameters(translator, params);
			statements = CollectionUtils.createLinkedList(
					PostgreSQLResourceBundle.getString("CreateFunctionWithoutLang"));
		}else{
					
			// The order of these calls sets each part's placeholder index in the CreateFunction
			// template; the helpers after addBody each add exactly one entry, empty when the
			// option is off, so the indexes never shift.
			addFullObjectName(params);		
			addParameters(translator, params);		
			addReturn(translator, params);					
			addBody(translator, params);
			addLanguage(translator, params);
			addWindow(translator, params);
			addBehavior(translator, params);
			addLeakproof(translator, params);
			addStrict(translator, params);
			addSecurityDefiner(translator, params);
			addExecutionCost(translator, params);
			addResultRows(translator, params);
			statements = CollectionUtils.createLinkedList(
					PostgreSQLResourceBundle.getString("CreateFunction"));
		}


		// SET, owner and comment statements are added after the main CREATE in the returned list,
		// so each one runs against a function that already exists.
		addConfigParameters(translator,statements);
		addOwner(translator, statements);
		
		// Pads params to at least 12 entries so the comment text that addComment may add next
		// lands at index 12 whenever fewer entries were added before.
		while (params.size() < 12)
		  params.add("");
		
		addComment(translator, statements, params);
		return statements;
	}
		
	
	/**
	 * Always adds one entry: the rendered list when the Parameters property is requested and a
	 * list exists, otherwise an empty string.
	 */
	private void addParameters(Translator translator, Collection<String> params)
	{
		List<Parameter> parameters = (List<Parameter>) function.getParameters();
		if (translator.isPropertyRequested(EnumFunctionProperties.Parameters) && parameters != null)
			params.add(getParameterList(parameters));
		else
			params.add("");
	}
	
	/**
	 * Builds the text that goes inside the parentheses, for example an IN a int and an OUT b text
	 * become "a int, OUT b text" with names and types quoted by quoteName.
	 */
	private String getParameterList(List<Parameter> parameters)
	{
		StringBuffer sb = new StringBuffer();
		int count=0;
		for (Parameter param : parameters)
		{
			// Set for input parameters, which carry no mode keyword, so the name or type that
			// follows is not preceded by a space.
			boolean eatOneSpace = false;
		
			EnumParameterType type = param.getParameterType();
			if (type != null) {
				switch (type.getType()) {
				case 2: // input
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
				// continue skips count++, so a table column neither appears in the list nor makes
				// the next parameter start with a comma.
				case 9: // table columns are not part of the parameter list
					continue;
				default:
					break;
				}			
			} else if (count > 0) {
				// A parameter with no mode still gets the comma separator, but no keyword.
				sb.append(", ");
			}

			// An unnamed input parameter keeps eatOneSpace set, so its type is written straight
			// after the separator, as in "int".
			String name = param.getName();
			if( name != null){
				if (!eatOneSpace) {
					sb.append(" ");
				}	
				sb.append(quoteName.quote(name));		
				eatOneSpace = false;
			}

			
			// Parameters whose datatype has no name contribute only their mode and name.
			Datatype datatype = param.getDatatype();
			if (datatype != null && datatype.getName() != null) {
				if (!eatOneSpace) {
					sb.append(" ");
				}
				sb.append(getTypeFullName(datatype, quoteName));
			}
			
			String defValue = param.getDefaultValue();
			if(StringUtils.isNotEmpty(defValue)) 
			{   
				sb.append(" DEFAULT ").append(defValue);
			}
			// count only affects whether a separator is written, so it is incremented only for
			// parameters that were emitted.
			count++;
		}
		return sb.toString();
	}
	
	public String getSignature()
	{
		return getSignature(function, quoteName);			
	}
	
	/**
	 * Returns the comma-joined input type names without spaces, or an empty string when either
	 * argument is null.
	 */
	public static String getSignature(Function function, QuoteName quoteName)
	{
		if (function == null || quoteName == null)
			return "";
		
		List<Parameter> parameters = function.getParameters();
		StringBuffer sb = new StringBuffer();
		if (parameters != null) {
			int count = 0;
			for (Parameter param : parameters) {
				EnumParameterType type = param.getParameterType();
				String datatypeName = param.getDatatype()!=null? param.getDatatype().getName() : null;
				// OUT parameters and those without a type name are left out, so (IN int, OUT text,
				// VARIADIC int[]) gives "int,int[]", each name passed through quoteTypeName.
				if (!StringUtils.isEmpty(datatypeName) && (EnumParameterType.INPUT.equals(type) || EnumParameterType.INPUT_OUTPUT.equals(type) || EnumParameterType.VARIADIC.equals(type)))
					sb.append(count++>0? ",":"").append(getTypeFullName(param.getDatatype(), quoteName));
			}
		}
		
		return sb.toString();
	}

	
	private void addReturn(Translator translator, Collection<String> params)
	{
		//Return
		EnumFunctionType funcionType = function.getFunctionType();
		// Trigger and event trigger functions return the enum's name, ignoring any stored return
		// statement.
		if (funcionType == EnumFunctionType.TRIGGER || funcionType == EnumFunctionType.EVENT_TRIGGER)
		{
			params.add("\n\tRETURNS " + funcionType.getName());
		}
		else
		{
			//we must have a return statement, other than a procedure and a trigger
			//In Standard-SQL we could make a table output to return more then one column,
			//but in PostgreSQL functions can only return ONE column. The trick is in using multiple return parameters (OUT or INOUT).
			//First we need to check if there are no OUT parameters: if not, then it is safe to use such a "returns of multiple columns".
			//If there is one OUT parameter then we can't have a function returning a table, just a function returning a single value.
			//The return type for function must be the type of this parameter.
			//If there are more then one OUT params, Postgres will make one record out of them, so we have to generate the return statement
			// to have the type - record. It is also we place in case of "RETURN TABLE" statement, converted to "OUT params" situation.
			 
			EList<Parameter> fParams = function.getParameters();
			//no parameters: use the original return statement
			if (fParams == null || fParams.size() == 0)
			{
				params.add("\n\tRETURNS " + getOrigRetStatement());
				return;
			}
			
			//there are some parameters of the function, so we will analyze them and generate return statement properly
			String retStatement = "RETURNS ";
			// INOUT and OUT count as outputs here. Any INOUT of type void forces the
			// stored return statement.
			int nOut=0, nOutVoid=0;
			// After the loop this holds the last output parameter seen; it is used only when
			// exactly one exists.
			Parameter paramOut = null;
			Iterator<Parameter> iter = fParams.iterator();
			while (iter.hasNext())
			{
				Parameter param = iter.next();
				EnumParameterType type = param.getParameterType();
				if (type == EnumParameterType.INPUT_OUTPUT || type == EnumParameterType.OUTPUT)
				{
					nOut++;
					paramOut = param;
				}
				if ( type == EnumParameterType.INPUT_OUTPUT && param.getDatatype()!=null && param.getDatatype().getName() != null && param.getDatatype().getName().compareToIgnoreCase("void") == 0)
				{
					nOutVoid++;
				}
			}
			
			//setof specification
			if (function.getReturnType() == EnumFunctionReturnType.SETOF)
			{
				// SETOF is written before whichever type is chosen below, so two OUT parameters
				// give "RETURNS SETOF record".
				retStatement += "SETOF ";
			}
			if (nOutVoid > 0 || nOut == 0)
			{
				//no OUT parameters or there are some INOUT Void type of parameters:
				//we have just to use the original return statement, as it will not be a normal OUT comma-separated parameter list			
				retStatement += getOrigRetStatement();
			}
			else
			{
				if (nOut > 1)
				{
					retStatement += "record";
				}
				else if (nOut == 1)
				{
					// With one OUT int parameter, the result is "RETURNS int", built through
					// getTypeFullName so the schema and array suffix are kept.
					retStatement += getTypeFullName(paramOut.getDatatype(), quoteName);
				}
			}
			
			params.add("\n\t" + retStatement);
		}
	}
	
	/**
	 * Adds the AS clause, whose quoting depends on the language.
	 */
	private void addBody(Translator translator, Collection<String> params)
	{
		String text = function.getText();
		StringBuffer sb = new StringBuffer();
		String language = function.getProceduralLanguage();
		// sql and plpgsql are both wrapped in $BODY$ markers; c and all other languages are quoted
		// as single strings.
		boolean isSQL = (language != null && ("sql".equalsIgnoreCase(language) || "plpgsql".equalsIgnoreCase(language)));
		boolean isC =(language != null && "c".equalsIgnoreCase(language));
		
		sb.append("\n\tAS ");
		if(isSQL){
			if(text != null){
				sb.append(BODY_DELIMITER)
				.append("\n")
				.append(text)
				.append("\n\t")
				.append(BODY_DELIMITER);
			}else{
				params.add("");
			}
		}else if(isC){
			// For C, the run options come before the text as separate quoted strings, so options
			// lib and text sym give AS 'lib','sym'; with no text, only the options are written.
			String runOptions = function.getRunOptions();
			if(text != null && !text.isEmpty()){
				sb.append(runOptions != null ? "'" + runOptions + "'," : "").append("'"+ text + "'");
			}else{
				sb.append(runOptions != null ? "'"+ runOptions + "'" : "");
			}
		}else{
			// Other languages get the text as one quoted literal with its quotes doubled, so it's
			// becomes 'it''s'; null text gives ''.
			sb.append("'" + (text != null ? text.replace("'", "''") : "") + "'");
		}
	   params.add(sb.toString());
	}
	

	/**
	 * A null language adds an empty entry, so the later placeholders still line up.
	 */
	private void addLanguage(Translator translator, Collection<String> params)
	{
		String value = function.getProceduralLanguage();	
		params.add(value != null ? "\n\t" + MessageFormat.format(PostgreSQLResourceBundle.getString("FunctionLanguage"), value) : "");
	}

	
	/** Adds the function text, turning a plain CREATE FUNCTION into CREATE OR REPLACE FUNCTION
	 * unless the text is a numbered CREATE PROCEDURE.
	 */
	protected void addText(Collection<String> params)
	{
		String text = function.getText();
		// A numbered CREATE PROCEDURE text is passed on unchanged; any other text has its leading
		// CREATE FUNCTION or CREATE OR REPLACE FUNCTION rewritten.
		Matcher m = FUNC_PAT.matcher(text);
		if (!m.find()) {
			// Group $1 keeps the leading whitespace, so "  create function f" becomes "  CREATE OR
			// REPLACE FUNCTION f".
			text = text.replaceFirst("(?i)^(\\s*)CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))FUNCTION", "$1CREATE OR REPLACE FUNCTION");
		}
		params.add(text);
	}
	
	private void addWindow(Translator translator, Collection<String> params)
	{
		Boolean isWindow = function.getIsWindow();		
		String language = function.getProceduralLanguage();
		// WINDOW is written only when requested, set to true, and the language is c or sql; any
		// other language gets an empty entry.
		if (translator.isPropertyRequested(EnumFunctionProperties.IsWindow) && Boolean.TRUE.equals(isWindow))
			params.add(!"c".equalsIgnoreCase(language) && !"sql".equalsIgnoreCase(language)? "" : 
							"\n\t"+PostgreSQLResourceBundle.getString("FunctionWindow"));
		else
			params.add("");		
	}
	
	private void addBehavior(Translator translator, Collection<String> params)
	{
		EnumFunctionBehavior value = function.getBehavior();	
		// The behavior is written using its enum name.
		params.add(translator.isPropertyRequested(EnumFunctionProperties.Behavior)&& value != null ? "\n\t"+value.getName() : "");
	}
	
	private void addLeakproof(Translator translator, Collection<String> params)
	{
		Boolean value = function.getLeakproof();	
		params.add(translator.isPropertyRequested(EnumFunctionProperties.Leakproof) && Boolean.TRUE.equals(value) ? "\n\t"+PostgreSQLResourceBundle.getString("FunctionLeakproof") : "");
	}
	
	private void addStrict(Translator translator, Collection<String> params)
	{
		Boolean value = function.getStrict();	
		params.add(translator.isPropertyRequested(EnumFunctionProperties.Strict)&& Boolean.TRUE.equals(value) ? "\n\t"+PostgreSQLResourceBundle.getString("FunctionStrict") : "");
	}
	
	private void addSecurityDefiner(Translator translator, Collection<String> params)
	{
		Boolean value = function.getIsSecurityDefiner();	
		params.add(translator.isPropertyRequested(EnumFunctionProperties.IsSecurityDefiner) && Boolean.TRUE.equals(value) ? "\n\t"+PostgreSQLResourceBundle.getString("FunctionSecurityDefiner") : "");
	}
	
	private void addExecutionCost(Translator translator, Collection<String> params)
	{
		Double value = function.getExecutionCost();
		// The cost is truncated to an integer before formatting, so 2.7 is written as 2.
		params.add(translator.isPropertyRequested(EnumFunctionProperties.ExecutionCost) && value != null ? "\n\t" + MessageFormat.format(PostgreSQLResourceBundle.getString("FunctionExecutionCost"), Integer.toString(value.intValue())) : "");
	};
	
	private void addResultRows(Translator translator, Collection<String> params)
	{
		Double value = function.getResultRows();
		// Zero or negative row estimates are left out, and positive ones are truncated like the
		// cost.
		params.add(translator.isPropertyRequested(EnumFunctionProperties.ResultRows) && value != null && value.doubleValue() > 0 ?
				"\n\t"+MessageFormat.format(PostgreSQLResourceBundle.getString("FunctionResultRows"), Integer.toString(value.intValue())) : "");
	}

	/**
	 * Does nothing unless the property is requested and at least one config parameter exists.
	 */
	private void addConfigParameters(Translator translator, Collection<String> statements) 
	{
		List<Parameter> parameters = (List<Parameter>) function.getConfig_parameters();
		
		if (translator.isPropertyRequested(EnumFunctionProperties.Config_parameters) && parameters != null && !parameters.isEmpty())
			getConfigParametersList(translator,statements,parameters);				
		
	}
	
	/**
	 * Adds one FunctionSetting statement per named config parameter, using its default value as
	 * the setting value; unnamed entries are skipped.
	 */
	private void getConfigParametersList(
			Translator translator, Collection<String> statements, List<Parameter> parameters) 
	{
		
		for (Parameter param : parameters)
		{
			String name=param.getName();
			String value=param.getDefaultValue();
			if( name != null){
				StringBuffer sb = new StringBuffer();
				// Both the setting name and its value go through quoteName, giving name=value.
				sb.append(quoteName.quote(name));
				sb.append("=");
				sb.append(quoteName.quote(value));
				// The signature is included only when parameters are requested, which is the same
				// condition under which the CREATE statement included the parameter list.
				if (translator.isPropertyRequested(EnumFunctionProperties.Parameters))
					statements.add(MessageFormat.format(PostgreSQLResourceBundle.getString("FunctionSetting"),
							getObjectFullName(), getSignature(), sb.toString()));
				else
					statements.add(MessageFormat.format(PostgreSQLResourceBundle.getString("FunctionSetting"),
							getObjectFullName(), "", sb.toString()));
			}
			
		}
		
	}
	
	/**
	 * The FunctionComment statement holds only the name and signature; the comment text itself
	 * goes into params, where the padding in doCreate places it.
	 */
	private void addComment(Translator translator, Collection<String> statements, Collection<String> params)
	{
		if(translator.isPropertyRequested(EnumFunctionProperties.Comment))
		{
			String comment = function.getComment();
			if (comment != null && !"".equals(comment)) 			
			{
				statements.add(MessageFormat.format(
						PostgreSQLResourceBundle.getString("FunctionComment"),
						getObjectFullName(), getSignature()));
				// Single quotes are doubled so the text can sit inside a SQL string literal.
				params.add(comment.replaceAll("'", "''"));
			}
		}
		else
			params.add("");		
	}
	
	/**
	 * No ALTER OWNER statement is added unless the property is requested and the owner is
	 * non-empty.
	 */
	private void addOwner(Translator translator, Collection<String> statements)
	{
		String owner = function.getOwner();
		if (translator.isPropertyRequested(EnumFunctionProperties.Owner) && owner != null && !"".equals(owner))
			statements.add(MessageFormat.format(PostgreSQLResourceBundle.getString("FunctionOwner"),
							getObjectFullName(), getSignature(), owner));
	}
	
	/**
	 * Returns an empty string if either argument is null; a schema, when present, is put before
	 * the type name before quoting.
	 */
	public static String getTypeFullName(Datatype datatype, QuoteName quoteName)
	{
		if (datatype == null || quoteName == null)
			return "";
		
		String schema = datatype.getSchema();
		if (StringUtils.isNotEmpty(schema))
			schema += ".";
		else
			schema = "";
						
		// For schema public, type int4 and an array datatype, the result is
		// quoteTypeName("public.int4") followed by "[]".
		String typeName = quoteName.quoteTypeName(schema+datatype.getName());
		if(datatype.getIsArray() != null  && datatype.getIsArray())
			typeName += "[]";		
		return typeName;
	}
	
	/**
	 * A null or empty stored return statement falls back to void.
	 */
	private String getOrigRetStatement()
	{
		String origRetStatement = function.getReturnStatement();
		if (origRetStatement == null || origRetStatement.length() == 0)
			origRetStatement = "void";
		return origRetStatement;
	}

}
