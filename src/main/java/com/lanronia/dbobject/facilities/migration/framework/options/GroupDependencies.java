/*
 * Boolean option, default true, that copies its value into a DDLCommonImpl delegate's
 * group-dependencies setting and ignores other delegates. When the value is false, it also looks
 * through its registered dependents for one named ScriptAlters. It forces that dependent to true
 * and calls its manipulateAlters with the same delegate and container list.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbconnection.utils.options.framework.OptionBase;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;

import java.util.Collection;
import java.util.Iterator;

public class GroupDependencies extends BooleanOption {

    public GroupDependencies() {
        super("GroupDependencies", OptionsResourceBundle.getInstance(), true);
    }

    protected void execute(Object delegate, Collection objectContainerList) {
        if (delegate instanceof DDLCommonImpl) {
            ((DDLCommonImpl)delegate).setGroupDependencies(
                    ((Boolean)getValue()).booleanValue());

            // when dependencies are not grouped, turn on the script alters option
            if (this.equalsFalse()) {
                Collection dependents = this.getDependents();
                // With no dependents there is no ScriptAlters option to switch on, so the method
                // returns once the flag has been set.
                if (dependents == null || dependents.isEmpty()) {
                    return;
                }

                for (Iterator iDependent = dependents.iterator();
                     iDependent.hasNext();) {
                    OptionBase dependent = (OptionBase)iDependent.next();
                    // The match is by name and is followed by a cast, so a dependent named
                    // ScriptAlters must be a ScriptAlters instance or a ClassCastException
                    // follows.
                    if (dependent.getName().equals("ScriptAlters")) {
                        dependent.setValue(Boolean.TRUE);
                        ((ScriptAlters)dependent).manipulateAlters(delegate, objectContainerList);
                    }
                }
            }
        }
    }
}
