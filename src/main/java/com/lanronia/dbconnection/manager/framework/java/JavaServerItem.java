/*
 * Server item whose option values live in valueMap. Each constructor fills the inherited
 * serverOptions from JavaServerOptions for the given manager, while getServerOptions builds a
 * fresh option list on every call and exchanges its values with valueMap through ServerOptionImpl.
 */
package com.lanronia.dbconnection.manager.framework.java;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.ServerFolder;
import com.lanronia.dbconnection.manager.ServerOptionList;
import com.lanronia.dbconnection.manager.framework.ServerItem;
import com.lanronia.dbconnection.manager.framework.ServerOptionImpl;

import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;
import java.util.TreeMap;

public class JavaServerItem extends ServerItem
{
    public JavaServerItem(
            ServerIdentifier serverId,
            ServerFolder folder,
            JavaServerManager manager)
    {
        super(serverId,folder,manager);
        // Case-insensitive keys mean that, for example, "Host" and "host" address the same entry.
        valueMap = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        JavaServerOptions.populateAllOptions(this.serverOptions,manager);
    }
    
    /**
     * Constructor taking a pre-populated valueMap.
     */
    public JavaServerItem(
            ServerIdentifier serverId,
            ServerFolder folder,
            JavaServerManager manager,
            Map             valueMap)
    {
        super(serverId, folder, manager);
        // The caller's map is used as given, so key case sensitivity depends on the map passed in.
        this.valueMap = valueMap;
        JavaServerOptions.populateAllOptions(serverOptions,manager);
    }


    @Override
    protected ServerOptionList getServerOptions()
    {
        Collection serverOptions = new LinkedList();
        JavaServerOptions.populateAllOptions(
        		serverOptions,
        		(JavaServerManager) manager);
        ServerOptionImpl.exchangeFromMapAll(serverOptions, valueMap);
        return new ServerOptionList(serverOptions);
    }
}
