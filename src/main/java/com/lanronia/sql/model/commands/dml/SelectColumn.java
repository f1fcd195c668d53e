/*
 * Models one SELECT list column, and for a star column takes catalog, schema, table and name from
 * tokens of the matching SQL type instead of the DMLColumn logic. Whether the column is a star is
 * worked out once from a STAR token and remembered. The keyword predictor links the keyword from
 * to FromClause.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.commands.ifaces.dml.ISelectColumn;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.model.predictors.ClauseKeywordPredictor;
import com.lanronia.sql.model.predictors.ifaces.IKeywordPredictor;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

public final class SelectColumn extends DMLColumn implements ISelectColumn {

    /**
     * starChecked records that the STAR lookup has run, so a null starToken is cached too; both
     * are transient and reset after deserialization.
     */
    private transient boolean starChecked = false;
    private transient ITokenDescriptor starToken;

    private SelectColumn() {
    }

    @Override
    public boolean hasCatalog() {
        // Each has and get pair follows this pattern: isStar() picks between a token lookup by
        // EnumSQLTypes and the DMLColumn version, and the has form is true when that lookup finds
        // a token.
        return isStar() ? getTokenOfType(EnumSQLTypes.CATALOG) != null : super.hasCatalog();
    }

    @Override
    public ITokenDescriptor getCatalog() {
        return isStar() ? getTokenOfType(EnumSQLTypes.CATALOG) : super.getCatalog();
    }

    @Override
    public boolean hasName() {
        return isStar() ? getTokenOfType(EnumSQLTypes.COLUMN) != null : super.hasName();
    }

    @Override
    public ITokenDescriptor getName() {
        return isStar() ? getTokenOfType(EnumSQLTypes.COLUMN) : super.getName();
    }

    @Override
    public boolean hasSchema() {
        return isStar() ? getTokenOfType(EnumSQLTypes.SCHEMA) != null : super.hasSchema();
    }

    @Override
    public ITokenDescriptor getSchema() {
        return isStar() ? getTokenOfType(EnumSQLTypes.SCHEMA) : super.getSchema();
    }

    @Override
    public boolean hasTable() {
        return isStar() ? getTokenOfType(EnumSQLTypes.TABLE) != null : super.hasTable();
    }

    @Override
    public ITokenDescriptor getTable() {
        return isStar() ? getTokenOfType(EnumSQLTypes.TABLE) : super.getTable();
    }

    @Override
    public boolean isStar() {
        // The flag is set before the lookup, so later calls reuse starToken even when the lookup
        // found nothing.
        if (!starChecked) {
            starChecked = true;
            starToken = getTokenOfType(EnumSQLTypes.STAR);
        }
        return starToken != null;
    }

    @Override
    public IKeywordPredictor[] getKeywordPredictors() {
        return new IKeywordPredictor[]{new ClauseKeywordPredictor(this, "from", FromClause.class)};
    }
}
