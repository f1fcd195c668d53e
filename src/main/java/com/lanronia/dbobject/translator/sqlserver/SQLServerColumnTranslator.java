/*
 * Declares which column properties a SQL Server translator supports for a given server version,
 * and decides for each column whether a property applies to it. Both constructors fill
 * supportedProps the same way: the common set first, then cumulative version-gated sets. They then
 * copy the result into requestedProps. isPropertyApplicable starts from the base-class answer and
 * narrows it for COLUMN objects, using private helpers for identity, computed, default, sparse,
 * compression and masking checks. getApplicableEnumValues supplies fixed choice lists for a few
 * properties and otherwise defers to the base class.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumColumnEncryptionType;
import com.lanronia.dbobject.generic.EnumDataCompressionType;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.EnumMaskFunction;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPeriodType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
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
import java.util.List;

import org.eclipse.emf.common.util.EList;

class SQLServerColumnTranslator extends TranslatorBase implements Translator {

	// Constructor
	SQLServerColumnTranslator(ServerVersion serverVersion) {
		// The version checks are cumulative, so a 13.0 server gets the 9.0, 10.0 and 13.0 sets
		// together. requestedProps is cloned only after every set has been applied, so by default
		// it requests exactly what is supported; cloning earlier would leave the version-specific
		// properties unrequested.
		super(EnumServerType.SQLSERVER, serverVersion, EnumObjectType.COLUMN, EnumColumnProperties.class);

		// Initialize common sql server specific properties
		initializeCommon();

		// Initialize sql server versionwise column properties
		if (serverVersion.compareTo(ServerVersion.V9_0) >= 0)
			initialize9();


		if (serverVersion.compareTo(ServerVersion.V10_0) >= 0)
			initialize10();

		// SQL Server specific
		if (serverVersion.compareTo(ServerVersion.V13_0) >= 0)
			initialize13();

		// Add requested properties
		requestedProps = (BitSet) supportedProps.clone();
	}

	/**
	 * Constructor for derived translators that use a different object subtype.
	 * 
	 * @param serverVersion
	 * @param subtype
	 */
	protected SQLServerColumnTranslator(ServerVersion serverVersion, EnumObjectType subtype) {
		// Follows the same sequence as the package constructor but passes the caller's subtype to
		// the base class. Overrides of the initialize methods in a subclass run here, before that
		// subclass's own field initializers.
		super(EnumServerType.SQLSERVER, serverVersion, subtype, EnumColumnProperties.class);

		// Initialize common sql server specific properties
		initializeCommon();

		// Initialize sql server versionwise column properties
		if (serverVersion.compareTo(ServerVersion.V9_0) >= 0)
			initialize9();
		if (serverVersion.compareTo(ServerVersion.V10_0) >= 0)
			initialize10();
		if (serverVersion.compareTo(ServerVersion.V13_0) >= 0)
			initialize13();
		// Add requested properties
		requestedProps = (BitSet) supportedProps.clone();
	}

	// Initialization specific to SQL Server 9.0
	protected void initialize9() {
		// Adds the XML schema properties for 9.0 and later.
		supportedProps.set(EnumColumnProperties.XmlSchema.getId());
		supportedProps.set(EnumColumnProperties.HasXmlSchema.getId());
	}

	// Initialization specific to SQL Server 10.0
	protected void initialize10() {
		// Adds the sparse, FILESTREAM and column-set properties for 10.0 and later.
		supportedProps.set(EnumColumnProperties.IsSparse.getId());
		supportedProps.set(EnumColumnProperties.IsFilestream.getId());		
		supportedProps.set(EnumColumnProperties.ColumnSet.getId());		
	}

	// Initialization specific to SQL Server 13.0
	protected void initialize13() {
		// Adds the temporal period, dynamic data masking and column encryption properties for 13.0
		// and later.
		supportedProps.set(EnumColumnProperties.PeriodType.getId());
		supportedProps.set(EnumColumnProperties.RandomStartRange.getId());
		supportedProps.set(EnumColumnProperties.RandomEndRange.getId());
		supportedProps.set(EnumColumnProperties.PartialPadding.getId());
		supportedProps.set(EnumColumnProperties.PartialPrefix.getId());
		supportedProps.set(EnumColumnProperties.PartialSuffix.getId());
		supportedProps.set(EnumColumnProperties.MaskingFunction.getId());
		supportedProps.set(EnumColumnProperties.DataMask.getId());
		supportedProps.set(EnumColumnProperties.IsRowBegin.getId());
		supportedProps.set(EnumColumnProperties.IsRowEnd.getId());
		supportedProps.set(EnumColumnProperties.Encrypted.getId());
		supportedProps.set(EnumColumnProperties.EncryptionAlgorithm.getId());
		supportedProps.set(EnumColumnProperties.EncryptionKey.getId());
		supportedProps.set(EnumColumnProperties.EncryptionType.getId());
	}

	// Initialization common to all server versions
	protected void initializeCommon() {
		// These properties are supported on every version and are set before any version-gated
		// ones.
		supportedProps.set(EnumColumnProperties.Computed.getId());
		supportedProps.set(EnumColumnProperties.ComputedDefinition.getId());
		supportedProps.set(EnumColumnProperties.Datatype.getId());
		supportedProps.set(EnumColumnProperties.DefaultValue.getId());
		supportedProps.set(EnumColumnProperties.ColumnNumber.getId());
		supportedProps.set(EnumColumnProperties.Nullable.getId());
		supportedProps.set(EnumColumnProperties.DefaultConstraintName.getId());
		supportedProps.set(EnumColumnProperties.Size.getId());
		supportedProps.set(EnumColumnProperties.Scale.getId());
		supportedProps.set(EnumColumnProperties.Precision.getId());
		supportedProps.set(EnumColumnProperties.IdentityColumn.getId());
		supportedProps.set(EnumColumnProperties.StartValue.getId());
		supportedProps.set(EnumColumnProperties.Increment.getId());
		supportedProps.set(EnumColumnProperties.RowGUIDCol.getId());
		supportedProps.set(EnumColumnProperties.NotForReplication.getId());
		supportedProps.set(EnumColumnProperties.CollationName.getId());
		supportedProps.set(EnumColumnProperties.Binds.getId());
		supportedProps.set(EnumColumnProperties.WithValues.getId());
		supportedProps.set(EnumColumnProperties.HasDefault.getId());
		supportedProps.set(EnumColumnProperties.HasRule.getId());
		supportedProps.set(EnumColumnProperties.UserType.getId());
		supportedProps.set(EnumColumnProperties.ExtendedPropertyList.getId());
	}

	@Override
	protected void initializeIdentifier() {
		// A column is identified by its name and parent. The parent translator is cast to
		// IdentifierTranslatorBase and given name, schema and catalog so the owning table can be
		// fully qualified.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Schema);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator())
				.setSupportedProperty(EnumIdentifierProperties.Catalog);
	}

	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object) {
		// The base-class answer is kept unchanged for non-column objects, and for properties the
		// base class already rejects; only a true answer for a COLUMN is narrowed below.
		boolean isApplicable = super.isPropertyApplicable(prop, object);
		EnumObjectType objectType = object.getObjectIdentifier().getType();

		if (isApplicable && objectType == EnumObjectType.COLUMN) {
			try {
				Column column = (Column) object;
				String columnName = column.getObjectIdentifier().getName();
				Datatype datatype = (column != null) ? column.getDatatype() : null;

				// A blank name or a missing datatype makes every property inapplicable, because
				// the later branches rely on both.
				if (columnName == null || columnName.trim().length() == 0)
					isApplicable = false;

				else if (datatype == null) 
					isApplicable = false;					
				 

				else if (EnumColumnProperties.Computed.equals(prop)) {
					// Computed is ruled out for FILESTREAM, masked and encrypted columns, and for
					// temporal row-begin or row-end columns. The isSet checks ensure that an unset
					// flag does not count.
					isApplicable = !column.isFilestream() && !column.isDataMask() && !column.isEncrypted(); 
					if((column.isSetIsRowBegin() && column.isRowBegin()) || (column.isSetIsRowEnd() && column.isRowEnd()))
						isApplicable = false;
				}
				
				else if (EnumColumnProperties.ComputedDefinition.equals(prop))
					isApplicable = isComputedColumn(column) && !column.isDataMask() && !column.isEncrypted();

				// Compute on the fly
				else if (prop == EnumColumnProperties.Datatype)
					isApplicable = (!isComputedColumn(column) && !column.isFilestream());

				// Compute on the fly
				else if (prop == EnumColumnProperties.DefaultValue) 					
					isApplicable = isDefaultApplicable(column, datatype);

				else if (prop == EnumColumnProperties.WithValues)
					isApplicable = isDefaultApplicable(column, datatype) && hasDefaultValue(column);

				// Column Number is never applicable
				else if (prop == EnumColumnProperties.ColumnNumber)
					isApplicable = false;

				// Compute on the fly
				// For a user-defined datatype Nullable follows the datatype's null setting.
				else if (prop == EnumColumnProperties.Nullable) {
					// For a user-defined type the datatype's null setting decides. Temporal row
					// columns are excluded, and otherwise identity and computed columns cannot
					// take Nullable.
					if (datatype.isUserDefined())
						isApplicable = datatype.isNullAllowed();
          else if((column.isSetIsRowBegin() && column.isRowBegin()) || (column.isSetIsRowEnd() && column.isRowEnd()))
            isApplicable = false; 
					else
						isApplicable = !isIdentityColumn(column) && !isComputedColumn(column);
				}

				// Compute on the fly
				else if (prop == EnumColumnProperties.DefaultConstraintName)
					isApplicable = !isIdentityColumn(column) && !isComputedColumn(column)
							&& hasDefaultValue(column);

				// Compute on the fly
				else if (prop == EnumColumnProperties.Precision) {
					// Precision applies only to built-in types of non-computed, non-FILESTREAM
					// columns, and then only if the datatype's format includes precision.
					if (!datatype.isUserDefined() && !isComputedColumn(column) 
							&& !column.isFilestream())
						isApplicable = datatype.getFormatWithPrecision();
					else
						isApplicable = false;
				}

				// Compute on the fly
				else if (prop == EnumColumnProperties.Scale) {
					// Scale uses the same rule as precision but also excludes identity columns.
					if (!datatype.isUserDefined() && !isIdentityColumn(column)
							&& !isComputedColumn(column) && !column.isFilestream())
						isApplicable = datatype.getFormatWithScale();
					else
						isApplicable = false;
				}

				// Compute on the fly
				else if (prop == EnumColumnProperties.Size) {
					// Size follows the scale rule, using the datatype's size format flag.
					if (!datatype.isUserDefined() && !isIdentityColumn(column)
							&& !isComputedColumn(column) && !column.isFilestream())
						isApplicable = datatype.getFormatWithSize();
					else
						isApplicable = false;
				}

				else if (prop == EnumColumnProperties.IdentityColumn)
					return (Boolean.TRUE.equals(datatype.getIdentity())
							&& !isComputedColumn(column) && ! Boolean.TRUE.equals(column.getIsSparse())
							 && !column.isEncrypted()
							);

				// Start value is applicable for identity columns
				else if (prop == EnumColumnProperties.StartValue)
					return (isIdentityColumn(column) && !isComputedColumn(column));

				// Increment value is applicable for identity columns
				else if (prop == EnumColumnProperties.Increment)
					return (isIdentityColumn(column) && !isComputedColumn(column));

				// NotForReplication is applicable for identity columns
				else if (prop == EnumColumnProperties.NotForReplication)
					return isIdentityColumn(column) && !isComputedColumn(column);

				// RowGUIDCol is applicable if datatype is uniqueidentifier
				else if (prop == EnumColumnProperties.RowGUIDCol) {
					// For a user-defined type the base type name is checked. For example, a UDT
					// defined over uniqueidentifier qualifies for RowGUIDCol. A null name raises a
					// NullPointerException, which the catch turns into false.
					String baseName;
					if (datatype.isUserDefined())
						baseName = ((UserDefinedDatatype) datatype).getBaseTypeName();
					else
						baseName = datatype.getName();

					isApplicable = baseName.equalsIgnoreCase("uniqueidentifier")
							&& !isComputedColumn(column)
							&& !Boolean.TRUE.equals(column.getIsSparse())
							&& !column.isEncrypted();
				}

				// Collation name is applicable if type name contains char or text
				// (case sensitive), or is sysname
				else if (prop == EnumColumnProperties.CollationName)
					isApplicable = isPropertyApplicableCollationName(datatype)
							&& !isComputedColumn(column);

				// Bind is not applicable for identity, computed, sparse or filestream columns.
				else if (prop == EnumColumnProperties.Binds)
					isApplicable = !isIdentityColumn(column) && !isComputedColumn(column)
							&& !Boolean.TRUE.equals(column.getIsSparse())
							&& !column.isFilestream();

				else if (prop == EnumColumnProperties.IsSparse) {
					// A column must first pass the structural sparse checks and the exclusions
					// listed here. checkDataCompression then clears the result if the table uses
					// any compression.
					isApplicable = (isSparceColumn(column, datatype))
							&& !isComputedColumn(column) && !column.isFilestream() 
							&& !column.isDataMask() && !column.isEncrypted();
					if(isApplicable)
						isApplicable = checkDataCompression(isApplicable,column);
				}

				else if (prop == EnumColumnProperties.IsFilestream) {
					// When the JVM system property com.lanronia.application equals "ERS", the
					// table's FILESTREAM_ON setting is not consulted.
					String callingApplication = System.getProperty("com.lanronia.application");
					//to be used when the mixed workspace
					if("ERS".equals(callingApplication))
						isApplicable = !column.isDataMask() && !column.isEncrypted();
					else {
						// The table comes from getParent, falling back to getParentObj. A null or
						// empty FILESTREAM_ON value makes FILESTREAM inapplicable.
						String filestreamOn = column.getParent() != null ? ((Table) column.getParent()).getFilestreamOn() : ((Table) column.
								getParentObj()).getFilestreamOn() ;
								isApplicable = (filestreamOn != null && !filestreamOn.isEmpty() && !column.isDataMask() && !column.isEncrypted()) && !column.isEncrypted();
					}
				}
				else if(prop == EnumColumnProperties.ColumnSet) {
					// isApplicable is true when this branch is reached, so ColumnSet holds only
					// when every compression type on the table is NONE.
					isApplicable = checkDataCompression(isApplicable,column)  && !column.isDataMask() && !column.isEncrypted();
					if((column.isSetIsRowBegin() && column.isRowBegin()) || (column.isSetIsRowEnd() && column.isRowEnd()))
						isApplicable = false;
				}
				else if (prop == EnumColumnProperties.IsRowBegin || prop == EnumColumnProperties.IsRowEnd)
					isApplicable =  ( "datetime2".equalsIgnoreCase(column.getDatatype().getName()) && !column.isEncrypted()&& !column.isDataMask());
				else if (getDataMaskProperties().contains(prop)) {
					// Every masking property defaults to false and is reconsidered only when
					// isDataMaskApplicable allows masking for this column.
					isApplicable = false;
					
					if (isDataMaskApplicable(column)) {
						// DataMask itself applies whenever masking is allowed. MaskingFunction
						// requires the column to be masked. The range fields require the RANDOM
						// function, and the prefix, padding and suffix fields require PARTIAL.
						if (prop == EnumColumnProperties.DataMask)
							isApplicable = true;
						else if (prop == EnumColumnProperties.MaskingFunction)
							isApplicable = column.isDataMask();
						else if (prop == EnumColumnProperties.RandomEndRange
								|| prop == EnumColumnProperties.RandomStartRange)
							isApplicable = column.isDataMask() && column.getMaskingFunction_() == EnumMaskFunction.RANDOM;
						else if (prop == EnumColumnProperties.PartialPrefix
								|| prop == EnumColumnProperties.PartialPadding
								|| prop == EnumColumnProperties.PartialSuffix)
							isApplicable = column.isDataMask() && column.getMaskingFunction_() == EnumMaskFunction.PARTIAL;
					}
				} 
				else if (EnumColumnProperties.Encrypted.equals(prop))
					isApplicable = !column.isDataMask() && !column.isPartOfPrimaryKey()
					 && !column.isPartOfIndex() && !column.isRowGUIDCol() && !column.isFilestream()
					 && !column.isComputed() && !column.isSparse() && !column.isColumnSet()
					 && (( column.getParentObj() == null || !column.getName().equals( ((Table)column.getParentObj()).
							 getPartitionSchemeColumn())) && column.getDefaultValue() == null) && !column.isIdentityColumn()	
					 && !column.isRowBegin() && !column.isRowEnd();
				else if (EnumColumnProperties.EncryptionKey.equals(prop))
					isApplicable = column.isEncrypted();
				else if (EnumColumnProperties.EncryptionAlgorithm.equals(prop))
					isApplicable = column.isEncrypted();
				else if (EnumColumnProperties.EncryptionType.equals(prop))
					isApplicable = column.isEncrypted();
			}
			catch (NullPointerException e) {
				// Any NullPointerException raised by a missing sub-object in the branches above,
				// such as a null parent or type name, makes the property inapplicable instead of
				// propagating. Other exceptions, such as a ClassCastException, are not caught.
				isApplicable = false;
			}
		}
		// The identity, start value, increment and NotForReplication branches return directly from
		// inside the try, so they bypass this line but still fall under the catch.
		return isApplicable;
	}
	
	private List<EnumColumnProperties> getDataMaskProperties()
	{
		// A new list is built on every call, so callers may modify it freely.
		List<EnumColumnProperties> dataMaskingRelatedProperties = new ArrayList<>();
		dataMaskingRelatedProperties.add(EnumColumnProperties.MaskingFunction);
		dataMaskingRelatedProperties.add(EnumColumnProperties.DataMask);
		dataMaskingRelatedProperties.add(EnumColumnProperties.PartialPrefix);
		dataMaskingRelatedProperties.add(EnumColumnProperties.PartialPadding);
		dataMaskingRelatedProperties.add(EnumColumnProperties.PartialSuffix);
		dataMaskingRelatedProperties.add(EnumColumnProperties.RandomEndRange);
		dataMaskingRelatedProperties.add(EnumColumnProperties.RandomStartRange);

		return dataMaskingRelatedProperties;
	}
	
	private boolean isDataMaskApplicable(Column column)
	{
		// Masking is excluded for encrypted, FILESTREAM, column-set, sparse, computed and temporal
		// row columns. Unlike the other temporal checks, these flags are read without their isSet
		// guards.
		return !column.isEncrypted() && !column.isFilestream() 
				&& !column.isColumnSet() && !column.isSparse()&&!column.isComputed()
				&& !column.isRowBegin() && !column.isRowEnd();
	}

	private boolean checkDataCompression(boolean isApplicable, Column column) {
		// A column with neither parent nor parentObj causes a NullPointerException at the next
		// step, which the caller catches.
		Table colParent=(Table)column.getParent();
		Table parent = colParent  != null ? colParent : (Table) column.
				getParentObj() ;

		EList<EnumDataCompressionType> dataCompressionTypes = parent.getDataCompressionTypes();
		// A single non-NONE entry clears the result; for example, [NONE, PAGE] returns false. An
		// empty list returns the input unchanged.
		for (EnumDataCompressionType dataCom : dataCompressionTypes) {
			if(!EnumDataCompressionType.NONE.equals(dataCom)){
				isApplicable = false;
				break;
			}
		}
		return isApplicable;
	}
	
	
	private boolean isSparceColumn( Column column, Datatype datatype) {
		if (column == null)
			return false;
		
		// A sparse column must be nullable with no default, no bound rules or defaults, no
		// ROWGUIDCOL, no identity and no user-defined type.
		if (hasDefaultValue(column) || !column.isNullable() || column.isRowGUIDCol() || isIdentityColumn(column) 
				|| datatype.isUserDefined() || column.getBinds().size()  != 0) {
			return false;
		}
		String baseName = datatype.getName();
		// These type names are rejected case-insensitively, so "TEXT" is excluded just as "text"
		// is.
		if (baseName.equalsIgnoreCase("text") 
				|| baseName.equalsIgnoreCase("ntext")
				|| baseName.equalsIgnoreCase("image") 
				|| baseName.equalsIgnoreCase("timestamp")
				|| baseName.equalsIgnoreCase("geometry") 
				|| baseName.equalsIgnoreCase("geography") 
				|| baseName.equalsIgnoreCase("filestream")) {
			return false;
		}
		return true;
	}

	private boolean isPropertyApplicableDefaultValue(Integer baseType)
	{
		// A default is allowed only when the datatype reports a base type.
		if(baseType == null)
		{
			return false;
		}
		else
		{
			return true;

		}  

	}
	
	private boolean isDefaultApplicable(Column column, Datatype datatype)
	{
		
		// A user-defined type with its own named default blocks a column default.
		if((datatype.isUserDefined() && datatype.getDefaultName().length() > 0 ))
			return false;
		
		if(isIdentityColumn(column) || isComputedColumn(column))
			return false;
		
		if(Boolean.TRUE.equals(column.getIsSparse()))
			return false;
		
		if((column.isSetIsRowBegin() && column.isRowBegin()) || (column.isSetIsRowEnd() && column.isRowEnd()))
			return false;
		
		if(column.isEncrypted())
			return false;
		
		// The datatype has already been dereferenced above, so a null value here is already
		// impossible; baseType decides the result.
		Integer baseType = ( datatype != null)  ? datatype.  getBaseType() : null;

		return isPropertyApplicableDefaultValue(baseType);
	}


	private boolean isComputedColumn(Column column) {
		// Boolean.TRUE.equals treats a null computed flag as false.
		return Boolean.TRUE.equals((column != null) ? column.isComputed() : null);
	}

	private boolean hasBindedDefaultConstraint(Column column) {
		String contraintName = column.getDefaultConstraintName();
		// A null or empty constraint name counts as having no bound default constraint.
		return (contraintName != null && contraintName.length() > 0) ? true : false;
	}

	private boolean hasDefaultValue(Column column) {
		String defaultVal = column.getDefaultValue();
		// An empty string counts as no default, the same as null.
		return (defaultVal != null && defaultVal.length() != 0) ? true : false;
	}

	private boolean isPropertyApplicableCollationName(Datatype datatype) {
		if (datatype == null)
			return false;

		String typeName = datatype.getName();
		// For built-in, non-extended types the match is a case-sensitive substring test:
		// "nvarchar" and "ntext" qualify but "NVARCHAR" does not. User-defined and extended types
		// qualify only as sysname.
		if (typeName != null && !datatype.isUserDefined() && !datatype.isExtendedType()) {
			return (typeName.indexOf("char") >= 0 || typeName.indexOf("text") >= 0 || "sysname".equals(typeName));
		}
		else
			return "sysname".equals(typeName);
	}

	private boolean isIdentityColumn(Column column) {
		if (column == null)
			return false;

		// A null column or a null identity flag both count as not an identity column.
		return Boolean.TRUE.equals(column.isIdentityColumn());
	}
	
	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties prop,
			ObjectRoot object) {
		// Each property matches at most one block. DefaultValue and EncryptionAlgorithm return
		// immediately, while the other blocks fall through to the final check. A property with no
		// fixed list leaves the list empty and gets the base-class values.
		ArrayList<String> enums = new ArrayList<String>();
		if(prop.equals(EnumColumnProperties.DefaultValue))
		{
			// These three function expressions are offered as ready-made column defaults.
			enums.add("getdate()");
			enums.add("user_name()");
			enums.add("suser_sname()");
			return enums;
		}
		if(prop.equals(EnumColumnProperties.PeriodType))
		{
			enums.add(EnumPeriodType.SYSTEMTIMEBEGIN.toString());
			enums.add(EnumPeriodType.SYSTEMTIMEEND.toString());
		}	
		if(EnumColumnProperties.MaskingFunction.equals(prop))
		{
			enums.add(EnumMaskFunction.DEFAULT.toString());
			enums.add(EnumMaskFunction.EMAIL.toString());
			enums.add(EnumMaskFunction.RANDOM.toString());
			enums.add(EnumMaskFunction.PARTIAL.toString());
		}
		if(EnumColumnProperties.EncryptionType.equals(prop))
		{
			enums.add(EnumColumnEncryptionType.DETERMINISTIC.toString());
			enums.add(EnumColumnEncryptionType.RANDOMIZED.toString());
		}
		if(EnumColumnProperties.EncryptionAlgorithm.equals(prop))
		{
			enums.add(EnumEncryptionAlgorithm.AEAD_AES_256_CBC_HMAC_SHA_256.toString());
			return enums;
		}
		
		return enums.isEmpty() ? super.getApplicableEnumValues(prop, object) : enums;
	}

}
