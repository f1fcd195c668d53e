/*
 * Copies single result-set values into the LOB storage settings of a column. Each public converter
 * pairs a column reader, built with the notifier it was given, with a handleValue that casts the
 * read value and calls one setter on a Storage. All of them extend LOBStorageConverterBase, which
 * passes one shared StorageGetter to ObjectRootConversion; that getter reads and replaces the LOB
 * storage object of a Column and reports the STORAGE object type. handleValue casts its locator to
 * Storage while the getter casts its locator to Column, so the two are called with different
 * objects.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.ObjectRootConversion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.IntResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.LongResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;

/**
 * Only a holder: it has no members of its own, and all behaviour is in the nested classes.
 */
public class LOBStorageConverters {

	public static final class LOBBufferPoolConverter extends LOBStorageConverterBase {

		/**
		 * Kept only to hand to the reader made in getColumnReader; handleValue never uses it.
		 */
		private ErrorNotifier	errorNotifier;

		public LOBBufferPoolConverter(final ErrorNotifier errorNotifier) {
			this.errorNotifier = errorNotifier;
		}

		@Override
		public void handleValue(final ObjectRoot locator, final Object value) {
			// A null value becomes the literal "DEFAULT", so this converter never passes null to
			// setBufferPool; any non-null value that is not a String makes the cast throw
			// ClassCastException.
			if (value == null) {
				((Storage)locator).setBufferPool("DEFAULT");
			} else {
				((Storage)locator).setBufferPool((String)value);
			}
		}

		@Override
		public ResultSetColumnReader getColumnReader(final int columnIndex) {
			return new StringResultSetColumnReader(columnIndex, this.errorNotifier);
		}
	}

	public static final class LOBOnLocallyManagedTablespaceConverter extends LOBStorageConverterBase {

		private ErrorNotifier	errorNotifier;

		public LOBOnLocallyManagedTablespaceConverter(final ErrorNotifier errorNotifier) {
			this.errorNotifier = errorNotifier;
		}

		@Override
		public void handleValue(final ObjectRoot locator, final Object value) {
			// There are three outcomes: null stays null, exactly "LOCAL" gives TRUE, and any other
			// value gives FALSE, including "local" in lower case, because equals is
			// case-sensitive.
			final Boolean boolValue = value == null ? null : value.equals("LOCAL") ? Boolean.TRUE : Boolean.FALSE;
			((Storage)locator).setOnLocallyManagedTablespace(boolValue);
		}

		@Override
		public ResultSetColumnReader getColumnReader(final int columnIndex) {
			return new StringResultSetColumnReader(columnIndex, this.errorNotifier);
		}
	}

	public static final class LOBFreeListGroupsConverter extends LOBStorageConverterBase {

		private ErrorNotifier	errorNotifier;

		public LOBFreeListGroupsConverter(final ErrorNotifier errorNotifier) {
			this.errorNotifier = errorNotifier;
		}

		/**
		 * The Integer cast lets null through unchanged and throws ClassCastException for any other
		 * type, so the reader chosen in getColumnReader must yield Integer values; the same
		 * pairing holds in every Integer-based converter below.
		 */
		@Override
		public void handleValue(final ObjectRoot locator, final Object value) {
			((Storage)locator).setFreeListGroups((Integer)value);
		}

		@Override
		public ResultSetColumnReader getColumnReader(final int columnIndex) {
			return new IntResultSetColumnReader(columnIndex, this.errorNotifier);
		}
	}

	public static final class LOBFreeListsConverter extends LOBStorageConverterBase {

		private ErrorNotifier	errorNotifier;

		public LOBFreeListsConverter(final ErrorNotifier errorNotifier) {
			this.errorNotifier = errorNotifier;
		}

		@Override
		public void handleValue(final ObjectRoot locator, final Object value) {
			((Storage)locator).setFreeLists((Integer)value);
		}

		@Override
		public ResultSetColumnReader getColumnReader(final int columnIndex) {
			return new IntResultSetColumnReader(columnIndex, this.errorNotifier);
		}
	}

	public static final class LOBBlockSizeConverter extends LOBStorageConverterBase {

		private ErrorNotifier	errorNotifier;

		public LOBBlockSizeConverter(final ErrorNotifier errorNotifier) {
			this.errorNotifier = errorNotifier;
		}

		@Override
		public void handleValue(final ObjectRoot locator, final Object value) {
			((Storage)locator).setBlockSize((Integer)value);
		}

		@Override
		public ResultSetColumnReader getColumnReader(final int columnIndex) {
			return new IntResultSetColumnReader(columnIndex, this.errorNotifier);
		}
	}

	public static final class LOBPctIncreaseConverter extends LOBStorageConverterBase {

		private ErrorNotifier	errorNotifier;

		public LOBPctIncreaseConverter(final ErrorNotifier errorNotifier) {
			this.errorNotifier = errorNotifier;
		}

		@Override
		public void handleValue(final ObjectRoot locator, final Object value) {
			((Storage)locator).setPercentIncrease((Integer)value);
		}

		@Override
		public ResultSetColumnReader getColumnReader(final int columnIndex) {
			return new IntResultSetColumnReader(columnIndex, this.errorNotifier);
		}
	}

	public static final class LOBOptimalConverter extends LOBStorageConverterBase {

		private ErrorNotifier	errorNotifier;

		public LOBOptimalConverter(final ErrorNotifier errorNotifier) {
			this.errorNotifier = errorNotifier;
		}

		/**
		 * This converter, like the next and initial extent converters, casts to Long and uses a
		 * LongResultSetColumnReader; changing only one of the two breaks the cast.
		 */
		@Override
		public void handleValue(final ObjectRoot locator, final Object value) {
			((Storage)locator).setOptimalSize((Long)value);
		}

		@Override
		public ResultSetColumnReader getColumnReader(final int columnIndex) {
			return new LongResultSetColumnReader(columnIndex, this.errorNotifier);
		}
	}

	public static final class LOBMaxExtentConverter extends LOBStorageConverterBase {

		private ErrorNotifier	errorNotifier;

		public LOBMaxExtentConverter(final ErrorNotifier errorNotifier) {
			this.errorNotifier = errorNotifier;
		}

		@Override
		public void handleValue(final ObjectRoot locator, final Object value) {
			((Storage)locator).setMaxExtents((Integer)value);
		}

		@Override
		public ResultSetColumnReader getColumnReader(final int columnIndex) {
			return new IntResultSetColumnReader(columnIndex, this.errorNotifier);
		}
	}

	public static final class LOBMinExtentConverter extends LOBStorageConverterBase {

		private ErrorNotifier	errorNotifier;

		public LOBMinExtentConverter(final ErrorNotifier errorNotifier) {
			this.errorNotifier = errorNotifier;
		}

		@Override
		public void handleValue(final ObjectRoot locator, final Object value) {
			((Storage)locator).setMinExtents((Integer)value);
		}

		@Override
		public ResultSetColumnReader getColumnReader(final int columnIndex) {
			return new IntResultSetColumnReader(columnIndex, this.errorNotifier);
		}
	}

	public static final class LOBNextExtentConverter extends LOBStorageConverterBase {

		private ErrorNotifier	errorNotifier;

		public LOBNextExtentConverter(final ErrorNotifier errorNotifier) {
			this.errorNotifier = errorNotifier;
		}

		@Override
		public void handleValue(final ObjectRoot locator, final Object value) {
			((Storage)locator).setNextExtent((Long)value);
		}

		@Override
		public ResultSetColumnReader getColumnReader(final int columnIndex) {
			return new LongResultSetColumnReader(columnIndex, this.errorNotifier);
		}
	}

	public static final class LOBInitialExtentConverter extends LOBStorageConverterBase {

		private ErrorNotifier	errorNotifier;

		public LOBInitialExtentConverter(final ErrorNotifier errorNotifier) {
			this.errorNotifier = errorNotifier;
		}

		@Override
		public void handleValue(final ObjectRoot locator, final Object value) {
			((Storage)locator).setInitialExtent((Long)value);
		}

		@Override
		public ResultSetColumnReader getColumnReader(final int columnIndex) {
			return new LongResultSetColumnReader(columnIndex, this.errorNotifier);
		}
	}

	/**
	 * Gives every LOB converter the same sub-object getter, so all of them target the column's LOB
	 * storage; the getter has no fields, so one static instance is shared by all converters.
	 */
	private static abstract class LOBStorageConverterBase extends ObjectRootConversion {

		private static final StorageGetter	STORAGE_GETTER	= new StorageGetter();

		public LOBStorageConverterBase() {
			super(STORAGE_GETTER);
		}
	}

	/**
	 * Links a Column to its LOB storage: getSubObject returns the current one, setSubObject
	 * installs a replacement, and getObjectType tags it as STORAGE. Both accessors cast the
	 * locator to Column and throw ClassCastException for any other ObjectRoot.
	 */
	private static final class StorageGetter implements ObjectRootConversion.SubObjectGetter {

		@Override
		public ObjectRoot getSubObject(final ObjectRoot locator) {
			return ((Column)locator).getLOBStorage();
		}

		@Override
		public void setSubObject(final ObjectRoot locator, final ObjectRoot subObject) {
			((Column)locator).setLOBStorage(subObject);
		}

		@Override
		public EnumObjectType getObjectType() {
			return EnumObjectType.STORAGE;
		}
	}

}
