package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.manager.ServerFolder;
import com.lanronia.dbconnection.manager.ServerOptionList;
import com.lanronia.dbconnection.manager.framework.ServerItem;
import com.lanronia.dbconnection.manager.framework.ServerOptionImpl;
import com.lanronia.dbconnection.utils.encryption.Win32CryptoService;

import java.text.MessageFormat;
import java.util.LinkedList;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.collections.map.LinkedMap;

/**
 * 
 * This is the Windows registry implementation of the ServerItem class.
 * 
 * @see ServerItem
 */
public class Win32ServerItem extends ServerItem
{
    //The path in the registry for this item.
    protected String         registryPath;
	
    /**
     * This form takes the named pair values already read from the Windows registry.
     * 
     * @param serverId     The ServerID value for this object. Used with the framework.
     * @param folder       Pointer to our parent folder
     * @param manager      The server manager that holds this item
     * @param registryPath Registry path for this item
     * @param valueMap     Map containing the registry values
     */
    public Win32ServerItem(ServerIdentifier serverId, ServerFolder folder, Win32ServerManager manager, String registryPath, Map<String, Object> valueMap)
	{
		// registryPath is the key this item reads from and writes back to.
		super(serverId, folder, manager);

		this.registryPath = registryPath;
        // The caller's map is stored itself, not a copy. The folder passes a case-insensitive
        // TreeMap.
        this.valueMap = valueMap;
        
        Win32ServerOptions.populateAllOptions(serverOptions, manager);
	}
	
    /**
     * This form starts with an empty value map.
     * 
     * @param serverId     The ServerID value for this object. Used with the framework.
     * @param folder       Pointer to our parent folder
     * @param manager      The server manager that holds this item
     * @param registryPath Registry path for this item
     */
    public Win32ServerItem(ServerIdentifier serverId, ServerFolder folder, Win32ServerManager manager, String registryPath)
    {
        super(serverId, folder, manager);

        this.registryPath = registryPath;
        // Case-insensitive, to match the maps built when loading from the registry.
        valueMap = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);

        Win32ServerOptions.populateAllOptions(serverOptions, manager);
    }
    
    @Override
    public void getOptionsFromMap()
    {
        super.getOptionsFromMap();

        // DatasourceName always comes from the alias and never from a stored value.
        new ServerOptionList(serverOptions).getServerOption("DatasourceName").setValue(serverId.getAlias());
    }
    
    @Override
    public void addOptionsToMap()
    {
        super.addOptionsToMap();

        // DatasourceName is removed so it is never written as a value. The key name carries it
        // instead.
        valueMap.remove("DatasourceName");
    }
    
    @Override
    protected ServerOptionList getServerOptions()
    {
        // A fresh option list is filled from the current map on each call, so changes to it do not
        // touch serverOptions.
        LinkedList options = new LinkedList();
        Win32ServerOptions.populateAllOptions(options, (Win32ServerManager)manager);
        ServerOptionImpl.exchangeFromMapAll(options, valueMap);
        return new ServerOptionList(options);
    }

    /**
     * Writes the current contents of "valuesMap" to the registry.
     * 
     * @param serverId   The server ID
     * @return  true if successful, false otherwise
     */
    protected boolean writeToRegistry(ServerIdentifier serverId)
    {
        // ConnectString is regenerated from the identifier on every write. Values are written in
        // the map's iteration order.
        valueMap.put("ConnectString", serverId.generateNativeConnectString());
        return Win32ServerManager.writeValues(registryPath, new LinkedMap(valueMap));
    }
        
    /**
     * Just makes sure that the specified item exists.
     * 
     * @param name   Name of the registry key
     * @return    true if the key exists, false if not
     */
    private boolean nameExists(String name)
    {
        return valueMap.containsKey(name);
    }
    
    /**
     * Gets a string value out of the registry.
     * 
     * @param name    Name of the registry value
     * @return  The value, if the key exists, null otherwise
     */
    private String getStringOrNull(String name)
    {
        // A missing name gives null, but a present value that is not a String throws
        // ClassCastException.
        if (!nameExists(name))
            return null;
        else
            return (String)valueMap.get(name);
    }
    
    /**
     * Gets a string value out of the registry.
     * 
     * @param name    Name of the registry value
     * @return  The value, if the key exists
     * @throws Win32ServerExpection if the key doesn't exist
     */
    private String getString(String name) throws Win32ServerExpection
    {
        // A missing name throws the checked exception, with the name formatted into the
        // "Win32ServerItem.0" message.
        if (!nameExists(name))
            throw new Win32ServerExpection(MessageFormat.format(Messages.getString("Win32ServerItem.0"), name)); //$NON-NLS-1$
        else
            return (String)valueMap.get(name);
    }
    
    /**
     * Gets an integer value out of the registry.
     * 
     * @param name    Name of the registry value
     * @return  The value, if the key exists
     * @throws Win32ServerExpection if the key doesn't exist
     */
    private int getInt(String name) throws Win32ServerExpection
    {
        // The stored value must be an Integer, otherwise this throws ClassCastException rather
        // than the checked exception.
        if (!nameExists(name))
            throw new Win32ServerExpection(MessageFormat.format(Messages.getString("Win32ServerItem.0"), name)); //$NON-NLS-1$
        else
            return ((Integer)valueMap.get(name)).intValue();
    }
    
    /**
     * Gets an boolean value out of the registry.
     * 
     * @param name    Name of the registry value
     * @return  The value, if the key exists
     * @throws Win32ServerExpection if the key doesn't exist
     */
    private boolean getBoolean(String name) throws Win32ServerExpection
    {
        // Any nonzero value is true, for example 1 or -1.
        if (!nameExists(name))
            throw new Win32ServerExpection(MessageFormat.format(Messages.getString("Win32ServerItem.0"), name)); //$NON-NLS-1$
        else
            return getInt(name) != 0;
    }
    
    /**
     * Gets the server type
     * 
     * @return  the EnumServerType
     * @throws Win32ServerExpection if the server type is unknown
     */
    private EnumServerType getServerType() throws Win32ServerExpection
    {
        // Matching ignores case and needs the whole string, so "Sybase" and "Sybase IQ" cannot be
        // confused. An unknown or missing type throws.
        String dbmsType = getString("DBMSType");
        if (dbmsType.equalsIgnoreCase("DB2"))
            return EnumServerType.DB2;
        else if (dbmsType.equalsIgnoreCase("OS390"))
            return EnumServerType.OS390;
        else if (dbmsType.equalsIgnoreCase("Oracle"))
            return EnumServerType.ORACLE;
        else if (dbmsType.equalsIgnoreCase("SQL Server"))
            return EnumServerType.SQLSERVER;
        else if (dbmsType.equalsIgnoreCase("Sybase"))
            return EnumServerType.SYBASE;
        else if (dbmsType.equalsIgnoreCase("MySQL"))
            return EnumServerType.MYSQL;        
        else if (dbmsType.equalsIgnoreCase("InterBase"))
            return EnumServerType.INTERBASE;        
        else if (dbmsType.equalsIgnoreCase("Firebird"))
            return EnumServerType.FIREBIRD;        
        else if (dbmsType.equalsIgnoreCase("SQL Azure"))
            return EnumServerType.SQLSERVERAZURE;        
        else if (dbmsType.equalsIgnoreCase("Sybase IQ"))
            return EnumServerType.SYBASEIQ;        
        else if (dbmsType.equalsIgnoreCase("JDBC"))
            return EnumServerType.JDBC;        
        else if (dbmsType.equalsIgnoreCase("ODBC"))
            return EnumServerType.ODBC;        
        else 
            throw new Win32ServerExpection(MessageFormat.format(Messages.getString("Win32ServerItem.1"), dbmsType)); //$NON-NLS-1$
    }
    
    /**
     * Gets the server version.
     * 
     * @return  The server version.
     */
    private ServerVersion getServerVersion()
    {
        try
        {
            // VersionString is preferred. Without it VersionNo is parsed directly, and if both are
            // missing this returns null.
            if (nameExists("VersionString"))
            {
                String str = getString("VersionString");
                StringBuffer ver = new StringBuffer();
                
                //Find a decimal point, then work backwards until we find a non-digit.
                //This will be the start of the version string.
                int start = str.indexOf('.') - 1;
                for (;start >= 0; start--)
                {
                    if (!Character.isDigit(str.charAt(start)))
                    {
                        // This steps forward off the non-digit. Reaching index 0 leaves start at
                        // -1, which is then clamped to 0.
                        start++;
                        break;
                    }
                }
                
                //Start is either the start of our number, or, it's negative.
                if (start < 0)
                    start = 0;
                
                //Copy the number
                for (; start < str.length() && (Character.isDigit(str.charAt(start)) || str.charAt(start) == '.'); start++)
                    ver.append(str.charAt(start));

                //Convert the number to our ServerVersion class
                ServerVersion serverVer = new ServerVersion(ver.toString());
                // The parsed parts are kept, together with the full original string.
                serverVer = new ServerVersion(serverVer.getMajor(), serverVer.getMinor(), serverVer.getRevision(), serverVer.getMinorRevision(), serverVer.getBuild(), str);
                
                //Done
                return serverVer;
            }
            else
                return new ServerVersion(getString("VersionNo"));
        }
        catch (Win32ServerExpection s)
        {
            return null;
        }
    }
    
    /**
     * Gets the host name for the server
     * 
     * @return  The host name, or the IP address if no host name is stored.
     */
    private String getHostName()
    {
        // A blank computer name falls back to the IP address, and if both are missing this returns
        // null.
        String host = getStringOrNull("DBMSComputerName");
        if (host == null || host.trim().length() == 0)
            host = getStringOrNull("DBMSComputerIPAddress");

        return host;
    }
    
    /**
     * Gets the stored password. IMPORTANT: SHOULD NOT BE CALLED FROM MAIN APPLICATION CODE!!!
     * 
     * @return  The password 
     */
    private String getPassword()
    {
        if (!nameExists("DefaultPassword"))
            return null;
        
        // The stored value is passed to the crypto service unchanged. A missing value returns null
        // without decrypting.
        Object pwdBuf = valueMap.get("DefaultPassword");
        return Win32CryptoService.INSTANCE.decrypt(pwdBuf);
    }
    
    /**
     * Gets the default logon mode from the registry.
     * 
     * @return  The default logon mode
     * @throws Win32ServerExpection if the stored logon mode is unknown
     */
    private ConnectionDef.EnumLogonMode getLogonMode() throws Win32ServerExpection
    {
        if (nameExists("DefaultAuthenticationMode"))
        {
            // Codes other than 0, 2, 4 and 32768 throw, and a missing value means NORMAL.
            switch (getInt("DefaultAuthenticationMode"))
            {
                //Logon
                case 0:
                    return ConnectionDef.EnumLogonMode.NORMAL;  
                    
                case 2:
                    return ConnectionDef.EnumLogonMode.SYSDBA;
                    
                case 4: //OCI_SYSOPER
                    return ConnectionDef.EnumLogonMode.SYSOPER;
                    
                case 32768: //OCI_SYSASM
                	return ConnectionDef.EnumLogonMode.SYSASM;
                    
                default:
                    throw new Win32ServerExpection(MessageFormat.format(Messages.getString("Win32ServerItem.2"), 
                            String.valueOf(this.getInt("DefaultAuthenticationMode"))));  //$NON-NLS-1$
            }
        }
        else
            return ConnectionDef.EnumLogonMode.NORMAL;
    }

    /**
     * Gets the server port from the registry.
     * 
     * @return  The port value, or 0 if it is missing or not a number
     */
    private int getPort()
    {
        try
        {
            // The port is stored as a String. If it is missing or not numeric, 0 is returned.
            if (!nameExists("DBMSComputerPort"))
                return 0;
            else
                return Integer.parseInt(getStringOrNull("DBMSComputerPort"));
        }
        catch (NumberFormatException ex)
        {
            return 0;
        }
    }
}
