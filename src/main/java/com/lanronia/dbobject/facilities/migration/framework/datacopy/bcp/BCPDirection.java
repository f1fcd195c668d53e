/*
 * Tells which way a copy runs: out of the source server, or into the target.
 */
package com.lanronia.dbobject.facilities.migration.framework.datacopy.bcp;

public enum BCPDirection {
	DATA_OUT, // from source server
	DATA_IN; // to target server
}
