/*
 * Boolean option, default false, whose execute does nothing with the delegate or containers. When
 * the object types include tables, it adds two NOT_EQUAL dependencies on the DataMovementList
 * option, one against bulk copy and one against data copy.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.OptionDependency;
import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.migration.EnumDataMovementType;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;

public class GenerateScript extends BooleanOption {

    public GenerateScript(Collection objectTypes) {
        super("GenerateScript", OptionsResourceBundle.getInstance(), false);
        // A null collection skips the type lookup, so the option then has no dependencies.
        if (objectTypes != null) {
            Collection types = com.lanronia.dbobject.facilities.migration.framework.options.customize.CustomizeOptions.getEnumObjectTypeCollection(objectTypes);
            if (types.contains(EnumObjectType.TABLE)) {
                addDependsOnChoice("DataMovementList", EnumDataMovementType.BULK_COPY, OptionDependency.EnumComparisonType.NOT_EQUAL);
                addDependsOnChoice("DataMovementList", EnumDataMovementType.DATACOPY, OptionDependency.EnumComparisonType.NOT_EQUAL);
            }

        }
    }

    /**
     * Applies nothing, unlike the sibling options that push their value into a DDLCommonImpl.
     */
    protected void execute(Object delegate, Collection objectContainerList) {
    }

}
