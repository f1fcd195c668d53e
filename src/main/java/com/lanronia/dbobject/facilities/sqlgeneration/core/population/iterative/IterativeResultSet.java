/*
 * Wraps a JDBC ResultSet and turns consecutive rows into ObjectRoot objects through a
 * ResultsProcessor. hasNext caches whether a current row exists, so repeated calls do not move the
 * cursor. next keeps consuming rows while the row key stays the same or the row's key matches one
 * of the parent objects, and returns the distinct objects produced. It leaves the cursor on the
 * first row that ends the group. Observers are told about every processed row. State set through
 * setObjects is copied into each successor result set built for the next query.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.iterative;

import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.PopulationInfo;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.property.PropertyPopulateList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.ResultsProcessor;
import com.lanronia.dbobject.facilities.sqlgeneration.core.resultsprocessor.rowkey.RowKey;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * The Class IterativeResultSet provides a similar interface to ResultSet. Each call to next
 * turns the rows that belong together (same row key or a known parent) into objects.
 */
public class IterativeResultSet
{

	/** The result set. */
	private final ResultSet resultSet;
	
	/** The results processor. */
	private final ResultsProcessor objectGenerator; 

	/** The row key. */
	private final RowKey rowKey;

	/** The observers. */
	private final List<Observer> observers; 
	
	/**
	 * Passed with the result set to the row key and the processor when reading each row.
	 */
	private final String catalog;

	/**
	 * Objects whose identifier a row key may match; null means rows never match a parent, so only
	 * equal row keys keep a group together.
	 */
	private Collection<ObjectRoot> parentList;

    /**
     * The parent the previous rows were assigned to; while null, next does no parent check before
     * processing.
     */
    private ObjectRoot lastPopulatedParent;

    /**
     * Only changes the label sent to observers for a newly added object.
     */
    private boolean populatingChildren = false;

    /**
     * next holds the cursor result of the last real advance; nextCalled tells hasNext whether that
     * result is still current, so the cursor moves only after next clears it.
     */
    private boolean next = false;

    private boolean nextCalled = false;


    /**
     * Used when a new query starts: the new ResultSet and catalog are combined with the processor,
     * row key, observers and parent tracking of the current set. The cursor flags start false, so
     * the first hasNext advances the new set.
     */
    public IterativeResultSet (ResultSet results,
							   IterativeResultSet current,
							   String catalog)
	{
        this.resultSet = results;
        this.objectGenerator = current.objectGenerator;
        this.rowKey = current.rowKey;
        this.observers = current.observers;
		this.catalog = catalog;
		this.lastPopulatedParent = current.lastPopulatedParent;
		this.parentList = current.parentList;
		this.populatingChildren = current.populatingChildren;
	}

	public IterativeResultSet (ResultSet results,
							   Population population, 
							   String catalog,
                               ObjectRootList parentObjects)
	{
		
        this.resultSet = results;
		PopulationParameters popParams = population.getPopulationParameters();
        Collection<PropertyPopulateList> propertyListPopulators = new LinkedList<PropertyPopulateList>();
        for (PropertyList propertyList : population.getPropertyLists())
        {
        	propertyListPopulators.add(new PropertyPopulateList(propertyList, population.getPopulationParameters()));                            
        }
		
		// The processor is built with the parent objects so the rows it processes can be tied to
		// those parents.
		this.objectGenerator = population.getResultsProcessor(parentObjects); 
        this.rowKey = population.getIterativeRowKey();
        this.observers = popParams.getObservers();
		this.catalog = catalog;
		
        this.populatingChildren = population.isChildPopulation();
	}

	/**
	 * A null result set reports false. When the cursor is exhausted, the set is closed at once;
	 * later calls return the cached false without touching it.
	 */
	public boolean hasNext () throws SQLException
	{
        if (nextCalled)
        {
            return next;
        }
        nextCalled = true;
        next = resultSet != null && resultSet.next();
        if (resultSet != null && !next)
        {
            resultSet.close();
        }
        return next;
       }

	public List<ObjectRoot> next () throws SQLException
	{
		if (!hasNext())
		{
		    return null;
		}
		// The row key of the current row, read before anything is processed, decides whether this
		// row starts a group at all.
		Object currentTuple = rowKey.get(resultSet,
										 catalog);

		// check that the current tuple in the result set belongs to a known parent
		if (lastPopulatedParent != null && !lastPopulatedParent.getObjectIdentifier().equals(currentTuple))
        {
            ObjectRoot parent = getParentObject(currentTuple);
            // The empty list returns without moving the cursor, so the same row stays current for
            // the next call.
            if (parent == null)
            {
                // means this row is not for this parent
                return new LinkedList<ObjectRoot>();
            }
            lastPopulatedParent = parent;
        }

		ObjectRoot populated;
		List<ObjectRoot> objects = new LinkedList<ObjectRoot>();
		Object previousTuple = null;
		ObjectRoot previousObject = null;
		do
        {			
			populated = objectGenerator.processCurrentRow(resultSet, observers, catalog);
	
			if (null != populated)
            {
			    boolean alreadyAdded = false;
				// Equal objects built from several rows are kept once in the result; observers are
				// still notified for every row.
				if (objects.contains(populated))
			    {
					alreadyAdded = true;
				}
				else
                {
                    objects.add(populated);
				}

                PopulationInfo info = null;
                for (Iterator<Observer> iterator = observers.iterator(); iterator.hasNext();)
                {
                    Observer observer = iterator.next();
                    // The label is chosen on the first observer and reused for the rest. A
                    // duplicate object is reported as a multi-row population without re-adding. An
                    // object equal to the previous row's is plain multi-row. Otherwise a child
                    // population is labelled, and anything else gets no info.
                    if(null == info)
                    {
                        if(alreadyAdded)
                        {
                            info = new PopulationInfo("Multi-Row population (object was NOT added twice)", 
                                                      false,
                                                      false);
                        }
                        else if (populated.equals(previousObject))
                        {
                            info = new PopulationInfo("Multi-Row population", 
                                                      false,
                                                      false);
                        }
                        else if(populatingChildren)
                        {
                            info = new PopulationInfo("Child population", 
                                                      false,
                                                      true);
                        }
                    }
                    observer.observe(populated, info);
                }
                previousObject = populated;
			}
            previousTuple = currentTuple;
			// Clearing the flag makes hasNext advance the cursor; when rows run out the loop ends
			// and the set has already been closed.
			nextCalled = false;
            if (!hasNext())
            {
                break;
            }
			currentTuple = rowKey.get(resultSet,
									  catalog);
		}
        // Example with no parent list and keys A, A, B: both A rows are processed, then B fails
        // the test. The call returns, leaving B current and cached for the next call.
        while (rowKey.equals(previousTuple,
							 currentTuple) || getParentObject(currentTuple) != null);
		
		return objects;		
		
	}

	public void setObjects (ObjectRootList objects)
	{
		this.parentList = objects.getObjects();
		// Throws if the list is empty, since its first object becomes the last populated parent;
		// the processor also receives the new objects.
		this.lastPopulatedParent = (ObjectRoot) objects.getObjects().iterator().next();
		this.objectGenerator.setObjects(objects);
    }
    /**
     * Linear search comparing each parent's object identifier with the row key; the first match
     * wins, and null is returned when there is no list or no match.
     */
    private ObjectRoot getParentObject (Object currentTuple)
    {
        if (parentList != null)
        {
            for (Iterator<ObjectRoot> parentIterator = parentList.iterator(); parentIterator.hasNext();)
            {
				ObjectRoot parent = parentIterator.next();
                if (parent.getObjectIdentifier().equals(currentTuple))
                {
                    return parent;
                }
            }
        }
        return null;
    }
}
