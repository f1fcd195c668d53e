package com.lanronia.dbconnection.manager.framework.emf;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.ServerFolder;
import com.lanronia.dbconnection.manager.ServerOptionList;
import com.lanronia.dbconnection.manager.framework.ServerItem;
import com.lanronia.dbconnection.manager.framework.ServerManagerImpl;
import com.lanronia.dbconnection.manager.framework.ServerOptionImpl;
import com.lanronia.dbconnection.manager.framework.emf.datasource.DataSource;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;
import java.util.TreeMap;

/**
 * EMF implementation of the server item.
 * 
 */
public class EmfServerItem extends ServerItem {

	private DataSource datasource;

	protected EmfServerItem(ServerIdentifier sid, ServerFolder folder,
			ServerManagerImpl manager) {
		// The default value map ignores key case, so option names match stored keys whatever their
		// case.
		this(sid, folder, manager, new TreeMap(String.CASE_INSENSITIVE_ORDER));
	}

	protected EmfServerItem(ServerIdentifier sid, ServerFolder folder,
			ServerManagerImpl manager, Map valuesMap) {
		super(sid, folder, manager);
		this.valueMap = valuesMap;
		// Runs after the super constructor, so the inherited option list gets the generic options
		// plus the EMF password option.
		EmfServerOptions.populateAllOptions(this.serverOptions, manager);
	}

	/**
	 * Returns a new {@link ServerOptionList list} of {@link ServerOption server
	 * options} whose values are read from the value map of this item.
	 */
	protected ServerOptionList getServerOptions() {
		// Builds a new option list on each call, filled from the value map, so callers never
		// change this item's own options.
		Collection serverOptions = new LinkedList();
		EmfServerOptions.populateAllOptions(serverOptions, manager);
		// Try to exchange the value.
		ServerOptionImpl.exchangeFromMapAll(serverOptions, this.valueMap);
		return new ServerOptionList(serverOptions);
	}

	protected DataSource getDatasource() {
		return datasource;
	}

	protected void setDatasource(DataSource datasource) {
		this.datasource = datasource;
	}
}
