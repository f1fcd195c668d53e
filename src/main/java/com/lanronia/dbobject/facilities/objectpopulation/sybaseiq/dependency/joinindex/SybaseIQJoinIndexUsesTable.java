/*
 * Configures a uses dependency loader whose only handled dependency type is TABLE. The query text
 * and the owner and name column keys come from the Sybase IQ bundle, and the same owner and name
 * pair both filters and orders the results. A schema-name lookup populator for JOININDEX gets
 * argument 1, and a schema-name create populator for TABLE gets argument 3. System-object clauses
 * are delegated to the parent population, so its filtering carries over to this dependency.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.joinindex;

import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaNamePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQFilterDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.sybaseiq.dependency.SybaseIQResourceBundle;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SybaseIQJoinIndexUsesTable extends SybaseIQFilterDependencyLoader
{
	public SybaseIQJoinIndexUsesTable(MainPopulation parentPopulation)
	{
		super(parentPopulation);
	}
	
	@Override
	public String getExcludeSystemObjectsClause()
	{
		return parentPopulation.getExcludeSystemObjectsClause();
	}

	@Override
	public String getSystemObjectsClause()
	{
		return parentPopulation.getSystemObjectsClause();
	}

	@Override
	protected List<EnumObjectType> getHandledDependencyTypes()
	{
		List<EnumObjectType> ctlEnumObjectList = new LinkedList<EnumObjectType>();
		ctlEnumObjectList.add(EnumObjectType.TABLE);
		
		// The list is wrapped as unmodifiable, so callers cannot change the handled types.
		return Collections.unmodifiableList(ctlEnumObjectList);
	}

	@Override
	protected String getDependencyQuery()
	{
		return SybaseIQResourceBundle.getString("JoinIndexUsesTableDependencyQuery");
	}

	@Override
	protected WhereSuffixes getWhereSuffixes()
	{
		// The owner key comes before the name key here, the same order getOrderByColumns uses, so
		// filtering and ordering agree.
		return getWhereSuffixes(SybaseIQResourceBundle.getString("JoinIndexOwner"), SybaseIQResourceBundle.getString("JoinIndexName"));
	}

	@Override
	protected List<IColumnData> getOrderByColumns()
	{
		return getOrderByColumns(SybaseIQResourceBundle.getString("JoinIndexOwner"), SybaseIQResourceBundle.getString("JoinIndexName"));
	}
	
	@Override
	protected void addCreateAndLookupPopulators()
	{
		addLookupPopulator(new SchemaNamePopulator(EnumObjectType.JOININDEX), 1);
		addCreatePopulator(new SchemaNamePopulator(EnumObjectType.TABLE), 3);
	}
	
	@Override
	protected boolean isUses()
	{
		// True marks the uses direction, the opposite of the used-by loader, which returns false.
		return true;
	}
}
