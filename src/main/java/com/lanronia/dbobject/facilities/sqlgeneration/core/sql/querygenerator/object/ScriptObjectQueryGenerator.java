/*
 * Produces exactly one query for a whole list of objects. The names of all objects are joined into
 * a quoted, comma separated list and handed to a ScriptQuery, which decides whether to fill them
 * into its template. copy returns this same instance, so every caller shares the object list and
 * script, and setObjects replaces the list for all of them.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.object;

import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.sqlgeneration.core.object.ObjectRootList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.Population;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.filter.CatalogFilterList;
import com.lanronia.dbobject.facilities.sqlgeneration.core.sql.querygenerator.QueryGenerator;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ScriptObjectQueryGenerator implements QueryGenerator {
	private ObjectRootList objectRootList;
	private ScriptQuery script;
	private boolean isPopulateExisting;

	public ScriptObjectQueryGenerator(ObjectRootList objectRootList, ScriptQuery script, boolean isPopulateExisting) {
		this.objectRootList = objectRootList;
		this.script = script;
		this.isPopulateExisting = isPopulateExisting;
	}

	@Override
	public QueryGenerator copy(int currentThreadNumber) {
		return this;
	}

	/**
	 * Builds a comma separated list of the quoted object names.
	 */
	private String getNames() {
		StringBuilder names = new StringBuilder();
		// A null or empty list gives an empty string, so the script receives no names.
		if ((objectRootList == null) || objectRootList.isEmpty()) {
			return names.toString();
		}
		boolean isFirst = true;
		for (ObjectRoot currRoot : objectRootList.getObjects()) {
			if (!isFirst) {
				names.append(",");
			}
			isFirst = false;
			String name = currRoot.getObjectIdentifier().getName();
			names.append("\'");
			// Embedded quotes are doubled, so names A and O'Neil become 'A','O''Neil'. A null name
			// is appended by StringBuilder as the text null, giving 'null'.
			names.append(name == null ? null : name.replace("'", "''"));
			names.append("\'");
		}
		return names.toString();
	}	
	
	@Override
	public Iterator<QueryPair> generateQueries(Population population) {
		List<QueryPair> queries = new LinkedList<QueryPair>();
		queries.add(script.getQuery(getNames(), isPopulateExisting));
		return queries.iterator();
	}

	@Override
	public List<CatalogFilterList> getCatalogFilterLists() {
		return null;
	}

	@Override
	public void setObjects(ObjectRootList objectRootList) {
		this.objectRootList = objectRootList;
	}
}
