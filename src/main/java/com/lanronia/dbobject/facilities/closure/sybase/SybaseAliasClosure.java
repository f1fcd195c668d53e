/*
 * Records the user that an alias maps to as a dependency of the alias. It builds a USER object
 * from the alias's user name and catalog and adds it to the alias's uses, with false as the flag.
 */
package com.lanronia.dbobject.facilities.closure.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.generic.Alias;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;

public class SybaseAliasClosure implements ObjectClosure
{

    @Override
    public void closeObject(ObjectRoot object)
    {
        Alias alias = (Alias) object;
        // A null or empty user name leaves the alias without a user dependency.
        if (alias.getUserName() == null || alias.getUserName().length() == 0)
            return;

        ObjectRoot user = FactoryObjectRoot.create(EnumObjectType.USER, alias.getUserName(), null, alias
                .getObjectIdentifier().getCatalog());
        alias.getUses().addDependency(user, false);
    }
}
