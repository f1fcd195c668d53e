/*
 * Base for PostgreSQL column child populations that read the columns of parent objects from one
 * shared bundle query, sorted by parent schema, parent name and column number. In iterator mode
 * each column row is tied to its parent by schema and name; otherwise the parent is found by id
 * through parentIdMap. When the main population is a constraint or index and iterator mode is off,
 * the parent object collection becomes the only filter.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.utils.Observable;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.WhereSuffixes;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.SetFilter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.populator.ParentObjectIdPopulator;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public abstract class PostgreSQLColumn  extends ChildPopulationBaseImpl {

	/**
	 * Parent identifiers keyed by string, given to ParentObjectIdPopulator when iterator mode is
	 * off and columns are matched to parents by id.
	 */
	protected Map<String, ObjectIdentifier> parentIdMap;

	public PostgreSQLColumn(
			Observer observer, Observable observable,
			ObjectPopulationBaseImpl pop, EnumObjectType columnObjectType,
			Map<String, ObjectIdentifier> parentIdMap) {
		
		// The object root manager comes from the main population, so parent and child use the same
		// manager.
		super(observer, observable, pop, columnObjectType, pop.getObjectRootManager());
		this.parentIdMap = parentIdMap;
	}
	
	/**
	 * True only when some set filter holds a Table while the main population is a constraint or
	 * index population; an empty or null filter collection gives false.
	 */
	protected boolean isTableDependency(){
		Collection<Filter> filters = super.getFilters();
		
		if(filters==null || filters.isEmpty())
			return false;
		
		for (Filter filter : filters) {
			// Null filters and filters that are not SetFilter are skipped, because only a
			// SetFilter exposes a collection of parent objects to inspect.
			if(!(filter!=null && filter instanceof SetFilter))
				continue;
			
			for (ObjectRoot objectRoot : ((SetFilter)filter).getCollection()) {
				if(((objectRoot instanceof Table)) && 
						((mainPopulation instanceof PostgreSQLConstraint) || (mainPopulation instanceof PostgreSQLIndex))){
					return true;
				}
			}
		}
		
		return false;
	}
	
	@Override
	protected void getParameters(InvocationHandlerUtility util) {
		//get the column populators
		if (mainPopulation.isIteratorMode()){
			util.addObjectParentOwnerHandler(PostgreSQLResourceBundle.getString("ColumnParentSchema"));
			
			String parentNameHandlerBundleKey = "ColumnParentName";
			
			// Only index columns whose parent set contains a table switch to the
			// ColumnIndexParentName column; every other case keeps ColumnParentName.
			if (isTableDependency()) {
				EnumObjectType obType = getObjectType();
				if (EnumObjectType.INDEXCOLUMN.equals(obType)) {
					parentNameHandlerBundleKey = "ColumnIndexParentName";
				}
			}
			
			util.addObjectParentNameHandler(PostgreSQLResourceBundle.getString(parentNameHandlerBundleKey), getParentObjectType());
		}
		else{
			// With iterator mode off, the parent is resolved from the row's parent id through
			// parentIdMap rather than by schema and name.
			util.addPopulator(PostgreSQLResourceBundle.getString("ColumnParentId"), 
					new ParentObjectIdPopulator(parentIdMap));
		}
		
		util.addObjectNameHandler(PostgreSQLResourceBundle.getString("ColumnName"));
	}

	@Override
	protected String getQueryString(){
		return PostgreSQLResourceBundle.getString("ColumnsQuery");
	}

	@Override
	protected void getWhereSuffixes(WhereSuffixes ws){
		ws.setSchema(PostgreSQLResourceBundle.getString("ColumnParentSchema"));
		ws.setName(PostgreSQLResourceBundle.getString("ColumnParentName"));
	}
	
	@Override
	protected List<IColumnData> getOrderByColumns(){
		List<IColumnData> columns = new ArrayList<IColumnData>();
		
		// Parent schema and name sort as text and the column number as an integer, so column 10
		// sorts after column 9 rather than after column 1.
		DatatypeInfo info = new DatatypeInfo(Types.VARCHAR);
		DatatypeInfo info2 = new DatatypeInfo(Types.INTEGER);
		columns.add(new ColumnOrderData(PostgreSQLResourceBundle.getString
				("ColumnParentSchema"), info));
		columns.add(new ColumnOrderData(PostgreSQLResourceBundle.getString
				("ColumnParentName"), info));
		columns.add(new ColumnOrderData(PostgreSQLResourceBundle.getString
				("ColumnNumber"), info2));
		return columns;
	}
	
	public EnumObjectType getParentObjectType() {
		return parentObjectType;
	}
	
	@Override
	protected Collection<Filter> getFilters() {
		// Only a constraint or index main population with iterator mode off replaces the filters;
		// iterator mode and other main populations keep the inherited ones.
		if(!mainPopulation.isIteratorMode() && (
				(mainPopulation instanceof PostgreSQLConstraint) ||
				(mainPopulation instanceof PostgreSQLIndex)
				)){
			
			// The filter is built from the parent manager's collection, so columns are limited to
			// the parent objects held there.
			Filter parentObjectFilter = 
				FilterFactory.create(getParentObjectRootManager().getCollection());				
			return Collections.singleton(parentObjectFilter);
		}
		return super.getFilters();
	}
}
