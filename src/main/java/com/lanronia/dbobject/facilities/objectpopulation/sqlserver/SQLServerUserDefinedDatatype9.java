/*
 * Replaces the parent's query, column handlers, where suffixes and sort columns with the variants
 * keyed with a 9 suffix, keeping the same property set and converters. Secondary and dependency
 * populators are inherited unchanged, and SQLServerUserDefinedDatatype10 builds on this class.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

public class SQLServerUserDefinedDatatype9 extends SQLServerUserDefinedDatatype {

	public SQLServerUserDefinedDatatype9(EnumObjectType populationType) {
		super(populationType);
	}

	@Override
	protected String getMessage() {
		return SQLServerResourceBundle.getString("UDDatatypeQuery9");
	}

	@Override
	protected void getParameters(InvocationHandlerUtility dataPump) {
		dataPump.addObjectOwnerHandler(getQueryString("UDDatatypeOwner9"));
		dataPump.addObjectNameHandler(SQLServerResourceBundle.getString("UDDatatypeName"));
		dataPump.addStringHandler(EnumUserDefinedDatatypeProperties.BaseTypeName,
			SQLServerResourceBundle.getString("UDDatatypeBasetype9"));
		// Reads the same column as BaseTypeName and converts it to an Integer through the
		// inherited BasetypeConverter.
		dataPump.addStringToObjectHandler(EnumDatatypeProperties.BaseType, SQLServerResourceBundle.getString("UDDatatypeBasetype9"),
			Integer.class, new BasetypeConverter());
		dataPump.addLongHandler(EnumDatatypeProperties.Size, SQLServerResourceBundle.getString("UDDatatypeLength9"));
		dataPump.addIntHandler(EnumDatatypeProperties.Scale, SQLServerResourceBundle.getString("UDDatatypeScale"));
		dataPump.addIntHandler(EnumDatatypeProperties.Precision, SQLServerResourceBundle.getString("UDDatatypePrecision9"));
		// Nullability and identity use the shared IntToBooleanConverter, so only 1 becomes true.
		dataPump.addIntBooleanHandler(EnumDatatypeProperties.NullAllowed, SQLServerResourceBundle.getString("UDDatatypeAllowNulls9"),
			IntToBooleanConverter.INSTANCE);
		dataPump.addIntBooleanHandler(EnumDatatypeProperties.Identity, SQLServerResourceBundle.getString("UDDatatypeAllowIdentity9"),
			IntToBooleanConverter.INSTANCE);
		dataPump.addStringHandler(EnumDatatypeProperties.RuleName, SQLServerResourceBundle.getString("UDDatatypeBoundRule9"));
		dataPump.addStringHandler(EnumDatatypeProperties.DefaultName, SQLServerResourceBundle.getString("UDDatatypeBoundDefault9"));
	}

	@Override
	protected String[] getWhereSuffixes() {
		return new String[]{SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
			SQLServerResourceBundle.getString("DependencySeparator"), getQueryString("UDDatatypeWhereOwnerSub9"), null,
			SQLServerResourceBundle.getString("UDDatatypeWhereNameSub"), null, null};
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		final List<IColumnData> list = new ArrayList<IColumnData>();
		final DatatypeInfo varchar = new DatatypeInfo(Types.VARCHAR, 256, false);
		list.add(new ColumnOrderData(getQueryString("UDDatatypeOwner9"), varchar));
		list.add(new ColumnOrderData(SQLServerResourceBundle.getString("UDDatatypeName"), varchar));
		return list;
	}
}
