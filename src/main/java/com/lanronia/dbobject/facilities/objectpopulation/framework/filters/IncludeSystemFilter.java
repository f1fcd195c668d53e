package com.lanronia.dbobject.facilities.objectpopulation.framework.filters;

/**
 * Filter for including a set of (system) objects based on the filter result from the filter callback.
 * 
 * 
 */
class IncludeSystemFilter extends SystemFilter {

	public IncludeSystemFilter(String catalog) {
		super(EnumFilterType.INCLUDESYSTEM, catalog );
	}

	/* 
	 * (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.filters.SystemFilter#getClause(com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterCallback)
	 */
	@Override
	protected String getClause(FilterCallback fc) {
		// A null clause from the callback is returned unprocessed; only a non-null clause goes
		// through processSystemObjectsClause.
		String sysobjs = fc.getSystemObjectsClause();

        if (sysobjs != null) {
            return fc.processSystemObjectsClause(sysobjs);
        }
        return sysobjs;
	}

	

}
