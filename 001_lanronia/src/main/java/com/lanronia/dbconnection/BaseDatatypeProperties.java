/*
 * Holds the formatting flags and limits for one database datatype: whether size, precision and
 * scale are written, the LOB, unicode and for-data flags, a server version range, defaults and
 * maximums. getMaxPrecisionOrSize reads a version-keyed sorted map filled by
 * addVersionToSizeMapping and falls back to the single maxPrecisionOrSize when that map is absent
 * or no version is given. Both constructors set formatWithSizeMax and identity to false, allow the
 * type in indexes and do not ignore it in data copy. setFormatWithSizeMax(true) also switches
 * formatWithSize on.
 */
package com.lanronia.dbconnection;

import java.util.Iterator;
import java.util.SortedMap;
import java.util.TreeMap;

public class BaseDatatypeProperties
{
	/**
	 * Leaves the server version range and the identity-column version null; use the longer
	 * constructor or the setters to bound them.
	 */
	public BaseDatatypeProperties(Integer baseType, Boolean formatWithSize, Boolean formatWithPrecision, Boolean formatWithScale, 
			Boolean isLob, Boolean isForData, Boolean isUnicode)
	{
		this.baseType = baseType;
		this.formatWithPrecision = formatWithPrecision;
		this.formatWithScale = formatWithScale;
		this.formatWithSize = formatWithSize;
		this.formatWithSizeMax = false;
		this.forData = isForData;
		this.isLOB = isLob;
		this.serverVersionValidFrom = null;
		this.serverVersionValidTo = null;
		this.identityColumnValidFrom = null;
		this.isUnicode = isUnicode;
		this.identity = false;
		this.isAllowedAsPartOfIndex = Boolean.TRUE;
		this.ignoreInDataCopy = Boolean.FALSE;
	}

	/**
	 * Applies the same defaults as the short constructor, but also takes the server version bounds
	 * and the version from which identity columns are valid.
	 */
	public BaseDatatypeProperties(Integer baseType, Boolean formatWithSize, Boolean formatWithPrecision, Boolean formatWithScale, 
			Boolean isLob, Boolean isForData, Boolean isUnicode, 
			ServerVersion serverVersionValidFrom, ServerVersion serverVersionValidTo, ServerVersion identityColumnValidFrom)
	{
		this.baseType = baseType;
		this.formatWithPrecision = formatWithPrecision;
		this.formatWithScale = formatWithScale;
		this.formatWithSize = formatWithSize;
		this.formatWithSizeMax = false;
		this.forData = isForData;
		this.isLOB = isLob;
		this.serverVersionValidFrom = serverVersionValidFrom;
		this.serverVersionValidTo = serverVersionValidTo;
		this.identityColumnValidFrom = identityColumnValidFrom;
		this.isUnicode = isUnicode;
		this.identity = false;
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

	public void setFormatWithSize(Boolean formatWithSize)
	{
		this.formatWithSize = formatWithSize;
	}

	public Boolean getFormatWithSizeMax()
	{
		return formatWithSizeMax;
	}

	/**
	 * Turning the max form on also turns formatWithSize on, so a type flagged as max is always
	 * treated as sized; turning it off leaves formatWithSize as it was.
	 */
	public void setFormatWithSizeMax(Boolean formatWithSizeMax)
	{
		this.formatWithSizeMax = formatWithSizeMax;
		if (Boolean.TRUE.equals(formatWithSizeMax))
		{
			this.formatWithSize=Boolean.TRUE;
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

	public void setForData(Boolean forBitData)
	{
		this.forData = forBitData;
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
	 * Returns the size mapped to the greatest version key not above the given version, clamped to
	 * the first key's size below the map's range and to the last key's size above it. For example,
	 * with keys v1 < v2 < v3 mapped to 10, 20 and 30, a version below v1 gives 10, one above v3
	 * gives 30, and one equal to v2 or between v2 and v3 gives 20.
	 */
	public Long getMaxPrecisionOrSize(ServerVersion version)
	{
		//Check the versionToMaxSizeMap for a value that we can use, or just return max len default
		Long rc = null;
		// Without a mapping or without a version, the plain maxPrecisionOrSize is returned; once
		// any mapping exists, that field is ignored for every non-null version.
		if(versionToMaxSizeMap != null && version != null)
		{
			if(version.compareTo(versionToMaxSizeMap.firstKey()) <= 0)
			{
				rc = (Long)versionToMaxSizeMap.get(versionToMaxSizeMap.firstKey());
			}
			else if(version.compareTo(versionToMaxSizeMap.lastKey()) >= 0)
			{
				rc = (Long)versionToMaxSizeMap.get(versionToMaxSizeMap.lastKey());
			}
			else
			{
				// Both variables start at the first key, and the iterator yields that key first as
				// well, so lastVersion trails one step behind compareToVersion. The loop stops at
				// the first key above version and leaves lastVersion as the greatest key not above
				// it. This branch runs only when version lies strictly between the first and last
				// keys, so such a stopping key always exists.
				ServerVersion compareToVersion = (ServerVersion)versionToMaxSizeMap.firstKey();
				ServerVersion lastVersion = compareToVersion;
				Iterator iterator = versionToMaxSizeMap.keySet().iterator();
				while(iterator.hasNext() && version.compareTo(compareToVersion) >= 0)
				{
					lastVersion = compareToVersion;
					compareToVersion = (ServerVersion)iterator.next();
				}
				rc = (Long)versionToMaxSizeMap.get(lastVersion);
			}
		}
		else
		{
			rc = maxPrecisionOrSize;
		}
		return rc;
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
	 * The map is created on the first mapping, so it is never empty once it is non-null. A second
	 * mapping for an equal version replaces the earlier size, and keys are ordered by
	 * ServerVersion's compareTo.
	 */
	public void addVersionToSizeMapping(ServerVersion version, Long size)
	{
		if(versionToMaxSizeMap == null)
		{
			versionToMaxSizeMap = new TreeMap();
		}
		versionToMaxSizeMap.put(version, size);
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
		return isAllowedAsPartOfIndex;
	}

	public void setIsAllowedAsPartOfIndex(Boolean isAllowedAsPartOfIndex)
	{
		this.isAllowedAsPartOfIndex = isAllowedAsPartOfIndex;
	}

	public Boolean getIgnoreInDataCopy()
	{
		return ignoreInDataCopy;
	}
	
	public void setIgnoreInDataCopy(Boolean ignoreInDataCopy)
	{
		this.ignoreInDataCopy = ignoreInDataCopy;
	}
	
	private Integer baseType;
	private Boolean formatWithSize;
	private Boolean formatWithSizeMax;
	private Boolean formatWithPrecision;
	private Boolean formatWithScale;
	private Boolean isLOB;
	private Boolean forData;
	private ServerVersion serverVersionValidFrom;
	private ServerVersion serverVersionValidTo;
	private ServerVersion identityColumnValidFrom;
	/**
	 * Fallback maximum, returned by getMaxPrecisionOrSize only when no version mapping exists or
	 * the version passed is null.
	 */
	private Long maxPrecisionOrSize;
	private Long maxScale;
	private Long minSize;
	private Integer defaultScale;
	private Long defaultSize;
	private Integer defaultPrecision;
	/**
	 * Maps each server version to the maximum precision or size that applies from that version on.
	 */
	private SortedMap versionToMaxSizeMap;
	private Boolean isUnicode;
	private Boolean identity;
	private Boolean isAllowedAsPartOfIndex;
	private Boolean ignoreInDataCopy;
}
