package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.util.Collection;

/**
 * Primary key population for DB2 10 and later. It adds a forced "P" join on top of the version 9
 * behaviour.
 */
public class DB2PrimaryKey10 extends DB2PrimaryKey9 {

    /**
     * constructor 
     * @param objectType
     */
    public DB2PrimaryKey10(final EnumObjectType objectType) {
        super(objectType);
    }
    
    /* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#addPopulationForcedJoins(java.util.Collection)
	 * 
	 * Forces the "P" join whenever columns are requested or no translator is set.
     */
    @Override
    protected void addPopulationForcedJoins(final Collection<String> filters) {
      // A null translator means every property is wanted, so the join is forced in that case too.
      // Any other filters already in the collection are kept.
      if (translator == null || translator.isPropertyRequested(EnumIndexProperties.Columns)) {
            filters.add("P"); // performance optimization, since Column query is easier than others.  This is in addition to the population flags
        }
      // else let the normal column processing get performed
    }
    

    
}
