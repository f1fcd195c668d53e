/*
 * Boolean option that, when switched off, strips the schema from every object container passed to
 * execute and tells the DDL target's overwrite settings not to script owners; switching it on
 * changes nothing.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.migration.framework.FactoryRenameUtility;
import com.lanronia.dbobject.facilities.migration.framework.ObjectContainerImpl;
import com.lanronia.dbobject.facilities.migration.framework.RenameUtility;

import java.util.Collection;
import java.util.Iterator;

/**
 * The Script Owner option.
 */

public class ScriptOwner extends BooleanOption {

    public ScriptOwner(ServerIdentifier target) {
        // Defaults to true unless a target is given and it is a MySQL server, so a null target
        // also yields true.
        super("ScriptOwner", OptionsResourceBundle.getInstance(),
                target == null || target.getServerType() != EnumServerType.MYSQL);
        // The rename utility is picked once from the constructor's server, not from the target
        // later passed to execute.
        _renameUtility = FactoryRenameUtility.create(target);
    }

    protected void execute(Object target, Collection objects) {

        // A null collection skips the whole block, including the overwrite update, and every
        // element must be an ObjectContainerImpl or the cast fails.
        if (objects != null && ((Boolean) getValue()).equals(Boolean.FALSE)) {
            for (Iterator iter = objects.iterator(); iter.hasNext();) {
                ObjectContainerImpl objectContainer = (ObjectContainerImpl) iter.next();
                objectContainer.setSchema(null);
                _renameUtility.renameSchema(objectContainer.getObject(), null);
            }

            if (target instanceof DDLCommonImpl){
               DDLCommonImpl ddl = ((DDLCommonImpl) target);
               ddl.getOverwrite().setScriptOwner(false);         
            }
        }
    }

    private RenameUtility _renameUtility;
}
