/*
 * Wraps a parsed ON clause and gives its condition and the table reference that comes right before
 * it in the parent's stream. Both values are cached in transient fields once found. A null result
 * is not cached, so the lookup is repeated on the next call.
 */
package com.lanronia.sql.model.commands;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.ICondition;
import com.lanronia.sql.model.commands.ifaces.IOnClause;
import com.lanronia.sql.model.commands.ifaces.ITableReference;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;

/**
 * An OnClause object encapsulates the view of an ON clause.
 * The format of an OnClause is:<br>
 * <code>ON condition</code>
 */
public final class OnClause extends GenericFragment implements IOnClause
{
    private transient ICondition condition;
    private transient ITableReference previousRightTblReference;
    
    private OnClause()
    {
        super();
    }

    /*  (non-Javadoc)
     * @see com.lanronia.sql.model.commands.ifaces.IOnClause#getCondition()
     */
    public ICondition getCondition()
    {
		if(condition == null)
		{
			condition = (ICondition) getFragment(EnumFragmentType.CONDITION);
		}
        return condition;
    }

    /**
     * @return Returns the previous right table reference.
     */
	public ITableReference getPreviousRightTblReference()
	{
		if(previousRightTblReference == null)
		{
			// Asks the parent for the fragment at the stream position one before this clause
			// starts, which is the fragment ending just ahead of it, and takes that fragment's
			// TABLEREFERENCE child. A parent must be set.
			ISQLFragment previousFragment = 
				getParent().getFragmentAtStreamPos(this.getStart() - 1);
			ISQLFragment tblRef = (previousFragment != null) ? previousFragment.getFragment(EnumFragmentType.TABLEREFERENCE) : null;
			// The type check keeps a child of another class from causing a ClassCastException;
			// such a child leaves the result null.
			if(tblRef != null && ITableReference.class.isAssignableFrom(tblRef.getClass()))
			{				
				this.previousRightTblReference = (ITableReference) (tblRef);
			}
		}
		return previousRightTblReference;
	}
}
