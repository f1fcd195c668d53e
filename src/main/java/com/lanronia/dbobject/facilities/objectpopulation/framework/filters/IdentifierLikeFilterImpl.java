package com.lanronia.dbobject.facilities.objectpopulation.framework.filters;

import com.lanronia.dbobject.generic.ObjectIdentifier;

/**
 * FilterImpl that uses the "like" clause.
 * 
 */
class IdentifierLikeFilterImpl extends IdentifierFilterImpl {

    /*
     * (non-Javadoc)
     * 
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.IdentifierFilterImpl#
     * getClauseOperation()
     */
    @Override
    protected Clause.EnumClauseOperation getClauseOperation() {
        // This is the only change from the parent: every non-blank part of the identifier is
        // compared with LIKE instead of EQUALS.
        return Clause.EnumClauseOperation.LIKE;
    }

    /**
     * Constructor.
     * 
     * @param id
     *            The identifier
     */
    public IdentifierLikeFilterImpl(ObjectIdentifier id) {
        super(EnumFilterType.LIKE, id);
    }

}
