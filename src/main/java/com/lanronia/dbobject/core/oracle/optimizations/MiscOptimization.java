package com.lanronia.dbobject.core.oracle.optimizations;

import com.lanronia.dbobject.core.oracle.OracleResourceBundle;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Bean for miscellaneous optimizations from the xml document
 * 
 */
public class MiscOptimization {
	private static final Log LOG = LogFactory.getLog(Constants.CORE_LOGGER);
	/**
	 * Type optimization applys to.
	 */
	private EnumObjectType type;
	/**
	 * Optimization. Default is no optimization
	 */
	private String optimization;

	/**
	 * Gets the optimization
	 * @return optimization
	 */
	public String getOptimization() { return optimization; }

	/**
	 * Sets the optimization
	 * @param optimization optimization for object type
	 */
	public void setOptimization(String optimization) {
		// Null becomes an empty string and surrounding whitespace from the XML attribute is
		// dropped.
		this.optimization = (optimization == null) ? "" : optimization.trim();
	}

	/**
	 * Gets the object type
	 * @return object type
	 */
	public String getType() { return type.toString(); }

	/**
	 * Gets the <code>EnumObjectType</code>
	 * @return object type
	 */
	public EnumObjectType getObjectType() { return type; }

	/**
	 * Sets the object type that optimization applies to.
	 * @param type object type
	 */
	public void setType(String type) {
		// An unknown type name is only logged at debug level. The type stays null, so getType then
		// throws NullPointerException and the entry is stored under a null key.
		try {
			this.type = EnumObjectType.get(type);
		}
		catch (Exception ex) {
			//log it
			if (LOG.isDebugEnabled()) 
				LOG.debug(OracleResourceBundle.getString("InvalidObjectType") + type);
		}	
	}
}
