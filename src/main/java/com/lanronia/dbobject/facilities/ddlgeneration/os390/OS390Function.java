/*
 * Builds OS/390 DDL for a Function model. doDrop returns drop statements, doCreate returns create
 * statements, and doExists and doRename return null. Create text is either the function's stored
 * text or a pattern built by one construct* method, picked by origin and function type, and then
 * filled in by MessageFormat. Each add* step may append a clause to the shared StringBuffer, and
 * the steps that take args push positional values, so the call order inside a construct* method
 * fixes which {n} index each value lands on. SQL-origin functions also get insert statements
 * holding the quote-escaped DDL, and a comment statement is added when requested.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.core.os390.OS390Utils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FunctionExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumFunctionOriginType;
import com.lanronia.dbobject.generic.EnumFunctionType;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumProgramType;
import com.lanronia.dbobject.generic.EnumRoutineEncodingScheme;
import com.lanronia.dbobject.generic.EnumSQLAccessLevel;
import com.lanronia.dbobject.generic.EnumSecurityType;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.commons.lang.StringUtils;

/**
 * Generates the DDL of OS/390 functions.
 */
public class OS390Function extends FunctionExtractBase
{
	/**
	 * Text length limit for servers older than V8_0; doCreate passes it to
	 * InsertToSourceStatementBuilder when no CreateStmtLength is taken from the function.
	 */
	private final static int MAX_TEXT_LENGTH_7 = 3800;
		
	/**
	 * Text length limit for servers at V8_0 or later, used the same way as MAX_TEXT_LENGTH_7.
	 */
	private final static int MAX_TEXT_LENGTH_8 = 7500;
		
	/**
	 * 
	 * @param function the Function object
	 * @param serverIdentifier the server identifier of the database server
	 */
	protected OS390Function(Function function, ServerIdentifier serverIdentifier)
	{
		super(function, serverIdentifier);
	}

	/**
	 * Returns resource-bundle verb patterns, while args receives their positional values. Indexes
	 * 0 and 1 hold schema and name for the SQL-origin delete verb, and index 2 onward belongs to
	 * the drop verb.
	 */
	protected Collection<String> doDrop(Translator translator, Collection<String> args)
	{
		// Rejects a null function type and any type other than TABLE, AGGREGATE or SCALAR before
		// any verb is produced.
		validateFunctionType();
		
		Collection<String> verbs= new LinkedList<String>();
		
		ObjectIdentifier ofi = function.getObjectIdentifier();
		if(EnumFunctionOriginType.SQL == function.getOrigin()){
			verbs.add(OS390ResourceBundle.getString("FunctionDropDelete"));
			args.add(ofi.getSchema());
			args.add(ofi.getName());
		} else {
			// Null placeholders keep the drop verb's arguments at indexes 2 and 3 whether or not
			// the delete verb was added.
			args.add(null);
			args.add(null);
		}
		String specificName= ofi.getSpecific();
		// Without a specific name the function is dropped by qualified name plus its parameter
		// type list, for example {2}=SCH.F and {3}=(INTEGER,CHAR). With a specific name only index
		// 2 is used, and it holds the specific name.
		if(specificName == null || specificName.length() == 0) {
			verbs.add(OS390ResourceBundle.getString("FunctionDrop"));
			args.add(ObjectUtils.generateFullObjectName(ofi, quoteName));
			args.add(getDropParameters());
		} else {
			verbs.add(OS390ResourceBundle.getString("FunctionDropSpecific"));
			args.add(ObjectUtils.generateObjectSpecificName(ofi, quoteName));
		}
		return verbs;
	}

	protected Collection<String> doExists(Collection<String> args)
	{
		return null;
	}

	protected Collection<String> doRename(ObjectIdentifier newOID, Collection<String> args)
	{
		return null;
	}

	protected Collection<String> doCreate(Translator translator, Collection<String> args)
	{
		String ddl = null;
		// Stored text is reused verbatim unless the ReturnStatement property is requested; an
		// empty or null text also forces the pattern to be built.
		if(!translator.isPropertyRequested(EnumFunctionProperties.ReturnStatement) && function.getText() != null && function.getText().length() != 0) {
			ddl = function.getText();
		}
		if(ddl == null) {
			StringBuffer sb = null;
			// Only EXTERNAL origin branches on function type. SCALAR and TABLE get their own
			// builders, and any other type throws, so sb is set on every path that does not throw.
			if(function.getOrigin() == EnumFunctionOriginType.EXTERNAL)
			{
				if(function.getFunctionType() == EnumFunctionType.SCALAR)
				{
					sb = constructScalarFunction(translator, args);
				}
				else if(function.getFunctionType() == EnumFunctionType.TABLE)
				{
					sb = constructTableFunction(translator, args);
				}
				else
				{
					throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.FunctionType);
				}
				
			} else if(function.getOrigin() == EnumFunctionOriginType.SQL)
			{
				// constructSQLFunction returns null in this class; being protected, it can be
				// overridden.
				sb = constructSQLFunction(translator, args);
			} else if(function.getOrigin() == EnumFunctionOriginType.SOURCED)
			{
				sb = constructSourcedFunction(translator, args);
			} else if(function.getOrigin() == EnumFunctionOriginType.SYSTEM)
			{
				sb = constructSystemFunction(translator, args);
			} else
			{
				throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.Origin);
			}
		
			// All add* steps have appended their values by now, so the array order matches the {n}
			// indexes embedded in sb.
			Object[] arguments = args.toArray();
			ddl = MessageFormat.format(sb.toString(), arguments);
		}
		
		Collection<String> ddlList = CollectionUtils.createLinkedList(ddl);
		
		if(function.getOrigin() == EnumFunctionOriginType.SQL)
		{
			Integer textLength;
			
			// A stored create-statement length is used only when that property is requested and
			// set. Otherwise the server version picks the limit.
			if(translator.isPropertyRequested(EnumFunctionProperties.CreateStmtLength) && function.isSetCreateStmtLength()) 
			{
				textLength = function.getCreateStmtLength_();
			} else {
				
				// compareTo > 0 means V8_0 is newer than the server, giving 3800 for an older
				// server and 7500 for V8_0 or later.
				textLength = ServerVersion.V8_0.compareTo(serverIdentifier.getServerVersion()) > 0
		        		? MAX_TEXT_LENGTH_7 : MAX_TEXT_LENGTH_8;
			}
			// Each single quote in the DDL is doubled, the SQL escape inside a string literal,
			// before the text is handed on with the length limit and the formatted insert prefix.
			ddlList.addAll(InsertToSourceStatementBuilder.buildInsertStatement(textLength, ddl.replaceAll("'", "''"), getInsertToSource()));
		}
		addCommentDDL(translator, ddlList);
		
		// The caller's args collection is emptied after use, so its values do not carry over into
		// later statements built with the same collection.
		args.clear();
		return ddlList;
	}

	/**
	 * @param translator
	 * @param ddlList
	 */
	private void addCommentDDL(Translator translator, Collection<String> ddlList)
	{
		// A comment statement on the specific function name is added only when the Comment
		// property is requested and the comment is non-empty.
		if(translator.isPropertyRequested(EnumFunctionProperties.Comment) && function.getComment() != null && function.getComment().length() > 0)
		{
			DDLGeneratorHelper.addCommentDDL("SPECIFIC FUNCTION", ObjectUtils.generateObjectSpecificName(function.getObjectIdentifier(), quoteName), function.getComment(), ddlList, false);
		}
	}

	private StringBuffer constructSystemFunction(Translator translator, Collection<String> args)
	{
		StringBuffer sb = new StringBuffer();
		// A system function's pattern takes a single argument, the qualified name, at index 0.
		args.add(ObjectUtils.generateFullObjectName(function.getObjectIdentifier(), quoteName));
		sb.append(OS390ResourceBundle.getString("SystemFunctionCreate"));
		return sb;
	}

	/**
	 * Clauses are appended in a fixed order, and the arguments come out as 0 name, 1 specific
	 * name, 2 external name, 3 language, 4 parameter style, 5 package path, 6 scratchpad length, 7
	 * null, 8 collection id, 9 WLM environment, 10 ASU time, 11 run options. The resource patterns
	 * rely on these indexes.
	 */
	private StringBuffer constructScalarFunction(Translator translator, Collection<String> args)
	{
		StringBuffer sb = new StringBuffer();

		int textIndent = addCreatePrefix(sb, args);
		addCreateParameters(sb, textIndent);
		addScalarReturn(sb);
		addSpecific(sb, args);
		addEncodingScheme(translator, sb, args);
		addExternalName(translator, sb, args);
		addLanguage(translator, sb, args);
		addParameterStyle(translator, sb, args);
		addDeterministic(translator, sb);
		addFenced(translator, sb);
		addNullCall(translator, sb);
		addSQLAccessLevel(translator, sb);
		addExternalAction(translator, sb);
		addPackagePath(translator, sb, args);
		addScratchPad(translator, sb, args);
		addFinalCall(translator, sb);
		addParallel(translator, sb);
		addDBInfo(translator, sb);
		// This null fills index 7, the slot addCardinality fills for table functions, so the later
		// indexes match between scalar and table patterns.
		args.add(null); // placeholder for an unused format argument
		addCollectionID(translator, sb, args);
		addWlmEnvironment(translator, sb, args);
		addASUTimeLimit(translator, sb, args);
		addStayResident(translator, sb);
		addProgramType(translator, sb);
		addSecurity(translator, sb);
		addMaxFailures(translator, sb);
		addInheritSpecialRegisters(translator, sb);
		addStaticDispatch(translator, sb);
		addRunOptions(translator, sb, args);
		return sb;
	}

	/**
	 * Uses the same argument layout as the scalar builder, except that index 7 holds the
	 * cardinality; run options come before the inherit-special-registers hook here.
	 */
	private StringBuffer constructTableFunction(Translator translator, Collection<String> args)
	{
		// Validation runs before building. validateTableParallel also forces the function's
		// AllowParallel to false, so addParallel later reads false rather than an unset value.
		validateTableSQLAccessLevel(translator);
		validateTableParallel();
		StringBuffer sb = new StringBuffer();

		int textIndent = addCreatePrefix(sb, args);
		addCreateParameters(sb, textIndent);
		addTableReturn(sb);
		addSpecific(sb,args);
		addEncodingScheme(translator, sb, args);
		addExternalName(translator, sb, args);
		addLanguage(translator, sb, args);
		addParameterStyle(translator, sb, args);
		addDeterministic(translator, sb);
		addFenced(translator, sb);
		addNullCall(translator, sb);
		addSQLAccessLevel(translator, sb);
		addExternalAction(translator, sb);
		addPackagePath(translator, sb, args);
		addScratchPad(translator,sb,args);
		addFinalCall(translator, sb);
		addParallel(translator, sb);
		addDBInfo(translator, sb);
		addCardinality(translator, sb, args);
		addCollectionID(translator, sb, args);
		addWlmEnvironment(translator, sb, args);
		addASUTimeLimit(translator, sb, args);
		addStayResident(translator, sb);
		addProgramType(translator, sb);
		addSecurity(translator, sb);
		addMaxFailures(translator, sb);
		addStaticDispatch(translator, sb);
		addRunOptions(translator, sb, args);
		addInheritSpecialRegisters(translator, sb);
		return sb;
	}

	/**
	 * A sourced function uses only the name and specific name arguments (indexes 0 and 1). The
	 * SOURCE clause is written directly into sb, not through args.
	 */
	private StringBuffer constructSourcedFunction(Translator translator, Collection<String> args)
	{
		StringBuffer sb = new StringBuffer();
		
		int textIndent = addCreatePrefix(sb, args);
		addCreateParameters(sb, textIndent);
		addSourcedReturn(sb);
		addSpecific(sb, args);
		addEncodingScheme(translator, sb, args);
		addSource(sb);
		return sb;
	}

	protected StringBuffer constructSQLFunction(Translator translator, Collection<String> args)
	{
		return null;
	}
	
	/**
	 * @return the indent of the continuation lines of the parameter list
	 */
	protected int addCreatePrefix(StringBuffer sb, Collection<String> args)
	{
		String fmtName = ObjectUtils.generateFullObjectName(function.getObjectIdentifier(), quoteName);
		args.add(fmtName);
		sb.append(OS390ResourceBundle.getString("FunctionCreate"));
		// The prefix still holds a placeholder that MessageFormat later replaces with fmtName, so
		// the indent counts the name's length instead. For a 20-character prefix and a
		// 10-character name the indent is 28.
		return sb.length() + fmtName.length() - 2;
	}

	/**
	 * @param sb
	 * @param args
	 */
	protected void addSpecific(StringBuffer sb, Collection<String> args)
	{
		// The SPECIFIC clause is appended only for a non-empty specific name, but the argument is
		// pushed in both cases so later indexes do not shift.
		String specificName = function.getObjectIdentifier().getSpecific();
		if(specificName != null && specificName.length() > 0)
		{
			sb.append(OS390ResourceBundle.getString("FunctionSpecific"));
		}
		args.add(ObjectUtils.generateObjectSpecificName(function.getObjectIdentifier(), quoteName));
	}
		
	protected void addExternalName(Translator translator, StringBuffer sb, Collection<String> args)
	{
		
		TranslatorHelper.addPropertyIfValid(sb, translator, EnumFunctionProperties.ExternalName, function.getExternalName(), OS390ResourceBundle.getString("FunctionExternalName"));
		// The external name is pushed raw, even when null or when the clause was not emitted,
		// keeping index 2 occupied.
		args.add(function.getExternalName());
	}

	protected void addLanguage(Translator translator, StringBuffer sb, Collection<String> args)
	{
		
		TranslatorHelper.addPropertyIfValid(sb, translator, EnumFunctionProperties.Language, function.getLanguage(), OS390ResourceBundle.getString("FunctionLanguage"));
		// A null language becomes "" so index 3 is always filled.
		args.add(function.getLanguage() != null  ? function.getLanguage().toString() : "");
	}
	
	
	protected void addParameterStyle(Translator translator, StringBuffer sb, Collection<String> args)
	{
		EnumParameterStyle parameterStyle = function.getParameterStyle();
		TranslatorHelper.addPropertyIfValid(sb, translator, EnumFunctionProperties.ParameterStyle, parameterStyle, OS390ResourceBundle.getString("FunctionParameterStyle"));
		args.add(parameterStyle == null ? null : parameterStyle.getLiteral());
	}

	protected void addEncodingScheme(Translator translator, StringBuffer sb, Collection<String> args)
	{
		// Appended only when requested, set and non-null. The VARCHAR_NULTERM and
		// VARCHAR_STRUCTURE schemes are emitted only for language C, while other schemes are
		// emitted for any language. No argument is pushed, because the clause is formatted on the
		// spot.
		if(translator.isPropertyRequested(EnumFunctionProperties.EncodingScheme) && function.isSetEncodingScheme() && function.getEncodingScheme_() != null && (EnumLanguageType.C.equals(function.getLanguage_()) || (!EnumRoutineEncodingScheme.VARCHAR_NULTERM.equals(function.getEncodingScheme_()) && !EnumRoutineEncodingScheme.VARCHAR_STRUCTURE.equals(function.getEncodingScheme_()))))
		{
			String es = function.getEncodingScheme_().getLiteral();
			sb.append(MessageFormat.format(OS390ResourceBundle.getString("FunctionParameterEncodingScheme"), es));
		}
	}
	
	protected void addDeterministic(Translator translator, StringBuffer sb)
	{
		TranslatorHelper.addPropertyConditional(sb, translator, EnumFunctionProperties.AllowDeterministic, function.getAllowDeterministic(), OS390ResourceBundle.getString("FunctionDeterministic"), OS390ResourceBundle.getString("FunctionNotDeterministic"));
	}

	protected void addFenced(Translator translator, StringBuffer sb)
	{
		TranslatorHelper.addPropertyIfValid(sb, translator, EnumFunctionProperties.AllowFenced, function.getAllowFenced(), OS390ResourceBundle.getString("FunctionFenced"));
	}

	protected void addNullCall(Translator translator, StringBuffer sb)
	{
		TranslatorHelper.addPropertyConditional(sb, translator, EnumFunctionProperties.AllowNullCall, function.getAllowNullCall(), OS390ResourceBundle.getString("FunctionNullCall"), OS390ResourceBundle.getString("FunctionNotNullCall"));
	}

	protected void addSQLAccessLevel(Translator translator, StringBuffer sb)
	{
		
		// The numeric levels map as 4 reads, 3 contains, 2 modifies and 5 no SQL. Any other value
		// throws unless the origin is SYSTEM, in which case nothing is appended.
		if(translator.isPropertyRequested(EnumFunctionProperties.SQLAccessLevel) && function.isSetSQLAccessLevel()) {
			switch(function.getSQLAccessLevel_().getValue())
			{
			case 4:
				sb.append(OS390ResourceBundle.getString("FunctionReadSQLData"));
				break;

			case 3:
				sb.append(OS390ResourceBundle.getString("FunctionContainsSQL"));
				break;

			case 2:
				sb.append(OS390ResourceBundle.getString("FunctionModifiesSQLData"));
				break;

			case 5:
				sb.append(OS390ResourceBundle.getString("FunctionNoSQL"));
				break;

			default:
				if(function.getOrigin() == EnumFunctionOriginType.SYSTEM)
				{
					break;
				}
				else throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.SQLAccessLevel);
			}
		}
	}

	protected void addExternalAction(Translator translator, StringBuffer sb)
	{
		TranslatorHelper.addPropertyConditional(sb, translator, EnumFunctionProperties.AllowExternalAction, function.getAllowExternalAction(), OS390ResourceBundle.getString("FunctionExternalAction"), OS390ResourceBundle.getString("FunctionNoExternalAction"));
	}

	protected void addPackagePath(Translator translator, StringBuffer sb, Collection<String> args)
	{
		// A blank or null package path emits no clause but still pushes "" to hold index 5.
		if(translator.isPropertyRequested(EnumFunctionProperties.PackagePath) && !StringUtils.isEmpty(function.getPackagePath())) {
			sb.append(OS390ResourceBundle.getString("FunctionPackagePath"));
			args.add(function.getPackagePath());
		} else {
			args.add("");
		}
	}

	protected void addScratchPad(Translator translator, StringBuffer sb, Collection<String> args)
	{
		// Both AllowScratchPad and ScratchPadLength must be requested; otherwise the step adds
		// only an empty argument. Every branch pushes exactly one argument.
		if(!translator.isPropertyRequested(EnumFunctionProperties.AllowScratchPad) || !translator.isPropertyRequested(EnumFunctionProperties.ScratchPadLength)) {
			args.add("");
			return;
		}

		// Allowed with a positive length, for example 100, gives the SCRATCHPAD clause with "100".
		// Allowed without a positive length emits nothing. Unset or false gives NO SCRATCHPAD.
		if(function.isSetAllowScratchPad() && function.isAllowScratchPad())
		{
			if(function.isSetScratchPadLength() && function.getScratchPadLength_() > 0){
				sb.append(OS390ResourceBundle.getString("FunctionScratchPad"));
				args.add(Integer.toString(function.getScratchPadLength_()));
			} else {
				args.add("");
			}
		} else {
			sb.append(OS390ResourceBundle.getString("FunctionNoScratchPad"));
			args.add("");
		}
	}
	
	protected void addFinalCall(Translator translator, StringBuffer sb)
	{
		TranslatorHelper.addPropertyConditional(sb, translator, EnumFunctionProperties.AllowFinalCall, function.getAllowFinalCall(), OS390ResourceBundle.getString("FunctionFinalCall"), OS390ResourceBundle.getString("FunctionNoFinalCall"));
	}
	
	protected void addParallel(Translator translator, StringBuffer sb)
	{
		TranslatorHelper.addPropertyConditional(sb, translator, EnumFunctionProperties.AllowParallel, function.getAllowParallel(), OS390ResourceBundle.getString("FunctionAllowParallel"), OS390ResourceBundle.getString("FunctionDisallowParallel"));
	}
	
	protected void addDBInfo(Translator translator, StringBuffer sb)
	{
		TranslatorHelper.addPropertyConditional(sb, translator, EnumFunctionProperties.AllowDBInfo, function.getAllowDBInfo(), OS390ResourceBundle.getString("FunctionDBInfo"), OS390ResourceBundle.getString("FunctionNoDBInfo"));
	}

	protected void addCollectionID(Translator translator, StringBuffer sb, Collection<String> args)
	{
		// When not requested, only the empty argument is pushed, so index 8 stays aligned.
		if(!translator.isPropertyRequested(EnumFunctionProperties.CollID))
		{	
			args.add("");
			return;
		}
		
		// A blank or whitespace-only collection id is trimmed to "" and produces the
		// no-collection-id clause instead of an empty id.
		String collid = function.getCollID() != null ? function.getCollID().trim() : "";
		if(collid.length() > 0)
		{
			sb.append(OS390ResourceBundle.getString("FunctionCollID"));
			args.add(collid);
		} else {
			sb.append(OS390ResourceBundle.getString("FunctionNoCollID"));
			args.add("");
		}
	}

	protected void addWlmEnvironment(Translator translator, StringBuffer sb, Collection<String> args)
	{
		String wlmEnv = function.getWLMEnvironment() != null ? function.getWLMEnvironment().trim() : "";
		
		
		String format;
		
		// The nested-WLM pattern is chosen only when WlmForNested is requested, set and true.
		// Either way the trimmed value is pushed as the argument.
		if(translator.isPropertyRequested(EnumFunctionProperties.WlmForNested) && function.isSetWlmForNested() && function.isWlmForNested()) 
		{
			format = OS390ResourceBundle.getString("FunctionWLMEnvironmentNested");
		} else {
			format = OS390ResourceBundle.getString("FunctionWLMEnvironment");
		}
		TranslatorHelper.addPropertyIfValid(sb, translator, EnumFunctionProperties.WLMEnvironment, wlmEnv, format);
		args.add(wlmEnv);
	}
	
	protected void addASUTimeLimit(Translator translator, StringBuffer sb, Collection<String> args)
	{
		
		Integer timeLimit = function.getASUTime();
		TranslatorHelper.addPropertyConditional(sb, translator, EnumFunctionProperties.ASUTime, timeLimit, OS390ResourceBundle.getString("FunctionASUTimeLimit"), OS390ResourceBundle.getString("FunctionASUTimeNoLimit"));
		// A null ASU time pushes null, while a set value pushes its decimal text, for example
		// "500".
		args.add(timeLimit != null ? Integer.toString(function.getASUTime_()) : null);
	}
	
	
	protected void addStayResident(Translator translator, StringBuffer sb)
	{
		TranslatorHelper.addPropertyConditional(sb, translator, EnumFunctionProperties.StayResident, function.getStayResident(), OS390ResourceBundle.getString("FunctionStayResident"), OS390ResourceBundle.getString("FunctionNoStayResident"));
	}
	
	protected void addProgramType(Translator translator, StringBuffer sb)
	{
		EnumProgramType pt = function.getProgramType();
		// Only MAINROUTINE and SUBROUTINE produce text; other program types append nothing.
		if(translator.isPropertyRequested(EnumFunctionProperties.ProgramType) && pt != null)
		{
			if(pt == EnumProgramType.MAINROUTINE)
			{
				sb.append(OS390ResourceBundle.getString("FunctionProgramTypeMain"));
			} else if(pt == EnumProgramType.SUBROUTINE) {
				sb.append(OS390ResourceBundle.getString("FunctionProgramTypeSub"));
			}
		}
	}

	private void addMaxFailures(Translator translator, StringBuffer sb)
	{
		// A positive count, for example 3, gives the stop-after pattern formatted with 3. Zero
		// gives the continue clause, and a negative value gives the stop-after pattern formatted
		// with the bundle's default-failures text.
		if(translator.isPropertyRequested(EnumFunctionProperties.MaxFailures) && function.isSetMaxFailures()) {
			
			if(function.getMaxFailures_() > 0) {
				sb.append(MessageFormat.format(OS390ResourceBundle.getString("RoutineStopAfterFailures"), Integer.valueOf(function.getMaxFailures_())));
			} else if(function.getMaxFailures_() == 0) {
				sb.append(OS390ResourceBundle.getString("RoutineContinueAfterFailure"));
			} else {
				sb.append(MessageFormat.format(OS390ResourceBundle.getString("RoutineStopAfterFailures"), OS390ResourceBundle.getString("RoutineDefaultFailures")));
			}
		}
	}
	
	protected void addSecurity(Translator translator,StringBuffer sb)
	{
		EnumSecurityType sec = function.getSecurityType();
		// Only DB2, USER and DEFINER produce text; any other security type appends nothing.
		if(translator.isPropertyRequested(EnumFunctionProperties.SecurityType) && sec != null)
		{
			if(sec == EnumSecurityType.DB2)
			{
				sb.append(OS390ResourceBundle.getString("FunctionSecurityTypeDB2"));
			} else if(sec == EnumSecurityType.USER) {
				sb.append(OS390ResourceBundle.getString("FunctionSecurityTypeUser"));
			} else if(sec == EnumSecurityType.DEFINER) {
				sb.append(OS390ResourceBundle.getString("FunctionSecurityTypeDefiner"));
			}
		}
	}

	/**
	 * Emits nothing here; being protected, it can be overridden to add the clause.
	 */
	protected void addInheritSpecialRegisters(Translator translator, StringBuffer sb)
	{
	}
	
	/**
	 * Emits nothing here; being protected, it can be overridden to add the clause.
	 */
	protected void addStaticDispatch(Translator translator, StringBuffer sb)
	{
		
	}

	protected void addRunOptions(Translator translator, StringBuffer sb, Collection<String> args)
	{
		String ro = function.getRunOptions();
		TranslatorHelper.addPropertyIfValid(sb, translator, EnumFunctionProperties.RunOptions, ro, OS390ResourceBundle.getString("FunctionRunOptions"));
		// Single quotes are doubled for SQL after the clause decision, so the pushed argument is
		// escaped even though the property check used the raw value.
		if (ro != null) {
			ro = ro.replaceAll("'", "''");
		}
		args.add(ro);
	}

	protected void addCardinality(Translator translator, StringBuffer sb, Collection<String> args)
	{
		// Cardinality needs to be requested, set and positive; otherwise only "" is pushed at
		// index 7.
		if(!translator.isPropertyRequested(EnumFunctionProperties.Cardinality) || !function.isSetCardinality() || function.getCardinality_() <= 0 ) {
			args.add("");
			return;
		}
		
		sb.append(OS390ResourceBundle.getString("FunctionCardinality"));
		args.add(Integer.toString(function.getCardinality_()));
	}
	
	protected void addSource(StringBuffer sb)
	{
		// A null source name is turned into "" before the empty check, so a missing or blank name
		// throws. Otherwise SPECIFIC is followed by the optionally owner-qualified quoted name,
		// for example quoted OWN, a dot, then quoted FN.
		String fsname = function.getSourceSpecificName() != null ? function.getSourceSpecificName().trim() : "";
		sb.append(OS390ResourceBundle.getString("FunctionSource"));
		if(fsname == null || fsname.length() <= 0  ) {
			throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.SourceSpecificName);
		} else {
			sb.append(OS390ResourceBundle.getString("FunctionSourceSpecific"));
				
			if(function.getSourceOwner() != null && function.getSourceOwner().length() > 0) {
			   	sb.append(quoteName.quote(function.getSourceOwner()));
			   	sb.append(".");
			}
			sb.append(quoteName.quote(fsname));
		}
	}

	protected void validateFunctionType()
	{
		EnumFunctionType functionType = function.getFunctionType();
		
		throwInvalidObjectStateOnNull(functionType, EnumFunctionProperties.FunctionType);
		
		// AGGREGATE passes validation here, though doCreate builds EXTERNAL functions only for
		// SCALAR or TABLE.
		if(functionType != EnumFunctionType.TABLE && functionType != EnumFunctionType.AGGREGATE && functionType != EnumFunctionType.SCALAR)
		{
			throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.CreateFunctionType);
		}
		
		
	}

	protected void validateScalarLanguage()
	{
		// A null language becomes "", which then fails the case-insensitive match against
		// ASSEMBLE, C, COBOL and PLI.
		String language = function.getLanguage() != null ? function.getLanguage().toString() : "";
		throwInvalidObjectStateOnNull(language, EnumFunctionProperties.Language);
		if(language.compareToIgnoreCase("ASSEMBLE") != 0 && language.compareToIgnoreCase("C") != 0 && language.compareToIgnoreCase("COBOL") != 0 && language.compareToIgnoreCase("PLI") != 0 )
		{
			throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.Language);
		}
	}

	protected void validateTableLanguage()
	{
		// Reads the language through the is-set flag rather than a null check, and otherwise
		// applies the same four-language rule as the scalar check.
		String language = function.isSetLanguage() ? function.getLanguage_().toString() : "";
			
		throwInvalidObjectStateOnNull(language, EnumFunctionProperties.Language);
		if(language.compareToIgnoreCase("ASSEMBLE") != 0 && language.compareToIgnoreCase("C") != 0 && language.compareToIgnoreCase("COBOL") != 0 && language.compareToIgnoreCase("PLI") != 0 )
		{
			throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.Language);
		}
	}

	protected void validateScalarParameterStyle()
	{
		EnumParameterStyle parameterStyle = function.getParameterStyle();
		throwInvalidObjectStateOnNull(parameterStyle, EnumFunctionProperties.ParameterStyle);
		
		// Only DB2SQL is accepted, after a null style has been rejected.
		if(parameterStyle != EnumParameterStyle.DB2SQL)
		{
			throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.ParameterStyle);
		}
	}

	protected void validateTableParameterStyle()
	{
		EnumParameterStyle parameterStyle = function.getParameterStyle();
		throwInvalidObjectStateOnNull(parameterStyle, EnumFunctionProperties.ParameterStyle);
		
		if(parameterStyle != EnumParameterStyle.DB2SQL)
		{
			throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.ParameterStyle);
		}
	}

	
	protected void validateTableSQLAccessLevel(Translator translator)
	{
		EnumSQLAccessLevel sqlAccessLevel = function.getSQLAccessLevel();
		// When requested and set, table functions may read SQL data, contain SQL or have no SQL;
		// the modifies level throws.
		if(translator.isPropertyRequested(EnumFunctionProperties.SQLAccessLevel) && sqlAccessLevel != null && sqlAccessLevel != EnumSQLAccessLevel.READS_SQL_DATA 
				&& sqlAccessLevel != EnumSQLAccessLevel.NO_SQL && sqlAccessLevel != EnumSQLAccessLevel.CONTAINS_SQL)
		{
			throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.SQLAccessLevel);
		}
	}

	protected void validateTableParallel()
	{
		// Explicitly allowed parallelism throws for table functions.
		if(function.isSetAllowParallel() && function.isAllowParallel())
		{
			throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.AllowParallel);
		}
		
		// This writes to the shared Function model, so the forced false value stays on the object
		// after this call returns.
		function.setAllowParallel(false);
	}

	/**
	 * Function parameter for the create statement.
	 * @param sb
	 * @param textIndent
	 */
	protected void addCreateParameters(StringBuffer sb, int textIndent)
	{
		Collection params = function.getParameters();
		
		// No parameters gives "()", and the iterator loop below is entered only for a non-empty
		// list, so its first next() always has an element.
		if(params == null || params.isEmpty()) {
			sb.append("()");
			return;
		}
		
		// The continuation indent in spaces; each parameter after the first starts on a new line
		// padded to this column.
		char[] ca = new char[textIndent];
		Arrays.fill(ca,' ');
		sb.append("(");
				
		Iterator iter = params.iterator();
		DatatypeProvider provider = FactoryDatatypeProvider.create(EnumServerType.OS390);
		while(true) 
		{
			Parameter param = (Parameter) iter.next();
			// The parameter name is optional. Unnamed parameters emit just the datatype, so two
			// parameters give "(A INTEGER," then a newline, the padding, and "B CHAR(1))".
			if(param.getParameterName() != null && param.getParameterName().length() != 0) {
				sb.append(quoteName.quote(param.getParameterName())).append(" ");
			}

			// A parameter without a datatype throws before formatting is attempted.
			throwInvalidObjectStateOnNull(param.getDatatype(), DDLResourceBundle.getString("Datatype"));
			
			String datatype = provider.formatDatatype(param, quoteName, true);
			sb.append(datatype);
			
			String toCCSID= param.getEncodingScheme();
			if(toCCSID != null && toCCSID.length() > 0) {
				sb.append(" CCSID ").append(toCCSID);
			}				

			if(isAllowLOBLocator(param)) {
				sb.append(OS390ResourceBundle.getString("FunctionAsLocator"));
			}
			
			// The closing parenthesis is appended and the method returns after the last parameter;
			// otherwise a comma, newline and padding separate entries.
			if(!iter.hasNext()) {
				sb.append(")");
				return;
			}
			sb.append(",\n").append(ca);			
		}
	}
	
	protected void addScalarReturn(StringBuffer sb)
	{
		Collection parameters = function.getReturnParameterList();
		// A scalar function must have exactly one return parameter; null, zero or several throw.
		if(parameters == null || parameters.size() != 1) {
			throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.ReturnParameterList);
		}
		
		Parameter param = (Parameter) parameters.iterator().next();
		DatatypeProvider provider = FactoryDatatypeProvider.create(EnumServerType.OS390);
		String datatype = provider.formatDatatype(param,quoteName,true);
		
		sb.append(OS390ResourceBundle.getString("FunctionReturns"));
		sb.append(datatype);
		
		String encodingScheme = param.getEncodingScheme();
		if(encodingScheme != null && encodingScheme.length() > 0) {
			sb.append(" ").append(MessageFormat.format(OS390ResourceBundle.getString("FunctionEncodingScheme"), encodingScheme));			
		}

		// When a cast-from type is present and formats to non-empty text it follows the return
		// type, and the encoding clause is appended again after it.
		Datatype castFromDatatype = param.getCastFromDatatype();
		if(castFromDatatype != null) {
			String castFrom = provider.formatDatatype(castFromDatatype, null, param.getCastFromDatatypeScale(), param.getCastFromDatatypeSize(), quoteName, true);
			if(castFrom != null && castFrom.length() > 0) {
				sb.append(OS390ResourceBundle.getString("FunctionCastFrom")).append(castFrom);
			}
			
			if(encodingScheme != null && encodingScheme.length() > 0) {
				sb.append(" ").append(MessageFormat.format(OS390ResourceBundle.getString("FunctionEncodingScheme"), encodingScheme));				
			}
		}

		if(isAllowLOBLocator(param)) {
			sb.append(OS390ResourceBundle.getString("FunctionAsLocator"));
		}
	}

	private void addTableReturn(StringBuffer sb)
	{
		Collection params = function.getReturnParameterList();
		// A table function needs at least one return column; null or empty throws before the
		// loop's first next().
		if(params == null || params.size() == 0) {
			throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.ReturnParameterList);
		}
 
		Parameter param;
		Iterator iter = params.iterator();
		
		String returnTable = OS390ResourceBundle.getString("FunctionReturnsTable");
		sb.append(returnTable).append("(");
		
		// Continuation rows are padded to the length of the returns-table text.
		char[] ca = new char[returnTable.length()];
		Arrays.fill(ca, ' ');
		
		
		DatatypeProvider provider = FactoryDatatypeProvider.create(EnumServerType.OS390);
		while(true)
		{
			param = (Parameter) iter.next();
			// The column name is appended as stored, without quoteName, unlike parameter names in
			// addCreateParameters.
			sb.append(param.getObjectIdentifier().getName()).append(" ");
			
			String datatype = provider.formatDatatype(param,quoteName,true);
			sb.append(datatype);
			
			String encodingScheme = param.getEncodingScheme();
			if(encodingScheme != null && encodingScheme.length() > 0) {
				sb.append(" CCSID ").append(encodingScheme);
			}

			if(isAllowLOBLocator(param)) {
				sb.append(OS390ResourceBundle.getString("FunctionAsLocator"));
			}
			
			if(!iter.hasNext()) {
				sb.append(")");
				return;
			}
			sb.append(",\n").append(ca);
		}
	}

	private void addSourcedReturn(StringBuffer sb)
	{
		Collection parameters = function.getReturnParameterList();
		if(parameters == null || parameters.size() != 1) {
			throwInvalidObjectStateOnInvalidValue(EnumFunctionProperties.ReturnParameterList);
		}
		
		Parameter param = (Parameter) parameters.iterator().next();
		
		
		DatatypeProvider provider = FactoryDatatypeProvider.create(EnumServerType.OS390);
		String datatype = provider.formatDatatype(param, quoteName, true);
		
		
		sb.append(OS390ResourceBundle.getString("FunctionReturns"));
		sb.append(datatype);
		// A space always follows the return datatype, whether or not an encoding scheme is
		// appended.
		sb.append(" ");
		String encodingScheme = param.getEncodingScheme();
		if(encodingScheme != null && encodingScheme.length() > 0) {
			sb.append(MessageFormat.format(OS390ResourceBundle.getString("FunctionEncodingScheme"), encodingScheme));			
		}

		
		if(isAllowLOBLocator(param)) {
			sb.append(OS390ResourceBundle.getString("FunctionAsLocator"));
		}
	}
	
	
	private String getDropParameters() 
	{
		Collection params = function.getParameters();
		
		// No parameters gives "" so the drop verb's parameter slot is empty rather than "()".
		if(params == null || params.isEmpty())
		{
			return "";
		}
		
		StringBuffer sb = new StringBuffer("(");
		Iterator iter = params.iterator();
		while(true)
		{
			Parameter param = (Parameter) iter.next();
			throwInvalidObjectStateOnNull(param.getDatatype(), DDLResourceBundle.getString("Datatype"));
			// Uses the datatype object's name only, comma-joined with no spaces, for example
			// "(INTEGER,VARCHAR)"; lengths and scales are not included.
			sb.append(param.getDatatype().getObjectIdentifier().getName());
			if(!iter.hasNext())
			{
				 break;
			}
			sb.append(",");
		}
		sb.append(")");
		
		return sb.toString();
		
	}

	/**
	 * @return the source insert statement formatted with the function's schema and name
	 */
	protected String getInsertToSource() 
	{
		// The pattern is filled with the function's schema at index 0 and name at index 1.
		String format = OS390ResourceBundle.getString("FunctionSourceInsert7");
		ObjectIdentifier ofi = function.getObjectIdentifier();
		return  MessageFormat.format(format, ofi.getSchema(), ofi.getName());
	}	

	/**
	 * @return <code>true</code> if the parameter type is AsLocator and the datatype is LOB or userdefined
	 */
	private boolean isAllowLOBLocator(Parameter param)
	{
		// All four conditions must hold: a datatype exists, it is a LOB or user-defined type, and
		// the AllowLOBLocator flag is both set and true.
		return param.getDatatype() != null && (OS390Utils.isLOBDataType(param.getDatatype().getName()) || param.getDatatype().isUserDefined()) && param.isSetAllowLOBLocator() && param.isAllowLOBLocator();
	}
}
