package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import com.lanronia.dbobject.generic.Datatype;

import java.sql.Types;

/**
 * Factory class for creating specific datatype readers.
 */
public abstract class DataConversionFactory {

	/**
	 * returns an Conversion object used for converting this column to text.
	 * 
	 * @param datatype that we need to be converted from the datatype in the select.
	 * @return a DataAsText Subclass specific to the server/type combination passed
	 *         in
	 */
	public DataAsText createAsTextConversion(Datatype datatype) {
		// No column name is passed, and only unicode character types make use of one.
		return createAsTextConversion(datatype, null);
	}

	/**
	 * Creates a data-as-text column based on the datatype to be converted from.
	 * Optionally you can specify a name to associate with the column. This name has
	 * to do with how the data is to be associated with the column.
	 * 
	 * @param datatype the type to convert from.
	 * @param colName  the name of the column (associated to the data)
	 * @return the type needed to convert the column to text
	 */
	public DataAsText createAsTextConversion(Datatype datatype, String colName) {
		DataAsText dat;

		/*
		 * Use the base data type to determine the required conversion instead of the
		 * data type name. All variants of char derive from the character data
		 * category. In addition, call the unicode conversion if the datatype is
		 * unicode.
		 */

		// baseType (a java.sql.Types value) should always be defined; unassigned
		// base types use NumericAsText.
		if (datatype.getBaseType() != null) {

			// The base type is unboxed only after the null check and is matched against
			// java.sql.Types constants.
			switch (datatype.getBaseType()) {

			case Types.LONGVARBINARY:
			case Types.VARBINARY:
			case Types.BINARY:
			case Types.NULL:
			case Types.DATALINK:
			case Types.OTHER:
			case Types.JAVA_OBJECT:
			case Types.DISTINCT:
			case Types.STRUCT:
			case Types.ARRAY:
			case Types.BLOB:
			case Types.REF:
				// Binary, structured and unknown-object types all map to BinaryAsText, so their
				// values become null and are left out of inserts.
				dat = BinaryAsText.INSTANCE;
				break;

			case Types.BIT:
				dat = BitAsText.INSTANCE;
				break;

			case Types.INTEGER:
			case Types.DECIMAL:
			case Types.NUMERIC:
			case Types.REAL:
			case Types.FLOAT:
			case Types.DOUBLE:
			case Types.SMALLINT:
			case Types.TINYINT:
				dat = NumericAsText.INSTANCE;
				break;

			case Types.CHAR:
			case Types.VARCHAR:
			case Types.LONGVARCHAR:
			case Types.CLOB:
				// check if isUnicode is true
				if (datatype.isUnicode()) {
					// Only the unicode converter receives colName. Non-unicode character types
					// always get null.
					dat = UnicodeVarcharAsText.create(colName);
				} else {
					dat = VarcharAsText.create(null);
				}
				break;

			case Types.DATE:
				dat = DateTimeAsText.INSTANCE;
				break;

			case Types.TIME:
				dat = FormatTimeAsText.INSTANCE;
				break;

			case Types.TIMESTAMP:
				dat = TimestampAsText.INSTANCE;
				break;

			/* all other types are converted as numeric */
			default:
				// Any type not listed above, such as BIGINT or BOOLEAN, falls back to the numeric
				// conversion.
				dat = NumericAsText.INSTANCE;
				break;
			}

		} else // Use NumericAsText by default.
			dat = NumericAsText.INSTANCE;

		return dat;
	}
}
