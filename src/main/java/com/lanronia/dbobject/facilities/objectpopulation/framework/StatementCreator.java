package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Interface to create a list of statements for an object metadata source.
 * 
 */
public interface StatementCreator {

	

	/**
	 * Method used to set up the query info for creating a statement 
	 * iterator. If this method is not called, the getStatements functionality
	 * of the <code>StatementCreator</code> cannot be accessed.
	 * 
	 * @param objectRootManager The manager of the object root objects.
	 * @param baseQuery The base query used to create all statements.
	 * @param queryPrefix The query prefix to use when creating queries.
	 * @param separator The separator used to separate the IN predicate parts
	 */
	void setQueryInfo(
			IObjectRootManager objectRootManager,
			String baseQuery,
			String queryPrefix,
			String separator);

	/**
	 * Method used to create a statement iterator for the given
	 * <code>ServerIdentifier</code>.
	 * 
	 * 
	 * @param serverIdentifier the <code>ServerIdentifier</code> to use to
	 *   obtain the appropriate creator
	 * 
	 * @param connection  Connection to get information about the server
	 * 					  specified by serverIdentifier
	 * 
	 * @return a <code>StatementIterator</code> for the object root list
	 */
	StatementIterator getStatements(
			ServerIdentifier serverIdentifier, ConnectionWrapper connection);

	/**
	 * Method used to create a statement iterator for the given
	 * <code>ServerIdentifier</code>.
	 * 
	 * 
	 * @param serverIdentifier the <code>ServerIdentifier</code> to use to
	 *   obtain the appropriate creator
	 * 
	 * @param maxInClauseSize The maximum number of items in the in clause
	 * 
	 * @param connection  Connection to get information about the server
	 * 					  specified by serverIdentifier
	 * 
	 * @return a <code>StatementIterator</code> for the object root list
	 */
	StatementIterator getStatements(
			ServerIdentifier serverIdentifier,
			int maxInClauseSize, ConnectionWrapper connection);

	/**
	 * Method used to create a statement iterator for the given
	 * <code>ServerIdentifier</code>.
	 * 
	 * 
	 * @param serverIdentifier the <code>ServerIdentifier</code> to use to
	 *   obtain the appropriate creator
	 * 
	 * @param maxInClauseSize The maximum number of items in the in clause
	 * 
	 * @param maxStatementSize The max size in number of characters of the 
	 * 	 					  statement
	 * 
	 * @param connection  Connection to get information about the server
	 * 					  specified by serverIdentifier
	 * 
	 * @return a <code>StatementIterator</code> for the object root list
	 */
	StatementIterator getStatements(
			ServerIdentifier serverIdentifier,
			int maxInClauseSize,
			int maxStatementSize, ConnectionWrapper connection);

	/**
	 * Method used to create a statement iterator for the given
	 * <code>ServerIdentifier</code>.
	 * 
	 * 
	 * @param serverIdentifier the <code>ServerIdentifier</code> to use to
	 *   obtain the appropriate creator
	 * 
	 * @param maxInClauseSize The maximum number of items in the in clause
	 * 
	 * @param maxStatementSize The max size in number of characters of the 
	 * 	 					  statement
	 * 
	 * @param connection  Connection to get information about the server
	 * 					  specified by serverIdentifier
	 * 
	 * @param useSpecific <code>true</code> to format the query using
	 *   the 'specific' name; <code>false</code> otherwise
	 * 
	 * @return a <code>StatementIterator</code> for the object root list
	 */
	StatementIterator getStatements(
			ServerIdentifier serverIdentifier,
			int maxInClauseSize,
			int maxStatementSize,
			ConnectionWrapper connection,
			 boolean useSpecific);

	/**
	 * Method used to obtain the object root for the given
	 * <code>ObjectIdentifier</code>.
	 * 
	 * 
	 * @param objectIdentifier the <code>ObjectIdentifier</code> to use to find
	 *   the <code>ObjectRoot</code>
	 * 
	 * @return the <code>ObjectRoot</code> for the <code>ObjectIdentifier</code>
	 *   or <code>null<code> if not located
	 */
	ObjectRoot getObjectRoot(ObjectIdentifier objectIdentifier);

	/**
	 * Method used to set the name State of the collection.
	 * 
	 * @param alsoFilterOnName <code>true</code> to indicate that the value of
	 *   <code>ObjectIdentifier.getName</code> should be used to filter objects
	 *   from the collection; <code>false</code> otherwise
	 */
	void setAlsoFilterOnName(boolean alsoFilterOnName);

	/**
	 * Method used to set the Version State of the collection.
	 * 
	 * @param alsoFilterOnVersion <code>true</code> to indicate that the version
	 *   name of each <code>ObjectIdentifier</code> should be used to help find
	 *   the <code>ObjectRoot</code>; <code>false</code> if the version name
	 *   is unneeded.
	 */
	void setAlsoFilterOnVersion(boolean alsoFilterOnVersion);

	/**
	 * Method used to set the parental state of the collection.
	 * 
	 * @param alsoFilterOnParent <code>true</code> to indicate that the parent
	 *   of each <code>ObjectIdentifier</code> should be used to help find the
	 *   object; <code>false</code> otherwise
	 */
	void setAlsoFilterOnParent(boolean alsoFilterOnParent);

	/**
	 * Method used to set the possible prefix to know if a quotes will be used 
	 * when formatting the string that will be placed in the where clause.
	 * 
	 * @param dependencyQuotePrefix a prefix quote string
	 */
	void setDependencyQuotePrefix(String dependencyQuotePrefix);

	/**
	 * Method used to set the possible suffix to know if a quotes will be used 
	 * when formatting the string that will be placed in the where clause.
	 * 
	 * @param dependencyQuoteSuffix a suffix quote string
	 */
	void setDependencyQuoteSuffix(String dependencyQuoteSuffix);

	/**
	 * Method used to set the observer on the creator
	 * 
	 * @param observer The observer to set
	 */
	void setObserver(Observer observer);

	/**
	 * Method used to get the observer on the creator
	 * 
	 * @return The observer
	 */
	Observer getObserver();

	/**
	 * Method used to set the name format for the creator
	 * 
	 * @param nameFormat The name format to set
	 */
	void setNameFormat(String nameFormat);
}
