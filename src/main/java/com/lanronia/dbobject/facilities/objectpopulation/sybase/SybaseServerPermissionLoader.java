/*
 * Loads permissions through the inherited permission loader, but resolves the catalog stamped on
 * each Permission differently: a forced catalog wins, otherwise the catalog passed to the latest
 * handleResultSet call is used.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sybase;

import com.lanronia.dbobject.facilities.objectpopulation.EnumOrderingType;
import com.lanronia.dbobject.facilities.objectpopulation.framework.MainPopulation;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.generic.Permission;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Populates permissions using system catalogs
 * 
 */
public class SybaseServerPermissionLoader extends SybasePermissionLoader {
	/**
	 * Holds the catalog from the most recent handleResultSet call; it is null until that method
	 * runs.
	 */
	protected String savedCatalog;
	
	public SybaseServerPermissionLoader(MainPopulation parent) {
		super(parent);
	}
	
	public SybaseServerPermissionLoader(MainPopulation parent, EnumOrderingType orderingType) {
		super(parent, orderingType);
	}
	
	protected String getCatalog(){
		// The catalog is the bundle entry for "master", not the catalog of the current database.
		return PopulationResourceBundle.getString("master"); //$NON-NLS-1$
	}
	
	protected void setPermissionCatalog(Permission object){
		// A non-null forceCatalog overrides the saved catalog for every permission.
		if(forceCatalog != null){
			object.getObjectIdentifier().setCatalog(forceCatalog);
		} else {
			object.getObjectIdentifier().setCatalog(savedCatalog);
		}
	}
	
	public void handleResultSet(ResultSet results, String catalog)
	throws SQLException {
		// Saved before delegating, so permissions stamped during the superclass call see this
		// catalog.
		this.savedCatalog = catalog;
		super.handleResultSet(results, catalog);
	}
}
