/*
 * Tells the generic JDBC comparison whether a column change needs the extended alter path, judged
 * only by the inherited change type code.
 */
package com.lanronia.dbobject.facilities.comparison.framework.extended.jdbc;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.framework.extended.ExtendedAlterTranslatorBase;

public class JDBCColumnExtendedTranslator extends ExtendedAlterTranslatorBase {
    public JDBCColumnExtendedTranslator(ServerVersion i_Version) {
        super(i_Version);
    }

    /**
     * Every change type other than 1 and 2 returns true.
     */
    protected boolean doExtendedRequired() {
        // change types 1 and 2 need no extended alter
        if ((changeType.getType() == 1) || (changeType.getType() == 2))
            return false;
        return true;
    }
}
