/*
 * Boolean option, off by default, whose execute copies its current value into the DDL target's
 * skipped-DDL setting.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;

import java.util.Collection;

/**
 * The Script Skipped DDL option.
 */

public class ScriptSkippedDDL extends BooleanOption {

    public ScriptSkippedDDL() {
        super("ScriptSkippedDDL", OptionsResourceBundle.getInstance(), false);
    }

    protected void execute(Object target, Collection objects) {
        
        // Any other kind of target is ignored, and the object collection is never read.
        if(target instanceof DDLCommonImpl){
           ((DDLCommonImpl)target).setScriptSkippedDDL((Boolean)getValue());    
        }
    }
}
