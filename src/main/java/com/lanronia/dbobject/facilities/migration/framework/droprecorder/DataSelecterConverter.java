/*
 * Turns a DataSelecter into one line of text and rebuilds a DataSelecter from such a line. The
 * line starts with a marker that isSelecter checks. It then holds "&"-separated tokens in this
 * order: the catalog-change and schema-change flags, each followed by its previous value when set;
 * the table's catalog, schema and name; and a last token listing the columns. Each column in that
 * list is a comma-separated group of name, base type, identity flag and scale, and an end marker
 * closes the list. Both directions must handle the tokens in exactly this order, and nulls are
 * carried as a marker string.
 */
package com.lanronia.dbobject.facilities.migration.framework.droprecorder;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.migration.DataSelecter;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.ObjectContainerImpl;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataSelecterImpl;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Table;

import java.util.Iterator;

import org.apache.commons.lang.text.StrTokenizer;

public final class DataSelecterConverter {

	/**
	 * Leads every encoded line; the decoder discards it as the first token, and isSelecter tests
	 * for it.
	 */
	private static final String MAGIC_NUMBER = "-%DATASELECTER%-";

	private static final String SEPARATOR = "&";

	private static final String COLUMN_SEPARATOR = ",";

	/**
	 * Written in place of a null value, because appending null would put the text null into the
	 * line; getToken turns this marker back into null.
	 */
	private static final String NULL = "-%NULL%-";

	private static final String COLUMN_END = "-%CEND%-";

	/**
	 * Value of a set flag: the change flags and the identity flag are written as 1 or 0, and the
	 * decoder compares them against this string.
	 */
	private static final String IDENTITY_STRING = "1";

	private DataSelecterConverter() {
	}

	private static void addToken(StringBuilder builder, String string) {
		builder.append(SEPARATOR);
		builder.append(convertNull(string));
	}

	private static String convertNull(String string) {
		if (string == null) {
			return NULL;
		} else {
			return string;
		}
	}

	private static String getToken(StrTokenizer tokenizer) {
		String token = tokenizer.nextToken();
		if (NULL.equals(token)) {
			return null;
		} else {
			return token;
		}
	}

	public static String convert(DataSelecter dataSelecter) {
		StringBuilder builder = new StringBuilder(MAGIC_NUMBER);
		// The previous-catalog token is present only when this flag is 1, so the decoder must read
		// the flag before it knows how many tokens follow.
		String hasCatalog = Boolean.TRUE.equals(dataSelecter.getObjectContainer().hasCatalogChanged()) ? "1" : "0";
		addToken(builder, hasCatalog);
		if ("1".equals(hasCatalog)) {
			addToken(builder, dataSelecter.getObjectContainer().getPreviousCatalog());
		}
		String hasSchema = Boolean.TRUE.equals(dataSelecter.getObjectContainer().hasSchemaChanged()) ? "1" : "0";
		addToken(builder, hasSchema);
		if ("1".equals(hasSchema)) {
			addToken(builder, dataSelecter.getObjectContainer().getPreviousSchema());
		}
		// Example: for a table T in catalog C and schema S with no changes and one identity column
		// ID of base type 4 and scale 0, the result is
		// -%DATASELECTER%-&0&0&C&S&T&ID,4,1,0,-%CEND%-,
		Table table = dataSelecter.getTable();
		ObjectIdentifier objectIdentifier = table.getObjectIdentifier();
		addToken(builder, objectIdentifier.getCatalog());
		addToken(builder, objectIdentifier.getSchema());
		addToken(builder, objectIdentifier.getName());
		addColumns(builder, table);
		return builder.toString();
	}

	/**
	 * Writes all columns as a single & token; each column adds four comma-terminated fields. The
	 * end marker tells the decoder where the list stops, so a table with no columns still yields
	 * -%CEND%-,
	 */
	private static void addColumns(StringBuilder builder, Table table) {
		builder.append(SEPARATOR);
		Iterator iterator = table.getColumns().iterator();
		Column column;
		while (iterator.hasNext()) {
			column = (Column) iterator.next();
			builder.append(column.getName());
			builder.append(COLUMN_SEPARATOR);
			builder.append(column.getDatatype().getBaseType());
			builder.append(COLUMN_SEPARATOR);
			builder.append(Boolean.TRUE.equals(column.isIdentityColumn()) ? 1 : 0);
			builder.append(COLUMN_SEPARATOR);
			builder.append(column.getScale_());
			builder.append(COLUMN_SEPARATOR);
		}
		builder.append(COLUMN_END);
		builder.append(COLUMN_SEPARATOR);
	}

	/**
	 * Builds a fresh table and object container and fills them by reading tokens strictly in the
	 * order convert(DataSelecter) wrote them; the server type picks the datatype provider that
	 * maps each stored base type back to a datatype.
	 */
	public static DataSelecter convert(ServerIdentifier serverIdentifier, ProgressContainer progressContainer, String string) {
		DatatypeProvider datatypeProvider = FactoryDatatypeProvider.create(serverIdentifier.getServerType());
		Table table = (Table) FactoryObjectRoot.create(EnumObjectType.TABLE, null, null, null);
		ObjectIdentifier objectIdentifier = table.getObjectIdentifier();
		ObjectContainer objectContainer = new ObjectContainerImpl(table);
		StrTokenizer tokenizer = getTokenizer(string, SEPARATOR);
		// Discards the leading marker.
		tokenizer.nextToken();
		if (getToken(tokenizer).equals(IDENTITY_STRING)) {
			objectIdentifier.setCatalog(getToken(tokenizer));
			objectContainer.setPreviousCatalog();
		}
		if (getToken(tokenizer).equals(IDENTITY_STRING)) {
			objectIdentifier.setSchema(getToken(tokenizer));
			objectContainer.setSchema(objectIdentifier.getSchema());
		}
		// These three tokens are always read, and they overwrite any catalog or schema set from
		// the change flags above.
		objectIdentifier.setCatalog(getToken(tokenizer));
		objectIdentifier.setSchema(getToken(tokenizer));
		objectIdentifier.setName(getToken(tokenizer));
		// The whole column list arrives as the next single & token and is split again by commas.
		StrTokenizer columnTokenizer = getTokenizer(tokenizer.nextToken(), COLUMN_SEPARATOR);
		String columnName;
		String datatypeString;
		String identity;
		String scaleString;
		Column column;
		ObjectIdentifier columnIdentifier;
		while (columnTokenizer.hasNext()) {
			columnName = columnTokenizer.nextToken();
			// The end marker normally ends decoding here; the return after the loop is reached
			// only when the tokens run out first.
			if (COLUMN_END.equals(columnName)) return new DataSelecterImpl(serverIdentifier, objectContainer, progressContainer);
			datatypeString = columnTokenizer.nextToken();
			identity = columnTokenizer.nextToken();
			scaleString = columnTokenizer.nextToken();
			columnIdentifier = GenericFactory.eINSTANCE.createObjectIdentifier();
			columnIdentifier.setType_(EnumObjectType.COLUMN);
			columnIdentifier.setName(columnName);
			// Each column takes the table's identifier as its parent.
			columnIdentifier.setParent(objectIdentifier);
			column = (Column) FactoryObjectRoot.create(columnIdentifier);
			column.setDatatype(datatypeProvider.getDatatype(serverIdentifier, Integer.valueOf(datatypeString).intValue()));
			column.setIdentityColumn(IDENTITY_STRING.equals(identity));
			// A scale token that is empty or not a number, such as the text null, becomes a null
			// scale instead of an error.
			column.setScale(parseInteger(scaleString));
			table.getColumns().add(column);
		}
		return new DataSelecterImpl(serverIdentifier, objectContainer, progressContainer);
	}

	public static boolean isSelecter(String string) {
		return string.startsWith(MAGIC_NUMBER);
	}

	/**
	 * Empty tokens are kept and returned as null, so two adjacent separators still use up a
	 * position and later fields do not shift.
	 */
	private static StrTokenizer getTokenizer(String string, String separator) {
		StrTokenizer tokenizer = new StrTokenizer(string, separator);
		tokenizer.setEmptyTokenAsNull(true);
		tokenizer.setIgnoreEmptyTokens(false);
		return tokenizer;
	}

	private static Integer parseInteger(String scaleString) {
		try {
			return Integer.valueOf(scaleString);
		} catch (NumberFormatException nfe) {
			return null;
		}
	}

}
