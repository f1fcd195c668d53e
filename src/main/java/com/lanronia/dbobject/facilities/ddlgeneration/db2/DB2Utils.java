package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.FileLinkContainer;
import com.lanronia.dbobject.generic.LOBContainer;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.text.MessageFormat;
import java.util.Collection;

import org.apache.commons.lang.ArrayUtils;

/**
 * This final class contains auxiliary methods for generating DDL code
 * for DB2
 */
public final class DB2Utils
{
	private DB2Utils()
	{

	}

	/**
	 * This method generates the LOB options part of a DDL statement
	 * if the given datatype is a LOB one; otherwise an empty string is returned.
	 *
	 * @param datatypeDataPart Datatype data part containing datatype definition
	 * @param lobContainer Container holding the LOB options
	 * @return String containing a part of a SQL statement
	 */
	public static String getLobOptionsDDL (
		final Datatype datatypeDataPart,
		final LOBContainer lobContainer)
	{
		final StringBuffer result = new StringBuffer ();

		// lobContainer is read only for LOB datatypes, so non-LOB callers get an empty string
		// without it being touched. The log option is the first argument and the compact option
		// the second.
		if (datatypeDataPart.isSetIsLOB() && datatypeDataPart.isLOB ())
		{
			result.append (MessageFormat.format(
                DB2ResourceBundle.getString (
				    "LobOptions"),
                DB2Utils.getStringForLobBoolean (Boolean.valueOf (lobContainer.isAllowLogLOB ())),
                DB2Utils.getStringForLobBoolean (Boolean.valueOf (lobContainer.isAllowCompactLOB ()))));
		}

		return result.toString ();
	}

	/**
	 * This method generates DDL for datalink options
	 * @param lobContainer Lob Container
	 * @return string containing DDL for datalink
	 * definition
	 */
	public static String getDatalinkDDL (
		final FileLinkContainer lobContainer)
	{
		// Datalink DDL is produced only when datalink options are set and true, and otherwise the
		// result is empty. Without file link control, the NoLinkControl text is used.
		if (lobContainer.isSetDatalinkOptions () && 
                lobContainer.isDatalinkOptions ())
		{
			String fileLinkControl = "";
			
			// Get File Link Control property DDL
			
			if (lobContainer.isSetFileLinkControl () && 
                    lobContainer.isFileLinkControl ())
			{
				fileLinkControl = DB2Utils.getFileLinkControlDDL (lobContainer);
			}
			else
			{
				fileLinkControl = DB2ResourceBundle.getString (
					"NoLinkControl");
			}
			
			// Return Datalink DDL
			
			return DB2ResourceBundle.formatString ("DatalinkOptions", 
                fileLinkControl);
		}

		return "";
	}

	private static String getStringForLobBoolean (
		final Boolean value)
	{
		// True yields an empty string, while false or null yields the NotSpace text.
		if (value != null && value.booleanValue ())
		{
			return "";
		}

		return DB2ResourceBundle.getString ("NotSpace");
	}

	/**
	 * this utility method decides which string from the resource
	 * bundle will be used to represented a constant defined
	 * in standard terms (True/False) to a constant defined
	 * in our application (TableBlocked/DB)
	 *
	 * @param value
	 *     Boolean value that will be used to decide which
	 *     string will be returned
	 * @param trueKey
	 *     key in RB that will be returned when value is null or true
	 * @param falseKey
	 *     key in RB to be returned when value is false
	 * @return
	 *     a string bound to the given parameters
	 */
	private static String decideStrings(
		final Boolean value,
		final String trueKey,
		final String falseKey)
	{
		// Null falls back to trueKey, so an unset permission produces the FS text.
		if (value == null || value.booleanValue ())
		{
			return DB2ResourceBundle.getString (trueKey);
		}

		return DB2ResourceBundle.getString (falseKey);
	}

	private static String getFileLinkOptions (
		final FileLinkContainer lobContainer)
	{
		final String readPermissionDDL =
			decideStrings (lobContainer.getReadPermissionFS (), "FS",
                "DB");

		final String writePermissionDDL =
			decideStrings (lobContainer.getWritePermissionFS (), "FS",
                "TableBlocked");		
		
		// An unset recovery flag is generated as No, the same as false.
		final String recoveryBoolean =
			lobContainer.isSetRecovery () && lobContainer.isRecovery ()
			? DB2ResourceBundle.getString ("Yes")
			: DB2ResourceBundle.getString ("No");

		final String onUnLink;

		// An unset flag leaves the ON UNLINK part empty, and a set flag chooses Restore or Delete.
		if (!lobContainer.isSetOnUnlinkRestore ())
		{
			onUnLink = "";
		}
		else
		{
			if (lobContainer.isOnUnlinkRestore ())
			{
				onUnLink = DB2ResourceBundle.formatString (
					"FileLinkOnUnlink", 
					DB2ResourceBundle.getString (
						"Restore"));
			}
			else
			{
				onUnLink = DB2ResourceBundle.formatString (
					"FileLinkOnUnlink", 
					DB2ResourceBundle.getString (
						"Delete"));
			}
		}

		// The arguments are positional: read permission, write permission, unlink clause,
		// recovery.
		return MessageFormat.format(
			DB2ResourceBundle.getString ("FileLinkOptions"), 
                readPermissionDDL,
                writePermissionDDL, 
                onUnLink, 
                recoveryBoolean);
	}

	private static String getFileLinkControlDDL (
		final FileLinkContainer lobContainer)
	{
		final String fileLinkOptions;
		
		// Get File Link Options property DDL
		
		if (lobContainer.isSetFileLinkControl () && 
                lobContainer.isFileLinkControl ())
		{
			fileLinkOptions = DB2Utils.getFileLinkOptions(lobContainer);
		}
		else
		{
			fileLinkOptions = DB2ResourceBundle.getString (
				"ModeDB2Options");
		}
		
		// Concatenate parts and return a DDL for file link
		
		return DB2ResourceBundle.formatString (
			"FileLinkControl", 
				fileLinkOptions);            
	}

	/**
	 * This template method generates full object name value from ObjectIdentifier and QuoteName.
	 *
	 * @param objectIdentifier
	 *     ObjectIdentifier that is needed for generating full object name.
	 * @param quoteName
	 *        Strategy which apply quoting on string identifiers
	 * @return correctly quoted full object name.
	 */
	public static String generateFullObjectName (
		final ObjectIdentifier objectIdentifier,
		final QuoteName quoteName)
	{
		// A null identifier yields an empty name instead of an exception.
		if (null == objectIdentifier)
		{
			return "";
		}
		
		String schemaName = objectIdentifier.getSchema ();
		
		// A null or blank schema is replaced by one space, so the schema argument is never null or
		// empty.
		if (schemaName == null || schemaName.trim ().length () == 0)
		{
			schemaName = " ";
		}
		
		return ObjectUtils.generatedPeriodSeparatedString (
			schemaName, 
			objectIdentifier.getName (), 
				quoteName);
	}
	
	/**
	 * Uses the largest of G, M and K that divides size exactly. For example, 2147483648 gives 2G,
	 * 3145728 gives 3M, 2048 gives 2K, and 1536 stays 1536. Zero, negatives and sizes under 1024
	 * are printed plainly, and null gives null.
	 */
	public static String formatSize(final Long size){
        if (size == null) {
            return null;
        }
        // 1024^3 = 1073741824 still fits in an int. The comparison and modulo are done in long
        // after unboxing size.
        int T = 1024 * 1024 * 1024;
        if (size >= T && size % T == 0) {
            return Long.toString(size / T) + "G";
        }
        T = 1024 * 1024;
        if (size >= T && size % T == 0) {
            return Long.toString(size / T) + "M";
        }
        T = 1024;
        if (size >= T && size % T == 0) {
            return Long.toString(size / T) + "K";
        }
        return Long.toString(size);
    }
	
	    /**
	     * Appends one row {key, "", ""} per key after the rows of start, in iteration order. With
	     * null or no keys, start itself is returned, not a copy.
	     */
	    public static String[][] buildColumnDDLParts (final String[][] start, final Collection <String> keys)
    {
		if (keys == null || keys.size () == 0) {
			return start;
		}
		String [][] values = new String [keys.size ()][3];
		int i = 0;
		for (String key :keys) {
			values[i++] = new String [] {key, "", ""};	 
		}
		// The cast holds because ArrayUtils.addAll builds the result with the component type of
		// start, or clones values when start is null.
		return (String[][])ArrayUtils.addAll(start, values);
	}

}
