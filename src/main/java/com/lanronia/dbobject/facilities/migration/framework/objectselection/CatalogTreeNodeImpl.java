package com.lanronia.dbobject.facilities.migration.framework.objectselection;

import java.io.Serializable;
import java.util.LinkedList;

/**
 * Tree root for one catalog. Equality depends only on the catalog name.
 */
public class CatalogTreeNodeImpl extends MigrationTreeNodeBaseImpl
	implements CatalogTreeNode, Serializable{
	private static final long serialVersionUID = 8877538014326215165L;

	/**
	 * The catalog represented by this object
	 */
	private String catalog;

	public CatalogTreeNodeImpl(){
		this(null);
	}

	/**
	 *
	 * @param catalog String
	 */
	public CatalogTreeNodeImpl(String catalog){
		super();
		this.catalog = catalog;
		// A new node starts with no children, unselected, with selection type NONE.
		childNodes = new LinkedList<MigrationTreeNode>();
		selected = false;
		selectionType = EnumObjectSelection.NONE;
	}

	/**
	 *
	 * @return String
	 * @see com.lanronia.dbobject.facilities.migration.framework.objectselection.CatalogTreeNode#getCatalog()
	 */
	public String getCatalog(){
		return catalog;
	}

	/**
	 * Set the catalog for this object
	 * @param catalog String
	 * @see com.lanronia.dbobject.facilities.migration.framework.objectselection.CatalogTreeNode#setCatalog
	 * 	(java.lang.String)
	 */
	public void setCatalog(String catalog){
		this.catalog = catalog;
	}

	/**
	 *
	 * @return boolean
	 * @see com.lanronia.dbobject.facilities.migration.framework.objectselection.CatalogTreeNode
	 *	#isCatalogNode()
	 */
	public boolean isCatalogNode(){
		return true;
	}

	/**
	 *
	 * @param o Object
	 * @return boolean
	 */
	public boolean equals(Object o){
		if(o != null && o instanceof CatalogTreeNodeImpl){
			CatalogTreeNodeImpl impl = (CatalogTreeNodeImpl)o;

			// Names compare ignoring case, and a null catalog equals only another null catalog.
			if((catalog == null && impl.catalog == null) || (catalog != null && catalog.equalsIgnoreCase(impl.catalog)))
				return true;
		}

		return false;
	}

	/**
	 *
	 * @return int
	 */
	public int hashCode(){
		if(catalog == null)
			return 0;

		// Fold case the same way equals does, so equal names hash alike.
		int h = 0;
		for(int i = 0; i < catalog.length(); ){
			int cp = catalog.codePointAt(i);
			h = 31 * h + Character.toLowerCase(Character.toUpperCase(cp));
			i += Character.charCount(cp);
		}
		return h;
	}
}
