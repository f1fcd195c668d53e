/*
 * Boolean option, default false, that copies its value into a DDLCommonImpl delegate's
 * insert-identity setting. When tables are among the migrated types, it depends on
 * DataMovementList being data copy or bulk copy. areDependenciesMet treats those two dependencies
 * as alternatives.
 */
package com.lanronia.dbobject.facilities.migration.framework.options;

import com.lanronia.dbconnection.utils.options.OptionDependency;
import com.lanronia.dbconnection.utils.options.framework.BooleanOption;
import com.lanronia.dbobject.facilities.migration.EnumDataMovementType;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;
import java.util.Iterator;

public class InsertIdentity extends BooleanOption
{
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     * @param objectTypes Types of objects being migrated
     */
    public InsertIdentity(Collection objectTypes)
    {
        super("InsertIdentity", OptionsResourceBundle.getInstance(), false);
        Collection types = com.lanronia.dbobject.facilities.migration.framework.options.customize.CustomizeOptions.getEnumObjectTypeCollection(objectTypes);
        // Both choice dependencies are added only when TABLE is among the types; otherwise the
        // option has none.
        if (types.contains(EnumObjectType.TABLE))
        {
            addDependsOnChoice("DataMovementList", EnumDataMovementType.DATACOPY);
            addDependsOnChoice("DataMovementList", EnumDataMovementType.BULK_COPY);
        }
    }

    protected void execute(Object delegate, Collection objectContainerList)
    {
        if (delegate instanceof DDLCommonImpl)
        {
            ((DDLCommonImpl)delegate).setInsertIdentity(
                    ((Boolean)getValue()).booleanValue());
        }
    }

    /**
     * ORs every dependency's condition, so one satisfied condition is enough. Example: with
     * DataMovementList set to bulk copy, the DATACOPY dependency fails but the BULK_COPY one
     * holds, giving true. With a null collection or no dependencies, as in a migration without
     * tables, the loop never sets the result and the method returns false.
     */
    public boolean areDependenciesMet()
    {
        boolean result = false;

        Collection dependencies = getDependsOn();
        if(dependencies != null)
        {
            for (Iterator iDependencies = dependencies.iterator(); iDependencies.hasNext();) {
                OptionDependency dependency = (OptionDependency)iDependencies.next();
                result = result || dependency.isConditionSatisfied();
            }
        }

        return result;
    }
}
