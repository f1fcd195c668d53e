package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;

/**
 * This abstract class is designed to be implemented by conversion classes that
 * are opened for each datatype.
 */
public abstract class DataAsText {

	/**
	 * The default recommended pattern for encapsulating strings. This is a weird
	 * template that has curly braces in it :(
	 */
	protected static final MessageFormat DEFAULT_FORMAT = new MessageFormat("''{0}''");

	/**
	 * The default recommended pattern for encapsulating binary strings. This is a
	 * weird template that has curly braces in it :(
	 */
	protected static final MessageFormat BINARY_FORMAT = new MessageFormat("0x{0}");

	/**
	 * The default recommended pattern for encapsulating blob strings in DB2. This
	 * is a weird template that has curly braces in it :(
	 */
	protected static final MessageFormat BLOB_FORMAT = new MessageFormat("BLOB(X''{0}'')");

	/**
	 * The default recommended pattern for encapsulating timestamp strings. This is
	 * a weird template that has curly braces in it :(
	 */
	protected static final MessageFormat TIMESTAMP_FORMAT = new MessageFormat("''{0}.{1}''");

	/**
	 * The default recommended pattern for encapsulating unicode/nvarchar strings.
	 * This is a weird template that has curly braces in it :(
	 */
	protected static final MessageFormat UNICODE_FORMAT = new MessageFormat("N''{0}''");

	/**
	 * The default recommended pattern for defining the date format that is
	 * supported.
	 */
	protected static final java.text.DateFormat DATE_DATEFORMAT = new SimpleDateFormat("yyyy-MM-dd");

	/**
	 * The default recommended pattern for defining the time format that is
	 * supported.
	 */
	protected static final java.text.DateFormat TIME_DATEFORMAT = new SimpleDateFormat("HH:mm:ss");

	/**
	 * The default recommended pattern for defining the datetime format that is
	 * supported.
	 */
	protected static final java.text.DateFormat DATETIME_DATEFORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

	/**
	 * the progressContainer is used for progress reporting.
	 */
	private ProgressContainer progressContainer = null;

	/**
	 * the current ObjectIdentifier of the object being operated on.
	 */
	private ObjectIdentifier id = null;

	/**
	 * In the patterns above, a doubled quote yields one quote. DEFAULT_FORMAT turns abc into
	 * 'abc', UNICODE_FORMAT into N'abc', and TIMESTAMP_FORMAT with x and 5 gives 'x.5'. These
	 * static formats are shared by all subclasses and are not synchronized.
	 */
	public abstract String asText(ResultSet result, int columnIndex) throws SQLException;

	/**
	 * By default the options are ignored. Subclasses override this when a conversion depends on
	 * the copy options.
	 */
	public String asText(ResultSet result, int columnIndex, OptionSet dataCopyOptions) throws SQLException {
		return asText(result, columnIndex);
	}

	/**
	 * By default the string-literal form is the same text as asText.
	 */
	public String asStringLiteral(ResultSet result, int columnIndex) throws SQLException {
		return asText(result, columnIndex);
	}

	/**
	 * This routes to the three-argument asText, not to asStringLiteral(result, columnIndex), so an
	 * override of the two-argument form is bypassed when options are passed.
	 */
	public String asStringLiteral(ResultSet result, int columnIndex, OptionSet dataCopyOptions) throws SQLException {
		return asText(result, columnIndex, dataCopyOptions);
	}

	/**
	 * Some columns aren't needed for insert purposes. We will use this method to
	 * determine if it's needed.
	 * 
	 * @return true unless we do not want to include this column in the insert
	 *         statement.
	 */
	public boolean includeInInsertStmts() {
		// BinaryAsText overrides this to false.
		return true;
	}

	/**
	 * Will set the progress container for monitoring progress.
	 * 
	 * @param pc the ProgressContainer container instance
	 */
	protected void setProgressContainer(final ProgressContainer pc) {
		// This state is per instance, and singleton converters such as BinaryAsText.INSTANCE are
		// shared, so setting it affects every user of that instance.
		progressContainer = pc;
	}

	/**
	 * @return the progress container that will be used for the progress
	 */
	protected ProgressContainer getProgressContainer() {
		return progressContainer;
	}

	/**
	 * This will be the objectIdentifier that the objects are processing.
	 * 
	 * @param objectId they receive as the current object
	 */
	protected void setId(final ObjectIdentifier objectId) {
		id = objectId;
	}

	/**
	 * same as setId but it will be the one that retrieves it.
	 * 
	 * @return the current objectid that this stream is reading.
	 */
	protected ObjectIdentifier getId() {
		// This is null until setId is called.
		return id;
	}

}
