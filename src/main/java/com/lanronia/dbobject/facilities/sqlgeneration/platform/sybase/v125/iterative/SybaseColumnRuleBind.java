/*
 * Column bind population whose bound value comes from the column named domain, which getBindColumn
 * returns to the inherited SybaseColumnBind logic.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;

public class SybaseColumnRuleBind extends SybaseColumnBind {

    public SybaseColumnRuleBind(Population parent) {
        super(parent);
    }

    public String getBindColumn() {
        return "domain";
    }

}
