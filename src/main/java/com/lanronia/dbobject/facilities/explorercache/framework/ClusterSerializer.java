/*
 * Stores a table's cluster as text of the form percentFree:percentUsed and rebuilds a new cluster
 * from that text. Both get and set assume the object is a Table, and set replaces any existing
 * cluster.
 */
package com.lanronia.dbobject.facilities.explorercache.framework;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.generic.Cluster;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.StringTokenizer;

/**
 * convert cluster property to object.<br>	 
 *
 */

public class ClusterSerializer implements PropertySerializer {

	public Object get(ObjectRoot object) {
		Cluster cluster = (Cluster) ((Table) object).getCluster();
		// MessageFormat writes a null percentage as the word null, which convertToInt turns back
		// into null.
		return MessageFormat.format("{0}:{1}", new Object[]{cluster.getPercentFree(), cluster.getPercentUsed()});//$NON-NLS-1$
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.explorercache.framework.PropertySerializer#getColumnName()
	 */
	public String getColumnName() {
		return EnumTableProperties.Cluster.toString();
	}

	public Integer getSqlType() {
		return SqlTypes.VARCHAR;
	}

	public void set(ObjectIdentifier parent, String rowId) {
		//do nothing
	}
	
	private Integer convertToInt(String data) {
		if ("null".equals(data)) { //$NON-NLS-1$
			return null;
		}
		return Integer.parseInt(data);
	}

	public void set(ObjectRoot object, Object value) {
		Table table = (Table) object;
		table.setCluster(FactoryObjectRoot.create(EnumObjectType.CLUSTER));
		Cluster cluster = (Cluster)table.getCluster();
		// Exactly two colon-separated tokens are expected; for example, "10:40" sets percent free
		// to 10 and percent used to 40.
		StringTokenizer st = new StringTokenizer((String)value, ":");//$NON-NLS-1$
		cluster.setPercentFree(convertToInt(st.nextToken()));
		cluster.setPercentUsed(convertToInt(st.nextToken()));
	}

}
