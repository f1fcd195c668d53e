/*
 * Holds one SQL fragment with its kind, an optional inverse fragment and an optional comment. The
 * four constructors differ only in whether they set inverse and comment, and leave each one null
 * when it is not passed. Text and comment are final, while type and inverse can be replaced
 * through setters. Because OperationImpl and its copy method store references to the same fragment
 * objects, a setter call is seen by every operation that holds the fragment.
 */
package com.lanronia.dbobject.facilities.utils.operation.framework;

import com.lanronia.dbobject.facilities.utils.operation.EnumOperationFragmentType;
import com.lanronia.dbobject.facilities.utils.operation.OperationFragment;

public class OperationFragmentImpl implements OperationFragment
{
    private final String sql;
    /**
     * Not final so setInverse can set or replace it after construction; null when built without an
     * inverse.
     */
    private OperationFragment inverse;
    private EnumOperationFragmentType fragmentType;
    /**
     * Null unless one of the comment-taking constructors was used.
     */
    private final String comment;
    
    public OperationFragmentImpl(String sql, EnumOperationFragmentType fragmentType)
    {
        this.sql = sql;
        this.fragmentType = fragmentType;
        this.comment = null;
    }

    public OperationFragmentImpl(String sql, EnumOperationFragmentType fragmentType, String comment)
    {
        this.sql = sql;
        this.fragmentType = fragmentType;
        this.comment = comment;
    }
    
    public OperationFragmentImpl(String sql, EnumOperationFragmentType fragmentType, OperationFragment inverse)
    {
        this.sql = sql;
        this.fragmentType = fragmentType;
        this.inverse = inverse;
        this.comment = null;
    }
    
    public OperationFragmentImpl(String sql, EnumOperationFragmentType fragmentType, OperationFragment inverse, String comment)
    {
        this.sql = sql;
        this.fragmentType = fragmentType;
        this.inverse = inverse;
        this.comment = comment;
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.utils.operation.OperationFragment#preview()
     */
    public String preview()
    {
        // Returns the stored SQL unchanged, null included; OperationImpl's preview skips fragments
        // whose text is null or empty.
        return sql;
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.utils.operation.OperationFragment#getInverse()
     */
    public OperationFragment getInverse()
    {
        return inverse;
    }

    /**
     * Replaces any inverse given at construction; callers holding the old value through getInverse
     * keep that old reference.
     */
    public void setInverse(OperationFragment inverse)
    {
        this.inverse = inverse;
    }

	public EnumOperationFragmentType getType() {
		return fragmentType;
	}

	public void setType(EnumOperationFragmentType fragmentType) {
		this.fragmentType = fragmentType;
	}

    public String getComment() {
        return comment;
    }
}
