/*
 * Models a list of column assignments and exposes its COLUMNASSIGNCLAUSE children as a typed
 * array, built on the first call and then cached.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.dml.IColumnAssignClause;
import com.lanronia.sql.model.commands.ifaces.dml.IColumnAssignListClause;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.ArrayList;

public final class ColumnAssignListClause extends GenericFragment implements IColumnAssignListClause {

    private transient IColumnAssignClause[] columnAssignClauses;

    private ColumnAssignListClause() {
        super();
    }

    @Override
    public IColumnAssignClause[] getColumnAssignClauses() {
        if (columnAssignClauses == null) {
            // Each child is copied into a list and then into an IColumnAssignClause array. A child
            // that does not implement that interface makes toArray throw ArrayStoreException; no
            // children give an empty array.
            ISQLFragment[] frags = getFragments(EnumFragmentType.COLUMNASSIGNCLAUSE);
            ArrayList<ISQLFragment> list = new ArrayList<ISQLFragment>(frags.length);
            for (int x = 0; x < frags.length; x++) {
                list.add(frags[x]);
            }
            columnAssignClauses = list.toArray(new IColumnAssignClause[list.size()]);
        }
        return columnAssignClauses;
    }
}
