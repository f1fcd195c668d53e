/*
 * Decides which column properties the SQL Server translator exposes and, for each column, which of
 * them apply. The constructors fill the supportedProps bit set from a common group and then from
 * version-gated groups, and only after that copy it into requestedProps. isPropertyApplicable
 * first asks the base class. For objects whose identifier type is COLUMN it then narrows that
 * answer with rules built from the private helpers, which test identity, computed, sparse, default
 * and collation state. getApplicableEnumValues supplies fixed choices for the default value and
 * defers every other property to the base class.
 */
package com.lanronia.dbobject.translator.sqlserver;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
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

/**
 * Column translator for SQLServer.
 * 
 */
class SQLServerColumnTranslator extends TranslatorBase implements Translator {

	/**
	 * Creates a SQLServerColumnTranslator instance.
	 * 
	 * @param version the server version for this translator
	 */
	SQLServerColumnTranslator(ServerVersion version) {
		// The object type is fixed to COLUMN here; the protected constructor below lets subclasses
		// choose another type while keeping the same property groups.
		super(EnumServerType.SQLSERVER, version, EnumObjectType.COLUMN, EnumColumnProperties.class);
		initializeCommon();
		
		// The version groups add up: a 9.0 server gets the common set plus the XML schema
		// properties, while 10.0 or later also gets the sparse, filestream and column set
		// properties, because both comparisons pass.
		if (version.compareTo(ServerVersion.V9_0) >= 0){
			initialize9();
		}
		
		if (version.compareTo(ServerVersion.V10_0) >= 0){
			initialize10();
		}
		
		// Cloned only after every group is set, so the requested properties start equal to the
		// supported ones; the clone keeps a later change to one bit set from showing up in the
		// other.
		requestedProps = (BitSet)supportedProps.clone();
	}

	/**
	 * Creates a SQLServerColumnTranslator instance.
	 * This constructor is for use by subclasses which want to specify a non-default
	 * object type, i.e., those which for some reason do not use COLUMN.
	 * 
	 * @param version the server version for this translator
	 * @param type the object type for this translator
	 */
	protected SQLServerColumnTranslator(ServerVersion version, EnumObjectType type) {
		// Same sequence as the public constructor; keep the two in step when adding a property
		// group.
		super(EnumServerType.SQLSERVER, version, type, EnumColumnProperties.class);
		initializeCommon();
		
		if (version.compareTo(ServerVersion.V9_0) >= 0){
			initialize9();
		}
		
		if (version.compareTo(ServerVersion.V10_0) >= 0){
			initialize10();
		}
		
		requestedProps = (BitSet)supportedProps.clone();
	}
	
	
	/**
	 * These initializers run from the constructor, so an override in a subclass runs before that
	 * subclass's own field initializers.
	 */
	protected void initialize9()
	{
		this.supportedProps.set(EnumColumnProperties.XmlSchema.getId());
		this.supportedProps.set(EnumColumnProperties.HasXmlSchema.getId());
	}
	
	protected void initialize10()
	{
		this.supportedProps.set(EnumColumnProperties.IsSparse.getId());
		this.supportedProps.set(EnumColumnProperties.IsFilestream.getId());
		this.supportedProps.set(EnumColumnProperties.ColumnSet.getId());
	}
	
	protected void initializeCommon() {
		this.supportedProps.set(EnumColumnProperties.Computed.getId());
		this.supportedProps.set(EnumColumnProperties.ComputedDefinition.getId());
		this.supportedProps.set(EnumColumnProperties.Datatype.getId());
		this.supportedProps.set(EnumColumnProperties.DefaultValue.getId());
		this.supportedProps.set(EnumColumnProperties.ColumnNumber.getId());
		this.supportedProps.set(EnumColumnProperties.Nullable.getId());
		this.supportedProps.set(EnumColumnProperties.DefaultConstraintName.getId());
		this.supportedProps.set(EnumColumnProperties.Size.getId());
		this.supportedProps.set(EnumColumnProperties.Scale.getId());
		this.supportedProps.set(EnumColumnProperties.Precision.getId());
		this.supportedProps.set(EnumColumnProperties.IdentityColumn.getId());
		this.supportedProps.set(EnumColumnProperties.StartValue.getId());
		this.supportedProps.set(EnumColumnProperties.Increment.getId());
		this.supportedProps.set(EnumColumnProperties.RowGUIDCol.getId());
		this.supportedProps.set(EnumColumnProperties.NotForReplication.getId());
		this.supportedProps.set(EnumColumnProperties.CollationName.getId());
		this.supportedProps.set(EnumColumnProperties.Binds.getId());
		this.supportedProps.set(EnumColumnProperties.WithValues.getId());
		this.supportedProps.set(EnumColumnProperties.HasDefault.getId());
		this.supportedProps.set(EnumColumnProperties.HasRule.getId());
		this.supportedProps.set(EnumColumnProperties.UserType.getId());  
		this.supportedProps.set(EnumColumnProperties.ExtendedPropertyList.getId());  
	}
	
	
	/**
	 * Marks the column's own identifier as having a name and a parent, and the parent's identifier
	 * as having a name, schema and catalog; the cast assumes the parent translator is an
	 * IdentifierTranslatorBase.
	 */
	protected void initializeIdentifier() {
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Name);
		identifierTranslator.setSupportedProperty(EnumIdentifierProperties.Parent);
		((IdentifierTranslatorBase)(identifierTranslator.getParentTranslator())).setSupportedProperty(EnumIdentifierProperties.Name);
		((IdentifierTranslatorBase)(identifierTranslator.getParentTranslator())).setSupportedProperty(EnumIdentifierProperties.Schema);
		((IdentifierTranslatorBase)(identifierTranslator.getParentTranslator())).setSupportedProperty(EnumIdentifierProperties.Catalog);
	}

	public boolean isPropertyApplicable(EnumTranslatorProperties property, ObjectRoot object){
		// The base answer acts as a gate: the column rules below can only narrow a true result,
		// and a property that matches no branch keeps the base value.
		boolean isApplicable = super.isPropertyApplicable(property, object);
		EnumObjectType objType = object.getObjectIdentifier().getType(); 
		if ( isApplicable && objType==EnumObjectType.COLUMN) {
			// A NullPointerException anywhere in this block, such as from a null datatype name for
			// RowGUIDCol or a null default name in isDefaultApplicable, makes the property
			// inapplicable instead of failing.
			try {
				Column oColumn = (Column)object;
				String strColumnName = oColumn.getObjectIdentifier().getName();
				Datatype oDataType = (null==oColumn) ?  null : oColumn.getDatatype();

				// A column with no name, a name of only blanks, or no datatype has no applicable
				// column property at all, whatever the property.
				if(strColumnName == null || strColumnName.trim().length() == 0) {
					return false;
				}
				if(oDataType == null) {
					return false;
				}
				else if(EnumColumnProperties.Computed.equals(property)) {
					return !oColumn.isFilestream();
				}
				else if(EnumColumnProperties.ComputedDefinition.equals(property)) {
					return isComputedColumn(oColumn);
				}
				else if(property == EnumColumnProperties.Datatype) {
					return !isComputedColumn(oColumn) && !oColumn.isFilestream();
				}
				else if(property == EnumColumnProperties.DefaultValue) {
					return isDefaultApplicable(oColumn, oDataType);
				}
				else if(property == EnumColumnProperties.WithValues) {
					boolean isEnabled = isDefaultApplicable(oColumn, oDataType);
					isEnabled = isEnabled && hasDefaultValue(oColumn);
					return isEnabled;
				}
				else if(property == EnumColumnProperties.ColumnNumber) {
					// The column number is never offered.
					return false;
				}
				else if(property == EnumColumnProperties.Nullable) {
					// For a user-defined type, nullability follows the type; otherwise identity
					// and computed columns cannot be made nullable.
					if(oDataType.isUserDefined()) {
						return oDataType.isNullAllowed();
					}
					else {
						return !isIdentityColumn(oColumn) && !isComputedColumn(oColumn);
					}
				}
				else if(property == EnumColumnProperties.DefaultConstraintName) {
					return !isIdentityColumn(oColumn) && !isComputedColumn(oColumn) && hasDefaultValue(oColumn);
				}
				else if(property == EnumColumnProperties.Precision) {
					if(oDataType.isUserDefined() || isComputedColumn(oColumn) || oColumn.isFilestream())
					{
						return false;
					}
					else
					{
						// For a plain column, precision, scale and size follow the datatype's
						// format flags; user-defined types, computed columns and filestream
						// columns never get them, and identity columns also lose scale and size.
						return oDataType.getFormatWithPrecision();
					}
				}
				else if(property == EnumColumnProperties.Scale) {
					if(oDataType.isUserDefined() || isIdentityColumn(oColumn) || isComputedColumn(oColumn) || oColumn.isFilestream())
					{
						return false;
					}
					else
					{
						return oDataType.getFormatWithScale();
					}
				}
				else if(property == EnumColumnProperties.Size) {
					if(oDataType.isUserDefined() || isIdentityColumn(oColumn) || isComputedColumn(oColumn) || oColumn.isFilestream())
					{
						return false;
					}
					else
					{
						return oDataType.getFormatWithSize();
					}
				}
				else if(property == EnumColumnProperties.IdentityColumn) {
					// Identity is offered only when the datatype allows identity and the column is
					// neither computed nor sparse; a null from getIdentity or getIsSparse counts
					// as false.
					return Boolean.TRUE.equals(oDataType.getIdentity()) &&
								   !isComputedColumn(oColumn) &&
								   !Boolean.TRUE.equals(oColumn.getIsSparse());
				}
				else if(property == EnumColumnProperties.StartValue) {
					return isIdentityColumn(oColumn) && !isComputedColumn(oColumn);
				}
				else if(property == EnumColumnProperties.Increment) {
					return isIdentityColumn(oColumn) && !isComputedColumn(oColumn);
				}
				else if(property == EnumColumnProperties.NotForReplication) {
					return isIdentityColumn(oColumn) && !isComputedColumn(oColumn);
				}
				else if(property == EnumColumnProperties.RowGUIDCol ) {
					// For a user-defined type the check uses its base type name, so a type based
					// on uniqueidentifier also qualifies; the comparison ignores case.
					String dataTypeName = null;
					if (oDataType.isUserDefined()) {
						dataTypeName = ((UserDefinedDatatype)oDataType).getBaseTypeName(); 
					}
					else {
						dataTypeName = oDataType.getName();
					}
					return  dataTypeName.equalsIgnoreCase("uniqueidentifier") && 
									!isComputedColumn(oColumn) &&
									!Boolean.TRUE.equals(oColumn.getIsSparse());
				}
				else if(property == EnumColumnProperties.CollationName) {
					return isPropertyApplicableCollationName(oDataType) && !isComputedColumn(oColumn);
				}
				else if(property == EnumColumnProperties.Binds) {
					return !isIdentityColumn(oColumn) && !isComputedColumn(oColumn) &&
							!(Boolean.TRUE.equals(oColumn.getIsSparse())) && !oColumn.isFilestream();
				}
				
				else if(property == EnumColumnProperties.IsSparse) {
					return this.isSparceColumn(oColumn, oDataType) && !isComputedColumn(oColumn) && !oColumn.isFilestream();
				}
				
				else if(property == EnumColumnProperties.IsFilestream) {
					
					// Filestream depends on the parent table, which must be a Table with a
					// non-empty filestream filegroup; a parent of another type throws
					// ClassCastException, which is not caught here.
					String filestreamFG = ((Table)oColumn.getParent()).getFilestreamOn();
					return filestreamFG != null && !filestreamFG.isEmpty();
				}
			}
			catch (NullPointerException ex) {
				return false;
			}
		}
		
		return isApplicable;
	}
	
	
	/**
	 * Returns true only for a nullable system-type column with no default value, no binds, no
	 * rowguid flag and no identity, whose type is not one of the listed large or special types.
	 * Example: a nullable int with no default passes; the same column typed as text, or declared
	 * NOT NULL, does not.
	 */
	private boolean isSparceColumn(Column col, Datatype dt)
	{
		if(col == null)
			return false;
		
		if(hasDefaultValue(col) || !col.isNullable() || col.isRowGUIDCol() || isIdentityColumn(col) || dt.isUserDefined() || col.getBinds().size() != 0) {
			return false;
		}
		
		
		String datatypeName = dt.getName();
		
		if (datatypeName.equalsIgnoreCase("text") ||
				datatypeName.equalsIgnoreCase("ntext") ||
				datatypeName.equalsIgnoreCase("image") ||
				datatypeName.equalsIgnoreCase("timestamp") ||
				datatypeName.equalsIgnoreCase("geometry") || 
				datatypeName.equalsIgnoreCase("geography") || 
				datatypeName.equalsIgnoreCase("filestream")){
			
			return false;
		}

		
		
		return true;			
	
	}
	
	
	/**
	 * True for any non-null base type; the value itself is not inspected.
	 */
	private boolean isPropertyApplicableDefaultValue(Integer baseType) {
		if(baseType==null) {
			return false;
		}
		else {
			return true;
		} 
	}

	/**
	 * A user-defined type that already names a default blocks a column default, as do identity,
	 * computed and sparse columns; otherwise the result depends on the datatype having a base
	 * type.
	 */
	private boolean isDefaultApplicable(Column oColumn, Datatype oDataType){
		if(oDataType.isUserDefined()) {
			String defaultName = oDataType.getDefaultName();
			if(defaultName.length() > 0) {
				return false;
			}
		}
		if(isIdentityColumn(oColumn) || isComputedColumn(oColumn)) {
			return false;
		}
		if (Boolean.TRUE.equals(oColumn.getIsSparse())) {
			return false;
		}
		else {
			return isPropertyApplicableDefaultValue(oDataType!=null ? oDataType.getBaseType() : null);
		}
	}
	/**
	 * A null column and a null computed flag both count as not computed.
	 */
	private boolean isComputedColumn(Column oColumn){
		return Boolean.TRUE.equals((null != oColumn) ? oColumn.isComputed() :  null);
	}
	/**
	 * Whether the column has a named default constraint.
	 */
	private boolean hasBindedDefaultConstraint(Column oColumn) {
		String oDefaultConstraintName = oColumn.getDefaultConstraintName();
		return oDefaultConstraintName!=null && oDefaultConstraintName.length() > 0;
	}
	
	/**
	 * An empty string counts as no default, the same as null.
	 */
	private boolean hasDefaultValue(Column oColumn) {
		String oDefaultValue = oColumn.getDefaultValue();
		if(oDefaultValue!=null && oDefaultValue.length()!=0) {
			return true;
		}
		else {
			return false;
		}
	}
	
	private boolean isPropertyApplicableCollationName(Datatype oDatatype) {
		if(oDatatype==null) {
			return false;
		}
		else {
		    String datatypeName = null;
			datatypeName = oDatatype.getName();
			// Matching is by substring and is case-sensitive, so varchar, nvarchar, text and ntext
			// qualify, but a name written in upper case does not.
			if((datatypeName != null) && 
					(!oDatatype.isUserDefined()) && 
					(!oDatatype.isExtendedType()))
			{
				// CHAR is for CHAR, VARCHAR, NCHAR and NVARCHAR;
				// TEXT is for TEXT and NTEXT;
				// sysname is the system name type.
				return datatypeName.indexOf("char") >= 0 || datatypeName.indexOf("text") >= 0 || "sysname".equals(datatypeName);
			}
			else
			{
			    
				// User-defined and extended types carry a collation only when named exactly
				// sysname.
				if("sysname".equals(datatypeName)) {
					return true;
				}
				else {
					return false;
				}
			}
		}
	}
	/**
	 * A null flag counts as not an identity column.
	 */
	private boolean isIdentityColumn(Column oColumn){
		if(null==oColumn) return false;
		else return Boolean.TRUE.equals(oColumn.isIdentityColumn());
	}

	@Override
	public Collection getApplicableEnumValues(EnumTranslatorProperties property, ObjectRoot object) {
		ArrayList<String> enumValues = new ArrayList<>();
		// The default value choices are always these three function expressions, in a new list on
		// each call; the object is not consulted.
		if ( property.equals(EnumColumnProperties.DefaultValue)) {
			enumValues.add("getdate()");
			enumValues.add("user_name()");
			enumValues.add("suser_sname()");
			return enumValues;
		}
		else {
			return super.getApplicableEnumValues(property, object);
		}
	}

}
