/*
 * Represents a server entry whose settings live in a string-keyed value map, and rebuilds its
 * option list from that map whenever asked. Both constructors let the superclass record
 * identifier, folder and manager, then fill the inherited serverOptions from the manager's option
 * definitions.
 */
package com.lanronia.dbconnection.manager.framework.java;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.ServerFolder;
import com.lanronia.dbconnection.manager.ServerOptionList;
import com.lanronia.dbconnection.manager.framework.ServerItem;
import com.lanronia.dbconnection.manager.framework.ServerOptionImpl;

import java.util.LinkedList;
import java.util.Map;
import java.util.TreeMap;

public class JavaServerItem extends ServerItem
{

    public JavaServerItem(ServerIdentifier identifier,
                          ServerFolder parentFolder,
                          JavaServerManager javaServerManager)
    {
        super(identifier, parentFolder, javaServerManager);
        // Keys compare without regard to case, so "Host" and "host" name the same entry.
        valueMap = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);
        JavaServerOptions.populateAllOptions(serverOptions, javaServerManager);
    }

    public JavaServerItem(ServerIdentifier identifier,
                          ServerFolder parentFolder,
                          JavaServerManager javaServerManager,
                          Map valueMap)
    {
        super(identifier, parentFolder, javaServerManager);
        // The caller's map is stored as is and read on every getServerOptions call, so later
        // changes to it show up there.
        this.valueMap = valueMap;
        JavaServerOptions.populateAllOptions(serverOptions, javaServerManager);
    }

    /**
     * Builds a list of all available server options, filled in from the value map.
     *
     * @return List of all available server options
     */
    @Override
    protected ServerOptionList getServerOptions()
    {
        // A new list is built per call instead of reusing serverOptions, and only then are values
        // from valueMap put into it.
        LinkedList list = new LinkedList();
        JavaServerOptions.populateAllOptions(list, (JavaServerManager) manager);
        ServerOptionImpl.exchangeFromMapAll(list, valueMap);
        return new ServerOptionList(list);
    }
}
