/*
 * Turns the objects in an object-root manager into one or more SQL statements by filling a query
 * template with schema, name, parent and catalog values and a generated where list of identifiers.
 * The identifiers are sorted and grouped into runs that the predicate treats as matching, and each
 * run is split into as many statements as the size limits require. getStatements clears the shared
 * statement list, sets the limits and returns an iterator over the query-and-catalog pairs it
 * built.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.FilterOnParentUtil;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

import org.apache.commons.collections.CollectionUtils;

public class CollectionStatementCreator extends StatementCreatorBaseImpl {

	/**
	 * Rebuilt on each getStatements call; holds QueryPair entries of query text and catalog.
	 */
	private final LinkedList statementList = new LinkedList();
	/**
	 * Optional; when set, it supplies the schema for each statement and is passed to grouping and
	 * where-clause building.
	 */
	private final FilterCallback filterCallback;
	/**
	 * Extra length added to every statement-size estimate; it is 0 from every constructor except
	 * the full one.
	 */
	private final int statementBaseQuerySize;

	public CollectionStatementCreator(IObjectRootManager objectRootManager, String queryFormat,
				String nameFormat, String queryPrefix, boolean alsoFilterOnParent, 
				FilterCallback filterCallback, int statementBaseQuerySize) {
		super();
		validateParameters(objectRootManager, queryFormat, nameFormat);
		setVariables(objectRootManager, queryFormat, nameFormat, queryPrefix, alsoFilterOnParent);
		this.filterCallback = filterCallback;
		this.statementBaseQuerySize = statementBaseQuerySize;
	}

	
	public CollectionStatementCreator(IObjectRootManager objectRootManager, String queryFormat,
			String nameFormat, String queryPrefix, boolean alsoFilterOnParent) {
		this(objectRootManager, queryFormat, nameFormat, queryPrefix, alsoFilterOnParent, null, 0);
	}

	public CollectionStatementCreator (IObjectRootManager objectRootManager, String queryFormat, String nameFormat, String queryPrefix) {
		this(objectRootManager, queryFormat, nameFormat, queryPrefix, false, null, 0);
	}
	
	public CollectionStatementCreator (IObjectRootManager objectRootManager, String queryFormat, String nameFormat, String queryPrefix, FilterCallback filterCallback) {
		this(objectRootManager, queryFormat, nameFormat, queryPrefix, false, filterCallback, 0);
	}
	
	/**
	 * With a null prefix, buildStatements takes the in-memory branch for every run.
	 */
	public CollectionStatementCreator (IObjectRootManager objectRootManager, FilterCallback filterCallback) {
		this(objectRootManager, null, null, null, false, filterCallback, 0);
	}
	
	@Override
	public StatementIterator getStatements(ServerIdentifier server, ConnectionWrapper connection) {
		return getStatements(server, 0, 0, connection);
	}

	@Override
	public StatementIterator getStatements(ServerIdentifier server, int maxInClauseSize, ConnectionWrapper connection) {
		return getStatements(server, 0, maxInClauseSize, connection);
	}
	
	@Override
	public StatementIterator getStatements(ServerIdentifier server, int maxStatementSize, int maxInClauseSize, ConnectionWrapper connection) {
		return getStatements(server, maxStatementSize, maxInClauseSize, connection, true);
	}

	/**
	 * A limit of 0 or less falls back to the connection's maximum statement length and the
	 * server's maximum IN clause size; for example, getStatements(server, conn) passes 0 and 0 and
	 * takes both limits from there.
	 */
	@Override
	public StatementIterator getStatements(ServerIdentifier server, int maxStatementSize, int maxInClauseSize, ConnectionWrapper connection, boolean needSorting) {
		statementList.clear();

		if (maxStatementSize > 0) setMaxStatementSize(maxStatementSize);
		else setMaxStatementSize(connection.getMaxStatementLength());
		
		if (maxInClauseSize > 0) setMaxInClauseSize(maxInClauseSize);
		else setMaxInClauseSize(server.getServerProperties().getMaximumInClauseSize());

		// The connection's byte order is passed into the identifier sort.
		processCollection(server, connection.isBigEndian(), needSorting);
		
		return new CollectionStatementIterator(statementList);
	}

	private void processCollection(ServerIdentifier server, boolean isBigEndian, boolean needSorting) {

		// With no objects and a query that has no '{' placeholder, the base query is emitted once,
		// unchanged; a query with placeholders produces no statements for an empty manager.
		if (objectRootManager.size() == 0 && baseQuery != null && baseQuery.indexOf('{') < 0) {
			statementList.add(new QueryPair(baseQuery, null));
		}

		//if queryformat is based on ROUTINE etc
		setAlsoFilterOnParent(alsoFilterOnParent ||
				FilterOnParentUtil.getIsFilterOnParent(server, objectRootManager.getObjectType()));
		
		// Works on a copy, so the manager's collection is neither transformed nor reordered.
		List list = new LinkedList(objectRootManager.getCollection());
		
		// Objects are replaced by their ObjectIdentifiers and then sorted, so identifiers that the
		// predicate accepts together sit next to each other.
		CollectionUtils.transform(list, new StatementCreatorBaseImpl.ObjectIdentifierTransformer());
		Collections.sort(list,  new StatementCreatorBaseImpl.CustomIdentifierComparator(isBigEndian, needSorting)); //collection must be ordered
		
		ListIterator iterator= list.listIterator();
		while (iterator.hasNext()) { //collection is ordered so isEqual check should be performed on all obj

			// Each run starts at the next unconsumed identifier and takes the following ones while
			// the predicate built from that first identifier accepts them; on the first rejection
			// the iterator steps back so that identifier starts the next run. For example, sorted
			// a1, a2, b1 where a1 and a2 match gives the runs [a1, a2] and [b1].
			ObjectIdentifier firstIdentifier = (ObjectIdentifier) iterator.next();
			ObjectIdentifierPredicate predicate = getObjectIdentifierPredicate(firstIdentifier, filterCallback);
			Collection collection = new LinkedList();
			collection.add(firstIdentifier);

			while (iterator.hasNext()) {
				ObjectIdentifier objectIdentifier = (ObjectIdentifier) iterator.next();
				
				if (predicate.evaluate(objectIdentifier)) {
					collection.add(objectIdentifier);
				} else {
					iterator.previous();
					break; //jump to next statement
				}
			}
			// buildStatements returns the identifiers left over from the run, so statements keep
			// being built until it returns null or an empty remainder.
			while(collection != null && !collection.isEmpty()) {
				collection = buildStatements(collection, statementList, nameFormat);
			}
		}//ListIterator
	}

	protected ObjectIdentifierPredicate getObjectIdentifierPredicate(ObjectIdentifier objectIdentifier, FilterCallback filterCallback) {
		return new StatementCreatorBaseImpl.ObjectIdentifierPredicate(objectIdentifier, filterCallback);
	}

	private Collection buildStatements(Collection collection, LinkedList statementList, String nameFormat) {
		
		// The first identifier stands for the whole run: schema, name, specific, version, catalog
		// and parent values all come from it.
		ObjectIdentifier objectId = (ObjectIdentifier) collection.iterator().next();
		String schemaInHash = filterCallback == null ? objectId.getSchema() : filterCallback.getSchema(objectId);
		String nameInHash = objectId.getName();
		String specificInHash = objectId.getSpecific();
		String versionInHash = objectId.getVersion();
		String catalogInHash = objectId.getCatalog();
		String schemaInParent = null;
		String nameInParent = null;

		ObjectIdentifier parentObjectIdentifier = objectId.getParent(); 

		if (parentObjectIdentifier != null) {
			nameInParent = parentObjectIdentifier.getName();
			schemaInParent = parentObjectIdentifier.getSchema();
		}

		// With no prefix, one QueryPair of the unformatted base query and the first identifier's
		// catalog is added, provided there is no observer or the observer accepts the identifier;
		// null is returned so the run ends.
		if (queryPrefix == null || queryPrefix.length() == 0) {
			
			//in-memory population
			//check the observer
			if (observer == null || observer.observe(objectId, null))
				statementList.add(new QueryPair(baseQuery, objectId.getCatalog())); //in-memory population
			
			return null;
		}
		/*
		 * select some formattedobjectname  from test where {0} -> schema_name_hash  {1} -> specific {2} -> name 
		 * {3} -> nameInParent {4}->schemaInParent
		 */	
		StatementCreatorBaseImpl.WhereClosure whereClause = createWhereClosure(schemaInHash, specificInHash, nameInParent, schemaInParent, filterCallback, ((specificInHash != null && specificInHash.length() > 0) ?  true : false));
		
		// True only when the specific is non-empty and differs from the name; a second closure
		// over plain names is then built, and both are filled from the same run.
		boolean isNameDiffSpecific = specificInHash != null &&
		!(specificInHash.length() == 0 || specificInHash.equals(nameInHash));

		WhereClosure whereClause1 = null;
		if (isNameDiffSpecific) {
			whereClause1 = createWhereClosure(schemaInHash, specificInHash, nameInParent, schemaInParent, filterCallback, false);
		}//end if

		if (observer != null) {
			whereClause.setObserver(observer);
			if (whereClause1 != null) whereClause1.setObserver(observer);
		}

		CollectionUtils.forAllDo(collection, whereClause);
		
		if (whereClause1 != null) {
			CollectionUtils.forAllDo(collection, whereClause1);
		}

		// Nothing entered the where list, so no statement is emitted and the run ends.
		if (whereClause.getInClauseSize() == 0)
			return null;
		
		Object[] params = null;
		
		// Template slots are {0} schema, {1} specific, {2} where list, {3} parent name, {4} parent
		// schema, {5} version, {6} parent schema.name and {7} catalog; when name and specific
		// differ, {1} takes the specific list and {2} the name list.
		if (!isNameDiffSpecific) {
			params = new Object[] { formatString(schemaInHash), formatString(specificInHash), whereClause.toString(),
					formatString(nameInParent), formatString(schemaInParent), formatString(versionInHash),
					formatString(schemaInParent + "." + nameInParent), formatString(catalogInHash)};
		} else {
			params = new Object[] {
									formatString(schemaInHash),
									whereClause.toString(),
									whereClause1 != null ? whereClause1.toString() :
										formatString(nameInHash),
									formatString(nameInParent), formatString(schemaInParent),
									formatString(versionInHash), formatString(schemaInParent + "." + nameInParent),
									formatString(catalogInHash)
								  };
		}
		
		// Doubles each lone single quote that is not preceded by '}' or a quote and not followed
		// by a quote or '{', so MessageFormat prints it literally; for example, x = 'a' becomes x
		// = ''a''. Quotes that are already doubled no longer match, so repeating this on the
		// stored query leaves it unchanged.
		baseQuery = baseQuery.replaceAll("([^}'])'(?!')(?!\\{)", "$1''");
		statementList.add(new QueryPair(MessageFormat.format(baseQuery, params), objectId.getCatalog()));
		

		// Returns what the where closure left unprocessed, so processCollection can build the next
		// statement from it.
		return whereClause.getUnprocessedCollection();
	}

	protected WhereClosure createWhereClosure(String schemaInHash,
			String specificInHash, String nameInParent,
			String schemaInParent, FilterCallback filterCallback, boolean isSpecific) {
		// Without a name format, the count passed to the closure is the number of {1} (specific)
		// or {2} (name) occurrences in the query; with a name format, it is the number of
		// occurrences of that format.
		WhereClosure retVal;
		if (nameFormat == null) {
			retVal = new WhereClosure(calculateStatementSize(schemaInHash, specificInHash, nameInParent, schemaInParent), 
													countOccurrencesInQuery(isSpecific ? "{1}":"{2}"), isSpecific, filterCallback);
		} else
			retVal = new WhereClosure(calculateStatementSize(schemaInHash, specificInHash, nameInParent, schemaInParent), 
												countOccurrencesInQuery(nameFormat), nameFormat, filterCallback);
		return retVal;
	}
	
	@Override
	protected int calculateStatementSize(String schemaInHash, String specificInHash, String nameInParent,
			String schemaInParent) {
		// Adds the extra base size given to the constructor to the inherited estimate.
		return super.calculateStatementSize(schemaInHash, specificInHash, nameInParent, schemaInParent) 
		+ statementBaseQuerySize;
	}

}
