/*
 * Loads the table columns that use a security policy, with the query text read from the resource
 * bundle key SecurityPolicyColumnUsedBy. The policy is handled by a lookup populator at position
 * 1, and each dependent column by create populators at position 2 that carry its table as parent.
 * Ordering, where-suffix filtering and the null system-object clauses all come from the base
 * class. The package factory returns this loader for type value 61.
 */
package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.SecurityPolicy;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Manage securitypolicy "used by column" dependencies
 */
public class DB2securityPolicyUsedByTableColumn
	extends DB2SecurityPolicyBaseDependencyLoader {

    /**
     * Constructor
     *
     * @param newImpl MainPopulation object
     */

    public DB2securityPolicyUsedByTableColumn(MainPopulation newImpl) {
		super(newImpl);
	}
	
	/*
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoaderImpl#addCreateAndLookupPopulators()
	 */
	protected void addCreateAndLookupPopulators()
	{
		addLookupPopulator(new NameTypePopulator(EnumObjectType.SECURITYPOLICY), 1);
		// Two populators share position 2: one for the owning table as parent and one for the
		// column itself, whereas the table loader uses only the second kind.
		addCreatePopulator(new ParentSchemaNamePopulator( EnumObjectType.TABLE), new SchemaNamePopulator(EnumObjectType.COLUMN),  2	);
		// Parent filtering is switched off, as in the table loader.
		setAlsoFilterOnParent( false);
	}
	
	/*
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoaderImpl#getDependencyQuery()
	 */
	protected String getDependencyQuery()
	{
		return DB2ResourceBundle.getString("SecurityPolicyColumnUsedBy");
	}

	/* This is the list of handled dependencies in this class: null for any dependency, not null for some dependencies only
	 *  (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.FilterDependencyLoaderImplwithOrder#getHandledDependencyTypes()
	 */
	protected List<EnumObjectType> getHandledDependencyTypes()
	{
		List<EnumObjectType> lResult = new LinkedList<EnumObjectType>();
		// COLUMN is the only handled type, and the returned list is read-only.
		lResult.add( EnumObjectType.COLUMN);				
		return Collections.unmodifiableList(lResult);
	}
	
	/**
	 * False marks a used-by loader, unlike DB2SecurityPolicyUses.
	 */
	protected boolean isUses()
	{
		return false;
	}

}
