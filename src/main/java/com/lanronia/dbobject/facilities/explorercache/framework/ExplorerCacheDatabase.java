/*
 * Keeps explorer rows in a table named explorercache inside a local database opened from a file
 * path. createTable defines the columns and prepares the insert statement, so it must run before
 * insert. insert binds one row per call into a JDBC batch, and commit executes the batch, commits
 * it and reports to the observers. get and getCount read the table back, shaped by the filter and
 * ordering stored through setFilterSQL and setOrderBySQL. columnTypes records column order and SQL
 * type, and both insert and get rely on it.
 */
package com.lanronia.dbobject.facilities.explorercache.framework;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.localdatabase.FactoryLocalDatabase;
import com.lanronia.dbobject.facilities.localdatabase.LocalDatabase;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

class ExplorerCacheDatabase {

	private final LocalDatabase localDatabase;

	private PreparedStatement preparedStatement;
	/**
	 * One SQL type code per column, in table order; value j of a row given to insert is bound with
	 * columnTypes.get(j) as parameter j + 1.
	 */
	private final List<Integer> columnTypes = new LinkedList<Integer>();

	/** The BATCH_SIZE says how many rows are sent in each batch to the database. */
	private static final int BATCH_SIZE = 1200;
	private int currentBatch = 0;

	private String filterSQL;
	private String orderBySQL;
	private static final String DEFAULT_ORDER_BY = "ObjectID";
	/**
	 * True while rows are ordered by ObjectID; only then does getQuery limit rows by an ObjectID
	 * range instead of get moving the cursor.
	 */
	private boolean defaultOrdering = true;
	/**
	 * Matching row count stored by setFilterSQL; -1 until a filter is set or when the count query
	 * fails.
	 */
	private int filteredRowCount = -1;
	
	private List<Observer> observers = new LinkedList<Observer>();

	public ExplorerCacheDatabase(String path) {

		localDatabase = FactoryLocalDatabase.create(path);
		this.orderBySQL = DEFAULT_ORDER_BY;
	}

	public void clearAll() {

		try {

			final Statement statement = this.getConnection().createStatement();
			statement.execute("delete from explorercache");

			statement.close();
		}
		catch (SQLException e) {
		}
	}

	public void createNew() {
	}

	public void createTable(List<CacheColumn> columns) {

		this.columnTypes.clear();
		final StringBuilder columnsSql = new StringBuilder();
		final StringBuilder columnsName = new StringBuilder();
		final StringBuilder questionMarks = new StringBuilder();

		for (CacheColumn col : columns) {

			// Each column becomes "name type,": a VARCHAR column A and an INTEGER column B give "A
			// varchar,B int," before the trailing comma is removed.
			columnsSql.append(MessageFormat.format("{0} {1},", col.getName(), getColumnSQL(col.getSqlType())));
			columnsName.append(MessageFormat.format("{0},", col.getName()));
			questionMarks.append("?,");
			
			this.columnTypes.add(col.getSqlType());
		}

		// remove the last commas
		columnsSql.deleteCharAt(columnsSql.length() - 1);
		columnsName.deleteCharAt(columnsName.length() - 1);
		questionMarks.deleteCharAt(questionMarks.length() - 1);

		try {

			final Statement statement = this.getConnection().createStatement();
			// The key is ObjectID, so one column must carry that name; with A and B the insert
			// reads "insert into explorercache (A,B) values (?,?)".
			final String sql = MessageFormat.format("create table explorercache ( {0}, PRIMARY KEY(ObjectID) )", columnsSql.toString());
			statement.execute(sql);

			this.preparedStatement = this.getConnection().prepareStatement(MessageFormat.format("insert into explorercache ({0}) values ({1})", columnsName.toString(), questionMarks.toString()));

			statement.close();
		}
		catch (SQLException e) {
		}
	}

	private String getColumnSQL(Integer col) {

		if (col == SqlTypes.VARCHAR) {

			return "varchar";
		}
		else if (col == SqlTypes.INTEGER) {

			return "int";
		}
		else if (col == SqlTypes.BIGINT || col == SqlTypes.LONGVARCHAR) {
			return "bigint";
		}
		else if (col == SqlTypes.DOUBLE) {

			return "double";
		}
		else if (col == SqlTypes.DATE) {

			return "timestamp";
		}
		else if (col == SqlTypes.BOOLEAN) {

			return "boolean";
		}
		else if (col == SqlTypes.DECIMAL) {

			return "decimal";
		}
		else if (col == SqlTypes.ARRAY) {

			return "array";
		}

		return "";
	}

	private Connection getConnection() {

		return this.localDatabase.connect();
	}

	public void setConnectionAutoCommit(boolean flag) {

		try {

			this.getConnection().setAutoCommit(flag);
		}
		catch (SQLException e) {

			throw new ObjectRuntimeException(e.getMessage());
		}
	}

	public void insert(List<?> dataRow) {

		for (int j = 0; j < dataRow.size(); j++) {

			// Each value's class must match its column type because the branches below cast
			// without checks; for example an INTEGER column needs an Integer and a BIGINT column
			// needs a BigInteger.
			final Integer type = this.columnTypes.get(j);
			final Object value = dataRow.get(j);

			try {

				if (value == null) {

					this.preparedStatement.setNull(j + 1, type);
				}
				else {

					if (type == SqlTypes.VARCHAR) {

						this.preparedStatement.setString(j + 1, String.valueOf(value));
					}
					else if (type == SqlTypes.INTEGER) {

						this.preparedStatement.setInt(j + 1, (Integer) value);
					}
					else if (type == SqlTypes.LONGVARCHAR) {

						this.preparedStatement.setLong(j + 1, (Long) value);
					}
					else if (type == SqlTypes.BIGINT) {

						this.preparedStatement.setLong(j + 1, ((BigInteger) value).longValue());
					}
					else if (type == SqlTypes.DOUBLE) {

						this.preparedStatement.setDouble(j + 1, (Double) value);
					}
					else if (type == SqlTypes.DECIMAL) {

						this.preparedStatement.setBigDecimal(j + 1, (BigDecimal) value);
					}
					else if (type == SqlTypes.BOOLEAN) {

						this.preparedStatement.setBoolean(j + 1, (Boolean) value);
					}
					else if (type == SqlTypes.DATE) {

						this.preparedStatement.setTimestamp(j + 1, new Timestamp(((Date) value).getTime()));
					}
					else if (type == SqlTypes.ARRAY) {

						this.preparedStatement.setObject(j + 1, value);
					}
				}
			}
			catch (SQLException e) {
			}
		}

		try {
			preparedStatement.addBatch();
		}
		catch (SQLException e) {
		}

		this.currentBatch++;

		// Every 1200 rows the batch is executed and committed with lastBatch false, so observers
		// see progress in steps of that size.
		if (this.currentBatch >= BATCH_SIZE) {

			this.commit(false);
		}
	}

	public List<List<Object>> get(int from, int to) {

		final List<List<Object>> rows = new LinkedList<List<Object>>();

		Statement statement;
		try {

			statement = this.getConnection().createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			final String sql = this.getQuery(from, to);
			final ResultSet result = statement.executeQuery(sql);

			final int limit = to - from + 1;
			// With a custom order and no filter, or with a filter matching at least to rows, the
			// cursor is placed on row from, so next() starts at row from + 1; absolute(0) means
			// before the first row.
			if (((this.filterSQL == null && this.defaultOrdering == false) || (this.filterSQL != null && this.filteredRowCount >= to))) {
				
				result.absolute(from);
			}
			else if (this.filterSQL != null && this.filteredRowCount - limit > 0) {
				
				// When the filter matches fewer than to rows, the last limit rows are read: with
				// 30 matches, from 20 and to 39, limit is 20 and reading starts after row 10,
				// giving rows 11 to 30. In the other cases the query already limits the rows.
				result.absolute(this.filteredRowCount - limit);
			}
			
			while (result.next() && rows.size() < limit) {

				final List<Object> row = new LinkedList<Object>();
				rows.add(row);

				// Starting at 1 and reading column i + 1 skips the first column, so each row holds
				// one value fewer than the table has columns.
				for (int i = 1; i < this.columnTypes.size(); i++) {

					Object object = result.getObject(i + 1);

					row.add(object);
				}
			}

			result.close();
			statement.close();
		}
		catch (SQLException e) {

			System.err.println(e.toString());
		}

		return rows;
	}

	private String getQuery(int from, int to) {

		String where = "";

		// Only the default ObjectID order lets from and to serve as key bounds: from 5 to 9 gives
		// "where ObjectID >= 5 and ObjectID <= 9".
		if (this.filterSQL == null && this.defaultOrdering == true) {

			if (from == to) {
				where = MessageFormat.format(" where ObjectID = {0}", Integer.toString(from));
			}
			else {

				where = MessageFormat.format(" where ObjectID >= {0} and ObjectID <= {1}", Integer.toString(from), Integer.toString(to));
			}
		}

		if (this.filterSQL != null) {

			where = MessageFormat.format(" where {0}", this.filterSQL);
		}

		final String s = "select * from explorercache {0} order by {1}";
		return MessageFormat.format(s, where, this.orderBySQL);
	}

	public void commit(boolean lastBatch) {

		try {

			// Observers receive the row count of this batch and the lastBatch flag after the
			// execute and commit; a SQLException becomes an ObjectRuntimeException and leaves
			// currentBatch unchanged.
			preparedStatement.executeBatch();
			this.getConnection().commit();

			for (Iterator<Observer> iterator = this.observers.iterator(); iterator.hasNext();) {

				Observer observer = iterator.next();
				observer.observe(new Integer(this.currentBatch), lastBatch);
			}

			this.currentBatch = 0;
			preparedStatement.clearBatch();
		}
		catch (SQLException e) {

			throw new ObjectRuntimeException(e.getMessage());
		}
	}

	public void setFilterSQL(String filterSQL) {

		this.filterSQL = filterSQL;
		this.filteredRowCount = this.getCount();
	}

	public int getCount() {
		
		if (this.filterSQL == null) {
			return this.getCount("");
		}
		
		return this.getCount("where " + this.filterSQL);
	}
	
	/**
	 * where is appended verbatim, so it must be empty or begin with the where keyword; -1 comes
	 * back when the query fails.
	 */
	public int getCount(String where) {

		int rowCount = -1;
		Statement statement;
		try {

			statement = this.getConnection().createStatement();
			final String sql = MessageFormat.format("select count(*) from explorercache {0}", where);
			final ResultSet result = statement.executeQuery(sql);

			if (result.next()) {

				rowCount = result.getInt(1);
			}

			result.close();
			statement.close();
		}
		catch (SQLException e) {

			System.err.println(e.toString());
		}

		return rowCount;
	}

	public void setOrderBySQL(String orderBySQL) {

		this.orderBySQL = orderBySQL;
		this.defaultOrdering = false;
	}

	public void resetOrderBySQL() {

		this.orderBySQL = DEFAULT_ORDER_BY;
		this.defaultOrdering = true;
	}

	public void addObserver(Observer observer) {
		
		this.observers.add(observer);
	}
	
	/**
	 * If closing the connection throws SQLException, the local database is not closed.
	 */
	public void close() {
		try {
			this.observers.clear();
			this.getConnection().close();
			localDatabase.close();
		} catch (SQLException e) {
		}
	}
}
