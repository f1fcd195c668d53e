/*
 * Builds DB2 DDL for a structured type: a CREATE statement assembled clause by clause, a DROP
 * template, and no exists or rename statements. doCreate builds one buffer in this order: the type
 * header, the optional supertype, the attribute list from getAttributesDDL and getAttributeDDL,
 * the type options, and then method specifications from getMethodDDL and getMethodParamters. Each
 * optional clause needs two things: the model value must be present or set, and the translator
 * must request the matching property. Method bodies are returned as further statements after the
 * CREATE statement. When a method's schema differs from the type's, changeOwnerName rewrites its
 * body to the type's schema. Resource-bundle keys supply the clause text, so the templates decide
 * exact spacing.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.StructuredTypeExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.EnumEncodingScheme;
import com.lanronia.dbobject.generic.EnumMethodLanguage;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.Method;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.StructuredType;
import com.lanronia.dbobject.generic.StructuredTypeAttribute;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumMethodProperties;
import com.lanronia.dbobject.translator.properties.EnumParameterProperties;
import com.lanronia.dbobject.translator.properties.EnumStructuredTypeProperties;
import com.lanronia.sql.model.ifaces.IFragmentManager;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;
import com.lanronia.sql.model.infrastructure.FragmentManagerFactory;
import com.lanronia.utils.parsers.ParserException;
import com.lanronia.utils.parsers.ParserUtil;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class DB2StructuredType extends StructuredTypeExtractBase
{
	/**
	 * Only the structured type and server identifier are passed on; structuredType and quoteName
	 * used below are inherited fields.
	 */
	protected DB2StructuredType(StructuredType aStructuredType,
			ServerIdentifier serverIdentifier)
	{
		super(aStructuredType, serverIdentifier);

	}

	@SuppressWarnings("unused")
	@Override
	protected Collection<String> doDrop(Translator translator,
			Collection<String> dropParams)
	{
		// The schema-qualified type name goes into dropParams for the caller, while the returned
		// list holds only the DropStructuredType template text; the translator is not consulted.
		dropParams
				.add(ObjectUtils.generatedPeriodSeparatedString(
						structuredType.getObjectIdentifier().getSchema(),
						structuredType.getObjectIdentifier().getName(),
						quoteName));

		return CollectionUtils.createLinkedList(DB2ResourceBundle
				.getString("DropStructuredType"));
	}

	/**
	 * Returns an empty string when the type has zero attributes or the attribute list is not
	 * requested, and the count must be non-null even then. For attributes A and B the result is "
	 * AS\n(" + A + "," + B + "\n)", with each attribute rendered by getAttributeDDL.
	 */
	private String getAttributesDDL(Translator translator)
	{
		StringBuffer sqlBuffer = new StringBuffer();
		throwInvalidObjectStateOnNull(structuredType.getAttributeCount(),
				EnumStructuredTypeProperties.AttributeCount);
		if (structuredType.getAttributeCount_() > 0
				&& translator
						.isPropertyRequested(EnumStructuredTypeProperties.AttributeList))
		{
			sqlBuffer.append(" AS");
			sqlBuffer.append("\n(");
			Collection<StructuredTypeAttribute> attributes = structuredType
					.getAttributeList();
			throwInvalidObjectStateOnNull(structuredType.getAttributeList(),
					EnumStructuredTypeProperties.AttributeList);
			int attributeNumber = 1;
			// A comma follows every attribute except the last, decided by whether the iterator has
			// another element.
			for (Iterator iter = attributes.iterator(); iter.hasNext();)
			{
				StructuredTypeAttribute attribute = (StructuredTypeAttribute) iter
						.next();
				sqlBuffer.append(getAttributeDDL(attribute));
				if (iter.hasNext())
				{
					sqlBuffer.append(",");
				}
				attributeNumber++;
			}
			sqlBuffer.append("\n)");
		}
		return sqlBuffer.toString();
	}

	@SuppressWarnings("unused")
	@Override
	protected Collection<String> doCreate(Translator translator,
			Collection<String> dropParams)
	{
		// Clauses are appended in a fixed order, starting with the CreateStructuredType template
		// filled with the full object name; moving a step changes the clause order in the
		// generated statement.
		StringBuffer sqlBuffer = new StringBuffer();
		sqlBuffer.append(DB2ResourceBundle.formatString(
				"CreateStructuredType",
				ObjectUtils.generateFullObjectName(
						structuredType.getObjectIdentifier(), quoteName)));
		// The UNDER clause needs a supertype name; the owner and name are trimmed, then joined
		// with a period and quoted.
		if (structuredType.getSuperTypeName() != null
				&& translator
						.isPropertyRequested(EnumStructuredTypeProperties.SuperTypeName))
		{
			sqlBuffer.append(DB2ResourceBundle.formatString(
					"StructuredTypeUnder",
					ObjectUtils.generatedPeriodSeparatedString(
							structuredType.getSuperTypeOwner().trim(),
							structuredType.getSuperTypeName().trim(),
							quoteName)));
		}
		sqlBuffer.append(getAttributesDDL(translator));
		// Instantiable is written only when explicitly set: true fills the template with an empty
		// prefix, false inserts "NOT " into it. The FINAL clause below follows the same rule.
		if (translator
				.isPropertyRequested(EnumStructuredTypeProperties.Instantiable)
				&& structuredType.isSetInstantiable())
		{
			sqlBuffer
					.append(DB2ResourceBundle.formatString(
							"StructuredTypeInstantiable",
							structuredType.isInstantiable() ? "" : "NOT "));
		}
		// Inline length is appended only when requested and non-zero, as decided by
		// TranslatorHelper.
		sqlBuffer.append(TranslatorHelper.formatPropertyIfNotZero(translator,
				EnumStructuredTypeProperties.InlineLength, DB2ResourceBundle
						.getString("StructuredTypeInlineLength"),
				structuredType.getInlineLength()));
		TranslatorHelper.addPropertyConditional(sqlBuffer, translator,
				EnumStructuredTypeProperties.WithoutComparisons, Boolean
						.valueOf(structuredType.isWithoutComparisons()),
				DB2ResourceBundle.getString("StructuredTypeWithoutComparisons"),
				"");
		if (translator
				.isPropertyRequested(EnumStructuredTypeProperties.FinalType)
				&& structuredType.isSetFinalType())
		{
			sqlBuffer.append(DB2ResourceBundle.formatString(
					"StructuredTypeFinal",
					structuredType.isFinalType() ? "" : "NOT "));
		}
		sqlBuffer.append(DB2ResourceBundle.getString("StructuredTypeModeDB2SQL"));
		// WITH FUNCTION ACCESS and the REF USING representation are emitted only for a root type,
		// that is, one with no supertype name.
		if (structuredType.getSuperTypeName() == null
				&& structuredType.isSetWithFunctionAccess()
				&& structuredType.isWithFunctionAccess()
				&& translator
						.isPropertyRequested(EnumStructuredTypeProperties.WithFunctionAccess))
		{
			sqlBuffer.append(DB2ResourceBundle
					.getString("StructuredTypeWithFuncAccess"));
		}
		if (structuredType.getDatatype() != null
				&& structuredType.getSuperTypeName() == null
				&& translator
						.isPropertyRequested(EnumStructuredTypeProperties.RootTypeName))
		{
			// The DB2 datatype provider formats the representation type from the structured type
			// itself; FOR BIT DATA is added only when that flag is both set and true.
			sqlBuffer
					.append(DB2ResourceBundle.formatString(
							"StructuredTypeRefUsing",
							FactoryDatatypeProvider.create(EnumServerType.DB2)
									.formatDatatype(structuredType, quoteName,
											true)));
			if (structuredType.isSetIsForBitDataAllowed()
					&& structuredType.isForBitDataAllowed())
			{
				sqlBuffer.append(" FOR BIT DATA");
			}
			else
			{
				sqlBuffer.append("");
			}
		}
		if (structuredType.getCastFromRepType() != null
				&& translator
						.isPropertyRequested(EnumStructuredTypeProperties.CastFromRepType))
		{
			sqlBuffer.append(DB2ResourceBundle.formatString(
					"StructuredTypeCastFromRepType", structuredType
							.getCastFromRepType()));
		}
		if (structuredType.getCastToRepType() != null
				&& translator
						.isPropertyRequested(EnumStructuredTypeProperties.CastToRepType))
		{
			sqlBuffer.append(DB2ResourceBundle.formatString(
					"StructuredTypeCastToRepType", structuredType
							.getCastToRepType()));
		}
		// Methods are emitted only when the list is non-empty and requested. The same flag later
		// decides whether method bodies are added, so specifications and bodies appear together or
		// not at all.
		Collection<Method> methods = structuredType.getMethodList();
		boolean includeMethods = addMethodDDL(methods, translator);
		if (includeMethods)
		{
			int methodNumber = 1;
			for (Method method : methods)
			{
				sqlBuffer.append(getMethodDDL(method));
				// The counter is compared with the list size so that a comma follows every method
				// but the last: with three methods, commas come after the first and the second.
				if (methodNumber < structuredType.getMethodList().size())
				{
					sqlBuffer.append(",");
				}
				methodNumber++;
			}
		}
		// The CREATE statement becomes the first element of the returned list; method bodies
		// follow as separate entries.
		Collection<String> createParams = CollectionUtils
				.createLinkedList(sqlBuffer.toString());
		addMethodBodies(includeMethods, createParams, methods, structuredType,
				quoteName);
		return createParams;
	}

	/**
	 * True only for a non-null, non-empty method list whose MethodList property is requested.
	 */
	private static boolean addMethodDDL(
			Collection<Method> methods, Translator translator)
	{
		return (methods != null)
				&& (methods.size() > 0)
				&& translator
						.isPropertyRequested(EnumStructuredTypeProperties.MethodList);
	}

	/**
	 * Adds each non-empty method body, in list order, as its own statement after the CREATE
	 * statement. Null or empty bodies are skipped, and nothing is added when includeDDL is false.
	 */
	private static void addMethodBodies(
			boolean includeDDL, Collection<String> dbCollection,
			Collection<Method> methods, StructuredType structuredType,
			QuoteName qName)
	{
		if (!includeDDL)
		{
			return;
		}
		for (Method method : methods)
		{
			String bodyString = method.getMethodBody();
			if ((bodyString != null) && (bodyString.length() > 0))
			{
				bodyString = changeOwnerName(bodyString, method
						.getObjectIdentifier(), structuredType
						.getObjectIdentifier(), qName);
				dbCollection.add(bodyString);
			}
		}
	}

	/**
	 * Returns the SQL unchanged when the method and the type share a schema. Otherwise a DB2 9
	 * parser fragment manager rewrites the owner from the method's identifier to the type's and
	 * applies qName's quoting. If parsing throws ParserException, the original text is kept
	 * instead of failing generation.
	 */
	private static String changeOwnerName(
			String promptModeSQL, ObjectIdentifier oldName,
			ObjectIdentifier newName, QuoteName qName)
	{
		String result = promptModeSQL;
		boolean areTheSameSchemas = oldName.getSchema().equals(
				newName.getSchema());
		if (areTheSameSchemas)
		{
			return result;
		}
		IFragmentManager fragmentManager = FragmentManagerFactory
				.createFragmentManager(EnumParserVersion.DB2_9);
		try
		{
			result = ParserUtil.changeOwnerAndQuoting(fragmentManager,
					promptModeSQL, oldName, newName, qName);
		}
		catch (ParserException ex)
		{
			result = promptModeSQL;
		}
		return result;
	}

	/**
	 * Appends the text for the true key or the false key; a null condition appends nothing, so an
	 * unset option is left out of the DDL.
	 */
	private static void addStringCondition(
			StringBuffer buffer, Boolean condition,
			String ifTrueResourceBundleKey, String ifNotTrueResourceBundleKey)
	{
		if (condition != null)
		{
			buffer.append(condition.booleanValue() ? DB2ResourceBundle
					.getString(ifTrueResourceBundleKey)
					: DB2ResourceBundle.getString(ifNotTrueResourceBundleKey));
		}
	}

	/**
	 * Formats value into the bundle template only when it is non-null; otherwise nothing is
	 * appended.
	 */
	private static void formatAndAddString(
			StringBuffer buffer, String bundleKey, Object value)
	{
		if (value != null)
		{
			buffer.append(DB2ResourceBundle.formatString(bundleKey, value));
		}
	}

	/**
	 * Builds one method specification: a header with the overriding marker, quoted name and
	 * parameter list, then the RETURNS clause and the optional SPECIFIC name. When the overriding
	 * flag is TRUE, nothing more is added. Other methods also get language, determinism, external
	 * action, the SQL or external option set, and encoding.
	 */
	public String getMethodDDL(Method method)
	{
		StringBuffer result = new StringBuffer();
		result.append(MessageFormat.format(DB2ResourceBundle
				.getString("StructuredTypeMethodHeader"),
				getIsOverriding(method), quoteName.quote(method
						.getObjectIdentifier().getName()),
				getMethodParamters(method)));
		// A return parameter with a datatype is required; both state checks run before the
		// datatype is formatted.
		throwInvalidObjectStateOnNull(method.getReturnParameter(),
				EnumMethodProperties.ReturnParameter);
		StringBuffer parameterString = new StringBuffer();
		Parameter returnParameter = method.getReturnParameter();
		throwInvalidObjectStateOnNull(returnParameter.getDatatype(),
				EnumParameterProperties.Datatype);
		DatatypeProvider provider = FactoryDatatypeProvider
				.create(EnumServerType.DB2);
		parameterString.append(provider.formatDatatype(returnParameter,
				quoteName, true));
		// FOR BIT DATA applies only when the datatype allows it and the code page is exactly 0; a
		// null code page leaves it out.
		if (returnParameter.getDatatype() != null
				&& returnParameter.getDatatype().isForBitDataAllowed()
				&& (returnParameter.getCodePage() != null && returnParameter
						.getCodePage().intValue() == 0))
		{
			parameterString.append(" FOR BIT DATA");
		}
		// A CAST FROM datatype is formatted from its own scale and size, not from the return
		// parameter's datatype.
		if (returnParameter.getCastFromDatatype() != null)
		{
			parameterString.append(" ");
			parameterString
					.append(DB2ResourceBundle
							.formatString(
									"structuredTypeMethodReturnCast",
									provider
											.formatDatatype(
													returnParameter
															.getCastFromDatatype(),
													null,
													returnParameter
															.getCastFromDatatypeScale(),
													returnParameter
															.getCastFromDatatypeSize(),
													quoteName, true)));
		}
		// AS LOCATOR on the return is skipped for SQL-language methods even when the locator flag
		// is set.
		if (returnParameter.isSetAllowLOBLocator()
				&& returnParameter.isAllowLOBLocator()
				&& (EnumMethodLanguage.SQL != method.getLanguage_()))
		{
			parameterString.append(DB2ResourceBundle
					.getString("StructuredTypeMethodAsLocator"));
		}
		result.append(DB2ResourceBundle.formatString(
				"StructuredTypeMethodReturn", parameterString));
		DB2StructuredType
				.formatAndAddString(result, "StructuredTypeMethodSpecific",
						method.getObjectIdentifier().getSpecific());
		if (!Boolean.TRUE.equals(method.getIsOverriding()))
		{
			// Type-preserving methods get the SELF AS RESULT text, and from here on a language is
			// required.
			if (method.isSetIsTypePreserving() && method.isTypePreserving())
			{
				result.append(DB2ResourceBundle
						.getString("StructuredTypeMethodSelfAsResult"));
			}
			throwInvalidObjectStateOnNull(method.getLanguage(),
					EnumMethodProperties.Language);
			formatAndAddString(result, "StructuredTypeMethodLanguage", method
					.getLanguage());
			addStringCondition(result, method.getAllowDeterministic(),
					"StructuredTypeMethodDeterministic",
					"StructuredTypeMethodNotDeterministic");
			addStringCondition(result, method.getAllowExternalAction(),
					"StructuredTypeMethodExternalAction",
					"StructuredTypeMethodNoExternalAction");
			// SQL-language methods take the access level and an optional CALLED ON NULL INPUT;
			// other languages take the external-routine options in the else branch.
			if (method.getLanguage() == EnumMethodLanguage.SQL)
			{
				// When the access level is set to anything other than READS SQL DATA or CONTAINS
				// SQL, the null-state check is invoked with null for ContainsSQL.
				if (method.isSetContainsSQL()
						&& ((method.getContainsSQL_() != EnumSQLAccessLevel.READS_SQL_DATA) && (method
								.getContainsSQL_() != EnumSQLAccessLevel.CONTAINS_SQL)))
				{
					throwInvalidObjectStateOnNull(null,
							EnumMethodProperties.ContainsSQL);
				}
				formatAndAddString(result,
						"StructuredTypeMethodAccessLevel", method
								.getContainsSQL());
				if (Boolean.TRUE.equals(method.getAllowNullCall()))
				{
					result
							.append(DB2ResourceBundle
									.getString("StructuredTypeMethodCalledNullInput"));
				}
			}
			else
			{
				throwInvalidObjectStateOnNull(method.getParameterStyle(),
						EnumMethodProperties.ParameterStyle);
				// The parameter style must be DB2SQL, DB2GENERAL or SQL; any other value goes to
				// the same null-state check for ParameterStyle.
				if ((method.getParameterStyle_() != EnumParameterStyle.DB2SQL)
						&& (method.getParameterStyle_() != EnumParameterStyle.DB2GENERAL)
						&& (method.getParameterStyle_() != EnumParameterStyle.SQL))
				{
					throwInvalidObjectStateOnNull(null,
							EnumMethodProperties.ParameterStyle);
				}
				formatAndAddString(result,
						"StructuredTypeMethodParamStyle", method
								.getParameterStyle());
				addStringCondition(result, method.getAllowNullCall(),
						"StructuredTypeMethodCalledNullInput",
						"StructuredTypeMethodReturnNullInput");
				addStringCondition(result, method.getAllowFenced(),
						"StructuredTypeMethodFenced",
						"StructuredTypeMethodNotFenced");
				// Threadsafe options are written only for fenced methods; a false or unset fenced
				// flag omits them.
				if (Boolean.TRUE.equals(method.getAllowFenced()))
				{
					addStringCondition(result, method.getIsThreadsafe(),
							"StructuredTypeMethodThreadsafe",
							"StructuredTypeMethodNotThreadsafe");
				}
				formatAndAddString(result,
						"StructuredTypeMethodAccessLevel", method
								.getContainsSQL());
				addStringCondition(result, method.getAllowFinalCall(),
						"StructuredTypeMethodFinalCall",
						"StructuredTypeMethodNoFinalCall");
				addStringCondition(result, method.getAllowParallel(),
						"StructuredTypeMethodAllowParallel",
						"StructuredTypeMethodDisallowParallel");
				addStringCondition(result, method.getAllowDBInfo(),
						"StructuredTypeMethodDBInfo",
						"StructuredTypeMethodNoDBInfo");
				// The scratchpad clause with a length needs the flag to be set and true and the
				// length to be non-null; every other case writes the no-scratchpad text.
				if (method.isSetAllowScratchPad()
						&& method.isAllowScratchPad()
						&& method.getScratchpadLength() != null)
				{
					result
							.append(DB2ResourceBundle
									.formatString(
											"StructuredTypeMethodScratchpad",
											method.getScratchpadLength()));
				}
				else
				{
					result
							.append(DB2ResourceBundle
									.getString("StructuredTypeMethodNoScratchpad"));
				}
			}
			// Encoding is written only when it is set and not NONE.
			if (method.isSetEncodingScheme()
					&& !EnumEncodingScheme.NONE.equals(method
							.getEncodingScheme_()))
			{
				result.append(DB2ResourceBundle.formatString(
						"StructuredTypeMethodEncoding", method
								.getEncodingScheme_()));
			}
		}
		return result.toString();
	}

	private String getIsOverriding(Method method)
	{
		if (Boolean.TRUE.equals(method.getIsOverriding()))
		{
			return DB2ResourceBundle.getString("StructuredTypeMethodOverridding");
		}
		return "";
	}

	/**
	 * Returns a comma-separated parameter list, or an empty string when the list is unset or
	 * empty. Each entry is the quoted name when present followed by a space, then the DB2
	 * datatype, then FOR BIT DATA when the datatype allows it and the code page is 0.
	 */
	private String getMethodParamters(Method method)
	{
		StringBuffer sqlBuffer = new StringBuffer();
		if (method.eIsSet(GenericPackage.Literals.METHOD__PARAMETER_LIST)
				&& (method.getParameterList().size() > 0))
		{
			Collection<Parameter> parameters = method.getParameterList();
			int numberOfParametersIgnorned = 0;
			// For SQL-language methods this count becomes 1, which suppresses the locator text for
			// LOB parameters below.
			if (EnumMethodLanguage.SQL == method.getLanguage_())
			{
				numberOfParametersIgnorned = 1;
			}
			int parameterNumber = 1;
			DatatypeProvider provider = FactoryDatatypeProvider
					.create(EnumServerType.DB2);
			for (Parameter parameter : parameters)
			{
				if (parameter.getObjectIdentifier().getName() != null)
				{
					sqlBuffer.append(quoteName.quote(parameter
							.getObjectIdentifier().getName())).append(" ");
				}
				sqlBuffer.append(provider.formatDatatype(parameter, quoteName,
						true));
				if (parameter.getDatatype() != null
						&& parameter.getDatatype().isForBitDataAllowed()
						&& (parameter.getCodePage() != null && parameter
								.getCodePage().intValue() == 0))
				{
					sqlBuffer.append(" FOR BIT DATA");
				}
				if (parameter.getDatatype().isSetIsLOB()
						&& parameter.getDatatype().isLOB())
				{
					if ((parameter.isSetAllowLOBLocator() && parameter
							.isAllowLOBLocator()))
					{
						if (numberOfParametersIgnorned == 0)
						{
							sqlBuffer.append("AS LOCATOR");
						}
					}
				}
				// With parameters p1 and p2, the comma goes after p1 only, because the counter is
				// compared with the list size.
				if (parameterNumber < method.getParameterList().size())
				{
					sqlBuffer.append(",");
				}
				parameterNumber++;
			}
		}
		return sqlBuffer.toString();
	}

	/**
	 * Renders one attribute as its quoted name and DB2 datatype; for reference attributes the
	 * datatype is wrapped in the reference template.
	 */
	public String getAttributeDDL(StructuredTypeAttribute attribute)
	{
		StringBuffer sqlBuffer = new StringBuffer();
		String datatypeString = FactoryDatatypeProvider.create(
				EnumServerType.DB2).formatDatatype(attribute, quoteName, true);
		sqlBuffer
				.append(DB2ResourceBundle
						.formatString(
								"StructuredTypeAttribute",
								getQuotedName(attribute),
								attribute.isReference() ? DB2ResourceBundle
										.formatString(
												"StructuredTypeAttributeReference",
												datatypeString)
										: datatypeString));
		// FOR BIT DATA is added only when the datatype allows it and the attribute's code page
		// equals Constants.ZERO.
		if (Boolean.TRUE.equals(attribute.getDatatype().isForBitDataAllowed())
				&& Constants.ZERO.equals(attribute.getCodepage()))
		{
			sqlBuffer.append(DB2ResourceBundle.getString("ForBitData"));
		}
		// LOB options from DB2Utils come next. Non-empty datalink options are trimmed and placed
		// on a new line indented by eight spaces.
		DDLGeneratorHelper.appendString(sqlBuffer, DB2Utils
				.getLobOptionsDDL(attribute.getDatatype(), attribute));
		String datalinkOptions = DB2Utils.getDatalinkDDL(attribute);
		sqlBuffer
				.append((datalinkOptions != null && datalinkOptions.length() > 0) ? "\n        "
						+ datalinkOptions.trim()
						: "");
		return sqlBuffer.toString();
	}

	/**
	 * Returns null and leaves existsParams untouched.
	 */
	@SuppressWarnings("unused")
	@Override
	protected Collection<String> doExists(Collection<String> existsParams)
	{
		return null;
	}

	/**
	 * @return always <code>null</code>
	 */
	@Override
	protected Collection<String> doRename(
			ObjectIdentifier oldName, Collection<String> dbCollection)
	{
		return null;
	}
}
