/*
 * Supplies a server folder that adds no behaviour to ServerFolderImpl. Its constructor passes the
 * manager, name and parent straight to it.
 */
package com.lanronia.dbconnection.manager.framework.emf;

import com.lanronia.dbconnection.manager.ServerFolder;
import com.lanronia.dbconnection.manager.framework.ServerFolderImpl;
import com.lanronia.dbconnection.manager.framework.ServerManagerImpl;

/**
 * EMF implementation of the {@link ServerFolder}.
 */
public class EmfServerFolder extends ServerFolderImpl {

	public EmfServerFolder(ServerManagerImpl manager, String name,
			ServerFolder parent) {
		super(manager, name, parent);
	}

}
