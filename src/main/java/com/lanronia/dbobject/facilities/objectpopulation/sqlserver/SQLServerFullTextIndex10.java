/*
 * Extends the version 9 full text index populator with file group name and stop list columns. When
 * the stop list is requested, getSecondaryPopulators adds a SQLServerFullTextIndexStopList
 * populator built from the index id map loaded by getIndexIdMaps. Outside iterator mode it does so
 * only if some collected index still has no stop list.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.IObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectRootManager;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FullTextIndex;
import com.lanronia.dbobject.translator.properties.EnumFullTextIndexProperties;

import java.util.Collection;
import java.util.LinkedList;

public class SQLServerFullTextIndex10 extends SQLServerFullTextIndex9 {

	public SQLServerFullTextIndex10(EnumObjectType objectType) {
		super(objectType);
	}

	protected void getParameters(InvocationHandlerUtility handlers) {
		// The base handlers are registered first, so the two new columns come after them.
		super.getParameters(handlers);
		handlers.addStringHandler(EnumFullTextIndexProperties.FileGroupName,
				SQLServerResourceBundle.getString("FullTextIndexFileGroupName"));
		handlers.addStringHandler(EnumFullTextIndexProperties.StopList,
				SQLServerResourceBundle.getString("FullTextIndexStopList"));
	}

	protected void getSecondaryPopulators(
			Collection<SecondaryPopulator> secondary) {
		super.getSecondaryPopulators(secondary);
		// getIndexIdMaps runs before the stop list populator is created, and that populator is
		// handed indexIdMap and TYPE_MAP.
		getIndexIdMaps();
		if (translator.isPropertyRequested(EnumFullTextIndexProperties.StopList)) {

			IObjectRootManager objectRootManager = getObjectRootManager();
			// In iterator mode the current object root manager decides; otherwise
			// getFullTextIndexWithStopList filters the collected indexes.
			if (!isIteratorMode()) {
				objectRootManager = getFullTextIndexWithStopList();
			}
			// null means no index needs its stop list populated, so skip
			// running this secondary populator
			if (objectRootManager != null) {
				secondary.add(new SecondaryObjectExistingPopulator(
						new SQLServerFullTextIndexStopList(server, this,
								indexIdMap, TYPE_MAP)));
			}
		}
	}

	/**
	 * Returns a manager over the fulltext indexes whose stop list is not set,
	 * or null if there are none.
	 */
	protected IObjectRootManager getFullTextIndexWithStopList() {
		Collection fullTextIndexes = this.getCollection();
		if ((fullTextIndexes == null) || fullTextIndexes.isEmpty()) {
			return null;
		} else {
			Collection fullTextIndexesWithStopList = new LinkedList<>();
			// For example, three indexes where one already has a stop list give a manager over the
			// other two; if all three have one, null is returned.
			for (FullTextIndex fulltextIndex : (Collection<FullTextIndex>) fullTextIndexes) {
				if (fulltextIndex.getStopList() == null) {
					fullTextIndexesWithStopList.add(fulltextIndex);
				}
			}
			if (!fullTextIndexesWithStopList.isEmpty()) {
				return new ObjectRootManager(fullTextIndexesWithStopList,
						EnumObjectType.FULLTEXTINDEX);
			} else {
				return null;
			}
		}
	}

}
