package com.lanronia.dbconnection.mysql;

import com.lanronia.dbconnection.DefaultServerProperties;
import com.lanronia.dbconnection.ServerProperties;

import java.util.Properties;

/**
 * MySQL server properties.
 */
public class MySQLServerProperties extends DefaultServerProperties implements ServerProperties {

    /**
     * Statement delimiter.
     */
    public static final String DELIMITER = ";";
    /**
     * Default quote string.
     */
    public static final String STARTQUOTE = "`";
    /**
     * Default quote string.
     */
    public static final String ENDQUOTE = "`";


    /* Classpath location of the MySQL properties file */
    public static final String PROPERTIES_FILE_NAME = "/config/mysql.properties";

    /* Properties loaded from PROPERTIES_FILE_NAME */
    public static final Properties PROPERTIES = new Properties();

    static {
        try {
            // If the file is absent the stream is null and load throws; the catch leaves
            // PROPERTIES empty.
            PROPERTIES.load(MySQLServerProperties.class.getResourceAsStream(PROPERTIES_FILE_NAME));
        } catch (Throwable t) {
            // missing or unreadable file: defaults apply
        }
    }

    /**
     * Get delimiter string.
     * @return delimiter string
     */
    @Override
    public String getDelimiter() {
        return DELIMITER;
    }

    /**
     * Gets start quote string for quoting identifiers.
     * @return start quote string
     */
    @Override
    public String getStartQuote() {
        return STARTQUOTE;
    }

    /**
     * Gets end quote string for quoting identifiers.
     * @return end quote string
     */
    @Override
    public String getEndQuote() {
        return ENDQUOTE;
    }

    /**
     * Gets maximum IN clause size.
     * @return the configured MaxInClauseSize, or 0 if not set
     */
    @Override
    public int getMaximumInClauseSize() {
        // The value is read on every call, and 0 is returned when the key is absent. For example,
        // MaxInClauseSize=1000 gives 1000. A non-numeric value throws NumberFormatException.
        return Integer.parseInt(PROPERTIES.getProperty("MaxInClauseSize", "0"));
    }

    @Override
    public boolean getNullSchemaAllowed() {
        // This always returns false for MySQL.
        return false;
    }
}
