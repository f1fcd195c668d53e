/*
 * Decides whether a cached object identifier passes a set of population filters. The constructor
 * builds a filter model and picks one of two modes. In the first, the search domain is the first
 * identifier from the filters that are not system exclusions. In the second, used when there is no
 * such identifier and the first filter is a set filter, the filter holds the set's objects as
 * FilterObject entries. evaluateObject checks a copy against the active mode, clearing its catalog
 * for server-level types. In either mode the filter model must also include the object.
 */
package com.lanronia.dbobject.facilities.objectpopulation.cache.archive;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.archive.filter.ArchivedDSFilterModel;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterUtil;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.SetFilter;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericUtilities;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectTypeElement;
import com.lanronia.dbobject.generic.utilities.GenericUtilityFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ArchiveFilter
{
	/**
	 * May be null; then no server types are found and catalogs are never cleared.
	 */
	private ServerIdentifier serverId;
	private ObjectIdentifier searchDomain;
	private Set<FilterObject> objectIncludes;
	private ArchivedDSFilterModel filterModel;
	private List<ObjectTypeElement> serverTypes;

	/**
	 * Taken from the set filter and used for every FilterObject built by this instance.
	 */
	private boolean isCaseSensitiveFilter = false;
	
	public ArchiveFilter(ServerIdentifier serverId, Collection<Filter> filters)
	{
		this.serverId = serverId;
		processFilters(filters);		
	}

	private void processFilters(Collection<Filter> filters)
	{
		filterModel = new ArchivedDSFilterModel(filters);
		Collection<ObjectIdentifier> domainObjects = FilterUtil.getFilterIdentifiers(excludeSystemFilters(filters));		
		if (!domainObjects.isEmpty())
		{
			// Only the first identifier becomes the search domain; any others are ignored here.
			searchDomain = domainObjects.iterator().next();
		}
		// Only the first filter is checked; if it is not a set filter, objectIncludes stays null
		// and evaluateObject rejects everything.
		if(searchDomain == null && !filters.isEmpty())
		{
			Filter filter = filters.iterator().next();
			if(filter.getType() == Filter.EnumFilterType.SET)
			{
				SetFilter setFilter = (SetFilter) filter;
				this.objectIncludes = new HashSet<FilterObject>();
				this.isCaseSensitiveFilter = filter.isCaseSensitive();
				ObjectIdentifier identifier;

				for (ObjectRoot or: setFilter.getCollection())
				{
					identifier = or.getObjectIdentifier();
					objectIncludes.add(new FilterObject(identifier,isCaseSensitiveFilter));
				}			
			}
		}
	}

	/**
	 * Removes system filters and filters without identifier from the list of filters
	 * 
	 * @param filters
	 * @return
	 */
	private List<Filter> excludeSystemFilters(Collection<Filter> filters)
	{
		// Removes from a copy while iterating the original, so the collection being iterated is
		// not modified.
		List<Filter> tempFilters = new ArrayList<Filter>();
		tempFilters.addAll(filters);

		for (Filter filter : filters)
		{
			if (filter.getType().equals(Filter.EnumFilterType.EXCLUDESYSTEM)
					|| filter.getIdentifier() == null)
				tempFilters.remove(filter);
		}

		return tempFilters;
	}
	
	public boolean evaluateObject(Object object)
	{
		if (!(object instanceof ObjectIdentifier))
		{
			return false;
		}

		// Works on the clone, so clearing the catalog below is not applied to the object passed
		// in.
		ObjectIdentifier identifier = (ObjectIdentifier)((ObjectIdentifier)object).clone();
		
		if (isServerType(identifier.getType_()))
		{
			// After this, the catalog check only passes when the search domain's catalog is null
			// as well.
			identifier.setCatalog(null);
		}
		
		if (this.searchDomain != null)
		{
			// Type, schema and catalog must match exactly, with null matching only null; the name
			// is left to the filter model.
			return (identifier.getType_() == this.searchDomain.getType_()
					&& equalsWithNull(identifier.getSchema(), this.searchDomain.getSchema())
					&& equalsWithNull(identifier.getCatalog(), this.searchDomain.getCatalog())
					&& this.filterModel.isObjectIncluded(identifier));
		}
		else
		{		
			return (this.objectIncludes != null && this.objectIncludes.contains(new FilterObject(identifier, 
					isCaseSensitiveFilter)) && this.filterModel.isObjectIncluded(identifier));
		}
	}

	private boolean equalsWithNull(Object object1, Object object2)
	{
		// Null-safe equality: (null, null) gives true, (null, "x") gives false.
		return object1 == null ? object2 == null : object1.equals(object2);
	}
	
	private List<ObjectTypeElement> getServerTypes()
	{
		// Looked up once and cached; if serverId is null, nothing is queried.
		if (this.serverTypes == null && this.serverId != null)
		{
			this.serverTypes = GenericUtilityFactory.get(this.serverId).getSupportedObjectTypes(GenericUtilities.EnumObjectTypeMode.SERVER_TYPE);			
		}
		return this.serverTypes;
	}	
	private boolean isServerType(EnumObjectType type)
	{
		List<ObjectTypeElement> serverTypes = getServerTypes();
		// Membership relies on ObjectTypeElement equality for a new wrapper around the type.
		return (serverTypes != null && serverTypes.contains(new ObjectTypeElement(type)));
	}
}
