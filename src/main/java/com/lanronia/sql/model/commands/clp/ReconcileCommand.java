/*
 * Exposes the parts of a parsed reconcile command: the target table and the exception table, each
 * as an optional schema-qualified name built from typed tokens, plus the file path read from a
 * path sub-fragment.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IReconcileCommand;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;

public final class ReconcileCommand extends GenericFragment implements
        IReconcileCommand {

    private ReconcileCommand() {
    }

    @Override
    public String getExceptionTableName() {
        // The exception table's tokens sit in their own clause fragment, so they are read from
        // that clause rather than from this command; with no such clause the result is null.
        ISQLFragment exceptionClause = getFragment(EnumFragmentType.EXCEPTIONCLAUSE);
        if (exceptionClause != null) {
            String schemaName = exceptionClause
                    .getTokenByTypeValue(EnumSQLTypes.SCHEMA);
            String tableName = exceptionClause
                    .getTokenByTypeValue(EnumSQLTypes.TABLE);
            return (schemaName == null) ? tableName : schemaName
                    + "." + tableName;
        }
        return null;
    }

    @Override
    public String getFileName() {
        ISQLFragment frag = getFragment(EnumFragmentType.PATH);
        return (frag == null) ? null : frag.getSQL().trim();
    }

    @Override
    public String getTableName() {
        // Joins the schema and table tokens as schema.table, so SCHEMA "S1" and TABLE "T1" give
        // "S1.T1", and only the table name when no schema token exists.
        String schemaName = getTokenByTypeValue(EnumSQLTypes.SCHEMA);
        String tableName = getTokenByTypeValue(EnumSQLTypes.TABLE);
        return (schemaName == null) ? tableName : schemaName
                + "." + tableName;
    }

}
