/*
 * Models a parsed UPDATE statement as a fragment tree and exposes its clauses through typed
 * getters built on GenericFragment's child lookups. Each getter asks getFragment or getFragments
 * for children of one EnumFragmentType and casts the result to the clause interface. Most getters
 * store that result in a transient field so that later calls skip the lookup. A cached field is
 * kept only once a lookup returns non-null, so an absent single clause is searched for again on
 * every call. Table references come from a TABLEREFERENCELIST child when there is one and from the
 * statement itself otherwise, while getHint walks child objects looking for hint tokens.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.facilities.editor.EditorWalkers;
import com.lanronia.sql.facilities.editor.FragmentWalker;
import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.TableReference;
import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.commands.ifaces.dml.IFromClause;
import com.lanronia.sql.model.commands.ifaces.dml.IIncludeColumn;
import com.lanronia.sql.model.commands.ifaces.dml.IOrderByClause;
import com.lanronia.sql.model.commands.ifaces.dml.IOutputClause;
import com.lanronia.sql.model.commands.ifaces.dml.ISetClause;
import com.lanronia.sql.model.commands.ifaces.dml.IUpdateStatement;
import com.lanronia.sql.model.commands.ifaces.dml.IWhereClause;
import com.lanronia.sql.model.commands.ifaces.dml.IWithCommonTableExpressionClause;
import com.lanronia.sql.model.ifaces.IGenericFragment;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumTokenClass;
import com.lanronia.sql.model.predictors.StateClassPredictor;
import com.lanronia.sql.model.predictors.ifaces.IStatePredictor;
import com.lanronia.sql.parsingframework.ifaces.IParserObject;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

import java.util.ArrayList;

/**
 * Generic update statement implementation.
 */
public final class UpdateStatement extends GenericFragment implements IUpdateStatement {

    /**
     * Each field below caches what its getter found, and a null field means nothing has been found
     * yet. Because the fields are transient, Java serialization leaves them out, so a deserialized
     * instance starts with empty caches.
     */
    private transient IWhereClause whereClause; //where clause.
    private transient ISetClause setClause; // set clause
    private transient ISQLFragment returningClause;
    private transient ITableReference tableReference;
    private transient ITableReference[] tableReferences; // array of refs
    private transient IIncludeColumn[] includeColumns; // array of columns
    private transient IWithCommonTableExpressionClause withCommonTableExpressionClause; // ref. to WITH clause
    private transient ISQLFragment topClause; // TOP fragment
    private transient IOutputClause[] outputClauses; // array  of output clauses
    private transient IFromClause fromClause; // the from clause
    private transient ISQLFragment optionClause;
    private transient ISQLFragment preamble; // possible preamble token.
    private transient IOrderByClause orderByClause; // order by
    private transient ISQLFragment limitClause;
    private transient IFromClause tableReferenceListClause;
    private transient ISQLFragment errorLoggingClause;
    private transient ISQLFragment rowsClause;

    /**
     * CTOR
     *
     */
    private UpdateStatement() {
        // The constructor is private, so code outside this class cannot create instances with new;
        // it only runs GenericFragment's constructor.
        super();
    }

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.ifaces.ISQLFragment#getStatePredictors()
     */
    @Override
    public IStatePredictor[] getStatePredictors() {
        // Builds a fresh one-element array on every call, holding a StateClassPredictor tied to
        // this statement and to the TableReference class.
        return new IStatePredictor[]{
            new StateClassPredictor(this, TableReference.class)
        };
    }

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.dml.IUpdateStatement#getWhereClause()
     */
    @Override
    public IWhereClause getWhereClause() {
        if (whereClause == null) {
            // The cast throws ClassCastException if the WHERECLAUSE child is of another type. A
            // null result passes the cast and leaves the field null, so the next call retries the
            // lookup.
            whereClause = (IWhereClause) getFragment(EnumFragmentType.WHERECLAUSE);
        }
        return whereClause;
    }

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.dml.IUpdateStatement#getSetClause()
     */
   @Override
   public ISetClause getSetClause() {
       if (setClause == null) {
           setClause = (ISetClause) getFragment(EnumFragmentType.SETCLAUSE);
       }
       return setClause;
    }

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.dml.IUpdateStatement#getReturningClause()
     */
    @Override
    public ISQLFragment getReturningClause() {
        if (returningClause == null) {
            returningClause = getFragment(EnumFragmentType.RETURNINGCLAUSE);
        }

        return returningClause;
    }

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.dml.IUpdateStatement#getTableReference()
     */
    @Override
    public ITableReference getTableReference() {
        if (tableReference == null) {
            // Prefers the first TABLEREFERENCE inside a TABLEREFERENCELIST child, and looks for a
            // TABLEREFERENCE directly under the statement only when that list is absent.
            ISQLFragment tableReferenceList = getFragment(EnumFragmentType.TABLEREFERENCELIST);

            if (tableReferenceList != null) {
                tableReference = (ITableReference) tableReferenceList.getFragment(EnumFragmentType.TABLEREFERENCE);
            } else {
                tableReference = (ITableReference) getFragment(EnumFragmentType.TABLEREFERENCE);
            }
        }

        return tableReference;
    }

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.dml.IUpdateStatement#getTableReferences()
     */
    @Override
    public ITableReference[] getTableReferences() {
        if (tableReferences == null) {
            ISQLFragment[] frags = null;
            ISQLFragment tableReferenceList = getFragment(EnumFragmentType.TABLEREFERENCELIST);

            if (tableReferenceList != null) {
                // Reads from the list when there is one, so the references come from the same
                // place getTableReference uses.
                frags = tableReferenceList.getFragments(EnumFragmentType.TABLEREFERENCE, 1);
            } else {
                frags = getFragments(EnumFragmentType.TABLEREFERENCE, 1);
            }
            // Copies the fragments into a list and then into an ITableReference array. The typed
            // toArray throws ArrayStoreException if any fragment does not implement
            // ITableReference. An empty result is cached as an empty array, so the lookup is not
            // repeated.
            ArrayList list = new ArrayList(frags.length);

            for (ISQLFragment frag : frags) {
                list.add(frag);
            }

            tableReferences = (ITableReference[]) list.toArray(new ITableReference[list.size()]);
        }

        return tableReferences;
    }

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.dml.IUpdateStatement#getFromClause()
     */
    @Override
    public IFromClause getFromClause() {
        if (fromClause == null) {
            fromClause = (IFromClause) getFragment(EnumFragmentType.FROMCLAUSE);
        }
        return fromClause;
    }

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.dml.IUpdateStatement#getOutputClauses()
     */
    @Override
    public IOutputClause[] getOutputClauses() {
        if (outputClauses == null) {
            // Unlike the table references, output clauses are looked up only directly under the
            // statement. As with getTableReferences, an empty result becomes a non-null empty
            // array, so this lookup runs once per instance.
            ISQLFragment[] frags = getFragments(EnumFragmentType.OUTPUTCLAUSE);
            ArrayList list = new ArrayList(frags.length);

            for (ISQLFragment frag : frags) {
                list.add(frag);
            }

            outputClauses = (IOutputClause[]) list.toArray(new IOutputClause[list.size()]);
        }

        return outputClauses;
    }

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.dml.IUpdateStatement#getIncludeColumnClause()
     */
    @Override
    public ISQLFragment getIncludeColumnClause() {
        // Not cached: every call repeats the INCLUDECOLUMNSCLAUSE lookup, which is the same child
        // that getIncludeColumns reads its columns from.
        return getFragment(EnumFragmentType.INCLUDECOLUMNSCLAUSE);
    }

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.dml.IUpdateStatement#getIncludeColumns()
     */
    @Override
    public IIncludeColumn[] getIncludeColumns() {
        if (includeColumns == null) {
            ISQLFragment frag = getFragment(EnumFragmentType.INCLUDECOLUMNSCLAUSE);

            // Without an INCLUDECOLUMNSCLAUSE child, the method returns null rather than an empty
            // array and repeats the lookup on the next call. With that child present, even an
            // empty column list is cached.
            if (frag != null) {
                ISQLFragment[] frags = frag.getFragments(EnumFragmentType.INCLUDECOLUMN, 1);
                ArrayList list = new ArrayList(frags.length);

                for (int x = 0; x < frags.length; x++) {
                    list.add(frags[x]);
                }

                includeColumns = (IIncludeColumn[]) list.toArray(new IIncludeColumn[list.size()]);
            }
        }

        return includeColumns;
    }

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.dml.IUpdateStatement#getOptimizeClause()
     */
    @Override
    public IGenericFragment getOptimizeClause() {
       // Not cached; the cast to IGenericFragment lets a null result through.
       return (IGenericFragment) getFragment(EnumFragmentType.OPTIMIZECLAUSE);
    }

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.dml.IUpdateStatement#getHint()
     */
    @Override
    public ITokenDescriptor getHint() {
        ITokenDescriptor hint = null;
        // Walks this statement's children with a ChildWalker until getNextObject returns null,
        // inspecting only objects of type TOKEN.
        FragmentWalker walker = new EditorWalkers.ChildWalker(this);

        for (IParserObject object = walker.getNextObject(); object != null; object =
                walker.getNextObject()) {
            if (object.getObjectType() == IParserObject.EnumParserObject.TOKEN) {
                ITokenDescriptor token = (ITokenDescriptor) object;

                // Tokens with no token class are skipped before the hint comparison.
                if (token.getTokenClass() == null) {
                    continue;
                }

                // The first single-line or multi-line hint token found is returned at once, so any
                // later hints are ignored. Nothing is cached, so every call walks the children
                // again.
                if (token.getTokenClass() == EnumTokenClass.SINGLE_LINE_HINT ||
                        token.getTokenClass() == EnumTokenClass.MULTI_LINE_HINT) {
                    return token;
                }
            }
        }

        // Reached only when no hint token was found, so the method returns null here.
        return hint;
    }

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.dml.IUpdateStatement#getWithCommonTableExpressionClause()
     */
    @Override
    public IWithCommonTableExpressionClause getWithCommonTableExpressionClause() {
        if (withCommonTableExpressionClause == null) {
            withCommonTableExpressionClause = (IWithCommonTableExpressionClause) getFragment(EnumFragmentType.WITHCOMMONTABLEEXPRESSIONCLAUSE);
        }
        return withCommonTableExpressionClause;
    }

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.dml.IUpdateStatement#getTopClause()
     */
    @Override
    public ISQLFragment getTopClause() {
        if (topClause == null) {
            topClause = getFragment(EnumFragmentType.TOPCLAUSE);
        }
        return topClause;
    }

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.dml.IUpdateStatement#getOptionClause()
     */
    @Override
    public ISQLFragment getOptionClause() {
        // Only this getter consults requiresReparse. The OPTIONCLAUSE lookup is therefore repeated
        // whenever a reparse is pending, while the other cached clauses keep their first non-null
        // value.
        if (optionClause == null || requiresReparse()) {
            optionClause = getFragment(EnumFragmentType.OPTIONCLAUSE);
        }

        return optionClause;
    }

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.dml.IUpdateStatement#getPreamble()
     */
    @Override
    public ISQLFragment getPreamble() {
        if (preamble == null) {
            preamble = getFragment(EnumFragmentType.UPDATEPREAMBLE);
        }

        return preamble;
    }

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.dml.IUpdateStatement#getOrderByClause()
     */
    @Override
    public IOrderByClause getOrderByClause() {
        if (orderByClause == null) {
            orderByClause = (IOrderByClause) getFragment(EnumFragmentType.ORDERBYCLAUSE);
        }

        return orderByClause;
    }

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.dml.IUpdateStatement#getLimitClause()
     */
    @Override
    public ISQLFragment getLimitClause() {
        if (limitClause == null) {
            limitClause = getFragment(EnumFragmentType.LIMITCLAUSE);
        }

        return limitClause;
    }

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.dml.IUpdateStatement#getTableReferenceListClause()
     */
    @Override
    public IFromClause getTableReferenceListClause() {
        if (tableReferenceListClause == null) {
            // Reads the same TABLEREFERENCELIST child that getTableReference and
            // getTableReferences look inside, but returns it cast to IFromClause.
            tableReferenceListClause = (IFromClause) getFragment(EnumFragmentType.TABLEREFERENCELIST);
        }

        return tableReferenceListClause;
    }

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.dml.IUpdateStatement#getErrorLoggingClause()
     */
    @Override
    public ISQLFragment getErrorLoggingClause() {
        if (errorLoggingClause == null) {
            errorLoggingClause = getFragment(EnumFragmentType.ERRORLOGGINGCLAUSE);
        }

        return errorLoggingClause;
    }

    /* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.dml.IUpdateStatement#getRowsClause()
     */
    @Override
    public ISQLFragment getRowsClause() {
        if (rowsClause == null) {
            // Like the other single-clause getters, a missing ROWSCLAUSE leaves the field null, so
            // the lookup reruns on each call.
            rowsClause = getFragment(EnumFragmentType.ROWSCLAUSE);
        }

        return rowsClause;
    }
}
