/*
 * Wraps a parsed JOIN clause and reads its join types, ON and USING clauses and table references
 * out of the inherited fragment tree. Single values and the right table array are looked up once
 * and cached in transient fields. The join type and ON clause lists are refilled whenever they are
 * empty or requiresReparse() is true. Because a cached single value or array is never cleared,
 * only these two list accessors follow later changes to the tree.
 */
package com.lanronia.sql.model.commands;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.IJoinClause;
import com.lanronia.sql.model.commands.ifaces.IOnClause;
import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.commands.ifaces.IUsingClause;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * A JoinClause object encapsulates information about a JOIN clause within a
 * SELECT command.
 * 
 * The schema showing the structure of a JOIN clause is shown below:<br>
 * joinClause =   LeftTableReference JoinType RIGHT_JOIN_GROUP...
 * RIGHT_JOIN_GROUP = RightTableReference [ONCLAUSE | USINGCLAUSE] 
 *                    
 */
public final class JoinClause extends GenericFragment implements IJoinClause
{
	/**
	 * The same list instance is cleared and refilled in place, so a caller that keeps the returned
	 * list sees it change whenever a later call triggers a refill.
	 */
	private transient List<ISQLFragment> joinTypes;
	private transient List<IOnClause> onClauses;
	private transient IOnClause onClause;
	private transient IUsingClause usingClause;
	private transient ITableReference leftTableReference;
	private transient ITableReference[] rightTableReferences;

	private JoinClause()
	{
		super();
	}

	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.IJoinClause#getJoinTypes()
	 */
	public List<ISQLFragment> getJoinTypes() 
	{
		if(joinTypes == null)
		{
			joinTypes = new LinkedList<ISQLFragment>();
		}
		// An empty list also triggers a lookup, so a clause with no join types searches its
		// children again on every call.
		if(joinTypes.isEmpty() || requiresReparse())
		{
			joinTypes.clear();
			ISQLFragment[] fragments = getFragments(EnumFragmentType.JOINTYPE, 1);
			for(ISQLFragment frag : fragments)
			{
				joinTypes.add(frag);
			}
		}
		return joinTypes;
	}

	@Deprecated
	public IOnClause getOnClause()
	{
		if(onClause == null)
		{
			// Unlike getOnClauses, this keeps only the single ONCLAUSE fragment that getFragment
			// returns and never refreshes it once found.
			onClause = (IOnClause) getFragment(EnumFragmentType.ONCLAUSE);
		}
		return onClause;
	}	

    public List<IOnClause> getOnClauses()
    {
		if(onClauses == null)
		{
			onClauses = new LinkedList<IOnClause>();
		}
		if(onClauses.isEmpty() || requiresReparse())
		{
			onClauses.clear();
			ISQLFragment[] fragments = getFragments(EnumFragmentType.ONCLAUSE, 1);
			for(ISQLFragment frag : fragments)
			{
				onClauses.add((IOnClause) frag);
			}
		}
		return onClauses;
    }

	public IUsingClause getUsingClause()
	{
		// A null result is not remembered, so a clause without USING repeats the lookup on each
		// call.
		if(usingClause == null)
		{
			usingClause = (IUsingClause) getFragment(EnumFragmentType.USINGCLAUSE);
		}
		return usingClause;
	}
	
	public ITableReference getLeftTableReference()
	{
		if (leftTableReference == null)
		{
			// Path: JoinClause -> LEFTTABLEREFERENCE -> TABLEREFERENCE
			ISQLFragment leftTableFragment = getFragment(EnumFragmentType.LEFTTABLEREFERENCE);
			if (leftTableFragment != null)
			{
				// Stays null, and is retried on the next call, when either level of the path is
				// missing.
				leftTableReference = 
					(ITableReference) leftTableFragment.getFragment(EnumFragmentType.TABLEREFERENCE);
			}
		}
		return leftTableReference;
	}
	
	/**
	 * Not implemented; always returns null.
	 */
	public String getLeftTableAliasName()
	{
		return null;
	}
	
	/**
	 * Returns the right table references.
	 */
	public ITableReference[] getRightTableReferences()
	{
		if (rightTableReferences == null)
		{
			// This check only chooses between the collecting loop and the empty array below.
			if (this.getFragment(EnumFragmentType.RIGHTTABLEREFERENCE) != null)
			{
				// Path: JoinClause -> RIGHTTABLEREFERENCE -> TABLEREFERENCE
				ISQLFragment[] rightTableFragments = 
					getFragments(EnumFragmentType.RIGHTTABLEREFERENCE, 1);
				List<ITableReference> list = new ArrayList<ITableReference>();
				
				// Example: two right groups holding one table reference each give an array of
				// length 2, in group order.
				for (int i=0; i < rightTableFragments.length; i++)
				{
					ISQLFragment[] tables = 
						rightTableFragments[i].getFragments(EnumFragmentType.TABLEREFERENCE, 1);
					for(ISQLFragment tbl : tables)
					{
						list.add((ITableReference)tbl);
					}
				}
				rightTableReferences = list.toArray(new ITableReference[list.size()]);
			}
			else
			{
				// An empty array, not null, is cached here, so the lookup is not repeated.
				rightTableReferences = new ITableReference[0];
			}
		}
		return rightTableReferences;		
	}	
	
	/**
	 * Not implemented; always returns null.
	 */
	public String getRightTableName()
	{
		return null;
	}
	
	/**
	 * Not implemented; always returns null.
	 */
	public String getRightTableAliasName()
	{
		return null;
	}	
	
	/* (non-Javadoc)
	 * @see com.lanronia.sql.model.commands.ifaces.IJoinClause#getChildJoins()
	 */
	public IJoinClause[] getChildJoins() {
        // Not cached, so every call searches again and builds a new array. Each JOINCLAUSE
        // fragment must implement IJoinClause, or toArray throws ArrayStoreException.
        ISQLFragment[] frags = getFragments(EnumFragmentType.JOINCLAUSE);
        List list = new ArrayList(frags.length);

        for (int x=0; x<frags.length; x++)
        {
            list.add(frags[x]);
        }

		return (IJoinClause[]) list.toArray(new IJoinClause[list.size()]);
	}
}
