package com.lanronia.dbobject.facilities.objectpopulation.db2;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UniqueKeyIndex;

/**
 * This class provides DB2-specific UniqueKey population.
 * <br><br>
 */
public class DB2UniqueKey extends DB2KeyConstraintBase
{
	// -------------------------  Ctors  -------------------------------------

	public DB2UniqueKey(EnumObjectType enumType)
	{
		super(enumType);
	}
	
	// --------------------  Conditional methods  ----------------------------

	/**
	 * Returns the closing section of the unique key population query.
	 * <br><br>
	 * @return A String representing the end of the SQL statement.
	 */
	protected String getQueryEnd()
	{
		// Supplies only the closing part of the query; the rest comes from the key constraint base
		// class.
		return
			DB2ResourceBundle.getString("UniqueKeyQueryEnd");
	}

	/**
	 * Returns the closing section of the unique key index query.
	 * <br><br>
	 * @return A String representing the end of the SQL statement.
	 */
	protected String getQueryIndexEnd()
	{
		return DB2ResourceBundle.getString("UniqueKeyIndexQueryEnd");
	}

	/**
	 * Populated unique keys are created as UniqueKeyIndex objects.
	 */
	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return UniqueKeyIndex.class;
	}

    /**
     * Returns the clause used to exclude system objects from the population.
     */
    public String getExcludeSystemObjectsClause()
    {
		// The exclude and include clauses come from separate resource keys and should be changed
		// together.
		return DB2ResourceBundle.getString("UniqueKeyExcludeSystemObjects");
    }

    /**
     * Returns the clause used to include system objects in the population.
     */
    public String getSystemObjectsClause()
    {
		return DB2ResourceBundle.getString("UniqueKeySystemObjects");
    }
	

}
