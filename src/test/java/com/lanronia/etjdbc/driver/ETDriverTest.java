/*
 * Runs SQL through the ET JDBC driver against a PostgreSQL or MySQL back end, chosen by the
 * db.type system property. Most tests first call table, which sets db.type, rebuilds the et_driver
 * table through BackEnd and returns Settings. query then runs a parameterised SELECT through
 * EtDriverCommand and returns what it printed, while other tests open connections with
 * EtDriverCommand.connect and call JDBC directly. The @After method clears db.type so one test's
 * back end does not carry into the next.
 */
package com.lanronia.etjdbc.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanronia.etjdbc.driver.enums.DBType;
import com.lanronia.example.BackEnd;
import com.lanronia.example.EtDriverCommand;
import com.lanronia.example.Settings;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.After;
import org.junit.Test;

/**
 * The ET JDBC driver through DriverManager with jdbc:et: URLs: a query with a bound value, its
 * column metadata and rows.
 */
public class ETDriverTest {

    @After
    public void clear() {
        System.clearProperty("db.type");
    }

    private Settings table(String type) throws Exception {
        // The property is set before BackEnd.run and new Settings() are called, so both run with
        // the chosen type in place.
        System.setProperty("db.type", type);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Recreates et_driver so each test starts from the same rows: id 1 priced 1.50, id 2 with
        // a NULL price and id 3 priced 3.25. The exit code must be 0, and the captured output
        // serves as the failure message.
        assertEquals(bytes.toString("UTF-8"), 0, BackEnd.run(new String[] { "sql",
                "DROP TABLE IF EXISTS et_driver",
                "CREATE TABLE et_driver (id INT PRIMARY KEY, name VARCHAR(20), price DECIMAL(8,2))",
                "INSERT INTO et_driver VALUES (1, 'one', 1.50), (2, 'two', NULL), (3, 'three', 3.25)" },
                new PrintStream(bytes, true, "UTF-8")));
        return new Settings();
    }

    private String query(String type) throws Exception {
        Settings settings = table(type);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The second argument, 1, is bound to the placeholder, so only ids 2 and 3 should come
        // back.
        new EtDriverCommand().run(settings, new String[] {
                "SELECT id, name, price FROM et_driver WHERE id > ? ORDER BY id", "1" },
                new PrintStream(bytes, true, "UTF-8"));
        return bytes.toString("UTF-8");
    }

    @Test
    public void etDriverQueriesPostgreSQL() throws Exception {
        String out = query("PostgreSQL");
        assertTrue(out, out.contains("url: jdbc:et:postgresql://"));
        // A header line gives each column with the type name PostgreSQL reports, then one line per
        // row, with row 2's NULL price printed as null.
        assertTrue(out, out.contains("id int4 | name varchar | price numeric\n2 | two | null\n3 | three | 3.25\n"));
        assertFalse(out, out.contains("1 | one"));
    }

    @Test
    public void etDriverQueriesMariaDB() throws Exception {
        String out = query("MySQL");
        assertTrue(out, out.contains("url: jdbc:et:mysql://"));
        // On MySQL the type names come back in upper case, while the row lines match the
        // PostgreSQL run.
        assertTrue(out, out.contains("id INT | name VARCHAR | price DECIMAL\n2 | two | null\n3 | three | 3.25\n"));
        assertFalse(out, out.contains("1 | one"));
    }

    /** A prepared statement run again takes the values set since the last run. */
    @Test
    public void preparedStatementRunsAgainWithNewValues() throws Exception {
        Connection connection = EtDriverCommand.connect(table("PostgreSQL"));
        try {
            PreparedStatement statement = connection.prepareStatement("SELECT name FROM et_driver WHERE id = ?");
            // The same statement is bound and run for ids 1 to 3, and the expected name is picked
            // at index id - 1, so each run must use the value set just before it.
            for (int id = 1; id <= 3; id++) {
                statement.setInt(1, id);
                ResultSet rows = statement.executeQuery();
                assertTrue(rows.next());
                assertEquals(new String[] { "one", "two", "three" }[id - 1], rows.getString(1));
                rows.close();
            }
            statement.close();
        } finally {
            connection.close();
        }
    }

    /** A driver of one type takes only that type's URLs, a MySQL URL only with its closing slash, and no other URL. */
    @Test
    public void driverTakesOnlyTheURLsOfItsType() throws Exception {
        ETDriver any = new ETDriver();
        ETDriver postgresql = new ETDriver(DBType.POSTGRESQL);
        // Accepted are a PostgreSQL URL by the PostgreSQL driver and a MySQL URL ending in a slash
        // by the untyped driver. Rejected are a MySQL URL by the PostgreSQL driver, a MySQL URL
        // without the slash, and a URL lacking the et: part.
        assertTrue(postgresql.acceptsURL("jdbc:et:postgresql://127.0.0.1:5432/backend_test"));
        assertTrue(any.acceptsURL("jdbc:et:mysql://127.0.0.1:3306/"));
        assertFalse(postgresql.acceptsURL("jdbc:et:mysql://127.0.0.1:3306/"));
        assertFalse(any.acceptsURL("jdbc:et:mysql://127.0.0.1:3306"));
        assertFalse(any.acceptsURL("jdbc:postgresql://127.0.0.1:5432/backend_test"));
    }

    /** A scroll-insensitive result, whose rows the driver caches, ends with next() returning false. */
    @Test
    public void cachedScrollableResultEndsAfterItsLastRow() throws Exception {
        Connection connection = EtDriverCommand.connect(table("PostgreSQL"));
        try {
            // Counting until next() returns false must give 3, the number of rows in et_driver.
            ResultSet rows = connection.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY)
                    .executeQuery("SELECT name FROM et_driver ORDER BY id");
            int count = 0;
            while (rows.next())
                count++;
            assertEquals(3, count);
        } finally {
            connection.close();
        }
    }

    /** A cached scroll-insensitive result of exactly one page of rows moves to its last row. */
    @Test
    public void cachedScrollableResultOfWholePagesMovesToItsLastRow() throws Exception {
        Connection connection = EtDriverCommand.connect(table("PostgreSQL"));
        try {
            ResultSet rows = connection.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY)
                    .executeQuery("SELECT g FROM generate_series(1, 100) g");
            assertTrue(rows.last());
            assertEquals(100, rows.getInt(1));
        } finally {
            connection.close();
        }
    }

    /** Turning autocommit back on commits the work of the open transaction. */
    @Test
    public void autoCommitOnCommitsTheOpenTransaction() throws Exception {
        Settings settings = table("PostgreSQL");
        Connection connection = EtDriverCommand.connect(settings);
        Connection other = EtDriverCommand.connect(settings);
        try {
            // With autocommit off, the insert stays in an open transaction. other is a second
            // connection, so it can count 4 rows only if turning autocommit back on committed the
            // row.
            connection.setAutoCommit(false);
            connection.createStatement().executeUpdate("INSERT INTO et_driver VALUES (4, 'four', NULL)");
            connection.setAutoCommit(true);
            ResultSet rows = other.createStatement().executeQuery("SELECT count(*) FROM et_driver");
            assertTrue(rows.next());
            assertEquals(4, rows.getInt(1));
        } finally {
            connection.close();
            other.close();
        }
    }

    /** A name that two columns share finds the first of them. */
    @Test
    public void sharedColumnNameFindsTheFirstColumn() throws Exception {
        Connection connection = EtDriverCommand.connect(table("PostgreSQL"));
        try {
            // Both columns are labelled id, the first holding 2 and the second holding two, so
            // getting "2" shows the lookup takes the first.
            ResultSet rows = connection.createStatement().executeQuery("SELECT id, name AS id FROM et_driver WHERE id = 2");
            assertTrue(rows.next());
            assertEquals("2", rows.getString("id"));
        } finally {
            connection.close();
        }
    }

    /** A whole number of ten digits reads as a decimal, as it may pass the range of an int. */
    @Test
    public void tenDigitWholeNumberReadsAsDecimal() throws Exception {
        Connection connection = EtDriverCommand.connect(table("PostgreSQL"));
        try {
            // 9876543210 exceeds Integer.MAX_VALUE, 2147483647, so getObject must give a
            // BigDecimal.
            ResultSet rows = connection.createStatement().executeQuery("SELECT CAST(9876543210 AS NUMERIC(10,0))");
            assertTrue(rows.next());
            assertEquals(new BigDecimal("9876543210"), rows.getObject(1));
        } finally {
            connection.close();
        }
    }

    /** A source that fails after the first cached page reports it instead of giving a shorter result. */
    @Test(expected = java.sql.SQLException.class)
    public void cacheOfASourceFailingAfterItsFirstPageReportsIt() throws Exception {
        Settings settings = table("PostgreSQL");
        // A plain jdbc:postgresql URL is used, so the rows come straight from the PostgreSQL
        // driver and ETCachedResultSet wraps them directly.
        Connection connection = java.sql.DriverManager.getConnection("jdbc:postgresql://" + settings.host() + "/" + settings.database(),
                settings.user(), settings.password());
        try {
            // With autocommit off and a fetch size of 10, the PostgreSQL driver reads rows in
            // batches of ten. Later rows are therefore fetched only as the cache reads on.
            connection.setAutoCommit(false);
            java.sql.Statement statement = connection.createStatement();
            statement.setFetchSize(10);
            // 1 / (150 - g) divides by zero when g reaches 150, many batches past the first, so
            // building the cache must throw SQLException.
            new ETCachedResultSet(statement.executeQuery("SELECT 1 / (150 - g) FROM generate_series(1, 200) g"));
        } finally {
            connection.close();
        }
    }
}
