/*
 * Converters that take one result-set column each and write the value into the Datatype held by a
 * DatatypeContainer. Each converter chooses a string or int column reader for its column and
 * passes read errors to the ErrorNotifier it was given. All of them extend DatatypeConverterBase,
 * which gives ObjectRootConversion one shared DatatypeGetter. That getter creates the container's
 * DATATYPE object on first access and then keeps returning it, so every converter writes into the
 * same Datatype instance.
 */
package com.lanronia.dbobject.facilities.objectpopulation.framework.converters;

import com.lanronia.dbconnection.DatatypesMap;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ErrorNotifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.IntResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.ResultSetColumnReader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.resultsetreaders.StringResultSetColumnReader;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;

import java.util.Map;

/**
 * a collection of conversion implementations that convert a result set value ascribed to a datatype
 * to an appropriate value for the datatype to have.
 */
public final class DatatypeConverters {

	/**
	 * Turns a datatype name into a base type and a Unicode flag. It looks both up in the
	 * DatatypesMap for the configured server version, using the name after cleanUpDatatypeName.
	 */
	public static class DatatypeBaseTypeConverter extends DatatypeConverterBase {
		/**
		 * holder for all mapping from name to base types.
		 */
		private final DatatypesMap datatypesMap;
		/**
		 * the version of the database for which the datatype base type should be loaded.
		 */
		private final ServerVersion serverVersion;
		/**
		 * Passed to every StringResultSetColumnReader this converter creates.
		 */
		protected ErrorNotifier errorNotifier;

		/**
		 * {@inheritDoc}
		 */
		public void handleValue(ObjectRoot root, Object object) {
			// A null column value leaves the base type, Unicode flag and base type name unchanged.
			if (object != null) {
				String datatypeName = cleanUpDatatypeName((String) object);
				Datatype datatype = (Datatype) root;
				datatype.setBaseType(datatypesMap.getDatatypeBaseType(datatypeName, serverVersion));
				datatype.setUnicode(datatypesMap.isDatatypeUnicode(datatypeName, serverVersion));
				// Only user-defined datatypes also record the cleaned name as their base type
				// name. The cast relies on isUserDefined being true.
				if(datatype.isUserDefined()) {
					((UserDefinedDatatype)datatype).setBaseTypeName(datatypeName);
				}
			}
		}

		public DatatypeBaseTypeConverter(DatatypesMap datatypesMap, ServerVersion serverVersion, ErrorNotifier errorNotifier) {
			this.datatypesMap = datatypesMap;
			this.serverVersion = serverVersion;
			this.errorNotifier = errorNotifier;
		}


		/**
		 * Each call returns a new string reader for the given column index.
		 */
		public ResultSetColumnReader getColumnReader(int currentColumn) {
			return new StringResultSetColumnReader(currentColumn, errorNotifier);
		}

		/**
		 * a hook method that allows subclasses to customize the preprocessing of the datatype name before it is processed by this converter.
		 */
		protected String cleanUpDatatypeName(String datatypeName) {
			// Trims by default, so a padded value such as "int   " is looked up as "int". A null
			// value never reaches this point because handleValue checks for it first.
			return datatypeName.trim();
		}
	}

	/**
	 * Sets nullability. Only the exact string "Y" gives TRUE. Any other value, including null or
	 * lowercase "y", gives FALSE.
	 */
	public static final class DatatypeNullableConverter extends DatatypeConverterBase {
		private ErrorNotifier errorNotifier;

		public DatatypeNullableConverter(ErrorNotifier errorNotifier) {
			this.errorNotifier = errorNotifier;
		}

		/**
		 * {@inheritDoc}
		 */
		public void handleValue(ObjectRoot root, Object object) {
			((Datatype) root).setNullAllowed(("Y".equals(object) ? Boolean.TRUE : Boolean.FALSE));
		}

		public ResultSetColumnReader getColumnReader(int currentColumn) {
			return new StringResultSetColumnReader(currentColumn, errorNotifier);
		}
	}

	public static final class DatatypeSchemaConverter extends DatatypeConverterBase {
		private ErrorNotifier errorNotifier;

		public DatatypeSchemaConverter(ErrorNotifier errorNotifier) {
			this.errorNotifier = errorNotifier;
		}


		/**
		 * {@inheritDoc}
		 * <p>
		 * This method trims the string value before setting it on the object
		 */
		public void handleValue(ObjectRoot root, Object object) {
			// Null keeps the existing schema. Otherwise the trimmed string becomes the schema.
			if (object != null) {
				root.getObjectIdentifier().setSchema(((String) object).trim());
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public ResultSetColumnReader getColumnReader(int currentColumn) {
			return new StringResultSetColumnReader(currentColumn, errorNotifier);
		}
	}

	/**
	 * Sets the datatype's identifier name from a Java type. A value of digits only is a code that
	 * is looked up in javaDatatypesMap; any other value is used as the name.
	 */
	public static final class JavaDatatypeNameConverter extends DatatypeConverterBase {
		private ErrorNotifier errorNotifier;
		private final Map<String, String> javaDatatypesMap;

		public JavaDatatypeNameConverter(ErrorNotifier errorNotifier, Map<String, String> javaDatatypesMap) {
			this.errorNotifier = errorNotifier;
			this.javaDatatypesMap = javaDatatypesMap;
		}

		/**
		 * {@inheritDoc}
		 */
		public void handleValue(ObjectRoot root, Object object) {
			if (object != null) {
				// a numeric value is a java type code; look up the
				// corresponding java type name in the map
				String javaType = object.toString().trim();
				// The possessive pattern accepts only digits from start to end, so "12" is treated
				// as a code and "java.lang.String" is not.
				boolean isNumericValue = javaType.matches("^\\d*+$");
				if (isNumericValue) {
					// The lookup key is the same trimmed text. If the code is missing from the
					// map, javaType becomes null and the name is left unchanged.
					Object objJavaType = javaDatatypesMap.get(object.toString().trim());
					if (objJavaType != null)
						javaType = objJavaType.toString();
					else
						javaType = null;
				}

				if (javaType != null) {
					root.getObjectIdentifier().setName(javaType);
				}
			}
		}

		/**
		 * {@inheritDoc}
		 */
		public ResultSetColumnReader getColumnReader(int currentColumn) {
			return new StringResultSetColumnReader(currentColumn, errorNotifier);
		}
	}

	/**
	 * Copies the string into the record owner as it is, with no trim or null check. A null value
	 * clears it.
	 */
	public static final class DatatypeRecordOwnerConverter extends DatatypeConverterBase {
		private ErrorNotifier errorNotifier;

		public DatatypeRecordOwnerConverter(ErrorNotifier errorNotifier) {
			this.errorNotifier = errorNotifier;
		}

		/**
		 * {@inheritDoc}
		 */
		public void handleValue(ObjectRoot root, Object object) {
			((Datatype) root).setRecordOwner((String) object);
		}

		public ResultSetColumnReader getColumnReader(int currentColumn) {
			return new StringResultSetColumnReader(currentColumn, errorNotifier);
		}
	}

	/**
	 * Same as the record owner converter, but for the record name.
	 */
	public static final class DatatypeRecordNameConverter extends DatatypeConverterBase {
		private ErrorNotifier errorNotifier;

		public DatatypeRecordNameConverter(ErrorNotifier errorNotifier) {
			this.errorNotifier = errorNotifier;
		}

		/**
		 * {@inheritDoc}
		 */
		public void handleValue(ObjectRoot root, Object object) {
			((Datatype) root).setRecordName((String) object);
		}

		public ResultSetColumnReader getColumnReader(int currentColumn) {
			return new StringResultSetColumnReader(currentColumn, errorNotifier);
		}
	}

	/**
	 * Sets the datatype sub-name directly from the string column value. Null is passed through.
	 */
	public static final class DatatypeSubNameConverter extends DatatypeConverterBase {
		private ErrorNotifier errorNotifier;



		public DatatypeSubNameConverter(ErrorNotifier errorNotifier) {
			this.errorNotifier = errorNotifier;
		}

		/**
		 * {@inheritDoc}
		 */
		public void handleValue(ObjectRoot root, Object object) {
			((Datatype) root).setDatatypeSubName((String) object);
		}

		/**
		 * {@inheritDoc}
		 */
		public ResultSetColumnReader getColumnReader(int currentColumn) {
			return new StringResultSetColumnReader(currentColumn, errorNotifier);
		}
	}

	/**
	 * Reads an int column, and the value is cast to Integer for setDatatypeLevel. So the reader
	 * must yield an Integer or null.
	 */
	public static final class DatatypeLevelConverter extends DatatypeConverterBase {
		private ErrorNotifier errorNotifier;

		public DatatypeLevelConverter(ErrorNotifier errorNotifier) {
			this.errorNotifier = errorNotifier;
		}

		/**
		 * {@inheritDoc}
		 */
		public void handleValue(ObjectRoot root, Object object) {
			((Datatype) root).setDatatypeLevel((Integer) object);
		}

		/**
		 * {@inheritDoc}
		 */
		public ResultSetColumnReader getColumnReader(int currentColumn) {
			return new IntResultSetColumnReader(currentColumn, errorNotifier);
		}
	}

	/**
	 * Works like DatatypeLevelConverter but sets the code page from an int column.
	 */
	public static final class DatatypeCodePageConverter extends DatatypeConverterBase {

		private ErrorNotifier errorNotifier;

		public DatatypeCodePageConverter(ErrorNotifier errorNotifier) {
			this.errorNotifier = errorNotifier;
		}

		/**
		 * {@inheritDoc}
		 */
		public void handleValue(ObjectRoot root, Object object) {
			((Datatype) root).setCodePage((Integer) object);
		}

		/**
		 * {@inheritDoc}
		 */
		public ResultSetColumnReader getColumnReader(int currentColumn) {
			return new IntResultSetColumnReader(currentColumn, errorNotifier);
		}
	}

	private abstract static class DatatypeConverterBase extends ObjectRootConversion {
		/**
		 * Holds no state, so one static instance serves every converter.
		 */
		private static final DatatypeGetter DATATYPE_GETTER = new DatatypeGetter();

		public DatatypeConverterBase() {
			super(DATATYPE_GETTER);
		}
	}

	private static final class DatatypeGetter implements ObjectRootConversion.SubObjectGetter {
		/**
		 * {@inheritDoc}
		 */
		public ObjectRoot getSubObject(ObjectRoot withSubObjectRoot) {
			// Creates the datatype only when the container has none, so data set earlier by other
			// converters is not overwritten.
			if (((DatatypeContainer) withSubObjectRoot).getDatatype() == null) {
				((DatatypeContainer) withSubObjectRoot).setDatatype((Datatype) FactoryObjectRoot.create(EnumObjectType.DATATYPE));
			}
			return ((DatatypeContainer) withSubObjectRoot).getDatatype();
		}

		/**
		 * {@inheritDoc}
		 */
		public void setSubObject(ObjectRoot withSubObjectRoot, ObjectRoot subObjectRoot) {
			((DatatypeContainer) withSubObjectRoot).setDatatype((Datatype) subObjectRoot);
		}

		/**
		 * {@inheritDoc}
		 */
		public EnumObjectType getObjectType() {
			// Reports DATATYPE as the type of the sub-object this getter manages.
			return EnumObjectType.DATATYPE;
		}

	}

}
