/*
 * Server item whose option values live in a name-to-value map, and which can carry an associated
 * DataSource. Each getServerOptions call builds a fresh option list and fills it from that map.
 * The returned list therefore reflects the map as it stands at call time.
 */
package com.lanronia.dbconnection.manager.framework.emf;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.ServerFolder;
import com.lanronia.dbconnection.manager.ServerOptionList;
import com.lanronia.dbconnection.manager.framework.ServerItem;
import com.lanronia.dbconnection.manager.framework.ServerManagerImpl;
import com.lanronia.dbconnection.manager.framework.ServerOptionImpl;
import com.lanronia.dbconnection.manager.framework.emf.datasource.DataSource;

import java.util.LinkedList;
import java.util.Map;
import java.util.TreeMap;

public class EmfServerItem extends ServerItem {
	private DataSource datasource;
	
	protected EmfServerItem(ServerIdentifier sid, ServerFolder parent, ServerManagerImpl manager) {
	    // The default map ignores case in keys, so "Password" and "password" share one entry.
	    this(sid, parent, manager, new TreeMap(String.CASE_INSENSITIVE_ORDER));
	}

	@SuppressWarnings("unchecked")
	protected EmfServerItem(ServerIdentifier sid, ServerFolder parent, ServerManagerImpl manager, Map nameValueMap) {
        super(sid, parent, manager);
        this.valueMap = nameValueMap;
        // Also fills the inherited serverOptions collection once, at construction.
        EmfServerOptions.populateAllOptions(serverOptions, manager);
	}
	
	@Override
    protected ServerOptionList getServerOptions(){
		LinkedList options = new LinkedList();
		EmfServerOptions.populateAllOptions(options, manager);
		// Reads current values from valueMap into the new options, so edits made to an earlier
		// returned list do not carry over.
		ServerOptionImpl.exchangeFromMapAll(options, valueMap);
		return new ServerOptionList(options);
	}
	
	protected DataSource getDatasource() {
	    return datasource;
	}
	
	protected void setDatasource(DataSource datasource) {
	    this.datasource = datasource;
	}
}
