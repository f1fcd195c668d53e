/*
 * Stands for one XML value as text that can come from one of three places: a column of a live
 * result set, a pending byte or character buffer handed out for writing, or a held string. The
 * getters always go through getString, which first turns any pending buffer into the held string.
 * Every setter calls setString first, which detaches the object from the result set and drops
 * earlier buffers, so the last write wins. Text is encoded and decoded as UTF-8 both ways, so
 * bytes written through setBinaryStream read back as the same string.
 */
package com.lanronia.etjdbc.driver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.SQLXML;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

/**
 * An XML value kept as text. Built over a result set column, it reads that column of the current
 * row each time, so one object serves every row; otherwise it holds the text last written to it.
 */
public class ETSQLXML implements SQLXML
{
    /**
     * Used for both writing and reading, so a value written as bytes and read as bytes round-trips
     * unchanged.
     */
    private static final String ENCODING = "UTF-8";

    /**
     * While non-null, getString reads this column of whatever row the set is on now, and the held
     * value is ignored.
     */
    private ResultSet resultSet = null;
    private int columnIndex = 0;
    private String value = null;
    /** Set by setBinaryStream, setCharacterStream and setResult; read back on the next get. */
    private ByteArrayOutputStream bytesOut = null;
    /**
     * Only one of bytesOut and charsOut is ever non-null, because each setter clears both before
     * creating its own.
     */
    private StringWriter charsOut = null;

    public ETSQLXML()
    {
    }

    ETSQLXML(ResultSet resultSet, int columnIndex)
    {
        this.resultSet = resultSet;
        this.columnIndex = columnIndex;
    }

    /**
     * After this call getString returns null. columnIndex is kept but is not used again, because
     * resultSet is now null.
     */
    public void free() throws SQLException
    {
        resultSet = null;
        value = null;
        bytesOut = null;
        charsOut = null;
    }

    public String getString() throws SQLException
    {
        // The buffer is turned into text once and then dropped. Anything the caller writes to the
        // returned stream after the first get is not seen.
        if (bytesOut != null) {
            try {
                value = bytesOut.toString(ENCODING);
            } catch (UnsupportedEncodingException e) {
                throw new SQLException(e);
            }
            bytesOut = null;
        } else if (charsOut != null) {
            value = charsOut.toString();
            charsOut = null;
        }
        // Checked after the flush, though a buffer and a result set never exist together, because
        // every setter has already cleared resultSet.
        if (resultSet != null)
            return resultSet.getString(columnIndex);
        return value;
    }

    public void setString(String value) throws SQLException
    {
        // Dropping the result set here means a value set on a row-bound object detaches it from
        // the result set for good.
        this.resultSet = null;
        this.bytesOut = null;
        this.charsOut = null;
        this.value = value;
    }

    public InputStream getBinaryStream() throws SQLException
    {
        // A SQL NULL column, or a held null, gives a null stream rather than an empty one.
        String text = getString();
        if (text == null)
            return null;
        try {
            return new ByteArrayInputStream(text.getBytes(ENCODING));
        } catch (UnsupportedEncodingException e) {
            throw new SQLException(e);
        }
    }

    public OutputStream setBinaryStream() throws SQLException
    {
        // Clears any earlier value and result set first, so a get made before anything is written
        // returns an empty string, not the old text.
        setString(null);
        bytesOut = new ByteArrayOutputStream();
        return bytesOut;
    }

    public Reader getCharacterStream() throws SQLException
    {
        String text = getString();
        return text == null ? null : new StringReader(text);
    }

    public Writer setCharacterStream() throws SQLException
    {
        // Same reset as setBinaryStream, but the buffer collects characters, and no encoding step
        // is needed on read.
        setString(null);
        charsOut = new StringWriter();
        return charsOut;
    }

    /**
     * Only StreamSource (or null, meaning the same) is offered.
     */
    @SuppressWarnings("unchecked")
    public <T extends Source> T getSource(Class<T> sourceClass) throws SQLException
    {
        if (sourceClass == null || sourceClass == StreamSource.class) {
            Reader reader = getCharacterStream();
            // A null value gives a null Source, not a StreamSource over empty text.
            return reader == null ? null : (T) new StreamSource(reader);
        }
        throw new SQLException("Unsupported source class " + sourceClass.getName());
    }

    /**
     * Only StreamResult (or null, meaning the same) is offered.
     */
    @SuppressWarnings("unchecked")
    public <T extends Result> T setResult(Class<T> resultClass) throws SQLException
    {
        // The Result wraps the writer from setCharacterStream, so anything a transformer writes
        // into it is read back by the next getString.
        if (resultClass == null || resultClass == StreamResult.class)
            return (T) new StreamResult(setCharacterStream());
        throw new SQLException("Unsupported result class " + resultClass.getName());
    }
}
/* End of file */
