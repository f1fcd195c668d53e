/*
 * Discovers Oracle data sources through native methods and copies one alias's connection details
 * into a ServerIdentifier's pre-connection definition. findServers and lookupHostInfo each clear a
 * collection held by the instance and pass it to a native method to fill. The collection
 * findServers returns is therefore the same instance each time and is emptied by the next call on
 * this object. lookupHostInfo reads its filled list by position and reports success only when a
 * host and a service end up set.
 */
package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.AutoDiscover;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class Win32OracleAutoDiscover implements AutoDiscover
{
    /**
     * Returned directly by findServers, so callers hold this same instance, which the next
     * findServers call clears.
     */
    private Collection<String> aliasList;
    /**
     * Filled by the native lookup in this order: protocol, host, port, service type, service name
     * or SID, instance, and optionally a connect descriptor.
     */
    private LinkedList<String> hostInfoList; 
    
    public Win32OracleAutoDiscover()
    {
        aliasList = new LinkedList<String>();
        hostInfoList = new LinkedList<String>();
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbconnection.manager.AutoDiscover#findServers()
     */
    @Override
    public Collection findServers()
    {
        aliasList.clear();
        lookupServers(aliasList);
        return aliasList;
    }

    @Override
    public Collection findHosts()
    {
        return null;
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbconnection.manager.AutoDiscover#findClientPath()
     */
    @Override
    public String findClientPath()
    {
        return getTNSNamesPath();
    }
    
    @Override
    public String findClientHomePath()
    {
        return getOracleHomePath();
    }

    /* (non-Javadoc)
     * @see com.lanronia.dbconnection.manager.AutoDiscover#lookupHostInfo(com.lanronia.dbconnection.ServerIdentifier)
     */
    @Override
    public boolean lookupHostInfo(ServerIdentifier id)
    {
        // A null identifier or a blank alias is rejected before any native call, so the identifier
        // is left untouched.
        if (id == null || id.getServerAlias() == null || id.getServerAlias().trim().length() == 0)
            return false;
        
        try
        {
            hostInfoList.clear();
            lookupHostInfo(id.getServerAlias(), hostInfoList);
            
            if (hostInfoList.isEmpty())
                return false;
            
            Iterator it = hostInfoList.iterator();
            if (!it.hasNext())
                return false;

            //Get protocol
            String item = ((String) it.next()).trim();
            id.getPreConnectionDef().setProtocol(item);

            //Get host / IP
            item = ((String) it.next()).trim();
            id.getPreConnectionDef().setHostName(item);
            
            //Get port
            item = ((String) it.next()).trim();
            // An empty or non-numeric port is stored as 0, e.g. " 1521 " trims and parses to 1521
            // while "abc" gives 0.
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
            else
                id.getPreConnectionDef().setPort(0);
            
            //Get service name or SID
            String serviceType = ((String) it.next()).trim();
            String service = ((String) it.next()).trim();
            
            // A service of "*" leaves the existing service and its flag unchanged. Otherwise a
            // type of SERVICE_NAME, in any case, marks the value as a service name, and any other
            // type marks it as a SID.
            if (!service.equals("*"))
            {
                id.getPreConnectionDef().setService(service);
                id.getPreConnectionDef().setServiceName(serviceType.equalsIgnoreCase("SERVICE_NAME"));
            }
            
            //Get instance
            item = ((String) it.next()).trim();
            id.getPreConnectionDef().setInstanceName(item);
            
            //Get the connect descriptor (if we've got one)
            if (it.hasNext())
            {
                // The seventh entry is optional, and a missing or blank one sets the descriptor to
                // null.
                item = ((String) it.next()).trim();
                id.getPreConnectionDef().setConnectDescriptor(item.isEmpty() ? null : item);
            }
            else
                id.getPreConnectionDef().setConnectDescriptor(null);
            
            //If we have a host name, and we have a service name/SID, then we're good to go.
            if (id.getHostName() == null || id.getHostName().trim().length() == 0 || id.getService() == null || id.getService().trim().length() == 0)
                return false;
            
            return true;
        }
        catch (Exception ex)
        {
            // Fewer than six entries make it.next throw, which lands here. The result is false,
            // but fields set before the throw stay on the identifier.
            return false;
        }
    }

    protected static native void lookupServers(Collection<String> list);
    protected static native void lookupHostInfo(String serverAlias, Collection<String> infoList);
    protected static native String getTNSNamesPath();
    protected static native String getOracleHomePath();
}
