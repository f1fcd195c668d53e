/*
 * Holds one chunk column by column, with an AZBasicArray per column created from that column's
 * type code, and counts rows as addRow is called. The static chunk limits are shared by every
 * rowset and by the readers that size their chunks with getChunkSize.
 */
package com.lanronia.dt.common;

import com.lanronia.dt.util.AZBasicArray;

/**
 * One chunk of rows passed from a reader to its writers: one array of values per column.
 * moreData tells whether the reader has rows left after this chunk.
 */
public class DTRowset {

    /**
     * Shared static settings: changing them affects only rowsets created and chunk sizes computed
     * afterwards.
     */
    private static int maxChunkSize = 10000;
    private static int minChunkSize = 100;

    public AZBasicArray[] arrays;
    public boolean moreData;

    private final DTRowsetMetaData metaData;
    private int rowCount;

    /**
     * Most rows a rowset holds, whatever chunk size a reader is given.
     */
    public static void setMaxChunkSize(int size) {
        maxChunkSize = size;
    }

    /**
     * Rows a rowset makes room for when it is created.
     */
    public static void setMinChunkSize(int size) {
        minChunkSize = size;
    }

    /**
     * The number of rows a reader puts in one rowset for the chunk size asked for.
     */
    public static int getChunkSize(int requested) {
        // Zero, negative and too-large requests fall back to the maximum: with the default of
        // 10000, a request of 0 or 20000 gives 10000, and a request of 500 gives 500.
        return requested <= 0 || requested > maxChunkSize ? maxChunkSize : requested;
    }

    public DTRowset(DTRowsetMetaData metaData) {
        this.metaData = metaData;
        ColumnInfo[] columns = metaData.getColumnInfo();
        arrays = new AZBasicArray[columns.length];
        for (int i = 0; i < columns.length; i++) {
            arrays[i] = new AZBasicArray(columns[i].getColumnType(), minChunkSize);
        }
    }

    public DTRowsetMetaData getMetaData() {
        return metaData;
    }

    /**
     * Adds one row; values are given in column order.
     */
    public void addRow(Object[] values) {
        // values needs at least one entry per column, in column order; extra entries are ignored.
        for (int i = 0; i < arrays.length; i++) {
            arrays[i].add(values[i]);
        }
        rowCount++;
    }

    public int getRowCount() {
        return rowCount;
    }

    /**
     * Replaces the values of one column; the new array must hold one value per row.
     */
    public void setColumn(int index, AZBasicArray array) throws DTRowsetException {
        if (index < 0 || index >= arrays.length) {
            throw new DTRowsetException("No column " + index + " in a rowset of " + arrays.length + " columns");
        }
        // Checked against rowCount so that every column keeps one value per row; for example, a
        // rowset of 3 rows rejects an array of 2 values.
        if (array.size() != rowCount) {
            throw new DTRowsetException("The column has " + array.size() + " values for " + rowCount + " rows");
        }
        arrays[index] = array;
    }
}
