package com.lanronia.dbobject.facilities.alter.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterRuntimeException;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumParameterStyle;
import com.lanronia.dbobject.generic.Function;
import com.lanronia.dbobject.translator.properties.EnumFunctionProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;

/**
 * This class is responsible for alters on sysibm.sysroutines objects
 */
public class OS390FunctionAlter extends OS390ExtractBase
{

    // mark flag for handled external name
    private boolean handledExternalName = false;

    /**
     * Passes this class to the base constructor. The private do methods below are never called
     * directly from this class.
     */
    public OS390FunctionAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier)
    {
        super(changeTracker, serverIdentifier, OS390FunctionAlter.class);
    }

    @Override
    public Operation getOperation(ChangeType changeType)
    {
        // The base alters are built first, so the comment statement is always appended after them.
        Operation operation = super.getOperation(changeType);

        // handle comment alter
        if (AlterUtils.hasPropertyChanged(changeType, changeTracker, EnumFunctionProperties.Comment))
        {
            AlterUtils.appendFragment(operation, getCommentAlter());
        }

        return operation;
    }

    /**
     * @return alter statement for a changed comment
     */
    private String getCommentAlter()
    {
        // The comment is read from the new object, not from a comparison result, so a comment
        // alter always carries the final comment text.
        Function func = (Function) changeTracker.getNewObject();

        Collection<String> params = new ArrayList<String>();
        // specific
        params.add(OS390ResourceBundle.getString("Specific"));
        // Argument order must match the placeholders of FunctionCommentAlter: the Specific
        // keyword, then whatever addSpecificName adds, then the comment text last.
        addSpecificName(params, func);
        // comment
        params.add(DDLGeneratorHelper.padSingleQuotes(func.getComment() == null ? "" : func.getComment()));

        // ArrayList keeps insertion order, so toArray yields the arguments in the order they were
        // added.
        return MessageFormat.format(OS390ResourceBundle.getString("FunctionCommentAlter"), params.toArray());
    }

    /**
     * Do nothing here, the comment alter is generated in getOperation.
     */
    @SuppressWarnings("unused")
    private void doComment(ChangeType changeType, ComparisonResult result, Collection<String> fragments, Collection<String> optionalArgs)
    {
        // do nothing here, the comment alter is generated in getOperation
    }

    /**
     * External name and java sig must be changed in one step
     */
    @SuppressWarnings("unused")
    private void doExternalName(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        // External name, Java signature and Java class all route here, so one instance emits a
        // single external name fragment however many of them changed.
        handleExternalName(result, fragments, optionalArgs);
    }

    /**
     * External name and java sig must be changed in one step
     */
    @SuppressWarnings("unused")
    private void doJavaSig(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        // Shares handleExternalName with doExternalName and doJavaClass; only the first of the
        // three to run emits anything.
        handleExternalName(result, fragments, optionalArgs);
    }

    /**
     * External name and java sig must be changed in one step
     */
    @SuppressWarnings("unused")
    private void doJavaClass(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        // Shares handleExternalName with doExternalName and doJavaSig; only the first of the three
        // to run emits anything.
        handleExternalName(result, fragments, optionalArgs);
    }

    /**
     * Nothing is generated for this property.
     */
    @SuppressWarnings("unused")
    private void doMethodId(ChangeType changeType, ComparisonResult result, Collection<String> fragments, Collection<String> optionalArgs)
    {
        // nothing is generated for this property
    }

    /**
     * Nothing is generated for this property.
     */
    @SuppressWarnings("unused")
    private void doPackageId(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        // nothing is generated for this property
    }

    /**
     * This method handles external name and java sig at once to create just
     * one fragment for them.
     */
    private void handleExternalName(ComparisonResult result, Collection<String> fragments, Collection<String> optionalArgs)
    {
        // ensure we handle just once external name
        if (!handledExternalName)
        {
            // The flag is never reset in this class, so a reused instance will not emit this
            // fragment a second time.
            fragments.add(OS390ResourceBundle.getString("FunctionExternalNameAlter"));

            // the argument is the external name followed by the java signature
            Function base = (Function) result.getModifiedObjectRoot();
            // Both values come from the modified object root, not result.getValue(), so the output
            // is the same whichever of the three properties triggered the call.
            String extName = base.getExternalName() == null ? "" : base.getExternalName();

            // Name and signature are joined with no separator and nulls become empty, e.g.
            // "pkg.Cls.m" + "(I)V" gives "pkg.Cls.m(I)V".
            optionalArgs.add(extName + (base.getJavaSig() == null ? "" : base.getJavaSig()));

            handledExternalName = true;
        }
    }

    /*
     * This method alters the LANGUAGE clause
     */
    @SuppressWarnings("unused")
    private void doLanguage(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        fragments.add(OS390ResourceBundle.getString("FunctionLanguageAlter"));
        // A null value throws NullPointerException here.
        optionalArgs.add(result.getValue().toString());
    }

    /**
     * This method alters parameterStyle
     */
    @SuppressWarnings("unused")
    private void doParameterStyle(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        fragments.add(OS390ResourceBundle.getString("FunctionParameterStyleAlter"));
        // The value must be an EnumParameterStyle; its literal is the argument.
        optionalArgs.add(((EnumParameterStyle) result.getValue()).getLiteral());
    }

    /**
     * This method alters the deterministic behavior
     */
    @SuppressWarnings("unused")
    private void doAllowDeterministic(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        // Only fragments is passed, so this option never adds an optional argument. A null value
        // selects the second key.
        addOptionConditional(fragments, (Boolean) result.getValue(),
                            "FunctionDeterministicAlter", "FunctionNotDeterministicAlter");
    }

    /**
     * The value's own text is the fragment, with no resource lookup and no argument.
     */
    @SuppressWarnings("unused")
    private void doSQLAccessLevel(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        // the value itself is used as the fragment
        fragments.add(result.getValue().toString());
    }

    @SuppressWarnings("unused")
    private void doAllowDBInfo(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        // one of 2 fragments and no optional args
        addOptionConditional(fragments, (Boolean) result.getValue(),
                            "FunctionDBInfoAlter", "FunctionNoDBInfoAlter");
    }

    @SuppressWarnings("unused")
    private void doCollID(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        // A null collection id throws NullPointerException at length(). An empty one selects the
        // no-collection-id fragment with no argument.
        String collid = (String) result.getValue();
        if (collid.length() == 0)
        {
            fragments.add(OS390ResourceBundle.getString("FunctionNoCollIDAlter"));
        }
        else
        {
            fragments.add(OS390ResourceBundle.getString("FunctionCollIDAlter"));
            optionalArgs.add(collid);
        }
    }

    /**
     * Only ADD and MODIFY count; deleting the WLM environment does not suppress the fragment in
     * doWlmForNested.
     */
    private boolean hasWLMEnvironmentPropertyChanged()
    {
        return AlterUtils.hasPropertyChanged(ChangeType.ADD, changeTracker,
                            EnumFunctionProperties.WLMEnvironment)
            || AlterUtils.hasPropertyChanged(ChangeType.MODIFY, changeTracker,
                            EnumFunctionProperties.WLMEnvironment);
    }

    /**
     * This method is used to handle wlm environment and nested
     * at once.
     */
    private String getWLMEnvironmentAlter()
    {
        // The new object supplies both the environment and the nested flag, so one fragment
        // reflects both final values.
        Function base = (Function) changeTracker.getNewObject();

        // A null nested flag is treated as false.
        String literal = Boolean.TRUE.equals(base.isWlmForNested()) ? "FunctionWLMEnvNestedAlter" : "FunctionWLMEnvAlter";

        return MessageFormat.format(OS390ResourceBundle.getString(literal),
                        base.getWLMEnvironment());
    }

    /**
     * Generates the wlm environment alter unless it is generated for the wlm environment change.
     */
    @SuppressWarnings("unused")
    private void doWlmForNested(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        // When the environment also changed, doWLMEnvironment emits the combined fragment;
        // skipping here keeps it from appearing twice.
        if (!hasWLMEnvironmentPropertyChanged())
        {
            fragments.add(getWLMEnvironmentAlter());
        }
    }

    @SuppressWarnings("unused")
    private void doWLMEnvironment(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        fragments.add(getWLMEnvironmentAlter());
    }

    /**
     * This method alters the ASU time; 0 means no limit
     */
    @SuppressWarnings("unused")
    private void doASUTime(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        // 0 selects the no-limit fragment with no argument. A null value throws on unboxing.
        if (((Integer) result.getValue()) == 0)
        {
            fragments.add(OS390ResourceBundle.getString("FunctionASUTimeNoLimitAlter"));
        }
        else
        {
            fragments.add(OS390ResourceBundle.getString("FunctionASUTimeAlter"));
            optionalArgs.add(result.getValue().toString());
        }
    }

    /**
     * This method alters stay resident option
     */
    @SuppressWarnings("unused")
    private void doStayResident(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        fragments.add(OS390ResourceBundle.getString("FunctionStayResidentAlter"));
        // A null value throws on unboxing.
        optionalArgs.add((Boolean) result.getValue() ? "YES" : "NO");
    }

    /**
     * This method alters any programType
     */
    @SuppressWarnings("unused")
    private void doProgramType(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        fragments.add(OS390ResourceBundle.getString("FunctionProgramTypeAlter"));
        optionalArgs.add(result.getValue().toString());
    }

    /**
     * This method alters maximum failures
     */
    @SuppressWarnings("unused")
    private void doMaxFailures(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        // null or negative uses the default, 0 continues after failure, N>0 stops after N failures
        Integer maxFailures = result.getValue() == null ? null : Integer.valueOf(result.getValue().toString());

        // The value is parsed from its text, so a String or an Integer works, but non-numeric text
        // throws NumberFormatException. E.g. -1 gives the default count, 0 continues, 3 stops
        // after 3.
        if (maxFailures == null || maxFailures < 0)
        {
            fragments.add(OS390ResourceBundle.getString("RoutineStopAfterFailuresAlter"));
            optionalArgs.add(OS390ResourceBundle.getString("RoutineDefaultFailures"));
        }
        else if (maxFailures == 0)
        {
            fragments.add(OS390ResourceBundle.getString("RoutineContinueAfterFailureAlter"));
        }
        else
        {
            fragments.add(OS390ResourceBundle.getString("RoutineStopAfterFailuresAlter"));
            optionalArgs.add(maxFailures.toString());
        }
    }

    /**
     * This method alters security type
     */
    @SuppressWarnings("unused")
    private void doSecurityType(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        fragments.add(OS390ResourceBundle.getString("FunctionSecurityAlter"));
        optionalArgs.add(result.getValue().toString());
    }

    /**
     * This method alters run options
     */
    @SuppressWarnings("unused")
    private void doRunOptions(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        fragments.add(OS390ResourceBundle.getString("FunctionRunOptionsAlter"));
        optionalArgs.add(result.getValue().toString());
    }

    /**
     * This method alters inheritance of special registers
     */
    @SuppressWarnings("unused")
    private void doInheritSpecialRegisters(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        // one of 2 fragments and no optional args
        addOptionConditional(fragments, (Boolean) result.getValue(),
                            "FunctionInheritRegistersAlter", "FunctionDefaultRegistersAlter");
    }

    /**
     * This method returns the alter prefix for the routine.
     */
    @Override
    protected String getPrefix()
    {
        // The original object's identifier is used, so the statement targets the routine as it
        // exists now.
        return AlterUtils.getAlterPrefix(changeTracker.getOriginalObject().getObjectIdentifier(), quoteName);
    }

    @SuppressWarnings("unused")
    private void doAllowExternalAction(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        addOptionConditional(fragments, (Boolean) result.getValue(),
                            "FunctionExternalActionAlter", "FunctionNoExternalActionAlter");
    }

    @SuppressWarnings("unused")
    private void doAllowNullCall(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        addOptionConditional(fragments, (Boolean) result.getValue(),
                            "FunctionNullCallAlter", "FunctionNoNullCallAlter");
    }

    @SuppressWarnings("unused")
    private void doAllowFinalCall(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        addOptionConditional(fragments, (Boolean) result.getValue(),
                            "FunctionFinalCallAlter", "FunctionNoFinalCallAlter");
    }

    private boolean hasAllowScratchPadPropertyChanged()
    {
        // Only ADD and MODIFY count; deleting the scratch pad flag does not suppress the fragment
        // in doScratchPadLength.
        return AlterUtils.hasPropertyChanged(ChangeType.ADD, changeTracker,
                            EnumFunctionProperties.AllowScratchPad)
            || AlterUtils.hasPropertyChanged(ChangeType.MODIFY, changeTracker,
                            EnumFunctionProperties.AllowScratchPad);
    }

    /**
     * This method is used to handle allow scratch pad and length at
     * once.
     */
    private String getScratchPadAlter()
    {
        Function base = (Function) changeTracker.getNewObject();

        // A null flag is treated as false, giving the no-scratch-pad fragment.
        if (Boolean.TRUE.equals(base.isAllowScratchPad()))
        {
            // The length is checked only when the scratch pad is enabled. Bounds 1 and 32767 are
            // both allowed; anything else aborts the alter.
            if (base.getScratchPadLength_() < 1 || base.getScratchPadLength_() > 32767)
            {
                throw new AlterRuntimeException("Scratch pad length must be between 1 and 32767.");
            }

            // Integer.toString keeps MessageFormat from applying number grouping, which could
            // render 32767 as "32,767".
            return MessageFormat.format(OS390ResourceBundle.getString("FunctionScratchPadAlter"),
                            Integer.toString(base.getScratchPadLength_()));
        }
        else
        {
            return OS390ResourceBundle.getString("FunctionNoScratchPadAlter");
        }
    }

    /**
     * Generates the scratch pad alter unless it is generated for the allow scratch pad change.
     */
    @SuppressWarnings("unused")
    private void doScratchPadLength(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        // When the allow flag also changed, doAllowScratchPad emits the combined fragment;
        // skipping here keeps it from appearing twice.
        if (!hasAllowScratchPadPropertyChanged())
        {
            fragments.add(getScratchPadAlter());
        }
    }

    @SuppressWarnings("unused")
    private void doAllowScratchPad(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        fragments.add(getScratchPadAlter());
    }

    /**
     * This method alters routine package path, if it is specified.
     */
    @SuppressWarnings("unused")
    private void doPackagePath(ChangeType changeType, ComparisonResult result,
        Collection<String> fragments, Collection<String> optionalArgs)
    {
        // Only null selects the no-package-path fragment. An empty string still takes the other
        // branch with an empty argument.
        if (result.getValue() == null)
        {
            fragments.add(OS390ResourceBundle.getString("RoutineNoPackagePath"));
        }
        else
        {
            fragments.add(OS390ResourceBundle.getString("RoutinePackagePath"));
            optionalArgs.add(result.getValue().toString());
        }
    }

    @SuppressWarnings("unused")
    private void doAllowParallel(ChangeType changeType, ComparisonResult result, Collection<String> fragments, Collection<String> optionalArgs)
    {
        // Anything but Boolean.TRUE, including null, disallows parallel.
        fragments.add(Boolean.TRUE.equals(result.getValue()) ?
                        OS390ResourceBundle.getString("FunctionAllowParallel") :
                        OS390ResourceBundle.getString("FunctionDisallowParallel"));
    }

    @SuppressWarnings("unused")
    private void doCardinality(ChangeType changeType, ComparisonResult result, Collection<String> fragments, Collection<String> optionalArgs)
    {
        // A null cardinality produces no fragment at all.
        if (result.getValue() == null)
        {
            return;
        }
        fragments.add(OS390ResourceBundle.getString("FunctionCardinality"));
        optionalArgs.add(result.getValue().toString());
    }
}
