/*
 * Rejects a DB2 event monitor that writes to an unformatted event table when the target server is
 * older than version V9_7; all other event monitors pass. The target comes from the constructor,
 * and the identifier passed to isCompatible is not read.
 */
package com.lanronia.dbobject.facilities.comparison.compatibility.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.comparison.ComparisonRuntimeException;
import com.lanronia.dbobject.facilities.comparison.compatibility.ICompatibilityVerifier;
import com.lanronia.dbobject.generic.EnumEventMonitorTargetType;
import com.lanronia.dbobject.generic.EventMonitor;
import com.lanronia.dbobject.generic.ObjectRoot;

public class DB2EventMonitorCompatibilityVerifier implements ICompatibilityVerifier {
	private ServerIdentifier targetId;
	
	public DB2EventMonitorCompatibilityVerifier(ServerIdentifier targetId) {
		this.targetId = targetId;
	}

	public boolean isCompatible(ObjectRoot object, ServerIdentifier sourceId) {		
		if (!(object instanceof EventMonitor)) {
			throw new ComparisonRuntimeException(
					"Cross comparison compatibility verifier unsupported object type");
		}
		return checkUnformattedEventTable((EventMonitor)object);
	}
	
	private boolean checkUnformattedEventTable(EventMonitor source) {
		
		if (source.getTargetType_() == EnumEventMonitorTargetType.UNFORMATTED_EVENT_TABLE) {
			// A compareTo result above zero means V9_7 sorts after the target's version. So an
			// older target fails, while V9_7 or later passes.
			if (ServerVersion.V9_7.compareTo(targetId.getServerVersion()) > 0) {
				return false;
			}
		}
		
		return true;
	}
}
