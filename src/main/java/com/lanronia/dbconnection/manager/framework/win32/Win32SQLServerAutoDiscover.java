/*
 * Discovers SQL Server hosts and aliases through native methods and resolves one alias into host,
 * port or pipe settings on a ServerIdentifier's pre-connection definition. Host and alias lists
 * are kept in case-insensitive sorted sets, and each find call clears, refills and returns the
 * same set instance. lookupHostInfo reads the native result by position, branching on the first
 * entry, the protocol. Whenever no data comes back or reading fails, it falls back to using the
 * alias itself as the host name, so every return it makes is true.
 */
package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.AutoDiscover;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.TreeSet;

public class Win32SQLServerAutoDiscover implements AutoDiscover
{
    private Collection<String> hostList;
    private Collection<String> aliasList;
    private LinkedList<String> hostInfoList; 
    
    public Win32SQLServerAutoDiscover()
    {
        // Case-insensitive ordering collapses names that differ only in case, e.g. "DBHOST" and
        // "dbhost" leave a single entry, and the sets iterate in sorted order.
        hostList = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
        aliasList = new TreeSet<String>(String.CASE_INSENSITIVE_ORDER);
        hostInfoList = new LinkedList<String>();
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbconnection.manager.AutoDiscover#findServers()
     */
    @Override
    public Collection findServers()
    {
        aliasList.clear();
        // Aliases come from the native findServers, while findHosts fills its set through the
        // native lookupServers.
        findServers(aliasList);
        return aliasList;
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbconnection.manager.AutoDiscover#findHosts()
     */
    @Override
    public Collection findHosts()
    {
        hostList.clear();
        lookupServers(hostList);
        return hostList;
    }
    
    /* (non-Javadoc)
     * @see com.lanronia.dbconnection.manager.AutoDiscover#findClientPath()
     */
    @Override
    public String findClientPath()
    {
        // No client path lookup is done for this server type, and findClientHomePath likewise
        // returns null.
        return null;
    }
    
    @Override
    public String findClientHomePath()
    {
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbconnection.manager.AutoDiscover#lookupHostInfo(com.lanronia.dbconnection.ServerIdentifier)
     */
    @Override
    public boolean lookupHostInfo(ServerIdentifier id)
    {
        String item;
        
        try
        {
            //Clear the data lists and actual server fields.
            id.getPreConnectionDef().setHostName(null);
            // Resetting host, pipe and port before the lookup keeps values from an earlier lookup
            // from surviving when the new data omits them.
            id.getPreConnectionDef().setPipeName(null);
            id.getPreConnectionDef().setPort(0);
            hostInfoList.clear();

            //Go get the data
            lookupHostInfo(id.getServerAlias(), hostInfoList);
            
            if (hostInfoList.isEmpty())
            {
                //If there's no data, then the alias is used as the host name
                id.getPreConnectionDef().setHostName(id.getServerAlias());
                // With no data the alias is moved into the host name and the alias field is
                // cleared.
                id.getPreConnectionDef().setServerAlias(null);
                return true;
            }
            
            Iterator it = hostInfoList.iterator();
            if (!it.hasNext())
            {
                id.getPreConnectionDef().setHostName(id.getServerAlias());
                id.getPreConnectionDef().setServerAlias(null);
            }

            //Get protocol
            item = ((String) it.next()).trim();
            id.getPreConnectionDef().setProtocol(item);
            
            // TCP/IP and NWLink IPX/SPX entries carry a host, then a port. An empty port keeps the
            // 0 set at the start, and a non-numeric port is also stored as 0.
            if (item.equalsIgnoreCase("TCP/IP") || item.equalsIgnoreCase("NWLink IPX/SPX"))
            {
                //Get host name and port #
                item = ((String) it.next()).trim();
                id.getPreConnectionDef().setHostName(item);

                //Get port
                item = ((String) it.next()).trim();
                if (!item.isEmpty())
                {
                    try
                    {
                        id.getPreConnectionDef().setPort(Integer.parseInt(item));
                    }
                    catch (NumberFormatException nfe)
                    {
                        id.getPreConnectionDef().setPort(0);
                    }                           
                }
            }
            else if (item.equalsIgnoreCase("Named Pipes"))
            {
                //Get host name
                item = ((String) it.next()).trim();
                // Named Pipes entries hold the host, then an instance entry that is discarded,
                // then the pipe name.
                id.getPreConnectionDef().setHostName(item);
                
                //Skip instance #
                it.next();
                
                //Get pipe name
                item = ((String) it.next()).trim();
                id.getPreConnectionDef().setPipeName(item);
            }
            else
            {
                //Get host name
                item = ((String) it.next()).trim();
                // Any other protocol supplies only a host name, so port and pipe stay at their
                // reset values.
                id.getPreConnectionDef().setHostName(item);
            }
            
            return true;
        }
        catch (Exception ex)
        {
            // Too few entries for the protocol's layout make it.next throw. The alias then
            // replaces any host already read, and the lookup still reports true.
            id.getPreConnectionDef().setHostName(id.getServerAlias());
            id.getPreConnectionDef().setServerAlias(null);
            return true;
        }
    }

    protected static native void lookupServers(Collection<String> list);
    protected static native void lookupHostInfo(String serverAlias, Collection<String> infoList);
    protected static native void findServers(Collection<String> list);
}
