/*
 * Foreign-key version of the user-message used-by query: it passes FOREIGNKEY both to the
 * constructor and as the dependency type, and keeps only depending objects whose OBJ_TYPE is "RI".
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.v125.collection.dependency;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.generic.EnumObjectType;

public class SybaseUserMessageUsedByFK extends SybaseUserMessageUsedByConstraint {

    public SybaseUserMessageUsedByFK(Population population) {
        super(population, EnumObjectType.FOREIGNKEY);
    }

    @Override
    protected EnumObjectType getDependencyType() {
        return EnumObjectType.FOREIGNKEY;
    }

    @Override
    protected String getFilterString() {
        return "RI"; //$NON-NLS-1$
    }

}
