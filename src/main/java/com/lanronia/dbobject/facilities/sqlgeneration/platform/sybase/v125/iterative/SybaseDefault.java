/*
 * Extends the v125 default population. After the inherited query is set up, four secondary
 * populations are attached to each default: UDT binds, table binds, the tables that use the
 * default and the UDTs that use it.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybaseDefaultUsedByTable;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.iterative.dependency.SybaseDefaultUsedByUDT;
import com.lanronia.dbobject.translator.Translator;

public class SybaseDefault extends
        com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.SybaseDefault {

    public SybaseDefault(PopulationParameters parameters) {
        super(parameters);
    }

    protected void refresh(Translator translator) {
        // The base setup from super.refresh has to be in place before the secondaries below are
        // attached with this population as their parent.
        super.refresh(translator);

        this.addSecondary(new SybaseUDTBinds(this),
                new SybaseTableBinds(this),
                new SybaseDefaultUsedByTable(this),
                new SybaseDefaultUsedByUDT(this));
    }

}
