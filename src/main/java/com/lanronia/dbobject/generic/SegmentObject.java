package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

/**
 * Refers to its segment only by a String name, not by a Segment object.
 */
public interface SegmentObject extends EObject
{

	/**
	 * Returns the value of the '<em><b>Segment Name</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Segment Name</em>' attribute.
	 * 
	 */
	
String getSegmentName();
	void setSegmentName(String value);
}
