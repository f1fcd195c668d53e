/*
 * Sybase IQ ordering generator that adds shared datatype constants and maps column strings through
 * the inherited aliases map.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IDatatype;
import com.lanronia.dbobject.facilities.objectpopulation.sybase.ordering.SybaseOrderByGenerator;

import java.sql.Types;

public class SybaseIQOrderByGenerator extends SybaseOrderByGenerator {
    public static final IDatatype VARCHAR_DATATYPE = new DatatypeInfo(Types.VARCHAR, 256, false);

    public static final IDatatype INTEGER_DATATYPE = new DatatypeInfo(Types.INTEGER, 0, false);

    public SybaseIQOrderByGenerator(boolean upperOrder) {
        super(upperOrder);
    }

    protected String getColumnAlias(IColumnData col) {
        // Calls super.getColumnString rather than the override below, so the alias lookup starts
        // from the raw column string; the override would already have replaced it with its alias.
        String res = super.getColumnString(col);

        return getColumnAlias(res);
    }

    protected String getColumnString(IColumnData col) {
        String str = super.getColumnString(col);

        // Columns without an alias entry keep their unchanged string.
        if (aliases.containsKey(str))
            str = aliases.get(str);

        return str;
    }

}
