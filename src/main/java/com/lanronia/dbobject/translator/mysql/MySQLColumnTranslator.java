/*
 * Decides which column properties the MySQL translator supports and, for a given column, which of
 * them apply. The constructors fill the supported set, adding four more properties from V4_1 on,
 * and then copy it into the requested set. isPropertyApplicable narrows the base class's answer
 * using the column's name, its datatype, the datatype's JDBC base type from java.sql.Types, and
 * the server version. Each private helper tests one property. The collation helper can also clear
 * the column's collation name as a side effect.
 */
package com.lanronia.dbobject.translator.mysql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;

import java.sql.Types;
import java.util.BitSet;

public class MySQLColumnTranslator extends TranslatorBase implements Translator {
	/**
	 * Constructor of MySQLColumnTranslator
	 */
	MySQLColumnTranslator(ServerVersion serverVersion) 
	{
		super(EnumServerType.MYSQL, serverVersion, EnumObjectType.COLUMN, EnumColumnProperties.class);
		
		initializeCommon();
		// addExtraProperties is a hook for subclasses and adds nothing here. It runs before the
		// clone, so anything an override adds is also requested. It is called from the
		// constructor, so an override runs before the subclass's own field initialisers.
		addExtraProperties();
		
		this.requestedProps = (BitSet)this.supportedProps.clone();
	}
	
	/**
	 * Lets subclasses reuse the column property set under their own object type. It fills the
	 * supported and requested sets with the same steps as the constructor above.
	 */
	protected MySQLColumnTranslator(ServerVersion serverVersion, EnumObjectType objectType)
	{
		super(EnumServerType.SQLSERVER, serverVersion, objectType, EnumColumnProperties.class);

		initializeCommon();
		addExtraProperties();

		this.requestedProps = (BitSet)supportedProps.clone();
	}

	/**
	 * Initialize the common column properties
	 */
	private void initializeCommon()
	{
		this.supportedProps.set(EnumColumnProperties.Datatype.getId());
		this.supportedProps.set(EnumColumnProperties.DatatypeName.getId());
		this.supportedProps.set(EnumColumnProperties.PartOfPrimaryKey.getId());
		this.supportedProps.set(EnumColumnProperties.PartOfIndex.getId());
		this.supportedProps.set(EnumColumnProperties.DefaultValue.getId());
		this.supportedProps.set(EnumColumnProperties.Nullable.getId());
		this.supportedProps.set(EnumColumnProperties.PartOfUniqueKey.getId());
		this.supportedProps.set(EnumColumnProperties.AllowMultipleOccurances.getId());
		this.supportedProps.set(EnumColumnProperties.IdentityColumn.getId());
		this.supportedProps.set(EnumColumnProperties.Precision.getId());
		this.supportedProps.set(EnumColumnProperties.Scale.getId());
		this.supportedProps.set(EnumColumnProperties.Size.getId());
		this.supportedProps.set(EnumColumnProperties.EnumValues.getId());
		this.supportedProps.set(EnumColumnProperties.Binary.getId());
		this.supportedProps.set(EnumColumnProperties.ZeroFill.getId());
		this.supportedProps.set(EnumColumnProperties.DatatypeContainer_unsigned.getId());
		this.supportedProps.set(EnumColumnProperties.ExtraInformation.getId());
		
		// From V4_1 on, character set, collation, comment and timestamp-update are also supported;
		// older servers do not get them.
		if(serverVersion.compareTo(ServerVersion.V4_1) >= 0)
		{
			this.supportedProps.set(EnumColumnProperties.CharacterSetName.getId());
			this.supportedProps.set(EnumColumnProperties.CollationName.getId());
			this.supportedProps.set(EnumColumnProperties.Comment.getId());
			this.supportedProps.set(EnumColumnProperties.TimestampUpdate.getId());
		}
	}
	
	/**
	 * Add the properties specific MySQL Columns
	 */
	protected void addExtraProperties()
	{
	}
	
	/**
	 * Initializes the identifier translator
	 */
	@Override
	protected void initializeIdentifier()
	{
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
	}

	
	@Override
	public boolean isPropertyApplicable(EnumTranslatorProperties translatorProperty, ObjectRoot objectRoot)
	{
		// Only narrows the base answer: the column checks run only when super returned true, and
		// each branch keeps or lowers that result. Properties with no branch below keep the base
		// answer.
		boolean returnValue = super.isPropertyApplicable(translatorProperty, objectRoot);

		// Read before the try block, so a null objectRoot or identifier throws rather than
		// returning false.
		EnumObjectType type = objectRoot.getObjectIdentifier().getType();
		
		// Objects whose type is not COLUMN keep the base answer unchanged.
		if(returnValue && type == EnumObjectType.COLUMN)
		{
			try
			{
				Column column = (Column)objectRoot;
				String columnName = column.getObjectIdentifier().getName();
				Datatype datatype = null;
				Integer baseType = null;
	
				if(column != null)
				{
					datatype = column.getDatatype();
				}
	
				if(datatype != null)
				{
					baseType = datatype.getBaseType();
				}
	
				// A blank column name makes every property inapplicable; for example, a name of
				// two spaces trims to length 0.
				if(columnName.trim().length() == 0)
				{
					returnValue = false;
				}
				else 
				{
					if(translatorProperty == EnumColumnProperties.Datatype)
					{
						// This property is only applicable when the column has a datatype
						returnValue = (datatype != null);
					}
					else if(translatorProperty == EnumColumnProperties.CharacterSetName
							|| translatorProperty == EnumColumnProperties.CollationName)
					{
						// This property is only applicable to character datatypes
						// (MySQL enum & set datatypes have a basetype of 12 and are included)
						returnValue = (baseType != null);
						if(returnValue)
						{
							int baseTypeInt = baseType.intValue();
							// Example: a column with base type Types.VARCHAR passes, while one
							// with Types.INTEGER does not. A column without a datatype has already
							// failed on its null base type.
							returnValue = (baseTypeInt == Types.CLOB || baseTypeInt == Types.VARCHAR 
											|| baseTypeInt == Types.CHAR);
							// The CollationName property is only applicable if the CharacterSetName property is set
							if(returnValue && translatorProperty == EnumColumnProperties.CollationName)
							{
								returnValue = isPropertyApplicableCollationName(column);
							}
						}
					}
					else if(translatorProperty == EnumColumnProperties.DefaultValue)
					{
						returnValue = isPropertyApplicableDefaultValue(baseType);
					}
					else if(translatorProperty == EnumColumnProperties.EnumValues)
					{
						// Matches the names enum and set without regard to case, so ENUM passes.
						// There is no datatype null check here, so a column without a datatype
						// throws NullPointerException, which the catch below turns into false.
						String datatypeName = datatype.getObjectIdentifier().getName();
						
						returnValue = ((datatypeName.compareToIgnoreCase("enum") == 0) || (datatypeName.compareToIgnoreCase("set") == 0));
					}
					else if(translatorProperty == EnumColumnProperties.Precision && datatype != null)
					{
						// Precision, Scale and Size follow the datatype's format flags. When the
						// datatype is null, all three branches are skipped and the base answer
						// stands.
						returnValue = datatype.getFormatWithPrecision();
					}
					else if(translatorProperty == EnumColumnProperties.Scale && datatype != null)
					{
						returnValue = datatype.getFormatWithScale();
					}
					else if(translatorProperty == EnumColumnProperties.Size && datatype != null)
					{
						returnValue = datatype.getFormatWithSize();
					}
					else if(translatorProperty == EnumColumnProperties.IdentityColumn)
					{
						returnValue = isPropertyApplicableIdentityColumn(column);
					}
					else if(translatorProperty == EnumColumnProperties.Binary)
					{
						returnValue = isPropertyApplicableBinary(baseType);
					}
					else if(translatorProperty == EnumColumnProperties.ZeroFill)
					{
						returnValue = isPropertyApplicableZeroFill(baseType);
					}
					else if (translatorProperty == EnumColumnProperties.DatatypeContainer_unsigned)
					{
						returnValue = isPropertyApplicableUnsigned(baseType);
					}
				}
			}
			catch(NullPointerException npe)
			{
				returnValue = false;
			}
		}

		return returnValue;
	}
	
	/**
	 * True only for the four JDBC integer types TINYINT, SMALLINT, INTEGER and BIGINT; a null base
	 * type gives false.
	 */
	private boolean isPropertyApplicableUnsigned(Integer baseType)
	{
		boolean result = false;
		
		if (baseType == null)
		{
			result = false;
		}
		else
		{
			int baseTypeInt = baseType.intValue();
			result =
				baseTypeInt == Types.TINYINT ||
				baseTypeInt == Types.SMALLINT ||
				baseTypeInt == Types.INTEGER ||
				baseTypeInt == Types.BIGINT;
		}
		return result;
	}
	
	/**
	 * Uses the same integer-type test as the unsigned check. For example, Types.INTEGER gives true
	 * and Types.DECIMAL gives false.
	 */
	private boolean isPropertyApplicableZeroFill(Integer baseType)
	{
		boolean result = false;
		
		if (baseType == null)
		{
			result = false;
		}
		else
		{
			int baseTypeInt = baseType.intValue();
			result =
				baseTypeInt == Types.TINYINT ||
				baseTypeInt == Types.SMALLINT ||
				baseTypeInt == Types.INTEGER ||
				baseTypeInt == Types.BIGINT;
		}
		return result;
	}
	
	/**
	 * Returns true for CHAR and VARCHAR on any server version, and for CLOB only on V4_1 or later;
	 * a null base type gives false.
	 */
	private boolean isPropertyApplicableBinary(Integer baseType)
	{
		boolean result = false;
		
		if (baseType == null)
		{
			result = false;
		}
		else
		{
			int baseTypeInt = baseType.intValue();
			result =
				baseTypeInt == Types.CHAR ||
				baseTypeInt == Types.VARCHAR ||
				baseTypeInt == Types.CLOB &&
				serverVersion.compareTo(ServerVersion.V4_1) >= 0;
		}
		return result;
	}
	
	/**
	 * Reads the identity flag from the column's datatype; a column without a datatype gives false.
	 */
	private boolean isPropertyApplicableIdentityColumn(Column column)
	{
		boolean result = false;
		
		if (column.getDatatype() == null)
		{
			result = false;
		}
		else
		{
			result = column.getDatatype().isIdentity();
		}
		
		return result;
	}
	
	/**
	 * Before V4_1 the collation never applies. From V4_1 on it needs a non-blank character set
	 * name: for example, utf8 gives true, while an empty or all-space name gives false.
	 */
	private boolean isPropertyApplicableCollationName(Column column)
	{
		boolean result = false;
		
		if (serverVersion.compareTo(ServerVersion.V4_1) >= 0)
		{
			String characterSetName = column.getCharacterSetName();
			
			// Without a character set name the collation name is cleared as well
			if (characterSetName == null)
			 {
				// Changes the caller's column during what is otherwise a read-only check. A blank
				// but non-null name leaves the collation as it is.
				column.setCollationName(null);
			}
			
			result = characterSetName != null && characterSetName.trim().length() > 0;
		}
		return result;
	}
	
	private boolean isPropertyApplicableDefaultValue(final Integer baseType)
	{
		if (baseType == null)
		{
			return false;
		}
		
		// The null check above is needed because switching on a null Integer throws
		// NullPointerException during unboxing. BLOB and CLOB columns get no default value; any
		// other base type, for example Types.INTEGER, does.
		switch (baseType) {
			case Types.BLOB:
			case Types.CLOB:
				return false;
			default:
				return true;
		}
	}
}
