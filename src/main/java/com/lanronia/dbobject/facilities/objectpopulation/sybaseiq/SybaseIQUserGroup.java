/*
 * Shared base for Sybase IQ user populators. It supplies name-only dependency matching, ordering
 * by raw user name and the system-object clauses. It also builds used-by populators from a type
 * list each subclass fills in. It registers itself as an object closure, so subclasses must
 * provide closeObject. That method then runs on each object after its properties are set.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.ordering.SybaseIQOrderByGenerator;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public abstract class SybaseIQUserGroup extends SybaseIQObjectPopulationBaseImpl implements ObjectClosure
{
    public SybaseIQUserGroup(EnumObjectType anObjectType)
    {
        super(anObjectType);
    }
    
    // users and groups are matched by name only
    protected String[] getWhereSuffixes()
    {
        // This uses the seven-slot layout described in SybaseIQView.getWhereSuffixes. Slots 0 and
        // 1 hold the prefix and separator, slots 2, 3, 5 and 6 stay empty, and slot 4 holds
        // UserNameRaw, so the where clause compares only the name.
        String[] columnStrings = new String[]{
                   SybaseIQResourceBundle.getString("DefaultDependencyPrefix"),
                   SybaseIQResourceBundle.getString("DependencySeparator"),"","",
                   SybaseIQResourceBundle.getString("UserNameRaw"),"",""
                   };
        return columnStrings;
    }
    
    public String getCaseInsensitiveKeyword()
    {
        return SybaseIQResourceBundle.getString("DefaultCaseSensitiveKeyword");
    }
    
    protected List<IColumnData> getOrderByColumns()
    {
    	// The single varchar sort key is the same UserNameRaw column used in the where suffixes.
    	// singletonList is immutable, so callers cannot append to it.
    	return Collections.<IColumnData>singletonList(new ColumnOrderData(
    			SybaseIQResourceBundle.getString("UserNameRaw"), SybaseIQOrderByGenerator.VARCHAR_DATATYPE));
    }
    
    /**
     * Get the UsedBy types
     * @param usedByTypes The used by list.
     */
    protected abstract void getUsedByTypes(Collection<EnumObjectType> usedByTypes);
    
    @Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> secondaryPopulators, ConnectionWrapper connection)
	{
	    // The subclass fills the list, which is then copied to an array for
	    // FactoryDependencyLoader. For example, SybaseIQUser adds 7 types, while SybaseIQUser15
	    // calls super and adds one more, giving 8.
	    List<EnumObjectType> usedByTypes = new LinkedList<EnumObjectType>();
	    getUsedByTypes(usedByTypes);
	    				    		
		// Get the requested populators.
		Collection<SecondaryPopulator> populators = FactoryDependencyLoader.getUsedByPopulators(this, (EnumObjectType[])usedByTypes.toArray(new EnumObjectType[usedByTypes.size()]));

		// Add the secondary populators.
		secondaryPopulators.addAll(populators);
	}

	@Override
	protected void addObjectClosures(List<ObjectClosure> closureHandlers)
	{
		// Adding this populator is what makes the subclass closeObject run on every populated
		// object.
		closureHandlers.add(this);
	}
	
     /**
     * get the comment for the populator. Some version have a different name.
     * @return The name of the comment column for the populator.
     */
	protected String getCommentColumnName()
	{
		// Default comment column; SybaseIQUser15 overrides it with UserComment15.
		return SybaseIQResourceBundle.getString("UserComment");
	}
	
    @Override
    public String getSystemObjectsClause()
    {
        // The include-system and exclude-system clauses come from separate resource strings for
        // users.
        return SybaseIQResourceBundle.getString("UserInclSysObj");
    }
    
    @Override
    public String getExcludeSystemObjectsClause()
    {
        return SybaseIQResourceBundle.getString("UserExclSysObj");
    }
}
