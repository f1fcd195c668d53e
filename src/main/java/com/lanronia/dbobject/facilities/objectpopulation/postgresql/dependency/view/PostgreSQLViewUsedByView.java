/*
 * Loads, for each view, the views that select from it. It keeps the parent loader's populators,
 * where suffixes and ordering, and changes three things: its own query, the reversed direction,
 * and views as the only dependent type.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.view;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.postgresql.dependency.PostgreSQLResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.List;

/**
 * The views that select from a view: the same row layout as the uses loader, read the other way.
 */
public class PostgreSQLViewUsedByView extends PostgreSQLViewUsesRelation
{
    public PostgreSQLViewUsedByView(MainPopulation main)
    {
        super(main);
    }

    @Override
    protected String getDependencyQuery()
    {
        return PostgreSQLResourceBundle.getString("ViewUsedByView");
    }

    @Override
    protected boolean isUses()
    {
        // False reverses the direction the parent loader gives to each row it reads.
        return false;
    }

    @Override
    protected List<EnumObjectType> getHandledDependencyTypes()
    {
        return Collections.singletonList(EnumObjectType.VIEW);
    }
}
