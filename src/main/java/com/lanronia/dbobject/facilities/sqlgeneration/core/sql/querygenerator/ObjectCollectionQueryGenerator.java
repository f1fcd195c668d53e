/*
 * Builds catalog filter lists that select a known collection of objects again by identity:
 * identifiers are grouped by ObjectGrouper, and each group becomes one CatalogFilterList whose
 * filters pin the shared parent or schema, the names in the group, and the catalog. The first
 * identifier of a group stands for the whole group when choosing catalog, parent and schema.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator;

import com.lanronia.dbobject.facilities.sqlgeneration.core.IdentifierPopulationProperties;
import com.lanronia.dbobject.facilities.sqlgeneration.core.ObjectIdentifierLevel;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.CatalogFilterList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.Filter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.framework.FactoryFilter;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.framework.IdentifierAttributeStringListFilter;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

public class ObjectCollectionQueryGenerator extends QueryGeneratorImpl
{
	public ObjectCollectionQueryGenerator(Collection<ObjectRoot> objectRootList)
	{
		super(resolveFilterList(objectRootList));
	}
	
	private static List<CatalogFilterList> resolveFilterList(Collection<ObjectRoot> objectRootList)
	{
		List<ObjectIdentifier> oIds = new LinkedList<ObjectIdentifier>();
		for (ObjectRoot curObjectRoot : objectRootList)
		{
			oIds.add(curObjectRoot.getObjectIdentifier());
		}
		List<List<ObjectIdentifier>> groupedOIds = ObjectGrouper.groupObjects(oIds);
		
		List<CatalogFilterList> results = new LinkedList<CatalogFilterList>();
		for (List<ObjectIdentifier> grouping : groupedOIds)
		{
			List<String> names = new LinkedList<String>();
			
			// ObjectGrouper can return one empty group, for example for an empty input; such
			// groups are skipped, so the name list below holds at least one entry and filter is
			// never left null.
			if (grouping.isEmpty())
				continue;
			
			ObjectIdentifier sample = grouping.get(0);
			
			CatalogFilterList filterList = new CatalogFilterList(sample.getCatalog());
			if (sample.getParent() != null)
			{
				// A fresh identifier carrying only the parent becomes a filter on that parent.
				ObjectIdentifier pid = GenericFactory.eINSTANCE.createObjectIdentifier();
				pid.setParent(sample.getParent());
				filterList.addFilter(FactoryFilter.create(pid));
			}
			if (sample.getSchema() != null)
			{
				// Schema filtering also carries the sample's type.
				ObjectIdentifier pid = GenericFactory.eINSTANCE.createObjectIdentifier();
				pid.setSchema(sample.getSchema());
				pid.setType_(sample.getType_());
				filterList.addFilter(FactoryFilter.create(pid));
			}
			for (ObjectIdentifier oId : grouping)
			{
				names.add(oId.getName());
			}
			IdentifierPopulationProperties populationProperties = new IdentifierPopulationProperties(EnumIdentifierProperties.Name, ObjectIdentifierLevel.IDENTIFIER);
			Filter filter = null;
			// Several names use a list filter, one name an ordinary single-value filter; example:
			// names a, b, c yield one list filter on Name over [a, b, c].
			if (names.size() > 1)
			{
				filter = new IdentifierAttributeStringListFilter(populationProperties, names.toArray(new String[0]));
			}
			else if (names.size() == 1)
			{
				filter = FactoryFilter.create(populationProperties, names.get(0));
			}
			filterList.addFilter(filter);
			// The catalog filter reads the list's own catalog, which came from the sample.
			filterList.addFilter(FactoryFilter.create(new IdentifierPopulationProperties(EnumIdentifierProperties.Catalog, ObjectIdentifierLevel.IDENTIFIER), filterList.getCatalog()));
			results.add(filterList);
		}
		return results;
	}
}
