/*
 * Generates DB2 DDL for a user-defined function: a drop statement, a create statement whose
 * clauses depend on the function's origin and type, and an optional comment statement. doCreate
 * switches on the origin value and calls one of the construct methods. Apart from the
 * system-function builder, each of these appends clause text to a StringBuffer through a chain of
 * add helpers. At the same time it appends argument values to the caller's create collection in a
 * fixed order, adding null where that kind of function has no value for a position. The
 * Translator, through isPropertyRequested and the TranslatorHelper calls, decides which optional
 * properties reach the text, and several protected helpers write nothing here so subclasses can
 * override them.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.core.db2.DB2Utils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FunctionExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumFunctionCCSID;
import com.lanronia.dbobject.generic.EnumFunctionOriginType;
import com.lanronia.dbobject.generic.EnumFunctionType;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumThreadSafe;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

import org.apache.commons.lang.StringUtils;

/**
 * Specialises the generic function extractor for DB2; the inherited function, serverIdentifier and
 * quoteName fields supply the object being described, the target server and the identifier quoting
 * used throughout.
 */
public class DB2Function extends FunctionExtractBase
{

	/**
	 * Protected, so instances come from this package or subclasses; the class declares no fields
	 * of its own and all state comes from the base class.
	 */
	protected DB2Function(Function function, ServerIdentifier serverIdentifier)
	{
		super(function, serverIdentifier);
	}

	/**
	 * Returns the statement template while the drop collection receives its arguments: with a
	 * non-empty specific name, only the quoted specific name is added; otherwise the full name and
	 * then the parameter list text are added, in that order.
	 */
	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> drop)
	{
		// When a specific name is available, drop by specific name
		String specific = function.getObjectIdentifier().getSpecific();
		if (specific != null && specific.length() > 0)
		{
			drop.add(ObjectUtils.generateObjectSpecificName(function.getObjectIdentifier(), quoteName));
			return CollectionUtils.createLinkedList(DB2ResourceBundle.getString("DropSpecificFunction"));
		}
		drop.add(ObjectUtils.generateFullObjectName(function.getObjectIdentifier(), quoteName));
		drop.add(RoutineCommon.getDropParameters(function.getParameters(), serverIdentifier));
		return CollectionUtils.createLinkedList(DB2ResourceBundle.getString("DropFunction")); //$NON-NLS-1$
	}

	/**
	 * Builds the CREATE text for the function's origin and returns it as the first command,
	 * followed by an optional comment command; the create collection gathers the positional
	 * arguments filled in along the way, and origin must be non-null before its integer value is
	 * switched on.
	 */
	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> create)
	{
		throwInvalidObjectStateOnNull(function.getOrigin(), EnumFunctionProperties.Origin);
		StringBuffer sbuf = null;
		switch (function.getOrigin().getValue())
		{
			case 2:
			case 5:
			case 8:
			{
				// System function
				sbuf = constructSystemFunction(translator, create);
				break;
			}
			case 3:
			{
				// External function, depends on type
				throwInvalidObjectStateOnNull(function.getFunctionType(), EnumFunctionProperties.FunctionType);
				// Scalar and table are the only external types accepted; any other type goes to
				// the invalid-value check.
				if (function.getFunctionType() == EnumFunctionType.SCALAR)
					sbuf = constructScalarFunction(translator, create);
				else if (function.getFunctionType() == EnumFunctionType.TABLE)
				{
					throwInvalidObjectStateOnNull(function.getLanguage(), EnumFunctionProperties.Language);
					// Only OLEDB takes the OLE DB path; OLE and every other language share the
					// generic table-function builder.
					if (function.getLanguage() == EnumLanguageType.OLE)
						sbuf = constructTableFunction(translator, create);
					else if (function.getLanguage() == EnumLanguageType.OLEDB)
						sbuf = constructOLEDBFunction(translator, create);
					else
						sbuf = constructTableFunction(translator, create);
				}
				else
					throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.FunctionType);
				break;
			}
			case 4:
			{
				// Sourced function
				sbuf = constructSourcedFunction(translator, create);
				break;
			}
			case 6:
			{
				// SQL function
				sbuf = constructSQLFunction(translator, create);
				break;
			}
			case 7:
			{
				// Template function
				sbuf = constructTemplateFunction(translator, create);
				break;
			}
			default:
				// Any origin value without a case above is rejected.
				throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.Origin);
		}
		if (sbuf == null)
		{
			// Fall back to an empty statement
			sbuf = new StringBuffer();
		}
		// The list starts with the CREATE text, so addComments can append its command after it.
		Collection<String> collCommands = CollectionUtils.createLinkedList(sbuf == null ? null : sbuf.toString());
		// Add a command to add any comments requested
		addComments(translator, collCommands);
		return collCommands;
	}

	/**
	 * Formats the CreateSystemFunction template with the full quoted name; unlike the other
	 * builders it adds nothing to the create collection.
	 */
	private StringBuffer constructSystemFunction(Translator translator, Collection<String> create)
	{
		StringBuffer sbuf;
		sbuf = new StringBuffer();
		// Original system function
		sbuf.append(MessageFormat.format(DB2ResourceBundle.getString("CreateSystemFunction"),
				new Object[]{ObjectUtils.generateFullObjectName(function.getObjectIdentifier(), quoteName)}));
		return sbuf;
	}

	@Override
	protected Collection<String> doExists(Collection<String> exists)
	{
		return null;
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier identifier, Collection<String> rename)
	{
		return null;
	}

	/**
	 * Builds an external scalar function; parameters use the alternate delimiter only when
	 * allow-fenced is both set and true.
	 */
	private StringBuffer constructScalarFunction(Translator translator, Collection<String> create)
	{
		StringBuffer sbuf;
		sbuf = new StringBuffer();
		addCreatePrefix(sbuf, create);
		addParameters(sbuf, create, function.isSetAllowFenced() ? function.isAllowFenced() : false);
		// Add returns
		Collection<Parameter> returnParams = function.getReturnParameterList();
		// Exactly one return parameter is required; zero or several are rejected before the first
		// one is read.
		if (returnParams == null || returnParams.size() != 1)
			throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.ReturnParameterList);
		Parameter returnparam = returnParams.iterator().next();
		DatatypeProvider provider = FactoryDatatypeProvider.create(EnumServerType.DB2);
		String rettype = provider.formatDatatype(returnparam, quoteName, true);
		sbuf.append(DB2ResourceBundle.getString("FunctionReturns"));
		sbuf.append(rettype);
		Datatype datatype = returnparam.getCastFromDatatype();
		if (datatype != null)
		{
			String castfrom = provider.formatDatatype(datatype, null, returnparam.getCastFromDatatypeScale(), returnparam
					.getCastFromDatatypeSize(), quoteName, false);
			// CAST FROM is written only when the cast-from type formats to non-empty text that
			// differs, ignoring case, from the return type; for example INTEGER against integer
			// adds nothing.
			if (castfrom != null && castfrom.length() > 0 && castfrom.compareToIgnoreCase(rettype) != 0)
				sbuf.append(DB2ResourceBundle.getString("FunctionCastFrom")).append(castfrom);
		}
		// AS LOCATOR needs both a LOB return type, judged here by the datatype's name, and the
		// parameter's locator flag.
		if (DB2Utils.isLOBDataType(returnparam.getDatatype().getObjectIdentifier().getName()) && returnparam.isAllowLOBLocator())
			sbuf.append(DB2ResourceBundle.getString("FunctionAsLocator"));
		// Add extra parts
		addSpecific(sbuf, create);
		addExternalName(translator, sbuf, create);
		addLanguage(translator, sbuf, create);
		addParameterStyle(translator, sbuf, create);
		addCCSID(translator, sbuf, create);
		addDeterministic(translator, sbuf);
		addFenced(translator, sbuf);
		addNullCall(translator, sbuf);
		addSQLAccessLevel(translator, sbuf);
		addStaticDispatch(translator, sbuf);
		addExternalAction(translator, sbuf);
		addScratchPad(translator, sbuf, create);
		addFinalCall(translator, sbuf);
		addParallel(translator, sbuf);
		addDBInfo(translator, sbuf);
		addTransformGroup(translator, sbuf);
		addInheritSpecialRegisters(translator, sbuf);
		addPredicate(translator, sbuf);
		return sbuf;
	}

	/**
	 * Builds an OLE DB table function, which requires the language to be set to OLEDB; its return
	 * columns are written without AS LOCATOR, and the nulls added below keep later create values,
	 * such as cardinality, at the same positions as in the other builders.
	 */
	private StringBuffer constructOLEDBFunction(Translator translator, Collection<String> create)
	{
		StringBuffer sbuf;
		if (!function.isSetLanguage() || EnumLanguageType.OLEDB != function.getLanguage_())
			throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.Language);
		sbuf = new StringBuffer();
		addCreatePrefix(sbuf, create);
		addParameters(sbuf, create, false);
		addReturnsTable(sbuf, false); // OLE DB functions do not allow locators
		// Add extra parts
		addSpecific(sbuf, create);
		addExternalName(translator, sbuf, create);
		addLanguage(translator, sbuf, create);
		create.add(null); // reserve room for parameterstyle
		create.add(null); // reserve room for ccsid
		create.add(null); // reserve room for scratchpad
		addDeterministic(translator, sbuf);
		// The fenced clause is considered only when allow-fenced is set and true and thread-safety
		// is set to NO.
		if (function.isSetAllowFenced() && function.isSetThreadsafe() && function.isAllowFenced()
				&& EnumThreadSafe.NO == function.getThreadsafe_())
			addFenced(translator, sbuf);
		addNullCall(translator, sbuf);
		addStaticDispatch(translator, sbuf);
		addExternalAction(translator, sbuf);
		// Cardinality comes last and is skipped entirely, in the text and in create, when unset or
		// negative.
		addCardinality(translator, sbuf, create);
		return sbuf;
	}

	/**
	 * Builds a non-OLE-DB external table function; return columns may carry AS LOCATOR and
	 * parameters use the alternate delimiter.
	 */
	private StringBuffer constructTableFunction(Translator translator, Collection<String> create)
	{
		StringBuffer sbuf;
		sbuf = new StringBuffer();
		addCreatePrefix(sbuf, create);
		addParameters(sbuf, create, true);
		addReturnsTable(sbuf, true);
		// Add extra parts:
		addSpecific(sbuf, create);
		addExternalName(translator, sbuf, create);
		addLanguage(translator, sbuf, create);
		addParameterStyle(translator, sbuf, create);
		addCCSID(translator, sbuf, create);
		addDeterministic(translator, sbuf);
		addStaticDispatch(translator, sbuf);
		addFenced(translator, sbuf);
		// With a declared parameter count of zero the null-call clause is still offered here,
		// whereas addNullCall returns early for counts that are zero or unset.
		if (function.isSetNumParameters() && function.getNumParameters_() == 0)
		{
			TranslatorHelper.addPropertyConditional(sbuf, translator, EnumFunctionProperties.AllowNullCall, function
					.getAllowNullCall(), DB2ResourceBundle.getString("FunctionNullCall"), DB2ResourceBundle
					.getString("FunctionNotNullCall"));
		}
		else
			addNullCall(translator, sbuf);
		addSQLAccessLevel(translator, sbuf);
		addExternalAction(translator, sbuf);
		addScratchPad(translator, sbuf, create);
		addFinalCall(translator, sbuf);
		// Table functions get only the disallow form of the parallel clause, not the
		// allow/disallow choice made by addParallel.
		addDisallowParallel(translator, sbuf);
		addDBInfo(translator, sbuf);
		addCardinality(translator, sbuf, create);
		addInheritSpecialRegisters(translator, sbuf);
		return sbuf;
	}

	/**
	 * Builds a sourced function that names its source either by owner and specific name or by the
	 * external-name text.
	 */
	private StringBuffer constructSourcedFunction(Translator translator, Collection<String> create)
	{
		StringBuffer sbuf;
		sbuf = new StringBuffer();
		addCreatePrefix(sbuf, create);
		addParameters(sbuf, create, false);
		addSourceOrTemplateReturns(sbuf);
		// Add extra parts:
		addSpecific(sbuf, create);
		create.add(null); // reserve room for externalname
		create.add(null); // reserve room for language
		create.add(null); // reserve room for parameterstyle
		// A null owner becomes the empty string and others are trimmed, so surrounding blanks
		// don't affect the SYSIBM comparison below.
		String owner = function.getSourceOwner() == null ? "" : function.getSourceOwner().trim();
		String specific = function.getSourceSpecificName();
		sbuf.append(DB2ResourceBundle.getString("FunctionSource"));
		// SOURCE SPECIFIC is used when a source specific name exists and the owner is not SYSIBM
		// in any letter case; for example an owner of " sysibm " trims to sysibm and forces the
		// external-name branch, and the owner prefix with its dot is written only when non-empty.
		if (specific != null && specific.length() > 0 && (owner == null || "SYSIBM".compareToIgnoreCase(owner) != 0))
		{
			sbuf.append(DB2ResourceBundle.getString("FunctionSourceSpecific"));
			if (owner != null && owner.length() > 0)
				sbuf.append(quoteName.quote(owner)).append(".");
			sbuf.append(quoteName.quote(specific));
		}
		else
		{
			// In that branch the external name is required and appended as given, without quoting.
			String externalName = function.getExternalName();
			if (externalName == null || externalName.length() == 0)
				throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.ExternalName);
			sbuf.append(externalName);
		}
		addCCSID(translator, sbuf, create);
		return sbuf;
	}

	/**
	 * Builds an SQL-bodied function; the language must be SQL and at least one return parameter
	 * must exist.
	 */
	private StringBuffer constructSQLFunction(Translator translator, Collection<String> create)
	{
		if (!EnumLanguageType.SQL.equals(function.getLanguage()))
			throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.Language);
		Collection<Parameter> returnList = function.getReturnParameterList();
		if (returnList == null || returnList.size() == 0)
			throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.ReturnParameterList);
		StringBuffer sbuf;
		sbuf = new StringBuffer();
		addCreatePrefix(sbuf, create);
		addParameters(sbuf, create, false);
		// Add returns
		EnumFunctionType functionType = function.getFunctionType();
		throwInvalidObjectStateOnNull(functionType, EnumFunctionProperties.FunctionType);
		// ROW and TABLE types write a column list built from every return parameter; any other
		// type writes RETURNS with the first return parameter only.
		if (functionType == EnumFunctionType.ROW)
			addReturnsRow(sbuf);
		else if (functionType == EnumFunctionType.TABLE)
			addReturnsTable(sbuf, false);
		else
		{
			Parameter returnparam = returnList.iterator().next();
			DatatypeProvider provider = FactoryDatatypeProvider.create(EnumServerType.DB2);
			sbuf.append(DB2ResourceBundle.getString("FunctionReturns")).append(provider.formatDatatype(returnparam, quoteName, true));
			// FOR BIT DATA is appended only when the datatype allows it and the code page is
			// exactly 0; a null code page skips it.
			if (returnparam.getDatatype() != null && returnparam.getDatatype().isForBitDataAllowed() && returnparam.getCodePage() != null
					&& returnparam.getCodePage().intValue() == 0)
				sbuf.append(" FOR BIT DATA");
		}
		// Add extra parts
		addSpecific(sbuf, create);
		create.add(null); // reserve room for external name
		addLanguage(translator, sbuf, create);
		create.add(null); // reserve room for parameterstyle
		addCCSID(translator, sbuf, create);
		addDeterministic(translator, sbuf);
		addExternalAction(translator, sbuf);
		addSQLAccessLevelForSQLFunction(translator, sbuf);
		addStaticDispatch(translator, sbuf);
		addNullCallOnly(translator, sbuf);
		addInheritSpecialRegisters(translator, sbuf);
		addPredicate(translator, sbuf);
		addInheritLockRequest(translator, sbuf);
		// The body is written last, after every option clause.
		addReturnStatement(translator, sbuf);
		return sbuf;
	}

	/**
	 * Called by constructSQLFunction right before the return body, so an override's text lands
	 * between the option clauses and the body.
	 */
	protected void addInheritLockRequest(Translator translator, StringBuffer create)
	{
		// No-op by default
	}

	/**
	 * Called only from constructScalarFunction, between the DB INFO and inherit-special-registers
	 * steps; an override appends to the same buffer.
	 */
	protected void addTransformGroup(Translator translator, StringBuffer create)
	{
		// No-op by default
	}

	/**
	 * Builds a function template: one return type, nulls in create for the external-name, language
	 * and parameter-style positions, the CCSID step, then the AS TEMPLATE clause and the
	 * specific-template hook.
	 */
	private StringBuffer constructTemplateFunction(Translator translator, Collection<String> create)
	{
		StringBuffer sbuf;
		sbuf = new StringBuffer();
		addCreatePrefix(sbuf, create);
		addParameters(sbuf, create, false);
		// Add returns
		addSourceOrTemplateReturns(sbuf);
		// Add extra parts
		addSpecific(sbuf, create);
		create.add(null); // reserve room for external name
		create.add(null); // reserve room for language
		create.add(null); // reserve room for parameterstyle
		addCCSID(translator, sbuf, create);
		addAsTemplate(sbuf);
		addTemplateSpecific(translator, sbuf, create);
		return sbuf;
	}

	/**
	 * Must run first in every builder that uses it: the full name becomes the first create entry,
	 * which addParameters reads back to compute its offset.
	 */
	protected void addCreatePrefix(StringBuffer sbuf, Collection<String> create)
	{
		String name = ObjectUtils.generateFullObjectName(function.getObjectIdentifier(), quoteName);
		create.add(name);
		sbuf.append(DB2ResourceBundle.getString("CreateFunction"));//$NON-NLS-1$
	}

	protected void addParameters(StringBuffer sbuf, Collection<String> create, boolean alternatedelim)
	{
		// Offset is the current text length plus the length of the first create entry, minus 2;
		// for example 16 characters of prefix and a 9-character name give 23. On an empty create
		// collection iterator().next() throws NoSuchElementException, hence the call order.
		int offset = sbuf.length() + create.iterator().next().length() - 2;
		sbuf.append(RoutineCommon.getCreateParameters(function.getParameters(), offset, false, true, alternatedelim, serverIdentifier));
	}

	protected void addReturnsRow(StringBuffer sbuf)
	{
		// The header's length is passed on so that continuation lines of the column list are
		// indented by that many spaces.
		String IMPL_TEXT = DB2ResourceBundle.getString("FunctionReturnsRow");
		sbuf.append(IMPL_TEXT);
		addReturnsColumns(sbuf, false, IMPL_TEXT.length());
	}

	/**
	 * alt decides whether AS LOCATOR may be written for LOB columns.
	 */
	protected void addReturnsTable(StringBuffer sbuf, boolean  alt)
	{
		String impl_Text = DB2ResourceBundle.getString("FunctionReturnsTable");
		sbuf.append(impl_Text);
		addReturnsColumns(sbuf, alt, impl_Text.length());
	}

	/**
	 * Writes a parenthesised list of quoted name and formatted type for each return parameter; a
	 * null or empty list yields just "()", and a column without a datatype or with no formatted
	 * type is rejected.
	 */
	protected void addReturnsColumns(StringBuffer sbuf, boolean allowLocators, int invocationOffset)
	{
		sbuf.append("("); //$NON-NLS-1$
		Collection<Parameter> list = function.getReturnParameterList();
		if (list != null && list.size() > 0)
		{
			char[] invocationOffsetPadding = new char[invocationOffset];
			Arrays.fill(invocationOffsetPadding, ' ');
			Iterator<Parameter> it = list.iterator();
			DatatypeProvider provider = FactoryDatatypeProvider.create(EnumServerType.DB2);
			// The loop breaks before writing a separator once no element remains, so there is no
			// trailing comma; columns A and B with an offset of 4 give "(A type,", a newline, four
			// spaces, then "B type)".
			while (true)
			{
				Parameter param = it.next();
				throwInvalidObjectStateOnNull(param.getDatatype(), DDLResourceBundle.getString("Datatype")); //$NON-NLS-1$
				String desc = provider.formatDatatype(param, quoteName, true);
				throwInvalidObjectStateOnNull(desc, DDLResourceBundle.getString("DatatypeDescription")); //$NON-NLS-1$
				sbuf.append(quoteName.quote(param.getObjectIdentifier().getName())).append(" "); //$NON-NLS-1$
				sbuf.append(desc);
				// If allowed and if LOB datatype, then set locators
				if (allowLocators && DB2Utils.isLOBDataType(desc) && param.isSetAllowLOBLocator() && param.isAllowLOBLocator())
					sbuf.append(" AS LOCATOR");
				if (!it.hasNext())
					break;
				sbuf.append(",\n").append(invocationOffsetPadding);
			}
		}
		sbuf.append(")"); //$NON-NLS-1$
	}

	/**
	 * Sourced and template functions require exactly one return parameter, written as RETURNS with
	 * its formatted type.
	 */
	protected void addSourceOrTemplateReturns(StringBuffer sbuf)
	{
		Collection<Parameter> returns = function.getReturnParameterList();
		if (returns == null || returns.size() != 1)
			throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.ReturnParameterList);
		DatatypeProvider provider = FactoryDatatypeProvider.create(EnumServerType.DB2);
		String desc = provider.formatDatatype(returns.iterator().next(), quoteName, true);
		sbuf.append(DB2ResourceBundle.getString("FunctionReturns"));
		sbuf.append(desc);
	}

	/**
	 * The SPECIFIC text is appended only when a specific name exists, yet the generated specific
	 * name is always added to create, so that position is filled in every case.
	 */
	protected void addSpecific(StringBuffer sbuf, Collection<String> create)
	{
		String specific = function.getObjectIdentifier().getSpecific();
		if (specific != null && specific.length() > 0)
			sbuf.append(DB2ResourceBundle.getString("FunctionSpecific"));
		String text = ObjectUtils.generateObjectSpecificName(function.getObjectIdentifier(), quoteName);
		create.add(text);
	}

	/**
	 * The external name goes to create even when null, keeping its position; whether it appears in
	 * the text is left to TranslatorHelper and the requested properties.
	 */
	protected void addExternalName(Translator translator, StringBuffer sbuf, Collection<String> create)
	{
		TranslatorHelper.addPropertyIfValid(sbuf, translator, EnumFunctionProperties.ExternalName, function.getExternalName(),
				DB2ResourceBundle.getString("FunctionExternalName"));
		create.add(function.getExternalName());
	}

	/**
	 * When no language is set nothing is added to create either, so the values added after it sit
	 * one position earlier than when a language is set.
	 */
	protected void addLanguage(Translator translator, StringBuffer sbuf, Collection<String> create)
	{
		if (!function.isSetLanguage())
			return;
		String lang = function.getLanguage_().toString();
		TranslatorHelper.addPropertyIfValid(sbuf, translator, EnumFunctionProperties.Language, lang, DB2ResourceBundle
				.getString("FunctionLanguage"));
		create.add(lang);
	}

	protected void addParameterStyle(Translator translator, StringBuffer sbuf, Collection<String> create)
	{
		// Validation runs before the style is read because it may replace SQL with DB2SQL on the
		// function itself; reading first would emit the old value.
		if (translator.isPropertyRequested(EnumFunctionProperties.ParameterStyle))
			validateParameterStyle();
		EnumParameterStyle paramstyle = function.getParameterStyle();
		TranslatorHelper.addPropertyIfValid(sbuf, translator, EnumFunctionProperties.ParameterStyle, paramstyle, DB2ResourceBundle
				.getString("FunctionParameterStyle"));
		// create receives the style's DB2 spelling, or null when unset.
		create.add(paramstyle == null ? null : paramstyle.toDB2String());
	}

	protected void addDeterministic(Translator translator, StringBuffer sbuf)
	{
		TranslatorHelper.addPropertyConditional(sbuf, translator, EnumFunctionProperties.AllowDeterministic, function
				.getAllowDeterministic(), DB2ResourceBundle.getString("FunctionDeterministic"), DB2ResourceBundle
				.getString("FunctionNotDeterministic"));
	}

	/**
	 * Only an explicit FALSE writes the NOT FENCED text; null or TRUE appends nothing, and the
	 * translator is not consulted.
	 */
	protected void addFenced(Translator translator, StringBuffer sbuf)
	{
		sbuf.append(Boolean.FALSE.equals(function.getAllowFenced()) ? DB2ResourceBundle.getString("FunctionNotFenced") : ""); // $NON-NLS-1$
	}

	protected void addCCSID(Translator translator, StringBuffer sbuf, Collection<String> create)
	{
		// A null, unset or NONE CCSID leaves the clause out of the text and puts null in create,
		// so the position stays occupied.
		if (function.getCCSID_() == null || function.isSetCCSID() == false || EnumFunctionCCSID.NONE.equals(function.getCCSID_()))
		{
			create.add(null); // reserve room for CCSID
		}
		else
		{
			TranslatorHelper.addPropertyIfValid(sbuf, translator, EnumFunctionProperties.CCSID, function.getCCSID_(), DB2ResourceBundle
					.getString("FunctionCCSID"));
			create.add(function.getCCSID_() == null ? null : function.getCCSID_().toString());
		}
	}

	protected void addNullCall(Translator translator, StringBuffer sbuf)
	{
		// No null-call clause is written when the parameter count is unknown or not positive.
		if (function.getNumParameters() == null || function.getNumParameters().intValue() <= 0)
			return;
		TranslatorHelper.addPropertyConditional(sbuf, translator, EnumFunctionProperties.AllowNullCall, function.getAllowNullCall(),
				DB2ResourceBundle.getString("FunctionNullCall"), DB2ResourceBundle.getString("FunctionNotNullCall"));
	}

	protected void addNullCallOnly(Translator translator, StringBuffer sbuf)
	{
		// Only the positive null-call text is offered; unlike addNullCall there is no negative
		// form and no parameter-count check.
		TranslatorHelper.addPropertyIfValid(sbuf, translator, EnumFunctionProperties.AllowNullCall, function.getAllowNullCall(),
				DB2ResourceBundle.getString("FunctionNullCall"));
	}

	protected void addExternalAction(Translator translator, StringBuffer sbuf)
	{
		TranslatorHelper.addPropertyConditional(sbuf, translator, EnumFunctionProperties.AllowExternalAction, function
				.getAllowExternalAction(), DB2ResourceBundle.getString("FunctionExternalAction"), DB2ResourceBundle
				.getString("FunctionNoExternalAction"));
	}

	protected void addScratchPad(Translator translator, StringBuffer sbuf, Collection<String> create)
	{
		TranslatorHelper.addPropertyConditional(sbuf, translator, EnumFunctionProperties.AllowScratchPad, function.getAllowScratchPad(),
				DB2ResourceBundle.getString("FunctionScratchPad"), DB2ResourceBundle.getString("FunctionNoScratchPad"));
		// create gets the length with a leading space, for example 100 becomes " 100", or an empty
		// string when the length is not requested, null or not positive; it never gets null.
		Integer length = function.getScratchPadLength();
		if (!translator.isPropertyRequested(EnumFunctionProperties.ScratchPadLength) || length == null || length.intValue() <= 0)
			create.add("");
		else
			create.add(" " + length);
	}

	protected void addFinalCall(Translator translator, StringBuffer sbuf)
	{
		TranslatorHelper.addPropertyConditional(sbuf, translator, EnumFunctionProperties.AllowFinalCall, function.getAllowFinalCall(),
				DB2ResourceBundle.getString("FunctionFinalCall"), DB2ResourceBundle.getString("FunctionNoFinalCall"));
	}

	protected void addParallel(Translator translator, StringBuffer sbuf)
	{
		TranslatorHelper.addPropertyConditional(sbuf, translator, EnumFunctionProperties.AllowParallel, function.getAllowParallel(),
				DB2ResourceBundle.getString("FunctionAllowParallel"), DB2ResourceBundle.getString("FunctionDisallowParallel"));
	}

	protected void addDisallowParallel(Translator translator, StringBuffer sbuf)
	{
		// The value passed is inverted: TRUE only when allow-parallel is explicitly FALSE, and
		// FALSE when it is TRUE or null.
		TranslatorHelper.addPropertyIfValid(sbuf, translator, EnumFunctionProperties.AllowParallel, Boolean.FALSE
				.equals(function.getAllowParallel()) ? Boolean.TRUE : Boolean.FALSE, DB2ResourceBundle.getString("FunctionDisallowParallel"));
	}

	protected void addDBInfo(Translator translator, StringBuffer sbuf)
	{
		TranslatorHelper.addPropertyConditional(sbuf, translator, EnumFunctionProperties.AllowDBInfo, function.getAllowDBInfo(),
				DB2ResourceBundle.getString("FunctionDBInfo"), DB2ResourceBundle.getString("FunctionNoDBInfo"));
	}

	protected void addStaticDispatch(Translator translator, StringBuffer sbuf)
	{
		// No-op by default
	}

	protected void addCardinality(Translator translator, StringBuffer sbuf, Collection<String> create)
	{
		Integer card = function.getCardinality();
		// Zero is accepted; null or negative leaves both the text and create untouched.
		if (card == null || card.intValue() < 0)
			return;
		TranslatorHelper
				.addPropertyIfValid(sbuf, translator, EnumFunctionProperties.Cardinality, card, DB2ResourceBundle.getString("FunctionCardinality")); //$NON-NLS-1$
		create.add(card.toString());
	}

	protected void addAsTemplate(StringBuffer sbuf)
	{
		sbuf.append(DB2ResourceBundle.getString("FunctionAsTemplate"));
	}

	protected void addTemplateSpecific(Translator translator, StringBuffer sbuf, Collection<String> create)
	{
		// No-op by default
	}

	/**
	 * Appends the NO SQL text unconditionally, whatever the function's recorded access level or
	 * the requested properties.
	 */
	protected void addSQLAccessLevel(Translator translator, StringBuffer sbuf)
	{
		sbuf.append(DB2ResourceBundle.getString("FunctionNoSQL"));
	}

	protected void addSQLAccessLevelForSQLFunction(Translator translator, StringBuffer sbuf)
	{
		if (!translator.isPropertyRequested(EnumFunctionProperties.SQLAccessLevel) || function.getSQLAccessLevel() == null)
			return;
		// Only the values 3 and 4 map to clauses; any other non-null level is rejected.
		switch (function.getSQLAccessLevel().getValue())
		{
			case 3:
				sbuf.append(DB2ResourceBundle.getString("FunctionContainsSQL"));
				break;
			case 4:
				sbuf.append(DB2ResourceBundle.getString("FunctionReadSQLData"));
				break;
			default:
				throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.SQLAccessLevel);
		}
	}

	/**
	 * All three predicate properties must be requested and all three values non-empty, with
	 * StringUtils.isEmpty treating null and "" alike; otherwise nothing is written, and the
	 * template receives operator, expression and text in that order.
	 */
	private void addPredicate(Translator translator, StringBuffer sbuf)
	{
		if (!translator.isPropertyRequested(EnumFunctionProperties.PredicateOperator)
				|| !translator.isPropertyRequested(EnumFunctionProperties.PredicateExpression)
				|| !translator.isPropertyRequested(EnumFunctionProperties.PredicateText)
				|| StringUtils.isEmpty(function.getPredicateOperator())
				|| StringUtils.isEmpty(function.getPredicateExpression())
				|| StringUtils.isEmpty(function.getPredicateText()))
			return;
		else
			sbuf.append(MessageFormat.format(DB2ResourceBundle.getString("FunctionPredicate"), new Object[]{function.getPredicateOperator(),
					function.getPredicateExpression(), function.getPredicateText()}));
	}

	protected void addInheritSpecialRegisters(Translator translator, StringBuffer sbuf)
	{
		// No-op by default
	}

	protected void addReturnStatement(Translator translator, StringBuffer sbuf)
	{
		String returnStatement = function.getReturnStatement();
		// A missing body becomes RETURN NULL, so the SQL function text always ends with a body.
		if (returnStatement == null)
			returnStatement = "RETURN NULL";
		// The body starts on its own line, indented four spaces.
		sbuf.append("\n    ").append(escapeQuotes(returnStatement));
	}

	/**
	 * Mutates the function: SQL is replaced by DB2SQL through setParameterStyle before the checks,
	 * so SQL itself passes. External scalar functions accept DB2SQL, DB2GENERAL and JAVA, external
	 * table functions only DB2SQL and DB2GENERAL; other types and origins, and a null style, pass
	 * unchecked.
	 */
	protected void validateParameterStyle()
	{
		EnumParameterStyle prop = function.getParameterStyle();
		if (prop == null)
			return;
		if (prop == EnumParameterStyle.SQL)
		{
			// Patch the old SQL parameterstyle to the new DB2SQL variation
			prop = EnumParameterStyle.DB2SQL;
			function.setParameterStyle(prop);
		}
		if (function.getFunctionType() == EnumFunctionType.SCALAR && function.getOrigin() == EnumFunctionOriginType.EXTERNAL
				&& prop != EnumParameterStyle.DB2SQL && prop != EnumParameterStyle.DB2GENERAL && prop != EnumParameterStyle.JAVA)
			throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.ParameterStyle);
		else if (function.getFunctionType() == EnumFunctionType.TABLE && function.getOrigin() == EnumFunctionOriginType.EXTERNAL
				&& prop != EnumParameterStyle.DB2SQL && prop != EnumParameterStyle.DB2GENERAL)
			throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.ParameterStyle);
	}

	/**
	 * Adds a separate command only when the Comment property is requested and the comment is
	 * non-empty; the object is named by its specific name when one exists, otherwise by its full
	 * name.
	 */
	protected void addComments(Translator translator, Collection<String> create)
	{
		if (translator.isPropertyRequested(EnumFunctionProperties.Comment) && function.getComment() != null
				&& function.getComment().length() > 0)
			if (function.getObjectIdentifier().getSpecific() != null && function.getObjectIdentifier().getSpecific().length() > 0)
				create.add(DB2ResourceBundle.formatString("FunctionSpecificComment", ObjectUtils.generateObjectSpecificName(
						function.getObjectIdentifier(), quoteName), function.getComment()));
			else
				create.add(DB2ResourceBundle.formatString("FunctionComment",
						ObjectUtils.generateFullObjectName(function.getObjectIdentifier(), quoteName), function.getComment()));
	}
}
