package com.lanronia.dbobject.core.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTableRowOrganization;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.SizeUnitWrapper;
import com.lanronia.dbobject.generic.Table;

import java.sql.Types;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Random;

/**
 * This class contains the Oracle static utility methods.
 *
 */
public final class OracleUtils
{
    /**
     * Special name of the column
     */
    private static final String OID_INDEX_COLUMN = "SYS_NC_OID$"; //$NON-NLS-1$

    /**
     * Generator for random numbers. Used to create unique names of temporary procedures.
     */
    private static Random randomNumber = new Random();

    /**
     * Private constructor
     */
    private OracleUtils()
    {
    }

    /**
     * Stored Procedure value used to create the temporary Procedure.
     * 
     * @param objRoot
     *            the object to be created
     * @param param
     *            Stored Procedure parameter.
     * @return list containing SQL strings for create, execute and cleanup
     */
    public static Collection createTemporaryStoredProcedure(final ObjectRoot objRoot,
                                                            final String param)
    {
        // The name is random on every call, so create, execute and drop must all come from this
        // one call to refer to the same procedure.
        String procedureName =
            getTemporaryStoredProcedureName(objRoot.getObjectIdentifier());
        String[] parameter =
            new String[] {procedureName, param};
        Collection sqlGroup = new LinkedList();
        // Statements are returned in the order create, execute, drop. Each template receives the
        // procedure name as argument 0 and param as argument 1.
        sqlGroup.add(MessageFormat.format(OracleResourceBundle.getString("CreateTempProcedure"), //$NON-NLS-1$
                                          parameter));
        sqlGroup.add(MessageFormat.format(OracleResourceBundle.getString("ExecuteTempProcedure"),//$NON-NLS-1$
                                          parameter));
        sqlGroup.add(MessageFormat.format(OracleResourceBundle.getString("DropTempProcedure"), //$NON-NLS-1$
                                          parameter));
        return sqlGroup;
    }

    /**
     * Format the Size to the nearest size possibility.
     * 
     * @param control
     *            the size in bytes
     * @return the size in SQL format, or null if the size is null
     */
    public static String formatSizeWithUnit(final Number control)
    {
        // Uses an empty postfix, so 2097152 gives "2M".
        return formatSizeWithUnit(control, ""); //$NON-NLS-1$
    }

    /**
     * Formats the size to the nearest size possibility.
     * @param control
     *            the size in bytes
     * @param postfix
     *            The string to be added
     * @return the size in oracle sql format, or null if the size is null
     */
    public static String formatSizeWithUnit(final Number control, final String postfix)
    {
        if (control == null)
        {
            return null;
        }

        long value = control.longValue();
        // Only exact multiples get a unit, and the postfix goes before the unit letter. 2097152
        // gives "2M", 3072 gives "3K", and 1536 or 1500 stay plain numbers with no postfix. Values
        // below 1024, including negative ones, never get a unit.
        if (value >= 1024 * 1024 && value % (1024 * 1024) == 0)
        {
            return Long.toString(value / (1024 * 1024)) + postfix + "M"; //$NON-NLS-1$
        }
        else if (value >= 1024 && value % 1024 == 0)
        {
            return Long.toString(value / 1024) + postfix + "K"; //$NON-NLS-1$
        }
        
        return Long.toString(value);
    }

    /**
     * Formats the Size to the nearest size possibility.
     * 
     * @param size
     *            the size with its unit
     * @return the size in oracle sql format, or null if the size is null
     */
    public static String formatSizeWithUnit(final SizeUnitWrapper size)
    {
        if (size == null)
        {
            return null;
        }

        // Any unit other than BYTE or KILOBYTE, including a null unit, takes the wrapper's own
        // formatting.
        if (!EnumUnitType.BYTE.equals(size.getUnit())
            && !EnumUnitType.KILOBYTE.equals(size.getUnit()))
        {
            // for unit types above kilobyte, use the wrapper's own formatting
            return size.toString(1);
        }
        // Byte and kilobyte sizes are converted to bytes and then expressed in the largest whole
        // unit, so 2048 KB gives "2M".
        return formatSizeWithUnit(Long.valueOf(size.convertTo(EnumUnitType.BYTE)
                                                .getSize().longValue()));
    }

    /**
     * Get the temporary store procedure name
     * @param objIdentifier
     *            the object id of the object we are going to create
     * @return temporary store procedure name
     */
    private static String getTemporaryStoredProcedureName(final ObjectIdentifier objIdentifier)
    {
        QuoteName quoteName = QuoteNameFactory.create(EnumServerType.ORACLE);
        // A random 64-bit hex suffix keeps names from separate calls apart; the template combines
        // it with the quoted object name.
        String convertProcedure = MessageFormat.format(OracleResourceBundle.getString("TempProcedureName"), //$NON-NLS-1$
                                                       new Object [] {
                                                       quoteName.quote(objIdentifier.getName()),
                                                       Long.toHexString(randomNumber.nextLong())});

        // Limit procedure name to 30 chars
        if (convertProcedure.length() > 30)
        {
            // The first 30 characters are kept, so a long object name shortens or drops the random
            // suffix. The schema prefix is added afterwards and does not count toward the limit.
            convertProcedure = convertProcedure.substring(0,
                30);
        }
        return quoteName.quote(objIdentifier.getSchema())
               + "." //$NON-NLS-1$
               + convertProcedure;
    }

    /**
     * Throw the can not perform send operation parent table not loaded exception
     * 
     * @param info
     *            String with table parameter list
     * @throws ObjectRuntimeException
     *             Exception with message
     */
    public static void throwParentNotLoadedException(final String info)
    {
        String errorMsg = OracleResourceBundle.getString("ParentTableNotLoadedError"); //$NON-NLS-1$
        // info is substituted as argument 0 of the message template.
        throw new ObjectRuntimeException(MessageFormat.format(errorMsg, new Object[]
                {info}));
    }

    /**
     * Return if parent table is index organized table
     * 
     * @param objRoot
     *            Object Index
     * @return true if parent table is index organized table
     */
    public static boolean isParentTableIndexOrganized(final Index objRoot)
    {
        // For an index, the row organization is read from the index object itself.
        return EnumTableRowOrganization.INDEXED.equals(objRoot.getRowOrganization());
    }

    /**
     * Estimate table size
     * 
     * @param oracleTable
     *            Table
     * @param numberOfRowsInt
     *            number Of Rows
     * @param rowLength
     *            Row Size
     * @return Double estimated table size
     */
    public static Double estimateTableSize(final Table oracleTable,
                                           final Long numberOfRowsInt,
                                           final Long rowLength)
    {
        Double value = null;
        Integer percentFree = oracleTable.getPercentFree();
        // A null or zero PCTFREE is treated as 50.
        if ((percentFree == null) || (percentFree.intValue() == 0))
        {
            percentFree = Integer.valueOf(50);
        }
        // Rows times row length times (1 + pctFree/100) times 1.15, rounded up, then divided by
        // 1024. For 1000 rows of length 100 with pctFree 10: 100000 × 1.1 × 1.15 = 126500, and
        // 126500 / 1024 ≈ 123.54. Both Long arguments must be non-null.
        value =
            Double.valueOf((double) 1 / 1024 * Math.ceil(rowLength.longValue()
                * numberOfRowsInt.longValue() * (1 + (percentFree.intValue() / 100d)) * 1.15));
        return value;
    }

    /**
     * Estimate Index size
     * 
     * @param oracleIndex
     *            Index
     * @param sumOfRowsLength
     *            Row Size
     * @param numberOfRowsInt
     *            number Of Rows
     * @return Double estimated index size
     */
    public static Double estimateIndexSize(final Index oracleIndex,
                                           final Long sumOfRowsLength,
                                           final Long numberOfRowsInt)
    {
        Double value = null;
        Integer percentFree = oracleIndex.getPercentFree();
        if ((percentFree == null) || (percentFree.intValue() == 0))
        {
            // Same default as estimateTableSize: a null or zero PCTFREE counts as 50.
            percentFree = Integer.valueOf(50);
        }
        // Like estimateTableSize, but 6 is added to each row length. For 1000 rows, sum 20 and
        // pctFree 0 (treated as 50): 1000 × 26 × 1.5 × 1.15 = 44850, and 44850 / 1024 ≈ 43.80.
        value =
            Double.valueOf((double) 1 / 1024
                * Math.ceil(numberOfRowsInt.longValue()
                * (sumOfRowsLength.longValue() + 6) * (1 + (percentFree.intValue() / 100d)) * 1.15));

        return value;
    }

    /**
     * Estimate row size
     * 
     * @param columns
     *            list with Column
     * @return row size
     */
    public static Long estimateRowSize(final Collection columns)
    {
        Long rowLength = Long.valueOf(0);

        if (columns == null)
        {
            // A null column list gives a row size of 0.
            return rowLength;
        }

        for (Iterator iterator = columns.iterator(); iterator.hasNext();)
        {
            Column column = (Column) iterator.next();
            Datatype d1 = column.getDatatype();
            int baseType = d1.getBaseType_();
            String dataTypeName = d1.getName();
            // Branch order matters: the LOB check wins over the name checks, and the name and
            // user-defined checks win over the base-type checks.
            if (Boolean.TRUE.equals(d1.isLOB()))
            {
                rowLength = Long.valueOf(rowLength.longValue() + 4000);
            }
            else if ("ROWID".equalsIgnoreCase(dataTypeName) //$NON-NLS-1$
                     || "UROWID".equalsIgnoreCase(dataTypeName)) //$NON-NLS-1$
            {
                rowLength = Long.valueOf(rowLength.longValue() + 10);
            }
            else if ("MLSLABLE".equalsIgnoreCase(dataTypeName)) //$NON-NLS-1$
            {
                rowLength = Long.valueOf(rowLength.longValue() + 4);
            }
            else if (Boolean.TRUE.equals(d1.isUserDefined()))
            {
                // User-defined types add nothing to the row size.
                rowLength =
                	Long.valueOf(rowLength.longValue() + 0);
            }
            else if ((baseType == Types.DATE) || (baseType == Types.TIMESTAMP))
            {
                rowLength = Long.valueOf(rowLength.longValue() + 7);
            }
            else if (baseType == Types.NUMERIC)
            {
                // NUMERIC uses floor((size + 1) / 2) + 1, so size 10 adds 6 and size 5 adds 4.
                rowLength =
                	Long.valueOf
                    (rowLength.longValue() + new Double(Math
                        .floor(((double) column.getSize_() + 1) / 2) + 1).longValue());
            }
            else if ((baseType == Types.CHAR)
                     || (baseType == Types.VARCHAR))
            {
                rowLength = Long.valueOf(rowLength.longValue() + column.getSize_());
            }
            else if ((baseType == Types.INTEGER)
                     || (baseType == Types.FLOAT))
            {
                rowLength = Long.valueOf(rowLength.longValue() + 22);
            }
            else
            {
                rowLength =
                	Long.valueOf(rowLength.longValue() + column.getSize_());
            }
        }
        return rowLength;
    }

    /**
     * Check if parent table is Oracle Index Organized Tables (IOT).
     * 
     * @param table
     *            parent table
     * @return true if parent table is Oracle Index Organized Tables (IOT), false otherwise.
     */
    public static boolean isTableIndexOrganized(final Table table)
    {
        return EnumTableRowOrganization.INDEXED.equals(table.getRowOrganization());
    }

    /**
     * Check if the Index is of the type Oid
     * 
     * @param index
     *            the index to check
     * @return true if the index is of the Oid type, false otherwise.
     */
    public static boolean isOidIndex(final Index index)
    {
    	// Only the first loaded table is examined.
    	final Collection tables = index.getUses().getLoadedObjects(EnumObjectType.TABLE);
    	if (tables == null || tables.isEmpty())
        {
            return false;
        }

    	final Table table = (Table)tables.iterator().next();
        // All must hold: the table has a datatype, its OID is system generated, the index is a
        // UNIQUEKEYINDEX, and it has exactly one column named SYS_NC_OID$.
        if (table.getDatatype() != null && table.isOidSystemGenerated()
            && index.getObjectIdentifier().getType_() == EnumObjectType.UNIQUEKEYINDEX
            && index.getColumns().size() == 1
            && OID_INDEX_COLUMN.equals(
                    ((IndexColumn)index.getColumns().get(0)).getName()))
        {
            return true;
        }

        return false;
    }

}
