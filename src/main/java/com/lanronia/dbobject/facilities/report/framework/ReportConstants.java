/*
 * Holds the string constants shared by the report code, plus a few static helpers. The helpers
 * choose a date pattern from the default locale's country, format the current or a given time with
 * a pattern, and insert text into a file name either before its extension or before the name
 * itself. One more maps an object type to a localized display name per server type. The helpers
 * keep no state; each call builds its own formatter, and the display-name lookup reads its strings
 * from ReportResourceBundle.
 */
package com.lanronia.dbobject.facilities.report.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
 * ReportConstants is a Java class for storing string constants
 */
public final class ReportConstants
{
	
    /**
     * All these fields are compile-time constants, so their values are copied into every class
     * that references them; after changing one, recompile those classes as well.
     */
    public static final String REPORT_FILE_TYPE = ".jasper";
    public static final String PARAM_SERVER = "SERVER_IDENTIFIER";
    public static final String PARAM_TITLE = "REPORT_TITLE";
    public static final String PARAM_IS_SUBREPORT = "IS_SUBREPORT";
    public static final String PARAM_TEMPLATE_FACTORY = "TEMPLATE_FACTORY";
    public static final String PARAM_LOGO_IMAGE_FILE = "LOGO_IMAGE_FILE";
    public static final String PARAM_HEADING = "HEADING";
    /**
     * String keys compare by exact value, so any change of case or underscores here yields a
     * different key.
     */
    public static final String FIELD_NAME = "Name";
    public static final String FIELD_DDL = "_DDL_";
    public static final String FIELD_TIMESTAMP = "_Timestamp_";
    public static final String FIELD_DEPENDENCY_NAME = "ObjectName";
    public static final String FIELD_DEPENDENCY_TYPE = "ObjectType";
    public static final String FIELD_PARENT_OWNER = "ParentOwner";
    public static final String FIELD_PARENT_NAME = "ParentName";
    public static final String FIELD_LINK_NAME = "_LinkName_";
    public static final String FIELD_AVERAGE_ROW_LENGTH = "AvgRowLength";
    public static final String FOREIGN_KEY_COLUMN_FIELD = "ForeignKeyColumn";
    public static final String PRIMARY_KEY_COLUMN_FIELD = "PrimaryKeyColumn";
    public static final String COLUMN_DATATYPE = "Datatype";
    public static final String CONFIG_VALUE = "Value";
    public static final String CONFIG_DYNAMIC = "Dynamic";
    public static final String PRIVILEGES_SCOPE = "_Scope_";
    public static final String MULTIPLE_TYPE_FIELD = "_ObjectType_";
    /**
     * Same value as ReportResourceBundle.RESOURCE_BASE_NAME; the two must be changed together to
     * keep naming the same bundle.
     */
    public static final String REPORT_RESOURCE_BUNDLE_BASE_NAME = "com/lanronia/dbobject/facilities/report/framework/ReportResource";

    /*
     * Report date time format. The default time format is hard-coded to 24-hr
     * hour-minute-second-milliseconds.
     */
    public static final String FIELD_DATE_TIME_FORMAT = "EEEE MMMM d, h:mm:ss a, yyyy";
    /**
     * For example, a time of 14:05:09.123 formats as 14-05-09-123, with no colons in the result.
     */
    public static final String DEFAULT_TIME_FORMAT = "HH-mm-ss-SSS";

    /**
     * Month first for the country codes listed in getDateFormatStringForDefaultLocale, year first
     * for every other country; both patterns zero-pad month and day to two digits.
     */
    public static final String NORTH_AMERICAN_DATE_FORMAT = "MM-dd-yyyy";
    public static final String EUROPEAN_DATE_FORMAT = "yyyy-MM-dd";

    /**
     * Private so the class is never instantiated; every member is static.
     */
    private ReportConstants()
    {
    }

    /**
     * Returns a string representing the Date Format String for the locale This returns the default format for the
     * user's default locale. Used for date display on reports.
     * 
     * @return String date format string
     */
    public static String getDateFormatStringForDefaultLocale()
    {
        String format = null;
        // Only the country part of the default locale matters and the language is ignored; a
        // locale with no country gives an empty string, which matches none of the codes below and
        // so picks the year-first pattern.
        String currentLocaleCountry = Locale.getDefault().getCountry();
        // Sixteen country codes select the month-first pattern. For example, a default locale with
        // country CA gets MM-dd-yyyy whatever its language, while DE or an empty country gets
        // yyyy-MM-dd. To add a country, append another equals test here.
        if((currentLocaleCountry.equals("US")) ||
           (currentLocaleCountry.equals("CA")) ||
           (currentLocaleCountry.equals("BZ")) ||
           (currentLocaleCountry.equals("CR")) ||
           (currentLocaleCountry.equals("CU")) ||
           (currentLocaleCountry.equals("SV")) ||
           (currentLocaleCountry.equals("DO")) ||
           (currentLocaleCountry.equals("GL")) ||
           (currentLocaleCountry.equals("GT")) ||
           (currentLocaleCountry.equals("HT")) ||
           (currentLocaleCountry.equals("HN")) ||
           (currentLocaleCountry.equals("JM")) ||
           (currentLocaleCountry.equals("MX")) ||
           (currentLocaleCountry.equals("NI")) ||
           (currentLocaleCountry.equals("PA")) ||
           (currentLocaleCountry.equals("PR")) )
        {
            format = NORTH_AMERICAN_DATE_FORMAT;
        }
        else
        {
            format = EUROPEAN_DATE_FORMAT;
        }
        return format;
    }

    /**
     * getCurrentFormattedDateAndTime returns current time based on pattern
     * 
     * @param pattern
     * @return date
     */
    public static String getCurrentFormattedDateAndTime(String pattern)
    {
        // A new GregorianCalendar holds the current instant in the default time zone and locale,
        // so the output reflects the machine's clock and zone at the moment of the call.
        GregorianCalendar calendar = new GregorianCalendar();

        // A fresh SimpleDateFormat is built on each call because instances of that class are not
        // safe to share between threads; a null pattern throws NullPointerException and a
        // malformed one IllegalArgumentException, both from the constructor.
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        return dateFormat.format(calendar.getTime());
    }

    /**
     * Formats a Date into a date/time string.
     * 
     * @param date
     *            The date to format.
     * @param pattern
     *            The format pattern to follow.
     * @return Returns a string representing the date.
     */
    public static String formatDate(Date date, String pattern)
    {
        // Same per-call formatter as above; the given date is rendered in the default time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern);
        return dateFormat.format(date);
    }

    /**
     * Inserts addition before the file name's extension, or appends it when the file name has no extension.
     */
    public static String appendStringToFileNameBeforeExtension(String addition,
            String fullFileName)
    {
        int separator = -1;
        int index = -1;

        // find extension, mind the fact the dots can be present in the path as well
        separator = Math.max(fullFileName.lastIndexOf('/'), fullFileName
                .lastIndexOf('\\'));
        // The last dot in the whole path is found first; it counts as an extension dot only if it
        // lies after the last slash or backslash, since an earlier dot belongs to a directory
        // name.
        index = fullFileName.lastIndexOf('.');

        // Example: addition _en and reports/summary.jasper give separator 7 and index 15, so the
        // result is reports/summary_en.jasper. With dir.v2/report the dot at 3 is before the slash
        // at 6, so the else branch returns dir.v2/report_en. A name with neither dot nor slash has
        // both indexes at -1 and also falls to the else branch.
        if (index > separator)
        {
            return (fullFileName.substring(0, index) + addition + fullFileName
                    .substring(index));
        }
        else
        {
            // Reached when the file-name part has no dot; a name starting with a dot, such as
            // dir/.cfg, does not reach here and becomes dir/_en.cfg.
            return (fullFileName.concat(addition));
        }
    }

    /**
     * Inserts addition in front of the file name, after any directory part of the path.
     */
    public static String prependStringToFileName(String addition,
            String fullFileName)
    {
        int index = -1;
        // Takes whichever of the last slash or last backslash comes later, so mixed separators in
        // one path are handled; with neither present, index is -1.
        index = Math.max(fullFileName.lastIndexOf('/'), fullFileName
                .lastIndexOf('\\'));
        // Example: addition sub_ and reports/summary.jasper give index 7, so the result is
        // reports/sub_summary.jasper. With no separator, index + 1 is 0 and the addition goes in
        // front of the whole string. A path ending in a separator gets the addition appended after
        // it.
        return (fullFileName.substring(0, index + 1) + addition + fullFileName
                .substring(index + 1));
    }

    /**
     * Blocks are tested in order, each comparing the server type and then the object type by
     * reference against the enum constants, and the first matching pair returns its localized
     * string. A pair not covered by any block falls through to the type's class name.
     */
    public static String getObjectTypeDisplayName(EnumObjectType type,
            ServerIdentifier identifier)
    {          
        // Strings come from ReportResourceBundle, so each key used here must exist in the bundle
        // or getString throws MissingResourceException; keys such as Trigger and Index are shared
        // across blocks.
        if ((identifier.getServerType() == EnumServerType.INTERBASE)
                || (identifier.getServerType() == EnumServerType.FIREBIRD))
        {
            if (type == EnumObjectType.USERMESSAGE)
                return ReportResourceBundle
                        .getString("Exception");
            if (type == EnumObjectType.SEQUENCE)
                return ReportResourceBundle
                        .getString("Generator");
            if (type == EnumObjectType.USERDEFINEDDATATYPE)
                return ReportResourceBundle
                        .getString("Domain");
            if (type == EnumObjectType.SHADOW)
                return ReportResourceBundle
                        .getString("Shadow");
            if (type == EnumObjectType.TRIGGER)
                return ReportResourceBundle
                        .getString("Trigger");
            if (type == EnumObjectType.INDEX)
                return ReportResourceBundle
                        .getString("Index");
            if (type == EnumObjectType.BLOBFILTER)
                return ReportResourceBundle
                        .getString("BlobFilter");
            if (type == EnumObjectType.PROCEDURE)
                return ReportResourceBundle
                        .getString("Procedure");
        }

        // INDEX, SEQUENCE and TABLESPACE also appear in other blocks; each block needs its own
        // test because a type missing from one server's block falls through to the class name for
        // that server.
        if (identifier.getServerType() == EnumServerType.DB2)
        {
            if (type == EnumObjectType.INDEX)
                return ReportResourceBundle.getString("Index");
            if (type == EnumObjectType.EVENTMONITOR)
                return ReportResourceBundle
                        .getString("EventMonitor");
            if (type == EnumObjectType.GROUP)
                return ReportResourceBundle.getString("Group");
            if (type == EnumObjectType.MATERIALIZEDQUERYTABLE)
                return ReportResourceBundle
                        .getString("MaterializedQueryTable");
            if (type == EnumObjectType.NODEGROUP)
                return ReportResourceBundle.getString("NodeGroup");
            if (type == EnumObjectType.SEQUENCE)
                return ReportResourceBundle.getString("Sequence");
            if (type == EnumObjectType.STRUCTUREDTYPE)
                return ReportResourceBundle.getString("StructuredType");
            if (type == EnumObjectType.TABLESPACE)
                return ReportResourceBundle.getString("Tablespace");

       }


        if (identifier.getServerType() == EnumServerType.OS390)
        {
            if (type == EnumObjectType.PACKAGE)
                return ReportResourceBundle.getString("Package");
            if (type == EnumObjectType.PLAN)
                return ReportResourceBundle.getString("Plan");
            if (type == EnumObjectType.STOGROUP)
                return ReportResourceBundle.getString("Stogroup");
            if  (type == EnumObjectType.TABLESPACE)
                return ReportResourceBundle.getString("Tablespace");
            if (type == EnumObjectType.USER)
                return ReportResourceBundle.getString("User");
        }

        if (identifier.getServerType() == EnumServerType.SQLSERVER)
        {
            if (type == EnumObjectType.INDEX)
                return ReportResourceBundle.getString("Index");
            if (type == EnumObjectType.REMOTESERVER)
                return ReportResourceBundle
                        .getString("RemoteServer");
            if (type == EnumObjectType.LOGIN)
                return ReportResourceBundle.getString("Login");
            if (type == EnumObjectType.LINKEDSERVER)
                return ReportResourceBundle
                        .getString("LinkedServer");
            if (type == EnumObjectType.EXTENDEDPROCEDURE)
                return ReportResourceBundle
                        .getString("ExtendedProcedure");
            if (type == EnumObjectType.ROLE)
                return ReportResourceBundle.getString("Role");
            if (type == EnumObjectType.RULE)
                return ReportResourceBundle.getString("Rule");
            if (type == EnumObjectType.TRIGGER)
                return ReportResourceBundle.getString("Trigger");
            if (type == EnumObjectType.USERMESSAGE)
                return ReportResourceBundle
                        .getString("UserMessage");
        }

        if (identifier.getServerType() == EnumServerType.ORACLE)
        {
            if (type == EnumObjectType.CLUSTER)
                return ReportResourceBundle.getString("Cluster");
            if (type == EnumObjectType.DATABASELINK)
                return ReportResourceBundle
                        .getString("DatabaseLink");
            if (type == EnumObjectType.DIRECTORY)
                return ReportResourceBundle.getString("Directory");
            if (type == EnumObjectType.JAVASOURCE)
                return ReportResourceBundle.getString("JavaSource");
            if (type == EnumObjectType.LIBRARY)
                return ReportResourceBundle.getString("Library");
            if (type == EnumObjectType.MATERIALIZEDVIEWLOG)
                return ReportResourceBundle
                        .getString("MaterializedViewLog");
            if (type == EnumObjectType.MATERIALIZEDVIEW)
                return ReportResourceBundle
                        .getString("MaterializedView");
            if (type == EnumObjectType.STOREDOUTLINE)
                return ReportResourceBundle
                        .getString("StoredOutline");
            if (type == EnumObjectType.PACKAGE)
                return ReportResourceBundle.getString("Package");
            if (type == EnumObjectType.PACKAGEBODY)
                return ReportResourceBundle.getString("PackageBody");
            if (type == EnumObjectType.PROFILE)
                return ReportResourceBundle.getString("Profile");
            if (type == EnumObjectType.REDOLOGGROUP)
                return ReportResourceBundle
                        .getString("RedoLogGroup");
            if (type == EnumObjectType.ROLE)
                return ReportResourceBundle.getString("Role");
            if (type == EnumObjectType.ROLLBACKSEGMENT)
                return ReportResourceBundle
                        .getString("RollbackSegment");
            if (type == EnumObjectType.TRIGGER)
                return ReportResourceBundle.getString("Trigger");
            if (type == EnumObjectType.TYPE)
                return ReportResourceBundle.getString("Type");
            if (type == EnumObjectType.TYPEBODY)
                return ReportResourceBundle
                        .getString("TypeBody");
            if (type == EnumObjectType.XMLSCHEMA)
                return ReportResourceBundle
                        .getString("XmlSchema");
        }
        if (identifier.getServerType() == EnumServerType.SYBASE)
        {
            if (type == EnumObjectType.DATACACHE)
                return ReportResourceBundle
                        .getString("DataCache");
            if (type == EnumObjectType.DATABASEDEVICE)
                return ReportResourceBundle
                        .getString("DatabaseDevice");
            if (type == EnumObjectType.DUMPDEVICE)
                return ReportResourceBundle
                        .getString("DumpDevice");
            if (type == EnumObjectType.LOGIN)
                return ReportResourceBundle.getString("Login");
            if (type == EnumObjectType.GRANTEEROLE)
                return ReportResourceBundle
                        .getString("GranteeRole");
            if (type == EnumObjectType.REMOTESERVER)
                return ReportResourceBundle
                        .getString("RemoteServer");
            if (type == EnumObjectType.ROLE)
                return ReportResourceBundle.getString("Role");
            if (type == EnumObjectType.RULE)
                return ReportResourceBundle.getString("Rule");
            if (type == EnumObjectType.SEGMENT)
                return ReportResourceBundle.getString("Segment");
            if (type == EnumObjectType.TRIGGER)
                return ReportResourceBundle.getString("Trigger");
            if (type == EnumObjectType.TABLE)
                return ReportResourceBundle.getString("Table");
            if (type == EnumObjectType.INDEX)
                return ReportResourceBundle.getString("Index");
            if (type == EnumObjectType.BIND)
                return ReportResourceBundle.getString("Bind");           
        }
        
        // Fallback for every unlisted pair, including types listed only under another server type:
        // returns the class name EnumObjectType provides, not a localized string.
        return type.getClassName();
    }

}
