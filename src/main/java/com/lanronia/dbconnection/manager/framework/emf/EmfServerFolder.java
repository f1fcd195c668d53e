/*
 * Concrete server folder that adds no behaviour to ServerFolderImpl and only makes its constructor
 * public.
 */
package com.lanronia.dbconnection.manager.framework.emf;

import com.lanronia.dbconnection.manager.ServerFolder;
import com.lanronia.dbconnection.manager.framework.ServerFolderImpl;
import com.lanronia.dbconnection.manager.framework.ServerManagerImpl;

public class EmfServerFolder extends ServerFolderImpl {
	public EmfServerFolder(ServerManagerImpl manager, String name, ServerFolder parent){
		super(manager, name, parent);
	}
}
