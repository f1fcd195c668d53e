package com.lanronia.dbobject.facilities.objectpopulation.framework;

import java.util.Iterator;

/**
 * An interface that extends <code>java.util.Iterator</code> to iterate
 * over <code>QueryPair</code> statements.
 */
public interface StatementIterator extends Iterator<QueryPair> {
	
	/**
	 * This method allows the caller to determine if the return type from 
	 * <code>next()</code> will be the same as the return type for 
	 * <code>previous()</code>.
	 * 
	 * @return true if the return type from <code>next()</code> will be 
	 * the same as the return type for <code>previous()</code>.
	 */
	boolean isSameStatement();
	
}
