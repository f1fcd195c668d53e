package com.lanronia.dbobject.facilities.objectpopulation.framework;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Base class for Fixup populators that can use the 
 * <code>IdentifierResultSetHandler</code>.
 * 
 * <p>All sub classes must implement <code>getStatementForObjectRoot</code>.
 * 
 *
 */
public abstract class IdentifierFixupPopulationBaseImpl extends FixupPopulationBaseImpl 
{
	/**
	 * Ctor.
	 * 
	 * @param objectType objectType sent to FixupPopulationBaseImpl.
	 * @param serverIdentifier ServerIdentifier sent to FixupPopulationBaseImpl.
	 * @param topLevelDBPopulation ObjectPopulationBaseImpl sent to FixupPopulationBaseImpl.
	 */
	public IdentifierFixupPopulationBaseImpl(EnumObjectType objectType, ServerIdentifier serverIdentifier,
			ObjectPopulationBaseImpl topLevelDBPopulation)
	{
		super(objectType, serverIdentifier, topLevelDBPopulation);
		// Replaces the handler so that result rows are bound to the identifier carried by each
		// IdentifierQueryPair.
		resultSetHandler = new IdentifierResultSetHandler(
				topLevelDBPopulation.getErrorNotifier(),
				topLevelDBPopulation.getDependencyStrategyManager());
	}
	
	protected String getMessage() {
		return "foo";
	}

	/**
	 * Returns seven suffixes, all null, because statements from getStatementForObjectRoot must
	 * carry no suffixes.
	 */
	protected String[] getWhereSuffixes() {
		String suffix = null;
		return new String[]{suffix, suffix, suffix, suffix, suffix, suffix, suffix};
	}
	
	/**
	 * Returns the query to return the object based on the <code>ObjectRoot</code>.
	 * 
	 * @param oroot The ObjectRoot for which the query will return.
	 * @return The query for the object root.  The string must not
	 * contain any suffixes. 
	 */
	protected abstract String getStatementForObjectRoot(ObjectRoot oroot);
	
	/**
	 * Method to allow the IdentifierFixupPopulationBaseImpl to ignore the
	 * validateNameGenerator call.
	 */
	protected void validateNameGenerator() {
	}

	/**
	 * Pairs the root's own identifier and catalog with its statement, so results attach to that
	 * exact identifier.
	 */
	private IdentifierQueryPair getQueryPair(ObjectRoot oroot) 
	{
		ObjectIdentifier oi = oroot.getObjectIdentifier();
		String statement = getStatementForObjectRoot(oroot);
		IdentifierQueryPair qp = new IdentifierQueryPair(oi, statement, oi.getCatalog());
		return qp;
	}
	
	/**
	 * The where, suffixes and dbConnection arguments are ignored. One pair is built per root in
	 * the filter collection, in iteration order, and an empty collection gives an empty list.
	 */
	protected LinkedList getStatementList( 
		String where, String[] suffixes, ConnectionWrapper dbConnection )
	{
		Collection<ObjectRoot> filter = getCollectionForFilter();
		LinkedList ll = new LinkedList();
		Iterator<ObjectRoot> iterator = filter.iterator();
		while (iterator.hasNext()) {
			ObjectRoot oroot = iterator.next();
			IdentifierQueryPair qp = getQueryPair(oroot);
			ll.add(qp);
		}
		return ll;
	}
	
	/**
	 * Subclass of QueryPair used to populate the object identifier 
	 * based on the local object defined by the query.
	 */
	public static class IdentifierQueryPair extends QueryPair
	{
		/**
		 * Kept so that IdentifierResultSetHandler can read back the identifier the query was built
		 * for.
		 */
		private final ObjectIdentifier oi;
		/**
		 * Ctor
		 * 
		 * @param oi The ObjectIdentifier.
		 * @param query statement to fixup.
		 * @param catalog catalog to fixup.
		 */
		public IdentifierQueryPair(ObjectIdentifier oi, String query, String catalog)
		{	
			super(query, catalog);	
			this.oi = oi;
		}
		/**
		 * Return the object identifier.
		 * 
		 * @return ObjectIdentifier.
		 */
		public ObjectIdentifier getObjectIdentifier()
		{
			return oi;
		}
		
	}

}
