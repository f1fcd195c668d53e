/*
 * Holds the formatting and capability settings of one database datatype: whether its type name is
 * written with size, precision or scale, whether it is a LOB or Unicode, its size limits and
 * defaults, and the server-version range it applies to. Both constructors set the same defaults
 * for the identity, index and data-copy flags. setFormatWithSizeMax keeps formatWithSize
 * consistent with it. The maximum size can be flat or can vary by server version:
 * addVersionToSizeMapping fills a sorted map, and getMaxPrecisionOrSize uses that map in
 * preference to the flat value whenever a version is supplied.
 */
package com.lanronia.dbconnection;

import java.util.Iterator;
import java.util.SortedMap;
import java.util.TreeMap;

public class BaseDatatypeProperties
{
	private Integer baseType;
	private Boolean formatWithSize;
	private Boolean formatWithSizeMax; // When set, formatWithSize is forced on as well
	private Boolean formatWithPrecision;
	private Boolean formatWithScale;
	private Boolean isLOB;
	private Boolean isUnicode;
	private Boolean forData;
	private ServerVersion serverVersionValidFrom;
	private ServerVersion serverVersionValidTo;
	private ServerVersion identityColumnValidFrom;
	private Long maxPrecisionOrSize;
	private Long maxScale;
	private Long minSize;
	private Integer defaultScale;
	private Long defaultSize;
	private Integer defaultPrecision;
	/**
	 * Null until the first addVersionToSizeMapping call; keys sort by ServerVersion's natural
	 * order, which getMaxPrecisionOrSize relies on for firstKey, lastKey and ascending iteration.
	 */
	private SortedMap versionToMaxSizeMap; //TreeMap<ServerVersion, Long>
	private Boolean identity; // Are identity / autoincrement columns allowed on this datatype
	private Boolean isAllowedAsPartOfIndex;
	private Boolean ignoreInDataCopy;

	/**
	 * Leaves the server-version range and the identity-column version null and formatWithSizeMax
	 * false. Every limit and default (max size, max scale, min size, default size, precision and
	 * scale) stays null until its setter is called.
	 */
	public BaseDatatypeProperties(Integer baseType, Boolean formatWithSize,
		Boolean formatWithPrecision, Boolean formatWithScale, Boolean isLOB, Boolean forData, Boolean isUnicode)
	{
		this.baseType = baseType;
		this.formatWithPrecision = formatWithPrecision;
		this.formatWithScale = formatWithScale;
		this.formatWithSize = formatWithSize;
		this.formatWithSizeMax = false;
		this.forData = forData;
		this.isLOB = isLOB;
		this.serverVersionValidFrom = null;
		this.serverVersionValidTo = null;
		this.identityColumnValidFrom = null;
		this.isUnicode = isUnicode;
		this.identity = Boolean.FALSE;
		this.isAllowedAsPartOfIndex = Boolean.TRUE;
		this.ignoreInDataCopy = Boolean.FALSE;
	}

	/**
	 * Sets the same defaults as the shorter constructor, but also takes the valid-from and
	 * valid-to server versions and the version from which identity columns apply; any of them may
	 * be passed as null.
	 */
	public BaseDatatypeProperties(Integer baseType, Boolean formatWithSize,
		Boolean formatWithPrecision, Boolean formatWithScale, Boolean isLOB, Boolean forData, Boolean isUnicode, ServerVersion serverVersionValidFrom, ServerVersion serverVersionValidTo, ServerVersion identityColumnValidFrom)
	{
		this.baseType = baseType;
		this.formatWithPrecision = formatWithPrecision;
		this.formatWithScale = formatWithScale;
		this.formatWithSize = formatWithSize;
		this.formatWithSizeMax = false;
		this.forData = forData;
		this.isLOB = isLOB;
		this.serverVersionValidFrom = serverVersionValidFrom;
		this.serverVersionValidTo = serverVersionValidTo;
		this.identityColumnValidFrom = identityColumnValidFrom;
		this.isUnicode = isUnicode;
		this.identity = Boolean.FALSE;
		this.isAllowedAsPartOfIndex = Boolean.TRUE;
		this.ignoreInDataCopy = Boolean.FALSE;
	}

	public Boolean getFormatWithPrecision()
	{
		return formatWithPrecision;
	}

	public void setFormatWithPrecision(Boolean formatWithPrecision)
	{
		this.formatWithPrecision = formatWithPrecision;
	}

	public Boolean getFormatWithScale()
	{
		return formatWithScale;
	}

	public void setFormatWithScale(Boolean formatWithScale)
	{
		this.formatWithScale = formatWithScale;
	}

	public Boolean getFormatWithSize()
	{
		return formatWithSize;
	}

	public void setFormatWithSize(Boolean format)
	{
		this.formatWithSize = format;
	}

	public Boolean getFormatWithSizeMax()
	{
		return formatWithSizeMax;
	}

	public void setFormatWithSizeMax(Boolean formatWithSizeMax)
	{
		this.formatWithSizeMax = formatWithSizeMax;
		// Boolean.TRUE.equals tolerates null; passing false or null clears only formatWithSizeMax
		// and leaves formatWithSize as it was.
		if (Boolean.TRUE.equals(formatWithSizeMax)) {
			this.formatWithSize = Boolean.TRUE;
		}
	}

	public Integer getBaseType()
	{
		return baseType;
	}

	public void setBaseType(Integer baseType)
	{
		this.baseType = baseType;
	}

	public Boolean getForData()
	{
		return forData;
	}

	public void setForData(Boolean forData)
	{
		this.forData = forData;
	}

	public Boolean getIsLOB()
	{
		return isLOB;
	}

	public void setIsLOB(Boolean isLOB)
	{
		this.isLOB = isLOB;
	}

	public ServerVersion getServerVersionValidFrom()
	{
		return serverVersionValidFrom;
	}

	public ServerVersion getServerVersionValidTo()
	{
		return serverVersionValidTo;
	}

	public void setServerVersionValidFrom(ServerVersion serverVersionValidFrom)
	{
		this.serverVersionValidFrom = serverVersionValidFrom;
	}

	public void setServerVersionValidTo(ServerVersion serverVersionValidTo)
	{
		this.serverVersionValidTo = serverVersionValidTo;
	}

	public ServerVersion getIdentityColumnValidFrom()
	{
		return identityColumnValidFrom;
	}

	public void setIdentityColumnValidFrom(ServerVersion identityColumnValidFrom)
	{
		this.identityColumnValidFrom = identityColumnValidFrom;
	}

	public Boolean getIsUnicode()
	{
		return isUnicode;
	}

	public void setIsUnicode(Boolean isUnicode)
	{
		this.isUnicode = isUnicode;
	}

	/**
	 * Returns a version-specific limit when a version map exists and a version is given, otherwise
	 * the flat maxPrecisionOrSize; once the map exists, the flat value is never consulted for a
	 * non-null version.
	 */
	public Long getMaxPrecisionOrSize(ServerVersion serverVersion)
	{
		if (versionToMaxSizeMap == null || serverVersion == null) {
			return maxPrecisionOrSize;
		}
		// A version at or below the lowest mapped key gets that key's value, and one at or above
		// the highest key gets its value, so the loop below only sees versions strictly between
		// the two ends.
		if (serverVersion.compareTo(versionToMaxSizeMap.firstKey()) <= 0) {
			return (Long) versionToMaxSizeMap.get(versionToMaxSizeMap.firstKey());
		}
		if (serverVersion.compareTo(versionToMaxSizeMap.lastKey()) >= 0) {
			return (Long) versionToMaxSizeMap.get(versionToMaxSizeMap.lastKey());
		}
		// Find the greatest mapped version not above the requested one
		ServerVersion potentialResult = (ServerVersion) versionToMaxSizeMap.firstKey();
		ServerVersion previousVersion = potentialResult;
		Iterator versionToMaxSizeIterator = versionToMaxSizeMap.keySet().iterator();
		// The iterator also starts at firstKey, so the first pass only re-reads it;
		// previousVersion trails potentialResult by one key until a key above the version appears
		// or the keys run out. Example with keys 1, 3, 5, 7 and version 4: the passes give (1,1),
		// (1,3), (3,5), then 4 < 5 stops the loop and the value for 3 is returned.
		while (versionToMaxSizeIterator.hasNext() && serverVersion.compareTo(potentialResult) >= 0) {
			previousVersion = potentialResult;
			potentialResult = (ServerVersion) versionToMaxSizeIterator.next();
		}
		return (Long) versionToMaxSizeMap.get(previousVersion);
	}

	public void setMaxPrecisionOrSize(Long maxPrecisionOrSize)
	{
		this.maxPrecisionOrSize = maxPrecisionOrSize;
	}

	public Long getMaxScale()
	{
		return maxScale;
	}

	public void setMaxScale(Long maxScale)
	{
		this.maxScale = maxScale;
	}

	public Long getMinSize()
	{
		return minSize;
	}

	public void setMinSize(Long minSize)
	{
		this.minSize = minSize;
	}

	public Integer getDefaultPrecision()
	{
		return defaultPrecision;
	}

	public void setDefaultPrecision(Integer defaultPrecision)
	{
		this.defaultPrecision = defaultPrecision;
	}

	public Integer getDefaultScale()
	{
		return defaultScale;
	}

	public void setDefaultScale(Integer defaultScale)
	{
		this.defaultScale = defaultScale;
	}

	public Long getDefaultSize()
	{
		return defaultSize;
	}

	public void setDefaultSize(Long defaultSize)
	{
		this.defaultSize = defaultSize;
	}

	/**
	 * Adding the same version again replaces its earlier size; a null version throws
	 * NullPointerException, since the TreeMap uses natural ordering.
	 */
	public void addVersionToSizeMapping(ServerVersion serverVersion, Long maxSize)
	{
		if (versionToMaxSizeMap == null) {
			versionToMaxSizeMap = new TreeMap<ServerVersion, Long>();
		}
		versionToMaxSizeMap.put(serverVersion, maxSize);

	}

	public Boolean getIdentity()
	{
		return identity;
	}

	public void setIdentity(Boolean identity)
	{
		this.identity = identity;
	}

	public Boolean getIsAllowedAsPartOfIndex()
	{
		return this.isAllowedAsPartOfIndex;
	}

	public void setIsAllowedAsPartOfIndex(Boolean isAllowedAsPartOfIndex)
	{
		this.isAllowedAsPartOfIndex = isAllowedAsPartOfIndex;
	}

	public Boolean getIgnoreInDataCopy()
	{
		return this.ignoreInDataCopy;
	}

	public void setIgnoreInDataCopy(Boolean ignoreInDataCopy)
	{
		this.ignoreInDataCopy = ignoreInDataCopy;
	}
}
