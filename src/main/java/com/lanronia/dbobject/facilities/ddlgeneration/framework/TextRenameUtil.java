package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.text.MessageFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Utility to perform the actual handling of the details of the renaming.
 * Intended to be used primarily by the particular implementations of renaming
 * tools.
 * 
 */
public final class TextRenameUtil
{

	/**
	 * Regular expression to match a single-line comment, i.e., one that starts
	 * with '--' and ends at the end of the line.
	 */
	private static final String SINGLE_LINE_COMMENT_REGEX = "--.*[^\n]";

	/**
	 * Hidden ctor for utility class.
	 */
	private TextRenameUtil()
	{
	}

	/**
	 * Replace a range of text in a StringBuffer with spaces. This is
	 * use in order to strip out length preserving comments.
	 * 
	 * @param commentStart Index of comment start
	 * @param commentEnd Index of comment end
	 * @param sourceSQL String buffer to operate on.
	 */
	private static void replaceWithSpaces(
		final int commentStart, final int commentEnd, final StringBuffer sourceSQL)
	{
		// Blanks one character at a time so the buffer length and every later offset stay
		// unchanged. The end index is exclusive.
		for (int i = commentStart; i < commentEnd; i++)
		{
			sourceSQL.replace(i, i + 1, " ");
		}
	}

	/**
	 * Strips out multi-line comments (i.e., any that begin with /* and end with
	 * * / comments) by replacing them with spaces.
	 *
	 * @param sql Source SQL to strip comments from
	 */
	private static void stripMultiLineComments(final StringBuffer sql)
	{
		// Comments are blanked rather than removed, so offsets found in the stripped text line up
		// with sourceDDL. An unterminated comment is blanked to the end of the buffer.
		int commentEnd;
		// Find a comment start
		for (int commentStart = sql.indexOf("/*");
			commentStart != -1;
			commentStart = sql.indexOf("/*", commentEnd + 2))
		{
			// Find the next comment end from that comment start.
			commentEnd = sql.indexOf("*/", commentStart + 2);
			// If we have no comment end use the end of the buffer
			if (commentEnd == -1)
			{
				commentEnd = sql.length();
			}

			// Replace the entire comment with spaces so that the rest of the
			// algorithm works off relative offset and field length.
			replaceWithSpaces(commentStart, commentEnd, sql);
		}
	}

	/**
	 * Strips out single-line comments (i.e., any that begin with -- and end with
	 * end-of-line) by replacing them with spaces.
	 * 
	 * @param sql Source SQL to strip comments from
	 */
	private static void stripSingleLineComments(final StringBuffer sql)
	{
		final Pattern commentPatern = Pattern.compile(SINGLE_LINE_COMMENT_REGEX);
		// Matches come from a snapshot string. Blanking keeps the length equal, so the match
		// offsets stay valid for the buffer.
		final Matcher matcher = commentPatern.matcher(sql.toString());
		while (matcher.find())
		{
			replaceWithSpaces(matcher.start(), matcher.end(), sql);
		}
	}

	/**
	 * Check if a newline character is at a given position within a String.
	 * 
	 * @param theString The String to check with.
	 * @param pos The character's position within the String. Indexed from zero.
	 * 
	 * @return True if there is a newline character at the indicated position
	 * within the String. False otherwise
	 */
	private static boolean isNewLine(final String theString, final int pos)
	{
		return pos < theString.length() && theString.charAt(pos) == '\n';
	}

	/**
	 * Construct the regular expression to find the create head.
	 * 
	 * @param objectType Type of the object to find in the source.
	 * @param objectName Name of the object in the source.
	 * 
	 * @return The regular expression for the create head.
	 */
	private static String constructRegEx(
		final EnumObjectType objectType, final String objectName)
	{
		StringBuffer regularExpression = new StringBuffer();
		// Matches leading whitespace, CREATE, optional OR REPLACE, the type name, any text on the
		// line, then the old name. For example, "create or replace procedure dbo.P" matches for
		// the name P.
		regularExpression.append("\\s*CREATE((\\s+)|(\\s+OR\\s+REPLACE\\s+))");
		regularExpression.append(objectType.getName());
		regularExpression.append(".+?"); // Skip any header, like auth.
		// Quoted so that regex characters in the name match literally.
		regularExpression.append(Pattern.quote(objectName));
		// A closing quote or bracket after the name is consumed, so it is not left behind after
		// the new name.
		regularExpression.append("(\"|])?"); // Skip quoted identifiers
		return regularExpression.toString();
	}

	/**
	 * Renames a database object within a source document by performing string
	 * substitution to alter the identifier to refer to the new name while
	 * preserving the original formatting.
	 * 
	 * @param sourceDDL Source text containing a single database object
	 * @param oldIdentifier Identifier of the database object in the source text
	 * @param newIdentifier Identifier of the text in the renamed text.
	 * @param serverIdentifier Identifier of the server for the source.
	 * 
	 * @return String containing the renamed text.
	 */
	public static String rename(
			final String sourceDDL,
			final ObjectIdentifier oldIdentifier,
			final ObjectIdentifier newIdentifier,
			final ServerIdentifier serverIdentifier)
	{
		// Matching runs on a comment-stripped copy, so a CREATE or END inside a comment is
		// ignored. Text is still copied from sourceDDL; equal lengths make the offsets
		// interchangeable.
		final StringBuffer sourceStrippedOfComments = new StringBuffer();
		sourceStrippedOfComments.append(sourceDDL);
		stripMultiLineComments(sourceStrippedOfComments);
		stripSingleLineComments(sourceStrippedOfComments);
		EnumObjectType objectType = oldIdentifier.getType_();
		final Matcher createLineMatcher =
			Pattern.compile(
				constructRegEx(objectType, oldIdentifier.getName()),
				Pattern.CASE_INSENSITIVE).
				matcher(sourceStrippedOfComments.toString());
		final Matcher endMatcher = Pattern.compile(
				"END\\s+" + Pattern.quote(oldIdentifier.getName()),
				Pattern.CASE_INSENSITIVE).
				matcher(sourceStrippedOfComments.toString());
		final StringBuffer renamedDDL = new StringBuffer();
		final String objectIdentifierFullName =
			ObjectUtils.generateFullObjectName(newIdentifier, QuoteNameFactory.create(serverIdentifier));
		final boolean isOracle = EnumServerType.ORACLE.equals(serverIdentifier.getServerType());
		// When no CREATE header names the old object, an exception is thrown rather than returning
		// the text unchanged.
		if (!createLineMatcher.find())
		{
			throw new DDLRuntimeException(
					MessageFormat.
						format(FrameworkResourceBundle.getString("RenameFailed"),
							objectType.getName()));
		}
		else
		{
			// The matched header, including its leading whitespace, is rewritten as CREATE, then
			// OR REPLACE only on Oracle, then the type and the new full name. A newline is kept
			// when the match starts on one.
			renamedDDL.
				append(sourceDDL.substring(0, createLineMatcher.start())).
				append(isNewLine(sourceDDL, createLineMatcher.start()) ? "\n" : "").
				append("CREATE ").
				append(isOracle ? "OR REPLACE " : "").
				append(objectType.getName()).
				append(" ").
				append(objectIdentifierFullName);
			// Only the first END followed by the old name is renamed, and it gets the simple new
			// name. Without such an END, the rest of the text is copied unchanged.
			if (endMatcher.find())
			{
				renamedDDL.
					append(sourceDDL.substring(createLineMatcher.end(), endMatcher.start())).
					append(isNewLine(sourceDDL, endMatcher.start()) ? "\n" : "").
					append("END ").
					append(newIdentifier.getName()).
					append(sourceDDL.substring(endMatcher.end(), sourceDDL.length()));
			}
			else
			{
				renamedDDL.append(sourceDDL.substring(createLineMatcher.end(), sourceDDL.length()));
			}
		}
		return renamedDDL.toString();
	}
}
