package com.lanronia.dbobject.facilities.objectpopulation.framework.iterator;

import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.generic.ObjectIdentifier;

/**
 * Since the object hierarchy is iteratively walked from in multiple places in the code,
 * IterativeStatementIterator implements a method of iteration based on following means.
 * <p> When the next() method is called, the iterator returns the current query. Then the
 * query is updated based on the current value of its placed by the IterativeStatementcreator.
 * It is important then that if next() is called more than once withouth the parameter being
 * updated, null is returned so that the same trait isnt processed twice.
 */
public class IterativeStatementIterator implements StatementIterator
{

	private String query;
	private String catalog;
	/**
	 * True while query holds a built query that next() has not yet returned.
	 */
	private boolean cursorMoved;
	private boolean hasNext = false;
	private IterativeStatementCreator statementCreator;

	/**
	 * Creates an iterator over the queries built by the given statement creator.
	 */
	public IterativeStatementIterator (IterativeStatementCreator statementCreator)
	{
		this.cursorMoved = false;
		this.catalog = null;
		this.statementCreator = statementCreator;
	}

	/* (non-Javadoc)
	 * @see java.util.Iterator#next()
	 */
	@Override
	public QueryPair next()
	{
		if(!hasNext())
		{
			return null;
		}
		QueryPair qpair = new QueryPair(query, catalog);
		// Clearing the flag makes the following hasNext() rebuild from the manager's current
		// object.
		cursorMoved = false;
		return qpair;
	}

	/* (non-Javadoc)
	 * @see java.util.Iterator#hasNext()
	 */
	@Override
	public boolean hasNext()
	{
		if ( !cursorMoved ) 
		{
			String queryTemp = statementCreator.buildQuery();
			ObjectIdentifier currentIdentifier = statementCreator.getCurrentObjectIdentifier();
			String catalog = null;
			if (currentIdentifier == null)
			{
				catalog = null;
			}
			else
			{
				catalog = currentIdentifier.getCatalog();
			}
			
			// The iterator ends when the creator returns null, or when it returns the same query
			// again for the same catalog (or no catalog is stored). This is what keeps one object
			// from being processed twice.
			if (queryTemp == null || (queryTemp.equals(query) && (this.catalog == null || this.catalog.equals(catalog)) ) )
			{
				hasNext = false;
			}
			else
			{
				hasNext = true;
				query = queryTemp;
				this.catalog = catalog;
				// evaluates the cursor has been moved forward
				cursorMoved = true;
				
				if (statementCreator.getObserver() != null)
				{
					// After this inner next(), cursorMoved is false. A later next() rebuilds the
					// query and returns null unless the manager has moved to another object.
					if (!statementCreator.getObserver().observe(statementCreator.getObjectRoot(currentIdentifier), null))
					{
						// the observer declined this object: consume the current query
						return next() == null?false:true;
					}
				}
			}

		}
		return hasNext;
	}

	/* (non-Javadoc)
	 * @see java.util.Iterator#remove()
	 */
	@Override
	public void remove()
	{
	}


	/**
	 * Sets the catalog of the current query.
	 * 
	 * @param catalog the catalog to be used.
	 */
	public void setCatalog(String catalog)
	{
		// Overrides the catalog that hasNext() compares against and that next() returns.
		this.catalog = catalog;
	}

    @Override
    public boolean isSameStatement()
    {
       return statementCreator.isUsingSameStatement();
    }

}
