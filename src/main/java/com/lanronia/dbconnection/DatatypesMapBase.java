package com.lanronia.dbconnection;

import com.lanronia.dbconnection.datatypes.SqlTypes;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.MultiHashMap;

/**
 * Subclasses supply the multi-maps. Every lookup returns the first entry, in the map's stored
 * order, whose version range and unicode flag match.
 */
public abstract class DatatypesMapBase implements DatatypesMap {

	abstract protected MultiHashMap getTypeToStringMap();
	abstract protected MultiHashMap getTypeToStringMapUnicode();
	abstract protected MultiHashMap getDatatypePropertitesMap();
	
	// tests if ver is <, ==, or > the targetVer
	private static int compareVersions(ServerVersion ver, ServerVersion targetVer)
	{
		// The revision counts only when the target's revision is nonzero, so a zero revision acts
		// as a wildcard. Example: 9.0.3 against 9.0.0 gives 0, and against 9.0.2 gives 1.
		if (ver.getMajor() != targetVer.getMajor()) {
			return ver.getMajor() < targetVer.getMajor() ? -1 : 1;
		}
		else if (ver.getMinor() != targetVer.getMinor()) {
			return ver.getMinor() < targetVer.getMinor() ? -1 : 1;
		}
		else if ((0 != targetVer.getRevision()) && (ver.getRevision() != targetVer.getRevision())) {
			return ver.getRevision() < targetVer.getRevision() ? -1 : 1;
		}
		else {
			return 0;
		}
	}
	
	// compars if a given version is applicable to a given valid (validFrom, validTo) range
	protected boolean isVersionApplicable(ServerVersion validFrom, ServerVersion validTo, ServerVersion ver)
	{
		// A null version is never applicable, even to an open range.
		if (null == ver) {
			// invalid argument
			return false;
		}

		boolean isApplicable = false;
		// Both bounds are inclusive. Example: with from 8.0 and to 9.0, 9.0.5 applies because to's
		// zero revision is ignored.
		if ((null != validFrom) && (null != validTo)) {
			// if(validFrom <= ver <= validTo)
			if ((compareVersions(ver, validFrom) >= 0) && (compareVersions(ver, validTo) <= 0)) {
				isApplicable = true;
			}
		}
		else if (null != validFrom) {
			// if(validFrom <= ver)
			if (compareVersions(ver, validFrom) >= 0) {
				isApplicable = true;
			}
		}
		else if (null != validTo) {
			// if(ver <= validTo)
			if (compareVersions(ver, validTo) <= 0) {
				isApplicable = true;
			}
		}
		else {
			// valid range was not specified - it is always applicable
			isApplicable = true;
		}
		
		return isApplicable;
	}
	
	// tests if a given datatype (aka pair of typeName-properties) is applicable for
	// a given combination of expected serverVersion & unicode
	protected boolean isApplicable(BaseDatatypeProperties typeDescr, ServerVersion serverVersion, Boolean isUnicode)
	{
		boolean isApplicable = false;

		// check version range first. If the version doesn't match - then don't bother about
		// anything else
		ServerVersion validFrom = typeDescr.getServerVersionValidFrom();
		ServerVersion validTo = typeDescr.getServerVersionValidTo();
		if (isVersionApplicable(validFrom, validTo, serverVersion)) {
			if (null == isUnicode) {
				// if unicode is not set, ignore it
				isApplicable = true;
			}
			else {
				// unicode must match expectation
				Boolean unicode = typeDescr.getIsUnicode();
				// When a unicode flag is requested, entries with no flag never match.
				isApplicable = (null != unicode) && isUnicode.equals(unicode);
			}
		}
		
		return isApplicable;
	}
	
	protected boolean isApplicable(DatatypeToString typeDescr, ServerVersion serverVersion)
	{
		return isVersionApplicable(typeDescr.getVersionFrom(), typeDescr.getVersionTo(), serverVersion);
	}

	public Integer getDatatypeBaseType(String typeName, ServerVersion serverVersion)
	{
		BaseDatatypeProperties properties = getDatatypeProperties(typeName, serverVersion);
		Integer retVal;
		if (null != properties) {
			retVal = properties.getBaseType();
		}
		else {
			// Unknown names, and names with no entry for this version, give SqlTypes.OTHER instead
			// of null.
			retVal = SqlTypes.OTHER;
		}
		return retVal;
	}

	public Boolean isDatatypeUnicode(String typeName, ServerVersion serverVersion)
	{
		// Never null. It is true only when some entry for this version is flagged unicode.
		BaseDatatypeProperties properties = getDatatypeProperties(typeName, serverVersion, Boolean.TRUE);
		return (null != properties);
	}

	public boolean isValidDatatype(String typeName, ServerVersion serverVersion)
	{
		BaseDatatypeProperties properties = getDatatypeProperties(typeName, serverVersion);
		return (null != properties);
	}

	public String getBaseTypeDefaultDescription(Integer type, ServerVersion serverVersion, boolean isUnicode)
	{
		MultiHashMap mapToUse;
		if (isUnicode) {
			mapToUse = getTypeToStringMapUnicode();
		}
		else {
			mapToUse = getTypeToStringMap();
		}

		// Returns null when no entry for this type applies to the version.
		Iterator it = mapToUse.iterator(type);
		DatatypeToString found = null;
		while (it.hasNext()) {
			found = (DatatypeToString)it.next();
			if (isApplicable(found, serverVersion)) {
				break;
			}
			else {
				found = null;
			}
		}

		String retVal = null;
		if (null != found) {
			retVal = found.getTypeName();
		}

		return retVal;
	}

	public BaseDatatypeProperties getDatatypeProperties(String typeName, ServerVersion serverVersion, Boolean isUnicode)
	{
		// this list may have datatype description for different server version
		Iterator it = getDatatypePropertitesMap().iterator(typeName.toLowerCase(Locale.ENGLISH));
		BaseDatatypeProperties found = null;
		while (it.hasNext()) {
			BaseDatatypeProperties tmp = (BaseDatatypeProperties)it.next();
			if (isApplicable(tmp, serverVersion, isUnicode)) {
				found = tmp;
				break;
			}
		}

		return found;
	}

	public BaseDatatypeProperties getDatatypeProperties(String typeName, ServerVersion serverVersion)
	{
		return getDatatypeProperties(typeName, serverVersion, null);
	}

	public Map getBaseDatatypesPropertiesMap(ServerVersion serverVersion) 
	{
		HashMap map = new HashMap();
		BaseDatatypeProperties found = null;
		// Results are keyed by lowercased name. Types with no entry for this version are left out.
		for (String key : (Set<String>)getDatatypePropertitesMap().keySet()) {
			String lookupKey = key.toLowerCase(Locale.ENGLISH);
			// this list may have datatype description for different server version
			Iterator it = getDatatypePropertitesMap().iterator(lookupKey);
			while (it.hasNext()) {
				BaseDatatypeProperties tmp = (BaseDatatypeProperties)it.next();
				if (isApplicable(tmp, serverVersion, null)) {
					found = tmp;
					break;
				}
			}
			if(found!=null){
				map.put(lookupKey,found);
			}
			// The reset keeps one key's match from being stored under the next key.
			found=null;
		}
		return map;
	}
	protected static void setIdentity(String []types, Map typesMap){
		setIdentity(types, typesMap, null);
	}
		
	/**
	 * The version is recorded as the identity valid-from bound, and the two-argument form records
	 * null.
	 */
	protected static void setIdentity(String []types, Map typesMap, ServerVersion version)
	{
		if ((null == typesMap) || (null == types)) {
			// if mappings were not specified - do nothing
			return;
		}
		for (String typeId: types) {
			// find specified type in the map
			Collection typeDescrList = (Collection)typesMap.get(typeId);
			// A type not in the map is skipped, and the later types are still marked.
			if (null == typeDescrList) {
				// Data bug - the type was not found in the map
				continue;
			}
			// The flag is set on every description of the type, whatever its version range.
			for (Object typeDescr: typeDescrList) {
				// for each type description in the list - set identity flag to true
				((BaseDatatypeProperties)typeDescr).setIdentity(Boolean.TRUE);
				((BaseDatatypeProperties)typeDescr).setIdentityColumnValidFrom(version);
			}
		}
	}

}
