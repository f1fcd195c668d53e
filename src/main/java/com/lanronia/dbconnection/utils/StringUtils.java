package com.lanronia.dbconnection.utils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Utility class that contains static methods that perform actions on or with
 * Strings.
 */
public final class StringUtils {
  public static final int DEFAULT_STREAM_BUFFER_SIZE = 1024 * 64;

  private static final String SPACES = "                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                                               ";
  private static final String LIKE_MATCH_MULT_WILDCARD = "%";
  private static final String LIKE_MATCH_ONE_WILDCARD = "_";
  private static final String REGEX_MATCH_MULT_WILDCARD = ".*";
  private static final String REGEX_MATCH_ONE_WILDCARD = ".";
  private static final SecureRandom RANDOM = new SecureRandom();
  
  /**
   * Private constructor so that no instances may be created.
   */
  private StringUtils() {

  }

  /**
   * <p>
   * Extends the given String to the length specified with padCharacter padded at 
   * the end of the string.  Uses the passed padCharacter to pad the end of the 
   * string if necessary.
   * </p>
   * <p>
   * If the given String is null, no exception is thrown, instead the 
   * returned String will be all padding characters.
   * </p>
   * <p>
   * If minLength is less than 0, this method throws an ETRuntimeException.
   * </p>
   * 
   * @param s The String to pad.
   * @param minLength The length to extend the string to.
   * @param padCharacter The character to pad the string with.
   * @param forceTruncation Whether or not the returned String should be truncated 
   * past minLength.
   * @throws ETRuntimeException if minLength is less than 0.
   * @return The padded version of the String passed in.
   */
  public static String padString(String s, int minLength, char padCharacter, boolean forceTruncation) {
    // String cannot be of negative length.
    if (minLength < 0) {
      throw new ETRuntimeException(UtilsResourceBundle.getString("StringUtils.11")); //$NON-NLS-1$
    }

    // A null s counts as length 0, so the result is all padding. E.g. ("ab", 5, '.', false) gives
    // "ab..."; ("abcdef", 3, '.', true) gives "abc", and with false the whole "abcdef".
    int sLength = (s != null) ? s.length() : 0;
    if (sLength > minLength) {
      return forceTruncation ? s.substring(0, minLength) : s; 
    }

    char[] result = new char[minLength];

    if (sLength > 0) {
      s.getChars(0, s.length(), result, 0);
    }
    
    Arrays.fill(result, sLength, minLength, padCharacter);
    return new String(result);
  }

  /**
   * Left-pads with zeros up to width; a longer s comes back as is, never truncated.
   */
  private static String padHex(String s, int width) {
    StringBuffer buffer = new StringBuffer(s);

    if (s.length() < width) {
      for (int count = 0; count < (width - s.length()); ++count) {
        buffer.insert(0, "0"); //$NON-NLS-1$
      }
    }

    return buffer.toString();
  }
  
  /**
   * Inserts spaces into a String that is in CamelCase. E.g. myJavaFile will
   * become "my Java File".
   * 
   * @param input the cameCase input String.
   * @return The separated String.
   */
  public static String fromCamelCase(String input) {
	  StringBuffer output = new StringBuffer();
	  
	  int inputSize = input.length();
	  
	  for (int i = 0; i < inputSize; i++) {
		  char c = input.charAt(i);

		  // Skip index 0 because we don't want empty space at the beginning of the string.
		  if (i > 0) {
			  char prev = input.charAt(i - 1);
			  
			  // A space goes before every uppercase letter that follows a letter or digit, so runs
			  // of capitals split too: "ABC" becomes "A B C", "a1B" becomes "a1 B". A null input
			  // throws.
			  if (Character.isLetter(c) && Character.isUpperCase(c) && 
					  !Character.isWhitespace(prev) && Character.isLetterOrDigit(prev)) {
				  output.append(" ");
			  }
		  }
		  
		  output.append(c);
	  }
	  
	  return output.toString();
  }

  /**
   * Generates a string from the string representations of the elements of
   * the given Collection, one element per line.
   * 
   * @param collection
   *            the Collection to convert.
   * @return The String representation of the <code>Collection</code>.
   */
  public static String generateString(Collection collection) {
	  return generateString(collection, true);
  }  
  
  public static String generateString(Collection collection, boolean delimit) {
    return generateString(collection, delimit, "");
  }
  
  /**
   * Generates a string from the string representations of the elements of
   * the given Collection.
   * If delimitLastLine is false, the trailing newline is removed.
   * @return The String representation of the <code>Collection</code>.
   * @param delimit       delimit or not?
   * @param delimitLastLine delimit last line or not?
   */
  public static String generateString(Collection collection, boolean delimit, boolean delimitLastLine) {
    final StringBuffer buffer = new StringBuffer();
    buffer.append(generateString(collection, delimit, ""));
  	// Only the trailing newline is removed. It is the last character because this path uses an
  	// empty delimiter and suffix. Nothing is removed when delimit is false.
  	if (delimit && !delimitLastLine && buffer.length() > 0) {
  		int bufferLength = buffer.length();
  		buffer.delete(bufferLength - 1, bufferLength);
  	}
  	return buffer.toString();
  }
  
  /**
   * Generates a string from the string representations of the elements of
   * the given Collection.
   * 
   * @return The String representation of the <code>Collection</code>.
   * @param collection
   *            the Collection to convert.
   * @param delimit
   *            indicates if each element of the string should be delimited
   *            by a new line.
   * @param delimiter
   *            the delimiter to use between elements
   *            of the collection
   */
  public static String generateString(Collection collection, boolean delimit, String delimiter) {
  	return generateString(collection, delimit, delimiter, "");
  }
  
  /**
   * Generates a string from the string representations of the elements of
   * the given Collection.
   * 
   * @return The String representation of the <code>Collection</code>.
   * @param collection
   * 		the Collection to convert.
   * @param delimit
   * 		indicates if each element of the string should be delimited
   * 		by a new line.
   * @param delimiter
   * 		the delimiter to use between elements
   * 		of the collection
   * @param prefix
   * 		the prefix to attach to each part of the string representation
   * 		of the collection
   */
  public static String generateString(Collection collection, boolean delimit, String delimiter, String prefix) {
	  return generateString(collection, delimit, delimiter, prefix, "");
  }  
  
  /**
   * Generates a string from the string representations of the elements of
   * the given Collection.
   * @see #generateString(Collection, boolean, String, String)
   * @return The String representation of the <code>Collection</code>.
   */
  public static String generateString(Collection collection, boolean delimit, String delimiter, String prefix, String suffix) {
    // Each element is written as prefix, value, suffix. The delimiter goes only between elements
    // and is skipped after an element whose string is empty. With delimit, a newline follows every
    // element, the last included. A null collection gives an empty string.
    final StringBuffer buffer = new StringBuffer();
    
    if (collection != null) {
      final Iterator iter = collection.iterator();
      
      // Generate string with given options.
      while (iter.hasNext()) {
      	buffer.append(prefix);
    	  final String fragment = iter.next().toString();
        buffer.append(fragment);
        buffer.append(suffix);
        if (iter.hasNext()) {
        	if (delimiter != null) {
        		if (fragment != null && fragment.length() > 0) {
        			buffer.append(delimiter);
        		}
        	}
        }
 
        if (delimit) {
          buffer.append("\n");
        }
      }
    }

    return buffer.toString();
  }

  /**
   * Generates a string of spaces.
   * 
   * @param numberOfSpaces
   *            the number of spaces to use.
   * @return A String of spaces of the passed in length.
   */
  private static String getPaddingSpaces(int numberOfSpaces) {
    if (numberOfSpaces < 0) {
      throw new ETRuntimeException(UtilsResourceBundle.getString("InvalidArgument")); //$NON-NLS-1$
    }

    // Throws when numberOfSpaces exceeds the length of SPACES, which caps how wide a padded column
    // can be.
    return SPACES.substring(0, numberOfSpaces);
  }

  /**
   * Given a 2-dimensional array <code>strings</code>, will return a
   * Collection where every String had the same number of characters. (looks
   * like columns). However, the last column is <em>not</em> inlined; it is
   * printed right after whatever string was before it.
   * 
   * @param strings
   *            the strings to inline and format.
   * @return The formatted Strings.
   */
  public static Collection formatStrings(String[][] strings) {
    Collection finishedStrings = new LinkedList();

    // An empty array or an empty first row gives an empty collection. Otherwise the column count
    // comes from row 0, and cells outside the last column must be non-null because their lengths
    // are read.
    if (strings.length == 0 || strings[0].length == 0) {
      return finishedStrings;
    }

    StringBuffer[] rows = new StringBuffer[strings.length];

    for (int i = 0; i < rows.length; ++i) {
      rows[i] = new StringBuffer();
    }

    // We append the same number of spaces + 1 to all strings for some
    // common fields such as Columns and tables
    int columnCount = strings[0].length;
    int longestString;
    for (int column = 0; column < (columnCount - 1); ++column) {
      longestString = 0;

      // Determine how many spaces we're going to add to this entire
      // column
      for (int row = 0; row < strings.length; ++row) {
        int columnLength = strings[row][column].length();
        longestString = (columnLength > longestString) ? columnLength : longestString;
      }

      // Append that number of spaces plus one to each string in the
      // array
      for (int row = 0; row < strings.length; ++row) {
        String columnString = strings[row][column];

        if (columnString != null && columnString.length() > 0) {
          // Each column is padded to its longest entry plus one space. E.g. rows {"a","bb","x"}
          // and {"ccc","d","y"} become "a   bb x" and "ccc d  y". An empty cell adds neither text
          // nor padding, so later cells in that row shift left.
          int spacesToAdd = (longestString - columnString.length()) + 1;
          rows[row].append(columnString).append(getPaddingSpaces(spacesToAdd));
        }
      }
    }

    for (int row = 0; row < strings.length; ++row) {
      rows[row].append(strings[row][columnCount - 1]);
      // trim drops the trailing spaces left when the last column is empty, and any leading
      // whitespace as well.
      finishedStrings.add(rows[row].toString().trim());
    }

    return finishedStrings;
  }

  /**
   * Given a 2-dimensional array <code>strings</code>, will return a String
   * where every String had the same number of characters. ("fits together
   * nicely"). However, the last column is <i>not</i> aligned; it is
   * printed right after whatever string was before it.
   * 
   * @param strings
   *            The strings to fit together and print.
   * @param prepend
   *            The string to be prepended to the beginning of each line.
   * @param delimiter
   *            a delimiter to append to lines along with a newline, except
   *            for the last line of the final string.
   * @return The String, fit together.
   */
  public static String formatStringsAsString(String[][] strings, String prepend, String delimiter) {
    // Each line gets prepend in front and a newline after, the last line included; delimiter goes
    // on every line but the last.
    return StringUtils.generateString(StringUtils.formatStrings(strings), true, delimiter, prepend);
  }

  public static String formatStringCollection(Collection strings, String firstLinePrefix, String subsequentLinesPrefix) {
    StringBuilder buffer = new StringBuilder();
    Iterator iterator = strings.iterator();
    // The collection must hold at least one element; an empty one makes next() throw. E.g. [a, b]
    // with prefixes "X " and "  " gives "X a,\n  b".
    buffer.append(firstLinePrefix).append(iterator.next());
    while (iterator.hasNext()) {
      buffer.append(",\n")//$NON-NLS-1$
        .append(subsequentLinesPrefix)
        .append(iterator.next());
    }
    return buffer.toString();
  }
  
  /**
   * Iterates over a given string and makes sure that any line separator
   * found is the "\n" line separator.
   * @param original The base string whose line separators may need fixing.
   * @return The string, but guaranteed to have normalized line separators
   */
  public static String fixLineSeparators(String original) {
    // Null and empty input come back unchanged. readLine splits on \n, \r and \r\n, so "a\r\nb\rc"
    // becomes "a\nb\nc". A final newline is kept only when the text ends with \n.
    if (original == null || original.length() == 0) return original;

    BufferedReader reader = new BufferedReader(new StringReader(original));
    StringWriter stringWriter = new StringWriter();
    BufferedWriter writer = new BufferedWriter(stringWriter);
    String line;
    try {
      line = reader.readLine();
      while (true) {
        writer.write(line, 0, line.length());
        line = reader.readLine();
        if (line == null) break;
        writer.write("\n");
      }
      reader.close();
      if (original.endsWith("\n")) {
        writer.write("\n");
      }
      writer.close();
    } catch(IOException ioException) {
      // Shouldn't ever happen since we're dealing with StringReader and StringWriter
    }
    return stringWriter.getBuffer().toString();
  }
  
  /**
   * Given an integer, return the hex value as a String, with <code>width</code>
   * places (padded with zeros).
   * 
   * @param value
   *            the integer to convert.
   * @param width
   *            the minimum length to make the String representation of the
   *            integer
   * @return a String that is a hex representation of <code>value</code>.
   */
  public static String hexFormat(int value, int width) {
    // toHexString gives lowercase digits and no sign; negative values use all 8 digits, e.g. -1
    // gives "ffffffff". hexFormat(255, 4) gives "00ff".
    String s = Integer.toHexString(value);
    return padHex(s, width);
  }

  /**
   * Given an integer, return the hex value as a String, with 8 places
   * (padded with zeros).
   * 
   * @param value
   *            the integer to convert.
   * @return a String that is a hex representation of <code>value</code>.
   */
  public static String hexFormat(int value) {
    String s = Integer.toHexString(value);
    return padHex(s, 8);
  }

  /**
   * Returns true if the given string matches the given like pattern, 
   * false otherwize.
   * @param stringToSearch String that the <code>likePattern</code> will be matched against.
   * @param likePattern Like pattern that will be used to match against <code>stringToSearch</code>.
   * @param matchCase True to match the case of the like pattern, 
   * false to perform a case insensitive match.
   * @return True if the <code>likePattern</code> matches the <code>stringToSearch</code>, 
   * false otherwise.
   */
  public static boolean likeMatches(String stringToSearch, String likePattern, boolean matchCase) {
    // Only % and _ are translated, to .* and .; every other character reaches Pattern as regex
    // syntax. matches() needs the whole string to match, so "ab%" matches "abc" but not "xabc".
    likePattern = likePattern.replaceAll(LIKE_MATCH_MULT_WILDCARD, REGEX_MATCH_MULT_WILDCARD);
    likePattern = likePattern.replaceAll(LIKE_MATCH_ONE_WILDCARD, REGEX_MATCH_ONE_WILDCARD);
    Pattern pattern = 
      (matchCase) ? Pattern.compile(likePattern) : Pattern.compile(likePattern, Pattern.CASE_INSENSITIVE);
    Matcher matcher = pattern.matcher(stringToSearch);
    
    return matcher.matches();
  }

  /**
   * Given a byte array, returns a hex string representation.
   * @param bytes
   * 			the byte array to convert.
   * @return the byte array as a hex string.
   */
  public static String byteArrayToHexString(byte[] bytes) {
  	if (bytes == null) {
  		return null;
  	}
  	
  	StringBuffer result = new StringBuffer(bytes.length * 2);
  	for (int i = 0; i < bytes.length; i++) {
  		// The mask maps a signed byte to 0..255: -1 becomes 255 and gives "FF", 10 gives "0A".
  		int b = 0x000000FF & (bytes[i]);
  		if (b < 0x10) {
  			// Add leading 0 if byte value is < 16.
  			result.append("0");
  		}
  		result.append(Integer.toHexString(b));
    }
  	return result.toString().toUpperCase();
  }

  /**
   * A quote already next to another quote is left alone, so "it's" becomes "it''s" and "it''s"
   * stays as it is.
   */
  public static String delimitSingleQuotes(String sourceString) {
  	// Double any lone single quotes contained within the sql string.
  	return sourceString.replaceAll("(?<!')'(?!')", "''");
  }

  /**
   * Extracts all data from a given stream (via the Reader passed
   * in) and writes it to a String
   * 
   * @param streamReader
   *            The character stream to extract.
   * @param bufferSize
   *            The size of the buffer used.		
   * @throws IOException
   *            if there is a problem extracting from the stream
   * @return a String containing the data from the stream.
   */
  public static String extractStreamToString(Reader streamReader, int bufferSize) throws IOException {
    // bufferSize must be at least 1.
    char[] charBuf = new char[bufferSize];
    StringBuffer stringBuf = new StringBuffer();
    int numCharsRead = 0;
    
    numCharsRead = streamReader.read(charBuf, 0, bufferSize);
    while (numCharsRead != -1) {
      stringBuf.append(charBuf, 0, numCharsRead);
      numCharsRead = streamReader.read(charBuf, 0, bufferSize);
    }
    return stringBuf.toString();
  }

  /**
   * Extracts all data from a given stream (via the Reader passed
   * in) and writes it to a String, using a default buffer size.
   * 
   * @param streamReader
   *            The character stream to extract.
   * @throws IOException
   *            if there is a problem extracting from the stream
   * @return a String containing the data from the stream.
   */
  public static String extractStreamToString(Reader streamReader) throws IOException {
  		return extractStreamToString(streamReader, DEFAULT_STREAM_BUFFER_SIZE);
  }

  /** Trims whitespace from the right side of <code>string</code>.
   *  @param string The string to trim
   *  @return The string, trimmed to eliminate trailing whitespace
   */
  public static String rtrim(String string) {
    // An empty or all-whitespace string gives ""; leading whitespace is kept.
    for (int len = string.length(); len > 0; --len) {
      if (!Character.isWhitespace(string.charAt(len - 1))) {
        return string.substring(0, len);
      }
    }
    return "";
  }

  /**
   * Returns a new random password of 24 letters and digits: an upper case letter, a lower case
   * letter and a digit, then 21 letters or digits. It needs no quoting and can stand as an
   * unquoted Oracle password.
   */
  public static String randomPassword() {
    String[] sets = { "ABCDEFGHIJKLMNOPQRSTUVWXYZ", "abcdefghijklmnopqrstuvwxyz", "0123456789" };
    String all = sets[0] + sets[1] + sets[2];
    StringBuilder password = new StringBuilder();
    for (int i = 0; i < 24; i++) {
      String set = i < sets.length ? sets[i] : all;
      password.append(set.charAt(RANDOM.nextInt(set.length())));
    }
    return password.toString();
  }

}
