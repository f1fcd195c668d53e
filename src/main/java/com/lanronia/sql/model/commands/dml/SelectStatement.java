/*
 * Gives typed, read-only access to the clauses of a parsed SELECT statement by looking each clause
 * up by its EnumFragmentType through getFragment and casting it to the clause interface. Most
 * getters cache the result in a transient field, but a null result is not stored, so an absent
 * clause is searched for again on each call. The FROM, HAVING, INTO and OPTION getters also
 * refetch whenever requiresReparse() is true, and the FETCH FIRST, OPTIMIZE, READ ONLY, UPDATE and
 * ISOLATION getters never cache. The preamble is reached through the SELECT clause rather than
 * directly.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.dml.IChainedQueriesClause;
import com.lanronia.sql.model.commands.ifaces.dml.IComputeClause;
import com.lanronia.sql.model.commands.ifaces.dml.IFromClause;
import com.lanronia.sql.model.commands.ifaces.dml.IGroupByClause;
import com.lanronia.sql.model.commands.ifaces.dml.IHavingClause;
import com.lanronia.sql.model.commands.ifaces.dml.IHierarchicalQueryClause;
import com.lanronia.sql.model.commands.ifaces.dml.IOrderByClause;
import com.lanronia.sql.model.commands.ifaces.dml.ISelectClause;
import com.lanronia.sql.model.commands.ifaces.dml.ISelectIntoClause;
import com.lanronia.sql.model.commands.ifaces.dml.ISelectPreamble;
import com.lanronia.sql.model.commands.ifaces.dml.ISelectStatement;
import com.lanronia.sql.model.commands.ifaces.dml.IWhereClause;
import com.lanronia.sql.model.commands.ifaces.dml.IWithCommonTableExpressionClause;
import com.lanronia.sql.model.ifaces.IGenericFragment;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumTokenClass;
import com.lanronia.sql.parsingframework.ifaces.ITokenDescriptor;
import com.lanronia.sql.utils.FragmentUtils;

import java.util.ArrayList;

public final class SelectStatement extends GenericFragment implements ISelectStatement
{
    /**
     * Cached clause lookups; transient keeps them out of Java serialization. Each starts null and
     * is filled by its getter on the first successful lookup.
     */
    private transient ISelectPreamble preamble;
    private transient ISelectClause selectClause;
    private transient IFromClause fromClause;
    private transient IWhereClause whereClause;
    private transient IHavingClause havingClause;
    private transient IGroupByClause groupByClause;
    private transient IOrderByClause orderByClause;
    private transient IChainedQueriesClause[] chainedQueriesClauses;
    private transient ISelectIntoClause selectIntoClause;
    private transient IWithCommonTableExpressionClause withCommonTableExpressionClause;
    private transient IComputeClause computeClause;
    private transient ISQLFragment forClause;
    private transient ISQLFragment optionClause;
    private transient ISQLFragment limitClause;
    private transient ISQLFragment procedureClause;
    private transient ISQLFragment lockClause;
    private transient IHierarchicalQueryClause hierarchicalQueryClause;
    private transient ISQLFragment planClause;
    private transient ISQLFragment rowsClause;
    
    private SelectStatement()
    {
        super();
    }

    @Override
    public IOrderByClause getOrderByClause()
    {
        // Unlike getFromClause, this getter ignores requiresReparse(), so once found the ORDER BY
        // clause stays cached.
        if( null == this.orderByClause )
        {
            this.orderByClause = (IOrderByClause) getFragment(EnumFragmentType.ORDERBYCLAUSE);
        }
        
        return this.orderByClause;
    }
    
    @Override
    public ISelectPreamble getPreamble()
    {
        if( null == preamble )
        {
        	// Called for its side effect of filling selectClause, because the preamble is looked
        	// up inside the SELECT clause, not on this statement.
        	getSelectClause();
        	// With no SELECT clause the preamble stays null, and the whole lookup repeats on the
        	// next call.
        	if(null != selectClause)
        	{
        		preamble = (ISelectPreamble) selectClause.getFragment(EnumFragmentType.SELECTPREAMBLE);
			}
        }
        
        return preamble;
    }

    @Override
	public ISelectClause getSelectClause()
    {
    	if( null == selectClause )
    	{
    	    this.selectClause = (ISelectClause) getFragment(EnumFragmentType.SELECTCLAUSE);
    	}
    
    	return selectClause;    	    	
    }
    
    @Override
    public IFromClause getFromClause()
    {
        // Refetched both when nothing is cached and whenever requiresReparse() is true, so once a
        // reparse is flagged the FROM clause is looked up again instead of being served from the
        // cache.
        if( null == fromClause || requiresReparse() )
        {
            fromClause = (IFromClause) getFragment(EnumFragmentType.FROMCLAUSE);
        }

        return fromClause;
    }
    
    @Override
    public IWhereClause getWhereClause()
    {
        if( null == whereClause )
        {
        	whereClause = (IWhereClause) getFragment(EnumFragmentType.WHERECLAUSE);
        }
        return whereClause;
    }
    
    @Override
    public IHavingClause getHavingClause()
    {
        // Refetched on every call while requiresReparse() is true, the same rule as getFromClause.
        if( null == havingClause || requiresReparse() )
        {
            havingClause = (IHavingClause) getFragment(EnumFragmentType.HAVINGCLAUSE);
        }
        return havingClause;
    }
    
    @Override
    public IGroupByClause getGroupByClause()
    {
        if( null == groupByClause )
        {
        	groupByClause = (IGroupByClause) getFragment(EnumFragmentType.GROUPBYCLAUSE);
        }
        return groupByClause;
    }
    
    @Override
    public IChainedQueriesClause[] getChainedQueriesClauses()
    {
        // Unlike the single-clause getters, an empty result is still cached here as a zero-length
        // array, so a statement with no chained queries is not searched again.
        if( null == chainedQueriesClauses )
        {
             ISQLFragment[] frags = getFragments(EnumFragmentType.CHAINEDQUERIESCLAUSE, 1);
            
            // The raw list holds the untyped fragments so that toArray can build an
            // IChainedQueriesClause[]; an element of another type would make toArray throw
            // ArrayStoreException.
            ArrayList list = new ArrayList(frags.length);
            
            for( int x = 0; x < frags.length; ++x )
            {
                list.add(frags[x]);
            }

            chainedQueriesClauses = (IChainedQueriesClause[]) list.toArray(new IChainedQueriesClause[list.size()]);
        }
        
        return chainedQueriesClauses;
    }
    
    @Override
    public ISelectIntoClause getSelectIntoClause()
    {
        // Like FROM and HAVING, the INTO clause is refetched whenever requiresReparse() is true.
        if( null == selectIntoClause || requiresReparse() )
        {
        	selectIntoClause = (ISelectIntoClause) getFragment(EnumFragmentType.SELECTINTOCLAUSE);
        }
        return selectIntoClause;
    }
    
    @Override
	public IGenericFragment getFetchFirstClause()
	{
		// Not cached: every call runs a fresh lookup and casts the result to IGenericFragment.
		// getOptimizeClause, getReadOnlyClause, getUpdateClause and getIsolationClause follow the
		// same pattern.
		return (IGenericFragment)getFragment(EnumFragmentType.FETCHFIRSTCLAUSE);
	}
    
    @Override
    public IGenericFragment getOptimizeClause()
    {
		return (IGenericFragment)getFragment(EnumFragmentType.OPTIMIZECLAUSE);
	}
    
    @Override
    public IGenericFragment getReadOnlyClause()
    {
		return (IGenericFragment)getFragment(EnumFragmentType.READONLYCLAUSE);
	}
    
    @Override
    public IGenericFragment getUpdateClause()
    {
		return (IGenericFragment)getFragment(EnumFragmentType.UPDATECLAUSE);
	}
    
    @Override
    public IGenericFragment getIsolationClause()
    {
        return (IGenericFragment)getFragment(EnumFragmentType.ISOLATIONCLAUSE);
	}
    
    /**
     * 
     * @see  ISelectStatement#getHint()
     */
    @Override
    public ITokenDescriptor getHint()
    {
        // A hint is reported only when a SELECT clause exists; the token search then starts from
        // this statement and returns the first token of either hint class.
        if( null != getSelectClause() )
        {
            return FragmentUtils.getFirstTokenByClass(this, EnumTokenClass.SINGLE_LINE_HINT, EnumTokenClass.MULTI_LINE_HINT);
		}
        
        // No SELECT clause means a null result, even if hint tokens are present.
        return null;
    }
    
    /* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.dml.ISelectStatement#getWithCommonTableExpressionClause()
     */
    @Override    
	public IWithCommonTableExpressionClause getWithCommonTableExpressionClause()
    {
        if( null == withCommonTableExpressionClause )
        {
            withCommonTableExpressionClause = (IWithCommonTableExpressionClause) getFragment(EnumFragmentType.WITHCOMMONTABLEEXPRESSIONCLAUSE);
        }
        
        return withCommonTableExpressionClause;
    }
    
    /* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.dml.ISelectStatement#getComputeClause()
     */
    @Override
	public IComputeClause getComputeClause()
    {
        if( null == computeClause )
        {
            computeClause = (IComputeClause) getFragment(EnumFragmentType.COMPUTECLAUSE);
        }
        
        return computeClause;
    }
    
    /* (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.dml.ISelectStatement#getForClause()
     */
    @Override
	public ISQLFragment getForClause()
    {
        if( null == forClause )
        {
            // Returned without a cast, since the FOR clause is typed only as ISQLFragment; the
            // same holds for the OPTION, LIMIT, PROCEDURE, lock, PLAN and ROWS clauses.
            forClause = getFragment(EnumFragmentType.FORCLAUSE);
        }
        
        return forClause;
    }

	@Override
	public ISQLFragment getOptionClause() 
	{        
	    // Refetched whenever requiresReparse() is true, like FROM, HAVING and INTO; the other
	    // plain ISQLFragment getters cache without that check.
	    if (optionClause == null || requiresReparse())
	    {
	        optionClause = getFragment(EnumFragmentType.OPTIONCLAUSE);
	    }
	    
	    return optionClause;
	}
	
	@Override
	public ISQLFragment getLimitClause() 
	{
	    if (limitClause == null)
	    {
	        limitClause = getFragment(EnumFragmentType.LIMITCLAUSE);
	    }
	    
	    return limitClause;
	}
	
	@Override
	public ISQLFragment getProcedureClause() 
	{
	    if (procedureClause == null)
	    {
	        procedureClause = getFragment(EnumFragmentType.PROCEDURECLAUSE);
	    }
	    
	    return procedureClause;
	}
	
	@Override
	public ISQLFragment getLockClause() 
	{
		if (lockClause == null)
		{
			// The lock clause is looked up under LOCKINSHAREMODECLAUSE, so only that fragment type
			// counts as this statement's lock clause.
			lockClause = getFragment(EnumFragmentType.LOCKINSHAREMODECLAUSE);
		}
		
		return lockClause;
	}
	
	@Override
	public IHierarchicalQueryClause getHierarchicalQueryClause()
	{
		if( null == hierarchicalQueryClause )
		{
			// Cast to IHierarchicalQueryClause; it is cached once found and, like most getters
			// here, not refreshed on reparse.
			hierarchicalQueryClause = (IHierarchicalQueryClause) getFragment(EnumFragmentType.HIERARCHICALQUERYCLAUSE);
		}
		
		return hierarchicalQueryClause;
	}
	
	@Override
	public ISQLFragment getPlanClause()
	{
		if( null == planClause )
		{
			planClause = getFragment(EnumFragmentType.PLANCLAUSE);
		}
	    
	    return planClause;
	}
	
	@Override
	public ISQLFragment getRowsClause()
	{
		if( null == rowsClause )
		{
			rowsClause = getFragment(EnumFragmentType.ROWSCLAUSE);
		}
	    
	    return rowsClause;
	}
}
