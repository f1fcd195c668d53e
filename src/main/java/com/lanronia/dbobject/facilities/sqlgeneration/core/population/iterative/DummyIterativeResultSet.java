package com.lanronia.dbobject.facilities.sqlgeneration.core.population.iterative;

import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.SQLException;
import java.util.List;

/**
 * An IterativeResultSet without rows. It is used as a placeholder before any query has been
 * executed and after all queries have been consumed.
 */
public class DummyIterativeResultSet extends IterativeResultSet
{
    /**
     * The result set and catalog are null; the population and parent list still set up the results
     * processor, row key and observers, which the next IterativeResultSet copies from this one.
     */
    public DummyIterativeResultSet (Population population,
                                    ObjectRootList objectList)
    {
        super(null,
              population,
              null,
              objectList);
    }

    @Override
    public boolean hasNext() throws SQLException
    {
        // Always reports no rows, so IterativePopulation.hasNext moves on to the next query.
        return false;
    }

    @Override
    public List<ObjectRoot> next() throws SQLException
    {
        throw new RuntimeException("This method should never be called.");
    }
}
