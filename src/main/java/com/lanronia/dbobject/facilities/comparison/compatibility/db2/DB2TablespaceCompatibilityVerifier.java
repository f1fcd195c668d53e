/*
 * Decides whether a DB2 tablespace can be created on the target server. A tablespace on automatic
 * storage passes without a query, and so does one whose containers list only partition 0 or no
 * partitions. Otherwise a new connection to the target runs a query from the DB2 resource bundle.
 * The tablespace passes only when the returned partition count is greater than one.
 */
package com.lanronia.dbobject.facilities.comparison.compatibility.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ComparisonRuntimeException;
import com.lanronia.dbobject.facilities.comparison.compatibility.ICompatibilityVerifier;
import com.lanronia.dbobject.facilities.objectpopulation.db2.DB2ResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.QueryPair;
import com.lanronia.dbobject.facilities.sqlgeneration.core.population.framework.engine.ConnectionManager;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.TablespaceContainer;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;

public class DB2TablespaceCompatibilityVerifier implements ICompatibilityVerifier {
	private static final int DEFAULT_PARTITION = 0;
	private static final int DEFAULT_NUMBER_PARTITIONS = 1;
	
	private ServerIdentifier targetId;
	
	public DB2TablespaceCompatibilityVerifier(ServerIdentifier targetId) {
		this.targetId = targetId;
	}
	
	public boolean isCompatible(ObjectRoot object, ServerIdentifier sourceId) {
		if (!(object instanceof Tablespace)) {
			throw new ComparisonRuntimeException(
					"Cross platform comparison compatibility verifier unsupported object type");
		}
		return checkPartitionedCompatibility((Tablespace)object);
	}
	
	private boolean checkPartitionedCompatibility(Tablespace source) {
		if (isTablespacePartitioned(source)) {
			ConnectionManager connectionManager = new ConnectionManager(targetId);
			
			boolean result = false;
			try {
				ResultSet resultSet = connectionManager.execute(
						new QueryPair(DB2ResourceBundle.getString("SupportPartitions"), null));
				resultSet.next();
				// Only the first column of the first row is read; for example, a count of 1 gives
				// false and a count of 4 gives true.
				if (resultSet.getInt(1) > DEFAULT_NUMBER_PARTITIONS) {
					// We support partitioned tablespaces on the target server.
					result = true;
				}
			}
			catch(Exception e) {
				// Any failure is treated as no partitioning support.
			}
			finally {
				try {
					// Each check opens its own connection, and it is closed here whether or not
					// the query succeeded.
					connectionManager.close();
				} catch (SQLException e) {
					// Ignored so that it doesn't mask an exception
					// that is already being thrown.
				}
			}
			return result;
		}
		
		return true;
	}
	
	private boolean isTablespacePartitioned(Tablespace source) {
		// Auto storage counts only when the flag is set and true; an unset flag falls through to
		// the container scan.
		if (source.isSetUsingAutoStorage() && source.isUsingAutoStorage()) {
			return false;
		}
		
		List<TablespaceContainer> containers = source.getContainerList();
		for (Iterator<TablespaceContainer> iter = containers.iterator(); iter.hasNext();) {
			TablespaceContainer container = (TablespaceContainer) iter.next();
			
			List<Integer> partitions = container.getPartitionList();
			for (Iterator<Integer> partitionIter = partitions.iterator(); partitionIter.hasNext();) {
				Integer partition = (Integer) partitionIter.next();
			
				// Null entries and partition 0 are skipped, so containers listing only 0 leave the
				// tablespace unpartitioned. Any other number, such as 3, makes it partitioned at
				// once.
				if (partition != null && DEFAULT_PARTITION != partition) {
					return true;
				}
			}
		}
		
		return false;
	}
}
