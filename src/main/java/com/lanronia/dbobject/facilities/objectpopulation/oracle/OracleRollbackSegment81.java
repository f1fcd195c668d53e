/*
 * Loads rollback segments with the 8.1 query, which getMessage supplies only when the
 * DBA_ROLLBACK_SEGS and DBA_SEGMENTS views can be used. It adds no extended attributes of its own.
 * It registers itself as a closure, so after a segment is loaded its storage data is completed
 * from its tablespace.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.RollbackSegment;
import com.lanronia.dbobject.translator.properties.EnumRollbackSegmentProperties;

import java.util.List;

public class OracleRollbackSegment81 extends OracleRollbackSegment implements ObjectClosure
{
	public OracleRollbackSegment81(EnumObjectType objectType)
	{
		super(objectType);
	}
	
	@Override
	protected String getMessage()
	{
		// When the DBA views cannot be used, the query text is an empty string.
		return useDBAViews("DBA_ROLLBACK_SEGS", "DBA_SEGMENTS") ? OracleResourceBundle.getString("RollbackSegmentQuery81") : "";
	}
	
	@Override
	protected void addExtendedAttributes(InvocationHandlerUtility invocationHandlerUtility)
	{
	}

	@Override
	protected void addObjectClosures(List<ObjectClosure> closures)
	{
		closures.add(this);
	}
	
	@Override
	public void closeObject(ObjectRoot object)
	{
		RollbackSegment rollbackSegment = (RollbackSegment)object;
		
		if(translator.isPropertyRequested(EnumRollbackSegmentProperties.Storage))
		{
			setOnLocallyManagedTablespace(rollbackSegment, rollbackSegment.getTablespace());
		}

	}
}
