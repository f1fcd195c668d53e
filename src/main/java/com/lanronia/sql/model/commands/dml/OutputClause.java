/*
 * Exposes an OUTPUT clause: the target table and column list of its nested OUTPUTINTOCLAUSE child,
 * the catalog, schema and object of that table, and the clause's DMLSELECTITEM children. The table
 * reference and column list are cached once found. The catalog, schema and object getters all go
 * through getTableReference, so they share its cache and all return null when there is no INTO
 * part.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.commands.ifaces.dml.IColumnNameList;
import com.lanronia.sql.model.commands.ifaces.dml.IDMLSelectItem;
import com.lanronia.sql.model.commands.ifaces.dml.IOutputClause;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.predictors.StateClassPredictor;
import com.lanronia.sql.model.predictors.ifaces.IStatePredictor;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.sql.utils.FragmentUtils;

public final class OutputClause extends GenericFragment implements IOutputClause {

    private transient IColumnNameList columnList;
    private transient ITableReference tableReference;
    private transient IDMLSelectItem[] dmlSelectItems;

    private OutputClause() {
    }

    @Override
    public IColumnNameList getColumnList() {
        if (columnList == null) {
            ISQLFragment frag = getFragment(EnumFragmentType.OUTPUTINTOCLAUSE);
            // With no OUTPUTINTOCLAUSE child the method returns null without touching the cache,
            // so a later call searches again.
            if (frag == null) {
                return null;
            }
            columnList = (IColumnNameList) frag.getFragment(EnumFragmentType.COLUMNNAMELIST);
        }
        return columnList;
    }

    @Override
    public ITableReference getTableReference() {
        if (tableReference == null) {
            ISQLFragment frag = getFragment(EnumFragmentType.OUTPUTINTOCLAUSE);
            if (frag == null) {
                return null;
            }
            tableReference = (ITableReference) frag.getFragment(EnumFragmentType.TABLEREFERENCE);
        }
        return tableReference;
    }

    @Override
    public ITokenDescriptor getCatalog() {
        // Returns null instead of failing when there is no table reference.
        ITableReference ref = getTableReference();
        return ref == null ? null : ref.getCatalog();
    }

    @Override
    public ITokenDescriptor getSchema() {
        ITableReference ref = getTableReference();
        return ref == null ? null : ref.getSchema();
    }

    @Override
    public ITokenDescriptor getObject() {
        ITableReference ref = getTableReference();
        return ref == null ? null : ref.getObject();
    }

    @Override
    public IDMLSelectItem[] getDMLSelectItem() {
        // The items are filtered to IDMLSelectItem through FragmentUtils.getTypeFragment and the
        // result is stored in the cache.
        if (dmlSelectItems == null) {
            ISQLFragment[] frags = getFragments(EnumFragmentType.DMLSELECTITEM);
            dmlSelectItems = FragmentUtils.getTypeFragment(IDMLSelectItem.class, frags);
        }
        return dmlSelectItems;
    }

    @Override
    public IStatePredictor[] getStatePredictors() {
        // The state predictor pairs this clause with OutputColumn.
        return new IStatePredictor[]{new StateClassPredictor(this, OutputColumn.class)};
    }
}
