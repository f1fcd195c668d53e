/*
 * Finds the tables tied to a given encryption entry point, as a Used By loader built on
 * InterBaseFilterDependencyLoaderImpl. The query text comes from InterBaseResourceBundle, and so
 * does the single column used for both the name filter and the ordering. The lookup populator
 * follows the parent population's object type, while the create populator fixes the dependent type
 * to TABLE. Neither system-object clause is supplied; both methods return null.
 */
package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.encryption;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimNameTypePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * This class provides the bases for Encryption Type UsedBy dependencies; to hand back Tables which 
 * have the passed-in entrypoint encryption type associated with their Table.
 */
public class InterBaseEncryptionUsedByTable extends InterBaseFilterDependencyLoaderImpl
{		
	    /**
	     * Class constructor. 
	     * 
	     * @param parentPopulation
	     */
	    public InterBaseEncryptionUsedByTable(MainPopulation parentPopulation)
	    {
			super(parentPopulation);
	    }
	    
	    protected void addCreateAndLookupPopulators()
	    {    	
	        // Lookup is keyed on the parent population's object type, while the create side always
	        // yields TABLE, which matches getHandledDependencyTypes.
	        addLookupPopulator(new TrimNameTypePopulator(parentPopulation.getObjectType()), 1);
	        addCreatePopulator(new TrimNameTypePopulator(EnumObjectType.TABLE), 2);
	    }

	    protected List<EnumObjectType> getHandledDependencyTypes() 
	    {
	    	// A new list is built on every call and wrapped as unmodifiable, so callers cannot
	    	// change the handled types.
	    	List retVal = new LinkedList();
	    	retVal.add(EnumObjectType.TABLE);
	    	return Collections.unmodifiableList(retVal);
	    }
	    

	    /**
	     * @see com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl#getDependencyQuery()
	     */
	    protected String getDependencyQuery()	
	    { 
	    	// The query is used exactly as stored, without the formatWithObjectType substitution
	    	// that InterBaseKeyUsedByForeignKey applies to its query.
	    	return InterBaseResourceBundle.getString("EncryptionUsedByTableQuery"); 
	    }
	    
	    /**
	     * @see com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl#isUses()
	     */
	    protected boolean isUses()
	    {
	        // we are looking at Usedby TABLES
	        return false;
	    }
	    
	    /**
	     * @see com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl#getWhereSuffixes()
	     */
		protected WhereSuffixes getWhereSuffixes()
		{
			// The null first argument passes straight to the base overload; only the second, read
			// from the EncryptionUsedByName key, is supplied.
			return getWhereSuffixes(null, InterBaseResourceBundle.getString("EncryptionUsedByName"));
		}
		
		/**
		 * @see com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl#getOrderByColumns()
		 */
		protected List<IColumnData> getOrderByColumns()
		{
			// Sorts on the same bundle key as the where suffix above, so the filter and the
			// ordering refer to one column.
			return getOrderByColumns(InterBaseResourceBundle.getString("EncryptionUsedByName"));
		}
	    /**
	     * @see com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl#getSystemObjectsClause()
	     */
	    public String getSystemObjectsClause() { return null; }

	    /**
	     * @see com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl#getExcludeSystemObjectsClause()
	     */
	    public String getExcludeSystemObjectsClause() { return null; }

}
