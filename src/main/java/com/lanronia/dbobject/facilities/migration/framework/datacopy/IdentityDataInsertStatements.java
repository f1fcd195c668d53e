package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.DataSelecter;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.generic.Column;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Abstract base class for database specific DataCopy insert statement capability. Support for identity column
 * insertion is provided here generically where prefix or suffix statements are normally required to allow insert
 * operations into identity columns.
 */
public abstract class IdentityDataInsertStatements extends DataInsertStatements
{
	/**
	 * Both lists are filled once, during construction. The getters return these live lists, not
	 * copies.
	 */
	private Collection<String> prefixStrings = new LinkedList<String>();

	private Collection<String> suffixStrings = new LinkedList<String>();

	/**
	 * Creates the insert statements and fills the prefix and suffix statements if the table has an identity column.
	 * 
	 * @param server
	 *            the target server
	 * @param selecter
	 *            the <code>DataSelecter</code> providing the rows
	 * @param progress
	 *            the <code>ProgressContainer</code> to be used to log messages
	 */
	public IdentityDataInsertStatements(ServerIdentifier server, DataSelecter selecter, ProgressContainer progress)
	{
		// This runs inside the base constructor, so the subclass implementations of
		// addPrefixStatements and addSuffixStatements execute before the subclass's own field
		// initializers and constructor body. They must not rely on subclass fields.
		super(server, selecter, progress);
		// Automatically fills the prefix and suffix strings if applicable.
		buildDecoratorStrings();
	}

	/**
	 * Retrieve a collection of strings that are prefix statements for the insert statements in the map.
	 * 
	 * @return a <code>Collection</code> of strings - prepare before executing any insert statements
	 */
	protected Collection<String> getPrefixStrings()
	{
		return this.prefixStrings;
	}

	/**
	 * Retrieve a collection of strings that are suffix statements for the insert statements in the map
	 * 
	 * @return a <code>Collection</code> of strings - clean up after executing any insert statements
	 */
	protected Collection<String> getSuffixStrings()
	{
		return this.suffixStrings;
	}

	/**
	 * Fills in the prepare string and/or cleanup string if applicable for this database implementation.
	 * 
	 * @param prefixStrings
	 *            the string collection to append any prefix statements
	 */
	protected abstract void addPrefixStatements(Collection<String> prefixStrings);

	/**
	 * Fills in the cleanup string and/or suffix string if applicable for this database implementation.
	 * 
	 * @param suffixStrings
	 *            the string collection to append any suffix statements
	 */
	protected abstract void addSuffixStatements(Collection<String> suffixStrings);

	/**
	 * Fills in the cleanup or suffix string and/or prepare or prefix string if applicable for this database
	 * implementation.
	 */
	private void buildDecoratorStrings()
	{
		// TODO Delegate in a different way so that we don't have to call virtual methods in the constructor.
		if (getSelecter().getTable().getColumns() != null)
		{
			// A null column list leaves both collections empty.
			boolean foundIdentity = false;
			for (Iterator columnIterator = getSelecter().getTable().getColumns().iterator(); columnIterator.hasNext();)
			{
				Column columnWalk = (Column) columnIterator.next();
				if (columnWalk.isIdentityColumn())
				{
					foundIdentity = true;
					break;
				}
			}
			// One identity column is enough. Prefix statements are collected before suffix
			// statements, and both are collected only in this case.
			if (foundIdentity)
			{
				this.addPrefixStatements(prefixStrings);
				this.addSuffixStatements(suffixStrings);
			}
		}
	}
}
