package com.lanronia.dbobject.core.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.core.DatatypePopulation;
import com.lanronia.dbobject.core.datatype.DatatypeProviderImpl;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.utilities.SizeFormatter;

import java.sql.Types;
import java.util.LinkedList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The implementation of the Oracle Data Type Provider.
 *
 */
public class OracleDatatypeProviderImpl extends DatatypeProviderImpl
{
    /**
     * Regular expression pattern to find TIMESTAMP datatype
     */
    private static final String TIMESTAMP_REGEX = "TIMESTAMP"; //$NON-NLS-1$

    /**
     * Regular expression pattern to find INTERVALYM datatype
     */
    private static final String INTERVALYM_REGEX = "YEAR"; //$NON-NLS-1$

    /**
     * Regular expression pattern to find INTERVALDS datatype
     */
    private static final String INTERVALDS_REGEX = "DAY"; //$NON-NLS-1$

    /**
     * List of BaseTypes for datatypes with fractional seconds, that allow format with scale
     */
    protected static LinkedList<Integer> datatypeTimestamp = new LinkedList<Integer>();
    /**
     * Base types listed here are formatted by formatTimestampDatatype, which places the scale
     * after the word TIMESTAMP inside the name rather than at the end.
     */
    static
    {
        datatypeTimestamp.add(Types.TIMESTAMP);
        datatypeTimestamp.add(SqlTypes.TIMESTAMPLTZ);
        datatypeTimestamp.add(SqlTypes.TIMESTAMPNS);
        datatypeTimestamp.add(SqlTypes.TIMESTAMPTZ);
    }

    /**
     * Create the datatype provider
     *
     * @param populationDetail
     *            the Data Type Population details
     */
    public OracleDatatypeProviderImpl(final DatatypePopulation populationDetail)
    {
        super(populationDetail);
        serverType = EnumServerType.ORACLE;
    }

    /**
     * Create the datatype provider
     */
    public OracleDatatypeProviderImpl()
    {
        super();
        serverType = EnumServerType.ORACLE;
    }

    /**
     * Format user defined datatypes and all datatype with precision, scale and size.
     *
     * @param precision
     *            the precision
     * @param scale
     *            the scale
     * @param size
     *            the size
     * @param datatype
     *            the datatype itself
     *
     * @return a string based on parameters according to Oracle specific rules
     */
    @Override
    protected String formatAllDatatypes(final Integer precision,
                                        final Integer scale,
                                        final Long size,
                                        final Datatype datatype,
                                        final QuoteName quoteName,
                                        final boolean isStdTypeFirst,
                                        final boolean isUserDefinedTypeFirst)
    {
        // User-defined types get the non-built-in description unless isUserDefinedTypeFirst is
        // set, in which case they are formatted by name like built-in types.
        if (!isUserDefinedTypeFirst && datatype instanceof UserDefinedDatatype)
        {
            return getNoBuiltInDatatypeDescription(datatype, quoteName, isStdTypeFirst);
        }

        StringBuffer result = new StringBuffer();
        result.append(datatype.getObjectIdentifier().getName().toUpperCase(Locale.ENGLISH));

        if (datatype.getBaseType() != null)
        {
            // contains(int) autoboxes to Integer and matches by value; it does not use an index
            // the way remove(int) would.
            if (datatypeTimestamp.contains(datatype.getBaseType().intValue()))
            {
                return formatTimestampDatatype(scale, datatype);
            }
            else if (SqlTypes.INTERVALYM.intValue() == datatype.getBaseType().intValue())
            {
                return formatIntervalYMDatatype(precision, datatype);
            }
            else if (SqlTypes.INTERVALDS.intValue() == datatype.getBaseType().intValue())
            {
                return formatIntervalDSDatatype(precision, scale, datatype);
            }
        }

        // Each part is used only when its format flag is TRUE (null counts as false) and its value
        // is present.
        boolean hasPrecision = Boolean.TRUE.equals(datatype.getFormatWithPrecision())
                                   && precision != null;
        boolean hasScale = Boolean.TRUE.equals(datatype.getFormatWithScale()) && scale != null;
        boolean hasSize = Boolean.TRUE.equals(datatype.getFormatWithSize()) && size != null;

        // Precision and scale take priority over size. NUMBER with precision 10 and scale 2 gives
        // "NUMBER(10,2)"; with only scale present and flagged it gives "NUMBER(*,2)".
        if (hasPrecision || hasScale)
        {
            // precision and/or scale are specified
            result.append("("); //$NON-NLS-1$
            result.append(precision == null ? "*" : precision.toString()); //$NON-NLS-1$
            if (hasScale)
            {
                result.append(",").append(scale); //$NON-NLS-1$
            }
            result.append(")"); //$NON-NLS-1$
        }
        else if (hasSize)
        {
            // Non-LOB sizes are printed as is, so VARCHAR2 with size 20 gives "VARCHAR2(20)"; LOB
            // sizes go through SizeFormatter.
            String formattedSize = size.toString();
            if (Boolean.TRUE.equals(datatype.getIsLOB()))
            {
                formattedSize = SizeFormatter.formatSize(size);
            }
            result.append("(").append(formattedSize).append(")"); //$NON-NLS-1$ //$NON-NLS-2$
        }

        return result.toString();
    }

    /**
     * Build string for Timestamp datatype, inserting the scale into the datatype name
     * 
     * @param scale
     *            datatype scale used
     * @param datatype
     *            the datatype for which the string is created
     *
     * @return the formatted string
     */
    private String formatTimestampDatatype(final Integer scale, final Datatype datatype)
    {
        StringBuffer result = new StringBuffer();
        result.append(datatype.getObjectIdentifier().getName().toUpperCase(Locale.ENGLISH));

        if (Boolean.TRUE.equals(datatype.getFormatWithScale()) && scale != null)
        {
            // The match ignores case and uses the first occurrence, so "TIMESTAMP WITH TIME ZONE"
            // with scale 6 gives "TIMESTAMP(6) WITH TIME ZONE". A name without the word is left
            // unchanged.
            Pattern p = Pattern.compile(TIMESTAMP_REGEX, Pattern.CASE_INSENSITIVE);
            Matcher m = p.matcher(result.toString());
            if (m.find())
            {
                result.insert(m.end(), "(" + scale + ")"); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }
        return result.toString();
    }

    /**
     * Build string for year-month interval datatype, inserting the precision into the datatype name
     * 
     * @param precision
     *            datatype precision used
     * @param datatype
     *            the datatype for which the string is created
     *
     * @return the formatted string
     */
    private String formatIntervalYMDatatype(final Integer precision, final Datatype datatype)
    {
        StringBuffer result = new StringBuffer();
        result.append(datatype.getObjectIdentifier().getName().toUpperCase(Locale.ENGLISH));

        if (Boolean.TRUE.equals(datatype.getFormatWithPrecision()) && precision != null)
        {
            // "INTERVAL YEAR TO MONTH" with precision 2 gives "INTERVAL YEAR(2) TO MONTH".
            Pattern p = Pattern.compile(INTERVALYM_REGEX, Pattern.CASE_INSENSITIVE);
            Matcher m = p.matcher(result.toString());
            if (m.find())
            {
                result.insert(m.end(), "(" + precision + ")"); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }
        return result.toString();
    }

    /**
     * Build string for day-second interval datatype, inserting the precision into the datatype
     * name and appending the scale
     * 
     * @param precision
     *            the datatype precision used
     * @param scale
     *            the datatype scale used
     * @param datatype
     *            the datatype for which the string is created
     *
     * @return the formatted string
     */
    private String formatIntervalDSDatatype(final Integer precision,
                                            final Integer scale,
                                            final Datatype datatype)
    {
        StringBuffer result = new StringBuffer();
        result.append(datatype.getObjectIdentifier().getName().toUpperCase(Locale.ENGLISH));

        if (Boolean.TRUE.equals(datatype.getFormatWithPrecision()) && precision != null)
        {
            // Precision goes after the first "DAY" and scale is appended at the end, so "INTERVAL
            // DAY TO SECOND" with precision 2 and scale 6 gives "INTERVAL DAY(2) TO SECOND(6)".
            Pattern p = Pattern.compile(INTERVALDS_REGEX, Pattern.CASE_INSENSITIVE);
            Matcher m = p.matcher(result.toString());
            if (m.find())
            {
                result.insert(m.end(), "(" + precision + ")"); //$NON-NLS-1$ //$NON-NLS-2$
            }
        }

        if (Boolean.TRUE.equals(datatype.getFormatWithScale()) && scale != null)
        {
            result.append("(" + scale + ")"); //$NON-NLS-1$ //$NON-NLS-2$
        }
        return result.toString();
    }

}
