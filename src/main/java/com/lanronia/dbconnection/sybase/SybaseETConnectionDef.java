/*
 * Builds the connection settings for a Sybase driver reached through the fixed driver class.
 * getDynamicDriverUrl turns either a server alias or a host name into the JDBC URL, adding port
 * and SSL only in the host case. getConnectionProperties fills driver properties from this
 * definition's fields, but only for keys the caller has not already set. cleanCustomProperties
 * takes recognised custom keys, pushes their values through setters on both this definition and
 * the given PreConnectionDef, and hands back whatever it did not consume.
 */
package com.lanronia.dbconnection.sybase;

import com.lanronia.dbconnection.ConnectionDef;
import com.lanronia.dbconnection.ConnectionRuntimeException;
import com.lanronia.dbconnection.PreConnectionDef;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class SybaseETConnectionDef extends SybaseConnectionDef
{

	static private final String SEPARATOR = ""; //$NON-NLS-1$

	static private final String DRIVERNAME = "jdbc:et:sybase:";  //$NON-NLS-1$

	static private final String DRIVERCLASSNAME = "com.lanronia.etjdbc.driver.etdriver.ETSybaseDriver"; //$NON-NLS-1$

	/**
	 * Create the sybase ctlib connection def object
	 */
	public SybaseETConnectionDef()
	{
		// A no-argument instance always gets this fixed driver type name.
		this("Sybase CTLIB Native Driver"); //$NON-NLS-1$
	}

	/**
	 * The second argument is ignored; this overload only fits a two-string constructor signature.
	 */
	public SybaseETConnectionDef(String driverTypeName, String dummy1) 
	{
		this(driverTypeName);
	}

	public SybaseETConnectionDef(String driverTypeName) 
	{
		// The driver class is always DRIVERCLASSNAME. useMetaData is forced on here, and the no-op
		// setUseMetaData override keeps it on.
		super(driverTypeName, DRIVERCLASSNAME);

		// Metadata always enabled for this connection type.
		useMetaData = true;
	}

	// Metadata always enabled for this connection type.
	@Override public void setUseMetaData(boolean b) {}

	/**
	 * Gives the URL suffix that turns on SSL; getDynamicDriverUrl adds it after the port, and only
	 * in host mode.
	 */
	public String getUseSSLEncryptionString()
	{
		if (useSSLEncryption)
		{
			return ":ssl";
		}
		return "";
	}

	@Override
	public Object clone()
	{
		// The copy is rebuilt from jdbcDriverName as its driver type name, so the constructor
		// forces metadata on again. cloneConnectionDefImpl then copies the remaining state.
		SybaseETConnectionDef retval = new SybaseETConnectionDef(this.jdbcDriverName);
		cloneConnectionDefImpl(retval);
		return retval;
	}

	/**
	 * Get the dynamic driver url 
	 */
	@Override
    public String getDynamicDriverUrl()
	{
		// With alias "PROD" the result is "jdbc:et:sybase:@PROD", with no port or SSL. With host
		// "fe80::1" it is "jdbc:et:sybase:[fe80::1]", followed by getPortString() and ":ssl" when
		// SSL is enabled.
		StringBuffer driverURL = new StringBuffer();
		driverURL.append(DRIVERNAME);

		driverURL.append(SEPARATOR);

		if (serverAlias != null && serverAlias.length() > 0)
		{
			driverURL.append('@');
			driverURL.append(serverAlias);
		}
		else if (hostName == null || hostName.isEmpty())
		{
			// A non-empty alias takes priority, so a blank host only fails when there is also no
			// alias.
			throw new ConnectionRuntimeException(SybaseResourceBundle.getString("EmptyServer")); //$NON-NLS-1$
		}
		else
		{
			// A host that contains ':' is bracketed so that its colons are not read as the port
			// separator. A host that already contains '[' is appended as given, which avoids
			// brackets twice.
			if (hostName.indexOf(":") >= 0 && hostName.indexOf("[") == -1)
			{
				driverURL.append("[");
				driverURL.append(hostName);
				driverURL.append("]");
			}
			else
				driverURL.append(hostName);
		}

		// Port and SSL are only available when NOT using a server alias.
		if (serverAlias == null || serverAlias.length() == 0)
		{
			// This checks the same alias test as above, so port and SSL are added only when the
			// host branch was taken.
			driverURL.append(getPortString());
			driverURL.append(getUseSSLEncryptionString());
		}

		return driverURL.toString();
	}

	/**
	 * Get the driver class name 
	 */
	@Override
    public String getDriverClassName()
	{
		return DRIVERCLASSNAME;
	}

	@Override
    public void setLogonMode(ConnectionDef.EnumLogonMode value)
	{
		super.setLogonMode(value);
	}

	@Override
    protected void getConnectionProperties(Properties currentProperties)
	{
		// Every key is added only if it is missing, so values the caller already set win over the
		// fields. DATABASE is skipped for a null or empty catalog.
		if (!currentProperties.containsKey("DATABASE") && defaultCatalog != null && !defaultCatalog.isEmpty()) //$NON-NLS-1$
		{
			addProperty(currentProperties, "DATABASE", defaultCatalog); //$NON-NLS-1$
		}
		if (!currentProperties.containsKey("REQUEST_KERBEROS_SESSION")) //$NON-NLS-1$
		{
			addProperty(currentProperties, "REQUEST_KERBEROS_SESSION", Boolean.toString(trustedConnection)); //$NON-NLS-1$
		}
		if (!currentProperties.containsKey("SERVICE_PRINCIPAL_NAME")) //$NON-NLS-1$
		{
			addProperty(currentProperties, "SERVICE_PRINCIPAL_NAME", serverPrincipal); //$NON-NLS-1$
		}

		// A packet size of 0 leaves PACKETSIZE unset.
		if (!currentProperties.containsKey("PACKETSIZE") && packetSize != 0) //$NON-NLS-1$
		{
			addProperty(currentProperties, "PACKETSIZE", Integer.toString(packetSize)); //$NON-NLS-1$
		}

		if (!currentProperties.containsKey("HOSTNAME")) //$NON-NLS-1$
		{
			addProperty(currentProperties, "HOSTNAME", clientHostName); //$NON-NLS-1$
		}
		// ENCRYPT_PASSWORD is set only when encryptPassword is true. Unlike the other keys, it
		// ignores any value the caller already supplied.
		if (encryptPassword)
		{
			addProperty(currentProperties, "ENCRYPT_PASSWORD", Boolean.toString(encryptPassword)); //$NON-NLS-1$
		}

		if (!currentProperties.containsKey("CHARSET")) //$NON-NLS-1$
		{
			addProperty(currentProperties, "CHARSET", characterSet); //$NON-NLS-1$
		}
		if (!currentProperties.containsKey("applicationName")) //$NON-NLS-1$
		{
			// If no application name set then use getApplicationName()
			addProperty(currentProperties, "applicationName", getApplicationName()); //$NON-NLS-1$
		}

		// Default the server host name to hostName if not specified
		if (!currentProperties.containsKey("SERVERHOSTNAME")) //$NON-NLS-1$
		{
			// SERVERHOSTNAME falls back to hostName, even when the URL was built from an alias.
			addProperty(currentProperties, "SERVERHOSTNAME", hostName); //$NON-NLS-1$
		}

		if (!currentProperties.containsKey("DATASOURCEALIAS")) //$NON-NLS-1$
		{
			addProperty(currentProperties, "DATASOURCEALIAS", datasourceAlias); //$NON-NLS-1$
		}
	}

	@Override
    public Map<EnumSpecialDriverPropertiesType, Collection<String>> getSpecialConnectionProperties()
	{
		// These names are the same keys that cleanCustomProperties consumes for character set,
		// packet size and maximum connections.
		Map<EnumSpecialDriverPropertiesType, Collection<String>> returnValue = new HashMap<EnumSpecialDriverPropertiesType, Collection<String>>();

		returnValue.put(EnumSpecialDriverPropertiesType.CHARSET_TYPE, new ArrayList<String>());
		returnValue.get(EnumSpecialDriverPropertiesType.CHARSET_TYPE).add("CLIENTCHARSET");
		returnValue.get(EnumSpecialDriverPropertiesType.CHARSET_TYPE).add("CHARSET");
		returnValue.put(EnumSpecialDriverPropertiesType.PACKETSIZE_TYPE, new ArrayList<String>());
		returnValue.get(EnumSpecialDriverPropertiesType.PACKETSIZE_TYPE).add("PACKETSIZE");
		returnValue.put(EnumSpecialDriverPropertiesType.MAXCONNECTIONS_TYPE, new ArrayList<String>());
		returnValue.get(EnumSpecialDriverPropertiesType.MAXCONNECTIONS_TYPE).add("MAXCONNECTION");

		return returnValue;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Map cleanCustomProperties(Map customProperties, PreConnectionDef preConnectionDef)
	{
		// A null map is returned as null with no side effects.
		if (customProperties == null)
			return customProperties;

		Map retVal = new HashMap<Object, Object>();

		// Keys are matched without regard to case. A recognised key whose value is null fails its
		// branch test and is kept in retVal, like any unknown key.
		for (Object key : customProperties.keySet())
		{
			if ("CLIENTCHARSET".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null)
			{
				String charSet = customProperties.get(key).toString();
				this.setCharacterSet(charSet);
				preConnectionDef.setCharacterSet(charSet);
			}
			else if ("CHARSET".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null)
			{
				String charSet = customProperties.get(key).toString();
				this.setCharacterSet(charSet);
				preConnectionDef.setCharacterSet(charSet);
			}
			else if ("MAXCONNECTION".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null)
			{
				try
				{
					// A value that cannot be parsed is kept in the result instead of being
					// applied, so a bad number is passed on unchanged.
					int mxCon = Integer.parseInt(customProperties.get(key).toString());
					this.setMaxConnections(mxCon);
					preConnectionDef.setMaxConnections(mxCon);
				}
				catch (NumberFormatException e)
				{
					retVal.put(key, customProperties.get(key));
				}
			}
			else if ("PACKETSIZE".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null)
			{
				try
				{
					int newPacketSize = Integer.parseInt(customProperties.get(key).toString());
					this.setPacketSize(newPacketSize);
					preConnectionDef.setPacketSize(newPacketSize);
				}
				catch (NumberFormatException e)
				{
					retVal.put(key, customProperties.get(key));
				}
			}
			else if ("DATABASE".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null)
			{
				String dfeaultCatalog = customProperties.get(key).toString();
				this.setDefaultCatalog(dfeaultCatalog);
				preConnectionDef.setDefaultCatalog(dfeaultCatalog);
			}
			else if ("SERVICE_PRINCIPAL_NAME".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null)
			{
				String servicePrincipalName = customProperties.get(key).toString();
				this.setServerPrincipal(servicePrincipalName);
				preConnectionDef.setServerPrincipal(servicePrincipalName);
			}
			else if ("REQUEST_KERBEROS_SESSION".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null)
			{
				// Y, YES, N and NO are accepted in any case. Any other text goes to
				// Boolean.valueOf, which yields true only for "true" in any case, so "1" gives
				// false.
				Boolean value = false;
				String stringValue = customProperties.get(key).toString();
				if ("Y".equalsIgnoreCase(stringValue) || "YES".equalsIgnoreCase(stringValue))
				{
					value = true;
				}
				else if ("N".equalsIgnoreCase(stringValue) || "NO".equalsIgnoreCase(stringValue))
				{
					value = false;
				}
				else
				{
					value = Boolean.valueOf(stringValue);
				}
				this.setTrustedConnection(value);
				preConnectionDef.setTrustedConnection(value);
			}
			else if ("ENCRYPT_PASSWORD".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null)
			{
				// Only "true", in any case, turns encryption on; any other text turns it off.
				Boolean encryptPassword = Boolean.valueOf(customProperties.get(key).toString());
				this.setEncryptPassword(encryptPassword);
				preConnectionDef.setEncryptPassword(encryptPassword);
			}
			else if ("USER".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null)
			{
				// USER, USERID and UID are three names for the same user-name setting; if more
				// than one is present, the last one iterated wins.
				String user = customProperties.get(key).toString();
				this.setUserName(user);
				preConnectionDef.setUserName(user);
			}
			else if ("USERID".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null)
			{
				String user = customProperties.get(key).toString();
				this.setUserName(user);
				preConnectionDef.setUserName(user);
			}
			else if ("UID".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null)
			{
				String user = customProperties.get(key).toString();
				this.setUserName(user);
				preConnectionDef.setUserName(user);
			}
			else if ("PWD".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null)
			{
				// PWD and PASSWORD both set the password, in the same way as the user-name keys.
				String password = customProperties.get(key).toString();
				this.setPassword(password);
				preConnectionDef.setPassword(password);
			}
			else if ("PASSWORD".equalsIgnoreCase(key.toString()) && customProperties.get(key) != null)
			{
				String password = customProperties.get(key).toString();
				this.setPassword(password);
				preConnectionDef.setPassword(password);
			}
			else
				retVal.put(key, customProperties.get(key));

		}

		// null means nothing was consumed. For example, {CHARSET: "utf8", FOO: "x"} returns {FOO:
		// "x"}, since 1 differs from 2. {FOO: "x"} alone returns null. If every key is consumed,
		// an empty map is returned.
		return retVal.size() == customProperties.size() ? null : retVal;
	}
}
