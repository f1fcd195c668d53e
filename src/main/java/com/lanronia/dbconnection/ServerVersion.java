/*
 * Holds a database server version as four integers (major, minor, revision, minor revision) plus a
 * build string and an optional display string, and offers named constants to compare against.
 * Every integer-based constructor funnels into the six-argument one, while the single-string
 * constructor parses raw version text into the same four fields. Equality, hashing and ordering
 * look only at the four integers, so a constant and a parsed value with the same numbers are
 * interchangeable. toString shows the stored display string when there is one and otherwise a
 * period-separated form of all four fields.
 */
package com.lanronia.dbconnection;

import java.io.Serializable;

public final class ServerVersion implements Comparable, Serializable {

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
	public static final ServerVersion V9_6 = new ServerVersion(9, 6);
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

	public static final ServerVersion V13_0 = new ServerVersion(13,0);
	public static final ServerVersion V13_0_0_0 = new ServerVersion(13,0,0,0);
	public static final ServerVersion V13_10_0_0 = new ServerVersion(13,10,0,0);
	public static final ServerVersion V13_10_0_5 = new ServerVersion(13,10,0,5);
	public static final ServerVersion V14_0_0_0 = new ServerVersion(14,0,0,0);
	public static final ServerVersion V14_0_3_2 = new ServerVersion(14,0,3,2);
	public static final ServerVersion V14_10_0_0 = new ServerVersion(14,10,0,0);
	public static final ServerVersion V14_10_0_2 = new ServerVersion(14,10,0,2);
	public static final ServerVersion V15_0 = new ServerVersion(15,0);
	public static final ServerVersion V15_0_1 = new ServerVersion(15,0,1);
	public static final ServerVersion V15_02 = new ServerVersion(15, 0, 2);
	public static final ServerVersion V15_03 = new ServerVersion(15, 0, 3);
	public static final ServerVersion V15_2 = new ServerVersion(15, 2);
	public static final ServerVersion V15_3 = new ServerVersion(15, 3);
	public static final ServerVersion V15_4 = new ServerVersion(15, 4);
	public static final ServerVersion V15_5 = new ServerVersion(15, 5);
	public static final ServerVersion V15_7 = new ServerVersion(15, 7);
	public static final ServerVersion V15_7_0_20 = new ServerVersion(15, 7, 0, 20);
	public static final ServerVersion V16_0 = new ServerVersion(16,0);

	public static final ServerVersion UNKNOWN = new ServerVersion(0, 0, 0);

	private final int major;
	private final int minor;
	private final int revision;
	private final int minorRevision;
	private final String build;
	/**
	 * This field is not final because the two-string constructor replaces the display text after
	 * the delegated parse has already set it.
	 */
	private String formattedVersion;
	/**
	 * A value of 0 means the hash has not been computed yet; hashCode fills it on first use.
	 */
	private int hashcode;

	public ServerVersion(final int major, final int minor){
		this(major, minor, 0);
	}

	/**
	 * The given text becomes what toString returns and what isGreenPlum searches, while the
	 * numbers stay major.minor.0.0.
	 */
	public ServerVersion(final int major, final int minor, String formattedVersion){
		this(major, minor, 0, 0, null, formattedVersion);
	}

	public ServerVersion(final int major, final int minor, final int revision){
		this(major, minor, revision, 0);
	}
	
	public ServerVersion(final int major, final int minor, final int revision, final int minorRevision){
		this(major, minor, revision, minorRevision, null);
	}

	public ServerVersion(final int major, final int minor, final int revision, final String build){
		this(major, minor, revision, build, null);
	}

	public ServerVersion(final int major, final int minor, final int revision, final int minorRevision, final String build) {
		this(major, minor, revision, minorRevision, build, null);
	}

	public ServerVersion(final int major, final int minor, final int revision, final String build, final String formattedVersion){
		this(major, minor, revision, 0, build, formattedVersion);
	}

	/**
	 * All integer-based constructors end here; nothing is validated, so negative or out-of-order
	 * numbers are stored as given.
	 */
	public ServerVersion(final int major, final int minor, final int revision, final int minorRevision, final String build, final String formattedVersion){
		this.major = major;
		this.minor = minor;
		this.revision = revision;
		this.minorRevision = minorRevision;
		this.build = build;
		this.formattedVersion = formattedVersion;
	}

    /**
     * Splits a digit-only string into fields two characters at a time, for version text that has
     * no periods.
     */
    private final static class VersionParser {
    	private final StringBuffer sb;

    	VersionParser(final String version) {
    		sb = new StringBuffer(version);
    	}

    	/**
    	 * Each call consumes the next two characters, or whatever single character is left, and an
    	 * exhausted buffer yields 0. Calls must come in field order: for "1205" they return 12, 5,
    	 * 0, 0.
    	 */
    	int getVersionValue() {
            if (sb.length() == 0)
                return 0;
            int value;
            if (sb.length() >= 2) {
            	value = Integer.valueOf(sb.substring(0, 2));
            	sb.delete(0, 2);
            } else {
            	value = Integer.valueOf(sb.toString());
            	sb.delete(0, sb.length());
            }
            return value;
        }
    }

	public ServerVersion(final String fullVersion){
		int major;
		int minor;
		int revision;
		int minorRevision;
        String build = "";

		StringBuffer versionStringBuffer = new StringBuffer();
		int periodCount = 0;
		boolean hasOtherTypeOfCharacters = false;
		for(int characterIndex = 0; characterIndex < fullVersion.length(); ++characterIndex){
		    final char character = fullVersion.charAt(characterIndex);
		    if(Character.isDigit(character) || character == '.'){
		        if(character =='.'){
		            ++periodCount;
		        }
		        versionStringBuffer.append(character);
		    }else{
		        hasOtherTypeOfCharacters = true;
		    }
		}
		if(periodCount < 1 && !hasOtherTypeOfCharacters){
		    major = Integer.parseInt(fullVersion);
		    minor = 0;
		    revision = 0;
		    minorRevision = 0;
		    formattedVersion = fullVersion;
		}else {
		    final String version = versionStringBuffer.toString();
		    // For this path the display text is the filtered digits-and-periods string, so letters
		    // from the input never reach toString or isGreenPlum.
		    formattedVersion = version;
	        int firstPeriodPosition = version.indexOf('.');
	        int secondPeriodPosition = version.indexOf('.', firstPeriodPosition + 1);
	        int thirdPeriodPosition = version.indexOf('.', secondPeriodPosition + 1);
	        int fourthPeriodPosition = version.length();

	        // if no third period, then there's no 4th value either
	        if (thirdPeriodPosition == -1)
	            thirdPeriodPosition = version.length();
	        else {
	            fourthPeriodPosition = version.indexOf('.', thirdPeriodPosition + 1);
	            if (fourthPeriodPosition == -1)
	                fourthPeriodPosition = version.length();
	        }

	        if (firstPeriodPosition < 0) {
	            // No period but other characters were present, e.g. "v1205": the remaining digits
	            // "1205" are cut into 12, 5, 0, 0.
	            VersionParser vp = new VersionParser(version);
	            major = vp.getVersionValue();
	            minor = vp.getVersionValue();
	            revision = vp.getVersionValue();
	            minorRevision = vp.getVersionValue();

	            // The display text built here has only three fields, so "v1205" shows as "12.5.0"
	            // and the minor revision is left out.
	            StringBuffer versionStr = new StringBuffer();
	            versionStr.append(major);
	            versionStr.append(".");
	            versionStr.append(minor);
	            versionStr.append(".");
	            versionStr.append(revision);
	            formattedVersion = versionStr.toString();
	        } else {
		        // Empty or unparsable pieces become 0 instead of failing, e.g. "9..1" gives major
		        // 9, minor 0, revision 1.
		        major = safeStringToInt(version.substring(0, firstPeriodPosition));
		        if (secondPeriodPosition < 0) {
	                // With a single period, everything after it is the minor, e.g. "8.2" gives 8,
	                // 2, 0, 0.
	                minor = safeStringToInt(version.substring(firstPeriodPosition + 1));
	                revision = 0;
	                minorRevision = 0;
		        } else {
	                minor = safeStringToInt(version.substring(firstPeriodPosition + 1, secondPeriodPosition));
	                revision = safeStringToInt(version.substring(secondPeriodPosition + 1, thirdPeriodPosition));
	                // The fourth field is read only when text follows the third period. Both
	                // "9.2.0" and "9.2.0." give a minor revision of 0.
	                if(thirdPeriodPosition + 1 < version.length()){
	                    minorRevision = safeStringToInt(version.substring(thirdPeriodPosition + 1, fourthPeriodPosition));
	                } else  
	                    minorRevision = 0;
		        }
	        }
		}
		this.major = major;
		this.minor = minor;
		this.revision = revision;
		this.minorRevision = minorRevision;
        this.build = build;
	}

	/**
	 * Parses the numbers from the first string, then uses the second string for display. Passing
	 * null here makes toString fall back to the four-field form.
	 */
	public ServerVersion(final String fullVersion, final String formattedVersion){
		this(fullVersion);
		this.formattedVersion = formattedVersion;
	}

	/**
	 * Always writes all four fields, even when they are zero, e.g. V4_1 with "_" becomes
	 * "4_1_0_0".
	 */
	private String getStringRepresentation(final String seperator){
		StringBuffer version = new StringBuffer();
		version.append(getMajor());
		version.append(seperator);
		version.append(getMinor());
		version.append(seperator);
		version.append(getRevision());
		version.append(seperator);
		version.append(getMinorRevision());
		return version.toString();
	}

	@Override
	public String toString(){
		if(formattedVersion != null){
			return formattedVersion;
		}else{
			return getPeriodSeparatedString();
		}
	}

	/**
	 * Build and display string are ignored, so two versions that parse to the same four numbers
	 * from different text are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof ServerVersion)) {
			return false;
		}
		final ServerVersion sv = (ServerVersion) o;
		return (sv.major == major)
					&& (sv.minor == minor)
					&& (sv.revision == revision)
					&& (sv.minorRevision == minorRevision);
	}

	/**
	 * Like equals but also ignores the minor revision, so V12_0 and V12_0_0_10 match here.
	 */
	public boolean equalsMajorMinorRevision(Object o) {
            if (this == o) {
                    return true;
            }
            if (!(o instanceof ServerVersion))
                    return false;
            final ServerVersion sv = (ServerVersion) o;
            return (sv.major == major) && (sv.minor == minor) && (sv.revision == revision);
    }

	@Override
	public int hashCode() {
		if(hashcode == 0){
			hashcode = major * 1000 + minor * 10 + revision * 1 + minorRevision * 100;
		}
		return hashcode;
	}

	public int getMajor() {
		return major;
	}

	public int getMinor() {
		return minor;
	}

	public int getRevision() {
		return revision;
	}

    public String getBuild() {
        return build;
    }

	public int getMinorRevision() {
		return minorRevision;
	}

	public String getUnderscoreSeparatedString(){
		return getStringRepresentation("_");
	}

	public String getPeriodSeparatedString(){
		return getStringRepresentation(".");
	}

	@Override
	public int compareTo(Object o){
		final ServerVersion sv = (ServerVersion) o;
		if(major > sv.getMajor()) {
			return 1;
		} else if (major < sv.getMajor()) {
			return -1;
		} else if(minor > sv.getMinor()) {
			return 1;
		} else if (minor < sv.getMinor()) {
			return -1;
		} else if(revision > sv.getRevision()) {
			return 1;
		} else if (revision < sv.getRevision()) {
			return -1;
		} else if(minorRevision > sv.getMinorRevision()) {
			return 1;
		} else if (minorRevision < sv.getMinorRevision()) {
			return -1;
		}
		return 0;
	}

	/**
	 * Returns 0 for any text Integer.valueOf rejects, including an empty string, so a malformed
	 * piece of a dotted version never aborts parsing.
	 */
	int safeStringToInt(String val) {
		try {
			return Integer.valueOf(val);
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public final static String sGREEN_PLUM = "Greenplum";
    public final static String sREDSHIFT = "Redshift";

	/**
	 * Matches "Greenplum" anywhere in the display string, case-sensitively, and returns false when
	 * there is no display string. Only a display string passed in explicitly can contain it,
	 * because parsed display text holds just digits and periods.
	 */
	public boolean isGreenPlum() {
		return formattedVersion != null && formattedVersion.indexOf(sGREEN_PLUM) != -1;
	}
}
