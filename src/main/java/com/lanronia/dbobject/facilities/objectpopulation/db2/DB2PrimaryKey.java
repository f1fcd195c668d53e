package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.PrimaryKeyIndex;

/**
 * This class populates the primary key constraint objects.
 */
public class DB2PrimaryKey extends DB2KeyConstraintBase {

	/**
	 * constructor
	 */
	public DB2PrimaryKey(EnumObjectType objectType) {
		// Only the primary key query endings differ from the key constraint base.
		super(objectType);
	}
    
	/**
	 * End of the primary key query.
	 */
	@Override
	protected String getQueryEnd()
	{
		return DB2ResourceBundle.getString("PrimaryKeyQueryEnd");
	}

	/**
	 * End of the primary key index query.
	 */
	@Override
	protected String getQueryIndexEnd()
	{
		return DB2ResourceBundle.getString("PrimaryKeyIndexQueryEnd");
	}	
	
	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl#getGenericObjectClass()
	 */
	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		// Rows from this query become PrimaryKeyIndex objects.
		return PrimaryKeyIndex.class;
	}	
}
