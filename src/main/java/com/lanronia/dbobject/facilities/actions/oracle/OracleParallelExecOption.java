/*
 * Boolean option that sets the NOPARALLELexecution flag on an action. Its value starts false, and
 * setValue and parseValue turn anything other than true into false. When execute runs, the flag
 * written to the action follows areDependenciesMet, not the option's stored value.
 */
package com.lanronia.dbobject.facilities.actions.oracle;

import com.lanronia.dbconnection.utils.options.EnumOptionType;
import com.lanronia.dbconnection.utils.options.OptionDependency;
import com.lanronia.dbconnection.utils.options.framework.OptionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.FalseOptionExecutor;

import java.util.Collection;
import java.util.Iterator;

/**
 * Boolean option controlling NOPARALLEL execution
 * of DDL statements.
 */
public class OracleParallelExecOption extends OptionBase {

   public static final String OPTIONNAME = "NOPARALLELexecution";
   private FalseOptionExecutor excutor = new FalseOptionExecutor();

    /**
     * Constructor.
     */
    public OracleParallelExecOption() {
        super(EnumOptionType.BOOLEAN, OPTIONNAME, OracleActionResourceBundle.getInstance());
        super.setObjectValue(false);
        this.setExecutor(excutor);
    }

    @Override
    public boolean areDependenciesMet() {
        // One satisfied dependency is enough to return true. Null or empty dependencies give
        // false.
        boolean areDependeciesMet = false;

        Collection deps = this.getDependsOn();
        if (deps != null) {
            Iterator i = deps.iterator();
            while (i.hasNext()) {
                OptionDependency od = (OptionDependency) i.next();
                if (od.isConditionSatisfied()) {
                    areDependeciesMet = true;
                    break;
                }
            }
        }

        return areDependeciesMet;
    }

    protected void execute(Object action, Collection targetobjects) {
        // action must be an ActionBase for the cast to succeed.
        if (this.areDependenciesMet()) {
            ((ActionBase) action).setOption(OPTIONNAME, true);
        } else {
            ((ActionBase) action).setOption(OPTIONNAME, false);
        }
    }

    protected Object parseValue(String value) {
        boolean value2set = false;
        // Boolean.valueOf accepts "true" in any case; null or any other text gives false.
        if (Boolean.TRUE.equals(Boolean.valueOf(value))) {
            value2set = true;
        }
        return value2set;
    }

    /**
     * Sets this option's value.
     *
     * @param value Option's value.
     */
    @Override
    public void setValue(Object value) {
        Object value2set = false;
        // Only Boolean.TRUE maps to true; null, strings and other objects map to false.
        if (Boolean.TRUE.equals(value)) {
            value2set = true;
        }
        this.value = value2set;
    }
}
