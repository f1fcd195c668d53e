/*
 * Builds the MySQL storage engine list from one query whose rows give the engine name, a support
 * status in column 2 and a comment in column 3. Column 2 is read twice: once for the default flag
 * and once for the supported flag, each through its own string-to-Boolean conversion. The query
 * text depends on the server version.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.StorageEngine;
import com.lanronia.dbobject.translator.properties.EnumStorageEngineProperties;

/**
 * This class populates the table engine implementations.
 */
public class MySQLStorageEngine41 extends MySQLObjectPopulationBaseImpl {
		
	/**
	 * The where suffixes for this population.
	 */
	private static final String[] PREFIXES = {
		null,
		null,
		null,
		null,
		null,
		null,
		null
	};

	/**
	 * Construct a new storage engine population.
	 * @param generatedClass the type of this builder
	 */
	public MySQLStorageEngine41(EnumObjectType generatedClass) {
		super(generatedClass);
	}
		
	/**
	 * {@inheritDoc}
	 */
	protected String getMessage() {
		// Servers older than 4.1.2 use the StorageEngineQuery bundle text, while 4.1.2 and later
		// use StorageEngine412Query.
		return MySQLResourceBundle.getString(server.getServerVersion().compareTo(ServerVersion.V4_1_2) < 0 ? "StorageEngineQuery" : "StorageEngine412Query");
	}

	/**
	 * {@inheritDoc}
	 */
	protected void getParameters(final InvocationHandlerUtility map) {
		map.addObjectNameHandler("");

		// column 2 feeds both the default and the supported flags
		map.addHandler(EnumStorageEngineProperties.Default, "", new StringInvocationHandler(2, getErrorNotifier()) {
			protected Class[] getMethodParams() {
				return new Class[]{Boolean.class};
			}
		}, new DefaultConversion());
		map.addHandler(EnumStorageEngineProperties.Supported, "", new StringInvocationHandler(2, getErrorNotifier()) {
			protected Class[] getMethodParams() {
				return new Class[]{Boolean.class};
			}
		}, new SupportedConversion());
		// The comment handler reads column 3, which is set explicitly because the two handlers
		// above were given column 2 directly.
		map.setCurrentColumn(3);	
		map.addStringHandler(EnumStorageEngineProperties.Comment, "");
	}

	/**
	 * {@inheritDoc}
	 */
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return StorageEngine.class;
	}

	/**
	 * {@inheritDoc}
	 */
	protected String[] getWhereSuffixes() {
		return PREFIXES;
	}
	
	/**
	 * Both DEFAULT and YES mean supported. Together with DefaultConversion, DEFAULT makes an
	 * engine default and supported, YES makes it only supported, and NO makes both false. Both
	 * conversions cast the source to String and need it non-null.
	 */
	private static final class SupportedConversion implements InvocationHandler.Conversion {
		public Object convert(ObjectRoot target, Object source) {
			return ((((String)source).equals("YES") || ((String)source).equals("DEFAULT")) ? Boolean.TRUE : Boolean.FALSE); 
		}
	}
	
	private static final class DefaultConversion implements InvocationHandler.Conversion {
		public Object convert(ObjectRoot target, Object source) {
			return (((String)source).equals("DEFAULT") ?  Boolean.TRUE : Boolean.FALSE); 
		}
	}
}
