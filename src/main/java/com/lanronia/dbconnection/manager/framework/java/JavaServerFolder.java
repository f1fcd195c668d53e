/*
 * Server folder with no behaviour of its own: it passes the owning manager, name and parent folder
 * to ServerFolderImpl and inherits everything else.
 */
package com.lanronia.dbconnection.manager.framework.java;

import com.lanronia.dbconnection.manager.ServerFolder;
import com.lanronia.dbconnection.manager.framework.ServerFolderImpl;
import com.lanronia.dbconnection.manager.framework.ServerManagerImpl;

public class JavaServerFolder extends ServerFolderImpl
{

    public JavaServerFolder(ServerManagerImpl owningManager,
                            String name,
                            ServerFolder parentFolder)
    {
        super(owningManager, name, parentFolder);
    }
}
