/*
 * Abstract base that stores a segment for subclasses.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Segment;

public abstract class SegmentExtractBase extends ExtractImpl {

	protected Segment segment;

	protected SegmentExtractBase(Segment segment, ServerIdentifier serverIdentifier) {
		// The cast to ObjectRoot throws ClassCastException if the segment is not an ObjectRoot.
		super(serverIdentifier, (ObjectRoot) segment);
		this.segment = segment;
	}

}
