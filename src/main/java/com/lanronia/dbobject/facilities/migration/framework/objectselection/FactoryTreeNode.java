package com.lanronia.dbobject.facilities.migration.framework.objectselection;

import com.lanronia.dbobject.generic.EnumObjectType;

/**
 * Factory Class for Creating instances of tree node objects
 */
public final class FactoryTreeNode{

	private FactoryTreeNode(){
	}

	/**
	 * Creates a MigrationTreeNode with the specified type
	 * @param type EnumObjectType
	 * @return MigrationTreeNode
	 */
	public static MigrationTreeNode create(EnumObjectType type){
		// Overloaded with create(String), so a bare create(null) is ambiguous and will not compile
		// without a cast.
		return new MigrationTreeNodeImpl(type);
	}

	/**
	 * Creates a CatalogTreeNode with the specified catalog
	 * @param catalog String
	 * @return CatalogTreeNode
	 */
	public static CatalogTreeNode create(String catalog){
		// A null catalog is accepted and gives a node that equals only other null-catalog nodes.
		return new CatalogTreeNodeImpl(catalog);
	}
}
