/*
 * Java-side server folder that passes its manager, name and parent straight to ServerFolderImpl
 * and adds no behaviour of its own.
 */
package com.lanronia.dbconnection.manager.framework.java;

import com.lanronia.dbconnection.manager.ServerFolder;
import com.lanronia.dbconnection.manager.framework.ServerFolderImpl;
import com.lanronia.dbconnection.manager.framework.ServerManagerImpl;

public class JavaServerFolder extends ServerFolderImpl
{
    public JavaServerFolder(ServerManagerImpl manager,String name, ServerFolder parent)
    {
        super(manager,name,parent);
    }

}
