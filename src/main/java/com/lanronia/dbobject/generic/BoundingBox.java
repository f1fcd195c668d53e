package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

/**
 * Bounding Box
 * 
 */

public interface BoundingBox extends EObject {
	/**
	 * Xmin
	 * 
	 */

	java.lang.Integer getXmin();

	/**
	 * Xmin
	 * 
	 */

	void setXmin(java.lang.Integer aValue);

	/**
	 * Xmax
	 * 
	 */

	java.lang.Integer getXmax();

	/**
	 * Xmax
	 * 
	 */

	void setXmax(java.lang.Integer aValue);

	/**
	 * Ymin
	 * 
	 */

	java.lang.Integer getYmin();

	/**
	 * Ymin
	 * 
	 */

	void setYmin(java.lang.Integer aValue);

	/**
	 * Ymax
	 * 
	 */

	java.lang.Integer getYmax();

	/**
	 * Ymax
	 * 
	 */

	void setYmax(java.lang.Integer aValue);
}
