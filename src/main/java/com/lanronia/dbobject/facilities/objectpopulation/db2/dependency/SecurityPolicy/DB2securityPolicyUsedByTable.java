package com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.SecurityPolicy;

import com.lanronia.dbobject.facilities.objectpopulation.db2.dependency.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.NameTypePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Manage securitypolicy "used by table" dependencies
 * Load dependencies of all types handled by getHandledDependencyTypes
 */
public class DB2securityPolicyUsedByTable
    extends DB2SecurityPolicyBaseDependencyLoader {
    /**
     * Constructor
     *
     * @param newImpl MainPopulation object
     */

    public DB2securityPolicyUsedByTable(MainPopulation newImpl) {
        super(newImpl);
    }

    /*
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoaderImpl#addCreateAndLookupPopulators()
     */
    protected void addCreateAndLookupPopulators() {
        // The policy is looked up by name alone, and the dependent tables are created
        // schema-qualified.
        addLookupPopulator(new NameTypePopulator(EnumObjectType.SECURITYPOLICY), 1);
        addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 2);
        // Parent filtering is turned off for this loader. The label and component loaders never
        // call this setter.
        setAlsoFilterOnParent( false);
    }

    /*
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoaderImpl#getDependencyQuery()
     */
    protected String getDependencyQuery() {
        return DB2ResourceBundle.getString("SecurityPolicyTableUsedBy");
    }

    /*
     * This is the list of handled dependencies in this class: null for any dependency, not null for some dependencies only
     *  (non-Javadoc)
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.FilterDependencyLoaderImplwithOrder#getHandledDependencyTypes()
     */
    protected List<EnumObjectType> getHandledDependencyTypes() {
        // Only TABLE dependents are handled. The list is rebuilt and made read-only on each call.
        List<EnumObjectType> lResult = new LinkedList<EnumObjectType>();
        lResult.add(EnumObjectType.TABLE);
        return Collections.unmodifiableList(lResult);
    }
    
    /**
     * Returns false: the tables use the policy.
     */
    protected boolean isUses()
    {
    	return false;
    }


}
