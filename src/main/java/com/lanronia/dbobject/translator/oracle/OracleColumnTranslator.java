/*
 * Describes which column properties an Oracle server supports and which of them apply to a given
 * column. The constructors build supportedProps from a common set plus sets gated by server
 * version, let a subclass hook add more, then copy the result into requestedProps and remove the
 * LOB segment and LOB index storage details and PartOfPrimaryKey. isPropertyApplicable starts from
 * the base class answer and narrows it for COLUMN objects using the column's name, datatype, LOB,
 * encryption, identity and in-memory settings. getApplicableEnumValues supplies fixed choice lists
 * for DefaultValue and EncryptionAlgorithm and passes every other property to the base class.
 */
package com.lanronia.dbobject.translator.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collection;

/**
 * Package-private, so only classes in this package can create it; a subclass reuses the property
 * logic through the protected constructor.
 */
class OracleColumnTranslator extends TranslatorBase implements Translator
{
	/**
	 * The version gates add up: a server at 11.2 gets the common, 8.1, 9, 10.2 and 11 sets, but
	 * not the 12 set, because 11.2 compares below 12.0.
	 */
	OracleColumnTranslator(ServerVersion serverVersion)
	{
		super(EnumServerType.ORACLE, serverVersion, EnumObjectType.COLUMN, EnumColumnProperties.class);

		// Initialize the property set.
		initializeCommon();

		// The 8.1, 10.2 and 12.0 gates use compareTo, while the 9 and 11 gates test only the major
		// number, so any release with major 9 or above passes the 9 gate.
		if (serverVersion.compareTo(ServerVersion.V8_1) >= 0)
		{
			initialize81();
		}
		if (serverVersion.getMajor() >= 9)
		{
			initialize9();
		}
		if (serverVersion.compareTo(ServerVersion.V10_2) >= 0)
		{
			initialize102();
		}
		if (serverVersion.getMajor() >= 11)
		{
			initialize11();
		}
		if (serverVersion.compareTo(ServerVersion.V12_0) >= 0)
		{
			initialize12();
		}

		// Runs after all version sets and before the clone below, so anything a subclass adds here
		// is also requested unless it is one of the bits cleared below. Because it is called from
		// the constructor, an override runs before the subclass's own field initializers.
		addExtraProperties();

		// The requested properties set is a map of all supported properties. Give that to the user unless there are specific properties we don't want them to process.
		// This is the set of properties we specifically don't want the user to process.
		requestedProps = (BitSet) supportedProps.clone();
		// Clearing bits in the clone removes these properties from requestedProps only; they stay
		// set in supportedProps.
		requestedProps.clear(EnumColumnProperties.LOBSegmentExtents.getId());
		requestedProps.clear(EnumColumnProperties.LOBSegmentName.getId());
		requestedProps.clear(EnumColumnProperties.LOBSegmentNumberOfExtents.getId());
		requestedProps.clear(EnumColumnProperties.LOBSegmentSize.getId());
		requestedProps.clear(EnumColumnProperties.LOBSegmentBlocks.getId());
		requestedProps.clear(EnumColumnProperties.LOBSegmentMaxExtents.getId());
		requestedProps.clear(EnumColumnProperties.LOBIndexExtents.getId());
		requestedProps.clear(EnumColumnProperties.LOBIndexName.getId());
		requestedProps.clear(EnumColumnProperties.LOBIndexNumberOfExtents.getId());
		requestedProps.clear(EnumColumnProperties.LOBIndexSize.getId());
		requestedProps.clear(EnumColumnProperties.LOBIndexBlocks.getId());
		requestedProps.clear(EnumColumnProperties.LOBIndexMaxExtents.getId());
		requestedProps.clear(EnumColumnProperties.PartOfPrimaryKey.getId());
	}

	/**
	 * Used by subclasses for another object type: only the common set and addExtraProperties
	 * apply, with no version-gated sets, and the same properties are then removed from the
	 * requested copy.
	 */
	protected OracleColumnTranslator(ServerVersion serverVersion, EnumObjectType type)
	{
		super(EnumServerType.ORACLE, serverVersion, type, EnumColumnProperties.class);

		// Initialize the property set.
		initializeCommon();
		addExtraProperties();

		// The requested properties set is a map of all supported properties.
		// Give that to the user unless there are specific properties we don't want them to process.
		// This is the set of properties we specifically don't want the user to process.
		requestedProps = (BitSet) supportedProps.clone();
		requestedProps.clear(EnumColumnProperties.LOBSegmentExtents.getId());
		requestedProps.clear(EnumColumnProperties.LOBSegmentName.getId());
		requestedProps.clear(EnumColumnProperties.LOBSegmentNumberOfExtents.getId());
		requestedProps.clear(EnumColumnProperties.LOBSegmentSize.getId());
		requestedProps.clear(EnumColumnProperties.LOBSegmentBlocks.getId());
		requestedProps.clear(EnumColumnProperties.LOBSegmentMaxExtents.getId());
		requestedProps.clear(EnumColumnProperties.LOBIndexExtents.getId());
		requestedProps.clear(EnumColumnProperties.LOBIndexName.getId());
		requestedProps.clear(EnumColumnProperties.LOBIndexNumberOfExtents.getId());
		requestedProps.clear(EnumColumnProperties.LOBIndexSize.getId());
		requestedProps.clear(EnumColumnProperties.LOBIndexBlocks.getId());
		requestedProps.clear(EnumColumnProperties.LOBIndexMaxExtents.getId());
		requestedProps.clear(EnumColumnProperties.PartOfPrimaryKey.getId());
	}

	/**
	 * Initializes the common column properties.
	 */
	private void initializeCommon()
	{
		// Add the base translator props.
		supportedProps.set(EnumColumnProperties.Datatype.getId());
		supportedProps.set(EnumColumnProperties.Nullable.getId());
		supportedProps.set(EnumColumnProperties.Comment.getId());
		supportedProps.set(EnumColumnProperties.DefaultValue.getId());
		supportedProps.set(EnumColumnProperties.SegmentName.getId());
		supportedProps.set(EnumColumnProperties.LOBStorage.getId());
		supportedProps.set(EnumColumnProperties.LOBTablespace.getId());
		supportedProps.set(EnumColumnProperties.LOBEnableStorageInRow.getId());
		supportedProps.set(EnumColumnProperties.LOBChunk.getId());
		supportedProps.set(EnumColumnProperties.LOBPercentVersion.getId());
		supportedProps.set(EnumColumnProperties.LOBCache.getId());
		supportedProps.set(EnumColumnProperties.LOBLogging.getId());

		// Composite properties.
		supportedProps.set(EnumColumnProperties.Index.getId());
		supportedProps.set(EnumColumnProperties.LOBColumn.getId());


		// Add Oracle-specific props.
		supportedProps.set(EnumColumnProperties.Size.getId());
		supportedProps.set(EnumColumnProperties.Scale.getId());
		supportedProps.set(EnumColumnProperties.Precision.getId());
		// PartOfPrimaryKey is supported but is cleared from requestedProps in both constructors.
		supportedProps.set(EnumColumnProperties.PartOfPrimaryKey.getId());
		supportedProps.set(EnumColumnProperties.Unused.getId());
		supportedProps.set(EnumColumnProperties.ColumnNumber.getId());

		// Like the LOB index bits below, these LOB segment bits are supported but are cleared from
		// requestedProps in both constructors.
		supportedProps.set(EnumColumnProperties.LOBSegmentExtents.getId());
		supportedProps.set(EnumColumnProperties.LOBSegmentName.getId());
		supportedProps.set(EnumColumnProperties.LOBSegmentNumberOfExtents.getId());
		supportedProps.set(EnumColumnProperties.LOBSegmentSize.getId());
		supportedProps.set(EnumColumnProperties.LOBSegmentBlocks.getId());
		supportedProps.set(EnumColumnProperties.LOBSegmentMaxExtents.getId());

		supportedProps.set(EnumColumnProperties.LOBIndexExtents.getId());
		supportedProps.set(EnumColumnProperties.LOBIndexName.getId());
		supportedProps.set(EnumColumnProperties.LOBIndexNumberOfExtents.getId());
		supportedProps.set(EnumColumnProperties.LOBIndexSize.getId());
		supportedProps.set(EnumColumnProperties.LOBIndexBlocks.getId());
		supportedProps.set(EnumColumnProperties.LOBIndexMaxExtents.getId());
		
		supportedProps.set(EnumColumnProperties.DataTypeMod.getId());
		supportedProps.set(EnumColumnProperties.IsWithRowId.getId());
		supportedProps.set(EnumColumnProperties.ScopeTable.getId());
	}

	/**
	 * Runs only for servers at or above 8.1; it marks Unused as supported.
	 */
	private void initialize81()
	{
		supportedProps.set(EnumColumnProperties.Unused.getId());
	}

	/**
	 * Runs for any server whose major version is 9 or above. It adds character semantics, LOB
	 * reads and freepools, storage datatype, XML schema, and the varray, substitutable and
	 * nested-table properties.
	 */
	private void initialize9()
	{
		supportedProps.set(EnumColumnProperties.CharUsed.getId());
		supportedProps.set(EnumColumnProperties.LOBReads.getId());
		supportedProps.set(EnumColumnProperties.StorageDatatype.getId());
		supportedProps.set(EnumColumnProperties.XmlSchema.getId());
		supportedProps.set(EnumColumnProperties.LOBFreepools.getId());
		
		supportedProps.set(EnumColumnProperties.IsVarray.getId());
		supportedProps.set(EnumColumnProperties.IsSubstitutable.getId());
		supportedProps.set(EnumColumnProperties.SubstitutableTypeOwner.getId());
		supportedProps.set(EnumColumnProperties.SubstitutableTypeName.getId());
		supportedProps.set(EnumColumnProperties.IsSubstitutableTypeOnly.getId());
		supportedProps.set(EnumColumnProperties.NestedTableName.getId());
		supportedProps.set(EnumColumnProperties.NestedReturnType.getId());
	}

	/**
	 * Runs for 10.2 and above; the applicability of these encryption properties is then decided
	 * per column in isPropertyApplicable.
	 */
	private void initialize102()
	{
		// 10g Release 2 column properties.
		supportedProps.set(EnumColumnProperties.Salted.getId());
		supportedProps.set(EnumColumnProperties.Encrypted.getId());
		supportedProps.set(EnumColumnProperties.LOBRetention.getId());
		supportedProps.set(EnumColumnProperties.EncryptionAlgorithm.getId());
		supportedProps.set(EnumColumnProperties.Password.getId());
	}

	/**
	 * Runs for any server whose major version is 11 or above; it adds virtual columns and the
	 * SecureFile LOB options.
	 */
	private void initialize11()
	{
		supportedProps.set(EnumColumnProperties.IsVirtual.getId());

		// 11g properties
		supportedProps.set(EnumColumnProperties.LOBSecurefile.getId());
		supportedProps.set(EnumColumnProperties.LOBRetentionType.getId());
		supportedProps.set(EnumColumnProperties.LOBRetentionMin.getId());
		supportedProps.set(EnumColumnProperties.LOBEncrypted.getId());
		supportedProps.set(EnumColumnProperties.LOBCompress.getId());
		supportedProps.set(EnumColumnProperties.LOBDeduplicate.getId());
	}

	/**
	 * Runs for 12.0 and above and adds the identity-column properties, which isPropertyApplicable
	 * limits to identity columns.
	 */
	private void initialize12()
	{
		// Add 12c properties
		supportedProps.set(EnumColumnProperties.IdentityColumn.getId());
		supportedProps.set(EnumColumnProperties.ByDefault.getId());
		supportedProps.set(EnumColumnProperties.GeneratedAlways.getId());
		supportedProps.set(EnumColumnProperties.Expression.getId());
		supportedProps.set(EnumColumnProperties.StartValue.getId());
		supportedProps.set(EnumColumnProperties.MinValue.getId());
		supportedProps.set(EnumColumnProperties.MaxValue.getId());
		supportedProps.set(EnumColumnProperties.Increment.getId());
		supportedProps.set(EnumColumnProperties.Cache.getId());
		supportedProps.set(EnumColumnProperties.Cycle.getId());
		supportedProps.set(EnumColumnProperties.IsOrder.getId());
		
		if(serverVersion.compareTo(ServerVersion.V12_1_0_2) >= 0)
		{
			supportedProps.set(EnumColumnProperties.InMemoryOption.getId());
			supportedProps.set(EnumColumnProperties.InMemoryCompress.getId());
		}
	}

	/**
	 * The column is identified by its name and its parent; the parent translator is given name and
	 * schema. The casts assume the parent translator is an IdentifierTranslatorBase, otherwise a
	 * ClassCastException is thrown.
	 */
	@Override
	protected void initializeIdentifier()
	{
		// Name and Parent for the column; Name and Schema for its parent.
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase) identifierTranslator.getParentTranslator()).setSupportedProperty(EnumIdentifierProperties.Schema);
		
	}

	/**
	 * Empty hook called by both constructors after the property sets are built and before
	 * requestedProps is cloned.
	 */
	protected void addExtraProperties()
	{
		// Nothing to do, but classes that extend this might.
	}
	
	/**
	 * Overrides the base class method to check additional product-specific conditions for whether the property is applicable. 
	 * @param translatorProperty the property that needs to be checked
	 * @param objectRoot The object that needs to be validated against
	 */
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties translatorProperty, ObjectRoot objectRoot)
	{
		// The base class answer is taken first; the column checks below run only when that answer
		// is true, so they can only turn a property off.
		boolean applicable = super.isPropertyApplicable(translatorProperty, objectRoot);

		// The type comes from the object's identifier, so objects of another type, such as those
		// handled through the protected constructor, skip every column-specific check.
		EnumObjectType type = objectRoot.getObjectIdentifier().getType();

		if (applicable && type == EnumObjectType.COLUMN)
		{
			// The checks below call through many objects, and any NullPointerException they throw
			// is caught below and makes the property not applicable.
			try
			{
				// This cast relies on COLUMN-typed objects being Column instances; a
				// ClassCastException is not caught by the handler below.
				Column column = (Column) objectRoot;
				String colName = column.getObjectIdentifier().getName();
				Datatype dataType = column != null ? column.getDatatype() : null;

				// First, obviously we can't have a column without a name.
				if (colName.trim().length() == 0)
				{
					// A name made only of whitespace counts as missing; a null name throws here
					// and also ends as false through the catch.
					return false;
				}

				// If we don't have a datatype defined, then EnumColumnProperties will not be valid. Just exit.
				if (dataType == null)
				{
					// Without a datatype, every property returns false, including Datatype and
					// Comment.
					return false;
				}

				if (translatorProperty == EnumColumnProperties.Datatype)
				{
					return true;
				}

				if (translatorProperty == EnumColumnProperties.Nullable)
				{
					// Identity columns do not offer Nullable, and the DefaultValue check below
					// works the same way.
					return !isIdentityColumn(column);
				}

				if (translatorProperty == EnumColumnProperties.Comment)
				{
					return true;
				}

				if (translatorProperty == EnumColumnProperties.DefaultValue)
				{
					return !isIdentityColumn(column);
				}

				if (translatorProperty == EnumColumnProperties.Precision)
				{
					// Precision, Scale and Size each follow the matching format flag of the
					// datatype.
					return dataType.getFormatWithPrecision();
				}

				if (translatorProperty == EnumColumnProperties.Scale)
				{
					return dataType.getFormatWithScale();
				}

				if (translatorProperty == EnumColumnProperties.Size)
				{
					return dataType.getFormatWithSize();
				}

				if (translatorProperty == EnumColumnProperties.Unused)
				{
					return true;
				}

				if (translatorProperty == EnumColumnProperties.LOBStorage)
				{
					// Boolean.TRUE.equals treats a null getIsLOB() as not a LOB; the other LOB
					// storage properties below use the same test.
					return Boolean.TRUE.equals(dataType.getIsLOB());
				}

				if (translatorProperty == EnumColumnProperties.SegmentName)
				{
					// Unlike the other LOB checks, SegmentName also applies when the column itself
					// is flagged as a LOB column, even if the datatype is not.
					return (dataType.isLOB() || column.isLOBColumn());
				}

				if (translatorProperty == EnumColumnProperties.LOBTablespace)
				{
					return Boolean.TRUE.equals(dataType.getIsLOB());
				}

				if (translatorProperty == EnumColumnProperties.LOBEnableStorageInRow)
				{
					return Boolean.TRUE.equals(dataType.getIsLOB());
				}

				if (translatorProperty == EnumColumnProperties.LOBChunk)
				{
					return Boolean.TRUE.equals(dataType.getIsLOB());
				}

				if (translatorProperty == EnumColumnProperties.LOBPercentVersion)
				{
					return Boolean.TRUE.equals(dataType.getIsLOB());
				}

				if (translatorProperty == EnumColumnProperties.LOBCache)
				{
					return Boolean.TRUE.equals(dataType.getIsLOB());
				}

				if (translatorProperty == EnumColumnProperties.LOBLogging)
				{
					// LOBLogging applies to LOBs only when LOBCache is not on.
					applicable = Boolean.TRUE.equals(dataType.getIsLOB());

					if (applicable)
					{
						// For example, a LOB column with LOBCache TRUE gives false; with LOBCache
						// FALSE or null it gives true.
						applicable = !Boolean.TRUE.equals(column.getLOBCache());
					}

					return applicable;
				}

				// Encryption is dependent on this datatype
				if (EnumColumnProperties.Encrypted.equals(translatorProperty))
				{
					// Applies to the scalar types listed in supportsEncryption, and to LOBs on
					// 11.1 or above. A LOB datatype on 10.2 gives false; the same datatype on 11.1
					// gives true.
					return supportsEncryption(dataType) || isV11Lob(dataType);
				}

				// Algorithm + password are dependent on the encrypted property + this datatype.
				if (EnumColumnProperties.EncryptionAlgorithm.equals(translatorProperty) || EnumColumnProperties.Password.equals(translatorProperty))
				{
					// Also requires Encrypted to be TRUE on the column; a null Encrypted value
					// counts as not encrypted.
					return Boolean.TRUE.equals(column.getEncrypted()) && (supportsEncryption(dataType) || isV11Lob(dataType));
				}

				// Salted is dependent on the datatype + the encrypted property
				if (EnumColumnProperties.Salted.equals(translatorProperty))
				{
					// LOBs are excluded here: an encrypted LOB column on 11.1 can use Encrypted,
					// EncryptionAlgorithm and Password, but not Salted.
					return Boolean.TRUE.equals(column.getEncrypted()) && supportsEncryption(dataType);
				}
				
				//------------------------------------------------------------------
				// 12c-specific properties
				//------------------------------------------------------------------
				
				if(translatorProperty == EnumColumnProperties.IdentityColumn)
				{
					// IdentityColumn applies to every named column that has a datatype, so the
					// column can be switched to an identity column.
					return true;
				}
				
				if(translatorProperty == EnumColumnProperties.ByDefault)
				{
					// This and the identity sequence settings that follow apply only when the
					// column's identity flag is TRUE.
					return isIdentityColumn(column);
				}
				
				if(translatorProperty == EnumColumnProperties.GeneratedAlways)
				{
					return isIdentityColumn(column);
				}

				if(translatorProperty == EnumColumnProperties.StartValue)
				{
					return isIdentityColumn(column);
				}
				
				if(translatorProperty == EnumColumnProperties.MinValue)
				{
					return isIdentityColumn(column);
				}
				
				if(translatorProperty == EnumColumnProperties.MaxValue)
				{
					return isIdentityColumn(column);
				}
				
				if(translatorProperty == EnumColumnProperties.Increment)
				{
					return isIdentityColumn(column);
				}
				
				if(translatorProperty == EnumColumnProperties.Cache)
				{
					return isIdentityColumn(column);
				}
				
				if(translatorProperty == EnumColumnProperties.Cycle)
				{
					return isIdentityColumn(column);
				}
				
				if(translatorProperty == EnumColumnProperties.IsOrder)
				{
					return isIdentityColumn(column);
				}
	            if(translatorProperty == EnumColumnProperties.InMemoryOption)
	            {
	                // Follows the parent table's in-memory setting, not the column's own.
	                return isParentInMemoryOptionSelected(column);
	            }
	            
	            if(translatorProperty == EnumColumnProperties.InMemoryCompress)
	            {
	              // Unlike the other branches, this sets applicable and falls through to the final
	              // return, which gives the same result as returning directly.
	              applicable = isInMemoryOptionSelected(column);
	            }
			}
			catch (NullPointerException npe)
			{
				// The object doesn't have all the properties required in order to be applicable.
				return false;
			}
		}
		
		// Reached when the base answer was false, the object is not a COLUMN, or the property has
		// no column rule above; in the last case the base answer stands.
		return applicable;
	}
	
	/**
	 * True only when the parent is a Table whose in-memory option is explicitly set and on; if the
	 * option is unset, the result is false.
	 */
	private boolean isParentInMemoryOptionSelected(Column column)
    {
        if((column.getParent() != null) && (column.getParent() instanceof Table))
        {
            Table table = (Table) column.getParent();
            return table.isSetInMemoryOption() ? table.isInMemoryOption() : false;
        }
        return false;
    }
    
    /**
     * Same test as for the parent table, but using the column's own in-memory setting.
     */
    private boolean isInMemoryOptionSelected(Column column)
    {
        return (column.isSetInMemoryOption()) ? column.isInMemoryOption() : false;
    }

	/**
	 * Checks to see if the datatype associated with an Oracle column supports encryption
	 * 
	 * @param dataType the Datatype object
	 * @return supportsEncryption
	 */
	private boolean supportsEncryption(Datatype dataType)
	{
		// The name is compared without regard to case against a fixed list of scalar types; a null
		// name gives false, and LOB types are not on the list.
		String name = dataType.getName();

		return (name != null) && (name.equalsIgnoreCase("CHAR") || name.equalsIgnoreCase("NCHAR") || name.equalsIgnoreCase("VARCHAR2") || name.equalsIgnoreCase("NVARCHAR2")
				|| name.equalsIgnoreCase("NUMBER") || name.equalsIgnoreCase("DATE") || name.equalsIgnoreCase("RAW"));
	}


	/**
	 * 11.1 +
	 * LOBs are "encryptable"
	 * 
	 * @param dataType the Datatype object
	 * @return true/false
	 */
	private boolean isV11Lob(Datatype dataType)
	{
		// Uses the translator's serverVersion, so the same LOB datatype can give different answers
		// on different servers.
		return (Boolean.TRUE.equals(dataType.getIsLOB()) && (serverVersion.compareTo(ServerVersion.V11_1) >= 0));
	}

	/**
	 * Overrides the base class method to check to see the column object and retrieve the list of applicable values
	 * 
	 * @param translatorProperty the property that you want the applicable values for
	 * @param objectRoot The object that needs to be validated against
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties translatorProperty, ObjectRoot objectRoot)
	{
		// A new list is built for each call, so callers may change it freely.
		ArrayList resultList = new ArrayList();

		if (translatorProperty.equals(EnumColumnProperties.DefaultValue))
		{
			// For DefaultValue the object is assumed to be a Column; another type throws
			// ClassCastException.
			Column c = (Column) objectRoot;
			Datatype dt = c.getDatatype();

			// Returns SYSDATE AND CURRENT_TIMESTAMP only for DATE datatype
			// Return CURRENT_TIMESTAMP only for TIMESTAMP datatype
			if (null != dt && dt.getBaseType()== SqlTypes.DATE )
			{
				resultList.add("SYSDATE");
				resultList.add("CURRENT_TIMESTAMP");
			}
			else if(null != dt && dt.getBaseType()== SqlTypes.TIMESTAMP)
			{
				resultList.add("CURRENT_TIMESTAMP");
			}
			else
			{
				// Any other base type, or no datatype, gets all four; for example, a character
				// column is offered CURRENT_TIMESTAMP, USER, SYSDATE and UID.
				resultList.add("CURRENT_TIMESTAMP");
				resultList.add("USER");
				resultList.add("SYSDATE");
				resultList.add("UID");
			}
			return resultList;
		}
		else if (translatorProperty.equals(EnumColumnProperties.EncryptionAlgorithm))
		{
			// Explicitly offer NONE for when no algorithm is specified.
			resultList.add("NONE");
			resultList.add("3DES168");
			resultList.add("AES128");
			resultList.add("AES192");
			resultList.add("AES256");
			return resultList;
		}
		// Every property other than DefaultValue and EncryptionAlgorithm gets the base class's
		// values.
		return super.getApplicableEnumValues(translatorProperty, objectRoot);
	}
	
	
	/**
	 * A null column or a null identity flag both count as not an identity column, because
	 * Boolean.TRUE.equals rejects null.
	 */
	private boolean isIdentityColumn(Column column)
	{
		if(column == null)
		{
			return false;
		}
		
		return Boolean.TRUE.equals(column.isIdentityColumn());
	}
	
}
