/*
 * Dependency loader for tables that first does the standard linking of the base addDependency and
 * then marks any clone-table destination as fully loaded.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

public class OS390TableDependencyLoader  extends DependencyLoaderImpl
{
    public OS390TableDependencyLoader (MainPopulation creation,
        boolean iteratorMode)
    {
        super(creation, iteratorMode);
    }

    protected void addDependency (ObjectRoot source, ObjectRoot destination,
        boolean uses, boolean lookup)
    {
        super.addDependency (source, destination, uses, lookup);

        // The type check runs after the base call, so the flag is set on a destination the base
        // class has already linked; other destination types keep whatever state the base left.
        if (EnumObjectType.CLONETABLE.equals (destination.getObjectIdentifier()
            .getType()))
        {
            // don't ever force lookup on these object types
            destination.setFullyLoaded (true);
        }
    }
}
