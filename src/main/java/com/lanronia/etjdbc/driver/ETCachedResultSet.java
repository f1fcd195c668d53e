/*
 * Caches a JDBC result set's rows as pages of CachedRowSet objects, holding one page in memory and
 * serializing the others to a temporary file, so a large result can be read without holding every
 * row at once. The constructor drains the source page by page, appends each serialized page to the
 * file and records its byte offset, byte length and first absolute row in indexList. Navigation
 * methods then map an absolute row to a page, deserialize that page into curPage and position its
 * cursor. If the source started before or on its first row, the cache is scrollable and the first
 * page is written too; otherwise it is forward-only, file pages are consumed once in order and
 * backward moves throw. Typed getters read from curPage and convert between character, binary, LOB
 * and boolean types; every update method is unsupported.
 */
package com.lanronia.etjdbc.driver;

import com.lanronia.etjdbc.Util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.Reader;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URL;
import java.sql.Array;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Statement;
import java.sql.Time;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import javax.sql.rowset.CachedRowSet;
import javax.sql.rowset.RowSetProvider;

//    THIS CLASS IS NOT THREAD SAFE.
public class ETCachedResultSet implements ResultSet {
    // Rows per cached page
    private int pageSize = 100;
    /**
     * The page whose rows the getters read. A null value is how the class marks itself closed, and
     * most methods then throw SQLState HY010.
     */
    private CachedRowSet curPage = null;
    /**
     * Position in indexList of the loaded page in scrollable mode. It stays -1 until a page is
     * indexed, and in forward-only mode it is set to 0 on each read.
     */
    private int curPageIndex = -1;
    /**
     * One entry per page written to the temp file: {byte offset, byte length, absolute 1-based row
     * of the page's first row}. In forward-only mode it acts as a queue of unread pages, and
     * readPage removes the head.
     */
    private ArrayList<int[]> indexList = new ArrayList<>();
    /**
     * Temporary file holding the serialized pages. closeFileStream deletes it.
     */
    private File blobFile = null;
    /**
     * Random-access handle on blobFile, opened together with the write stream and used by readPage
     * to seek to a page's offset. A null value means no page can be read from disk.
     */
    private RandomAccessFile raFile = null;
    // the number of rows in the ResultSet
    private int numRows = 0;
    /**
     * In forward-only mode the constructor sets this to the rows in pages after the in-memory
     * first page, and readPage later resets it to numRows minus the loaded page's start row.
     */
    private int numRowsLeft = 0;
    /**
     * Append stream for writing pages. It is open only while the constructor is writing, and is
     * closed and nulled afterwards.
     */
    private OutputStream fileStream = null;
    /**
     * True when the cache covers the source from its first row, so any row can be reached by
     * reloading its page.
     */
    private boolean isScrollable = false;
    /**
     * Absolute row number of the loaded page's first row: 1 for the first page, 101 for the second
     * with pages of 100. It is 0 for an empty first page and -1 after close.
     */
    private int curPageRowStart = -1;
    // the number of rows in the current page
    private int curNumRows = -1;
    // The update count when there is no result data
    private int updateCount = -1;
    /**
     * Set only when the ETResultSet had no results. In that case curPage is never created, so the
     * getters treat the object as closed while getRowCount and containsResults still answer.
     */
    private boolean isUpdateCount = false;
    /**
     * Metadata captured once at construction. getMetaData returns it whichever page is loaded, and
     * findColumn builds its maps from it.
     */
    private ResultSetMetaData rsmd = null;
    /**
     * One ETSQLXML per column index, kept so repeated getSQLXML calls return the same object until
     * close.
     */
    private Map<Integer, ETSQLXML> registeredSQLXMLTypes = new HashMap<>();
    /**
     * Lazily built map from lower-cased column name to the lowest 1-based index carrying that
     * name. columnLabels below follows the same rule for labels.
     */
    private Map<String, Integer> columnNames = null;
    private Map<String, Integer> columnLabels = null;

    /**
     * A null source is reported as already closed. A source with results is paged into the cache;
     * otherwise only its row count is stored as the update count.
     */
    public ETCachedResultSet(ETResultSet rset) throws SQLException {
        if (rset == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        if (rset.containsResults()) {
            CacheResults(rset);
        } else {
            CacheUpdateCount(rset.getRowCount());
        }
    }

    /**
     * Pages any ResultSet into the cache with no update-count path, so a source without columns
     * still goes through CacheResults.
     */
    public ETCachedResultSet(ResultSet rset) throws SQLException {
        if (rset == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        CacheResults(rset); // Cache data
    }

    /**
     * Only marks the object as an update-count result and stores the count; no page, file or
     * metadata is created.
     */
    private void CacheUpdateCount(int updateCount) {
        isUpdateCount = true;
        this.updateCount = updateCount;
    }

    /**
     * Drains rset into pages, keeping the first page in memory and appending later pages, plus the
     * first one when scrollable, to a temp file with an index entry each. It sets numRows to the
     * total row count and leaves curPage positioned where the source cursor was.
     */
    private void CacheResults(ResultSet rset) throws SQLException {
        if (rset == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        try {
            // Metadata is read before any row is consumed and is kept for the life of the cache,
            // independent of which page is loaded later.
            rsmd = new ETCachedResultSetMetaData(rset.getMetaData());

            // need to check if its already on the first row.  If thats
            // the case we need to start without a next.
            boolean isBeforeFirst = rset.isBeforeFirst() || ((rset.getRow() == 0) && !rset.isFirst());

            // Scrollable only if no row has been consumed before the first page: a source already
            // past row 1 has lost its earlier rows, so the cache can only move forward.
            isScrollable = isBeforeFirst || rset.isFirst();

            CachedRowSet rowset;
            // The flag is true when the source already sits on a row, which is the case described
            // in the note above. This first page becomes curPage directly and is only written to
            // the file when scrollable.
            rowset = cachePage(rset, !isBeforeFirst);

            curPage = rowset;
            // The first page always starts at absolute row 1. An empty first page gets start row 0
            // and size 0, so findPage never treats a row as being on it.
            numRows += rowset.size();
            numRowsLeft = 0;
            curPageRowStart = curPage.size() > 0 ? 1 : 0;
            curNumRows = curPage.size();

            int position = 0;
            int[] objectInfo;
            int buflen = 0;
            // A full page may have rows behind it, while a shorter one means the source is
            // exhausted. With exactly 100 rows the next read returns an empty page, which is still
            // written and indexed with start row 101.
            boolean hasMorePages = curPage.size() == pageSize;
            // Single short page in scrollable mode: it is written as entry 0 so first, beforeFirst
            // and absolute can reload it from the file. A forward-only single page writes nothing,
            // so raFile stays null and indexList stays empty.
            if (!hasMorePages && isScrollable) {
                fileStream = createOutputStream();
                buflen = writePage(fileStream, curPage);
                objectInfo = new int[3];
                objectInfo[0] = position;
                objectInfo[1] = buflen;
                objectInfo[2] = curPage.size() > 0 ? 1 : 0;
                indexList.add(objectInfo);
                position += buflen;
                curPageIndex = 0;
                // Writing is finished. Only the append stream is closed; raFile stays open for
                // later page reads.
                if (fileStream != null) {
                    try {
                        fileStream.close();
                    } catch (IOException e) {
                    }
                    fileStream = null;
                }
                // Rewind to "my" leading row
                if (isBeforeFirst) {
                    curPage.beforeFirst();
                } else {
                    curPage.first();
                }
            } else if (hasMorePages) {
                // Several pages: every page after the first is appended. The first page is
                // appended only in scrollable mode, so in forward-only mode the index lists just
                // the pages the caller has not reached yet.
                fileStream = createOutputStream();
                if (isScrollable) {
                    buflen = writePage(fileStream, curPage);
                    objectInfo = new int[3];
                    objectInfo[0] = position;
                    objectInfo[1] = buflen;
                    objectInfo[2] = curPage.size() > 0 ? 1 : 0;
                    indexList.add(objectInfo);
                    position += buflen;
                    curPageIndex = 0;
                }
                // Second and later pages are read with stayOnRow false.
                rowset = cachePage(rset);

                hasMorePages = rowset.size() == pageSize;
                buflen = writePage(fileStream, rowset);
                objectInfo = new int[3];
                objectInfo[0] = position;
                objectInfo[1] = buflen;
                // Start row is one past the rows counted so far. Example with 250 rows: entries
                // start at 1, 101 and 201, and the loop ends after the 50-row third page because
                // 50 differs from pageSize.
                objectInfo[2] = numRows + 1;
                indexList.add(objectInfo);
                position += buflen;
                numRows += rowset.size();
                // Counts only rows outside the in-memory first page; with 250 rows it ends at 150.
                numRowsLeft += rowset.size();

                while (hasMorePages) {
                    rowset = cachePage(rset);
                    hasMorePages = rowset.size() == pageSize;
                    buflen = writePage(fileStream, rowset);
                    objectInfo = new int[3];
                    objectInfo[0] = position;
                    objectInfo[1] = buflen;
                    objectInfo[2] = numRows + 1;
                    indexList.add(objectInfo);
                    position += buflen;
                    numRows += rowset.size();
                    numRowsLeft += rowset.size();
                }

                if (indexList.isEmpty()) {
                    closeFileStream();
                } else if (fileStream != null) {
                    try {
                        fileStream.close();
                    } catch (IOException e) {
                    }
                    fileStream = null;
                }
            }

            // Position back at beginning.
            if (curPage != null) {
                // Restores the cursor the caller expects: before row 1 if the source had not
                // started, otherwise on row 1.
                if (isBeforeFirst) {
                    curPage.beforeFirst();
                } else {
                    curPage.first();
                }
            }
        } catch (SQLException e) { // other calls could throw a SQLException
            // The rows cached before a failure are only part of the result, so it propagates
            // whether or not the first page exists.
            throw e;
        }

    }

    /**
     * Releases the page and the temp file if the object is collected without an explicit close.
     * Running close a second time is harmless because each step checks for null or only clears a
     * collection.
     */
    @Override
    protected void finalize() throws Throwable {
        try {
            close();
        } finally {
            super.finalize();
        }
    }

    /**
     * Releases the page, deletes the temp file and resets the counters and caches. isScrollable,
     * curPageIndex and isUpdateCount keep their values, but with curPage null most calls report
     * the set as closed.
     */
    @Override
    public void close() throws SQLException {
        registeredSQLXMLTypes.clear();
        if (columnLabels != null) {
            columnLabels.clear();
            columnLabels = null;
        }
        if (columnNames != null) {
            columnNames.clear();
            columnNames = null;
        }
        closeFileStream();
        if (curPage != null) {
            curPage.close();
            curPage = null;
        }
        indexList.clear();
        numRowsLeft = 0;
        curPageRowStart = -1;
        curNumRows = 0;
        numRows = 0;
        rsmd = null;
    }

    /**
     * Closes the append stream and the random-access handle, ignoring close errors so the temp
     * file deletion is still attempted, then deletes the file.
     */
    private void closeFileStream() {
        try {
            if (fileStream != null) {
                fileStream.close();
                fileStream = null;
            }
        } catch (IOException e) {
        }
        try {
            if (raFile != null) {
                raFile.close();
                raFile = null;
            }
        } catch (IOException e) {
        }
        if (blobFile != null) {
            blobFile.delete();
            blobFile = null;
        }
    }

    /**
     * Overload for every page after the first, which are always read with stayOnRow false.
     */
    private CachedRowSet cachePage(ResultSet rset) throws SQLException {
        return cachePage(rset, false);
    }

    /**
     * Fills a new CachedRowSet from rset through ETPagedResultSetWrapper, passing pageSize as
     * the page limit.
     */
    private CachedRowSet cachePage(ResultSet rset, boolean stayOnRow) throws SQLException {
        try {
            CachedRowSet rowset;
            // A fresh factory and row set per page make each page an independent object that can
            // be serialized and dropped on its own.
            rowset = RowSetProvider.newFactory().createCachedRowSet();
            rowset.populate(new ETPagedResultSetWrapper(rset, pageSize, stayOnRow));

            return rowset;
        } catch (SQLException e) {
            // Before any page is indexed, the whole temp file is removed. Once pages exist, only
            // the append stream is closed, and the file stays until close.
            if (indexList.isEmpty()) {
                closeFileStream();
            } else if (fileStream != null) {
                try {
                    fileStream.close();
                } catch (IOException e1) {
                }
            }
            throw e;
        }
    }

    /**
     * Creates the temp file and opens two handles on it: the returned FileOutputStream appends
     * pages in order, and raFile reads them back at recorded offsets. deleteOnExit removes the
     * file at JVM exit if close never runs. I/O failures become SQLException HY000; if the
     * random-access handle cannot be opened, the write stream is closed and the file deleted
     * before throwing.
     */
    private OutputStream createOutputStream() throws SQLException {
        OutputStream fileStream;
        try {
            blobFile = File.createTempFile("etjdbc", ".tmp");
            blobFile.deleteOnExit();
            fileStream = new FileOutputStream(blobFile);
        } catch (IOException e) {
            blobFile = null;
            throw new SQLException("I/O Error: " + e.getMessage(), "HY000");
        }
        try {
            raFile = new RandomAccessFile(blobFile, "rw");
        } catch (FileNotFoundException e) {
            try {
                fileStream.close();
                fileStream = null;
            } catch (IOException e1) {
            }
            blobFile.delete();
            blobFile = null;
            throw new SQLException("I/O Error: " + e.getMessage(), "HY000");
        }
        return fileStream;
    }

    /**
     * Serializes the whole row set into memory first so its exact byte length is known, writes it
     * in one call and returns that length. Callers add the length to the running offset, so pages
     * sit back to back. Example: pages of 4000 and 3500 bytes get offsets 0 and 4000, and the next
     * page 7500. Failures release resources as in cachePage and surface as HY000.
     */
    private int writePage(OutputStream fileStream, CachedRowSet rowset) throws SQLException {
        ObjectOutput out;
        int buflen = 0;
        byte[] buf;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            out = new ObjectOutputStream(bos);
            out.writeObject(rowset);
            out.close();
        } catch (IOException e) {
            if (indexList.isEmpty()) {
                closeFileStream();
            } else if (this.fileStream != null) {
                try {
                    this.fileStream.close();
                } catch (IOException e1) {
                }
            }
            throw new SQLException("I/O Error: " + e.getMessage(), "HY000");
        }
        buf = bos.toByteArray();
        buflen = buf.length;
        try {
            fileStream.write(buf);
        } catch (IOException e) {
            if (indexList.isEmpty()) {
                closeFileStream();
            } else if (this.fileStream != null) {
                try {
                    this.fileStream.close();
                } catch (IOException e1) {
                }
            }
            throw new SQLException("I/O Error: " + e.getMessage(), "HY000");
        }

        return buflen;
    }

    /**
     * Total rows counted during construction. It is 0 for an update-count result and after close.
     */
    public int size() {
        return numRows;
    }

    /**
     * Scrollable caches report every row. Forward-only ones report numRowsLeft, whose meaning is
     * set by the constructor and by readPage as described at its field.
     */
    public int cachedSize() {
        if (isScrollable) {
            return numRows;
        }
        return numRowsLeft;
    }

    private CachedRowSet getCurPage() {
        return curPage;
    }

    /**
     * Maps a 1-based absolute row to an indexList position. A row on the loaded page returns the
     * current index without any read, or 0 in forward-only mode. Otherwise only scrollable caches
     * go on: row 0 maps to page 0, and other rows to (pos - 1) / pageSize, which holds because
     * every page but the last is full. Examples: row 100 gives 0, row 101 gives 1, row 250 gives
     * 2. Rows below 0 or above numRows throw HY010.
     */
    private int findPage(int pos) throws SQLException {
        int relPos;
        if ((pos < 0) || (pos > numRows)) {
            throw new SQLException("Invalid page request", "HY010");
        }
        // relPos is the 0-based offset inside the loaded page; for example, row 105 on the page
        // starting at 101 gives 4.
        if (pos >= curPageRowStart) {
            relPos = pos - curPageRowStart;
            if (relPos < curNumRows) {
                // We just stay where we're on the current page.
                if (!isScrollable) {
                    return 0;
                }
                return curPageIndex;
            }
        }
        if (!isScrollable) {
            throw new SQLException("Invalid page request", "HY010");
        }
        if (pos == 0) {
            return 0;
        }
        if (pos == (numRows + 1)) {
            return indexList.size() - 1;
        }
        return (pos - 1) / pageSize;
    }

    /**
     * Loads the page numbered page from the temp file into curPage, placed before its first row.
     * In scrollable mode, asking for the page that is already current does nothing. In
     * forward-only mode the number
     * must be 0, and the first remaining index entry is consumed, so each page can be read only
     * once.
     */
    private void readPage(int page) throws SQLException {
        byte[] buf;
        int[] objectInfo;

        if (page < 0) {
            throw new SQLException("Invalid page request", "HY010");
        }
        // Already loaded, so nothing is read and the page cursor keeps its place.
        if (isScrollable && page == curPageIndex) {
            return;
        }

        if (!isScrollable) {
            if (page != 0) {
                throw new UnsupportedOperationException("Operation not yet supported");
            }
        } else if (page >= indexList.size()) {
            throw new SQLException("Invalid page request", "HY010");
        }
        // The old page is closed before the read. If anything below fails, curPage stays null and
        // later calls see the set as closed.
        if (curPage != null) {
            curPage.close();
            curPage = null;
        }
        // With no random-access handle there is nothing to read: this is the case for a
        // forward-only single page and after close. The index is emptied so hasNext reports false.
        if (raFile == null) {
            indexList.clear();
            numRowsLeft = 0;
            throw new SQLException("No more Rows.", "HY010");
        }

        // Forward-only mode takes the head entry and removes it, so each file page is delivered
        // once, in file order.
        if (!isScrollable) {
            objectInfo = indexList.get(0);
            indexList.remove(0);
            curPageIndex = 0;
        } else {
            objectInfo = indexList.get(page);
            curPageIndex = page;
        }
        // The entry fields are, in order, byte offset, byte length and first absolute row.
        curPageRowStart = objectInfo[2];
        buf = new byte[objectInfo[1]];
        try {
            // Seeking to the stored offset and reading exactly the stored length recovers the
            // bytes writePage produced for this page.
            raFile.seek(objectInfo[0]);
            raFile.readFully(buf);

            ByteArrayInputStream bis = new ByteArrayInputStream(buf);
            ObjectInputStream ois = new ObjectInputStream(bis);
            try {
                curPage = (CachedRowSet) ois.readObject();
                // The page is left before its first row; next, first, absolute and last move it
                // afterwards.
                curPage.beforeFirst();
                numRowsLeft = numRows - curPageRowStart;
                curNumRows = curPage.size();
            } catch (ClassNotFoundException e) {
                // A page that cannot be deserialized closes the whole set and deletes the temp
                // file; the null check below then reports HY010.
                close();
            }
            ois.close();
        } catch (IOException e) {
            close();
        }
        if (curPage == null) {
            throw new SQLException("No more Rows.", "HY010");
        }
    }

    /**
     * Forward-only mode always reads the queue head, while scrollable mode reads the index after
     * the current one. Both leave the new page before its first row.
     */
    private CachedRowSet getNextPage() throws SQLException {
        if (!isScrollable) {
            readPage(0);
        } else {
            readPage(curPageIndex + 1);
        }
        return getCurPage();
    }

    /**
     * Reloads page 0 unless it is current. The callers, first and beforeFirst, reject forward-only
     * caches before getting here.
     */
    private CachedRowSet getFirstPage() throws SQLException {
        readPage(0);
        return getCurPage();
    }

    /**
     * Loads the page holding the last row. With one indexed page or none, the loaded page is
     * already the last one and nothing is read.
     */
    private CachedRowSet getLastPage() throws SQLException {
        if (!isScrollable) {
            /*
             * Not so Scrollable, read to last page the quickest but can't scroll back
             */
            if (indexList.size() > 0) {
                // Drops every unread page except the final one, so the skipped rows can never be
                // returned afterwards.
                if (indexList.size() > 1) {
                    int[] objectInfo = indexList.get(indexList.size() - 1);
                    indexList.clear();
                    indexList.add(objectInfo);
                }
                readPage(0);
            }
        } else if (indexList.size() > 1) {
            // avoid a reread if we don't have to. A trailing empty page starts after numRows, so
            // the page before it holds the last row.
            int lastPage = indexList.size() - 1;
            // Example: 200 rows produce entries starting at 1, 101 and 201. The last start, 201,
            // exceeds 200, so page 1 is read.
            readPage(indexList.get(lastPage)[2] > numRows ? lastPage - 1 : lastPage);
        }
        return getCurPage();
    }

    /**
     * In forward-only mode, any unread entry means a page follows. In scrollable mode, a page
     * follows while the loaded index is below the last entry. A trailing empty page still counts
     * as a following page.
     */
    private boolean hasNext() {
        if (!isScrollable) {
            return !indexList.isEmpty();
        }
        return curPageIndex < indexList.size() - 1;
    }

    /**
     * Update-count results answer false before the closed check. Otherwise the answer depends only
     * on having at least one column, so a result with zero rows still counts.
     */
    public boolean containsResults() throws SQLException {
        if (isUpdateCount) {
            return false;
        }
        if (curPage == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        ResultSetMetaData metaData = getMetaData();
        int colCount = metaData.getColumnCount();
        return colCount > 0;
    }

    /**
     * An update-count result returns its stored count. A row result with zero cached rows returns
     * -1 instead of 0.
     */
    public int getRowCount() throws SQLException {
        if (isUpdateCount) {
            return updateCount;
        }
        return numRows > 0 ? numRows : -1;
    }

    /**
     * Returns the metadata captured at construction whichever page is loaded; throws HY010 once
     * closed.
     */
    @Override
    public ResultSetMetaData getMetaData() throws SQLException {
        if (curPage == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        return rsmd;
    }

    /**
     * Moves the cursor to the next row in the <code>ResultSet</code>, reading the
     * next cached page when the current one is exhausted.
     *
     * @return <code>true</code> if the new cursor position is on a valid row;
     *         <code>false</code> if there are no more rows in the result set
     * @throws SQLException
     */
    @Override
    public boolean next() throws SQLException {
        if (curPage != null) {
            // A page switch happens only at the page's last row: the next page is loaded before
            // its first row, and curPage.next then lands on that row. Example: from row 100, page
            // 1 loads and the cursor moves to row 101.
            if (curPage.isLast()) {
                if (!hasNext()) {
                    // No page follows, so this moves the page past its end and returns false.
                    return curPage.next();
                }
                getNextPage();
                return curPage.next();
            }
            return curPage.next();
        }
        throw new SQLException("ResultSet already closed.", "HY010");
    }

    /**
     * Negative rows count from the end: with 250 rows, -1 maps to 250 and -250 to 1. Rows past the
     * end go after last, and rows further back than -(numRows + 1) go before first; both return
     * false. Row 0 goes before first, which throws UnsupportedOperationException in forward-only
     * mode.
     */
    @Override
    public boolean absolute(int row) throws SQLException {
        if (curPage != null) {
            if (row > numRows) {
                afterLast();
                return false;
            }
            if (row < -(numRows + 1)) {
                beforeFirst();
                return false;
            }
            if (row == 0) { // Special case
                beforeFirst();
                return false;
            }
            // Now we map it to positive row index
            int absRow = row;
            if (row < 0) {
                absRow = numRows + row + 1;
            }
            // Staying on the current row or stepping one row forward avoids a page lookup, and
            // next also handles crossing into the following page.
            int curRow = getRow();
            if (absRow == curRow) {
                return true;
            } else if (absRow == (curRow + 1)) {
                return next();
            } else {
                int page = findPage(absRow);
                // Forward-only rows are reachable only on the current page, which needs no read.
                if (isScrollable) {
                    readPage(page);
                }
                // Converts to a page-relative row. With 250 rows, row 250 is on page 2, which
                // starts at 201, so the call is curPage.absolute(50).
                return curPage.absolute(absRow - curPageRowStart + 1);
            }
        }
        throw new SQLException("ResultSet already closed.", "HY010");
    }

    /**
     * Loads the last data page and moves past its end, where getRow reports numRows + 1. In
     * forward-only mode this discards the unread pages.
     */
    @Override
    public void afterLast() throws SQLException {
        if (curPage != null) {
            getLastPage();
            curPage.afterLast();
        } else {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
    }

    /**
     * Scrollable only: reloads page 0 and moves before its first row. Forward-only caches throw
     * UnsupportedOperationException.
     */
    @Override
    public void beforeFirst() throws SQLException {
        if (curPage != null) {
            if (!isScrollable) {
                throw new UnsupportedOperationException("Operation not yet supported");
            }
            getFirstPage();
            curPage.beforeFirst();
        } else {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
    }

    @Override
    public void cancelRowUpdates() throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");

    }

    @Override
    public void clearWarnings() throws SQLException {
    }

    @Override
    public void deleteRow() throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * Retrieves the column number of a column labelled <code>columnLabel</code>.
     * The column names from the current <code>ResultSet</code>'s metadata are
     * searched first for a case insensitive match; if none is found, the column
     * labels are searched case insensitively.
     *
     * @param columnLabel A result set column label
     * @return The column number
     * @throws SQLException When <code>ResultSet</code> has been closed or the
     *                      column is not found
     */
    @Override
    public int findColumn(String columnLabel) throws SQLException {
        if (curPage == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        // The name map is built on the first lookup and reused until close clears it.
        if (columnNames == null) {
            columnNames = new HashMap<>();
            ResultSetMetaData metaData = getMetaData();
            int colCount = metaData.getColumnCount();
            for (int i = 1; i <= colCount; i += 1) {
                // Column names are matched case-insensitively
                String schemaName = metaData.getColumnName(i);
                schemaName = schemaName == null ? null : schemaName.toLowerCase();
                // If two columns share a name ignoring case, the earlier one is kept, so the
                // lowest index wins. A null name is stored under the null key, which a null
                // columnLabel matches.
                if (!columnNames.containsKey(schemaName))
                    columnNames.put(schemaName, i);
            }
        }
        // get case-insensitive result
        Integer result = columnNames.get(columnLabel == null ? null : columnLabel.toLowerCase());

        // Labels are consulted only when the name lookup misses, so a name match wins even if
        // another column has that text as its label.
        if (result == null) {
            if (columnLabels == null) {
                columnLabels = new HashMap<>();
                ResultSetMetaData metaData = getMetaData();
                int colCount = metaData.getColumnCount();
                for (int i = 1; i <= colCount; i += 1) {
                    // Column labels are matched case-insensitively
                    String schemaName = metaData.getColumnLabel(i);
                    schemaName = schemaName == null ? null : schemaName.toLowerCase();
                    // Same rule as for names: on duplicate labels the lowest index wins.
                    if (!columnLabels.containsKey(schemaName))
                        columnLabels.put(schemaName, i);
                }
            }
            result = columnLabels.get(columnLabel == null ? null : columnLabel.toLowerCase());
            if (result == null) {
                throw new SQLException("Invalid column name " + columnLabel, "07009");
            }
        }
        return result;
    }

    /**
     * Scrollable only: reloads page 0 unless it is current, then moves to its first row, returning
     * false for an empty result.
     */
    @Override
    public boolean first() throws SQLException {
        if (curPage != null) {
            if (!isScrollable) {
                throw new UnsupportedOperationException("Operation not yet supported");
            }
            getFirstPage();
            return curPage.first();
        }
        throw new SQLException("ResultSet already closed.", "HY010");
    }

    /**
     * Checks the closed state and an index below 1 first, so those calls get SQLException, then
     * throws UnsupportedOperationException.
     */
    @Override
    public Array getArray(int columnIndex) throws SQLException {
        if (curPage == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * Label overloads resolve the label through findColumn, which can throw 07009, and then call
     * the index form.
     */
    @Override
    public Array getArray(String columnLabel) throws SQLException {
        return this.getArray(findColumn(columnLabel));
    }

    /**
     * Character, binary and LOB columns all go through getClob and use the Clob's ASCII stream.
     * Booleans become the text 1 or 0, and other types are rendered with getString and encoded in
     * the platform default charset.
     */
    @Override
    public InputStream getAsciiStream(int columnIndex) throws SQLException {
        if (curPage == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }
        // The JDBC application expects an input stream of US ASCII characters
        ResultSetMetaData metaData = getMetaData();
        switch (metaData.getColumnType(columnIndex)) {
            // These return streams
            case Types.LONGNVARCHAR:
            case Types.NCHAR:
            case Types.NVARCHAR:
            case Types.LONGVARBINARY:
            case Types.VARBINARY:
            case Types.BINARY:
            case Types.LONGVARCHAR:
            case Types.CHAR:
            case Types.VARCHAR:
            case Types.BLOB:
            case Types.CLOB:
            case Types.SQLXML:
            case Types.NCLOB: {
                Clob result = getClob(columnIndex);
                return result == null ? null : result.getAsciiStream();
            }
            case Types.BIT:
            case Types.BOOLEAN: { // Boolean
                boolean val = getBoolean(columnIndex);
                // wasNull must follow the getBoolean read, because a SQL NULL reads as false and
                // only wasNull tells the two apart.
                if (curPage.wasNull()) {
                    return null;
                }
                String result = val ? "1" : "0";
                return new ByteArrayInputStream(result.getBytes());
            }

            default: { // Convert it via its string form.
                String result = getString(columnIndex);
                return result == null ? null : new ByteArrayInputStream(result.getBytes());
            }
        }
    }

    @Override
    public InputStream getAsciiStream(String columnLabel) throws SQLException {
        return this.getAsciiStream(findColumn(columnLabel));
    }

    /**
     * Only NUMERIC and DECIMAL are read directly from the page; booleans map to 1 or 0. Every
     * other type is parsed from getString, so a VARCHAR holding 3.50 gives 3.50 with scale 2, and
     * a non-numeric string makes the BigDecimal constructor throw NumberFormatException.
     */
    @Override
    public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
        if (curPage == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }
        // Types without a direct mapping into BigDecimal are converted
        // through their string form.
        ResultSetMetaData metaData = getMetaData();
        switch (metaData.getColumnType(columnIndex)) {
            case Types.BIT:
            case Types.BOOLEAN: {
                boolean val = getBoolean(columnIndex);
                if (curPage.wasNull()) {
                    return null;
                }
                // 1.0 and 0.0 are exact doubles, so the results equal 1 and 0 with scale 0.
                return val ? new BigDecimal(1.0) : new BigDecimal(0.0);
            }
            case Types.NUMERIC:
            case Types.DECIMAL: {
                return curPage.getBigDecimal(columnIndex);
            }
            default: {
                String str = getString(columnIndex);
                return str == null ? null : new BigDecimal(str);
            }
        }
    }

    @Override
    public BigDecimal getBigDecimal(String columnLabel) throws SQLException {
        return this.getBigDecimal(findColumn(columnLabel));
    }

    /**
     * setScale is called without a rounding mode, so it can only add or drop zeros: 12.3 with
     * scale 2 gives 12.30, while 12.345 with scale 2 throws ArithmeticException. The closed check
     * happens inside the one-argument call.
     */
    @Override
    @Deprecated
    public BigDecimal getBigDecimal(int columnIndex, int scale) throws SQLException {
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }
        BigDecimal ret = getBigDecimal(columnIndex);
        if (ret == null) {
            return null;
        }
        // SCALE - this is the number of digits to the right (i.e., trailing) of the
        // decimal point.
        return ret.setScale(scale);
    }

    @Override
    @Deprecated
    public BigDecimal getBigDecimal(String columnLabel, int scale) throws SQLException {
        return this.getBigDecimal(findColumn(columnLabel), scale);
    }

    /**
     * Long text and LOB columns use the Clob's ASCII stream, short character columns their string
     * bytes in the default charset, booleans a single byte 1 or 0, and BLOB the Blob's own stream.
     * Binary and other types come straight from curPage.
     */
    @Override
    public InputStream getBinaryStream(int columnIndex) throws SQLException {
        if (curPage == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }

        ResultSetMetaData metaData = getMetaData();
        switch (metaData.getColumnType(columnIndex)) {
            case Types.LONGNVARCHAR:
            case Types.LONGVARCHAR:
            case Types.CLOB:
            case Types.SQLXML:
            case Types.NCLOB: {
                Clob result = getClob(columnIndex);
                return result == null ? null : result.getAsciiStream();
            }
            case Types.NCHAR:
            case Types.NVARCHAR:
            case Types.CHAR:
            case Types.VARCHAR: {
                // Chars only
                String result = getString(columnIndex);
                return result == null ? null : new ByteArrayInputStream(result.getBytes());
            }
            case Types.BIT:
            case Types.BOOLEAN: { // Boolean
                boolean val = getBoolean(columnIndex);
                if (curPage.wasNull()) {
                    return null;
                }
                byte[] init = new byte[1];
                init[0] = val ? (byte) 1 : (byte) 0;
                return new ByteArrayInputStream(init);
            }
            case Types.BLOB: {
                Blob result = getBlob(columnIndex);
                return result == null ? null : result.getBinaryStream();
            }
            default:
                return curPage.getBinaryStream(columnIndex);
        }
    }

    @Override
    public InputStream getBinaryStream(String columnLabel) throws SQLException {
        return this.getBinaryStream(findColumn(columnLabel));
    }

    /**
     * Builds an ETBlob for types the page does not hand out as a Blob: character values from their
     * string bytes, booleans as one byte, and binary columns from getBytes. getBytes reads binary
     * types from curPage directly, so the two methods do not call each other in a loop. BLOB and
     * other types come from curPage.
     */
    @Override
    public Blob getBlob(int columnIndex) throws SQLException {
        if (curPage == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }

        ResultSetMetaData metaData = getMetaData();
        switch (metaData.getColumnType(columnIndex)) {
            case Types.NCHAR:
            case Types.NVARCHAR:
            case Types.CHAR:
            case Types.VARCHAR: {
                // Chars only
                String result = getString(columnIndex);
                return result == null ? null : new ETBlob(result.getBytes());
            }

            case Types.BIT:
            case Types.BOOLEAN: { // Boolean
                boolean val = getBoolean(columnIndex);
                if (curPage.wasNull()) {
                    return null;
                }
                byte[] init = new byte[1];
                init[0] = val ? (byte) 1 : (byte) 0;
                return new ETBlob(init);

            }
            case Types.BINARY:
            case Types.VARBINARY:
            case Types.LONGVARBINARY: {
                byte[] result = getBytes(columnIndex);
                return result == null ? null : new ETBlob(result);
            }
            default:
                return curPage.getBlob(columnIndex);
        }
    }

    @Override
    public Blob getBlob(String columnLabel) throws SQLException {
        return getBlob(findColumn(columnLabel));
    }

    /**
     * Passes straight to curPage, so conversions follow the deserialized CachedRowSet; the
     * numeric, date and object getters below do the same.
     */
    @Override
    public boolean getBoolean(int columnIndex) throws SQLException {
        if (curPage == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }

        return curPage.getBoolean(columnIndex);
    }

    @Override
    public boolean getBoolean(String columnLabel) throws SQLException {
        return getBoolean(findColumn(columnLabel));
    }

    /**
     * SQL NULL booleans and null or empty binary values give 0; otherwise a binary value gives its
     * first byte, so bytes 7, 8 give 7.
     */
    @Override
    public byte getByte(int columnIndex) throws SQLException {
        if (curPage == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }

        ResultSetMetaData metaData = getMetaData();
        switch (metaData.getColumnType(columnIndex)) {
            case Types.BIT:
            case Types.BOOLEAN: { // Boolean
                boolean val = getBoolean(columnIndex);
                if (curPage.wasNull()) {
                    return 0;
                }

                return val ? (byte) 1 : (byte) 0;

            }

            case Types.BINARY:
            case Types.VARBINARY:
            case Types.LONGVARBINARY: {
                byte[] result = getBytes(columnIndex);

                return result == null || result.length == 0 ? 0 : result[0];
            }
            default:
                return curPage.getByte(columnIndex);
        }
    }

    @Override
    public byte getByte(String columnLabel) throws SQLException {
        return getByte(findColumn(columnLabel));
    }

    /**
     * Long text and LOB columns are cut to their first 8192 characters and encoded in the default
     * charset; a 10,000-character CLOB yields the bytes of characters 1 to 8192. Character columns
     * give their string bytes, booleans one byte and BLOB at most 8192 bytes. Binary and other
     * types come from curPage.
     */
    @Override
    public byte[] getBytes(int columnIndex) throws SQLException {
        if (curPage == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }

        ResultSetMetaData metaData = getMetaData();
        switch (metaData.getColumnType(columnIndex)) {
            case Types.LONGNVARCHAR:
            case Types.LONGVARCHAR:
            case Types.CLOB:
            case Types.SQLXML:
            case Types.NCLOB: {
                Clob result = getClob(columnIndex);
                if (result == null) {
                    return null;
                }
                // Clob positions are 1-based, so getSubString(1, n) starts at the first character.
                // An empty Clob gives an empty string without that call.
                String str = result.length() == 0 ? "" : result.getSubString(1, (int) Math.min(8192, result.length()));
                return str == null ? null : str.getBytes();
            }
            case Types.NCHAR:
            case Types.NVARCHAR:
            case Types.CHAR:
            case Types.VARCHAR: {
                String result = getString(columnIndex);
                // Chars only
                return result == null ? null : result.getBytes();
            }
            case Types.BIT:
            case Types.BOOLEAN: { // Boolean
                boolean val = getBoolean(columnIndex);
                if (curPage.wasNull()) {
                    return null;
                }
                byte[] init = new byte[1];
                init[0] = val ? (byte) 1 : (byte) 0;
                return init;
            }

            case Types.BLOB: {
                Blob result = getBlob(columnIndex);
                return result == null ? null : result.length() == 0 ? new byte[0] : result.getBytes(1, 8192);// reads at most 8192 bytes
            }
            default:
                return curPage.getBytes(columnIndex);
        }
    }

    @Override
    public byte[] getBytes(String columnLabel) throws SQLException {
        return getBytes(findColumn(columnLabel));
    }

    /**
     * Binary and LOB columns are read through a Clob's character stream, character columns through
     * a StringReader over the page value, and booleans as 1 or 0. Other types take getBinaryStream
     * and decode it.
     */
    @Override
    public Reader getCharacterStream(int columnIndex) throws SQLException {
        if (curPage == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }

        ResultSetMetaData metaData = getMetaData();
        switch (metaData.getColumnType(columnIndex)) {
            // These return streams
            case Types.LONGNVARCHAR:
            case Types.LONGVARBINARY:
            case Types.VARBINARY:
            case Types.BINARY:
            case Types.LONGVARCHAR:
            case Types.BLOB:
            case Types.CLOB:
            case Types.SQLXML:
            case Types.NCLOB: {
                Clob source = this.getClob(columnIndex);
                return source == null ? null : source.getCharacterStream();
            }
            case Types.NCHAR:
            case Types.NVARCHAR:
            case Types.CHAR:
            case Types.VARCHAR: { // Chars only
                String val = curPage.getString(columnIndex);
                if (val == null) {
                    return null;
                }
                return new StringReader(val);
            }
            case Types.BIT:
            case Types.BOOLEAN: { // Boolean
                boolean val = curPage.getBoolean(columnIndex);
                if (curPage.wasNull()) {
                    return null;
                }
                return new StringReader(val ? "1" : "0");
            }
            default: {
                InputStream stream = this.getBinaryStream(columnIndex);
                try {
                    // The bytes are decoded as UTF-16LE, and the default charset is used only if
                    // that encoding is unavailable.
                    return stream == null ? null : new InputStreamReader(stream, "UTF-16LE");
                } catch (UnsupportedEncodingException e) {
                    return stream == null ? null : new InputStreamReader(stream);
                }
            }
        }
    }

    @Override
    public Reader getCharacterStream(String columnLabel) throws SQLException {
        return this.getCharacterStream(findColumn(columnLabel));
    }

    /**
     * Character values, and the text 1 or 0 for booleans, are wrapped in ETClob. Binary and BLOB
     * columns first become a Blob through getBlob and are wrapped in an ETClob built from it. CLOB
     * and other types come from curPage.
     */
    @Override
    public Clob getClob(int columnIndex) throws SQLException {
        if (curPage == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }

        ResultSetMetaData metaData = getMetaData();
        switch (metaData.getColumnType(columnIndex)) {
            case Types.NCHAR:
            case Types.NVARCHAR:
            case Types.CHAR:
            case Types.VARCHAR: {
                // Chars only
                String result = getString(columnIndex);
                return result == null ? null : new ETClob(result);
            }
            case Types.BIT:
            case Types.BOOLEAN: { // Boolean
                boolean val = getBoolean(columnIndex);
                if (curPage.wasNull()) {
                    return null;
                }
                return new ETClob(val ? "1" : "0");
            }
            case Types.BINARY:
            case Types.VARBINARY:
            case Types.LONGVARBINARY:
            case Types.BLOB: {
                Blob result = getBlob(columnIndex);
                return result == null ? null : new ETClob(result);
            }
            default:
                return curPage.getClob(columnIndex);
        }
    }

    @Override
    public Clob getClob(String columnLabel) throws SQLException {
        return getClob(findColumn(columnLabel));
    }

    /**
     * Always read-only while open, as no update method is supported.
     */
    @Override
    public int getConcurrency() throws SQLException {
        if (curPage != null) {
            return CONCUR_READ_ONLY;
        }
        throw new SQLException("ResultSet already closed.", "HY010");
    }

    @Override
    public String getCursorName() throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public Date getDate(int columnIndex) throws SQLException {
        if (curPage == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }
        return curPage.getDate(columnIndex);
    }

    @Override
    public Date getDate(String columnLabel) throws SQLException {
        return getDate(findColumn(columnLabel));
    }

    /**
     * A null calendar returns the stored date unchanged. Otherwise the result is a new Date from
     * the milliseconds that Util.timeToZone returns for the date and cal. The closed check runs
     * inside the one-argument call.
     */
    @Override
    public Date getDate(int columnIndex, Calendar cal) throws SQLException {
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }
        Date date = getDate(columnIndex);
        if (date != null && cal != null) {
            date = new Date(Util.timeToZone(date, cal));
        }
        return date;
    }

    @Override
    public Date getDate(String columnLabel, Calendar cal) throws SQLException {
        return getDate(findColumn(columnLabel), cal);
    }

    @Override
    public double getDouble(int columnIndex) throws SQLException {
        if (curPage == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }
        return curPage.getDouble(columnIndex);
    }

    @Override
    public double getDouble(String columnLabel) throws SQLException {
        return getDouble(findColumn(columnLabel));
    }

    /**
     * Read from the loaded page, so it reflects the deserialized CachedRowSet; setFetchDirection
     * does not change it. getFetchSize below works the same way.
     */
    @Override
    public int getFetchDirection() throws SQLException {
        if (curPage != null) {
            return curPage.getFetchDirection();
        }
        throw new SQLException("ResultSet already closed.", "HY010");

    }

    @Override
    public int getFetchSize() throws SQLException {
        if (curPage != null) {
            return curPage.getFetchSize();
        }
        throw new SQLException("ResultSet already closed.", "HY010");
    }

    @Override
    public float getFloat(int columnIndex) throws SQLException {
        if (curPage == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }
        return curPage.getFloat(columnIndex);
    }

    @Override
    public float getFloat(String columnLabel) throws SQLException {
        return this.getFloat(findColumn(columnLabel));
    }

    /**
     * A fixed answer while open, since the cached rows do not depend on any transaction.
     */
    @Override
    public int getHoldability() throws SQLException {
        if (curPage != null) {
            return ResultSet.HOLD_CURSORS_OVER_COMMIT;
        }
        throw new SQLException("ResultSet already closed.", "HY010");
    }

    @Override
    public int getInt(int columnIndex) throws SQLException {
        if (curPage == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }
        return curPage.getInt(columnIndex);
    }

    @Override
    public int getInt(String columnLabel) throws SQLException {
        return getInt(findColumn(columnLabel));
    }

    @Override
    public long getLong(int columnIndex) throws SQLException {
        if (curPage == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }
        return curPage.getLong(columnIndex);
    }

    @Override
    public long getLong(String columnLabel) throws SQLException {
        return getLong(findColumn(columnLabel));
    }

    /**
     * Checks only the index, not the closed state, before throwing UnsupportedOperationException.
     */
    @Override
    public Reader getNCharacterStream(int columnIndex) throws SQLException {
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public Reader getNCharacterStream(String columnLabel) throws SQLException {
        return getNCharacterStream(findColumn(columnLabel));
    }

    /**
     * Same conversions as getClob, but wrapped in ETNClob; other types come from curPage.getNClob.
     */
    @Override
    public NClob getNClob(int columnIndex) throws SQLException {
        if (curPage == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }

        ResultSetMetaData metaData = getMetaData();
        switch (metaData.getColumnType(columnIndex)) {
            case Types.NCHAR:
            case Types.NVARCHAR:
            case Types.CHAR:
            case Types.VARCHAR: {
                // Chars only
                String result = getString(columnIndex);
                return result == null ? null : new ETNClob(result);
            }
            case Types.BIT:
            case Types.BOOLEAN: { // Boolean
                boolean val = getBoolean(columnIndex);
                if (curPage.wasNull()) {
                    return null;
                }
                return new ETNClob(val ? "1" : "0");
            }
            case Types.BINARY:
            case Types.VARBINARY:
            case Types.LONGVARBINARY:
            case Types.BLOB: {
                Blob result = getBlob(columnIndex);
                return result == null ? null : new ETNClob(result);
            }
            default:
                return curPage.getNClob(columnIndex);
        }
    }

    @Override
    public NClob getNClob(String columnLabel) throws SQLException {
        return getNClob(findColumn(columnLabel));
    }

    /**
     * Returns the same value as getString; national character types get no separate handling.
     */
    @Override
    public String getNString(int columnIndex) throws SQLException {
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }

        return getString(columnIndex);
    }

    @Override
    public String getNString(String columnLabel) throws SQLException {
        return getNString(findColumn(columnLabel));
    }

    @Override
    public Object getObject(int columnIndex) throws SQLException {
        if (curPage == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }
        return curPage.getObject(columnIndex);
    }

    @Override
    public Object getObject(String columnLabel) throws SQLException {
        return getObject(findColumn(columnLabel));
    }

    @Override
    public Object getObject(int columnIndex, Map<String, Class<?>> map) throws SQLException {
        if (curPage == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }
        return curPage.getObject(columnIndex, map);
    }

    @Override
    public Object getObject(String columnLabel, Map<String, Class<?>> map) throws SQLException {
        return getObject(findColumn(columnLabel), map);
    }

    @Override
    public Ref getRef(int columnIndex) throws SQLException {
        if (curPage == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }
        return curPage.getRef(columnIndex);
    }

    @Override
    public Ref getRef(String columnLabel) throws SQLException {
        return getRef(findColumn(columnLabel));
    }

    /**
     * Converts the page row to an absolute row as curPageRowStart + page row - 1, so row 5 of the
     * page starting at 101 is 105. Before the first row gives 0, past the last gives numRows + 1
     * whichever page is loaded, and a closed set gives 0 instead of throwing.
     */
    @Override
    public int getRow() throws SQLException {
        if (curPage != null) {
            if (curPage.isBeforeFirst()) {
                return 0;
            }
            if (curPage.isAfterLast()) {
                return numRows + 1;
            }
            return curPageRowStart + curPage.getRow() - 1;
        }
        return 0;
    }

    @Override
    public RowId getRowId(int columnIndex) throws SQLException {
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public RowId getRowId(String columnLabel) throws SQLException {
        return getRowId(findColumn(columnLabel));
    }

    /**
     * Returns one ETSQLXML per column index, created on the first request and returned again on
     * later calls, including on other rows, until close clears the map.
     */
    @Override
    public SQLXML getSQLXML(int columnIndex) throws SQLException {
        if (curPage == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }
        if (registeredSQLXMLTypes.containsKey(columnIndex)) {
            return registeredSQLXMLTypes.get(columnIndex);
        }
        ETSQLXML ret = new ETSQLXML(this, columnIndex);
        registeredSQLXMLTypes.put(columnIndex, ret);
        return ret;
    }

    @Override
    public SQLXML getSQLXML(String columnLabel) throws SQLException {
        return this.getSQLXML(findColumn(columnLabel));
    }

    @Override
    public short getShort(int columnIndex) throws SQLException {
        if (curPage == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }
        return curPage.getShort(columnIndex);
    }

    @Override
    public short getShort(String columnLabel) throws SQLException {
        return this.getShort(findColumn(columnLabel));
    }

    @Override
    public Statement getStatement() throws SQLException {
        return null;
    }

    /**
     * Most string-based conversions above end here, reading the loaded page.
     */
    @Override
    public String getString(int columnIndex) throws SQLException {
        if (curPage == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }
        return curPage.getString(columnIndex);
    }

    @Override
    public String getString(String columnLabel) throws SQLException {
        return getString(findColumn(columnLabel));
    }

    @Override
    public Time getTime(int columnIndex) throws SQLException {
        if (curPage == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }
        return curPage.getTime(columnIndex);
    }

    @Override
    public Time getTime(String columnLabel) throws SQLException {
        return getTime(findColumn(columnLabel));
    }

    /**
     * Same rule as getDate with a calendar: a null cal returns the stored time unchanged,
     * otherwise a new Time is built from Util.timeToZone.
     */
    @Override
    public Time getTime(int columnIndex, Calendar cal) throws SQLException {
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }
        Time time = getTime(columnIndex);
        if (time != null && cal != null) {
            time = new Time(Util.timeToZone(time, cal));
        }
        return time;
    }

    @Override
    public Time getTime(String columnLabel, Calendar cal) throws SQLException {
        return getTime(findColumn(columnLabel), cal);
    }

    @Override
    public Timestamp getTimestamp(int columnIndex) throws SQLException {
        if (curPage == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }
        return curPage.getTimestamp(columnIndex);
    }

    @Override
    public Timestamp getTimestamp(String columnLabel) throws SQLException {
        return getTimestamp(findColumn(columnLabel));
    }

    /**
     * Nanoseconds are saved before the conversion and restored after it, because the millisecond
     * constructor keeps only millisecond precision. A value with 123456789 nanos therefore keeps
     * them instead of dropping to 123000000.
     */
    @Override
    public Timestamp getTimestamp(int columnIndex, Calendar cal) throws SQLException {
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }
        Timestamp timestamp = getTimestamp(columnIndex);
        if (timestamp != null && cal != null) {
            int nanos = timestamp.getNanos();
            timestamp = new Timestamp(Util.timeToZone(timestamp, cal));
            timestamp.setNanos(nanos);
        }
        return timestamp;
    }

    @Override
    public Timestamp getTimestamp(String columnLabel, Calendar cal) throws SQLException {
        return getTimestamp(findColumn(columnLabel), cal);
    }

    /**
     * Scroll-insensitive because the rows were copied at construction, so later changes in the
     * source are not seen.
     */
    @Override
    public int getType() throws SQLException {
        if (isScrollable) {
            return TYPE_SCROLL_INSENSITIVE;
        }
        return TYPE_FORWARD_ONLY;
    }

    @Override
    public URL getURL(int columnIndex) throws SQLException {
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public URL getURL(String columnLabel) throws SQLException {
        return getURL(findColumn(columnLabel));
    }

    @Override
    @Deprecated
    public InputStream getUnicodeStream(int columnIndex) throws SQLException {
        if (curPage == null) {
            throw new SQLException("ResultSet already closed.", "HY010");
        }
        if (columnIndex < 1) {
            throw new SQLException("Invalid descriptor index " + Integer.toString(columnIndex), "07009");
        }
        return curPage.getUnicodeStream(columnIndex);
    }

    @Override
    @Deprecated
    public InputStream getUnicodeStream(String columnLabel) throws SQLException {
        return getUnicodeStream(findColumn(columnLabel));
    }

    /**
     * Warnings come from the loaded page, so they change when another page is read; a closed set
     * returns null.
     */
    @Override
    public SQLWarning getWarnings() throws SQLException {
        if (curPage != null) {
            return curPage.getWarnings();
        }
        return null;
    }

    @Override
    public void insertRow() throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * While any file page follows the loaded one, the answer is false even if the page cursor is
     * past its end; only then does the page's own state decide. A closed set reports true.
     */
    @Override
    public boolean isAfterLast() throws SQLException {
        if (hasNext()) {
            return false;
        }
        if (curPage != null) {
            return curPage.isAfterLast();
        }
        return true;
    }

    /**
     * Forward-only caches always report false. A scrollable one reports true only when page 0 is
     * loaded and its cursor is before the first row.
     */
    @Override
    public boolean isBeforeFirst() throws SQLException {
        if (!isScrollable) {
            return false;
        }
        if (curPageIndex != 0) {
            return false;
        }
        if (curPage != null) {
            return curPage.isBeforeFirst();
        }
        return false;
    }

    /**
     * Closed means no page is loaded, which is also the case for update-count results and after a
     * failed page read.
     */
    @Override
    public boolean isClosed() throws SQLException {
        return (curPage == null);
    }

    /**
     * Same checks as isBeforeFirst, but for the first row of page 0.
     */
    @Override
    public boolean isFirst() throws SQLException {
        if (!isScrollable) {
            return false;
        }
        if (curPageIndex != 0) {
            return false;
        }
        if (curPage != null) {
            return curPage.isFirst();
        }
        return false;
    }

    /**
     * Same order as isAfterLast: a following file page rules it out first, then the loaded page
     * decides.
     */
    @Override
    public boolean isLast() throws SQLException {
        if (hasNext()) {
            return false;
        }
        if (curPage != null) {
            return curPage.isLast();
        }
        return true;
    }

    /**
     * Loads the last data page, then moves to its last row. In forward-only mode the unread pages
     * before it are dropped.
     */
    @Override
    public boolean last() throws SQLException {
        if (curPage != null) {
            getLastPage();
            return curPage.last();
        }
        throw new SQLException("ResultSet already closed.", "HY010");
    }

    @Override
    public void moveToCurrentRow() throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void moveToInsertRow() throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * Implemented as relative(-1), so forward-only caches throw UnsupportedOperationException.
     */
    @Override
    public boolean previous() throws SQLException {
        return relative(-1);
    }

    @Override
    public void refreshRow() throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * Zero returns true without checking the position. Scrollable caches convert to an absolute
     * row and clamp it: from row 105, relative(-10) calls absolute(95), which reloads page 0 and
     * lands on its 95th row. Targets at or below 0 go before first and targets past numRows go
     * after last, both returning false.
     */
    @Override
    public boolean relative(int rows) throws SQLException {
        if (rows == 0) {
            return true;
        }
        if (!isScrollable) {
            // Forward-only results can only step one row ahead
            if (rows == 1) { // Special case
                return next();
            } else {
                throw new UnsupportedOperationException("Operation not yet supported");
            }
        }
        int absRow = getRow() + rows;
        if (absRow <= 0) {
            beforeFirst();
            return false;
        }
        if (absRow > numRows) {
            afterLast();
            return false;
        }
        return absolute(absRow);
    }

    /**
     * Cached rows never change, so this method and the two after it always return false.
     */
    @Override
    public boolean rowDeleted() throws SQLException {
        return false;
    }

    @Override
    public boolean rowInserted() throws SQLException {
        return false;
    }

    @Override
    public boolean rowUpdated() throws SQLException {
        return false;
    }

    @Override
    public void setFetchDirection(int direction) throws SQLException {
        // Not implemented yet, thus no exception.
    }

    @Override
    public void setFetchSize(int rows) throws SQLException {
        // Not implemented yet, thus no exception.
    }

    /**
     * This method and every update method below throw UnsupportedOperationException, matching the
     * read-only concurrency that getConcurrency reports.
     */
    @Override
    public void updateArray(int columnIndex, Array x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateArray(String columnLabel, Array x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateAsciiStream(int columnIndex, InputStream x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateAsciiStream(String columnLabel, InputStream x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateAsciiStream(int columnIndex, InputStream x, int length) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateAsciiStream(String columnLabel, InputStream x, int length) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateAsciiStream(int columnIndex, InputStream x, long length) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateAsciiStream(String columnLabel, InputStream x, long length) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBigDecimal(int columnIndex, BigDecimal x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBigDecimal(String columnLabel, BigDecimal x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBinaryStream(int columnIndex, InputStream x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBinaryStream(String columnLabel, InputStream x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBinaryStream(int columnIndex, InputStream x, int length) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBinaryStream(String columnLabel, InputStream x, int length) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBinaryStream(int columnIndex, InputStream x, long length) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBinaryStream(String columnLabel, InputStream x, long length) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBlob(int columnIndex, Blob x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBlob(String columnLabel, Blob x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBlob(int columnIndex, InputStream inputStream) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBlob(String columnLabel, InputStream inputStream) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBlob(int columnIndex, InputStream inputStream, long length) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBlob(String columnLabel, InputStream inputStream, long length) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBoolean(int columnIndex, boolean x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBoolean(String columnLabel, boolean x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateByte(int columnIndex, byte x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateByte(String columnLabel, byte x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBytes(int columnIndex, byte[] x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateBytes(String columnLabel, byte[] x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateCharacterStream(int columnIndex, Reader x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateCharacterStream(String columnLabel, Reader reader) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");

    }

    @Override
    public void updateCharacterStream(int columnIndex, Reader x, int length) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");

    }

    @Override
    public void updateCharacterStream(String columnLabel, Reader reader, int length) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");

    }

    @Override
    public void updateCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");

    }

    @Override
    public void updateCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");

    }

    @Override
    public void updateClob(int columnIndex, Clob x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateClob(String columnLabel, Clob x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateClob(int columnIndex, Reader reader) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateClob(String columnLabel, Reader reader) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateClob(int columnIndex, Reader reader, long length) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateClob(String columnLabel, Reader reader, long length) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateDate(int columnIndex, Date x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateDate(String columnLabel, Date x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateDouble(int columnIndex, double x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateDouble(String columnLabel, double x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateFloat(int columnIndex, float x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateFloat(String columnLabel, float x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateInt(int columnIndex, int x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateInt(String columnLabel, int x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateLong(int columnIndex, long x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateLong(String columnLabel, long x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateNCharacterStream(int columnIndex, Reader x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateNCharacterStream(String columnLabel, Reader reader) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateNCharacterStream(int columnIndex, Reader x, long length) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateNCharacterStream(String columnLabel, Reader reader, long length) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateNClob(int columnIndex, NClob nClob) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateNClob(String columnLabel, NClob nClob) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateNClob(int columnIndex, Reader reader) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateNClob(String columnLabel, Reader reader) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateNClob(int columnIndex, Reader reader, long length) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateNClob(String columnLabel, Reader reader, long length) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateNString(int columnIndex, String nString) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateNString(String columnLabel, String nString) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateNull(int columnIndex) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateNull(String columnLabel) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateObject(int columnIndex, Object x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateObject(String columnLabel, Object x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateObject(int columnIndex, Object x, int scaleOrLength) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateObject(String columnLabel, Object x, int scaleOrLength) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateRef(int columnIndex, Ref x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateRef(String columnLabel, Ref x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateRow() throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateRowId(int columnIndex, RowId x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateRowId(String columnLabel, RowId x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateSQLXML(int columnIndex, SQLXML xmlObject) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateSQLXML(String columnLabel, SQLXML xmlObject) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateShort(int columnIndex, short x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateShort(String columnLabel, short x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateString(int columnIndex, String x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateString(String columnLabel, String x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateTime(int columnIndex, Time x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateTime(String columnLabel, Time x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateTimestamp(int columnIndex, Timestamp x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    @Override
    public void updateTimestamp(String columnLabel, Timestamp x) throws SQLException {
        throw new UnsupportedOperationException("Operation not yet supported");
    }

    /**
     * Refers to the last value read from the loaded page; after a page switch the new page has not
     * been read yet.
     */
    @Override
    public boolean wasNull() throws SQLException {
        if (curPage != null) {
            return curPage.wasNull();
        }
        throw new SQLException("ResultSet already closed.", "HY010");
    }

    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException {
        return false;
    }

    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException {
        return null;
    }

    @Override
    public <T> T getObject(int columnIndex, Class<T> type) throws SQLException {
        return null;
    }

    @Override
    public <T> T getObject(String columnLabel, Class<T> type) throws SQLException {
        return null;
    }
}
