/*
 * Describes how user-defined datatypes are read: which query to run, how each result column fills
 * a datatype property, how the where clause and sort order are built, and which secondary and
 * dependency populators run afterwards. The base-type column is read twice, once as the raw type
 * name and once converted through the SQL Server datatype map into a numeric base type for the
 * current server version. Subclasses replace the query, handlers and suffixes for later servers
 * but reuse the two nested converters.
 */
package com.lanronia.dbobject.facilities.objectpopulation.sqlserver;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.framework.DatatypeMapManager;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.converters.EnumConverter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.observer.BindObserver;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.properties.EnumDatatypeProperties;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.sql.Types;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SQLServerUserDefinedDatatype extends SQLServerObjectPopulationBaseImpl {

	/**
	 * Shares its name with an inherited field, which is why the hiding warning is suppressed.
	 */
	@SuppressWarnings("hiding")
	protected ObjectClosure datatypeClosure;

	public SQLServerUserDefinedDatatype(EnumObjectType populationType) {
		super(populationType);
	}

	@Override
	protected String getMessage() {
		return SQLServerResourceBundle.getString("UDDatatypeQuery");
	}

	@Override
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return UserDefinedDatatype.class;
	}

	@Override
	protected void getParameters(InvocationHandlerUtility dataPump) {
		// The owner column key goes through getQueryString, unlike the other keys, which are read
		// straight from the resource bundle; the same lookup is used again for the where clause
		// and sort order.
		dataPump.addObjectOwnerHandler(getQueryString("UDDatatypeOwner"));
		dataPump.addObjectNameHandler(SQLServerResourceBundle.getString("UDDatatypeName"));
		dataPump.addStringHandler(EnumUserDefinedDatatypeProperties.BaseTypeName,
			SQLServerResourceBundle.getString("UDDatatypeBasetype"));
		// Same column as BaseTypeName, converted to an Integer by BasetypeConverter.
		dataPump.addStringToObjectHandler(EnumDatatypeProperties.BaseType, SQLServerResourceBundle.getString("UDDatatypeBasetype"),
			Integer.class, new BasetypeConverter());
		dataPump.addLongHandler(EnumDatatypeProperties.Size, SQLServerResourceBundle.getString("UDDatatypeLength"));
		dataPump.addIntHandler(EnumDatatypeProperties.Scale, SQLServerResourceBundle.getString("UDDatatypeScale"));
		dataPump.addIntHandler(EnumDatatypeProperties.Precision, SQLServerResourceBundle.getString("UDDatatypePrecision"));
		// Both flags are stored as integers; IntToBooleanConverter maps 1 to true.
		dataPump.addIntBooleanHandler(EnumDatatypeProperties.NullAllowed, SQLServerResourceBundle.getString("UDDatatypeAllowNulls"),
			IntToBooleanConverter.INSTANCE);
		dataPump.addIntBooleanHandler(EnumDatatypeProperties.Identity, SQLServerResourceBundle.getString("UDDatatypeAllowIdentity"),
			IntToBooleanConverter.INSTANCE);
		dataPump.addStringHandler(EnumDatatypeProperties.RuleName, SQLServerResourceBundle.getString("UDDatatypeBoundRule"));
		dataPump.addStringHandler(EnumDatatypeProperties.DefaultName, SQLServerResourceBundle.getString("UDDatatypeBoundDefault"));
	}

	@Override
	protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connectionWrapper) {
		// Tables and procedures are always checked as users of the datatype; sequences are checked
		// only when the server version compares at or above V11_0.
		final EnumObjectType[] dependencyTypesGE90 = new EnumObjectType[]{EnumObjectType.TABLE, EnumObjectType.PROCEDURE};
		final EnumObjectType[] dependencyTypesGE110 = new EnumObjectType[]{EnumObjectType.SEQUENCE};
		populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, dependencyTypesGE90));
		if (server.getServerVersion().compareTo(ServerVersion.V11_0) >= 0) {
			populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this, dependencyTypesGE110));
		}
	}

	@Override
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators) {
		// Expects translator to be set; binds are loaded as child objects only when requested.
		if (translator.isPropertyRequested(EnumUserDefinedDatatypeProperties.Binds)) {
			final SQLServerUserDefinedDatatypeBind populator = new SQLServerUserDefinedDatatypeBind(new BindObserver(getObjectRootManager()), observable, this);
			final SecondaryPopulator sPopulator = new SecondaryChildLoadPopulator(populator);
			populators.add(sPopulator);
		}
	}

	@Override
	protected String[] getWhereSuffixes() {
		return new String[]{SQLServerResourceBundle.getString("DefaultDependencyPrefix"),
			SQLServerResourceBundle.getString("DependencySeparator"), getQueryString("UDDatatypeWhereOwnerSub"), null,
			SQLServerResourceBundle.getString("UDDatatypeWhereNameSub"), null, null};
	}

	@Override
	protected List<IColumnData> getOrderByColumns() {
		final List<IColumnData> list = new ArrayList<IColumnData>();
		final DatatypeInfo varchar = new DatatypeInfo(Types.VARCHAR, 256, false);
		list.add(new ColumnOrderData(getQueryString("UDDatatypeOwner"), varchar));
		list.add(new ColumnOrderData(SQLServerResourceBundle.getString("UDDatatypeName"), varchar));
		return list;
	}

	/**
	 * Inner class so it can read the enclosing populator's server version; it casts the raw value
	 * to String, so a non-string column value would throw ClassCastException.
	 */
	protected final class BasetypeConverter implements InvocationHandler.Conversion {

		@Override
		public Object convert(ObjectRoot obj, Object o) {
			return DatatypeMapManager.getDatatypesMap(EnumServerType.SQLSERVER).getDatatypeBaseType((String)o,
				server.getServerVersion());
		}
	}

	/**
	 * Converter which converts the ints in the results set into booleans.
	 */
	protected static final class IntToBooleanConverter extends EnumConverter {

		public static final IntToBooleanConverter INSTANCE = new IntToBooleanConverter();

		/**
		 * Only the integer 1 is mapped, to TRUE; Boolean.FALSE is what this class hands to the
		 * EnumConverter constructor.
		 */
		private IntToBooleanConverter() {
			super(Boolean.FALSE);
			addToMap(Integer.valueOf(1), Boolean.TRUE);
		}
	}
}
