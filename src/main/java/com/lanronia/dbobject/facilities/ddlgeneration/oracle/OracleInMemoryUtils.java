/*
 * Translates Oracle in-memory column settings between enum values and their DDL text, in both
 * directions, and assembles the INMEMORY and NO INMEMORY clauses for a list of columns. Three
 * forward maps are filled in static blocks, and each is inverted into a reverse map that parses
 * text back to an enum. The forward converters put a clause keyword in front of the mapped text,
 * while the reverse lookups expect only the bare mapped text. getInMemoryQueryStringForColumns
 * sorts columns into compress groups through addColumnToHashMap and renders each group with
 * getInMemoryQueryStringFromMap.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumInMemoryDistributeType;
import com.lanronia.dbobject.generic.EnumInMemoryDuplicateType;
import com.lanronia.dbobject.generic.EnumMemoryCompressType;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class OracleInMemoryUtils
{
    /**
     * Shared by every compress entry except NO_MEMCOMPRESS, so QUERY_LOW, for example, maps to FOR
     * QUERY LOW.
     */
    private static String memcompressPrefix = "FOR ";

    private static Map<EnumMemoryCompressType,String> memoryCompressEnumMap = new HashMap<EnumMemoryCompressType,String>();

    static
    {
        memoryCompressEnumMap.put(EnumMemoryCompressType.NO_MEMCOMPRESS, "NO MEMCOMPRESS");
        memoryCompressEnumMap.put(EnumMemoryCompressType.DML, memcompressPrefix+"DML");
        memoryCompressEnumMap.put(EnumMemoryCompressType.QUERY, memcompressPrefix+"QUERY");
        memoryCompressEnumMap.put(EnumMemoryCompressType.QUERY_LOW, memcompressPrefix+"QUERY LOW");
        memoryCompressEnumMap.put(EnumMemoryCompressType.QUERY_HIGH, memcompressPrefix+"QUERY HIGH");
        memoryCompressEnumMap.put(EnumMemoryCompressType.CAPACITY, memcompressPrefix+"CAPACITY");
        memoryCompressEnumMap.put(EnumMemoryCompressType.CAPACITY_LOW, memcompressPrefix+"CAPACITY LOW");
        memoryCompressEnumMap.put(EnumMemoryCompressType.CAPACITY_HIGH, memcompressPrefix+"CAPACITY HIGH");
    }

    /**
     * Static initializers run in textual order, so this inversion must stay below the block that
     * fills memoryCompressEnumMap; if it were declared above that block, the reverse map would be
     * built empty.
     */
    private static Map<String,EnumMemoryCompressType> memoryCompressStringMap = keyValueToValueKeyHashMap(memoryCompressEnumMap);

    private static Map<EnumInMemoryDistributeType,String> memoryDistributeEnumMap = null;

    static
    {
        memoryDistributeEnumMap = new HashMap<EnumInMemoryDistributeType,String>();

        memoryDistributeEnumMap.put(EnumInMemoryDistributeType.AUTO, "AUTO");
        memoryDistributeEnumMap.put(EnumInMemoryDistributeType.ROWIDRANGE, "BY ROWID RANGE");
        memoryDistributeEnumMap.put(EnumInMemoryDistributeType.PARTITION, "BY PARTITION");
        memoryDistributeEnumMap.put(EnumInMemoryDistributeType.SUBPARTITION, "BY SUBPARTITION");
    }

    /**
     * Placed after its filling block for the same reason; between the declaration and the block,
     * memoryDistributeEnumMap is still null and the inversion would throw a NullPointerException.
     */
    private static Map<String,EnumInMemoryDistributeType> memoryDistributeStringMap = keyValueToValueKeyHashMap(memoryDistributeEnumMap);

    private static Map<EnumInMemoryDuplicateType,String> memoryDuplicateEnumMap = null;

    static
    {
        memoryDuplicateEnumMap = new HashMap<EnumInMemoryDuplicateType,String>();

        memoryDuplicateEnumMap.put(EnumInMemoryDuplicateType.NO_DUPLICATE, "NO DUPLICATE");
        memoryDuplicateEnumMap.put(EnumInMemoryDuplicateType.DUPLICATE, "DUPLICATE");
        memoryDuplicateEnumMap.put(EnumInMemoryDuplicateType.DUPLICATE_ALL, "DUPLICATE ALL");
    }

    private static Map<String,EnumInMemoryDuplicateType> memoryDuplicateStringMap = keyValueToValueKeyHashMap(memoryDuplicateEnumMap);

    /**
     * This class contains only static utility methods, thus of private constructor
     */
    private OracleInMemoryUtils()
    {
    }

    /**
     * Inverts a map so that each value becomes a key pointing back to its original key. If two
     * keys share a value, only one survives, and which one depends on HashMap iteration order. A
     * null rawMap throws on isEmpty().
     */
    public static <K, V> Map<V, K> keyValueToValueKeyHashMap(final Map<K, V> rawMap)
    {
        Map<V,K>  keyValueReverseMap = new HashMap<V,K>();

        if(!rawMap.isEmpty())
        {
            for (Map.Entry<K, V> entry : rawMap.entrySet())
            {
                keyValueReverseMap.put(entry.getValue(), entry.getKey());
            }
        }
        return keyValueReverseMap;
    }

    /**
     * InMemoryCompress DDL fragment helper
     */
    public static String convertEnumInMemoryCompressToQueryString(EnumMemoryCompressType enumMemoryCompress)
    {
        String prefix = "";

        // The NO_MEMCOMPRESS text already reads NO MEMCOMPRESS, so only the other types get the
        // MEMCOMPRESS keyword; QUERY_LOW yields MEMCOMPRESS FOR QUERY LOW.
        if (EnumMemoryCompressType.NO_MEMCOMPRESS != enumMemoryCompress)
        {
            prefix = "MEMCOMPRESS ";
        }
        return prefix + memoryCompressEnumMap.get(enumMemoryCompress);
    }

    /**
     * Expects the text without the MEMCOMPRESS keyword, such as FOR QUERY LOW or NO MEMCOMPRESS.
     * Any other string, including the full output of the forward converter, returns null.
     */
    public static EnumMemoryCompressType convertInMemoryCompressQueryStringtoEnum(String sqlString)
    {
        return memoryCompressStringMap.get(sqlString);
    }

    /**
     * InMemoryDistribute DDL fragment helper
     */
    public static String convertEnumInMemoryDistributeToQueryString(EnumInMemoryDistributeType enumInMemoryDistribute)
    {
        // AUTO gives DISTRIBUTE AUTO. The reverse lookup below accepts only the part after
        // DISTRIBUTE, such as BY ROWID RANGE.
        return "DISTRIBUTE " + memoryDistributeEnumMap.get(enumInMemoryDistribute);
    }

    public static EnumInMemoryDistributeType convertInMemoryDistributeQueryStringtoEnum(String sqlString)
    {
        return memoryDistributeStringMap.get(sqlString);
    }

    /**
     * InMemoryDuplicate DDL fragment helper
     */
    public static String convertEnumInMemoryDuplicateToString(EnumInMemoryDuplicateType enumInMemoryDuplicate)
    {
        return memoryDuplicateEnumMap.get(enumInMemoryDuplicate);
    }

    public static EnumInMemoryDuplicateType convertInMemoryDuplicateQueryStringtoEnum(String sqlString)
    {
        return memoryDuplicateStringMap.get(sqlString);
    }

    /**
     * Returns an empty string for a null or empty list. A column adds nothing if its in-memory
     * option is unset, or if the option is on but no compress type is set.
     */
    public static String getInMemoryQueryStringForColumns(final List<Column> columns)
    {

        if(columns != null && !columns.isEmpty())
        {

            StringBuffer queryStringBuf = new StringBuffer();
            List<String> noInMemoryColumns = new ArrayList<String>();

            //HashMap contains column definitions having inmemory compress options
            //the key is the Enum value ie MEMCOMPRESS DML
            Map<EnumMemoryCompressType, List<String>> inMemoryCompressToColumns = new HashMap<EnumMemoryCompressType,List<String>>();

            for (Column column : columns)
            {
                if(column.isSetInMemoryOption())
                {
                    if(column.isInMemoryOption())
                    {
                        if (column.isSetInMemoryCompress())
                        {
                            // Columns that have INMEMORY on and a compress type are grouped under
                            // that type, and they keep their input order within the group.
                            addColumnToHashMap(inMemoryCompressToColumns, column);
                        }
                    }else
                    {
                        //if it's no inMemory there's no need to look further for the compress option
                        //the user did specify explicitly NO INMEMORY
                        noInMemoryColumns.add(column.getObjectIdentifier().getName());
                    }

                }

            }
            //write all the columns with a compress attached
            if (!inMemoryCompressToColumns.isEmpty())
            {
                //write the inmemory clause to the buffer
                queryStringBuf.append(getInMemoryQueryStringFromMap(inMemoryCompressToColumns));
            }
            //write those with the NO INMEMORY option last
            if(!noInMemoryColumns.isEmpty())
            {
                // Each clause begins on a new line, so a non-empty result always starts with a
                // newline. Columns explicitly set to off, say A and B, are listed together in a
                // single NO INMEMORY block after all INMEMORY blocks.
                queryStringBuf.append("\n").append( "NO INMEMORY (")
                    .append(StringUtils.generateString(noInMemoryColumns, false, ",")).append(")");
            }
            return queryStringBuf.toString();
        }

        return "";
    }

    private static String getInMemoryQueryStringFromMap(final Map<EnumMemoryCompressType, List<String>> inMemoryColumns)
    {
        StringBuffer queryStringBuf = new StringBuffer();

        // Groups come out in HashMap order, not column order, so the sequence of INMEMORY blocks
        // can differ from the sequence of the input columns.
        for (Map.Entry<EnumMemoryCompressType, List<String>> entry : inMemoryColumns.entrySet())
        {
            //put all columns with the same MEMCOMPRESS Option in the same block
            queryStringBuf.append("\n").append( "INMEMORY ")
                .append(convertEnumInMemoryCompressToQueryString(entry.getKey()))
                .append(" (").append(StringUtils.generateString(entry.getValue(), false, ",")).append(" )");
        }
        return queryStringBuf.toString();
    }

    //add a column to the Hashmap
    private static void addColumnToHashMap(final Map<EnumMemoryCompressType, List<String>> inMemoryColumns, Column column)
    {
        // Creates the list for a compress type on first use and stores it before appending, so
        // later columns of the same type land in the same list.
        List<String> columnNames = inMemoryColumns.get(column.getInMemoryCompress_());

        if(columnNames == null)
        {
            columnNames = new ArrayList<String>();
            inMemoryColumns.put(column.getInMemoryCompress_(), columnNames);
        }
        columnNames.add(column.getObjectIdentifier().getName());
    }
}
