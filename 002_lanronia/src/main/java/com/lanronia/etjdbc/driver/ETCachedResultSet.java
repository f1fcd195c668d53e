/*
 * Copies a JDBC result set into pages so its rows can be read later without the source, or records
 * only an update count when the statement produced no rows. The first page of up to pageSize rows
 * stays in memory as a CachedRowSet. When that page is full, later chunks are pulled from the
 * source, serialized with Java object serialization and appended to a temporary file, and
 * indexList records each chunk's byte offset, byte length and first row number. Cursor methods
 * turn a 1-based row into a page index, reload that page through raFile, then move the in-memory
 * page's own cursor. A source cursor that is before its first row, on its first row, or reports
 * row 0 yields a scrollable copy; any other position yields a forward-only copy that reads stored
 * pages in order. Column getters convert between related SQL types according to the cached
 * metadata, and every update method is unsupported.
 */
package com.lanronia.etjdbc.driver;

import com.lanronia.etjdbc.Util;

import java.sql.Blob;
import java.sql.Clob;
import java.sql.NClob;
import java.sql.Ref;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.SQLXML;
import java.util.Map;

/**
 * Read-only java.sql.ResultSet over rows copied during construction; no field keeps the source
 * result set, so nothing reads it after the constructor returns. Row numbers seen by callers are
 * 1-based across the whole result, while curPage's own cursor counts from 1 within the loaded
 * page, and curPageRowStart links the two.
 */
@SuppressWarnings("unused")
public class ETCachedResultSet implements java.sql.ResultSet {
	/**
	 * Rows per page. Both the paging arithmetic in findPage and the full-page test in CacheResults
	 * assume every stored page except the last holds exactly this many rows.
	 */
	private int pageSize = 100;
	/**
	 * Page holding the cursor. Null means closed or update-count only, and that null test is the
	 * "already closed" check nearly every public method makes first.
	 */
	private javax.sql.rowset.CachedRowSet curPage = null;
	/**
	 * Position of curPage in indexList, or -1 while curPage is a forward-only first page that was
	 * never written to the file; readPage skips loading when asked for this same index.
	 */
	private int curPageIndex = -1;
	/**
	 * One entry per stored page: {byte offset in blobFile, serialized length in bytes, 1-based
	 * first row}. A 250-row scrollable result has entries starting at rows 1, 101 and 201; a
	 * forward-only copy leaves out the first page and removes entries from the front as it reads
	 * them.
	 */
	private java.util.ArrayList<int[]> indexList = new java.util.ArrayList<int[]>();
	/**
	 * Temporary file holding the serialized pages; closeFileStream deletes it.
	 */
	private java.io.File blobFile = null;
	/**
	 * Read handle on blobFile, opened in createOutputStream and kept open after writing ends, so
	 * readPage can seek to any stored page; when it is null, readPage reports "No more Rows.".
	 */
	private java.io.RandomAccessFile raFile = null;
	/**
	 * Total rows copied from the source, summed over all pages.
	 */
	private int numRows = 0;
	/**
	 * Forward-only count returned by cachedSize: after construction it is the number of rows
	 * written only to the file; after each readPage it is numRows minus the loaded page's first
	 * row.
	 */
	private int numRowsLeft = 0;
	/**
	 * Write handle on blobFile; it is open only while the constructor appends pages.
	 */
	private java.io.OutputStream fileStream = null;
	/**
	 * Set once in CacheResults from the source cursor position. It selects between index-addressed
	 * pages (scrollable) and a queue of pages consumed in order (forward-only).
	 */
	private boolean isScrollable = false;
	/**
	 * Absolute number of curPage's first row, or 0 for an empty first page; getRow adds the page's
	 * own row to it and absolute subtracts it.
	 */
	private int curPageRowStart = -1;
	/**
	 * Number of rows in curPage; findPage uses it to test whether a requested row is already
	 * loaded.
	 */
	private int curNumRows = -1;
	/**
	 * Affected-row count of a statement without rows; it means something only when isUpdateCount
	 * is set, and then no page exists.
	 */
	private int updateCount = -1;
	private boolean isUpdateCount = false;
	/**
	 * Metadata copied through ETCachedResultSetMetaData at construction. The converting getters
	 * switch on its column types, and close sets it to null.
	 */
	private java.sql.ResultSetMetaData rsmd = null;	
	/**
	 * One ETSQLXML per column index, returned again by later getSQLXML calls for the same column
	 * until close clears the map.
	 */
	private java.util.Map<Integer,ETSQLXML> registeredSQLXMLTypes = new java.util.HashMap<Integer,ETSQLXML>();  
	/**
	 * Maps from lower-cased column name or label to 1-based index. findColumn builds each one when
	 * it first needs it, and close drops both.
	 */
	private java.util.Map<String,Integer> columnNames = null;
	private java.util.Map<String,Integer> columnLabels = null;

	/**
	 * Wraps a driver result set. When it carries rows they are cached like any other source;
	 * otherwise only its row count is kept as an update count. In that case curPage stays null, so
	 * isClosed reports true and cursor and getter calls throw "ResultSet already closed.", while
	 * containsResults and getRowCount still answer.
	 */
	public ETCachedResultSet(ETResultSet rs) throws java.sql.SQLException {
		if (rs == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		if (rs.containsResults()) {
			CacheResults(rs);
		}
		else {
			// No rows are read; the source's row count becomes the update count.
			CacheUpdateCount(rs.getRowCount());
		}
		
	}

	/**
	 * Caches any JDBC result set. A null source gets SQLState HY010, the same code used for a
	 * closed set.
	 */
	public ETCachedResultSet(java.sql.ResultSet rs) throws java.sql.SQLException {
		if (rs == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		CacheResults(rs);
	}

	/**
	 * Marks the instance as an update-count result; no page, file or metadata is created.
	 */
	private void CacheUpdateCount(int updateCount) {
		isUpdateCount = true;
		this.updateCount = updateCount;
	}
	/**
	 * Reads the whole source in pageSize chunks. The first chunk stays in memory. If it is full,
	 * more chunks are serialized to the temporary file until one comes back short, possibly empty,
	 * and that last chunk is stored too. In scrollable mode the first chunk is also stored, so
	 * entry k of indexList addresses rows k*pageSize+1 onward. On return the page cursor is before
	 * its first row when the source was, and otherwise on its first cached row.
	 */
	private void CacheResults(java.sql.ResultSet rs) throws java.sql.SQLException {
		if (rs == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		try {
			rsmd = new ETCachedResultSetMetaData(rs.getMetaData());
			// The source position decides the mode: being before the first row, or reporting row 0
			// (no current row) while not on the first row, marks a copy that starts before its
			// first row.
			boolean scroll = rs.isBeforeFirst();
			if (!scroll) {
				if ((rs.getRow() == 0) && !rs.isFirst()) {
					scroll = true;
				}
			}
			// A source on its first row is also scrollable, because no row before it has been
			// passed; a source on any later row gives a forward-only copy.
			isScrollable = (scroll || rs.isFirst());
			// The startsOnRow argument is !scroll, which is true exactly when the source cursor
			// was found on a row.
			curPage = cachePage(rs,!scroll);
			numRows += curPage.size();
			numRowsLeft = 0;
			// An empty first page starts at 0 instead of 1, matching numRows of 0.
			curPageRowStart = curPage.size() > 0 ? 1 : 0;
			curNumRows = curPage.size();
			// A page filled to pageSize means the source may hold more rows, and a shorter page
			// means it ran out. Exactly 100 rows fill the page and force one more fetch, which
			// comes back empty.
			boolean isFullPage = ((curPage.size() == pageSize));
			// The whole result fits in one page. A scrollable copy records it as entry 0 and sets
			// curPageIndex to 0, so readPage treats it as already loaded and never rereads it.
			if (!isFullPage && isScrollable) {
				fileStream = createOutputStream();
				long fileStreamIndex = 0;
				int[] index = new int[3];
				int usize = 0;
				usize = writePage(fileStream,curPage);
				index[0] = (int)fileStreamIndex;
				index[1] = usize;
				// An empty first page is recorded with start row 0, otherwise 1.
				index[2] = curPage.size() > 0 ? 1 : 0;
				indexList.add(index);
				fileStreamIndex += usize;
				curPageIndex = 0;
				// Only the write handle is closed; raFile stays open on the same file for reads.
				if (fileStream != null) {
					try {
						fileStream.close();
					}
					catch (java.io.IOException e) {
					}
					fileStream = null;
				}
				if (scroll) {
					curPage.beforeFirst();
				}
				else {
					curPage.first();
				}
			}
			else if (isFullPage) {
				fileStream = createOutputStream();
				long fileStreamIndex = 0;
				int[] index;
				int usize;
				// Only scrollable copies store the first page, so entry k holds rows from
				// k*pageSize+1. Forward-only copies start the file with the second chunk and keep
				// curPageIndex at -1.
				if (isScrollable) {
					index = new int[3];
					usize = writePage(fileStream,curPage);
					index[0] = (int)fileStreamIndex;
					index[1] = usize;
					index[2] = curPage.size() > 0 ? 1 : 0;
					indexList.add(index);
					fileStreamIndex += usize;
					curPageIndex = 0;
				}
				// Fetches the second chunk with startsOnRow false.
				javax.sql.rowset.CachedRowSet tmpPage = cachePage(rs);
				boolean tmpIsFullPage = (tmpPage.size() == pageSize);
				usize = writePage(fileStream,tmpPage);
				index = new int[3];
				index[0] = (int)fileStreamIndex;
				index[1] = usize;
				// A chunk's start row is one past the rows counted so far: after a full first page
				// numRows is 100, so this entry starts at row 101.
				index[2] = numRows + 1;
				indexList.add(index);
				fileStreamIndex += usize;
				numRows += tmpPage.size();
				// numRowsLeft sums only the rows placed in the file, 150 for a 250-row result;
				// cachedSize reads it only in forward-only mode.
				numRowsLeft += tmpPage.size();
				// Fetching continues while chunks come back full. With 250 rows the later chunks
				// hold 100 and 50, so entries start at 101 and 201 and numRows ends at 250. With
				// exactly 200 rows the final chunk is empty and its entry starts at 201, past
				// numRows, which getLastPage steps over.
				while(tmpIsFullPage) {
					tmpPage = cachePage(rs);
					tmpIsFullPage = ((tmpPage).size() == pageSize);
					usize = writePage(fileStream,tmpPage);
					index = new int[3];
					index[0] = (int)fileStreamIndex;
					index[1] = usize;
					index[2] = numRows + 1;
					indexList.add(index);
					fileStreamIndex += usize;
					numRows += tmpPage.size();
					numRowsLeft += tmpPage.size();
				}
				// When pages are indexed only the writer is closed, keeping the file and raFile
				// for readPage; otherwise the whole file is discarded.
				if (indexList.isEmpty()) {
					closeFileStream();
				}
				else {
					if (fileStream != null) {
						try {
							fileStream.close();
						}
						catch (java.io.IOException e) {
						}
						fileStream = null;
					}
				}
			}
			// Repositions the in-memory page in every mode, including the forward-only single page
			// that neither branch above touched.
			if (curPage != null) {
				if (scroll) {
					curPage.beforeFirst();
				}
				else {
					curPage.first();
				}
			}
		}
		catch(java.sql.SQLException e) {
			// The rows cached before a failure are only part of the result, so every failure
			// reaches the caller, whether or not a page exists.
			throw e;
		}
	}
	
	/**
	 * Calls close when the object is collected, so the temporary file is deleted and its handles
	 * released even if the caller never closed the set.
	 */
	@Override
	protected void finalize() throws Throwable {
		try {
			close();
		} finally {
			super.finalize();
		}
	}
	
	@Override
	public void close() throws java.sql.SQLException {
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
	 * Closes the writer, then the reader, then deletes the temporary file. Closing the handles
	 * first lets the delete succeed on platforms that refuse to delete open files, and close
	 * failures are ignored so that deletion still runs.
	 */
	private void closeFileStream() {
		try {
			if (fileStream != null) {
				fileStream.close();
				fileStream = null;
			}
		}
		catch(java.io.IOException e) {
		}
		try {
			if (raFile != null) {
				raFile.close();
				raFile = null;
			}
		}
		catch(java.io.IOException e) {
		}
		if (blobFile != null) {
			blobFile.delete();
			blobFile = null;
		}
	}

	/**
	 * Fetches a chunk with startsOnRow false, as every chunk after the first is fetched.
	 */
	private javax.sql.rowset.CachedRowSet cachePage(java.sql.ResultSet rs) throws java.sql.SQLException {
		return cachePage(rs,false);
	}
	
	// startsOnRow: the source cursor is already positioned on a row
	private javax.sql.rowset.CachedRowSet cachePage(java.sql.ResultSet rs,boolean startsOnRow) throws java.sql.SQLException {
	  try {
		javax.sql.rowset.CachedRowSet crs = javax.sql.rowset.RowSetProvider.newFactory().createCachedRowSet();
		crs.populate(new ETPagedResultSetWrapper(rs,pageSize,startsOnRow));
		return crs;
	  } catch (java.sql.SQLException e) {				
	        // After a failed fetch the temporary file is removed if no page has been indexed yet.
	        // Otherwise only the writer is closed, so pages already stored stay readable, and the
	        // error is rethrown.
	        if (indexList.isEmpty()) {
	          closeFileStream();
	        }
	        else {
		        if (fileStream != null) {
					try {
						fileStream.close();
					}
					catch (java.io.IOException ie) {
					}
		        }
	        }
	        throw e;
	  }		
	}

	/**
	 * Creates the temporary page file, which is deleted at JVM exit as well as by close, and
	 * returns a writer for it, while raFile is opened on the same file for later reads. Each
	 * failure is turned into a SQLException with SQLState HY000 after undoing what was already
	 * created.
	 */
	private java.io.OutputStream createOutputStream() throws java.sql.SQLException {
		java.io.OutputStream fileos;
		try {
			blobFile = java.io.File.createTempFile("etjdbc", ".tmp");
			blobFile.deleteOnExit();			
			fileos = new java.io.FileOutputStream(blobFile);
		}
		catch (java.io.IOException e) {
			blobFile = null;
			throw new java.sql.SQLException("I/O Error: " + e.getMessage(),"HY000");
		}
		try {
			raFile = new java.io.RandomAccessFile(blobFile,"rw");	
		}
		catch (java.io.FileNotFoundException e) {
			try {
				fileos.close();
				fileos = null;
			}
			catch (java.io.IOException ie) {
			}
			blobFile.delete();
			blobFile = null;
			throw new java.sql.SQLException("I/O Error: " + e.getMessage(),"HY000");
		}
		return fileos;
	}

	/**
	 * Serializes the whole CachedRowSet into memory, writes the bytes in one call and returns
	 * their count. The caller stores that count as the entry length and adds it to the running
	 * offset, so pages of 5000 and 4800 bytes get offsets 0 and 5000. On failure the same cleanup
	 * rule as in cachePage runs before an HY000 exception is thrown.
	 */
	private int writePage(java.io.OutputStream os,javax.sql.rowset.CachedRowSet crs) throws java.sql.SQLException {
		int buffsize = 0;
		byte[] buffer;
		java.io.ByteArrayOutputStream bao = new java.io.ByteArrayOutputStream();
		java.io.ObjectOutput oo;
		try {
			oo = new java.io.ObjectOutputStream(bao);
			oo.writeObject(crs);
			oo.close();
		}
		catch(java.io.IOException e) {
			 if (indexList.isEmpty()) {
				 closeFileStream();
		     }
		     else if (fileStream != null) {
					try {
						fileStream.close();
					}
		 			catch (java.io.IOException ie) {
		 			}
		             }
			throw new java.sql.SQLException("I/O Error: " + e.getMessage(),"HY000");
		}
		buffer = bao.toByteArray();
		buffsize = buffer.length;
		try {
			os.write(buffer);
		}
		catch(java.io.IOException e) {
			if (indexList.isEmpty()) {
				closeFileStream();
			}
			else if (fileStream != null) {
				try {
					fileStream.close();
				}
				catch (java.io.IOException ie) {
				}
			}
			throw new java.sql.SQLException("I/O Error: " + e.getMessage(),"HY000");
		}
		return buffsize;
	}

	/**
	 * Total rows in the result, whatever the cursor position or mode.
	 */
	public int size() {
		return numRows;
	}
	
	/**
	 * Scrollable copies report all rows; forward-only copies report numRowsLeft, which counts rows
	 * in stored pages rather than the whole result.
	 */
	public int cachedSize() {
		if (isScrollable) {
			return numRows;
		}
		else {
			return numRowsLeft;
		}
	}

	/**
	 * Lets the page-moving helpers return the page that readPage just loaded.
	 */
	private javax.sql.rowset.CachedRowSet getCurPage() {
		return curPage;
	}
	
	/**
	 * Maps a 1-based row to an index in indexList. A row on the loaded page returns the current
	 * index without touching the file. In forward-only mode any other row is rejected with HY010,
	 * because read pages have been removed from the queue.
	 */
	private int findPage(int row) throws java.sql.SQLException {
		if ((row < 0) || (row > numRows)) {
			throw new java.sql.SQLException("Invalid page request","HY010");
		}
		
		// The loaded page covers rows curPageRowStart through curPageRowStart + curNumRows - 1;
		// with start 101 and 100 rows, that is rows 101 to 200.
		if ((row >= curPageRowStart) && ((row - curPageRowStart) < curNumRows)) {
			return isScrollable ? curPageIndex : 0;
		}
		else if (!isScrollable) {
			throw new java.sql.SQLException("Invalid page request","HY010");
		}
		else if (row == 0) {
			return 0;
		}
		else if (row == (numRows + 1)) {
			return ((indexList.size()-1));
		}
		// Pages before the last hold pageSize rows and are numbered from 0, so row 250 maps to
		// (250 - 1) / 100 = 2, the page starting at row 201.
		return (row - 1)/pageSize;
	}
	
	
	/**
	 * Replaces curPage with the page stored at pageIndex and leaves it before its first row.
	 * curPageRowStart, curNumRows and numRowsLeft are then updated from the entry and the loaded
	 * page. In forward-only mode the head entry is removed as it is read, so a stored page can be
	 * taken only once.
	 */
	private void readPage(int pageIndex) throws java.sql.SQLException {
		if (pageIndex < 0) {
			throw new java.sql.SQLException("Invalid page request","HY010");
		}
		// Asking for the page already loaded does nothing, so the cursor inside it keeps its
		// position.
		if (pageIndex == curPageIndex) {
			return;
		}
		// A forward-only copy can load only the queue head, index 0; any other index is
		// unsupported.
		if (!isScrollable) {
			if (pageIndex != 0) {
				throw new UnsupportedOperationException("Operation not yet supported");
			}						
		}
		else if (pageIndex >= indexList.size()) {
			throw new java.sql.SQLException("Invalid page request","HY010");
		}
		// The old page is closed before the read, so a failed read leaves curPage null and the set
		// then reads as closed.
		if (curPage != null) {
			curPage.close();
			curPage = null;
		}
		// Without a read handle no stored page can be reached; the index is emptied so that
		// hasNext reports no further pages.
		if (raFile == null) {
			indexList.clear();
			numRowsLeft = 0;
			throw new java.sql.SQLException("No more Rows.","HY010");
		}
		int[] index;
		// Forward-only: the head entry is taken and removed, and curPageIndex becomes 0 for the
		// page now loaded.
		if (!isScrollable) {
			index = indexList.get(0);
			indexList.remove(0);
			curPageIndex = 0;
		}
		else {
			index = indexList.get(pageIndex);
			curPageIndex = pageIndex;
		}
		curPageRowStart = index[2];
		byte[] buffer = new byte[index[1]];
		java.io.ObjectInput oi;
		try {
			raFile.seek(index[0]);
			raFile.readFully(buffer);
			java.io.ByteArrayInputStream bai = new java.io.ByteArrayInputStream(buffer);
			oi = new java.io.ObjectInputStream(bai);
			try {
		    	curPage = (javax.sql.rowset.CachedRowSet)oi.readObject();
		    	curPage.beforeFirst();
		    	// With 250 rows, loading the page that starts at 101 sets numRowsLeft to 250 - 101
		    	// = 149.
		    	numRowsLeft = numRows - curPageRowStart;
		    	curNumRows = curPage.size();
		    }
		    catch (ClassNotFoundException e) {
		    	// A page that cannot be deserialized closes the whole set, which also deletes the
		    	// file; the null curPage then triggers the exception below.
		    	close();
		    } 
		    oi.close();
		    oi = null;
		}
        catch (java.io.IOException e) {
        	// Read errors get the same treatment: the set is closed and "No more Rows." follows.
        	close();
        }
        if (curPage == null) {
			throw new java.sql.SQLException("No more Rows.","HY010");
        }
	}

	/**
	 * Moves to the next stored page: forward-only asks readPage for the queue head at index 0,
	 * scrollable for curPageIndex + 1.
	 */
	private javax.sql.rowset.CachedRowSet getNextPage() throws java.sql.SQLException {
		if (!isScrollable) {
			readPage(0);
		}
		else {
			readPage(curPageIndex+1);
		}
		return getCurPage();
	}
	
	/**
	 * Loads index 0, which in scrollable mode is the page starting at row 1.
	 */
	private javax.sql.rowset.CachedRowSet getFirstPage() throws java.sql.SQLException {
		readPage(0);
		return getCurPage();
	}

	/**
	 * Loads the page holding the last row. Forward-only discards every queued entry except the
	 * final one and reads it. Scrollable takes the last entry unless it is a trailing empty page.
	 * A scrollable copy with a single entry already holds that page and reads nothing.
	 */
	private javax.sql.rowset.CachedRowSet getLastPage() throws java.sql.SQLException {
		if (!isScrollable) {
			if (indexList.size() > 0) {
				if (indexList.size() > 1) {
					int[] index = indexList.get(indexList.size() - 1);
					indexList.clear();
					indexList.add(index);
				}
				readPage(0);
			}
		}
		else {
			if (indexList.size() > 1) {
				int lastPage = indexList.size() - 1;
				// A trailing empty page starts after numRows, so the page before it holds the last row.
				if (indexList.get(lastPage)[2] > numRows) {
					lastPage--;
				}
				readPage(lastPage);
			}
		}
		return getCurPage();
	}
	
	/**
	 * Tells whether a stored page lies beyond the current one: forward-only checks for any queued
	 * entry, scrollable compares curPageIndex with the last index. A trailing empty page counts,
	 * so true does not promise another row.
	 */
	private boolean hasNext() {
		if (!isScrollable) {
			return !indexList.isEmpty();
		}
		else {
			return curPageIndex < indexList.size() - 1; 
		}
	}
	
	/**
	 * False for an update count; otherwise true when the cached metadata has at least one column.
	 * A closed set throws because its metadata is no longer offered.
	 */
	public boolean containsResults() throws java.sql.SQLException {
		if (isUpdateCount) {
			return false;
		}
		if (curPage == null) {			
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		return getMetaData().getColumnCount() > 0;
	}
	
	/**
	 * Update count for a statement without rows; otherwise the number of cached rows, with -1
	 * standing for none.
	 */
	public int getRowCount() throws java.sql.SQLException {
		if (isUpdateCount) {
			return updateCount;
		}
		else {
			return numRows > 0 ? numRows : -1;
		}
	}

	/******************************** java.sql.ResultSet Methods ********************************/

	@Override
	public java.sql.ResultSetMetaData getMetaData() throws java.sql.SQLException {
		// Returns the metadata copied at construction, which does not depend on which page is
		// loaded.
		if (curPage == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		return rsmd;
	}

	/**
	 * Advances one row, moving into the next stored page when the cursor sits on the last row of
	 * the loaded one. readPage leaves a new page before its first row, so the following
	 * curPage.next lands on that page's first row. On the final page, next moves past the end and
	 * returns false.
	 */
	@Override
	public boolean next() throws java.sql.SQLException {
		if (curPage != null) {
			if (curPage.isLast()) {
				if (!hasNext()) {
					return curPage.next();
				}
				else {
					getNextPage();
					return curPage.next();
				}
			}
			else {
				return curPage.next();
			}
		}
		else {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
	}

	/**
	 * Moves to a 1-based row, with negative values counting from the end: with 250 rows, -1 is row
	 * 250 and -250 is row 1. Rows beyond either end leave the cursor after the last or before the
	 * first row and return false. Moving to the current row or the one after it needs no page
	 * lookup, so forward-only copies can step this way.
	 */
	@Override
	public boolean absolute(int row) throws java.sql.SQLException {
		int newRow;
		
		if (curPage != null) {
			if (row > numRows) {
				afterLast();
				return false;
			}
			else if (row < -(numRows+1)) {
				beforeFirst();
				return false;
			}
			else if (row == 0) {
				beforeFirst();
				return false;
			}
			else if (row < 0) {
				newRow = numRows + row + 1;
			}
			else {
				newRow = row;
			}
			int curRow = this.getRow();
			if (newRow == curRow) {
				return true;
			}
			else if (newRow == (curRow + 1)) {
				return next();
			}
			else {
				readPage(findPage(newRow));
				// Row within the loaded page: absolute row 150 on the page starting at 101 is its
				// row 150 - 101 + 1 = 50.
				return curPage.absolute(newRow - curPageRowStart + 1);
			}
		}
		else {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
	}

	/**
	 * Loads the page with the last row and moves past it, after which getRow reports numRows + 1.
	 */
	@Override
	public void afterLast() throws java.sql.SQLException {
		if (curPage != null) {
			getLastPage();
			curPage.afterLast();
		}
		else {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
	}
	
	/**
	 * Forward-only copies cannot go back and throw UnsupportedOperationException; scrollable ones
	 * reload the first page and leave the cursor before it.
	 */
	@Override
	public void beforeFirst() throws java.sql.SQLException {
		if (curPage != null) {
			if (!isScrollable) {
				throw new UnsupportedOperationException("Operation not yet supported");
			}
			else {
				getFirstPage();
				curPage.beforeFirst();
			}
		}
		else {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
	}

	/**
	 * Row changes are not supported on this read-only copy.
	 */
	@Override
	public void cancelRowUpdates() throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/**
	 * Does nothing; warnings held by curPage are left in place.
	 */
	@Override
	public void clearWarnings() throws java.sql.SQLException {
		return;
	}

	@Override
	public void deleteRow() throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/**
	 * Each lookup map is built once from the cached metadata when first needed. When two columns
	 * share a lower-cased name, the later put overwrites the earlier, so the higher index wins. A
	 * string that matches neither a name nor a label raises SQLState 07009.
	 */
	@Override
	public int findColumn(String columnLabel) throws java.sql.SQLException {
		if (curPage == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");			
		}
		Integer columnIndex;
		// Lookups are case-insensitive: names first, then labels
		if (columnNames == null) {
			columnNames = new java.util.HashMap<String,Integer>();
			java.sql.ResultSetMetaData rsmd = getMetaData();
			int count = rsmd.getColumnCount();
			for (int i = 1; i <= count;i++) {
				String name = rsmd.getColumnName(i);
				if (name != null) {
					name = name.toLowerCase();
				}
				// A null name is stored under the null key, which HashMap permits, and a null
				// argument looks up that same key.
				columnNames.put(name, i);
			}
		}
		columnIndex = columnNames.get(columnLabel != null ? columnLabel.toLowerCase() : null);
		if (columnIndex == null) {
			if (columnLabels == null) {
				columnLabels = new java.util.HashMap<String,Integer>();
				java.sql.ResultSetMetaData rsmd = getMetaData();
				int count = rsmd.getColumnCount();
				for (int i = 1; i <= count;i++) {
					String label = rsmd.getColumnLabel(i);
					if (label != null) {
						label = label.toLowerCase();
					}
					columnLabels.put(label, i);
				}
			}
			columnIndex = columnLabels.get(columnLabel != null ? columnLabel.toLowerCase() : null);
			if (columnIndex == null) {
				throw new java.sql.SQLException("Invalid column name " + columnLabel,"07009");
			}		
		}
		return columnIndex;
	}

	/**
	 * Only scrollable copies can return to row 1. Returns whether the reloaded page has a first
	 * row, which is false for an empty result.
	 */
	@Override
	public boolean first() throws java.sql.SQLException {
		if (curPage != null) {
			if (!isScrollable) {
				throw new UnsupportedOperationException("Operation not yet supported");
			}
			else {
				getFirstPage();
				return curPage.first();
			}
		}
		else {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
	}

	/**
	 * Arrays are unsupported; the closed check and the index check still run first, so their
	 * errors take precedence.
	 */
	@Override
	public java.sql.Array getArray(int columnIndex) throws java.sql.SQLException {
		if (curPage == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			throw new UnsupportedOperationException("Operation not yet supported");
		}
	}
		
	@Override
	public java.sql.Array getArray(String columnLabel) throws java.sql.SQLException {
		return getArray(this.findColumn(columnLabel));
	}

	/**
	 * Character, LOB, binary and XML columns are read through getClob and streamed through the
	 * Clob's ASCII view. Booleans become the text 1 or 0, and other types their string form; a
	 * NULL value gives null.
	 */
	@Override
	public java.io.InputStream getAsciiStream(int columnIndex) throws java.sql.SQLException {
		if (curPage == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			switch(getMetaData().getColumnType(columnIndex)) {
			case java.sql.Types.CHAR:
			case java.sql.Types.LONGVARCHAR:
			case java.sql.Types.VARCHAR:
			case java.sql.Types.NCHAR:
			case java.sql.Types.NVARCHAR:
			case java.sql.Types.LONGNVARCHAR:
			case java.sql.Types.CLOB:
			case java.sql.Types.NCLOB:
			case java.sql.Types.BLOB:
			case java.sql.Types.BINARY:
			case java.sql.Types.VARBINARY:
			case java.sql.Types.LONGVARBINARY:
			case java.sql.Types.SQLXML:
				Clob clob = getClob(columnIndex);
				return clob == null ? null : clob.getAsciiStream();
			case java.sql.Types.BIT:
			case java.sql.Types.BOOLEAN:
				// wasNull is read from curPage right after getBoolean; it is the only way to tell
				// false from SQL NULL.
				boolean b = getBoolean(columnIndex);
				if (curPage.wasNull()) {
					return null;
				}
				else {
					String str = b ? "1" : "0";
					return new java.io.ByteArrayInputStream(str.getBytes());
				}
			default:
				String str = getString(columnIndex);
				// String.getBytes without a charset encodes with the platform default charset.
				return str == null ? null : new java.io.ByteArrayInputStream(str.getBytes());
			}
		}
	}
	
	@Override
	public java.io.InputStream getAsciiStream(String columnLabel) throws java.sql.SQLException {
		return getAsciiStream(this.findColumn(columnLabel));
	}

	/**
	 * Booleans give 1 or 0, and DECIMAL and NUMERIC come straight from the page. Every other type
	 * is parsed from its string form, so non-numeric text fails with NumberFormatException.
	 */
	@Override
	public java.math.BigDecimal getBigDecimal(int columnIndex) throws java.sql.SQLException {
		if (curPage == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			switch(getMetaData().getColumnType(columnIndex)) {
			case java.sql.Types.BIT:
			case java.sql.Types.BOOLEAN:
				boolean b = getBoolean(columnIndex);
				if (curPage.wasNull()) {
					return null;
				}
				else {
					return b ? new java.math.BigDecimal(1) : new java.math.BigDecimal(0);	
				}					
			case java.sql.Types.DECIMAL:
			case java.sql.Types.NUMERIC:
				return curPage.getBigDecimal(columnIndex);
			default:
				String str = getString(columnIndex);
				return str == null ? null : new java.math.BigDecimal(str);
			}
		}
	}

	@Override
	public java.math.BigDecimal getBigDecimal(String columnLabel) throws java.sql.SQLException {
		return getBigDecimal(this.findColumn(columnLabel));
	}

	/**
	 * Rescales without a rounding mode: 1.2 with scale 3 becomes 1.200, but 1.25 with scale 1
	 * throws ArithmeticException because a digit would be lost.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public java.math.BigDecimal getBigDecimal(int columnIndex, int scale) throws java.sql.SQLException {
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		java.math.BigDecimal bd = getBigDecimal(columnIndex);
		if (bd == null) {
			return null;
		}
		return bd.setScale(scale);
	}

	@SuppressWarnings("deprecation")
	@Override
	public java.math.BigDecimal getBigDecimal(String columnLabel, int scale) throws java.sql.SQLException {
		return getBigDecimal(this.findColumn(columnLabel),scale);
	}
	
	/**
	 * Large character and XML types stream the Clob's ASCII view, and short character types their
	 * string bytes. Booleans become the single byte 1 or 0, BLOBs use the Blob's own stream, and
	 * other types get whatever the page returns.
	 */
	@Override
	public java.io.InputStream getBinaryStream(int columnIndex) throws java.sql.SQLException {
		if (curPage == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			switch(getMetaData().getColumnType(columnIndex)) {
			case java.sql.Types.CLOB:
			case java.sql.Types.NCLOB:
			case java.sql.Types.SQLXML:				
			case java.sql.Types.LONGVARCHAR:				
			case java.sql.Types.LONGNVARCHAR:				
				Clob clob = getClob(columnIndex);
				return clob == null ? null : clob.getAsciiStream();									
			case java.sql.Types.CHAR:
			case java.sql.Types.VARCHAR:
			case java.sql.Types.NCHAR:
			case java.sql.Types.NVARCHAR:
				String str = getString(columnIndex);
				return str == null ? null : new java.io.ByteArrayInputStream(str.getBytes());
			case java.sql.Types.BIT:
			case java.sql.Types.BOOLEAN:
				boolean b = getBoolean(columnIndex);
				if (curPage.wasNull()) {
					return null;
				}
				else {
					byte[] boolbytes = new byte[1]; 
					boolbytes[0] = (byte) (b?1:0);
					return new java.io.ByteArrayInputStream(boolbytes);
				}
			case java.sql.Types.BLOB:
				Blob blob = getBlob(columnIndex);
				return blob == null ? null : blob.getBinaryStream();
			default:
				return curPage.getBinaryStream(columnIndex);
			}
		}
	}
	
	@Override
	public java.io.InputStream getBinaryStream(String columnLabel) throws java.sql.SQLException {
		return getBinaryStream(this.findColumn(columnLabel));
	}

	/**
	 * Builds an ETBlob from string bytes, from a one-byte boolean or from the raw bytes of a
	 * binary column. Other types, BLOB included, come from the page unchanged.
	 */
	@Override
	public Blob getBlob(int columnIndex) throws java.sql.SQLException {
		if (curPage == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			switch(getMetaData().getColumnType(columnIndex)) {
			case java.sql.Types.CHAR:
			case java.sql.Types.VARCHAR:
			case java.sql.Types.NCHAR:
			case java.sql.Types.NVARCHAR:
				String str = getString(columnIndex);
				return str == null ? null : new ETBlob(str.getBytes());
			case java.sql.Types.BIT:
			case java.sql.Types.BOOLEAN:
				boolean b = getBoolean(columnIndex);
				if (curPage.wasNull()) {
					return null;
				}
				else {
					byte[] boolbytes = new byte[1];
					boolbytes[0] = (byte) (b?1:0);
					return new ETBlob(boolbytes);
				}
			case java.sql.Types.LONGVARBINARY:
			case java.sql.Types.VARBINARY:
			case java.sql.Types.BINARY:
				byte[] blob = getBytes(columnIndex);
				return blob == null ? null : new ETBlob(blob);
			default:
				return curPage.getBlob(columnIndex);
			}
		}
	}
	
	@Override
	public Blob getBlob(String columnLabel) throws java.sql.SQLException {
		return getBlob(this.findColumn(columnLabel));
	}
	
	/**
	 * Plain getters like this one read the current row of curPage after the closed and index
	 * checks, and the page's own conversion rules apply.
	 */
	@Override
	public boolean getBoolean(int columnIndex) throws java.sql.SQLException {
		if (curPage == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			return curPage.getBoolean(columnIndex);
		}
	}
	
	@Override
	public boolean getBoolean(String columnLabel) throws java.sql.SQLException {
		return getBoolean(this.findColumn(columnLabel));
	}
	
	/**
	 * A NULL boolean reads as 0; binary columns give their first byte, or 0 when the value is null
	 * or empty.
	 */
	@Override
	public byte getByte(int columnIndex) throws java.sql.SQLException {
		if (curPage == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			switch(getMetaData().getColumnType(columnIndex)) {
			case java.sql.Types.BIT:
			case java.sql.Types.BOOLEAN:
				boolean b = getBoolean(columnIndex);
				if (curPage.wasNull()) {
					return 0;
				}
				else {
					return (byte)(b ? 1 : 0);
				}
			case java.sql.Types.BINARY:
			case java.sql.Types.LONGVARBINARY:
			case java.sql.Types.VARBINARY:
				byte[] data = getBytes(columnIndex);
				return data == null || data.length == 0 ? 0 : data[0];
			default:
				return curPage.getByte(columnIndex);
			}
		}
	}
	
	@Override
	public byte getByte(String columnLabel) throws java.sql.SQLException {
		return getByte(this.findColumn(columnLabel));
	}
	
	/**
	 * Character types give their string bytes and booleans one byte. Long character, LOB and XML
	 * columns are cut to their first 8192 characters, so a 10000-character CLOB yields the bytes
	 * of characters 1 to 8192. For BLOBs, 8192 bytes are requested from position 1, and other
	 * types come from the page.
	 */
	@Override
	public byte[] getBytes(int columnIndex) throws java.sql.SQLException {
		if (curPage == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			switch(getMetaData().getColumnType(columnIndex)) {
			case java.sql.Types.CHAR:
			case java.sql.Types.VARCHAR:
			case java.sql.Types.NCHAR:
			case java.sql.Types.NVARCHAR:
				String str = getString(columnIndex);
				return str == null ? null : str.getBytes();
			case java.sql.Types.BIT:
			case java.sql.Types.BOOLEAN:
				boolean b = getBoolean(columnIndex);
				if (curPage.wasNull()) {
					return null;
				}
				else {
					byte[] boolbytes = new byte[1]; 
					boolbytes[0] = (byte) (b?1:0);
					return boolbytes;
				}
			case java.sql.Types.CLOB:
			case java.sql.Types.NCLOB:
			case java.sql.Types.SQLXML:				
			case java.sql.Types.LONGVARCHAR:				
			case java.sql.Types.LONGNVARCHAR:				
				Clob clob = getClob(columnIndex);
				if (clob == null) {
					return null;
				}
				str = clob.length() == 0 ? "" : clob.getSubString(1, (int) Math.min(8192, clob.length()));
				return str == null ? null : str.getBytes();									
			case java.sql.Types.BLOB:
				Blob blob = getBlob(columnIndex);
				return blob == null ? null : blob.length() == 0 ? new byte[0] : blob.getBytes(1,8192);
			default:
				return curPage.getBytes(columnIndex);
			}
		}
	}
	
	@Override
	public byte[] getBytes(String columnLabel) throws java.sql.SQLException {
		return getBytes(this.findColumn(columnLabel));
	}

	/**
	 * Character types and booleans are read from the page directly, while binary, LOB and long
	 * character types go through getClob. For the remaining types the binary stream is decoded as
	 * UTF-16LE, with the platform charset used only if that encoding is reported unsupported.
	 */
	@Override
	public java.io.Reader getCharacterStream(int columnIndex) throws java.sql.SQLException {
		if (curPage == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			switch(getMetaData().getColumnType(columnIndex)) {
			case java.sql.Types.CHAR:
			case java.sql.Types.VARCHAR:
			case java.sql.Types.NCHAR:
			case java.sql.Types.NVARCHAR:
				String str = curPage.getString(columnIndex);
				return str == null ? null : new java.io.StringReader(str);
			case java.sql.Types.BIT:
			case java.sql.Types.BOOLEAN:
				boolean b = curPage.getBoolean(columnIndex);
				if (curPage.wasNull()) {
					return null;
				}
				else {
					return new java.io.StringReader(b?"1":"0");
				}			
			case java.sql.Types.LONGVARBINARY:
			case java.sql.Types.VARBINARY:				
			case java.sql.Types.BINARY:
			case java.sql.Types.BLOB:
			case java.sql.Types.CLOB:
			case java.sql.Types.NCLOB:
			case java.sql.Types.SQLXML:				
			case java.sql.Types.LONGVARCHAR:				
			case java.sql.Types.LONGNVARCHAR:
				Clob clob = getClob(columnIndex);
				return clob == null ? null : clob.getCharacterStream();
			default:
				java.io.InputStream is = getBinaryStream(columnIndex);
				java.io.InputStreamReader isr = null;
				try {
					isr = is == null ? null : new java.io.InputStreamReader(is,"UTF-16LE");
				}
				catch(java.io.UnsupportedEncodingException e) {					
					isr = is == null ? null : new java.io.InputStreamReader(is);
				}
				return isr;						
			}
		}
	}
	
	@Override
	public java.io.Reader getCharacterStream(String columnLabel) throws java.sql.SQLException {
		return getCharacterStream(this.findColumn(columnLabel));
	}

	/**
	 * Strings and the boolean text 1 or 0 are wrapped in ETClob, and binary columns are converted
	 * by wrapping the Blob from getBlob. Other types, CLOB included, come from the page.
	 */
	@Override
	public java.sql.Clob getClob(int columnIndex) throws java.sql.SQLException {
		if (curPage == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			switch(getMetaData().getColumnType(columnIndex)) {
			case java.sql.Types.CHAR:
			case java.sql.Types.VARCHAR:
			case java.sql.Types.NCHAR:
			case java.sql.Types.NVARCHAR:
				String str = getString(columnIndex);
				return str == null ? null : new ETClob(str);			
			case java.sql.Types.BIT:
			case java.sql.Types.BOOLEAN:
				boolean b = getBoolean(columnIndex);
				if (curPage.wasNull()) {
					return null;
				}
				else {
					return new ETClob(b?"1":"0");
				}			
			case java.sql.Types.LONGVARBINARY:
			case java.sql.Types.VARBINARY:				
			case java.sql.Types.BINARY:
			case java.sql.Types.BLOB:
				Blob blob = getBlob(columnIndex);
				return blob == null ? null : new ETClob(blob);
			default:
				return curPage.getClob(columnIndex);
			}
		}
	}

	@Override
	public java.sql.Clob getClob(String columnLabel) throws java.sql.SQLException {
		return getClob(this.findColumn(columnLabel));
	}
	
	/**
	 * Read-only whenever the set is open.
	 */
	@Override
	public int getConcurrency() throws java.sql.SQLException {
		if (curPage != null) {
			return java.sql.ResultSet.CONCUR_READ_ONLY;
		}
		else {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
	}

	/**
	 * No cursor name exists for positioned updates; the call is unsupported.
	 */
	@Override
	public String getCursorName() throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/**
	 * Returns the page's date as stored; the Calendar overload adjusts it.
	 */
	@Override
	public java.sql.Date getDate(int columnIndex) throws java.sql.SQLException {
		if (curPage == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			return curPage.getDate(columnIndex);
		}
	}

	@Override
	public java.sql.Date getDate(String columnLabel) throws java.sql.SQLException {
		return getDate(this.findColumn(columnLabel));
	}

	/**
	 * Passes the stored date and the calendar to Util.timeToZone and builds a new Date from the
	 * milliseconds it returns. A null date or null calendar returns the date unchanged.
	 */
	@Override
	public java.sql.Date getDate(int columnIndex, java.util.Calendar cal) throws java.sql.SQLException {
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			java.sql.Date date = getDate(columnIndex);
			return date == null || cal == null ? date : new java.sql.Date(Util.timeToZone(date, cal));
		}
	}
	
	@Override
	public java.sql.Date getDate(String columnLabel, java.util.Calendar cal) throws java.sql.SQLException {
		return getDate(this.findColumn(columnLabel),cal);
	}

	/**
	 * Numeric getters such as this one pass straight to the page, which returns 0 for SQL NULL as
	 * JDBC requires; check wasNull to tell the two apart.
	 */
	@Override
	public double getDouble(int columnIndex) throws java.sql.SQLException {
		if (curPage == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			return curPage.getDouble(columnIndex);
		}
	}
	
	@Override
	public double getDouble(String columnLabel) throws java.sql.SQLException {
		return getDouble(this.findColumn(columnLabel));
	}

	/**
	 * Fetch settings are read from the in-memory page; setFetchDirection and setFetchSize ignore
	 * their arguments.
	 */
	@Override
	public int getFetchDirection() throws java.sql.SQLException {
		if (curPage != null) {
			return curPage.getFetchDirection();
		}
		else {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
	}

	@Override
	public int getFetchSize() throws java.sql.SQLException {
		if (curPage != null) {
			return curPage.getFetchSize();
		}
		else {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
	}

	@Override
	public float getFloat(int columnIndex) throws java.sql.SQLException {
		if (curPage == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			return curPage.getFloat(columnIndex);
		}
	}
	
	@Override
	public float getFloat(String columnLabel) throws java.sql.SQLException {
		return getFloat(this.findColumn(columnLabel));
	}

	/**
	 * Reported as HOLD_CURSORS_OVER_COMMIT; no field refers to the source or to a connection.
	 */
	@Override
	public int getHoldability() throws java.sql.SQLException {
		if (curPage != null) {
			return java.sql.ResultSet.HOLD_CURSORS_OVER_COMMIT;
		}
		else {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
	}

	@Override
	public int getInt(int columnIndex) throws java.sql.SQLException {
		if (curPage == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			return curPage.getInt(columnIndex);
		}
	}
	
	@Override
	public int getInt(String columnLabel) throws java.sql.SQLException {
		return getInt(this.findColumn(columnLabel));
	}

	@Override
	public long getLong(int columnIndex) throws java.sql.SQLException {
		if (curPage == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			return curPage.getLong(columnIndex);
		}
	}
	
	@Override
	public long getLong(String columnLabel) throws java.sql.SQLException {
		return getLong(this.findColumn(columnLabel));
	}

	/**
	 * Checks only the column index, then reports the operation unsupported.
	 */
	@Override
	public java.io.Reader getNCharacterStream(int columnIndex) throws java.sql.SQLException {
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			throw new UnsupportedOperationException("Operation not yet supported");
		}
	}
	
	@Override
	public java.io.Reader getNCharacterStream(String columnLabel) throws java.sql.SQLException {
		return getNCharacterStream(this.findColumn(columnLabel));
	}

	/**
	 * Same conversions as getClob, but producing an ETNClob; other types come from the page.
	 */
	@Override
	public java.sql.NClob getNClob(int columnIndex) throws java.sql.SQLException {
		if (curPage == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			switch(getMetaData().getColumnType(columnIndex)) {
			case java.sql.Types.CHAR:
			case java.sql.Types.VARCHAR:
			case java.sql.Types.NCHAR:
			case java.sql.Types.NVARCHAR:
				String str = getString(columnIndex);
				return str == null ? null : new ETNClob(str);			
			case java.sql.Types.LONGVARBINARY:
			case java.sql.Types.VARBINARY:				
			case java.sql.Types.BINARY:
			case java.sql.Types.BLOB:
				Blob blob = getBlob(columnIndex);
				return blob == null ? null : new ETNClob(blob);
			case java.sql.Types.BIT:
			case java.sql.Types.BOOLEAN:
				boolean b = getBoolean(columnIndex);
				if (curPage.wasNull()) {
					return null;
				}
				else {
					return new ETNClob(b?"1":"0");
				}
			default:
				return curPage.getNClob(columnIndex);
			}
		}
	}
	
	@Override
	public java.sql.NClob getNClob(String columnLabel) throws java.sql.SQLException {
		return getNClob(this.findColumn(columnLabel));
	}

	/**
	 * National strings are read exactly like ordinary ones.
	 */
	@Override
	public String getNString(int columnIndex) throws java.sql.SQLException {
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			return getString(columnIndex);
		}
	}
	
	@Override
	public String getNString(String columnLabel) throws java.sql.SQLException {
		return getNString(this.findColumn(columnLabel));
	}
	
	/**
	 * Returns the page's object for the column, so the Java type follows CachedRowSet's mapping
	 * rather than the conversions above.
	 */
	@Override
	public Object getObject(int columnIndex) throws java.sql.SQLException {
		if (curPage == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			return curPage.getObject(columnIndex);
		}
	}

	@Override
	public Object getObject(String columnLabel) throws java.sql.SQLException {
		return getObject(this.findColumn(columnLabel));
	}

	@Override
	public Object getObject(int columnIndex, Map<String, Class<?>> map) throws java.sql.SQLException {
		if (curPage == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			return curPage.getObject(columnIndex,map);
		}
	}
	
	@Override
	public Object getObject(String columnLabel, Map<String, Class<?>> map) throws java.sql.SQLException {
		return getObject(this.findColumn(columnLabel),map);
	}
	
	@Override
	public Ref getRef(int columnIndex) throws java.sql.SQLException {
		if (curPage == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			return curPage.getRef(columnIndex);
		}
	}
	
	@Override
	public Ref getRef(String columnLabel) throws java.sql.SQLException {
		return getRef(this.findColumn(columnLabel));
	}
	
	/**
	 * Returns an absolute 1-based row: 0 before the first row, numRows + 1 after the last,
	 * otherwise the page start plus the page's own row minus one (start 101 and page row 50 give
	 * 150). A closed set returns 0 instead of throwing.
	 */
	@Override
	public int getRow() throws java.sql.SQLException {
		if (curPage != null) {
			if (curPage.isBeforeFirst()) {
				return 0;
			}
			else if (curPage.isAfterLast()) {
				return numRows + 1;
			}
			else {
				return curPageRowStart + curPage.getRow() - 1;
			}
		}
		else {
			return 0;
		}
	}

	/**
	 * Checks the column index, then reports row ids unsupported.
	 */
	@Override
	public RowId getRowId(int columnIndex) throws SQLException {
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		throw new UnsupportedOperationException("Operation not yet supported");		
	}

	@Override
	public RowId getRowId(String columnLabel) throws SQLException {
		return getRowId(this.findColumn(columnLabel));
	}

	/**
	 * Repeated calls for one column return the same ETSQLXML, which is created with this result
	 * set and the column index; close drops them all.
	 */
	@Override
	public SQLXML getSQLXML(int columnIndex) throws java.sql.SQLException {
		if (curPage == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			if (registeredSQLXMLTypes.containsKey(columnIndex)) {
				return registeredSQLXMLTypes.get(columnIndex);
			}			
			ETSQLXML tmp = new ETSQLXML(this,columnIndex);
			registeredSQLXMLTypes.put(columnIndex, tmp);
			return tmp;
		}
	}
	
	@Override
	public SQLXML getSQLXML(String columnLabel) throws java.sql.SQLException {
		return getSQLXML(this.findColumn(columnLabel));
	}

	@Override
	public short getShort(int columnIndex) throws java.sql.SQLException {
		if (curPage == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			return curPage.getShort(columnIndex);
		}
	}
	
	@Override
	public short getShort(String columnLabel) throws java.sql.SQLException {
		return getShort(this.findColumn(columnLabel));
	}

	/**
	 * No statement is linked to the copy, so null is returned.
	 */
	@Override
	public java.sql.Statement getStatement() throws java.sql.SQLException {
		return null;
	}

	/**
	 * getAsciiStream, getBigDecimal, getBlob, getBytes, getClob, getNClob and getNString all route
	 * character data through here, so a change here changes their conversions too.
	 */
	@Override
	public String getString(int columnIndex) throws java.sql.SQLException {
		if (curPage == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			return curPage.getString(columnIndex);
		}
	}
	
	@Override
	public String getString(String columnLabel) throws java.sql.SQLException {
		return getString(this.findColumn(columnLabel));
	}

	@Override
	public java.sql.Time getTime(int columnIndex) throws java.sql.SQLException {
		if (curPage == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			return curPage.getTime(columnIndex);
		}
	}

	@Override
	public java.sql.Time getTime(String columnLabel) throws java.sql.SQLException {
		return getTime(this.findColumn(columnLabel));
	}
	
	/**
	 * Same approach as getDate with a Calendar: the value from Util.timeToZone becomes the new
	 * Time's milliseconds, and a null time or calendar passes through.
	 */
	@Override
	public java.sql.Time getTime(int columnIndex, java.util.Calendar cal) throws java.sql.SQLException {
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			java.sql.Time t = getTime(columnIndex);
			return t == null || cal == null ? t : new java.sql.Time(Util.timeToZone(t, cal));
		}
	}
	
	@Override
	public java.sql.Time getTime(String columnLabel, java.util.Calendar cal) throws java.sql.SQLException {
		return getTime(this.findColumn(columnLabel),cal);
	}

	@Override
	public java.sql.Timestamp getTimestamp(int columnIndex) throws java.sql.SQLException {
		if (curPage == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			return curPage.getTimestamp(columnIndex);
		}
	}
	
	@Override
	public java.sql.Timestamp getTimestamp(String columnLabel) throws java.sql.SQLException {
		return getTimestamp(this.findColumn(columnLabel));
	}
	
	/**
	 * Keeps the nanoseconds: a Timestamp built from milliseconds carries only millisecond
	 * precision, so .123456789 would come back as .123000000 if the saved nanos were not put back.
	 */
	@Override
	public java.sql.Timestamp getTimestamp(int columnIndex, java.util.Calendar cal) throws java.sql.SQLException {
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			java.sql.Timestamp t = getTimestamp(columnIndex);
			if (t == null || cal == null) {
				return t;
			}
			int nanos = t.getNanos();
			t = new java.sql.Timestamp(Util.timeToZone(t, cal));
			t.setNanos(nanos);
			return t;
		}
	}
	
	@Override
	public java.sql.Timestamp getTimestamp(String columnLabel, java.util.Calendar cal) throws java.sql.SQLException {
		return getTimestamp(this.findColumn(columnLabel),cal);
	}

	/**
	 * Scroll-insensitive when scrollable, because the cached rows never change after construction.
	 */
	@Override
	public int getType() throws java.sql.SQLException {
		if (isScrollable) {
			return java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE;
		}
		return java.sql.ResultSet.TYPE_FORWARD_ONLY;
	}

	@Override
	public java.net.URL getURL(int columnIndex) throws java.sql.SQLException {
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			throw new UnsupportedOperationException("Operation not yet supported");
		}
	}
	
	@Override
	public java.net.URL getURL(String columnLabel) throws java.sql.SQLException {
		return getURL(this.findColumn(columnLabel));
	}

	/**
	 * The deprecated Unicode stream is read straight from the page.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public java.io.InputStream getUnicodeStream(int columnIndex) throws java.sql.SQLException {
		if (curPage == null) {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
		if (columnIndex < 1) {
			throw new java.sql.SQLException("Invalid descriptor index " + Integer.toString(columnIndex),"07009");
		}
		else {
			return curPage.getUnicodeStream(columnIndex);
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public java.io.InputStream getUnicodeStream(String columnLabel) throws java.sql.SQLException {
		return getUnicodeStream(this.findColumn(columnLabel));
	}

	/**
	 * Warnings of the loaded page, or null rather than an exception when the set is closed.
	 */
	@Override
	public java.sql.SQLWarning getWarnings() throws java.sql.SQLException {
		if (curPage != null) {
			return curPage.getWarnings();
		}
		else {
			return null;
		}
	}
	
	@Override
	public void insertRow() throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/**
	 * Not after the last row while stored pages remain beyond the current one; otherwise the page
	 * decides. A closed set counts as after the last row.
	 */
	@Override
	public boolean isAfterLast() throws java.sql.SQLException {
		if (hasNext()) {
			return false;
		}
		if (curPage != null) {
			return curPage.isAfterLast();
		}
		else {
			return true;
		}
	}

	/**
	 * Only a scrollable copy on page 0 can be before the first row; a forward-only copy reports
	 * false even before its first call to next.
	 */
	@Override
	public boolean isBeforeFirst() throws java.sql.SQLException {
		if(!isScrollable) {
			return false;
		}
		if (curPageIndex != 0) {
			return false;
		}
		if (curPage != null) {
			return curPage.isBeforeFirst();
		}
		else {
			return false;
		}
	}

	/**
	 * Closed means no page is held, which also covers update-count results.
	 */
	@Override
	public boolean isClosed() throws java.sql.SQLException {
		return curPage == null;
	}
	
	/**
	 * Same rule as isBeforeFirst: only a scrollable copy on page 0 can report being on its first
	 * row.
	 */
	@Override
	public boolean isFirst() throws java.sql.SQLException {
		if (!isScrollable) {
			return false;
		}
		if (curPageIndex != 0) {
			return false;
		}
		if (curPage != null) {
			return curPage.isFirst();
		}
		else {
			return false;
		}
	}

	/**
	 * False while stored pages remain, a trailing empty page included; otherwise the page's own
	 * last-row test decides, and a closed set counts as last.
	 */
	@Override
	public boolean isLast() throws java.sql.SQLException {
		if (hasNext()) {
			return false;
		}
		if (curPage != null) {
			return curPage.isLast();
		}
		else {
			return true;
		}
	}
	
	/**
	 * Loads the page with the last row and moves onto it; returns false when the result has no
	 * rows.
	 */
	@Override
	public boolean last() throws java.sql.SQLException {
		if (curPage != null) {
			getLastPage();
			return curPage.last();
		}
		else {
			throw new java.sql.SQLException("ResultSet already closed.","HY010");
		}
	}

	@Override
	public void moveToCurrentRow() throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	@Override
	public void moveToInsertRow() throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/**
	 * Steps one row back through relative(-1), so a forward-only copy throws
	 * UnsupportedOperationException.
	 */
	@Override
	public boolean previous() throws java.sql.SQLException {
		return relative(-1);
	}

	@Override
	public void refreshRow() throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/**
	 * Moves relative to getRow. Zero returns true without checking for a current row, and
	 * forward-only copies accept only 1, handled as next. Scrollable targets below 1 or above
	 * numRows leave the cursor before the first or after the last row and return false: from row
	 * 5, relative(-7) targets -2 and ends before the first row.
	 */
	@Override
	public boolean relative(int rows) throws java.sql.SQLException {
		if (rows == 0) {
			return true;
		}
		else if (!isScrollable) {
			if (rows == 1) {
				return next();
			}
			else {
				throw new UnsupportedOperationException("Operation not yet supported");
			}						
		}
		else {
			int newRow = this.getRow() + rows;
			if (newRow <= 0) {
				beforeFirst();
				return false;
			}
			else if (newRow > numRows) {
				afterLast();
				return false;
			}
			return absolute(newRow);
		}
	}

	/**
	 * No rows are changed through this copy, so these report false.
	 */
	@Override
	public boolean rowDeleted() throws java.sql.SQLException {
		return false;
	}

	@Override
	public boolean rowInserted() throws java.sql.SQLException {
		return false;
	}

	@Override
	public boolean rowUpdated() throws java.sql.SQLException {
		return false;
	}
	
	/**
	 * Ignored; fetch settings stay those of the cached page.
	 */
	@Override
	public void setFetchDirection(int direction) throws java.sql.SQLException {
		return;
	}

	@Override
	public void setFetchSize(int rows) throws java.sql.SQLException {
		return;
	}
	
	/**
	 * Every update method throws UnsupportedOperationException before looking at its arguments.
	 */
	@Override
	public void updateArray(int columnIndex, java.sql.Array value) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateArray(String columnLabel, java.sql.Array value) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	@Override
	public void updateAsciiStream(int columnIndex, java.io.InputStream x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateAsciiStream(String columnLabel, java.io.InputStream x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateAsciiStream(int columnIndex, java.io.InputStream x, int length) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateAsciiStream(String columnLabel, java.io.InputStream x, int length) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	@Override
	public void updateAsciiStream(int columnIndex, java.io.InputStream x, long length) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateAsciiStream(String columnLabel, java.io.InputStream x, long length) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateBigDecimal(int columnIndex, java.math.BigDecimal x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateBigDecimal(String columnLabel, java.math.BigDecimal x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	@Override
	public void updateBinaryStream(int columnIndex, java.io.InputStream x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateBinaryStream(String columnLabel, java.io.InputStream x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateBinaryStream(int columnIndex, java.io.InputStream x, int length) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateBinaryStream(String columnLabel, java.io.InputStream x, int length) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateBinaryStream(int columnIndex, java.io.InputStream x, long length) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateBinaryStream(String columnLabel, java.io.InputStream x, long length) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateBlob(int columnIndex, Blob x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	@Override
	public void updateBlob(String columnLabel, Blob x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateBlob(int columnIndex, java.io.InputStream x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateBlob(String columnLabel, java.io.InputStream x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateBlob(int columnIndex, java.io.InputStream x, long length) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateBlob(String columnLabel, java.io.InputStream x, long length) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateBoolean(int columnIndex, boolean x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateBoolean(String columnLabel, boolean x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	@Override
	public void updateByte(int columnIndex, byte x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateByte(String columnLabel, byte x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	@Override
	public void updateBytes(int columnIndex, byte[] x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateBytes(String columnLabel, byte[] x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	@Override
	public void updateCharacterStream(int columnIndex, java.io.Reader x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateCharacterStream(String columnLabel, java.io.Reader x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateCharacterStream(int columnIndex, java.io.Reader x, int length) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateCharacterStream(String columnLabel, java.io.Reader reader, int length) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateCharacterStream(int columnIndex, java.io.Reader x, long length) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateCharacterStream(String columnLabel, java.io.Reader reader, long length) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateClob(int columnIndex, Clob x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	@Override
	public void updateClob(String columnLabel, Clob x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	@Override
	public void updateClob(int columnIndex, java.io.Reader reader) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateClob(String columnLabel, java.io.Reader reader) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateClob(int columnIndex, java.io.Reader reader, long length) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateClob(String columnLabel, java.io.Reader reader, long length) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateDate(int columnIndex, java.sql.Date x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateDate(String columnLabel, java.sql.Date x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateDouble(int columnIndex, double x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateDouble(String columnLabel, double x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	@Override
	public void updateFloat(int columnIndex, float x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateFloat(String columnLabel, float x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	@Override
	public void updateInt(int columnIndex, int x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateInt(String columnLabel, int x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateLong(int columnIndex, long x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateLong(String columnLabel, long x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateNCharacterStream(int columnIndex, java.io.Reader x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateNCharacterStream(String columnLabel, java.io.Reader reader) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	@Override
	public void updateNCharacterStream(int columnIndex, java.io.Reader x, long length) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateNCharacterStream(String columnLabel, java.io.Reader reader, long length) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	@Override
	public void updateNClob(int columnIndex, NClob clob) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");		
	}
	
	@Override
	public void updateNClob(String columnLabel, NClob clob) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");		
	}

	@Override
	public void updateNClob(int columnIndex, java.io.Reader reader) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");		
	}
	
	@Override
	public void updateNClob(String columnLabel, java.io.Reader reader) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");		
	}
	
	@Override
	public void updateNClob(int columnIndex, java.io.Reader reader, long length) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");		
	}

	@Override
	public void updateNClob(String columnLabel, java.io.Reader reader, long length) throws SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");		
	}
	
	@Override
	public void updateNString(int columnIndex, String x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateNString(String columnLabel, String x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateNull(int columnIndex) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateNull(String columnLabel) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateObject(int columnIndex, Object x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateObject(String columnLabel, Object x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	@Override
	public void updateObject(int columnIndex, Object x, int scaleOrLength) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateObject(String columnLabel, Object x, int scaleOrLength) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	@Override
	public void updateRef(int columnIndex, java.sql.Ref x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateRef(String columnLabel, java.sql.Ref x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	@Override
	public void updateRow() throws java.sql.SQLException {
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
	public void updateSQLXML(int columnIndex, SQLXML xmlObject) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	@Override
	public void updateSQLXML(String columnLabel, SQLXML xmlObject) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateShort(int columnIndex, short x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateShort(String columnLabel, short x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	@Override
	public void updateString(int columnIndex, String x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateString(String columnLabel, String x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	@Override
	public void updateTime(int columnIndex, java.sql.Time x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateTime(String columnLabel, java.sql.Time x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateTimestamp(int columnIndex, java.sql.Timestamp x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}
	
	@Override
	public void updateTimestamp(String columnLabel, java.sql.Timestamp x) throws java.sql.SQLException {
		throw new UnsupportedOperationException("Operation not yet supported");
	}

	/**
	 * Reflects the most recent read on curPage, including reads made inside the converting
	 * getters.
	 */
	@Override
	public boolean wasNull() throws java.sql.SQLException {
		if (curPage != null) {
			return curPage.wasNull();
		}
		throw new java.sql.SQLException("ResultSet already closed.","HY010");
	}
	
	/**
	 * No wrapped object is exposed, so the set wraps no interface and unwrap returns null.
	 */
	@Override
	public boolean isWrapperFor(Class<?> iface) throws SQLException {
		return false;
	}

	@Override
	public <T> T unwrap(Class<T> iface) throws SQLException {
		return null;
	}

	/**
	 * Typed retrieval gives null for every column and type.
	 */
	@Override
	public <T> T getObject(int columnIndex, Class<T> type) throws SQLException {
		return null;
	}

	@Override
	public <T> T getObject(String columnLabel, Class<T> type)
			throws SQLException {
		return null;
	}

}
