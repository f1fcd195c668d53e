package com.lanronia.dbobject.facilities.alter.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.os390.OS390Procedure9;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumDebugMode;
import com.lanronia.dbobject.generic.EnumPackageDateTimeFormat;
import com.lanronia.dbobject.generic.EnumPackageDynamicRules;
import com.lanronia.dbobject.generic.EnumPackageImmedWrite;
import com.lanronia.dbobject.generic.EnumPackageValidate;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.EnumProcedureForUpdate;
import com.lanronia.dbobject.generic.EnumRounding;
import com.lanronia.dbobject.generic.Procedure;
import com.lanronia.dbobject.translator.properties.EnumProcedureProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

/**
 * This class extracts Procedure differences
 *
 *
 */
public class OS390ProcedureAlter extends OS390ExtractBase {

    /**
     * The do<Property> methods share one shape. Each appends a template from this package's bundle
     * to statements and the values it takes to args, or appends nothing when the value is absent.
     * This flag makes the external name clause emit once per instance. Nothing shown resets it, so
     * one instance serves one alter.
     */
    private boolean handledExternalName ;
    /**
     * Set by handleDecimal so that DEC31, decimal precision and decimal scale changes yield a
     * single decimal clause.
     */
    private boolean handledDecimal ;

    public OS390ProcedureAlter(ChangeTracker ct, ServerIdentifier serverId) {
        super(ct, serverId, OS390ProcedureAlter.class);
    }

    // For comment we want to do a "comment on"
    public Operation getOperation(ChangeType r) {
        // The comment is not a clause of the ALTER. When it changed, a separate COMMENT ON
        // fragment is appended to the operation built by the base class.
        Operation result = super.getOperation(r);
        if (AlterUtils.hasPropertyChanged(r, changeTracker, EnumProcedureProperties.Comment)) {
            AlterUtils.appendFragment(result, getCommentAlter());
        }
        return result;
    }

   /** Returns the "comment on" for a procedure
     *
     */
    private String getCommentAlter() {
        // Reads the new object, so the comment text is the target value.
        Procedure proc = (Procedure)changeTracker.getNewObject() ;
        Collection<Object> message = new ArrayList<Object>();
        addFullObjectName((Collection) message, proc);
        // A null comment becomes an empty string before quote padding, giving an empty comment
        // rather than a null argument.
        message.add(DDLGeneratorHelper.padSingleQuotes(proc.getComment()==null?"":proc.getComment()));
        return MessageFormat.format(OS390ResourceBundle.getString("ProcedureCommentAlter"), message.toArray());
    }

    /**
     * we handle comment on a procedure as an operation, so this extractor should NOT be called
     * @param result
     * @param statements
     * @param args
     */
    private void doComment(ChangeType ct, ComparisonResult result, Collection<String> statements, Collection<String> args) {
    }

    /**
     * Required when a procedure returns a determinate number of results
     *
     * @param result Response from the comparison engine
     * @param statements message pile
     * @param args arguments
     */
    private void doResultSets(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        // Template and value are added as a pair; a null value would throw here.
        statements.add(OS390ResourceBundle.getString("ProcedureResultSetAlter")) ;
        args.add(result.getValue().toString()) ;
    }

    /**
     * Java method name
     *
     * @param result Response from the comparison engine
     * @param statements message pile
     * @param args arguments
     */
    private void doExternalName(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        handleExternalName(result,statements,args) ;
    }

    /**
     * Java signature info
     *
     * @param result Response from the comparison engine
     * @param statements message pile
     * @param args arguments
     */
    private void doJavaSig(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        handleExternalName(result,statements,args) ;
    }

    /**
     * Java class name
     *
     * @param result Response from the comparison engine
     * @param statements message pile
     * @param args arguments
     */
    private void doJavaClass(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        handleExternalName(result,statements,args) ;
    }

    /**
     * method id name
     *
     * @param result Response from the comparison engine
     * @param statements message pile
     * @param args arguments
     */
    private void doMethodID(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        // no ALTER generated
    }

    /*
     * Package id - no ALTER generated
     */
    private void doPackageID(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
    }

    /*
    * Extracts the three source properties in one ALTER
    */
    private void handleExternalName(ComparisonResult result, Collection<String> statements, Collection<String> args) {
        // External name, Java signature and Java class all route here. The first to arrive emits
        // the clause and the rest are skipped. The argument comes from the modified procedure, so
        // it holds the new values whichever property triggered it.
        if (!handledExternalName) {
            statements.add(OS390ResourceBundle.getString("ProcedureExternalNameAlter")) ;
            Procedure proc = (Procedure)result.getModifiedObjectRoot();

            String external = proc.getExternalName()!=null ? proc.getExternalName(): "";
            String javaSig = proc.getJavaSig()!=null? proc.getJavaSig(): "";
            // Null parts count as empty. For example, an external name "pkg.Cls.run" and a
            // signature "(int)" give "pkg.Cls.run(int)".
            args.add(external + javaSig);
            handledExternalName = true;
        }
    }

    /**
     * Language type?
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doLanguage(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        statements.add(OS390ResourceBundle.getString("ProcedureLanguageAlter")) ;
        args.add(result.getValue().toString()) ;
    }

    /**
     * Parameter style?
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doParameterStyle(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        statements.add(OS390ResourceBundle.getString("ProcedureParameterStyleAlter")) ;
        // The enum's literal, not its toString, goes into the clause.
        args.add(((EnumParameterStyle)result.getValue()).getLiteral()) ;
    }

    /**
     * Determistic / non determinisic
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doAllowDeterministic(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        // No argument is added; the Boolean only decides between the two templates passed.
        addOptionConditional(statements,
                (Boolean)result.getValue(), "ProcedureDeterministicAlter","ProcedureNotDeterministicAlter") ;
    }

    /**
     * SQL access level
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doSQLAccessLevel(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        // The access level's own text becomes the whole statement, with no bundle template and no
        // argument.
        statements.add(result.getValue().toString());
    }

    /**
     * Whether DB2 connection info is passed to the procedure
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doAllowDBInfo(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        addOptionConditional(statements,
            (Boolean)result.getValue(), "ProcedureDBInfoAlter","ProcedureNoDBInfoAlter") ;
    }

    /**
     * CollID which is used for authorization
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doCollID(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        String collID = (String)result.getValue() ;
        // An empty collection id selects the no-collid form, which takes no argument; any other id
        // is quoted. A null value would throw.
        if (collID.length()==0) {
            statements.add(OS390ResourceBundle.getString("ProcedureNoCollIDAlter")) ;
        } else {
            statements.add(OS390ResourceBundle.getString("ProcedureCollIDAlter")) ;
            args.add(quoteName.quote(collID));
        }
    }

    /**
     * Has WLM Env property changed
     */
    private boolean hasWLMEnvPropChanged() {
        // Both an added and a modified WLM environment count as a change.
        return AlterUtils.hasPropertyChanged(ChangeType.ADD,changeTracker,EnumProcedureProperties.WLMEnvironment)||
               AlterUtils.hasPropertyChanged(ChangeType.MODIFY,changeTracker,EnumProcedureProperties.WLMEnvironment);
    }

    /**
     * Get WLM Env Alter description
     */
    private String getWLMEnvironmentAlter() {
        Procedure proc = (Procedure)changeTracker.getNewObject();
        String wlmEnv = proc.getWLMEnvironment() ;
        // An empty environment selects the no-WLM form. Otherwise the nested form is used only
        // when isWlmForNested is exactly TRUE, and null counts as false. The result is already
        // formatted and carries no separate argument.
        if (wlmEnv.length()==0) {
            return OS390ResourceBundle.getString("ProcedureNoWLMEnvAlter") ;
        } else {
            return MessageFormat.format(
                Boolean.TRUE.equals(proc.isWlmForNested())
                    ?OS390ResourceBundle.getString("ProcedureWLMEnvNestedAlter")
                    :OS390ResourceBundle.getString("ProcedureWLMEnvAlter") ,
                wlmEnv) ;
        }
    }

    /**
     * wlmForNested - skipped when the WLM environment itself changed, as that alter already covers it
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doWlmForNested(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        // When the environment also changed, doWLMEnvironment emits the same clause including the
        // nested setting, so emitting here would duplicate it.
        if(hasWLMEnvPropChanged())return;
        statements.add(getWLMEnvironmentAlter()) ;
    }

    /**
     * workload manager environment
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doWLMEnvironment(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        // The clause is rebuilt from the new object, so it reflects the current nested setting as
        // well.
        statements.add(getWLMEnvironmentAlter()) ;
    }

    /**
     * Time allowed in WLM address space
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doASUTime(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        // Zero means no limit and takes no argument. Any other value, for example 500, is passed
        // as its text.
        if ( ((Integer)result.getValue()).intValue() == 0) {
            statements.add(OS390ResourceBundle.getString("ProcedureASUTimeNoLimitAlter"));
        } else {
            statements.add(OS390ResourceBundle.getString("ProcedureASUTimeAlter")) ;
            args.add(result.getValue().toString());
        }
    }

    /**
     * Stay in storage after exec completes
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doStayResident(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        statements.add(OS390ResourceBundle.getString("ProcedureStayResidentAlter")) ;
        // Mapped to the YES or NO keyword; a null value would throw.
        args.add(((Boolean)result.getValue()).booleanValue()?"YES":"NO") ;
    }

    /**
     * Program Type
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doProgramType(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        statements.add(OS390ResourceBundle.getString("ProcedureProgramTypeAlter")) ;
        args.add(result.getValue().toString()) ;
    }

    /**
     * Maximum Failures
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doMaxFailures(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        // The value is parsed from its text, so a non-numeric value throws NumberFormatException.
        Integer maxFailures = result.getValue() == null ? null : Integer.valueOf(result.getValue().toString());

        // Null or negative falls back to the default count from the DDL generation bundle. Zero
        // continues after failures with no argument. A positive count such as 3 stops after that
        // many.
        if (maxFailures == null || maxFailures != null && maxFailures.intValue() < 0) {
            statements.add(OS390ResourceBundle.getString("RoutineStopAfterFailuresAlter"));
            args.add(com.lanronia.dbobject.facilities.ddlgeneration.os390.OS390ResourceBundle.getString("RoutineDefaultFailures"));
        } else {
            if (maxFailures.intValue() == 0) {
                statements.add(OS390ResourceBundle.getString("RoutineContinueAfterFailureAlter"));
            } else {
                statements.add(OS390ResourceBundle.getString("RoutineStopAfterFailuresAlter"));
                args.add(maxFailures.toString());
            }
        }
    }

    /**
     * DebugMode
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doDebugMode(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        // No value means no clause; the same holds for the other package options below.
        if (result.getValue() != null) {
            args.add(((EnumDebugMode) result.getValue()).getName());
            statements.add(OS390ResourceBundle.getString("ProcedureDebugMode"));
        }
    }
    /**
     * Qualifier
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doQualifier(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        // There is no null check here, so a null qualifier is added as a null argument.
        args.add((String) result.getValue() );
        statements.add(OS390ResourceBundle.getString("ProcedureQualifier")) ;
    }

    /**
     * Package owner
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doPackageOwner(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
       args.add((String) result.getValue() );
       statements.add(OS390ResourceBundle.getString("ProcedurePackageOwner")) ;
    }

    /**
     * Degree
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doDegree(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
       args.add((String) result.getValue() );
       statements.add(OS390ResourceBundle.getString("ProcedureDegree"));
    }

    /**
     * Dynamic rules
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doDynamicRules(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        if (result.getValue() != null) {
            args.add(((EnumPackageDynamicRules) result.getValue()).getName());
            statements.add(OS390ResourceBundle.getString("ProcedureDynamicRules"));
        }
    }

    /**
     * ApplicationEncodingScheme
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doApplicationEncodingScheme(ChangeType ct,
            ComparisonResult result, Collection<String> statements,
            Collection<String> args) {

        if (result.getValue() != null) {
            // The value serves only as a presence check; the argument is derived from the whole
            // modified procedure.
            args.add(OS390Procedure9.getApplicationEncodingScheme((Procedure) result.getModifiedObjectRoot()));
            statements.add(OS390ResourceBundle.getString("ProcedureApplicationEncodingScheme"));
        }
    }

    /**
     * ImmediateWrite
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doImmediateWrite(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        if (result.getValue() != null) {
            // NO selects the localized without-text and every other setting the with-text. That
            // text, not the enum name, is the argument.
            args.add(OS390ResourceBundle.getString(((EnumPackageImmedWrite) result.getValue()).equals(EnumPackageImmedWrite.NO)?
                    "ProcedureWithout":"ProcedureWith"));

            statements.add(OS390ResourceBundle.getString("ProcedureImmediateWrite"));
        }
    }

    /**
     * Validate
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doValidate(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        if (result.getValue() != null) {
            args.add(((EnumPackageValidate) result.getValue()).getName());
            statements.add(OS390ResourceBundle.getString("ProcedureValidate"));
        }
    }

    /**
     * Rounding
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doRounding(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        if (result.getValue() != null) {
            args.add(((EnumRounding) result.getValue()).getName());
            statements.add(OS390ResourceBundle.getString("ProcedureRounding"));
        }
    }

    /**
     * Date format
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doDateFormat(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        if (result.getValue() != null) {
            args.add(((EnumPackageDateTimeFormat) result.getValue()).getName());
            statements.add(OS390ResourceBundle.getString("ProcedureDateFormat"));
        }
    }

    /**
     * Decimal31
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doDec31(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        handleDecimal(result,statements,args) ;
    }

    /**
     * DecimalPrecision
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doDecimal(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        handleDecimal(result,statements,args) ;
    }

    /**
     * Decimal scale
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doDecimalScale(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        handleDecimal(result,statements,args) ;
    }

    /**
     * forUpdate
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doForUpdate(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        if (result.getValue() != null) {
           args.add(((EnumProcedureForUpdate) result.getValue()).getName());
           statements.add(OS390ResourceBundle.getString("ProcedureForUpdate"));
        }
    }

    /**
     * US time/time time format
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doTimeFormat(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        if (result.getValue() != null) {
            args.add(((EnumPackageDateTimeFormat) result.getValue()).getName());
            statements.add(OS390ResourceBundle.getString("ProcedureTimeFormat"));
        }
    }

    /**
     * Decimal settings ..retrieved by accessor calls
     *
     * @param result
     * @param statements
     * @param args
     */
    private void handleDecimal(ComparisonResult result, Collection<String> statements, Collection<String> args) {
        Procedure proc ;
        // Only the first decimal property to arrive emits. Values come from the modified
        // procedure, not from the result.
        if (!handledDecimal) {
            proc = (Procedure)result.getModifiedObjectRoot();

            // One clause takes two arguments. The first is the ProcedureDecimal31 text when
            // isDec31 holds, else ProcedureDecimal15. The second is the scale template formatted
            // with the scale, for example with 2, or an empty string when no scale is set.
            args.add(proc.isDec31()==true?
                        com.lanronia.dbobject.facilities.ddlgeneration.os390.OS390ResourceBundle.getString("ProcedureDecimal31"):
                        com.lanronia.dbobject.facilities.ddlgeneration.os390.OS390ResourceBundle.getString("ProcedureDecimal15"));
            args.add(proc.isSetDecimalScale()==true?
                        MessageFormat.format(com.lanronia.dbobject.facilities.ddlgeneration.os390.OS390ResourceBundle.getString("ProcedureDecimalScale"),
                            Integer.valueOf(proc.getDecimalScale_())):"");

            statements.add(OS390ResourceBundle.getString("ProcedureDecimal"));
            handledDecimal = true ;
        }
    }

    /**
     * use of external secutiry facility
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doSecurityType(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        statements.add(OS390ResourceBundle.getString("ProcedureSecurityAlter")) ;
        args.add(result.getValue().toString()) ;
    }

    /**
     * Run options
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doRunOptions(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        statements.add(OS390ResourceBundle.getString("ProcedureRunOptionsAlter")) ;
        args.add(result.getValue().toString()) ;
    }

    /**
     * Commit on return
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doCommitOnReturn(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        statements.add(OS390ResourceBundle.getString("ProcedureCommitOnReturnAlter")) ;
        // Mapped to the YES or NO keyword; a null value would throw.
        args.add(((Boolean)result.getValue()).booleanValue() ? "YES" : "NO");
    }

    /**
     * Inherit special registers
     *
     * @param result
     * @param statements
     * @param args
     */
    private void doInheritSpecialRegisters(ChangeType ct,ComparisonResult result, Collection<String> statements, Collection<String> args) {
        // No argument; the Boolean picks between inheriting and default special registers.
        addOptionConditional(statements,(Boolean)result.getValue(),"ProcedureInheritRegistersAlter","ProcedureDefaultRegistersAlter") ;
    }

    /**
     * String used to prefix any generated statements
     */
    protected String getPrefix() {
        // Built from the original identifier, so the ALTER names the procedure as it exists before
        // the change.
        return AlterUtils.getAlterPrefix(changeTracker.getOriginalObject().getObjectIdentifier(), quoteName);
    }
}
