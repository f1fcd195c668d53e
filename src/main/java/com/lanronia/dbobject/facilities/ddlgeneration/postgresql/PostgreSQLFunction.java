/*
 * Builds PostgreSQL DDL for a function model. doCreate, doDrop and doRename each push values onto
 * the caller's objectNames collection and return a list whose first entry is a template string
 * read from PostgreSQLResourceBundle. For CREATE, the private helpers that write to objectNames,
 * except addComment, each append exactly one entry, an empty string when the property is not
 * requested or absent, so every value keeps a fixed position. Templates for configuration
 * settings, owner and comment are appended to the returned list after the CREATE template. The
 * static getSignature and getTypeFullName render argument types so that drop, rename, owner,
 * setting and comment statements can name the exact overload.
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

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.EList;

public class PostgreSQLFunction extends FunctionExtractBase
{

	public PostgreSQLFunction(Function func, ServerIdentifier serverIdentifier)
	{
		super(func, serverIdentifier);
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> objectNames)
	{
		// After the full name comes the argument-type signature, because PostgreSQL identifies a
		// function by its name plus its argument types.
		addFullObjectName(objectNames);
		objectNames.add(getSignature());
		return CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("DropFunction"));
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newIdentifier, Collection<String> objectNames)
	{
		addFullObjectName(objectNames);
		objectNames.add(getSignature());
		// Only the bare new name is quoted; any schema in newIdentifier is not used.
		objectNames.add(quoteName.quote(newIdentifier.getName()));
		return CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("RenameFunction"));
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> objectNames)
	{
		addFullObjectName(objectNames);

		// Parameters, return clause and body come first, then the language, then the optional
		// attribute clauses; this call order fixes each value's position in objectNames.
		addParameters(translator, objectNames);
		addReturn(translator, objectNames);
		addBody(translator, objectNames);

		addLanguage(translator, objectNames);

		addWindow(translator, objectNames);
		addBehavior(translator, objectNames);
		addLeakproof(translator, objectNames);
		addStrict(translator, objectNames);
		addSecurityDefiner(translator, objectNames);
		addExecutionCost(translator, objectNames);
		addResultRows(translator, objectNames);

		// The returned list starts with the CREATE template; the settings, owner and comment
		// templates follow in that order, each only when requested and present.
		List<String> outCommandParts = CollectionUtils.createLinkedList(PostgreSQLResourceBundle.getString("CreateFunction"));

		addConfigParameters(translator, outCommandParts);

		addOwner(translator, outCommandParts);

		// addComment is the only step that writes to both lists, and its escaped text becomes the
		// last objectNames entry, so it has to stay after every other objectNames step.
		addComment(translator, outCommandParts, objectNames);

		return outCommandParts;
	}

	private void addParameters(Translator translator, Collection<String> objectNames)
	{
		EList<Parameter> parameters = function.getParameters();
		// A null parameter list or an unrequested Parameters property still adds an empty entry,
		// so the slot is kept.
		if (translator.isPropertyRequested(EnumFunctionProperties.Parameters) && parameters != null)
		{
			objectNames.add(getParameterList(parameters));
		}
		else
		{
			objectNames.add(StringUtils.EMPTY);
		}
	}

	/**
	 * Joins the parameters as direction, name, type and DEFAULT pieces separated by ", ". For
	 * example, code 2 named a of type int followed by code 3 named b of type text gives a int, OUT
	 * b text, with names and types as quoteName renders them.
	 */
	private String getParameterList(List<Parameter> parameters)
	{
		StringBuffer strBuffer = new StringBuffer();

		int paramCounter = 0;

		for(Parameter parameter : parameters)
		{
			// When true, the next name (or the type, if there is no name) is written without a
			// leading space, because no keyword comes before it.
			boolean skipSpaceBetweenNameAntType = false;
			EnumParameterType currentParamatetType = parameter.getParameterType();
			if(currentParamatetType != null)
			{
				switch(currentParamatetType.getType())
				{
					case 2:
					{
						// Code 2 writes only the separator and no keyword, so the name follows the
						// separator directly.
						strBuffer.append(paramCounter > 0 ? ", " : "");
						skipSpaceBetweenNameAntType = true;
						
						break;
					}
					
					case 3:
					{
						strBuffer.append(paramCounter > 0 ? ", " : "").append("OUT");
						break;
					}
					
					case 4:
					{
						strBuffer.append(paramCounter > 0 ? ", " : "").append("INOUT");
						break;
					}
					
					case 8:
					{
						strBuffer.append(paramCounter > 0 ? ", " : "").append("VARIADIC");
						break;
					}
					
					// continue also skips ++paramCounter, so the next kept parameter chooses its
					// separator as if this one were not there.
					case 9:
						// this parameter type is left out of the list entirely
						continue;
					
					default:
					{
						// all other types add no direction keyword
						break;
					}
				}
			}
			else
			{
				// With no direction set, only the separator is written and the name gets its usual
				// leading space, so a first such parameter starts with a space.
				if(paramCounter > 0)
				{
					strBuffer.append(", ");
				}
			}
			
			String name = parameter.getName();
			if(name != null)
			{
				if(!skipSpaceBetweenNameAntType)
				{
					strBuffer.append(" ");
				}
				strBuffer.append(quoteName.quote(name));
				// Reset so that the type after a name is always separated from it by a space.
				skipSpaceBetweenNameAntType = false;
			}

			Datatype type = parameter.getDatatype();
			// A datatype without a name is omitted, leaving only the direction and the name.
			if (type != null && type.getName() != null)
			{
				if(!skipSpaceBetweenNameAntType)
				{
					strBuffer.append(" ");
				}
				
				strBuffer.append(getTypeFullName(type, quoteName));
			}

			String defaultValue = parameter.getDefaultValue();
			// The default text is appended exactly as stored, without quoting.
			if (StringUtils.isNotEmpty(defaultValue))
			{
				strBuffer.append(" DEFAULT ").append(defaultValue);
			}
			
			++paramCounter;
		}
		
		return strBuffer.toString();
	}

	public String getSignature()
	{
		return getSignature(function, quoteName);
	}

	/**
	 * Returns the comma separated argument types of the function, without parentheses.
	 * Only IN, INOUT and VARIADIC parameters with a named datatype are included.
	 */
	public static String getSignature(Function func, QuoteName quoteName)
	{
		// A null function or quoter gives an empty signature instead of an exception.
		if (func == null || quoteName == null)
		{
			return "";
		}

		List<Parameter> parameters = func.getParameters();
		StringBuffer signature = new StringBuffer();

		int paramIndex = 0;
		if (parameters != null)
		{			
			for (Parameter param : parameters)
			{
				EnumParameterType paramDirection = param.getParameterType();
				String paramType = (param.getDatatype() != null) ? param.getDatatype().getName() : null;
				// Parameters with no datatype or an empty type name are skipped before their
				// direction is checked.
				if (StringUtils.isEmpty(paramType))
					continue;
				
				// only these directions are part of the signature
				if (EnumParameterType.INPUT.equals(paramDirection) ||
						EnumParameterType.INPUT_OUTPUT.equals(paramDirection) ||
						EnumParameterType.VARIADIC.equals(paramDirection))
				{
					// Types are joined by "," with no space, and paramIndex only counts included
					// types. Example: IN int, OUT text, VARIADIC int array gives int,int[].
					signature.append(paramIndex++ > 0 ? "," : "").append(getTypeFullName(param.getDatatype(), quoteName));
				}
			}
		}

		return signature.toString();
	}

	private void addReturn(Translator translator, Collection<String> objectNames)
	{
		// "RETURNS ..."
		EnumFunctionType functionType = function.getFunctionType();
		// Trigger and event-trigger functions return the function type's name directly; parameters
		// and SETOF are not looked at.
		if (functionType == EnumFunctionType.TRIGGER || functionType == EnumFunctionType.EVENT_TRIGGER)
		{
			objectNames.add("\n\tRETURNS " + functionType.getName());
		}
		else
		{
			EList<Parameter> parameters = function.getParameters();
			// Without parameters the stored return statement is used as it is, falling back to
			// void; SETOF is never added on this path.
			if (parameters == null || parameters.size() == 0)
			{
				objectNames.add("\n\tRETURNS " + getOrigRetStatement());
				return;
			}

			StringBuffer returnStmnt = new StringBuffer("RETURNS ");

			int outputCount = 0;
			int voidParamsCount = 0;
			Parameter outputParameter = null;
			// INOUT and OUT count as outputs. outputParameter ends up as the last
			// one counted.
			for (Parameter param : parameters)
			{
				EnumParameterType paramDirection = param.getParameterType();
				if (paramDirection == EnumParameterType.INPUT_OUTPUT || paramDirection == EnumParameterType.OUTPUT)
				{
					outputCount++;
					outputParameter = param;
				}
				// A void-typed INOUT parameter (matched case-insensitively) is counted here as
				// well as in outputCount.
				if (paramDirection == EnumParameterType.INPUT_OUTPUT && param.getDatatype() != null && param.getDatatype().getName() != null
						&& param.getDatatype().getName().compareToIgnoreCase("void") == 0)
				{
					voidParamsCount++;
				}
			}

			if (function.getReturnType() == EnumFunctionReturnType.SETOF)
				returnStmnt.append("SETOF ");

			// Any void INOUT parameter, or no OUT or INOUT parameter at all, falls back to the
			// stored return statement. Example: two OUT parameters give RETURNS record, or RETURNS
			// SETOF record for a SETOF function; a single OUT int gives RETURNS int.
			if (voidParamsCount > 0 || outputCount == 0)
			{
				returnStmnt.append(getOrigRetStatement());
			}
			else
			{
				if (outputCount > 1)
					returnStmnt.append("record");
				else if (outputCount == 1)
					returnStmnt.append(getTypeFullName(outputParameter.getDatatype(), quoteName));

			}

			// The newline and tab put the clause on its own indented line, the same prefix the
			// other clause helpers use.
			objectNames.add("\n\t" + returnStmnt.toString());

		}
	}

	private void addBody(Translator translator, Collection<String> objectNames)
	{				
		String funcBody = function.getText();

		StringBuffer command = new StringBuffer();
		String procLanguage = function.getProceduralLanguage();
		// sql and plpgsql bodies are dollar-quoted between BODY_DELIMITER, so any quotes inside
		// them are written unchanged.
		boolean skipParsingWhenGeneratingDDL = procLanguage != null && ("sql".equalsIgnoreCase(procLanguage)
					|| "plpgsql".equalsIgnoreCase(procLanguage));
		boolean needSpecialWrappingForFuncBody = procLanguage != null && ("c".equalsIgnoreCase(procLanguage));
		
		command.append("\n\tAS ");

		if (skipParsingWhenGeneratingDDL)
		{
			if (funcBody != null)
			{
				command.append(BODY_DELIMITER).append("\n").append(funcBody).append("\n\t").append(BODY_DELIMITER);
			}
			else
			{
				// For these two languages a null body adds an empty entry, so no AS clause appears
				// at all.
				objectNames.add(StringUtils.EMPTY);
				return;
			}
		}
		else if (needSpecialWrappingForFuncBody)
		{
			// For language c the run options string is written first in quotes, then the body as a
			// second quoted item; either one may be missing.
			String origName = function.getRunOptions();
			if (funcBody == null || funcBody.isEmpty())
			{
				command.append(origName != null ? "'" + origName + "'" :"");
			}
			else
			{
				command.append(origName == null ? "" : "'" + origName + "',").append("'" + funcBody + "'" );
			}
		}
		else
			command.append("'" + (funcBody != null ? funcBody.replace("'", "''") : "") + "'");

		objectNames.add(command.toString());
	}

	private void addLanguage(Translator translator, Collection<String> objectNames)
	{
		String lang = function.getProceduralLanguage();
		objectNames.add(lang != null ? "\n\t" + MessageFormat.format(PostgreSQLResourceBundle.getString("FunctionLanguage"), lang) : StringUtils.EMPTY);
	}

	private void addWindow(Translator translator, Collection<String> objectNames)
	{
		Boolean isWindow = function.getIsWindow();
		String lang = function.getProceduralLanguage();

		// WINDOW is written only when requested, set to true, and the language is c or sql; in
		// every other case the slot is empty.
		if (translator.isPropertyRequested(EnumFunctionProperties.IsWindow) && Boolean.TRUE.equals(isWindow))
			objectNames.add(("c".equalsIgnoreCase(lang) || "sql".equalsIgnoreCase(lang)) ? "\n\t" + PostgreSQLResourceBundle.getString("FunctionWindow") : StringUtils.EMPTY);
		else
			objectNames.add(StringUtils.EMPTY);

		return;
	}

	private void addBehavior(Translator translator, Collection<String> objectNames)
	{
		EnumFunctionBehavior behavior = function.getBehavior();
		objectNames.add(translator.isPropertyRequested(EnumFunctionProperties.Behavior) && behavior != null ? "\n\t" + behavior.getName() : StringUtils.EMPTY);
		return;
	}

	private void addLeakproof(Translator translator, Collection<String> objectNames)
	{
		Boolean leakproof = function.getLeakproof();
		objectNames.add(translator.isPropertyRequested(EnumFunctionProperties.Leakproof) && Boolean.TRUE.equals(leakproof) ? "\n\t" + PostgreSQLResourceBundle.getString("FunctionLeakproof") : StringUtils.EMPTY);
		return;
	}

	private void addStrict(Translator translator, Collection<String> objectNames)
	{
		Boolean strict = function.getStrict();
		objectNames.add(translator.isPropertyRequested(EnumFunctionProperties.Strict) && Boolean.TRUE.equals(strict) ? "\n\t" + PostgreSQLResourceBundle.getString("FunctionStrict") : StringUtils.EMPTY);
		return;
	}

	private void addSecurityDefiner(Translator translator, Collection<String> objectNames)
	{
		Boolean securityDefiner = function.getIsSecurityDefiner();
		objectNames.add(translator.isPropertyRequested(EnumFunctionProperties.IsSecurityDefiner) && Boolean.TRUE.equals(securityDefiner) ? "\n\t"
				+ PostgreSQLResourceBundle.getString("FunctionSecurityDefiner") : StringUtils.EMPTY);
		return;
	}

	private void addExecutionCost(Translator translator, Collection<String> objectNames)
	{
		Double execCost = function.getExecutionCost();
		// The cost is truncated to an integer, so 2.9 is written as 2.
		objectNames.add(translator.isPropertyRequested(EnumFunctionProperties.ExecutionCost) && execCost != null ? "\n\t"
				+ MessageFormat.format(PostgreSQLResourceBundle.getString("FunctionExecutionCost"), Integer.toString(execCost.intValue())) : StringUtils.EMPTY);
		return;
	}

	private void addResultRows(Translator translator, Collection<String> objectNames)
	{
		Double resultRows = function.getResultRows();
		// Null, zero and negative estimates are left out; 10.7 is written as 10.
		objectNames.add(translator.isPropertyRequested(EnumFunctionProperties.ResultRows) && resultRows != null && resultRows.doubleValue() > 0 ? "\n\t"
				+ MessageFormat.format(PostgreSQLResourceBundle.getString("FunctionResultRows"), Integer.toString(resultRows.intValue())) : StringUtils.EMPTY);
		return;
	}

	private void addConfigParameters(Translator translator, Collection<String> outCommandParts)
	{
		List<Parameter> config_parameters = function.getConfig_parameters();
		if (translator.isPropertyRequested(EnumFunctionProperties.Config_parameters) && config_parameters != null && !config_parameters.isEmpty())
		{
			getConfigParametersList(translator, outCommandParts, config_parameters);
		}
	}

	/**
	 * Adds one FunctionSetting statement for each configuration parameter whose name is non-null;
	 * the value comes from getDefaultValue, and both name and value are quoted by quoteName.
	 */
	private void getConfigParametersList(Translator translator, Collection<String> objectNames, List<Parameter> parameters)
	{
		for (Parameter parameter : parameters)
		{
			String paramName = parameter.getName();
			String paramValue = parameter.getDefaultValue();

			if(paramName != null)
			{
				StringBuffer paramDefinition = new StringBuffer();
				paramDefinition.append(quoteName.quote(paramName));
				paramDefinition.append("=");
				paramDefinition.append(quoteName.quote(paramValue));

				// The signature slot is filled only when Parameters is requested, the same
				// property that decides whether addParameters lists the arguments.
				if (translator.isPropertyRequested(EnumFunctionProperties.Parameters))
					objectNames.add(MessageFormat.format(PostgreSQLResourceBundle.getString("FunctionSetting"), getObjectFullName(), getSignature(), paramDefinition
							.toString()));
				else
					objectNames.add(MessageFormat.format(PostgreSQLResourceBundle.getString("FunctionSetting"), getObjectFullName(), StringUtils.EMPTY, paramDefinition
							.toString()));
			}
		}
	}

	private void addComment(Translator translator, Collection<String> outCommandParts, Collection<String> objectNames)
	{
		if (translator.isPropertyRequested(EnumFunctionProperties.Comment))
		{
			String comment = function.getComment();
			if (comment != null)
			{
				outCommandParts.add(MessageFormat.format(PostgreSQLResourceBundle.getString("FunctionComment"), getObjectFullName(), getSignature()));
				// Single quotes are doubled so the text can sit inside a SQL string literal.
				objectNames.add(comment.replaceAll("'", "''"));
			}
		}
	}

	private void addOwner(Translator translator, Collection<String> outCommandParts)
	{
		String owner = function.getOwner();
		if (translator.isPropertyRequested(EnumFunctionProperties.Owner) && owner != null)
		{
			outCommandParts.add(MessageFormat.format(PostgreSQLResourceBundle.getString("FunctionOwner"), getObjectFullName(), getSignature(), owner));
		}
	}

	/**
	 * Schema and name are joined with a dot before quoting, and quoteTypeName receives them as one
	 * string; an array flag set to true appends []. Example: schema s, name t, array gives the
	 * quoted s.t followed by [].
	 */
	public static String getTypeFullName(Datatype datatype, QuoteName quoteName)
	{
		if(datatype == null || quoteName == null)
		{
			return "";
		}
		
		String schemaName = datatype.getSchema();
		String schemaNamePart = (StringUtils.isNotEmpty(schemaName)) ? (schemaName + ".") : StringUtils.EMPTY;
		String typeFullName = quoteName.quoteTypeName(schemaNamePart + datatype.getName());
		if (datatype.getIsArray() != null && datatype.getIsArray())
		{
			typeFullName += "[]";
		}
		
		return typeFullName;
	}

	/**
	 * A null or empty stored return statement becomes void.
	 */
	private String getOrigRetStatement()
	{
		String retStatement = function.getReturnStatement();
		if (retStatement == null || retStatement.length() == 0)
			retStatement = "void";
		return retStatement;
	}
	
	/**
	 * The dollar-quote tag that addBody wraps around sql and plpgsql bodies.
	 */
	private final static String BODY_DELIMITER = "$BODY$";
	private final static String TABLE_DELIMITERS = "[, ]";
}
