package com.lanronia.dbconnection;

import java.io.Serializable;

/**
 * The interface for ServerProperties.
 *
 */
public interface ServerProperties extends Serializable
{
    /**
     * Gets the delimiter this server uses between the segments
     * of a qualified identifier.
     *
     * @return the delimiter
     */
    String getDelimiter();

    /**
     * Gets the opening quote character this server uses to quote identifiers.
     *
     * @return the start quote
     */
    String getStartQuote();

    /**
     * Gets the closing quote character this server uses to quote identifiers.
     *
     * @return the end quote
     */
    String getEndQuote();

    /**
     * Gets the starting quote character this server uses to quote strings.
     *
     * @return the starting string separator
     */
    String getStartString();

    /**
     * Gets the ending quote character this server uses to quote strings.
     *
     * @return the ending string separator
     */
    String getEndString();

    /**
     * Indicates whether this server allows null qualifiers for
     * database objects, typically this is a schema name.
     *
     * @return <code>true</code> if null qualifiers are allowed; otherwise,
     * <code>false</code>
     */
    boolean getNullSchemaAllowed();

    /**
     * Gets the maximum number of values allowed in an IN clause.
     *
     * @return the maximum IN clause size
     */
    int getMaximumInClauseSize();
}
