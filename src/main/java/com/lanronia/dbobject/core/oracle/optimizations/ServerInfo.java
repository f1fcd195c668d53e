package com.lanronia.dbobject.core.oracle.optimizations;

import com.lanronia.dbobject.core.oracle.OracleResourceBundle;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.HashSet;
import java.util.Set;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Information for an server version.  Contains the objects that are excluded
 * from optimizations for the server version by default all are included.
 * 
 */
public class ServerInfo {
	private static final Log LOG = LogFactory.getLog(Constants.CORE_LOGGER);
	/**
	 * Server version applied to
	 */
	private String version;
	/**
	 * Default optimization rules to apply tot he servers
	 */
	private boolean optimize;
	
	/**
	 * Types excluded from optimizations
	 */
	private Set excludeSet;

	/**
	 * Constructor
	 */
	public ServerInfo(){
		excludeSet = new HashSet();
	}
	
	/**
	 * Sets the server version
	 * @param version
	 */
	public void setVersion(String version) {
		this.version = version;
	}

	/**
	 * Sets the default optimize
	 * @param optimize default optimization rule
	 */
	public void setOptimize(final boolean optimize) {
		this.optimize = optimize;
	}
	
	/**
	 * Determines optimize based on type.  Performs the logical XOR for the 
	 * rule and is type should be optimized.
	 * @param type object type
	 * @return true if should be optimized. Else false
	 */
	public boolean doOptimize(EnumObjectType type) {
		// XOR with the exclude set. With optimize=true, every type except the listed ones is
		// optimized. With optimize=false, only the listed types are, e.g. one exclude entry makes
		// that type alone optimized.
		return optimize ^ excludeSet.contains(type);
	}
	
	/**
	 * Determines optimize based on type.  Performs the logical XOR for the 
	 * rule and is type should be optimized.
	 * @param type object type
	 * @return true if should be optimized. Else false
	 */
	public boolean doOptimize(String type) {
		// The set may hold EnumObjectType values from setExcludes or Strings from
		// setExcludesDependency. Each overload only matches entries of its own kind.
		return optimize ^ excludeSet.contains(type);
	}
	
	/**
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * Sets the excludes.  Further builds the set of objects that are 
	 * excluded from simple optimizations.
	 * @param excludes comma delimited list
	 */
	public void setExcludes(String excludes) {
		// Null or empty input is ignored. Entries are trimmed, unknown names are skipped with a
		// debug log, and repeated calls add to the set.
		if (excludes == null || excludes.length() == 0)
			return;
		
		String[] objects = excludes.split(",");
		String type;
		EnumObjectType objectType;
		for (int i = 0; i < objects.length; i++){
			type = objects[i].trim();
			try {
				objectType = EnumObjectType.get(type);
				this.excludeSet.add(objectType);
			}
			catch (Exception ex) {
				//log it
				if (LOG.isDebugEnabled()) 
					LOG.debug(OracleResourceBundle.getString("InvalidObjectType") + type);
			}			
		}
	}
	
	/**
	 * Sets the excludes.  Further builds the set of objects that are 
	 * excluded from simple optimizations.
	 * @param excludes comma delimited list
	 */
	public void setExcludesDependency(String excludes) {
		if (excludes == null || excludes.length() == 0)
			return;
		
		String[] objects = excludes.split(",");
		String type;
		for (int i = 0; i < objects.length; i++){
			type = objects[i].trim();
			// Stored as trimmed strings with no validation, matched case-sensitively. "a,,b" also
			// adds an empty string.
			this.excludeSet.add(type);
		}
	}	
}
