/*
 * Gives typed access to the parts of a parsed INSERT statement by looking up child fragments by
 * EnumFragmentType on demand. Most getters cache the first non-null lookup in a transient field,
 * so later calls return that same object, while a null result is not cached and a missing clause
 * is searched for again on every call. The array getters copy the matching fragments into a list
 * and convert it to an array of the clause interface. Only getOptionClause checks
 * requiresReparse() before reusing its cache; getIncludeColumnClause, getOptimizeClause, getHint
 * and getErrorLoggingClauses search every time.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.facilities.editor.EditorWalkers;
import com.lanronia.sql.facilities.editor.FragmentWalker;
import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.IExecute;
import com.lanronia.sql.model.commands.ifaces.dml.IIncludeColumn;
import com.lanronia.sql.model.commands.ifaces.dml.IInsertIntoClause;
import com.lanronia.sql.model.commands.ifaces.dml.IInsertStatement;
import com.lanronia.sql.model.commands.ifaces.dml.IOnDuplicateClause;
import com.lanronia.sql.model.commands.ifaces.dml.IOutputClause;
import com.lanronia.sql.model.commands.ifaces.dml.ISelectStatement;
import com.lanronia.sql.model.commands.ifaces.dml.ISetClause;
import com.lanronia.sql.model.commands.ifaces.dml.IValuesClause;
import com.lanronia.sql.model.commands.ifaces.dml.IWithCommonTableExpressionClause;
import com.lanronia.sql.model.ifaces.IGenericFragment;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumTokenClass;
import com.lanronia.sql.parsingframework.ifaces.IParserObject;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.sql.utils.FragmentUtils;

import java.util.ArrayList;
import java.util.List;

public final class InsertStatement extends GenericFragment implements IInsertStatement {

    /**
     * Transient caches: Java serialization skips them, so a deserialized instance starts with all
     * of them null and fills each again on first use.
     */
    private transient IValuesClause[] valuesClauses;
    private transient IInsertIntoClause[] insertIntoClauses;
    private transient ISelectStatement selectStatement;
    private transient ISetClause[] setClauses;
    private transient ISQLFragment returningClause;
    private transient IIncludeColumn[] includeColumns;
    private transient IWithCommonTableExpressionClause withCommonTableExpressionClause;
    private transient IOutputClause[] outputClauses;
    private transient IExecute executeStatement;
    private transient ISQLFragment defaultValuesClause;
    private transient ISQLFragment optionClause;
    private transient ISQLFragment topClause;
    private transient ISQLFragment preamble;
    private transient IOnDuplicateClause onDuplicateClause;

    private InsertStatement() {
    }

    @Override
    public ISelectStatement getSelectStatement() {
        if (selectStatement == null) {
            // The cast assumes any SELECTSTATEMENT child implements ISelectStatement; otherwise a
            // ClassCastException is thrown here.
            selectStatement = (ISelectStatement) getFragment(EnumFragmentType.SELECTSTATEMENT);
        }
        return selectStatement;
    }

    @Override
    public IValuesClause[] getValuesClause() {
        if (valuesClauses == null) {
            // Passes 1 as the second argument to getFragments, as the other array getters here do,
            // except getOutputClauses, which uses the one-argument form.
            ISQLFragment[] frags = getFragments(EnumFragmentType.VALUESCLAUSE, 1);
            List<ISQLFragment> list = new ArrayList<ISQLFragment>(frags.length);
            for (int x = 0; x < frags.length; x++) {
                list.add(frags[x]);
            }
            // Typing the target array as IValuesClause[] makes toArray throw ArrayStoreException
            // if any matched fragment does not implement that interface; an empty match still
            // yields a non-null zero-length array, so this branch runs only once.
            valuesClauses = list.toArray(new IValuesClause[list.size()]);
        }
        return valuesClauses;
    }

    @Override
    public IInsertIntoClause[] getInsertIntoClause() {
        if (insertIntoClauses == null) {
            ISQLFragment[] frags = getFragments(EnumFragmentType.INSERTINTOCLAUSE, 1);
            List<ISQLFragment> list = new ArrayList<ISQLFragment>(frags.length);
            for (int x = 0; x < frags.length; x++) {
                list.add(frags[x]);
            }
            insertIntoClauses = list.toArray(new IInsertIntoClause[list.size()]);
        }
        return insertIntoClauses;
    }

    @Override
    public ISQLFragment getReturningClause() {
        if (returningClause == null) {
            returningClause = getFragment(EnumFragmentType.RETURNINGCLAUSE);
        }
        return returningClause;
    }

    @Override
    public ISQLFragment getIncludeColumnClause() {
        // Returns the same INCLUDECOLUMNSCLAUSE fragment that getIncludeColumns searches inside,
        // but without caching it.
        return getFragment(EnumFragmentType.INCLUDECOLUMNSCLAUSE);
    }

    @Override
    public IIncludeColumn[] getIncludeColumns() {
        // Unlike the other array getters, this leaves the cache null and returns null when there
        // is no INCLUDECOLUMNSCLAUSE child, so callers must check for null rather than an empty
        // array.
        if (includeColumns == null) {
            ISQLFragment frag = getFragment(EnumFragmentType.INCLUDECOLUMNSCLAUSE);
            if (frag != null) {
                // The columns are looked up inside the clause fragment, not on the statement
                // itself.
                ISQLFragment[] frags = frag.getFragments(EnumFragmentType.INCLUDECOLUMN, 1);
                List<ISQLFragment> list = new ArrayList<ISQLFragment>(frags.length);
                for (int x = 0; x < frags.length; x++) {
                    list.add(frags[x]);
                }
                includeColumns = list.toArray(new IIncludeColumn[list.size()]);
            }
        }
        return includeColumns;
    }

    @Override
    public IWithCommonTableExpressionClause getWithCommonTableExpressionClause() {
        if (withCommonTableExpressionClause == null) {
            withCommonTableExpressionClause = (IWithCommonTableExpressionClause) getFragment(EnumFragmentType.WITHCOMMONTABLEEXPRESSIONCLAUSE);
        }
        return withCommonTableExpressionClause;
    }

    @Override
    public IGenericFragment getOptimizeClause() {
        return (IGenericFragment) getFragment(EnumFragmentType.OPTIMIZECLAUSE);
    }

    @Override
    public ITokenDescriptor getHint() {
        ITokenDescriptor hint = null;
        // Walks the children in walker order and returns the first token classed as a single-line
        // or multi-line hint; if none is found the loop ends and the still-null hint is returned.
        FragmentWalker walker = new EditorWalkers.ChildWalker(this);
        IParserObject object = walker.getNextObject();
        while (object != null) {
            if (object.getObjectType() == IParserObject.EnumParserObject.TOKEN) {
                ITokenDescriptor token = (ITokenDescriptor) object;
                if (token.getTokenClass() != null && (token.getTokenClass() == EnumTokenClass.SINGLE_LINE_HINT || token.getTokenClass() == EnumTokenClass.MULTI_LINE_HINT)) {
                    return token;
                }
            }
            object = walker.getNextObject();
        }
        return hint;
    }

    @Override
    public ISQLFragment getOptionClause() {
        // The option clause is looked up again whenever requiresReparse() reports true, even if a
        // value is cached; none of the other caches here check it.
        if (optionClause == null || requiresReparse()) {
            optionClause = getFragment(EnumFragmentType.OPTIONCLAUSE);
        }
        return optionClause;
    }

    @Override
    public IOutputClause[] getOutputClauses() {
        if (outputClauses == null) {
            ISQLFragment[] frags = getFragments(EnumFragmentType.OUTPUTCLAUSE);
            List<ISQLFragment> list = new ArrayList<ISQLFragment>(frags.length);
            for (ISQLFragment frag : frags) {
                list.add(frag);
            }
            outputClauses = list.toArray(new IOutputClause[list.size()]);
        }
        return outputClauses;
    }

    @Override
    public IExecute getExecuteStatement() {
        if (executeStatement == null) {
            executeStatement = (IExecute) getFragment(EnumFragmentType.EXECUTE);
        }
        return executeStatement;
    }

    @Override
    public ISQLFragment getDefaultValues() {
        if (defaultValuesClause == null) {
            defaultValuesClause = getFragment(EnumFragmentType.DEFAULTVALUESCLAUSE);
        }
        return defaultValuesClause;
    }

    @Override
    public ISQLFragment getTopClause() {
        if (topClause == null) {
            topClause = getFragment(EnumFragmentType.TOPCLAUSE);
        }
        return topClause;
    }

    @Override
    public ISetClause[] getSetClause() {
        if (setClauses == null) {
            ISQLFragment[] frags = getFragments(EnumFragmentType.SETCLAUSE, 1);
            List<ISQLFragment> list = new ArrayList<ISQLFragment>(frags.length);
            for (int x = 0; x < frags.length; x++) {
                list.add(frags[x]);
            }
            setClauses = list.toArray(new ISetClause[list.size()]);
        }
        return setClauses;
    }

    @Override
    public ISQLFragment getPreamble() {
        if (preamble == null) {
            // The INSERTPREAMBLE fragment is handed back as a plain ISQLFragment with no typed
            // cast.
            preamble = getFragment(EnumFragmentType.INSERTPREAMBLE);
        }
        return preamble;
    }

    @Override
    public IOnDuplicateClause getOnDuplicateClause() {
        if (onDuplicateClause == null) {
            onDuplicateClause = (IOnDuplicateClause) getFragment(EnumFragmentType.ONDUPLICATECLAUSE);
        }
        return onDuplicateClause;
    }

    @Override
    public ISQLFragment[] getErrorLoggingClauses() {
        // Not cached: each call queries the ERRORLOGGINGCLAUSE children and passes them to
        // FragmentUtils.getTypeFragment with ISQLFragment.class as the target type.
        return FragmentUtils.getTypeFragment(ISQLFragment.class, getFragments(EnumFragmentType.ERRORLOGGINGCLAUSE));
    }
}
