/*
 * Specializes the table populator by adding an identity-gap column in iterator mode and by
 * populating columns with SybaseColumn12. That column populator receives the bind, encryption-key
 * and table-map data the superclass prepares.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ChildPopulationBaseImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.ColumnPopulationUtils;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

/**
 * Populates tables using system catalogs.
 * 
 */
public class SybaseTable12 extends SybaseTable {

	public SybaseTable12(EnumObjectType objectType) {
		super(objectType);
	}

	@Override
	protected void addExtendedAttributes(InvocationHandlerUtility invocationHandlerUtility) {
		// IdentityGap is mapped only in iterator mode; otherwise no extra handler is added.
		if (isIteratorMode()) {
			invocationHandlerUtility.addIntHandler(EnumTableProperties.IdentityGap, SybaseResourceBundle.getString("TableIdentityGap")); //$NON-NLS-1$
		}
	}

	@Override
	protected ChildPopulationBaseImpl getColumnPopulation() {
		// Column rows are handed to a ColumnObserver over the shared object root manager, so
		// columns attach to tables already known to that manager.
		return new SybaseColumn12(new ColumnPopulationUtils.ColumnObserver(getObjectRootManager()), 
				observable, 
				this, 
				populateBinds(), 
				populateEncryptionKeys(), 
				tableMap );
	}
}
