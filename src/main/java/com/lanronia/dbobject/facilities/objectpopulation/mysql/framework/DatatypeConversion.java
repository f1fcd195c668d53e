/*
 * Turns a MySQL column type string, such as "int(10) unsigned zerofill" or "enum('a','b')", into a
 * Datatype found through the factory for the server's type. It also records the unsigned, zerofill
 * and binary flags on the owning Column. The string is cut first at its first space, after which
 * the attribute words are read, and then at the opening parenthesis, leaving the bare type name.
 * getColumnReader supplies a string reader, so convert receives the raw value as a String.
 */
package com.lanronia.dbobject.facilities.objectpopulation.mysql.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.ETRuntimeException;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * Maps a String value from a ResultSet to an object of type Datatype
 */

public final class DatatypeConversion implements InvocationHandler.Conversion {
	private ServerIdentifier serverIdentifier;
	private ErrorNotifier errorNotifier;
	
	public DatatypeConversion(ServerIdentifier serverIdentifier, ErrorNotifier errorNotifier) {
		this.serverIdentifier = serverIdentifier;
		this.errorNotifier = errorNotifier;
	}

	/**
	 * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler.Conversion#convert(ObjectRoot container, Object param)
	 * @param param The datatype string (according to MySQL notation)
	 * @return The datatype object corresponding to the MySQL datatype
	 */
	public Object convert(ObjectRoot container, Object param) {
		// param must be a non-null String, since startsWith is called on it directly.
		String paramString = (String) param;
		boolean enumParam = false;
		Boolean unsigned = Boolean.FALSE;
		Boolean zerofill = Boolean.FALSE;
		Boolean unicode = Boolean.FALSE;
		Boolean binary = Boolean.FALSE;

		// Set and enum types skip attribute parsing, because their quoted value lists can hold
		// spaces and words like "binary".
		if (paramString.startsWith("set") || paramString.startsWith("enum")) {
			enumParam = true;
		}

		int indexDataTypeEnd = paramString.indexOf(" ");
		if (indexDataTypeEnd > 0 && !enumParam) {
			// Each flag is true if its word appears anywhere after the first space. Example: for
			// "int(10) unsigned zerofill" the space is at 7, "unsigned" is found at 8 and
			// "zerofill" at 17, so both flags are true and the string becomes "int(10)".
			unsigned = (paramString.indexOf("unsigned", indexDataTypeEnd + 1) > 0);
			zerofill = (paramString.indexOf("zerofill", indexDataTypeEnd + 1) > 0);
			unicode = (paramString.indexOf("unicode", indexDataTypeEnd + 1) > 0);
			binary = (paramString.indexOf("binary", indexDataTypeEnd + 1) > 0);
			paramString = paramString.substring(0, indexDataTypeEnd);
		}

		int indexOpeningParen = paramString.indexOf("(");

		// For a non-enum type, "int(10)" becomes "int"; a name without parentheses, such as
		// "text", is left as it is.
		if (indexOpeningParen > 0 && !enumParam) {
			paramString = paramString.substring(0, indexOpeningParen);
		}
		else if (indexOpeningParen > 0) {
			// set/enum: walk the comma-separated value list up to the closing paren;
			// the type name itself is the text before the opening paren.
			int indexFirstComma, indexSecondComma = 0;
			indexFirstComma = indexOpeningParen;

			indexSecondComma = paramString.indexOf(",", indexFirstComma + 1);
			while (indexSecondComma > 0) {
				indexFirstComma = indexSecondComma;
				indexSecondComma = paramString.indexOf(",", indexFirstComma + 1);

				if (indexSecondComma < 0)
					indexSecondComma = paramString.indexOf(")", indexFirstComma + 1);
			}

			paramString = paramString.substring(0, indexOpeningParen);
		}

		Datatype ret = null;
		if (paramString != null) {
			// The factory is chosen by the server's type and asked for the stripped name, e.g.
			// "int".
			ret = FactoryDatatypeProvider.create(serverIdentifier.getServerType()).getDatatype(serverIdentifier, paramString);
		}

		// A null container skips the flags; a container that is not a Column fails the cast. The
		// flags are set before the datatype check, so the column is updated even when conversion
		// then throws.
		Column column = (Column)container;
		if (column != null) {
			column.setDatatypeContainer_unsigned(unsigned);
			column.setZeroFill(zerofill);
			column.setBinary(binary);
		}

		// An unknown type name raises ETRuntimeException naming the stripped type. The unicode
		// flag is stored on the Datatype rather than on the column.
		if (ret == null) {
			throw new ETRuntimeException("Unsupported datatype: " + paramString + ", platform: MySQL");
		}
		else {
			ret.setUnicode(unicode);
		}

		return ret;
	}

	/**
	 * Reads the given column as a string, reporting read problems to the stored error notifier.
	 */
	public ResultSetColumnReader getColumnReader(int column) {
		return new StringResultSetColumnReader(column, errorNotifier);
	}
}
