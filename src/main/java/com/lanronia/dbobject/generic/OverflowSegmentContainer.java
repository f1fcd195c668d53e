/*
 * Declares an EMF holder for one OverflowTable segment, with a getter, setter and factory method.
 */
package com.lanronia.dbobject.generic;

import org.eclipse.emf.ecore.EObject;

public interface OverflowSegmentContainer extends EObject
{
	OverflowTable getOverflowSegment();
	void setOverflowSegment(OverflowTable value);
	OverflowTable createOverflowSegment();
}
