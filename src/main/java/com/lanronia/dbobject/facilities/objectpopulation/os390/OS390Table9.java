/*
 * Extends the version-8 table population with an Append flag, clone-table used-by dependencies, an
 * OS390Column9 column populator and a table-specific dependency loader.
 */
package com.lanronia.dbobject.facilities.objectpopulation.os390;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbobject.facilities.objectpopulation.framework.DependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.util.Collection;

public class OS390Table9 extends OS390Table8
{
	public OS390Table9 ( EnumObjectType type )
	{
		super(type);
	}
    protected void getParameters (InvocationHandlerUtility handler)
	{
		super.getParameters (handler);
		handler.addStringToBooleanHandler (EnumTableProperties.Append,
            OS390ResourceBundle.getString("TableAppend"), "Y" );
	}
    
	protected void getUsedByPopulators (
		Collection <SecondaryPopulator> populators, ConnectionWrapper wrapper)
	{
		super.getUsedByPopulators(populators, wrapper);

		// Appends a clone-table dependency load after the used-by populators the superclass has
		// already added; its query comes from the TableCloneTableDependencies resource key.
		this.loadDependencies ("TableCloneTableDependencies",
			EnumObjectType.CLONETABLE, null, false, true, populators);
	}
    /**
     * This override does not call the superclass, so the OS390Column9 populator replaces the
     * OS390Column8 one instead of adding to it.
     */
    protected void populateColumnInfo(Collection <SecondaryPopulator> populators) {
        populators.add(new SecondaryChildLoadPopulator(
                        new OS390Column9(new ColumnPopulationUtils.ColumnObserver(getObjectRootManager()),observable,this)));
    }
    /**
     * Builds a new OS390TableDependencyLoader on every call, carrying the current iterator mode,
     * so each caller gets its own loader instance.
     */
    public DependencyLoader getDependencyLoader()
	{
        DependencyLoader dependencies = new OS390TableDependencyLoader (this,
                this.isIteratorMode());
        return dependencies;
	}
    
}
