package com.lanronia.dbobject.core.teradata;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.core.DatatypePopulation;
import com.lanronia.dbobject.core.datatype.DatatypeProviderImpl;
import com.lanronia.dbobject.generic.Datatype;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Teradata datatype formatter. Only the names listed in isDatatypeFormatingComplex get
 * Teradata-specific text here; every other datatype is formatted by the base class.
 */
public class TeradataDatatypeProviderImpl extends DatatypeProviderImpl{
	
	/**
	 * private static variables
	 */
	private static final String INTERVALDAY_REGEX = "DAY";
	private static final String INTERVALSECOND_REGEX = "SECOND";
	private static final String INTERVALMINUTE_REGEX = "MINUTE";
	private static final String INTERVALHOUR_REGEX = "HOUR";
	private static final String INTERVALYEAR_REGEX = "YEAR";
	private static final String TIMESTAMP_REGEX = "TIMESTAMP";
	private static final String TIME_REGEX = "TIME";
	private static final String PERIOD_TIME_START = "PERIOD(TIME";
	private static final String PERIOD_TIMESTAMP_START = "PERIOD(TIMESTAMP";
	/**
	 * The closing parenthesis is part of this suffix, so it is appended instead of PERIOD_END,
	 * never after it.
	 */
	private static final String PERIOD_WITH_TIME_ZONE_END = " WITH TIME ZONE)";
	private static final String PERIOD_END = ")";
	
	/**
	 * Constructor with a datatype population
	 * @param datatypePopulation
	 */
	public TeradataDatatypeProviderImpl(DatatypePopulation datatypePopulation) {
		super(datatypePopulation);
		// Set after super() so this provider reports TERADATA whatever the base constructor
		// assigned.
		serverType = EnumServerType.TERADATA;
	}
	
	public TeradataDatatypeProviderImpl() {
		super();
		// Same as the other constructor: the server type must be set after super().
		serverType = EnumServerType.TERADATA;
	}
	
	/**
	 * format the period time datatype: PERIOD(TIME(n)) or PERIOD(TIME(n) WITH TIME ZONE)
	 * @param scale
	 * @param datatype
	 * @return formated datatype string
	 */
	private String formatPeriodTimeDatatype(Integer scale, Datatype datatype) {
        StringBuffer buf = new StringBuffer();
        
        buf.append(PERIOD_TIME_START);
        
        // The scale flag is dereferenced directly, so it must not be null here. Scale is only
        // written when the flag is TRUE and a scale is given.
        if (datatype.getFormatWithScale().equals(Boolean.TRUE) && scale != null) {
            // With scale 3 this builds "PERIOD(TIME(3))", or "PERIOD(TIME(3) WITH TIME ZONE)" for
            // the time zone variant. With no scale it builds "PERIOD(TIME)".
            buf.append("("+scale+")");
        }
        
        // Compared case-insensitively against the literal catalog name, including "(n)". Any other
        // spelling falls through to the plain closing parenthesis.
        if ("period(time(n) with time zone)".equalsIgnoreCase(datatype.getName())) {
            buf.append(PERIOD_WITH_TIME_ZONE_END);
        } else {
            buf.append(PERIOD_END);
        }
        
        return buf.toString();
    }
	
	/**
	 * format the period timestamp datatype: PERIOD(TIMESTAMP(n)) or PERIOD(TIMESTAMP(n) WITH TIME ZONE)
	 * @param scale
	 * @param datatype
	 * @return formated datatype string
	 */
	private String formatPeriodTimestampDatatype(Integer scale, Datatype datatype) {
        StringBuffer buf = new StringBuffer();
        
        buf.append(PERIOD_TIMESTAMP_START);
        
        if (datatype.getFormatWithScale().equals(Boolean.TRUE) && scale != null) {
            // With scale 6 this builds "PERIOD(TIMESTAMP(6))" or "PERIOD(TIMESTAMP(6) WITH TIME
            // ZONE)".
            buf.append("("+scale+")");
        }
        
        if ("period(timestamp(n) with time zone)".equalsIgnoreCase(datatype.getName())) {
            buf.append(PERIOD_WITH_TIME_ZONE_END);
        } else {
            buf.append(PERIOD_END);
        }
        
        return buf.toString();
    }
	
	/**
	 * format timestamp datatype to support fractional seconds precision. TIMESTAMP(n)
	 * @param scale
	 * @param datatype
	 * @return fractional seconds precision as string
	 */
	private String formatTimestampDatatype(Integer scale, Datatype datatype) {
        // The name is upper-cased with Locale.ENGLISH so the default locale's case rules cannot
        // change the letters that the pattern search relies on.
        StringBuffer buf = new StringBuffer();

        // add the datatype
        buf.append(datatype.getObjectIdentifier().getName().toUpperCase(Locale.ENGLISH));
        
        // format the precision.
        if (datatype.getFormatWithScale().equals(Boolean.TRUE) && scale != null) {
            // find() stops at the first TIMESTAMP, so the scale goes right after the type keyword.
            // Scale 6 on "TIMESTAMP WITH TIME ZONE" gives "TIMESTAMP(6) WITH TIME ZONE". If there
            // is no match, the name is returned unchanged.
            Matcher matcher = Pattern.compile(TIMESTAMP_REGEX, Pattern.CASE_INSENSITIVE).matcher(buf.toString());
            if (matcher.find()) {
                buf.insert(matcher.end(), "("+scale+")");
            }
        }
        
        return buf.toString();
    }
	
	/**
	 * format time datatype to support fractional seconds precision. TIME(n)
	 * @param scale
	 * @param datatype
	 * @return fractional seconds precision as string
	 */
	private String formatTimeDatatype(Integer scale, Datatype datatype) {
        StringBuffer buf = new StringBuffer();

        // add the datatype
        buf.append(datatype.getObjectIdentifier().getName().toUpperCase(Locale.ENGLISH));
        
        // format the precision.
        if (datatype.getFormatWithScale().equals(Boolean.TRUE) && scale != null) {
            // Only the first TIME matches, which is the leading keyword, so the TIME in "TIME
            // ZONE" is left alone. Scale 2 gives "TIME(2) WITH TIME ZONE".
            Matcher matcher = Pattern.compile(TIME_REGEX, Pattern.CASE_INSENSITIVE).matcher(buf.toString());
            if (matcher.find()) {
                buf.insert(matcher.end(), "("+scale+")");
            }
        }
        
        return buf.toString();
    }

	/**
	 * format interval minute datatype to support leading precision and SECOND(n). INTERVAL MINUTE(n) TO SECOND(n) 
	 * @param precision
	 * @param scale
	 * @param datatype
	 * @return interval minute string
	 */
	private String formatIntervalMinuteDatatype(Integer precision, Integer scale, Datatype datatype) {
		StringBuffer buf = new StringBuffer();

        // add the datatype
        buf.append(datatype.getObjectIdentifier().getName().toUpperCase(Locale.ENGLISH));
        
        // format the precision.
        if (datatype.getFormatWithPrecision().equals(Boolean.TRUE) && precision != null) {
            // Precision goes after MINUTE and scale goes after SECOND. Precision 4 and scale 2
            // give "INTERVAL MINUTE(4) TO SECOND(2)".
            Matcher m1 = Pattern.compile(INTERVALMINUTE_REGEX, Pattern.CASE_INSENSITIVE).matcher(buf.toString());
            if (m1.find()) {
                buf.insert(m1.end(), "("+precision+")");
            }
        }
        
        // format the second precision.
        if (datatype.getFormatWithScale().equals(Boolean.TRUE) && scale != null) {
            // The matcher is rebuilt on the current buffer because the first insert shifted every
            // later offset. Reusing the old positions would put the scale in the wrong place.
            Matcher m2 = Pattern.compile(INTERVALSECOND_REGEX, Pattern.CASE_INSENSITIVE).matcher(buf.toString());
            if (m2.find()) {
                buf.insert(m2.end(), "("+scale+")");
            }
        }
        
        return buf.toString();
	}
	
	/**
	 * format interval Hour datatype to support leading precision and SECOND(n). INTERVAL HOUR(n) TO SECOND(n) 
	 * @param precision
	 * @param scale
	 * @param datatype
	 * @return interval Hour string
	 */
	private String formatIntervalHourDatatype(Integer precision, Integer scale, Datatype datatype) {
		StringBuffer buf = new StringBuffer();

        // add the datatype
        buf.append(datatype.getObjectIdentifier().getName().toUpperCase(Locale.ENGLISH));
        
        // format the precision.
        if (datatype.getFormatWithPrecision().equals(Boolean.TRUE) && precision != null) {
            // "INTERVAL HOUR TO MINUTE" has no SECOND, so any scale is dropped for that name.
            // Precision 2 gives "INTERVAL HOUR(2) TO MINUTE".
            Matcher m1 = Pattern.compile(INTERVALHOUR_REGEX, Pattern.CASE_INSENSITIVE).matcher(buf.toString());
            if (m1.find()) {
                buf.insert(m1.end(), "("+precision+")");
            }
        }
        
        // format the second precision.
        if (datatype.getFormatWithScale().equals(Boolean.TRUE) && scale != null) {
            Matcher m2 = Pattern.compile(INTERVALSECOND_REGEX, Pattern.CASE_INSENSITIVE).matcher(buf.toString());
            if (m2.find()) {
                buf.insert(m2.end(), "("+scale+")");
            }
        }
        
        return buf.toString();
	}
	
	/**
	 * format interval Day datatype to support leading precision and SECOND(n). INTERVAL DAY(n) TO SECOND(n) 
	 * @param precision
	 * @param scale
	 * @param datatype
	 * @return interval Day string
	 */
	private String formatIntervalDayDatatype(Integer precision, Integer scale, Datatype datatype) {
		StringBuffer buf = new StringBuffer();

        // add the datatype
        buf.append(datatype.getObjectIdentifier().getName().toUpperCase(Locale.ENGLISH));
        
        // format the precision.
        if (datatype.getFormatWithPrecision().equals(Boolean.TRUE) && precision != null) {
            // Scale only lands when the name ends in SECOND. The DAY TO HOUR and DAY TO MINUTE
            // names take precision alone, for example "INTERVAL DAY(3) TO HOUR".
            Matcher m1 = Pattern.compile(INTERVALDAY_REGEX, Pattern.CASE_INSENSITIVE).matcher(buf.toString());
            if (m1.find()) {
                buf.insert(m1.end(), "("+precision+")");
            }
        }
        
        // format the second precision.
        if (datatype.getFormatWithScale().equals(Boolean.TRUE) && scale != null) {
            Matcher m2 = Pattern.compile(INTERVALSECOND_REGEX, Pattern.CASE_INSENSITIVE).matcher(buf.toString());
            if (m2.find()) {
                buf.insert(m2.end(), "("+scale+")");
            }
        }
        
        return buf.toString();
	}
	
	/**
	 * format interval Year datatype to support leading precision. INTERVAL YEAR(n) TO MONTH 
	 * @param precision
	 * @param datatype
	 * @return interval year string
	 */
	private String formatIntervalYearDatatype(Integer precision, Datatype datatype) {
		StringBuffer buf = new StringBuffer();

        // add the datatype
        buf.append(datatype.getObjectIdentifier().getName().toUpperCase(Locale.ENGLISH));
        
        // format the precision.
        if (datatype.getFormatWithPrecision().equals(Boolean.TRUE) && precision != null) {
            // Year to month takes no scale. Precision 3 gives "INTERVAL YEAR(3) TO MONTH".
            Matcher m1 = Pattern.compile(INTERVALYEAR_REGEX, Pattern.CASE_INSENSITIVE).matcher(buf.toString());
            if (m1.find()) {
                buf.insert(m1.end(), "("+precision+")");
            }
        }
        
        return buf.toString();
	}

	
	/**
	 * format number teradata support Number(p,s)
	 * @param precision
	 * @param scale
	 * @param datatype
	 * @return number as String object
	 */
    private String formatNumber(Integer precision, Integer scale, Datatype datatype) {
        StringBuffer buf = new StringBuffer();

        // Add the datatype.
        buf.append(datatype.getObjectIdentifier().getName().toUpperCase(Locale.ENGLISH));

        // Should allow no precision and scale at all.
        boolean doPrecision = (Boolean.TRUE.equals(datatype.getFormatWithPrecision()) && precision != null);
        boolean doScale = (Boolean.TRUE.equals(datatype.getFormatWithScale()) && scale != null);

        // Precision 10 and scale 2 give "NUMBER(10,2)". Scale 2 alone gives "NUMBER(*,2)".
        // Precision 10 alone gives "NUMBER(10)". Neither gives plain "NUMBER".
        if (doPrecision || doScale) {
            buf.append("(");
            // This tests the precision value rather than doPrecision, so a non-null precision is
            // written whenever scale opens the parentheses, even if the precision flag is off.
            buf.append(precision == null ? "*" : precision.toString());
            if (doScale) {
                buf.append(",").append(scale);
            }
            buf.append(")");
        }

        return buf.toString();
    }
	
    /**
     * Returns true if the give datatype has complex formating with Teradata server it includes:
     * timestamp with time zone,
     * time with time zone,
     * interval day to hour, 
     * interval day to minute, 
     * interval day to second,
     * interval hour to minute,
     * interval hour to second,
     * interval minute to second,
     * interval year to month,
     * period(time(n) with time zone),
     * period(timestamp(n) with time zone),
     * period(time(n),
     * period(timestamp(n)),
     * number
     * @param datatype
     * @return true if complex datatype formating is valid 
     */
    protected boolean isDatatypeFormatingComplex(Datatype datatype) {
    	String name = datatype.getName();
		// This list has to match the branches in formatAllDatatypes name for name. Names are
		// compared case-insensitively with their literal "(n)" text.
		if ("timestamp with time zone".equalsIgnoreCase(name) ||
			"time with time zone".equalsIgnoreCase(name) ||
			"interval day to hour".equalsIgnoreCase(name) ||
			"interval day to minute".equalsIgnoreCase(name) ||
			"interval day to second".equalsIgnoreCase(name) ||
			"interval hour to minute".equalsIgnoreCase(name) ||
			"interval hour to second".equalsIgnoreCase(name) ||
			"interval minute to second".equalsIgnoreCase(name) ||
			"interval year to month".equalsIgnoreCase(name) || 
			"period(time(n))".equalsIgnoreCase(name) ||
			"period(time(n) with time zone)".equalsIgnoreCase(name) ||
			"period(timestamp(n))".equalsIgnoreCase(name) ||
			"period(timestamp(n) with time zone)".equalsIgnoreCase(name) ||
			"number".equalsIgnoreCase(name) ) {
			return true;
		}
		return false;
    }

	/**
	 * Format all datatypes variations.
	 */
	@Override
	protected String formatAllDatatypes(Integer precision, Integer scale, Long length,
			Datatype datatype, QuoteName quoteName, boolean quoteIdentifiers,
			boolean quoteKeywords) {
		// Names not in the list go straight to the base class, which receives the length and
		// quoting arguments; the Teradata branches do not use them.
		if (!isDatatypeFormatingComplex(datatype)) {
			return super.formatAllDatatypes(precision, scale, length, datatype, quoteName, quoteIdentifiers, quoteKeywords);
		} else {
			String name = datatype.getName();
			if ("timestamp with time zone".equalsIgnoreCase(name)) { //timestamp with time zone(n)
				return formatTimestampDatatype(scale, datatype);
			} else if ("time with time zone".equalsIgnoreCase(name)) { //time with time zone(n)
				return formatTimeDatatype(scale, datatype);
			} else if ("interval day to hour".equalsIgnoreCase(name) ||
					   "interval day to minute".equalsIgnoreCase(name) ||
					   "interval day to second".equalsIgnoreCase(name)) {//interval day(n) to second(n) and interval day(n) to hour and interval day(n) to minute(n)
				return formatIntervalDayDatatype(precision, scale, datatype);
			} else if ("interval hour to minute".equalsIgnoreCase(name) ||
					   "interval hour to second".equalsIgnoreCase(name)) {// interval hour(n) to second and interval hour(n) to minute
				return formatIntervalHourDatatype(precision, scale, datatype);
			} else if ("interval minute to second".equalsIgnoreCase(name)) {// interval minute(n) to second(n)
				return formatIntervalMinuteDatatype(precision, scale, datatype);
			} else if ("interval year to month".equalsIgnoreCase(name)) {// interval year to month
				// Only precision is passed, so any scale given for year to month is ignored.
				return formatIntervalYearDatatype(precision, datatype);
			} else if ("period(time(n))".equalsIgnoreCase(name) ||
					   "period(time(n) with time zone)".equalsIgnoreCase(name)) { //period(time(n))
				return formatPeriodTimeDatatype(scale, datatype);
			} else if ("period(timestamp(n))".equalsIgnoreCase(name) ||
					   "period(timestamp(n) with time zone)".equalsIgnoreCase(name)) { //period(timestamp(n))
				return formatPeriodTimestampDatatype(scale, datatype);
			} else if ("number".equalsIgnoreCase(name)) {
				return formatNumber(precision, scale, datatype);
			} else {
				// This is only reached if a name is added to isDatatypeFormatingComplex without a
				// matching branch above.
				return super.formatAllDatatypes(precision, scale, length, datatype, quoteName, quoteIdentifiers, quoteKeywords);
			}
		}
	}
}
