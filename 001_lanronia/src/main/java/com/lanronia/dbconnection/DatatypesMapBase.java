package com.lanronia.dbconnection;

import com.lanronia.dbconnection.datatypes.SqlTypes;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.collections.MultiHashMap;

/**
 * Base implementation of a datatypes map.
 */
public abstract class DatatypesMapBase implements DatatypesMap {

	/**
	 * Implementations return the type-name map keyed by base type Integer, whose values are
	 * DatatypeToString entries. Order within a key matters because lookups take the first
	 * applicable entry.
	 */
	protected abstract MultiHashMap getTypeToStringMap();
	protected abstract MultiHashMap getTypeToStringMapUnicode();
	/**
	 * Keyed by datatype name with BaseDatatypeProperties values. Lookups lowercase the name first,
	 * so only lowercase keys are ever found.
	 */
	protected abstract MultiHashMap getDatatypePropertitesMap(); 
	

    /**
     * Compares two versions and returns 
     * 
     * @return -1 if version1 < version2
     *         0 if version1 == version2
     *         1 if version1 > version2
     */
    private static int compareVersions(ServerVersion version1, ServerVersion version2) {
    	
    	if (version1.getMajor() == version2.getMajor()) {
    		
	        if (version1.getMinor() == version2.getMinor()) {
	        	
	            // A revision of 0 in version2 means revision is ignored, so only major and minor
	            // decide. Example: 9.2.5 against 9.2.0 gives 0, but 9.2.5 against 9.2.3 gives 1.
	            // Only the second argument's revision is checked, so swapping arguments can change
	            // the result.
	            if (version2.getRevision() != 0) {
	            	
		            if (version1.getRevision() == version2.getRevision()) {
		                return 0;
		                
		            } else if (version1.getRevision() < version2.getRevision()) {
		                return -1;
		            }
		            
		            return 1;
		            
	            } else {
	            	// We are not interested in miscellaneous 
	            	// versions, assume equal
	            	return 0;
	            }
	        }
	        
	        if (version1.getMinor() < version2.getMinor()) {
	            return -1;
	        }
	        
	        return 1;
	    } 
	    
	    if (version1.getMajor() < version2.getMajor()) {
            return -1;
        }
	    
        return 1;
    }

    /**
     * Does the version fall between versionFrom & versionTo & version passed
     * If versionFrom or versionTo is null, it does not matter
     * if both are null, it is alwys apliccable.
     * 
     * @param versionFrom start version interval
     * @param versionTo end version interval
     * @param versionWorking
     *  
     * @return true if yes
     */
    protected boolean isVersionApplicable(ServerVersion versionFrom, 
                                        ServerVersion versionTo, 
                                        ServerVersion versionWorking) {
        
        // A null working version is never applicable, even when both bounds are null.
        if (versionWorking == null) {
            return false;
        }
        
        // Both bounds are inclusive, and a bound with revision 0 covers every revision of its
        // major.minor. Example: from 9.0.0 to 10.0.0 accepts 10.0.7.
        if ((versionFrom != null) && (versionTo != null)) {
        	if ((compareVersions(versionWorking, versionFrom) >= 0) && 
        			(compareVersions(versionWorking, versionTo) <= 0)) {
        		return true;
        	}
        } else if (versionFrom != null) {
        	if (compareVersions(versionWorking, versionFrom) >= 0) {
        		return true;
        	}
        } else if (versionTo != null) {
        	if (compareVersions(versionWorking, versionTo) <= 0) {
        		return true;
        	}
        } else { 
        	return true; }

        return false;
    }


    /**
     * Does the version fall between the property's valid versions and,
     * if allowsUnicode is given, does the unicode flag match
     * 
     * @param prop datatype properties
     * @param version server version
     * @param allowsUnicode required unicode flag or null if it does not matter
     * 
     * @return true if yes
     */
    protected boolean isApplicable(BaseDatatypeProperties prop,
                                                ServerVersion version,
                                                Boolean allowsUnicode) {

    	boolean isApplicable = isVersionApplicable(prop.getServerVersionValidFrom(), 
                                            prop.getServerVersionValidTo(), 
                                            version);
    	
    	// When a unicode flag is required, a property whose isUnicode is null never matches.
    	if (isApplicable && allowsUnicode != null) {

    		Boolean isUnicode = prop.getIsUnicode();
		    isApplicable = (isUnicode != null && allowsUnicode.equals(isUnicode));
    	}

       return isApplicable;

    }
    

	/** 
	* Is the datatypeToString applicable on the server 
	* 
	* @param type
	*            type to check
	* @param version
	*            server version
	* 
	* @return true if yes
	*/
	protected boolean isApplicable(DatatypeToString type, ServerVersion version) {

		return isVersionApplicable(type.getVersionFrom(), type.getVersionTo(), version);

	}


    /**
     * Unknown names and names with no entry valid for the version yield SqlTypes.OTHER rather than
     * null.
     */
    @Override
    public Integer getDatatypeBaseType(String datatypeDefinition, ServerVersion version) {
        
        BaseDatatypeProperties prop = getDatatypeProperties(datatypeDefinition, version);
        if (prop != null) {
            return prop.getBaseType();
        }
        
        return SqlTypes.OTHER;
    }
    
    @Override
    public Boolean isDatatypeUnicode(String datatypeDefinition, ServerVersion version) {
		
		// True if any applicable entry is flagged unicode, not only the first one found.
		BaseDatatypeProperties datatypeProperties = getDatatypeProperties(datatypeDefinition, version, Boolean.TRUE);
        return (datatypeProperties != null);
	}
	
    @Override
    public boolean isValidDatatype(String datatypeDefinition, ServerVersion version) {
       return (getDatatypeProperties(datatypeDefinition, version) != null);
    }


	/**
	 * Gets the default datatype description implementation
	 * 
	 * @param baseType
	 *            integer representation of a datatype
	 * @param version
	 *            server version
	 * @param isUnicode
	 *            whether to use the unicode mapping
	 * @return the default datatype description
	 *         (eg. "string" for datatype string)
	 */
	@Override
	public String getBaseTypeDefaultDescription(Integer baseType, ServerVersion version,
			boolean isUnicode) {

		// MultiHashMap gives an empty iterator for an absent key, so an unmapped base type returns
		// null.
		Iterator iter = (isUnicode) ? getTypeToStringMapUnicode().iterator(baseType) : 
									  getTypeToStringMap().iterator(baseType);
		
		DatatypeToString type = null;
		
		while (iter.hasNext()) {
			
			type = (DatatypeToString) iter.next();
			
			// if more than one type fits, select the first one
			if (isApplicable(type, version)) {
				return type.getTypeName();
			}
		}
		
		return null;
	}

	/**
	 * Gets the first datatype properties applicable for the version and unicode flag
	 */
	public BaseDatatypeProperties getDatatypeProperties(String datatypeDefinition, ServerVersion version,
            Boolean allowsUnicode) {
        
        // Locale.ENGLISH keeps lowercasing independent of the default locale. A null
        // datatypeDefinition throws NullPointerException.
        Iterator iter = getDatatypePropertitesMap().iterator(datatypeDefinition.toLowerCase(Locale.ENGLISH));
        BaseDatatypeProperties prop = null;

        while (iter.hasNext()) {
            prop = (BaseDatatypeProperties) iter.next();
            
            if (isApplicable(prop, version, allowsUnicode)){
                return prop;
            }
        }
        
        return null;
    }

	@Override
	public BaseDatatypeProperties getDatatypeProperties(String datatypeDefinition, ServerVersion version) {
        return getDatatypeProperties(datatypeDefinition, version, null);
	}
	
	@Override
	public Map getBaseDatatypesPropertiesMap(ServerVersion version) {
	    
	    Map dtPropMap = new HashMap();
	    
        Iterator iterDatatypeNames = getDatatypePropertitesMap().keySet().iterator();
        
        BaseDatatypeProperties prop = null;
        
        while (iterDatatypeNames.hasNext()) {

            // The result map is keyed by the lowercased name.
            String datatypeName = ((String) iterDatatypeNames.next()).toLowerCase(Locale.ENGLISH);          
            Iterator iterProps = getDatatypePropertitesMap().iterator(datatypeName);
            
            while (iterProps.hasNext()) {
                
                prop = (BaseDatatypeProperties) iterProps.next();
                
                // Only the first applicable entry per name is kept, and names with no applicable
                // entry are left out.
                if (isApplicable(prop, version, null)) {
                    dtPropMap.put(datatypeName, prop);
                    break;
                }
            }
        }
        
        return dtPropMap;
	}
	
	/**
	 * Set identity property in values of propertymap
	 * 
	 * @param types types to set identity property to
	 * @param propertyMap map with datatype name/list of BaseDatatypeProperties
	 */
	protected static void setIdentity(String[] types, Map propertyMap) {
		setIdentity(types, propertyMap, null);
	}
	
	/**
	 * Set identity property in values of propertymap with a support version
	 * 
	 * @param types types to set identity property to
	 * @param propertyMap map with datatype name/list of BaseDatatypeProperties
	 * @param validFrom version from which identity is valid
	 */
	protected static void setIdentity(String[] types, Map propertyMap, ServerVersion validFrom) {
		
		if ((propertyMap == null) || (types == null)) {
			return;
		}
		
		for (String type : types) {
			
			Collection datatypes = (Collection) propertyMap.get(type);
			
			if (datatypes == null) {
				continue;
			}
			
			// Every entry under the name is marked, whatever its version range. validFrom is
			// overwritten, even with null.
			for (Object properties : datatypes) {
				((BaseDatatypeProperties)properties).setIdentity(Boolean.TRUE);
				((BaseDatatypeProperties)properties).setIdentityColumnValidFrom(validFrom);
			
			}
		}
	}


}
