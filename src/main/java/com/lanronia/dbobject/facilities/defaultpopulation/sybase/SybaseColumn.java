/*
 * Fills in defaults for a table column and keeps related column properties consistent when one of
 * them changes. The constructor caches the column, its datatype and a datatype provider chosen by
 * server type; when the column has no datatype, the provider's "int" lookup is used instead.
 * setDefaults uses that datatype to derive default size, scale and precision. handlePropertyChange
 * checks which single property changed and adjusts the dependent properties directly on the cached
 * column. It returns true when it has altered another property.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.Map;

public class SybaseColumn extends ObjectRootDefaultPopulation
{
	private Column column;
	private Datatype datatype;
	private DatatypeProvider dtProvider;

	protected SybaseColumn(Translator translator, ObjectRoot object, ServerIdentifier server) 
	{
		super(Column.class, translator, object, server);

		column = (Column)object;
		// A null object root leaves datatype null here, so the "int" fallback below is used.
		datatype = column != null ? column.getDatatype() : null;
		dtProvider = FactoryDatatypeProvider.create(server.getServerType());
		if (datatype == null) {
			datatype = dtProvider.getDatatype(server, "int");
		}
	}

	public void setDefaults()
	{
		// Size, scale and precision are all asked of the provider for this same datatype, so an
		// "int" column gets whatever defaults the provider gives for "int".
		setValue(EnumColumnProperties.Datatype, datatype , Datatype.class);
		setValue(EnumColumnProperties.Nullable, Boolean.TRUE);
		setValue(EnumColumnProperties.Size, dtProvider.getDefaultSize(server, datatype));
		setValue(EnumColumnProperties.Scale, dtProvider.getDefaultScale(server, datatype));
		setValue(EnumColumnProperties.Precision, dtProvider.getDefaultPrecision(server, datatype));
		setValue(EnumColumnProperties.IdentityColumn, Boolean.FALSE);
		setValue(EnumColumnProperties.Computed, Boolean.FALSE);
		setValue(EnumColumnProperties.Materialized, Boolean.FALSE);
	}

	private Column getColumn()
	{
		return (Column)objectRoot;
	}

	private void setIdentityProperties()
	{
		// Applied whenever a column becomes an identity column: scale 0, not nullable, and both
		// the default value and any bound objects removed.
		column.setScale(new Integer(0));
		column.setNullable(Boolean.FALSE);
		column.setDefaultValue(null);
		column.setBinds(null);
	}

	/* (non-Javadoc)
	 * @see com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation#handlePropertyChange(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties, java.util.Map)
	 */
	public boolean handlePropertyChange(EnumTranslatorProperties etp, Map infoMap) 
	{
		if (etp == EnumColumnProperties.IdentityColumn) {
			// Can the column be an identity column?
			if ((column.getIdentityColumn() != null) && (getColumn().isIdentityColumn())) {
				setIdentityProperties();
				return true;
			} 

		} else if (EnumColumnProperties.Computed.equals(etp)) {
			// Is the column computed or not
			Boolean computed = getColumn().isComputed();
			// A null computed flag is treated the same as false.
			if (computed == null || computed.booleanValue() == false) {
				// The column has just been turned off as a computed column. Clear the definition!
				column.setComputedDefinition(null);
				column.setMaterialized(Boolean.FALSE);
				return true;
			}
			
		} else if (EnumColumnProperties.Datatype.equals(etp)) {
			Datatype dt = column.getDatatype();

			// For char, varchar, binary and varbinary base types, only the size is reset to the
			// provider default and the method returns at once, so the identity checks below are
			// skipped for them.
			if (dt != null && (
					dt.getBaseType().equals(SqlTypes.CHAR) ||
					dt.getBaseType().equals(SqlTypes.VARCHAR) ||
					dt.getBaseType().equals(SqlTypes.BINARY) ||
					dt.getBaseType().equals(SqlTypes.VARBINARY) )) {
				column.setSize(dtProvider.getDefaultSize(server, dt));
				return true;

			}
			// The change of the datatype cannot cope with having the identity property
			if (dt != null && dt.isIdentity() == false && Boolean.TRUE.equals(column.getIdentityColumn())) {
				column.setIdentityColumn(false);
				return true;
			} 
			else if (dt != null && dt.isUserDefined() && dt.isIdentity()) {
				column.setIdentityColumn(true);
				setIdentityProperties();
				return true;
			}
		} else  if (EnumColumnProperties.DefaultValue.equals(etp)) {
			// if column has a default object and new default is being set then remove the default object.
			if (column.getDefaultValue() != null && column.getDefaultValue().length() > 0) {
				column.removeBind(EnumObjectType.DEFAULT);
			}
		} else if (EnumColumnProperties.Binds.equals(etp)) {
			// if column has a default object and they are adding a default object then remove the default value
						if (column.getBind(EnumObjectType.DEFAULT) != null) {
							column.setDefaultValue(null);
						}
		} else if (EnumColumnProperties.ExcludeFromCompression.equals(etp)) {
			// The level goes back to 1 only when compression exclusion is explicitly false and the
			// level is exactly 255; a null level is checked first, so unboxing cannot fail.
			if (Boolean.FALSE.equals(column.getExcludeFromCompression()) && column.getCompressionLevel() != null && column.getCompressionLevel() == 255)
			{
				column.setCompressionLevel(1);
				return true;
			}
		}
		// Reached for any property not handled above, or when no adjustment was needed.
		return false;
	}
}
