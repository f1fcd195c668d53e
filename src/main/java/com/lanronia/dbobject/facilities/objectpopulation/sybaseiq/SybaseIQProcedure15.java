/*
 * Variant of the procedure population that swaps in the ProcedureQuery15 query text and the
 * SybaseIQProcedureText15 text population, keeping the inherited parameters, secondary populators
 * and maximum text size scan unchanged.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbobject.generic.EnumObjectType;

public class SybaseIQProcedure15 extends SybaseIQProcedure {

    /**
     * constructor
     *
     * @param typeInstance - this object type
     *
     */
    public SybaseIQProcedure15(EnumObjectType typeInstance) {
        super(typeInstance);
    }

    @Override
    protected String getMessage() {
        return SybaseIQResourceBundle.getString("ProcedureQuery15");
    }

    @Override
    protected SybaseIQRoutineText getTextPopulation() {
        return new SybaseIQProcedureText15(server, this);
    }
}
