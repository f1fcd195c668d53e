/*
 * Adds a threshold to the threshold list of the segment found through the threshold's parent
 * identifier.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.types;

import com.lanronia.dbobject.facilities.sqlgeneration.core.population.observer.action.PropertyListActionImpl;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Segment;
import com.lanronia.dbobject.generic.Threshold;

public class SegmentThresholdAction extends PropertyListActionImpl {

	@Override
	public void handle(ObjectRoot parent, ObjectRoot child) {
		ObjectRoot lookedUpChild = lookupObject(child.getObjectIdentifier().getParent());
		// If no segment is found, the threshold is skipped without error and its identifier is
		// never relinked.
		if (lookedUpChild != null) {
			handleSegment(lookedUpChild, (Threshold)child);
		}
	}

	public void handleSegment(ObjectRoot parent, ObjectRoot child) {
		((Segment)parent).getThresholdList().add((Threshold)child);
	}
}
