package com.lanronia.dbobject.facilities.alter.interbase;

import java.util.Iterator;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.TableExtendedAlterBase;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Class that facilitates the alteration of a Table for the InterBase server
 * type. 
 */
public class InterBaseTableExtendedAlter extends TableExtendedAlterBase
{

	public InterBaseTableExtendedAlter(ChangeTracker changeList, ServerIdentifier identifier, AlterOptionsManager manager)
	{
		super(changeList,identifier,manager);
	}
	
	/**
	 * Return a list of dependent object types that must be checked when
	 * testing if a specific Column is being referenced during the generation
	 * of impact analysis SQL statements.
	 * @return an array of EnumObjectTypes associated with this Table.
	 */
	@Override
	protected EnumObjectType[] getStandardAnalysisTypes()
	{
		// A new array is built on every call, so callers may change it.
		EnumObjectType[] types = { EnumObjectType.VIEW, EnumObjectType.TRIGGER, EnumObjectType.PROCEDURE };
		return types;    	    	
	}
	
	/**
	 * Remove every system generated index drop (name starting with RDB$) from the dependency list.
	 */
	@Override
	protected void generateDependencyDrops()
	{
		// Every index whose name starts with RDB$ is removed. Removal goes through the iterator
		// so the iteration can safely continue over the list it modifies.
		for (Iterator<ImpactAnalysisInfo> it = sourceImpactList.iterator(); it.hasNext();)
		{
			ImpactAnalysisInfo info = it.next();
			ObjectRoot objectRoot = info.getObjectRoot();
			if (objectRoot instanceof Index)
			{
				if (((Index)objectRoot).getObjectIdentifier().getName().startsWith("RDB$"))
				{
					it.remove();
				}
			}
		}
		// The filter must run before the base drops are generated, so the removed indexes get no
		// drop statement.
		super.generateDependencyDrops();
	}
}
