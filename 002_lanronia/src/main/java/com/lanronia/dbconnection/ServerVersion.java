package com.lanronia.dbconnection;

import java.io.Serializable;

/**
 * Represents the server version in the format <major>.<minor>.<revision>.<minorRevision> where 
 *             major: the major version number
 *             minor: the minor version number
 *             revision: the minor-minor version number
 *             minorRevision: the fourth version number
 *         
 */
public final class ServerVersion implements Comparable, Serializable {
	// commonly used versions

	public static final ServerVersion V1_5 = new ServerVersion(1, 5);

	public static final ServerVersion V2_0 = new ServerVersion(2, 0);

	public static final ServerVersion V3_22_5 = new ServerVersion(3, 22, 5);

	public static final ServerVersion V3_22_11 = new ServerVersion(3, 22, 11);

	public static final ServerVersion V3_22_23 = new ServerVersion(3, 22, 23);

	public static final ServerVersion V3_23_5 = new ServerVersion(3, 23, 5);

	public static final ServerVersion V3_23_7 = new ServerVersion(3, 23, 7);

	public static final ServerVersion V3_23_13 = new ServerVersion(3, 23, 13);

	public static final ServerVersion V3_23_16 = new ServerVersion(3, 23, 16);

	public static final ServerVersion V3_23_23 = new ServerVersion(3, 23, 23);

	public static final ServerVersion V3_23_26 = new ServerVersion(3, 23, 26);

	public static final ServerVersion V3_23_52 = new ServerVersion(3, 23, 52);

	public static final ServerVersion V4_0 = new ServerVersion(4, 0);

	public static final ServerVersion V4_0_1 = new ServerVersion(4, 0, 1);

	public static final ServerVersion V4_0_2 = new ServerVersion(4, 0, 2);

	public static final ServerVersion V4_0_3 = new ServerVersion(4, 0, 3);

	public static final ServerVersion V4_0_5 = new ServerVersion(4, 0, 5);

	public static final ServerVersion V4_0_17 = new ServerVersion(4, 0, 17);

	public static final ServerVersion V4_0_20 = new ServerVersion(4, 0, 20);

	public static final ServerVersion V4_1 = new ServerVersion(4, 1);

	public static final ServerVersion V4_1_1 = new ServerVersion(4, 1, 1);

	public static final ServerVersion V4_1_2 = new ServerVersion(4, 1, 2);

	public static final ServerVersion V5_0_0 = new ServerVersion(5, 0, 0);

	public static final ServerVersion V5_0_2 = new ServerVersion(5, 0, 2);

	public static final ServerVersion V5_0_3 = new ServerVersion(5, 0, 3);

	public static final ServerVersion V5_1 = new ServerVersion(5, 1);

	public static final ServerVersion V5_1_2 = new ServerVersion(5, 1, 2);

	public static final ServerVersion V5_1_6 = new ServerVersion(5, 1, 6);

	public static final ServerVersion V5_1_7 = new ServerVersion(5, 1, 7);

	public static final ServerVersion V5_1_10 = new ServerVersion(5, 1, 10);

	public static final ServerVersion V5_1_16 = new ServerVersion(5, 1, 16);

	public static final ServerVersion V7_0 = new ServerVersion(7, 0);

	public static final ServerVersion V7_1 = new ServerVersion(7, 1);

	public static final ServerVersion V7_2 = new ServerVersion(7, 2);

	public static final ServerVersion V7_3_1 = new ServerVersion(7, 3, 1);

	public static final ServerVersion V8_0 = new ServerVersion(8, 0);

	public static final ServerVersion V8_1 = new ServerVersion(8, 1);

	public static final ServerVersion V8_1_4 = new ServerVersion(8, 1, 4);

	public static final ServerVersion V8_1_6 = new ServerVersion(8, 1, 6);

	public static final ServerVersion V8_1_7_4 = new ServerVersion(8, 1, 7, 4);

	public static final ServerVersion V8_2 = new ServerVersion(8, 2);

	public static final ServerVersion V8_2_2 = new ServerVersion(8, 2, 2);
	
	public static final ServerVersion V8_2_9 = new ServerVersion(8, 2, 9);

	public static final ServerVersion V8_3 = new ServerVersion(8, 3);

	public static final ServerVersion V8_4 = new ServerVersion(8, 4);

	public static final ServerVersion V8_5 = new ServerVersion(8, 5);

	public static final ServerVersion V9_0 = new ServerVersion(9, 0);

	public static final ServerVersion V9_0_1_1 = new ServerVersion(9, 0, 1, 1);

	public static final ServerVersion V9_1 = new ServerVersion(9, 1);

	public static final ServerVersion V9_2 = new ServerVersion(9, 2);

	public static final ServerVersion V9_2_0_3 = new ServerVersion(9, 2, 0, 3);

	public static final ServerVersion V9_3 = new ServerVersion(9, 3);

    public static final ServerVersion V9_5 = new ServerVersion(9, 5);

    public static final ServerVersion V9_7 = new ServerVersion(9, 7);

	public static final ServerVersion V10_0 = new ServerVersion(10, 0);

	public static final ServerVersion V10_1 = new ServerVersion(10, 1);

	public static final ServerVersion V10_2 = new ServerVersion(10, 2);

	public static final ServerVersion V11_0 = new ServerVersion(11, 0);

	public static final ServerVersion V11_1 = new ServerVersion(11, 1);

	public static final ServerVersion V11_2 = new ServerVersion(11, 2);

    public static final ServerVersion V11_9 = new ServerVersion(11, 9);

    public static final ServerVersion V11_9_2 = new ServerVersion(11, 9, 2);

    public static final ServerVersion V12_0 = new ServerVersion(12, 0);

    /**
     * This equals V12_0 under equals and compareTo, since parts left out default to zero. V12_50
     * and V12_5 are equal in the same way.
     */
    public static final ServerVersion V12_0_0_0 = new ServerVersion(12, 0, 0, 0);

    public static final ServerVersion V12_0_0_10 = new ServerVersion(12, 0, 0, 10);

    public static final ServerVersion V12_1_0_2 = new ServerVersion(12, 1, 0, 2);

    public static final ServerVersion V12_5 = new ServerVersion(12, 5);

    public static final ServerVersion V12_50 = new ServerVersion(12, 5, 0);

    public static final ServerVersion V12_51 = new ServerVersion(12, 5, 1);

    public static final ServerVersion V12_52 = new ServerVersion(12, 5, 2);

    public static final ServerVersion V12_53 = new ServerVersion(12, 5, 3);

    public static final ServerVersion V12_5_4 = new ServerVersion(12, 5, 4);

    public static final ServerVersion V12_6 = new ServerVersion(12, 6);

    public static final ServerVersion V12_7 = new ServerVersion(12, 7);

    public static final ServerVersion V13_0_0_0 = new ServerVersion(13, 0, 0, 0);

    public static final ServerVersion V13_10_0_0 = new ServerVersion(13, 10, 0, 0);

    public static final ServerVersion V13_10_0_5 = new ServerVersion(13, 10, 0, 5);

    public static final ServerVersion V14_0_0_0 = new ServerVersion(14, 0, 0, 0);

    public static final ServerVersion V14_0_3_2 = new ServerVersion(14, 0, 3, 2);

    public static final ServerVersion V14_10_0_0 = new ServerVersion(14, 10, 0, 0);

    public static final ServerVersion V14_10_0_2 = new ServerVersion(14, 10, 0, 2);

    public static final ServerVersion V15_0 = new ServerVersion(15, 0);

    public static final ServerVersion V15_0_1 = new ServerVersion(15, 0, 1);

    public static final ServerVersion V15_02 = new ServerVersion(15, 0, 2);

    public static final ServerVersion V15_03 = new ServerVersion(15, 0, 3);

    public static final ServerVersion V15_2 = new ServerVersion(15, 2);

    public static final ServerVersion V15_3 = new ServerVersion(15, 3);

    public static final ServerVersion V15_4 = new ServerVersion(15, 4);

    public static final ServerVersion V15_5 = new ServerVersion(15, 5);

    public static final ServerVersion V15_7 = new ServerVersion(15, 7);

    public static final ServerVersion V15_7_0_20 = new ServerVersion(15, 7, 0, 20);

    public static final ServerVersion V16_0 = new ServerVersion(16, 0);

    /**
     * Any version whose four numbers are all zero equals UNKNOWN, including one parsed from "0" or
     * from text with no digits.
     */
    public static final ServerVersion UNKNOWN = new ServerVersion(0, 0, 0);

    /**
     * isGreenPlum looks for this text in formattedVersion.
     */
    public static final String sGREEN_PLUM = "Greenplum";
	
	
	/**
	 * Major Version number
	 */
	private final int major;

	/**
	 * Minor Version number
	 */
	private final int minor;

	/**
	 * Revision number
	 */
	private final int revision;

	/**
	 * Minor Revision number
	 */
	private final int minorRevision;
	
	/**
	 * Build number
	 */
	private final String build;
	
	/**
	 * Formatted String version
	 */
	private String formattedVersion;

	/**
	 *  Cached hash code, computed on first use
	 */
	private int hashcode;

	/**
	 * Constructor
	 * @param major
	 * @param minor
	 */
	public ServerVersion(int major, int minor) {
		this(major, minor, 0);
	}

    /**
     * Constructor
     * @param major
     * @param minor
     * @param Server Version String
     */
    public ServerVersion(int major, int minor, String formattedVersion) {
        this(major, minor, 0, 0, null, formattedVersion);
    }

	/**
	 * Constructor
	 * @param major
	 * @param minor
	 * @param revision
	 */
	public ServerVersion(int major, int minor, int revision) {
		this(major, minor, revision, 0);
	}

    /**
     * Constructor
     * @param major
     * @param minor
     * @param revision
     * @param minorRevision
     */
    public ServerVersion(int major, int minor, int revision, int minorRevision) {
        this(major, minor, revision, minorRevision, null);
    }
	/**
	 * Constructor
	 * @param major
	 * @param minor
	 * @param revision
	 * @param build
	 */
	public ServerVersion(int major, int minor, int revision, String build) {
        this(major, minor, revision, build, null);
    }
	
    /**
     * Constructor
     * @param major
     * @param minor
     * @param revision
     * @param minorRevision
     * @param build
     */
    public ServerVersion(int major, int minor, int revision, int minorRevision, String build) {
        this(major, minor, revision, minorRevision, build, null);
    }

    /**
	 * Constructor
	 * @param major
	 * @param minor
	 * @param revision
	 * @param build
	 * @param Server Version String
	 */
	public ServerVersion(int major, int minor, int revision, String build, String formattedVersion) {
	    this(major, minor, revision, 0, build, formattedVersion);
    }
	
    /**
     * Constructor
     * @param major
     * @param minor
     * @param revision
     * @param minorRevision
     * @param build
     * @param Server Version String
     */
    public ServerVersion(int major, int minor, int revision, int minorRevision, String build, String formattedVersion) {
        // All the numeric constructors end here. Only the string parser sets the fields on its
        // own.
        this.major = major;
        this.minor = minor;
        this.revision = revision;
        this.minorRevision = minorRevision;
        this.build = build;
        this.formattedVersion = formattedVersion;
    }

    /**
	 * Constructor
	 * @param the entire server version string in the format <major>.<minor>.<revision>.<minorRevision>
	 */
	public ServerVersion(String serverVersionStr) {
		// Parsed versions have an empty build, while the numeric constructors leave it null.
		this.build = "";
		
		// get the version numbers
		StringBuffer version = new StringBuffer();

        boolean foundNonVersionNumber = false;
		int dotCount = 0;
		// keep only the digits and periods of the version string
		for (int i = 0; i < serverVersionStr.length(); i++) {
			char currentChar = serverVersionStr.charAt(i);
			// Digits from any part of the text are kept, not just those of the version. For
			// example, "Server 9.1" becomes "9.1" and "v2 9.1" becomes "29.1".
			if (Character.isDigit(currentChar) || (currentChar == '.')) {
				if (currentChar == '.')
					dotCount++;

				version.append(currentChar);
			} else {
                foundNonVersionNumber = true;
			}
		}
        
		// Plain digits with no periods become the major number alone, e.g. "15" gives 15.0.0.0. An
		// empty string, or digits beyond int range, make parseInt throw NumberFormatException. A
		// null string fails earlier, at length().
		if (dotCount < 1 && !foundNonVersionNumber) {
			this.major = Integer.parseInt(serverVersionStr);
			this.minor = 0;
			this.revision = 0;
	        minorRevision = 0;

			this.formattedVersion = serverVersionStr;
		} else {
			String serverVersion = version.toString();
			// The stored text is the stripped form, so letters from the input never reach toString
			// or isGreenPlum.
			this.formattedVersion = serverVersion;
    
			int indexFirstDot = serverVersion.indexOf('.');
			int indexSecondDot = serverVersion.indexOf('.', indexFirstDot + 1);
			int indexThirdDot = serverVersion.indexOf('.', indexSecondDot + 1);
			// Defaults to the end of the string. Anything after a fourth period is ignored, e.g.
			// "1.2.3.4.5" gives minorRevision 4.
			int indexFourthDot = serverVersion.length();

            if (indexThirdDot == -1) {
                indexThirdDot = serverVersion.length();
            } else {
    			indexFourthDot = serverVersion.indexOf('.', indexThirdDot + 1);
                if (indexFourthDot == -1)
                    indexFourthDot = serverVersion.length();
            }

			// Without periods, each version part is read as two digits
			if (indexFirstDot < 0) {
			    VersionParser parser = new VersionParser( serverVersion);
                major = parser.getVersionValue();
                minor = parser.getVersionValue();
                revision = parser.getVersionValue();
                minorRevision = parser.getVersionValue();

                StringBuffer ver = new StringBuffer();
                ver.append(major);
                ver.append(".");
                ver.append(minor);
                ver.append(".");
                ver.append(revision);
                // The formatted text holds only three parts, even when a fourth value was parsed.
                this.formattedVersion = ver.toString();
			} else {
                // Empty or out-of-range parts become 0, e.g. ".5" gives major 0 and "1..3" gives
                // minor 0.
                this.major = safeStringToInt(serverVersion.substring(0, indexFirstDot));
                if (indexSecondDot < 0) {
                    this.minor = safeStringToInt(serverVersion.substring(indexFirstDot + 1));
                    this.revision = 0;
                    minorRevision = 0;
                } else {
    				this.minor = safeStringToInt(serverVersion.substring(indexFirstDot + 1, indexSecondDot));
    				this.revision = safeStringToInt(serverVersion.substring(indexSecondDot + 1, indexThirdDot));
                    // With only two periods, indexThirdDot equals the length, and substring(length
                    // + 1, ...) would throw StringIndexOutOfBoundsException. This guard yields 0
                    // instead.
                    if (indexThirdDot + 1 < serverVersion.length()) {
                        minorRevision = safeStringToInt(serverVersion.substring(indexThirdDot + 1, indexFourthDot));
                    } else {
                        minorRevision = 0;
                    }
                }
            }
        }
	}

    /**
     * Constructor
     * @param the entire server version string in the format <major>.<minor>.<revision>.<minorRevision>
     * @param description used as the formatted version string
     */
    public ServerVersion(String serverVersionStr, String description) {
        this(serverVersionStr);
        // Numbers still come from serverVersionStr, while the description replaces only the text
        // used by toString and isGreenPlum.
        this.formattedVersion = description;
               
    }

    /**
     * @return a representation of this object with the given separator
     *         between major, minor, revision and minor revision numbers.
     *         
     *         e.g. "13_0_0_0" for separator "_".
     *        
     */
    private String getStringRepresentation(String separator) {
        StringBuffer sb = new StringBuffer();
        
        sb.append(getMajor());
        sb.append(separator);
        sb.append(getMinor());
        sb.append(separator);
        sb.append(getRevision());
        sb.append(separator);
        sb.append(getMinorRevision());
        
        return sb.toString();
    }

	public String toString() {
		// The stored text may differ from the numbers, e.g. a description. Without stored text the
		// output is always four period-separated numbers.
		return formattedVersion != null ? formattedVersion : getPeriodSeparatedString();
	}

	/**
	 * Only the four numbers count; build and formatted text are ignored. This matches compareTo
	 * returning 0 and the fields used by hashCode.
	 */
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (!(o instanceof ServerVersion)) {
			return false;
		}

		ServerVersion sv = (ServerVersion) o;
		return sv.major == this.major && sv.minor == this.minor && sv.revision == this.revision && sv.minorRevision ==
		        this.minorRevision;
	}

    public boolean equalsMajorMinorRevision(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof ServerVersion)) {
            return false;
        }

        ServerVersion sv = (ServerVersion) o;
        return sv.major == this.major && sv.minor == this.minor && sv.revision == this.revision;
    }

	public int hashCode() {
		if (hashcode == 0) {
			hashcode =
			        (major * 1000) + (minor * 10) + (revision * 1) + (minorRevision * 100);
		}

		return hashcode;
	}

	/**
	 * @return the major version
	 */
	public int getMajor() {
		return major;
	}

	/**
	 * @return the minor version
	 */
	public int getMinor() {
		return minor;
	}

	/**
	 * @return the revision
	 */
	public int getRevision() {
		return revision;
	}

	/**
	 * @return the build
	 */
	public String getBuild() {
		return build;
	}

    /**
     * @return the minorRevision
     */
    public int getMinorRevision() {
        return minorRevision;
    }

    /**
	 * @return a representation of this object. Instead of returning it 
	 *         as full version string, return the string
	 *         as a string with an "_" separator in between.
	 *         
	 *         e.g. "13_0_0_0", "13_10_0_0" rather than "13.0.0.0", "13.10.0.0".
	 *        
	 */
	public String getUnderscoreSeparatedString() {
        return getStringRepresentation("_");
	}
	
    /**
     * @return a representation of this object. It returns the string with a 
     * period separator between major, minor, revision and minor revision numbers.
     *         
     */
    public String getPeriodSeparatedString() {
        return getStringRepresentation(".");
    }

  /**
     * Compares this server version to another 
     * @returns int The value 0 if this object is equal to the argument; a value 
     * less than 0 if this object is numerically less than the argument; 
     * and a value greater than 0 if this object is numerically greater than 
     * the argument.
     * @throws ClassCastException
     */
    public int compareTo(Object o) {
		// A null argument throws NullPointerException, and a non-ServerVersion throws
		// ClassCastException. Parts are compared in order: major, minor, revision, then
		// minorRevision.
		ServerVersion serverVersion = (ServerVersion) o;
		if (major > serverVersion.getMajor()) {
			return 1;
		} else if (major < serverVersion.getMajor()) {
			return -1;
		} else if (minor > serverVersion.getMinor()) {
			return 1;
		} else if (minor < serverVersion.getMinor()) {
			return -1;
		} else if (revision > serverVersion.getRevision()) {
			return 1;
		} else if (revision < serverVersion.getRevision()) {
			return -1;
		} else if (minorRevision > serverVersion.getMinorRevision()) {
	           return 1;
	    } else if (minorRevision < serverVersion.getMinorRevision()) {
	           return -1;
        } else
            return 0;
	}

	/**
	 * Converts a string to an int, and if there is any error parsing
	 * the string then it returns 0.
	 */
	int safeStringToInt(String s) {
	    // Empty, non-numeric and out-of-int-range input all yield 0 instead of throwing.
	    int result = 0;
	    
	    try {
	        result = Integer.valueOf(s).intValue();
	    } catch (NumberFormatException nfe) {
	    }
    
	    return result;
	}
	
    /**
     * Helper method to determine if this is Greenplum
     * 
     * @return boolean
     */
    public boolean isGreenPlum() {
      // This can only be true when the text was passed in directly, since string parsing drops
      // letters.
      return formattedVersion != null && formattedVersion.indexOf(sGREEN_PLUM) != -1;
    }
	
    /**
     * Reads a digits-only string two digits at a time from the front, and returns 0 once it is
     * used up.
     */
    private final static class VersionParser {
        final  private StringBuffer sb;
        
        VersionParser( String sVersion) {
            this.sb = new StringBuffer( sVersion);
        }
        int getVersionValue() {
            if ( sb.length() == 0)
                return 0;

            if ( sb.length() >= 2)
            {
                // Input holds digits only, so two digits always parse. For example, "12345" yields
                // 12, 34, 5, then 0.
                int ver = Integer.valueOf( sb.substring(0, 2)).intValue();
                sb.delete(0, 2);
                return ver;
            } else {
                int ver = Integer.valueOf( sb.toString()).intValue();

                sb.delete( 0, sb.length());
                return ver;
            }
            
        }
    }
}
