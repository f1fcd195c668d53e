/*
 * Boolean option, off by default, whose execute copies its current value into the DDL target's
 * system-DDL setting.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;

import java.util.Collection;

/**
 * The Script System DDL option.
 */

public class ScriptSystemDDL extends BooleanOption {

    public ScriptSystemDDL() {
        super("ScriptSystemDDL", OptionsResourceBundle.getInstance(), false);
    }

    protected void execute(Object target, Collection objects) {
     
        // Non-DDLCommonImpl targets are skipped, and the value is passed on whether true or false.
        if(target instanceof DDLCommonImpl){
            ((DDLCommonImpl) target).setScriptSystemDDL((Boolean) getValue());    
         }
    }
}
