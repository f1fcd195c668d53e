/*
 * Partitions object identifiers into groups that can share one query: first by catalog when any
 * identifier has one, then each catalog group again by parent when any identifier has a parent,
 * otherwise by schema when any has a schema. Only one of parent or schema is used for the second
 * split. Groups keep the first-seen order of their keys and the input order of their members.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator;

import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

public final class ObjectGrouper {

	private ObjectGrouper() {}
	
	public static List<List<ObjectIdentifier>> groupObjects(List<ObjectIdentifier> unsortedObjectIdentifiers)
	{
		List<List<ObjectIdentifier>> workingLists = new LinkedList<List<ObjectIdentifier>>();
		
		// Identifiers without a catalog still form their own group, because the LinkedHashMap
		// takes null as a key.
		if (CollectionUtils.exists(unsortedObjectIdentifiers, new CatalogNotNullPredicate()))
		{
			workingLists.addAll(groupByAttribute(unsortedObjectIdentifiers, new CatalogGetter()).values());
		}
		else
		{
			// Without any catalog the whole input is one group; an empty input therefore yields a
			// single empty group, which ObjectCollectionQueryGenerator skips.
			workingLists.add(new LinkedList<ObjectIdentifier>());
			workingLists.get(0).addAll(unsortedObjectIdentifiers);
		}
		
		// Example: a(c1,P1), b(c1,P2), c(c2,P1) first give [a,b] and [c], then the parent split
		// gives [a], [b], [c].
		if (CollectionUtils.exists(unsortedObjectIdentifiers, new ParentNotNullPredicate()))
		{
			return groupByAttributeList(workingLists, new ParentGetter());
		}
		else if (CollectionUtils.exists(unsortedObjectIdentifiers, new SchemaPredicate()))
		{
			return groupByAttributeList(workingLists, new SchemaGetter());
		}
		return workingLists;
	}
	
	private static List<List<ObjectIdentifier>> groupByAttributeList(List<List<ObjectIdentifier>> objectIdentifierListList, IdentifierAttributeGetter getter)
	{
		List<List<ObjectIdentifier>> results = new LinkedList<List<ObjectIdentifier>>();
		for (List<ObjectIdentifier> oIds : objectIdentifierListList)
		{
			Map<Object, List<ObjectIdentifier>> attributeObjectIdsMap = groupByAttribute(oIds, getter);
			results.addAll(attributeObjectIdsMap.values());
		}
		return results;
	}
	
	private static Map<Object, List<ObjectIdentifier>> groupByAttribute(List<ObjectIdentifier> unsortedObjectIdentifiers, IdentifierAttributeGetter getter)
	{
		// Keys are matched by the attribute's equals and hashCode.
		Map<Object, List<ObjectIdentifier>> attributeObjectIdsMap = new LinkedHashMap<Object, List<ObjectIdentifier>>();
		for (ObjectIdentifier oId : unsortedObjectIdentifiers)
		{
			Object attribute = getter.getAttribute(oId);
			if (!attributeObjectIdsMap.containsKey(attribute))
			{
				attributeObjectIdsMap.put(attribute, new LinkedList<ObjectIdentifier>());
			}
			attributeObjectIdsMap.get(attribute).add(oId);
		}
		return attributeObjectIdsMap;
	}
	
	/**
	 * Supplies the attribute to group by; the getters below read catalog, parent or schema.
	 */
	private static interface IdentifierAttributeGetter
	{
		public Object getAttribute(ObjectIdentifier objectIdentifier);
	}
	
	private static final class CatalogGetter implements IdentifierAttributeGetter
	{
		public Object getAttribute(ObjectIdentifier objectIdentifier)
		{
			return objectIdentifier.getCatalog();
		}
	}
	
	private static final class ParentGetter implements IdentifierAttributeGetter
	{
		public Object getAttribute(ObjectIdentifier objectIdentifier)
		{
			return objectIdentifier.getParent();
		}
	}
	
	private static final class SchemaGetter implements IdentifierAttributeGetter
	{
		public Object getAttribute(ObjectIdentifier objectIdentifier)
		{
			return objectIdentifier.getSchema();
		}
	}
	
	/**
	 * The predicates decide which grouping steps run; each tests one attribute for null.
	 */
	private static final class CatalogNotNullPredicate implements Predicate
	{
		@Override
		public boolean evaluate(Object arg0) {
			ObjectIdentifier oId = (ObjectIdentifier) arg0;
			return oId.getCatalog() != null;
		}
	}
	
	private static final class ParentNotNullPredicate implements Predicate
	{
		@Override
		public boolean evaluate(Object arg0) {
			ObjectIdentifier oId = (ObjectIdentifier) arg0;
			return oId.getParent() != null;
		}
	}
	
	private static final class SchemaPredicate implements Predicate
	{
		public boolean evaluate(Object arg0)
		{
			ObjectIdentifier oId = (ObjectIdentifier) arg0;
			return oId.getSchema() != null;
		}
	}
}
