/*
 * Keeps the table extended-attributes logic but swaps in an iterative query generator. That
 * generator is created without objects and receives them later through setObjects.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object.ObjectQueryGeneratorIterative;

public class MySQLTableExtendedAttributes extends
        com.lanronia.dbobject.facilities.sqlgeneration.platform.mysql.v51.collection.MySQLTableExtendedAttributes
{
    public MySQLTableExtendedAttributes(Population primaryPopulation)
    {
        super(primaryPopulation);
    }

    /**
     * The object list passed here is ignored. The generator is stored in a field so setObjects can
     * feed it later.
     */
    public QueryGenerator getQueryGenerator(
            QueryGenerator secondaryQueryGenerator,
            ObjectRootList objects)
    {
        queryGenerator = new ObjectQueryGeneratorIterative(getObjectQuery());
        return (queryGenerator);
    }

    /**
     * Must follow getQueryGenerator; before that the field is still null.
     */
    public void setObjects(ObjectRootList objects)
    {
        queryGenerator.setObjects(objects);
    }

    private ObjectQueryGeneratorIterative queryGenerator;
}
