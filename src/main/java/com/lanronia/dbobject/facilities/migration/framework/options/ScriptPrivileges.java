/*
 * Boolean option, off by default, that puts system and object permissions on or takes them off the
 * DDL target's ignore list together; the object collection is not used.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

/**
 * The Script Privileges option.
 */

public class ScriptPrivileges extends BooleanOption {

    public ScriptPrivileges() {
        super("ScriptPrivileges", OptionsResourceBundle.getInstance(), false);
    }

    protected void execute(Object target, Collection objects) {
        // Targets that are not DDLCommonImpl are left untouched.
        if (target instanceof DDLCommonImpl) {
            DDLCommonImpl ddl = (DDLCommonImpl) target;
            // True removes both permission types from the ignore list and false adds both.
            // ScriptSystemPrivileges edits the same SYSTEMPERMISSION entry, so whichever executes
            // last decides it.
            if (((Boolean) getValue()).equals(Boolean.TRUE)) {
                ddl.removeIgnoreObjectType(EnumObjectType.SYSTEMPERMISSION);
                ddl.removeIgnoreObjectType(EnumObjectType.OBJECTPERMISSION);
            }
            else
            {
                ddl.addIgnoreObjectType(EnumObjectType.SYSTEMPERMISSION);
                ddl.addIgnoreObjectType(EnumObjectType.OBJECTPERMISSION);
            }
        }
    }
}
