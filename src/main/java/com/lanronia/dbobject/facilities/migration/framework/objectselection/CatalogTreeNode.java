package com.lanronia.dbobject.facilities.migration.framework.objectselection;

/**
 * Top-level node whose child nodes are extracted under its catalog.
 */
public interface CatalogTreeNode extends MigrationTreeNode {

	/**
	 * @return the catalog
	 */
	public String getCatalog();

	/**
	 * @param catalog the catalog to set
	 */
	public void setCatalog(String catalog);
}
