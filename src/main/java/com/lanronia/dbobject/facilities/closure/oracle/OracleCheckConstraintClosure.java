/*
 * Completes an Oracle check constraint by filling defaults for rely (false) and deferred
 * (IMMEDIATE) when they are unset, then linking it both ways to its parent: the constraint uses
 * the parent, and the parent lists the constraint among its dependents.
 */
package com.lanronia.dbobject.facilities.closure.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumDeferred;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;

public class OracleCheckConstraintClosure implements ObjectClosure
{
    public void closeObject (ObjectRoot objectRoot)
    {
        CheckConstraint checkConstraint = (CheckConstraint)objectRoot;
        
        if (checkConstraint.getRely () == null)
        {
            checkConstraint.setRely (false);
        }
        
        if (checkConstraint.getDeferred () == null)
        {
            checkConstraint.setDeferred (EnumDeferred.IMMEDIATE);
        }
        
        ObjectRoot oParent = FactoryObjectRoot.create (checkConstraint.getObjectIdentifier ().getParent());

        // The two links use opposite flags: false on the constraint's uses side, true on the
        // parent's used-by side.
        checkConstraint.getUses ().addDependency (oParent, false);

        oParent.getUsedBy ().addDependency (checkConstraint, true);
    }
}
