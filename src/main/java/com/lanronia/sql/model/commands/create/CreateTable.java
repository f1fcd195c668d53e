/*
 * Models a parsed CREATE TABLE statement. The name accessors look up the TABLE, SCHEMA and CATALOG
 * tokens on each call. Each array getter fetches the child fragments of one type on its first call
 * and keeps them in a transient field for reuse. getFragDisplayText uses the relational and object
 * properties getters to build a short label for the statement.
 */
package com.lanronia.sql.model.commands.create;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.create.ICreateTable;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 *The base root SQL Model element for all CREATE TABLE command in SQL
 *
 */
public final class CreateTable extends GenericFragment implements ICreateTable {

    /**
     * A null field means the fragments have not been fetched yet; once set, even to an empty
     * array, the same array is returned on later calls.
     */
    private transient ISQLFragment [] columnDefinitions;
    private transient ISQLFragment [] tableRefConstraints;
    private transient ISQLFragment [] tableConstraints;
    private transient ISQLFragment [] columnConstraints;
    private transient ISQLFragment [] supplementalLog;
    private transient ISQLFragment [] objectProperties;

    private transient ISQLFragment [] relPropsBlock;

    /**
     * The default constructor. This ctor has private scope to prevent
     * this element from being instantiated except by the parser.
     */
    private CreateTable() {
        // Prevent this class from being instantiated directly.
    }

    @Override
    public ITokenDescriptor getObject() {
        return getToken(EnumSQLTypes.TABLE);
    }

    @Override
    public ITokenDescriptor getSchema() {
        return getToken(EnumSQLTypes.SCHEMA);
    }

    @Override
    public ITokenDescriptor getCatalog() {
        return getToken(EnumSQLTypes.CATALOG);
    }

    @Override
    public ISQLFragment [] getRelPropsBlock() {
        if (relPropsBlock == null) {
            relPropsBlock = getFragments(EnumFragmentType.RELATIONALPROPERTIES);
        }

        return relPropsBlock;
    }

    @Override
    public ISQLFragment [] getObjectProperties() {
        if (objectProperties == null) {
            objectProperties = getFragments(EnumFragmentType.OBJECTPROPERTIES);
        }

        return objectProperties;
    }

    @Override
    public ISQLFragment [] getColumnDefinition() {
        if (columnDefinitions == null) {
            columnDefinitions = getFragments(EnumFragmentType.COLUMNDEFINITION);
        }

        return columnDefinitions;
    }

    @Override
    public ISQLFragment [] getTableRefConstraint() {
        if (tableRefConstraints == null) {
            tableRefConstraints = getFragments(EnumFragmentType.TABLEREFCONSTRAINT);
        }

        return tableRefConstraints;
    }

    @Override
    public ISQLFragment [] getTableConstraint() {
        if (tableConstraints == null) {
            tableConstraints = getFragments(EnumFragmentType.TABLECONSTRAINT);
        }

        return tableConstraints;
    }

    @Override
    public ISQLFragment [] getColumnConstraint() {
        if (columnConstraints == null) {
            columnConstraints = getFragments(EnumFragmentType.COLUMNCONSTRAINT);
        }

        return columnConstraints;
    }

    @Override
    public ISQLFragment [] getSupplementalLog() {
        if (supplementalLog == null) {
            supplementalLog = getFragments(EnumFragmentType.SUPPLEMENTALLOG);
        }

        return supplementalLog;
    }

    @Override
    public String getFragDisplayText() {

        String crtFuncStr = super.toString();

        // REL PROPS BLOCK
        ISQLFragment [] currFrag = getRelPropsBlock();
        // The relational properties text is replaced by " (...) " and then the object properties
        // text by " ... ", each step working on the output of the one before.
        crtFuncStr = replaceFragmentText(currFrag, crtFuncStr, " (...) ");

        // OBJECT PROPERTIES
        currFrag = getObjectProperties();
        crtFuncStr = replaceFragmentText(currFrag, crtFuncStr, " ... ");

        // The comparison ignores case and detects whether either replacement changed the text; if
        // so, the label is cut before the first "(", so "CREATE TABLE t (...) " with "(" at index
        // 15 becomes "CREATE TABLE t ".
        if (!crtFuncStr.equalsIgnoreCase(super.toString())) {
            int indexOfFirstParan = crtFuncStr.indexOf("(");
            // A "(" at index 0, or no "(" at all, leaves the replaced text whole.
            if (indexOfFirstParan > 0) {
                crtFuncStr = crtFuncStr.substring(0, indexOfFirstParan);
            }
        } else {
            // When nothing was replaced, the full statement text is passed through normalizeText
            // instead.
            crtFuncStr = normalizeText(crtFuncStr);
        }

        return crtFuncStr;
    }

}
