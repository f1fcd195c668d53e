/*
 * Builds DB2 for OS/390 CREATE and DROP statements for a stored procedure as a list of DDL
 * strings, together with a positional list of substitution values that fill the placeholders in
 * resource-bundle templates. doCreate either reuses the stored procedure text or builds the
 * statement from properties through doCreateSpecific. For SQL-language procedures, doSQLCreate
 * formats the template itself, appends the body and adds statements that insert the source text.
 * The isSQL field, set in doCreate before doCreateSpecific runs, decides which clauses are
 * emitted. Version subclasses override getDropDelete, getInsertToSource, doCreateSpecific and
 * generateNoWLMClause.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ProcedureExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.EnumLanguageType;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumProgramType;
import com.lanronia.dbobject.generic.EnumSecurityType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Parameter;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * The OS390 specific DDL generation for procedure objects.
 */
public class OS390Procedure extends ProcedureExtractBase
{
  /**
   * These patterns are applied in turn to a single Date in getInsertToSource, producing the date
   * and time values for the source-insert template.
   */
  private final static String DATE_FORMAT = "yyyy-MM-dd"; //$NON-NLS-1$
  private final static String TIME_FORMAT = "HH:mm:ss"; //$NON-NLS-1$
  /**
   * This limit goes to InsertToSourceStatementBuilder when the server version compares below V8_0
   * and no CreateStmtLength is both requested and set; otherwise MAX_TEXT_LENGTH_8 is used.
   */
  private final static int MAX_TEXT_LENGTH_7 = 3800;
  private final static int MAX_TEXT_LENGTH_8 = 7500;
  /**
   * Assigned only on the doCreate path that builds the statement from properties, and read by
   * doCreateSpecific and its helpers to skip external-only clauses while keeping substitution
   * slots aligned. On the stored-text path it keeps its previous value, which is false for a new
   * instance.
   */
  private boolean isSQL;
  
  /**
   * @see ProcedureExtractBase#doDrop(Translator, Collection)
   */
  protected Collection<String> doDrop(Translator transl, 
                                      Collection<String> substitutionParams)
  {
    // An encrypted procedure produces only a message statement, with the full name as its single
    // substitution value.
    final Collection<String> ddl = new LinkedList<String>();
    if(procedure.isSetIsEncrypted() && procedure.isEncrypted())
    {
      //the object is encrypted
      substitutionParams.add(ObjectUtils.generateFullObjectName(procedure.getObjectIdentifier(), 
                                                                quoteName));
      ddl.add(FrameworkResourceBundle.getString("ProcedureEncrypted")); //$NON-NLS-1$
    }
    else
    {
      // The language decides whether the extra delete statement is needed, so a missing language
      // is rejected before anything is added.
      throwInvalidObjectStateOnNull(procedure.getLanguage(), 
                                    EnumProcedureProperties.Language);
      final ObjectIdentifier objectID = procedure.getObjectIdentifier();
      substitutionParams.add(ObjectUtils.generateFullObjectName(objectID, 
                                                                quoteName));
      // SQL procedures get getDropDelete() ahead of the drop statement. The substitution values
      // then run full name, schema, name in that order, and the templates rely on that order.
      if(EnumLanguageType.SQL == procedure.getLanguage_())
      {
        ddl.add(getDropDelete());
        substitutionParams.add(objectID.getSchema());
        substitutionParams.add(objectID.getName());
      }
      ddl.add(OS390ResourceBundle.getString("ProcedureDrop")); //$NON-NLS-1$
    }
    return ddl;
  }

  protected OS390Procedure(Procedure procedure,
                           ServerIdentifier serverIdentifier)
  {
    super(procedure, serverIdentifier);
  }
  
  protected Collection<String> doCreate(Translator transl, 
                                        Collection<String> substitutionParams)
  {
    Collection<String> ddl = null;
    // When Body is not requested, stored text is preferred: it becomes the first statement,
    // followed by the statements that insert that same text as source.
    if(!transl.isPropertyRequested(EnumProcedureProperties.Body))
    {
      final String text = procedure.getText();
      if(text != null && text.length() != 0)
      {
        ddl = CollectionUtils.createLinkedList(text);
        Integer limit = null;
        // The limit is chosen in this order: an explicit, requested CreateStmtLength wins;
        // otherwise a server older than V8_0 gets 3800 and any other server gets 7500.
        if(transl.isPropertyRequested(EnumProcedureProperties.CreateStmtLength)
            && procedure.isSetCreateStmtLength())
          limit = procedure.getCreateStmtLength_();
        else if(ServerVersion.V8_0.compareTo(serverIdentifier.getServerVersion()) > 0)
          limit = new Integer(MAX_TEXT_LENGTH_7);
        else
          limit = new Integer(MAX_TEXT_LENGTH_8);
        // Single quotes are doubled before the text is split, so it can sit inside SQL string
        // literals; for example, it's becomes it''s.
        ddl.addAll(InsertToSourceStatementBuilder.buildInsertStatement(limit, 
                                                                       text.replaceAll("'", "''"), //$NON-NLS-1$//$NON-NLS-2$
                                                                       getInsertToSource()));
      }
    }

    // This branch is reached when Body was requested or no stored text exists, and the statement
    // is then built from properties.
    if(null == ddl)
    {
      throwInvalidObjectStateOnNull(procedure.getLanguage(), EnumProcedureProperties.Language);
      // isSQL must be assigned before doCreateSpecific runs, because that method reads it to
      // choose clauses and fill slots.
      isSQL = (EnumLanguageType.SQL == procedure.getLanguage_());
      if(isSQL)
        ddl = doSQLCreate(transl, substitutionParams);
      else
        ddl = CollectionUtils.createLinkedList(doCreateSpecific(transl, substitutionParams).toString());
    }
    
    // The formatting flag is true only while substitution values remain. doSQLCreate has already
    // applied and cleared them, so SQL procedures pass false, while external procedures, which
    // leave at least the name in the list, pass true.
    addCommentDDL(transl, ddl, null != substitutionParams && !substitutionParams.isEmpty());
    
    return ddl;
  }

  /**
   * Builds the DDL for SQL Procedure.
   */
  private Collection<String> doSQLCreate(Translator transl, 
                                         Collection<String> substitutionParams)
  {
    final Collection<String> ddl = new LinkedList<String>();
    final String msg = doCreateSpecific(transl, 
                                        substitutionParams).toString();
    // Formatting happens before the body is appended, so braces or apostrophes in the body are
    // never interpreted by MessageFormat.
    final String createText = MessageFormat.format(msg, substitutionParams.toArray());
    // Clearing marks the values as consumed, which makes doCreate request unformatted comment DDL.
    substitutionParams.clear();
    
    String text;
    // Without a body, a minimal block labelled P1 that immediately leaves is used, so the CREATE
    // statement is still complete.
    if(null != procedure.getBody())
      text = createText + '\n' + procedure.getBody();
    else
      text = createText + "\n    P1:BEGIN\n" + //$NON-NLS-1$
             "    LEAVE P1;\n" +
             "    END"; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
            
    ddl.add(text);
    // This applies the same limit rule as the stored-text path in doCreate, here to the formatted
    // text plus its body.
    Integer limit = null;
    if(transl.isPropertyRequested(EnumProcedureProperties.CreateStmtLength) 
        && procedure.isSetCreateStmtLength())
      limit = procedure.getCreateStmtLength_();
    else if(ServerVersion.V8_0.compareTo(serverIdentifier.getServerVersion()) > 0)
      limit = new Integer(MAX_TEXT_LENGTH_7);
    else
      limit = new Integer(MAX_TEXT_LENGTH_8);
    ddl.addAll(InsertToSourceStatementBuilder.buildInsertStatement(limit,
                                                                          text.replaceAll("'", "''"),  //$NON-NLS-1$//$NON-NLS-2$
                                                                          getInsertToSource()));
    return ddl;
  }

  /**
   * Builds the top-side DDL for proc objects.  This can be overriden if required. 
   */
  protected StringBuffer doCreateSpecific(Translator transl, 
                                          Collection<String> substitutionParams)
  {
    // The template's placeholders are positional, so each value-bearing block below adds exactly
    // one value whether or not its clause is emitted. The slots are: 0 name, 1 result sets, 2
    // external name, 3 language, 4 parameter style, 5 collection id, 6 WLM environment, 7 ASU
    // time, 8 program type, 9 run options, 10 encoding scheme. Adding or dropping a value shifts
    // every later slot.
    final String name = ObjectUtils.generateFullObjectName(procedure.getObjectIdentifier(), quoteName); 
    substitutionParams.add(name);
    final StringBuffer ddl = new StringBuffer(OS390ResourceBundle.getString("CreateProcedure")); //$NON-NLS-1$
    
    // the procedure parameters are optional; getCreateParameters handles a missing list
    final Collection<Parameter> parameters = procedure.getParameters();
    // The indent width is the unformatted template length plus the name length, less 2, so that
    // wrapped parameter lines are indented past the procedure name.
    final String procedureParameters = getCreateParameters(parameters, ddl.length() + name.length() - 2);
    ddl.append(procedureParameters);
    
    TranslatorHelper.addPropertyIfValid(ddl, 
                                        transl, 
                                        EnumProcedureProperties.ResultSets, 
                                        procedure.getResultSets(), 
                                        OS390ResourceBundle.getString("ProcedureResultSets")); //$NON-NLS-1$
    // Slot 1 holds the result-set count as text, for example "2", or null when unset.
    substitutionParams.add(procedure.isSetResultSets() ? Integer.toString(procedure.getResultSets_())
                                                       : null);
    
    final String extName = procedure.getExternalName();
    TranslatorHelper.addPropertyIfValid(ddl, 
                                        transl, 
                                        EnumProcedureProperties.ExternalName, 
                                        extName, 
                                        OS390ResourceBundle.getString("ProcedureExternalName")); //$NON-NLS-1$
    // Slot 2 holds the external name upper-cased, so myprog becomes MYPROG; it is null when there
    // is no external name.
    substitutionParams.add(null == extName ? null : extName.toUpperCase());
    
    TranslatorHelper.addPropertyIfValid(ddl, 
                                        transl, 
                                        EnumProcedureProperties.Language, 
                                        procedure.getLanguage(), 
                                        OS390ResourceBundle.getString("ProcedureLanguage")); //$NON-NLS-1$
    // Slot 3 holds the language name, or an empty string rather than null when the language is
    // unset.
    substitutionParams.add(procedure.isSetLanguage() ? procedure.getLanguage_().toString()
                                                     : ""); //$NON-NLS-1$
    
    // Slot 4 holds the parameter style for external procedures; SQL procedures fill it with null
    // so later slots keep their positions.
    if(!isSQL)
      addExternalProcedureDDL(transl, substitutionParams, ddl);
    else
      substitutionParams.add(null);
    
    TranslatorHelper.addPropertyConditional(ddl,
                                            transl, 
                                            EnumProcedureProperties.AllowDeterministic, 
                                            procedure.getAllowDeterministic(), 
                                            OS390ResourceBundle.getString("ProcedureDeterministic"), //$NON-NLS-1$
                                            OS390ResourceBundle.getString("ProcedureNotDeterministic")); //$NON-NLS-1$

    TranslatorHelper.addPropertyIfValid(ddl, 
                                        transl, 
                                        EnumProcedureProperties.AllowFenced, 
                                        procedure.getAllowFenced(), 
                                        OS390ResourceBundle.getString("ProcedureFenced")); //$NON-NLS-1$
    
    addSQLAccessLevelDDL(transl, isSQL, ddl);
    
    if(!isSQL)
    {
      TranslatorHelper.addPropertyConditional(ddl,
                                              transl, 
                                              EnumProcedureProperties.AllowDBInfo, 
                                              procedure.getAllowDBInfo(), 
                                              (isSQL ? "" : OS390ResourceBundle.getString("ProcedureDBInfo")), //$NON-NLS-1$ //$NON-NLS-2$
                                              OS390ResourceBundle.getString("ProcedureNoDBInfo")); //$NON-NLS-1$
    
      final String collid = procedure.getCollID();
      // The collection id is trimmed and quoted. An empty quoted result selects the
      // no-collection-id clause, and the quoted form goes into slot 5. When the property is not
      // requested or the id is null, the raw value is stored instead.
      if(transl.isPropertyRequested(EnumProcedureProperties.CollID) && collid != null )
      {
        final String collName = quoteName.quote(collid.trim());
        if (collName.length() == 0)
          ddl.append(OS390ResourceBundle.getString("ProcedureNoCollID")); //$NON-NLS-1$
        else
          ddl.append(OS390ResourceBundle.getString("ProcedureCollID")); //$NON-NLS-1$
        substitutionParams.add(collName);
      }
      else
        substitutionParams.add(collid);
    }
    else
    {
      // SQL procedures emit no collection clause but still fill slot 5 with null.
      substitutionParams.add(null);
    }
    
    String wlmEnv = procedure.getWLMEnvironment();
    // The WLM value is trimmed only inside this branch; otherwise slot 6 receives the raw value. A
    // blank value goes to generateNoWLMClause. A non-blank value takes the nested variant first,
    // then the debug variant for SQL procedures without an external name, and otherwise the plain
    // clause.
    if(transl.isPropertyRequested(EnumProcedureProperties.WLMEnvironment) && wlmEnv != null )
    {
      wlmEnv = wlmEnv.trim();
      if (wlmEnv.length() == 0)
      {
        generateNoWLMClause(ddl);
      }
      else
      {
        if(transl.isPropertyRequested(EnumProcedureProperties.WlmForNested)
            && procedure.isSetWlmForNested() && procedure.isWlmForNested() )
        {
          ddl.append(OS390ResourceBundle.getString("ProcedureWLMEnvironmentNested")); //$NON-NLS-1$
        }
        else if(isSQL && (procedure.getExternalName() == null || "".equals(procedure.getExternalName()))) //$NON-NLS-1$
        {
          ddl.append(OS390ResourceBundle.getString("ProcedureWLMEnvironmentForDebug")); //$NON-NLS-1$
        }
        else
        {
          ddl.append(OS390ResourceBundle.getString("ProcedureWLMEnvironment")); //$NON-NLS-1$
        }
      }
    }
    substitutionParams.add(wlmEnv);
    
    if(transl.isPropertyRequested(EnumProcedureProperties.ASUTime) && procedure.isSetASUTime())
    {
      // A zero or negative ASU time selects the no-limit clause: 0 gives no limit, while 500 gives
      // the limit clause, with "500" in slot 7. Slot 7 holds an empty string when the ASU time is
      // unset.
      if(procedure.getASUTime_() <= 0)
        ddl.append(OS390ResourceBundle.getString("ProcedureASUTimeNoLimit")); //$NON-NLS-1$
      else
        ddl.append(OS390ResourceBundle.getString("ProcedureASUTimeLimit")); //$NON-NLS-1$
    }
    substitutionParams.add(procedure.isSetASUTime() ? Integer.toString(procedure.getASUTime_())
                                                          : ""); //$NON-NLS-1$
    
    if(!isSQL)
      TranslatorHelper.addPropertyConditional(ddl,
                                              transl, 
                                              EnumProcedureProperties.StayResident,
                                              procedure.getStayResident(), 
                                              OS390ResourceBundle.getString("ProcedureStayResident"), //$NON-NLS-1$
                                              OS390ResourceBundle.getString("ProcedureNoStayResident")); //$NON-NLS-1$
 
    final EnumProgramType programType = procedure.getProgramType();
    // Program type NONE emits no clause, but its name still goes into slot 8.
    if ((null != programType) && (programType != EnumProgramType.NONE))
    {
        TranslatorHelper.addPropertyIfValid(ddl,
                                            transl, 
                                            EnumProcedureProperties.ProgramType,
                                            programType, 
                                            OS390ResourceBundle.getString("ProcedureProgramType")); //$NON-NLS-1$
    }
    
    substitutionParams.add(null == programType ? null : programType.toString());
    
    // Security and failure clauses apply only to external procedures and add no substitution
    // values.
    if(!isSQL)
    {
      addSecurityDDL(transl, ddl);
      addMaxFailuresDDL(transl, ddl);
    }
    
    String runOptions = procedure.getRunOptions();
    TranslatorHelper.addPropertyIfValid(ddl, 
                                        transl, 
                                        EnumProcedureProperties.RunOptions, 
                                        runOptions, 
                                        OS390ResourceBundle.getString("ProcedureRunOptions")); //$NON-NLS-1$
    // Slot 9 gets the run options with quotes doubled, so a'b becomes a''b and stays valid inside
    // a quoted literal.
    if(null != runOptions)
      runOptions = runOptions.replaceAll("'", "''"); //$NON-NLS-1$ //$NON-NLS-2$
    substitutionParams.add(runOptions);
    
    TranslatorHelper.addPropertyConditional(ddl,
                                            transl, 
                                            EnumProcedureProperties.CommitOnReturn, 
                                            procedure.getCommitOnReturn(), 
                                            OS390ResourceBundle.getString("ProcedureCommitOnReturn"), //$NON-NLS-1$
                                            OS390ResourceBundle.getString("ProcedureNoCommitOnReturn")); //$NON-NLS-1$
    
    TranslatorHelper.addPropertyIfValid(ddl,
                                        transl, 
                                        EnumProcedureProperties.AllowNullCall, 
                                        procedure.getAllowNullCall(), 
                                        OS390ResourceBundle.getString("ProcedureCallOnNullInput")); //$NON-NLS-1$
    
    TranslatorHelper.addPropertyIfValid(ddl,
                                        transl, 
                                        EnumProcedureProperties.EncodingScheme, 
                                        procedure.getEncodingScheme(), 
                                        OS390ResourceBundle.getString("ProcedureEncodingScheme")); //$NON-NLS-1$
    // Slot 10 holds the encoding scheme literal, or null when the scheme is unset.
    substitutionParams.add(procedure.isSetEncodingScheme() ? procedure.getEncodingScheme().getLiteral() : null);
    
    return ddl;
  }

  /**
   * Generates the no wlm clause in the procedure DDL.  Later DB2 versions
   * override this.
   */
  protected void generateNoWLMClause(StringBuffer ddl)
  {
    // This is called when a requested WLM environment is blank after trimming; OS390Procedure8
    // overrides it to append nothing.
    ddl.append(OS390ResourceBundle.getString("ProcedureNoWLMEnvironment")); //$NON-NLS-1$
  }
  
  /**
   * Not implemented at this level.
   * @see ProcedureExtractBase#doRename(ObjectIdentifier, Collection)
   */
  protected Collection<String> doRename(ObjectIdentifier newOID,
                                        Collection<String> substitutionParams)
  {
    return null;
  }
  
  /**
   * Returns the base text for drop of any SQL procedure.  Overridden for DB2 v7.
   */
  protected String getDropDelete()
  {
    return OS390ResourceBundle.getString("ProcedureDropDelete"); //$NON-NLS-1$
  }
  
  /**
   * Formats the parameter DDL for Procedures
   * @param parameters The parameters that are to be added to the DDL 
   * @param indentSize The size of the indent for the parameter list.
   * @return the DDL string representing the Procedure parameters.  
   */
  private String getCreateParameters(Collection<Parameter> parameters,
                                     int indentSize)
  {
    String result = ""; //$NON-NLS-1$
    // A null or empty list yields an empty string, so no parentheses appear at all.
    if(null != parameters && !parameters.isEmpty())
    {
        final StringBuffer buffer = new StringBuffer("(");//$NON-NLS-1$
        final Iterator<Parameter> iter = parameters.iterator();
        final char[] indentBuffer = new char[indentSize];
        Arrays.fill(indentBuffer, ' ');
        // Datatypes are formatted by the OS390 provider whatever the connected server version.
        final DatatypeProvider dbProvider = FactoryDatatypeProvider.create(EnumServerType.OS390);
        do
        {
          final Parameter parameter = (Parameter)iter.next();
          // Parameter type, datatype and the formatted clause must all be present, and a missing
          // one is rejected before anything for that parameter is appended.
          throwInvalidObjectStateOnNull(parameter.getParameterType(), 
                                        DDLResourceBundle.getString("ParameterType")); //$NON-NLS-1$
          throwInvalidObjectStateOnNull(parameter.getDatatype(), DDLResourceBundle.getString("Datatype")); //$NON-NLS-1$
          final String datatypeClause = dbProvider.formatDatatype(parameter, quoteName, true);
          throwInvalidObjectStateOnNull(datatypeClause, DDLResourceBundle.getString("DatatypeDescription")); //$NON-NLS-1$
          buffer.append(parameter.getParameterType().toDB2String())
                .append(" ") //$NON-NLS-1$
                .append(quoteName.quote(parameter.getObjectIdentifier().getName())) 
                .append(" ") //$NON-NLS-1$
                .append(datatypeClause);
          final String encScheme = parameter.getEncodingScheme();
          // A non-empty encoding scheme adds a suffix of the form CCSID followed by the scheme.
          if(encScheme != null && encScheme.length() > 0)
          {
            buffer.append(" ").append("CCSID ").append(encScheme); //$NON-NLS-1$ //$NON-NLS-2$
          }
            
          // For example, two parameters give "(" + first + ",\n" + indent + second + ")". The loop
          // runs only for a non-empty list, so next() never passes the end, and the break always
          // follows the closing parenthesis.
          if(iter.hasNext())
            buffer.append(",\n").append(indentBuffer); //$NON-NLS-1$
          else
          {
            buffer.append(")"); //$NON-NLS-1$
            break;
          }
        }while(true);
        
        result = buffer.toString();
    }
    
    return result;
  }
  
  /**
   * Adds Procedure-specific DDL for external procedures.
   */
  private void addExternalProcedureDDL(Translator transl, 
                                       Collection<String> substitutionParams,
                                       StringBuffer ddl)
  {
    // Only DB2SQL, GENERAL, GNRLNULL and JAVA are accepted. A null style is allowed and leaves
    // slot 4 null.
    final EnumParameterStyle paramStyle = procedure.getParameterStyle();
    if (paramStyle != null && paramStyle != EnumParameterStyle.DB2SQL &&
        paramStyle != EnumParameterStyle.GENERAL &&
        paramStyle != EnumParameterStyle.GNRLNULL &&
        paramStyle != EnumParameterStyle.JAVA )
    {
      throwInvalidObjectStateOnInvalidValue(EnumProcedureProperties.ParameterStyle);
    }

    TranslatorHelper.addPropertyIfValid(ddl,
                                        transl,
                                        EnumProcedureProperties.ParameterStyle,
                                        paramStyle,
                                        OS390ResourceBundle.getString("ProcedureParameterStyle")); //$NON-NLS-1$
    substitutionParams.add(null == paramStyle ? null : paramStyle.toDB2String());
  }
  
  private void addMaxFailuresDDL(Translator transl, StringBuffer ddl)
  {
    // Examples: 3 gives the stop-after-failures clause with 3; 0 gives the continue-after-failure
    // clause; -1 fills the same stop clause with the default-failures text.
    if(transl.isPropertyRequested(EnumProcedureProperties.MaxFailures) && 
        procedure.isSetMaxFailures())
    {
      if(procedure.getMaxFailures_() > 0)
        ddl.append(MessageFormat.format(OS390ResourceBundle.getString("RoutineStopAfterFailures"), //$NON-NLS-1$
                                        new Object[] { new Integer(procedure.getMaxFailures_()) }));
      else if(procedure.getMaxFailures_() == 0)
      {
        ddl.append(OS390ResourceBundle.getString("RoutineContinueAfterFailure")); //$NON-NLS-1$
      }
      else
      {
        ddl.append(MessageFormat.format(OS390ResourceBundle.getString("RoutineStopAfterFailures"), //$NON-NLS-1$
                                        new Object[] { OS390ResourceBundle.getString("RoutineDefaultFailures") })); //$NON-NLS-1$
      }
    }
  }
  private void addSecurityDDL(Translator transl, StringBuffer ddl)  
  {
    final EnumSecurityType secType = procedure.getSecurityType();
    if(transl.isPropertyRequested(EnumProcedureProperties.SecurityType) && 
       secType != null && secType != EnumSecurityType.NONE)
    {
      // Values 1, 2 and 3 select the DB2, definer and user clauses; any other value apart from
      // NONE is reported as invalid.
      switch(secType.getValue())
      {
        case 1:
          ddl.append(OS390ResourceBundle.getString("ProcedureSecurityDB2")); //$NON-NLS-1$
          break;
          
        case 2:
          ddl.append(OS390ResourceBundle.getString("ProcedureSecurityDefiner")); //$NON-NLS-1$
          break;
          
        case 3:
          ddl.append(OS390ResourceBundle.getString("ProcedureSecurityUser")); //$NON-NLS-1$
          break;
          
        default:
          throwInvalidObjectStateOnInvalidValue(EnumProcedureProperties.SecurityType);
      }
    }
  }
  
  private void addSQLAccessLevelDDL(Translator transl, boolean isSQL, StringBuffer ddl)
  {
    if(transl.isPropertyRequested(EnumProcedureProperties.SQLAccessLevel) && 
        procedure.isSetSQLAccessLevel())
    {
      // Value 2 emits nothing, and 3, 4 and 5 map to the contains, reads and no-SQL clauses. Value
      // 5 is reported as invalid for SQL procedures, and any other value is reported as invalid
      // for all procedures.
      switch(procedure.getSQLAccessLevel_().getValue())
      {
        case 2:
          break;
          
        case 3:
          ddl.append(OS390ResourceBundle.getString("ProcedureContainsSQL")); //$NON-NLS-1$
          break;
          
        case 4:
          ddl.append(OS390ResourceBundle.getString("ProcedureReadSQLData")); //$NON-NLS-1$
          break;
          
        case 5:
          // NO SQL is not allowed for SQL procedures
          if(isSQL)
            throwInvalidObjectStateOnInvalidValue(EnumProcedureProperties.SQLAccessLevel);
          ddl.append(OS390ResourceBundle.getString("ProcedureNoSQL")); //$NON-NLS-1$
          break;
          
        default:
          throwInvalidObjectStateOnInvalidValue(EnumProcedureProperties.SQLAccessLevel);
      }
    }
  }

  protected String getInsertToSource()
  {
    // One Date supplies both the date and the time, so the two come from the same instant.
    SimpleDateFormat formatter = new SimpleDateFormat();
    final Date date = new Date();
    formatter.applyPattern(DATE_FORMAT);
    final String dateStr = formatter.format(date);
    formatter.applyPattern(TIME_FORMAT);
    final String timeStr = formatter.format(date);
    
    // The template receives schema, name, date and time in positions 0 to 3.
    final String pattern = OS390ResourceBundle.getString("ProcedureSourceInsert"); //$NON-NLS-1$
    final ObjectIdentifier objectID = procedure.getObjectIdentifier();
    return MessageFormat.format(pattern, 
                                new Object[] { objectID.getSchema(),
                                               objectID.getName(),
                                               dateStr,
                                               timeStr });
  }
  
  /**
   * Adds the DDL necessary to persist the <code>COMMENT</code> on the routine, if any.
   */
  private void addCommentDDL(Translator transl, 
                             Collection<String> ddlStatements,
                             boolean formatting)
  {
    // only add the DDL if the data is available and requested
    if(transl.isPropertyRequested(EnumProcedureProperties.Comment) && 
        null != procedure.getComment() && procedure.getComment().length() > 0)
      DDLGeneratorHelper.addCommentDDL(procedure.getObjectIdentifier().getType_().getName(), 
                                       ObjectUtils.generateFullObjectName(procedure.getObjectIdentifier(), 
                                                                          quoteName),
                                       procedure.getComment(), 
                                       ddlStatements,
                                       formatting);
  }
}
