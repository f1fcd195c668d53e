/*
 * Models a possibly qualified column reference whose catalog, schema, table and column parts are
 * each optional tokens. Each hasX method finds its token and caches it, looking again when the
 * cache is empty or requiresReparse reports true. Each getX goes through hasX, so it sees a
 * refreshed value. Equality and hashing compare the token values of all four parts, and a part
 * missing on both sides counts as a match.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.dml.IColumnName;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;

/**
 *
 * This class represents an "Optionally template" style compound type name. This allows you to identify a column using a
 * combination of optional elements:
 * <li>CATALOG
 * <li>SCHEMA
 * <li>TABLE/VIEW name
 * <li>COLUMN name
 *
 *
 */
public class ColumnName extends GenericFragment implements IColumnName {

    // Frag types
    private transient ITokenDescriptor catalog;
    private transient ITokenDescriptor name;
    private transient ITokenDescriptor schema;
    private transient ITokenDescriptor table;

    /**
     * Constructor to instantiate a ColumnName fragment.
     */
    protected ColumnName() {
        super();
    }

    // optional elements
    @Override
    public boolean hasCatalog() {
        // A missing part is searched again on every call, because null also stands for a part that
        // has not been loaded yet.
        if (catalog == null || requiresReparse()) { // Get CATALOG
            catalog = findToken(EnumSQLTypes.CATALOG);
        }
        return catalog != null;
    }

    @Override
    public ITokenDescriptor getCatalog() {
        return hasCatalog() ? catalog : null;
    }

    @Override
    public boolean hasName() {
        if (name == null || requiresReparse()) { // Get NAME
            // The column's own name is stored under the COLUMN token type.
            name = findToken(EnumSQLTypes.COLUMN);
        }
        return name != null;
    }

    @Override
    public ITokenDescriptor getName() {
        return hasName() ? name : null;
    }

    @Override
    public boolean hasSchema() {
        if (schema == null || requiresReparse()) { // Get SCHEMA
            schema = findToken(EnumSQLTypes.SCHEMA);
        }
        return schema != null;
    }

    @Override
    public ITokenDescriptor getSchema() {
        return hasSchema() ? schema : null;
    }

    @Override
    public boolean hasTable() {
        if (table == null || requiresReparse()) { // Get TABLE
            table = findToken(EnumSQLTypes.TABLE);
        }
        return table != null;
    }

    @Override
    public ITokenDescriptor getTable() {
        return hasTable() ? table : null;
    }

    @Override
    public int hashCode() {
        // Combines the four part values in name, table, schema, catalog order with the 31
        // multiplier, and a missing part adds 0. These are the same values that equals compares.
        final int prime = 31;
        int result = 1;
        result = prime * result + (hasName() ? name.getValue().hashCode() : 0);
        result = prime * result + (hasTable() ? table.getValue().hashCode() : 0);
        result = prime * result + (hasSchema() ? schema.getValue().hashCode() : 0);
        result = prime * result + (hasCatalog() ? catalog.getValue().hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // The exact class comparison means a subclass instance never equals a plain ColumnName,
        // even when all its parts match.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ColumnName other = (ColumnName) obj;
        // Each part follows the same pattern: absent on both sides matches, absent on one side
        // fails, and present on both compares the values with equals. For example, s.t.c against
        // t.c passes the name and table steps and then fails at the schema step.
        if (!hasName()) {
            if (other.hasName()) {
                return false;
            }
        } else {
            // Calling other.hasName() first also loads other.name, which the following comparison
            // reads directly.
            if (!other.hasName()) {
                return false;
            }
            if (!name.getValue().equals(other.name.getValue())) {
                return false;
            }
        }

        if (!hasTable()) {
            if (other.hasTable()) {
                return false;
            }
        } else {
            if (!other.hasTable()) {
                return false;
            }
            if (!table.getValue().equals(other.table.getValue())) {
                return false;
            }
        }

        if (!hasSchema()) {
            if (other.hasSchema()) {
                return false;
            }
        } else {
            if (!other.hasSchema()) {
                return false;
            }
            if (!schema.getValue().equals(other.schema.getValue())) {
                return false;
            }
        }

        if (!hasCatalog()) {
            if (other.hasCatalog()) {
                return false;
            }
        } else {
            if (!other.hasCatalog()) {
                return false;
            }
            if (!catalog.getValue().equals(other.catalog.getValue())) {
                return false;
            }
        }

        return true;
    }

}
