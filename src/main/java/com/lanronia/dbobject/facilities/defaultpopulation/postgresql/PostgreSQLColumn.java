/*
 * Fills a new column with PostgreSQL defaults and tracks which later edits mark it as locally
 * defined. The constructor settles on one datatype. It uses the column's own datatype, or the
 * provider's "integer" type when the column has none. setDefaults then writes that datatype and
 * derives size, scale and precision from it. handlePropertyChange runs the base handling first,
 * then flips the locally-defined flag for a fixed set of edits.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.postgresql;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.DatatypeProvider;
import com.lanronia.dbobject.core.FactoryDatatypeProvider;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.Map;

public class PostgreSQLColumn extends ObjectRootDefaultPopulation
{
	private Column column;
	private Datatype datatype;
	private final DatatypeProvider dtProvider;

	public PostgreSQLColumn(Translator translator, ObjectRoot objectRoot, ServerIdentifier serverIdentifier)
	{
		super(Column.class, translator, objectRoot, serverIdentifier);
		column = (Column) objectRoot;
		dtProvider = FactoryDatatypeProvider.create(serverIdentifier.getServerType());
		// A null root is tolerated here, leaving datatype null so the fallback below applies; the
		// cast above also passes null through.
		datatype = column != null ? column.getDatatype() : null;
		if (datatype == null)
		{
			// The fallback comes from the provider for the connection's server type. Because of
			// it, every later getDefault* call in setDefaults receives a datatype.
			datatype = dtProvider.getDatatype(serverIdentifier, "integer");
		}
	}

	@Override
	public void setDefaults()
	{
		setValue(EnumColumnProperties.Datatype, datatype, Datatype.class);
		setValue(EnumColumnProperties.Nullable, Boolean.TRUE);
		// Size, scale and precision are asked of the provider for the datatype chosen in the
		// constructor. Setting a different datatype afterwards does not recompute them here.
		setValue(EnumColumnProperties.Size, dtProvider.getDefaultSize(server, datatype));
		setValue(EnumColumnProperties.Scale, dtProvider.getDefaultScale(server, datatype));
		setValue(EnumColumnProperties.Precision, dtProvider.getDefaultPrecision(server, datatype));
		setValue(EnumColumnProperties.NotForReplication, Boolean.TRUE);
		setValue(EnumColumnProperties.IsInherit, Boolean.FALSE);
		setValue(EnumColumnProperties.IsLocallyDefined, Boolean.FALSE);
		setValue(EnumColumnProperties.StatisticsTarget, Integer.valueOf(-1));
	}

	/**
	 * @param propertyId EnumTranslator property ID.
	 * @param parameters property change parameters
	 * @return a boolean indicate property changed or not
	 */
	@Override
	public boolean handlePropertyChange(EnumTranslatorProperties propertyId, Map parameters)
	{
		boolean chg = super.handlePropertyChange(propertyId, parameters);
		// setDefaults leaves IsLocallyDefined false. The first edit of nullability, either
		// collation part or the default value sets it to true, and the change is reported even
		// when the base handler returned false.
		if ( EnumColumnProperties.Nullable.equals(propertyId)
			|| EnumColumnProperties.CollationSchema.equals(propertyId)
			|| EnumColumnProperties.CollationName.equals(propertyId)
			|| EnumColumnProperties.DefaultValue.equals(propertyId))
		{
			column.setIsLocallyDefined(true);
			chg = true;
		}
		return chg;
	}

}
