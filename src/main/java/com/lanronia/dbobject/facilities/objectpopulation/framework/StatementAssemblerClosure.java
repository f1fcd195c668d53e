package com.lanronia.dbobject.facilities.objectpopulation.framework;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Locale;
import java.util.StringTokenizer;

import org.apache.commons.collections.Closure;

/**
 * This class is a StatementIterator Closure class
 */
public class StatementAssemblerClosure implements Closure
{
	private String catalog;
	private String baseQuery;
	private Collection assembledStatements = new LinkedList();
	private boolean replaceFirstANDwithWHERE;
	
	public StatementAssemblerClosure(String query, String catalog)
	{
		this.catalog = catalog;
		this.baseQuery = query;
		// This is decided once from the base query. WHERE counts only as a separate token, split
		// on spaces, commas, tabs and line breaks.
		this.replaceFirstANDwithWHERE = !containsWhereToken(query);		
	}

	/**
	 * Accepts a String or a QueryPair. A QueryPair fails the String cast and is retried with its
	 * query text; any other argument that fails ends in a ClassCastException.
	 */
	public void execute(Object arg)
	{
		try
		{
			this.assembleStatement((String)arg, this.catalog);
		}
		catch (Exception e)
		{
			if (arg instanceof QueryPair)
				this.assembleStatement(((QueryPair)arg).getQuery(), this.catalog);
			else
				throw new ClassCastException();
		}
	}

	/**
	 * This returns a collection (in this case a linked list) of QueryPairs
	 * containing the replaced queries used in this closure
	 */
	public Collection getAssembledStatements()
	{
		return this.assembledStatements;
	}
	
	private boolean containsWhereToken(String query)
	{
		StringTokenizer tokenizer = new StringTokenizer(query, " ,\t\n\r", false);
		while (tokenizer.hasMoreTokens())
		{
			if (tokenizer.nextToken().equalsIgnoreCase("WHERE"))
				return true;
		}
		return false;
	}
	
	/**
	 * Assemble a statement 
	 */
	private void assembleStatement (String name, String catalog)
	{
		if (this.replaceFirstANDwithWHERE && name.trim().length() > 0)
		{
			//the AND will likely come at the very front of the 
			//string, so just take a short-cut
			int index = name.toUpperCase(Locale.ENGLISH).indexOf("AND ");
			// Only an AND at position 0 or 1 is replaced, in any case. For example, " and a=1"
			// becomes " WHERE a=1"; later ANDs are left as they are.
			if (index == 0 || index == 1)
				name = name.substring(0, index) + "WHERE " + name.substring(index + "AND ".length());
		}
		
		// The base query is a MessageFormat pattern, so the fragment fills {0} and single quotes
		// in the pattern act as quoting. Each statement gets the constructor's catalog.
		this.assembledStatements.add(new QueryPair(MessageFormat.format(this.baseQuery, name), catalog));
	}
}
