/*
 * Runs a follow-up query over existing index objects that marks some of their columns as computed.
 * getMessage supplies the query text, and getParameters binds the index owner, parent table name
 * and index name to find each index. It then binds a dependent column whose
 * SybaseIndexComputedColumnPredicate15 reads a column name and, when an index column has that
 * name, renames it from the next result column and flags it computed. getWhereSuffixes supplies
 * the positional WHERE fragments that narrow the query.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.FixupPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.FixedColumnCompositePopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentSchemaPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.SchemaPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

public class SybaseIndexComputedColumn15 extends FixupPopulationBaseImpl
{

	protected String getMessage()
	{
		return (SybaseResourceBundle.getString("IndexComputedColumnsQuery15"));
	}
	
	public SybaseIndexComputedColumn15(ServerIdentifier server, ObjectPopulationBaseImpl parent)
	{
		super(EnumObjectType.INDEX, server, parent);
	}
	
	protected void getParameters(InvocationHandlerUtility results)
	{
		// One owner value feeds a composite populator that sets the parent schema and then the
		// index schema, so an index always gets its table's owner.
		FixedColumnCompositePopulator parent = new FixedColumnCompositePopulator(ParentSchemaPopulator.INSTANCE);
		parent.addPopulator(SchemaPopulator.INSTANCE);
		results.addPopulator(SybaseResourceBundle.getString("IndexParentOwner"), parent);
		results.addObjectParentNameHandler(SybaseResourceBundle.getString("IndexParentName"), EnumObjectType.TABLE);
		results.addObjectNameHandler(SybaseResourceBundle.getString("IndexName"));
		// getCurrentColumn() is read before the dependent column is added, so the predicate reads
		// the column name at that position and its handler reads the replacement name from the
		// column after it.
		results.addDependentColumn(EnumIndexProperties.Columns, SybaseResourceBundle.getString("IndexComputedColumn"), new SybaseIndexComputedColumnPredicate15(results.getCurrentColumn(), getErrorNotifier()), 2);
	}

	protected Class<? extends ObjectRoot> getGenericObjectClass()
	{
		return Index.class;
	}

	protected String[] getWhereSuffixes()
	{
		// Entries are positional, so the empty fourth entry keeps the name, parent name and parent
		// owner fragments in their expected slots.
		return new String[] {
				SybaseResourceBundle.getString("DefaultDependencyPrefix"), 
				SybaseResourceBundle.getString("DependencySeparator"),
				SybaseResourceBundle.getString("IndexWhereOwnerSub"), 
				"",
				SybaseResourceBundle.getString("IndexWhereNameSub"),
				SybaseResourceBundle.getString("IndexWhereParentNameSub"),
				SybaseResourceBundle.getString("IndexWhereParentOwnerSub")
		};
	}
}
