/*
 * Parses an XML list of server elements and returns a map from each server's type to its default
 * driver. Digester creates a DefaultDrivers root for the top element and a ServerType for each
 * server element, and attaches each ServerType to the root when the element closes. The collected
 * entries are then copied into a HashMap.
 */
package com.lanronia.dbconnection.manager.framework;

import com.lanronia.dbconnection.utils.ETRuntimeException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;

import org.apache.commons.digester.Digester;
import org.xml.sax.SAXException;

/**
 * Loads an XML definition of the default driver for each server type and
 * returns it as a map from server type to default driver.
 */
public final class DefaultDriversDigester
{
	private static final String DEFAULT_DRIVERS_NODE = "defaultdrivers";
	/**
	 * Matches server elements directly under the defaultdrivers root.
	 */
	private static final String SERVER_NODE = "defaultdrivers/server";
	private DefaultDriversDigester()
	{
	}

	/**
	 * The caller owns the stream.
	 */
	public static Map digest(final InputStream stream)
	{
		DefaultDrivers dd = null;
		try
		{
			Digester digester = new Digester();
			digester.addObjectCreate(DEFAULT_DRIVERS_NODE,
			                         DefaultDrivers.class);

			digester.addObjectCreate( SERVER_NODE, ServerType.class );
			digester.addSetProperties( SERVER_NODE, "type", "type" );
			digester.addSetProperties( SERVER_NODE,
			                           "defaultDriver",
			                           "defaultDriver" );
			digester.addSetNext( SERVER_NODE, "addServerType" );

			// Digester returns the root object, which is the DefaultDrivers created for the top
			// element.
			dd = (DefaultDrivers) digester.parse( stream );
		}
		catch (IOException ioe)
		{
			// Read errors and parse errors both surface as the same ETRuntimeException.
			throw new ETRuntimeException("failed");
		}
		catch (SAXException ioe)
		{
			throw new ETRuntimeException("failed");
		}

		// A later server with the same type replaces an earlier one. For example, two entries of
		// type X with drivers A and then B leave X mapped to B.
		Map driversByServerType = new HashMap();
		Collection /*ServerType*/ serverTypes = dd.getServerTypes();
		for (Iterator iterator = serverTypes.iterator(); iterator.hasNext();)
		{
			ServerType serverType = (ServerType) iterator.next();
			driversByServerType.put(serverType.getType(),
			                        serverType.getDefaultDriver());
		}
		return driversByServerType;
	}

	public final static class DefaultDrivers
	{
		/**
		 * Kept in document order.
		 */
		final private Collection /*ServerType*/ serverTypes = new LinkedList();
		public void addServerType( final ServerType serverType )
		{
			serverTypes.add( serverType );
		}

		public Collection getServerTypes()
		{
			return serverTypes;
		}
	}

	public final static class ServerType
	{
		private String type;
		private String defaultDriver;

		public String getDefaultDriver()
		{
			return defaultDriver;
		}

		public void setDefaultDriver( final String defaultDriver )
		{
			this.defaultDriver = defaultDriver;
		}

		public String getType()
		{
			return type;
		}

		public void setType( final String type )
		{
			this.type = type;
		}
	}
}
