/*
 * Maps DB2 one-letter table type codes, read from a result set column chosen at construction, to
 * the generic object types to create. The static table holds nine codes that collapse to four
 * types, and no code is reported as having a parent.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectCreationType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public class DB2TableTypes implements ObjectCreationType
{
    /**
     * This is a raw map from code string to EnumObjectType, filled once by the static block and
     * shared by every instance.
     */
    private static final Map TYPE_MAP = new HashMap();
    private final int column;

    public DB2TableTypes(final int theColumn)
    {
        column = theColumn;
    }

    static
    {
        TYPE_MAP.put("A", EnumObjectType.ALIAS);
        // G, H, L, T and U all create a plain TABLE.
        TYPE_MAP.put("G", EnumObjectType.TABLE);
        TYPE_MAP.put("H", EnumObjectType.TABLE);
        TYPE_MAP.put("L", EnumObjectType.TABLE);
        TYPE_MAP.put("T", EnumObjectType.TABLE); // table
        TYPE_MAP.put("U", EnumObjectType.TABLE); // typed table
        TYPE_MAP.put("V", EnumObjectType.VIEW); // view
        TYPE_MAP.put("W", EnumObjectType.VIEW); // views for typed tables
        TYPE_MAP.put("S", EnumObjectType.MATERIALIZEDQUERYTABLE); // MQT
    }

    public boolean doesTypeHaveParent(String theType)
    {
        return false;
    }

    public int getObjectTypeResultSetColumn()
    {
        return column;
    }

    public EnumObjectType getTypeToCreate(final String theType)
    {
        // The code is trimmed first, so " T " resolves to TABLE; an unknown code such as "X"
        // throws, and a null code fails on trim.
        final EnumObjectType type = (EnumObjectType) TYPE_MAP.get(theType.trim());

        if (type == null)
        {
            throw new ObjectRuntimeException(DB2ResourceBundle.getString("BadDependencyType"));
        }

        return type;
    }

    /**
     * Returns valid types populated by this implementation.
     *
     * @return valid type mapping
     */
    public Collection getCreateTypes()
    {
        // The values view repeats types, giving nine entries with TABLE five times and VIEW twice.
        return TYPE_MAP.values();
    }
}
