/*
 * Decides which column properties a DB2 for OS390 translator offers and whether each one applies
 * to a given column. Each constructor fills supportedProps in a fixed order: common and
 * version-gated properties first, then the subclass hook addExtraProperties, then a copy into
 * requestedProps. isPropertyApplicable lets the base class decide first. For a COLUMN object it
 * then narrows the answer using the column's name, identity flag and datatype.
 * getApplicableEnumValues supplies fixed choice lists for ForData and DefaultValue and passes
 * every other property to the base class.
 */
package com.lanronia.dbobject.translator.os390;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumColumnDefaultValueType;
import com.lanronia.dbobject.generic.EnumDatatypeContainerForData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;
import java.util.Locale;

class OS390ColumnTranslator extends TranslatorBase implements Translator {

	OS390ColumnTranslator(final ServerVersion serverVersion) {
		super(EnumServerType.OS390, serverVersion, EnumObjectType.COLUMN, EnumColumnProperties.class);
		initializeCommon();
		addExtraProperties();
		// The copy is taken only after addExtraProperties, so any properties a subclass adds are
		// also requested by default; cloning keeps later changes to requestedProps from altering
		// supportedProps.
		requestedProps = (BitSet) supportedProps.clone();
	}

	/**
	 * Lets subclasses reuse the same column property set under a different object type, with the
	 * same initialization order as the package constructor.
	 */
	protected OS390ColumnTranslator(final ServerVersion serverVersion, EnumObjectType imType) {
		super(EnumServerType.OS390, serverVersion, imType, EnumColumnProperties.class);
		initializeCommon();
		addExtraProperties();
		requestedProps = (BitSet) supportedProps.clone();
	}

	private void initializeCommon() {
		supportedProps.set(EnumColumnProperties.Datatype.getId());
		supportedProps.set(EnumColumnProperties.IdentityColumn.getId());
		supportedProps.set(EnumColumnProperties.ByDefault.getId());
		supportedProps.set(EnumColumnProperties.RowGen.getId());
		supportedProps.set(EnumColumnProperties.Nullable.getId());
		supportedProps.set(EnumColumnProperties.ColumnCard.getId());
		supportedProps.set(EnumColumnProperties.Comment.getId());
		supportedProps.set(EnumColumnProperties.PartOfPrimaryKey.getId());
		supportedProps.set(EnumColumnProperties.ForData.getId());

		supportedProps.set(EnumColumnProperties.ColumnNumber.getId());
		supportedProps.set(EnumColumnProperties.DefaultValue.getId());

		supportedProps.set(EnumColumnProperties.Generate.getId());
		supportedProps.set(EnumColumnProperties.StartValue.getId());
		supportedProps.set(EnumColumnProperties.Increment.getId());
		supportedProps.set(EnumColumnProperties.Cache.getId());
		supportedProps.set(EnumColumnProperties.MinValue.getId());
		supportedProps.set(EnumColumnProperties.MaxValue.getId());
		supportedProps.set(EnumColumnProperties.IsOrder.getId());
		supportedProps.set(EnumColumnProperties.Cycle.getId());

		supportedProps.set(EnumColumnProperties.Size.getId());
		supportedProps.set(EnumColumnProperties.Scale.getId());
		supportedProps.set(EnumColumnProperties.Precision.getId());
		supportedProps.set(EnumColumnProperties.FieldProc.getId());
		supportedProps.set(EnumColumnProperties.FieldProcParamList.getId());
		supportedProps.set(EnumColumnProperties.Label.getId());

		// The version blocks add up rather than replace each other, so a V10_1 server gets the
		// V8_0, V9_0 and V10_1 additions together, while a server below V8_0 gets none of them.
		if (serverVersion.compareTo(ServerVersion.V8_0) >= 0) {
			supportedProps.set(EnumColumnProperties.RestartValue.getId());
			supportedProps.set(EnumColumnProperties.PartitionKeySequence.getId());
			supportedProps.set(EnumColumnProperties.PartitionKeyOrder.getId());

		}

		if (serverVersion.compareTo(ServerVersion.V9_0) >= 0) {
			supportedProps.set(EnumColumnProperties.IsRowChangeTimestamps.getId());
			supportedProps.set(EnumColumnProperties.IsImplicitlyHidden.getId());
		}

		if (serverVersion.compareTo(ServerVersion.V10_1) >= 0) {
			supportedProps.set(EnumColumnProperties.IsRowBegin.getId());
			supportedProps.set(EnumColumnProperties.IsRowEnd.getId());
			supportedProps.set(EnumColumnProperties.IsTransactionStartID.getId());
			supportedProps.set(EnumColumnProperties.PeriodType.getId());

		}
	}

	/**
	 * A column is identified by its name plus its parent, and the parent in turn by name and
	 * schema; the parent translator is cast to IdentifierTranslatorBase to reach
	 * setSupportedProperty.
	 */
	@Override
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Schema);
	}

	/**
	 * Empty hook that each constructor calls before requestedProps is copied; because it runs
	 * during this class's construction, an override cannot rely on its own subclass's field
	 * initializers having run.
	 */
	protected void addExtraProperties() {
	}

	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties prop, ObjectRoot objImpl) {
		// ForData and DefaultValue get fixed lists built here; any other property takes the list
		// the base class returns.
		Collection coll = new ArrayList();
		if (prop == EnumColumnProperties.ForData) {
			coll.add(EnumDatatypeContainerForData.SBCS.toString());
			coll.add(EnumDatatypeContainerForData.MIXED.toString());
			coll.add(EnumDatatypeContainerForData.BIT.toString());
		} else if (EnumColumnProperties.DefaultValue.equals(prop)) {
			coll.add(EnumColumnDefaultValueType.NULL_OR_DEFAULT.toString());
			coll.add(EnumColumnDefaultValueType.USER.toString());
			coll.add(EnumColumnDefaultValueType.CURRENT_SQLID.toString());
			coll.add(EnumColumnDefaultValueType.AS_SECURITY_LABEL.toString());
		} else {
			coll = super.getApplicableEnumValues(prop, objImpl);
		}
		return coll;
	}

	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot imObject) {
		// The column rules below can only turn a base "applicable" into false or confirm it; when
		// the base says false, or the object is not a COLUMN, the base result is returned
		// unchanged.
		boolean appl = super.isPropertyApplicable(prop, imObject);
		EnumObjectType objType = imObject.getObjectIdentifier().getType();
		if (appl) {
			if (objType == EnumObjectType.COLUMN) {
				// Any NullPointerException in these checks, such as a missing identifier, name or
				// datatype name, makes the property not applicable rather than failing.
				try {
					Column column = (Column) imObject;
					String name = column.getObjectIdentifier().getName();
					Datatype datatype = column != null ? column.getDatatype() : null;
					
					// A blank or whitespace-only column name makes every property inapplicable,
					// including Datatype and Comment.
					if (name.trim().length() == 0)
						return false;

					if (null != datatype) {
						if (prop == EnumColumnProperties.Datatype)
							return true;
						else if (prop == EnumColumnProperties.Nullable)
							return !isIdentityColumn(column) && !isRowIdType(datatype);
						else if (prop == EnumColumnProperties.DefaultValue) {
                                                        // Identity and ROWID columns take their values from
                                                        // the system, so Nullable and DefaultValue are
                                                        // withheld for them.
                                                        return !isIdentityColumn(column) && !isRowIdType(datatype);
                                                }
						else if (prop == EnumColumnProperties.Precision) {

							// Precision, Scale and Size are never offered for user-defined types;
							// for built-in types the datatype's own format flags decide, so a type
							// whose format has no precision hides that property.
							if (datatype.isUserDefined())
								return false;
							return datatype.getFormatWithPrecision();
						} else if (prop == EnumColumnProperties.Scale) {
							if (datatype.isUserDefined())
								return false;
							return datatype.getFormatWithScale();
						} else if (prop == EnumColumnProperties.Size) {
							if (datatype.isUserDefined())
								return false;
							return datatype.getFormatWithSize();
						}
						else if (prop == EnumColumnProperties.IdentityColumn)
							return datatype.getIdentity() && !isRowIdType(datatype);
						else if (prop == EnumColumnProperties.StartValue)
							return isIdentityColumn(column) && !isRowIdType(datatype);
						else if (prop == EnumColumnProperties.RestartValue)
							return isIdentityColumn(column) && !isRowIdType(datatype);
						else if (prop == EnumColumnProperties.Increment)
							return isIdentityColumn(column) && !isRowIdType(datatype);
						else if (prop == EnumColumnProperties.MaxValue)
							return isIdentityColumn(column) && !isRowIdType(datatype);
						else if (prop == EnumColumnProperties.MinValue)
							return isIdentityColumn(column) && !isRowIdType(datatype);
						else if (prop == EnumColumnProperties.Cache)
							return isIdentityColumn(column) && !isRowIdType(datatype);
						else if (prop == EnumColumnProperties.ByDefault) {
                                                        // StartValue, RestartValue, Increment, MaxValue,
                                                        // MinValue, Cache, ByDefault and Cycle all share the
                                                        // same test: the column is marked identity and its
                                                        // type is not ROWID.
                                                        return isIdentityColumn(column) && !isRowIdType(datatype);
                                                }
						else if (prop == EnumColumnProperties.Cycle)
							return isIdentityColumn(column) && !isRowIdType(datatype);
						else if (prop == EnumColumnProperties.Comment)
							return true;
						else if (prop == EnumColumnProperties.ColumnCard)
							return false;
                                                else if (prop == EnumColumnProperties.RowGen)
							return isRowIdType(datatype);
						else if (prop == EnumColumnProperties.ForData)
							return isCharacterType(datatype);
                                                
                                                else if (prop == EnumColumnProperties.IsRowBegin ||
                                                        prop == EnumColumnProperties.IsRowEnd ||
                                                        prop == EnumColumnProperties.IsTransactionStartID)
                                                        return datatype.getName().equalsIgnoreCase("TIMESTAMP");
					} else
						return false;
				} catch (NullPointerException npe) {
					// Also reached when the object is a COLUMN but its datatype or names are
					// absent at some level.
					return false;
				}
			}
		}
		// A column property matched by no branch above keeps the base answer, for example Label,
		// ColumnNumber or FieldProc.
		return appl;
	}

	private boolean isIdentityColumn(Column column) {
		if (null == column)
			return false;
		// The flag is a Boolean that may be null; null counts as not an identity column.
		return Boolean.TRUE.equals(column.isIdentityColumn());
	}

	private boolean isLobType(Datatype datatype) {
		return Boolean.TRUE.equals(datatype.isLOB());
	}

	private boolean isCharacterType(Datatype datatype) {
		// Case-insensitive substring match on the datatype's identifier name: "VARCHAR" lowers to
		// "varchar", which contains "char" at index 3, so ForData applies; "GRAPHIC" has no "char"
		// and does not.
		return datatype.getObjectIdentifier().getName().toLowerCase(Locale.ENGLISH).indexOf("char") >= 0;
		// char or varchar

	}

	private boolean isRowIdType(Datatype datatype) {

		String name;
		// For a user-defined type the base type decides, so a distinct type built on ROWID is
		// treated as ROWID too.
		if (datatype.isUserDefined())
			name = ((UserDefinedDatatype) datatype).getBaseTypeName();
		else
			name = datatype.getName();
		// Trimming and ignoring case means both "ROWID" and " rowid " match.
		return "rowid".equalsIgnoreCase(name.trim());
	}

}
