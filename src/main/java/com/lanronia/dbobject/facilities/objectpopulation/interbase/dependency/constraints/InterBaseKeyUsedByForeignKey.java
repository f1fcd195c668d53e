package com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.constraints;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimNameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.TrimParentNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * This class handles the Used By population for Keys as requested by Foreign Keys.
 * 
 * The class is specifically used for Used By relationships with which Foreign Keys reference
 * a specific Key.
 *
 * @see InterBaseFilterDependencyLoaderImpl
 */
public class InterBaseKeyUsedByForeignKey extends InterBaseFilterDependencyLoaderImpl
{
	/**
	 * Class constructor. 
	 * @param parentPopulation
	 */
	public InterBaseKeyUsedByForeignKey(MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}
		
	/**
	 * The lookup identifier takes the table as parent and the entry-point key typed as the parent
	 * population's object type. Each result row then becomes an identifier for a foreign key, with
	 * its table as parent, so the lookup and the created objects differ in type.
	 */
	protected void addCreateAndLookupPopulators()
	{
		// we use the caller's lookup criteria as the criteria for our lookOver; we look in
		//	the table that's returned to determine the Key table
		addLookupPopulator(new TrimParentNamePopulator(EnumObjectType.TABLE), new TrimNameTypePopulator(parentPopulation.getObjectType()), 1);
				
		// we create our private key/type
		addCreatePopulator(new TrimParentNamePopulator(EnumObjectType.TABLE), new TrimNameTypePopulator(EnumObjectType.FOREIGNKEY), 3);
	}

	/**
	 * Only foreign keys are handled. A fresh list is built on each call and wrapped unmodifiable,
	 * so callers cannot change which types this loader reports.
	 */
	protected List<EnumObjectType> getHandledDependencyTypes() {
		List retVal = new LinkedList();
		retVal.add(EnumObjectType.FOREIGNKEY);
		return Collections.unmodifiableList(retVal);
	}
	
	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl#getDependencyQuery()
	 */
	protected String getDependencyQuery() {
		// The query text is formatted with the parent population's object type, so one resource
		// string serves whichever key type this loader was built for.
		return formatWithObjectType(InterBaseResourceBundle.getString("KeyUsedByForeignKeys"), parentPopulation.getObjectType()); 
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl#isUses()
	 */
	protected boolean isUses() {
		// false makes this a Used By loader: the results are the foreign keys that reference the
		// key, not objects the key relies on.
		return false;
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl#getWhereSuffixes()
	 */
	protected WhereSuffixes getWhereSuffixes() {
		// The first argument is null, so only the key-name column gets a filter suffix.
		return getWhereSuffixes(null, InterBaseResourceBundle.getString("KeyUsedByForeignKeysKeyName"));
	}
	
	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl#getOrderByColumns()
	 */
	protected List<IColumnData> getOrderByColumns() {
		// The rows are sorted by the table-name column, while the filter above works on the
		// key-name column.
		return getOrderByColumns(InterBaseResourceBundle.getString("KeyUsedByForeignKeysTableName"));
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl#getSystemObjectsClause()
	 */
	public String getSystemObjectsClause() { 
		// The table Used By system-object clauses are reused here; there is no clause specific to
		// keys.
		return InterBaseResourceBundle.getString("TableUsedByOnlySystem"); 
	}
	 
	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.interbase.dependency.InterBaseFilterDependencyLoaderImpl#getExcludeSystemObjectsClause()
	 */
	public String getExcludeSystemObjectsClause() { 
		return InterBaseResourceBundle.getString("TableUsedByExcludeSystem"); 
	}
	
}
