package com.lanronia.dbobject.facilities.objectpopulation.framework.iterator;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * This class implements the iterative capabilities for replacing
 * the object name (using a QuoteName implementation).
 */
public class ProgressiveStatementIterator implements StatementIterator
{
    /**
     * Same protocol as IterativeStatementIterator: true while a built query awaits next().
     */
    protected boolean cursorMoved = false;
	protected boolean hasNext = false;
	protected String  catalog = null;
	protected String  baseQuery = null;
	protected String  query = null;
	protected QuoteName quote = null;
	protected IObjectRootManager objectManager = null;

	/**
	 * Creates an iterator that formats the base query with the quoted name
	 * of the last object identifier of the given manager.
	 */
	public ProgressiveStatementIterator (IObjectRootManager objectManager, String baseQuery, QuoteName quote)
	{
		this.objectManager = objectManager;
		this.baseQuery = baseQuery;
		this.quote = quote;
	}
	
	public String getCurrentPossibleKey()
	{
		return "ProgressiveStatementIterator";
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.StatementIterator#next()
	 */
	@Override
	public QueryPair next()
	{
		if(!hasNext())
		{
			return null;
		}
		QueryPair qpair = new QueryPair(query, catalog);
		cursorMoved = false;
		return qpair;
	}

	/* (non-Javadoc)
	 * @see java.util.Iterator#hasNext()
	 */
	@Override
	public boolean hasNext() 
	{
		if(!cursorMoved)
		{
			// The manager must have a last object identifier here; a null one makes buildQuery
			// throw NullPointerException.
			ObjectIdentifier currentIdentifier = objectManager.getLastObjectIdentifier();
			String queryTemp = buildQuery(currentIdentifier);
			String catalogTemp = currentIdentifier.getCatalog();
			
			// buildQuery never returns null, so the iteration ends only when the quoted name
			// yields the same query for the same catalog.
			if (queryTemp == null || (queryTemp.equals(query) && (catalog == null || catalog.equals(catalogTemp)) ) )
			{
				hasNext = false;	
			}
			else
			{
				hasNext = true;
				query = queryTemp;
				catalog = catalogTemp;
			}			
			//evaluates the cursor has been moved forward
			cursorMoved = true;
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
	
	@Override
	public boolean isSameStatement()
	{
		// Never reports the same statement, so ResultSetManager always runs the next query once
		// the results run out.
		return false;
	}

	/**
     * Build the internal complete query.
     * 
     * @param currentIdentifier the caller object information.
     * 
     * @return the complete query.
     */
	public String buildQuery(ObjectIdentifier currentIdentifier) 
	{
        List<String> args = new ArrayList<String>();
        
        args.add(quote.quote(currentIdentifier.getName()));
		// The quoted name fills {0}. Single quotes in baseQuery still open quoted text for
		// MessageFormat.
		return MessageFormat.format(baseQuery, args.toArray());
	}
}
