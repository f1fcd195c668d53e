/*
 * Populates PostgreSQL domains as UserDefinedDatatype objects. The main query fills owner, name,
 * base type, default, nullability, comment and array dimension, and two inner converters turn the
 * raw base type and dimension into datatype fields. Collation data and inline check constraints
 * come from secondary populators, added only when those properties are requested. The dependency
 * populators link domains to the types, tables, views, functions and collations around them.
 * ConstraintObserver attaches each loaded check constraint to its parent domain, looked up through
 * the object root manager.
 */
package com.lanronia.dbobject.facilities.objectpopulation.postgresql;

import com.lanronia.dbconnection.ConnectionWrapper;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbobject.facilities.objectpopulation.FactoryDependencyLoader;
import com.lanronia.dbobject.facilities.objectpopulation.framework.PopulationResourceBundle;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryChildLoadPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryObjectExistingPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.SecondaryPopulator;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.ClobInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.IntInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandlerUtility;
import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.StringInvocationHandler;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.ColumnOrderData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.DatatypeInfo;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ordering.IColumnData;
import com.lanronia.dbobject.facilities.objectpopulation.framework.utils.Utils;
import com.lanronia.dbobject.facilities.utils.change.Pair;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.UserDefinedDatatype;
import com.lanronia.dbobject.translator.properties.EnumUserDefinedDatatypeProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class PostgreSQLDomain extends PostgreSQLObjectPopulationBaseImpl {

	public PostgreSQLDomain(EnumObjectType objectType) {
		super(objectType);
	}
	protected Class<? extends ObjectRoot> getGenericObjectClass() {
		return UserDefinedDatatype.class;
	}

	protected String getMessage() {
		return PostgreSQLResourceBundle.getString("DomainQuery");
	}

	protected void getParameters(InvocationHandlerUtility obs) {
		obs.addObjectOwnerHandler(PostgreSQLResourceBundle.getString("DomainSchema"));
		obs.addObjectNameHandler(PostgreSQLResourceBundle.getString("DomainName"));
		obs.addStringHandler(EnumUserDefinedDatatypeProperties.Owner,
			PostgreSQLResourceBundle.getString("DomainOwner"));
		// The base type passes through PostgreSQLDomainTypeNameConverter, which returns the
		// cleaned type name. As a side effect it also writes length, precision and scale onto the
		// same object.
		obs.addHandler(EnumUserDefinedDatatypeProperties.BaseTypeName,
			PostgreSQLResourceBundle.getString("DomainBaseType"),
			new StringInvocationHandler(obs.getCurrentColumn(), getErrorNotifier()),
			new PostgreSQLDomainTypeNameConverter(quoteName));
		obs.addHandler(EnumUserDefinedDatatypeProperties.DefaultValue,
			PostgreSQLResourceBundle.getString("DomainDefault"),
			new ClobInvocationHandler(obs.getCurrentColumn(), getErrorNotifier()));
		obs.addBooleanHandler(EnumUserDefinedDatatypeProperties.NullAllowed,
			PostgreSQLResourceBundle.getString("DomainNullAllowed"));
		obs.addHandler(EnumUserDefinedDatatypeProperties.Comment,
			PostgreSQLResourceBundle.getString("DomainComment"),
			new ClobInvocationHandler(obs.getCurrentColumn(), getErrorNotifier()));
		// The array dimension is read as an integer. The converter keeps a positive value and
		// marks the domain as an array; a zero, negative or null value clears the flag and is
		// stored as null.
		obs.addHandler(EnumUserDefinedDatatypeProperties.ArrayDimension,
			PostgreSQLResourceBundle.getString("ArrayDimension"),
			new IntInvocationHandler(obs.getCurrentColumn(), getErrorNotifier()),
			new PostgreSQLDomainDimensionConverter());
	}

	/**
	 * The seven-slot suffix array is, in order: prefix, separator, schema column, null, name
	 * column, null, null. This is the same layout PostgreSQLDomainCollation returns.
	 */
	protected String[] getWhereSuffixes() {
		return new String[] { PostgreSQLResourceBundle.getString("DefaultDependencyPrefix"),
			PostgreSQLResourceBundle.getString("DependencySeparator"),
			PostgreSQLResourceBundle.getString("DomainWhereSchemaSub"), null,
			PostgreSQLResourceBundle.getString("DomainWhereNameSub"), null, null};
	}

	/**
	 * Sorts by result columns 1 and 2, referenced by position rather than by name, each described
	 * as VARCHAR with length 63.
	 */
	protected List<IColumnData> getOrderByColumns() {
		List<IColumnData> lcd = new ArrayList<IColumnData>();
		DatatypeInfo di = new DatatypeInfo(java.sql.Types.VARCHAR, 63, true);
		lcd.add(new ColumnOrderData("1", di));
		lcd.add(new ColumnOrderData("2", di));
		return lcd;
	}

	/**
	 * Collation fields come from a separate query run on the domains already loaded. Requesting
	 * CollationSchema alone also marks CollationName as requested, so the two are filled together.
	 * Only one collation populator is added even when both properties are asked for.
	 */
	protected void getSecondaryPopulators(Collection<SecondaryPopulator> populators) {
		if (translator.isPropertyRequested(
			EnumUserDefinedDatatypeProperties.CollationName) ||
			translator.isPropertyRequested(
				EnumUserDefinedDatatypeProperties.CollationSchema)) {
			if (translator.isPropertyRequested(
				EnumUserDefinedDatatypeProperties.CollationSchema)) {
				translator.setRequestedProperty(
					EnumUserDefinedDatatypeProperties.CollationName);
			}
			populators.add(new SecondaryObjectExistingPopulator(
				new PostgreSQLDomainCollation(server, this)));
		}
		// Check constraints load as child objects through PostgreSQLDomainConstraints. Each loaded
		// constraint is handed to ConstraintObserver, which attaches it to its domain.
		if (translator.isPropertyRequested(EnumUserDefinedDatatypeProperties.CheckConstraints)) {
			populators.add(new SecondaryChildLoadPopulator(new PostgreSQLDomainConstraints(
				new ConstraintObserver(), observable, this)));
		}
	}

	/**
	 * Looks for objects that depend on a domain among types, user-defined datatypes, tables, views
	 * and functions.
	 */
	protected void getUsedByPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection) {
		populators.addAll(FactoryDependencyLoader.getUsedByPopulators(this,
       		EnumObjectType.TYPE,
       		EnumObjectType.USERDEFINEDDATATYPE,
       		EnumObjectType.TABLE,
       		EnumObjectType.VIEW,
       		EnumObjectType.FUNCTION));
	}

	protected void getUsesPopulators(Collection<SecondaryPopulator> populators, ConnectionWrapper connection) {
		// The schema dependency is recorded on the whole loaded collection before any type-based
		// uses populators are added.
		Utils.addSchemaAsUsesDependency(getCollection());

		// Collation dependencies are searched only when the server is at V9_1 or later and
		// isGreenPlum is false. For example, a 9.0 server gets just the type and user-defined
		// datatype loaders, and so does any server for which isGreenPlum is true.
		if (getServer().getServerVersion().compareTo(ServerVersion.V9_1) >= 0 &&
			!getServer().getServerVersion().isGreenPlum()) {
			populators.addAll(FactoryDependencyLoader.getUsesPopulators(this,
       			EnumObjectType.TYPE,
       			EnumObjectType.USERDEFINEDDATATYPE,
       			EnumObjectType.COLLATION));
		} else {
			populators.addAll(FactoryDependencyLoader.getUsesPopulators(this,
       			EnumObjectType.TYPE,
       			EnumObjectType.USERDEFINEDDATATYPE));
		}
	}

	/**
	 * Turns the raw base-type string into a cleaned type name. It also sets varying length,
	 * numeric precision and numeric scale on the same Datatype, parsed from the uncleaned string.
	 */
	private class PostgreSQLDomainTypeNameConverter extends PostgreSQLTypeNameConverter {

		public PostgreSQLDomainTypeNameConverter(QuoteName quoteName) {
			super(quoteName);
		}
		public Object convert(ObjectRoot or, Object value) {
			String result = (String)super.convert(or, value);
			// The uncleaned text is kept because length, precision and scale are parsed from it,
			// while only the cleaned form is returned.
			String resultBeforeExceptions = result;
			result = PostgreSQLColumnTypeNameConverter.cleanPostgreSQLDatatype(result);
			Integer length = PostgreSQLColumnTypeNameConverter.extractVaryingTypeLength(resultBeforeExceptions);
			Pair<Integer, Integer> precisionAndScale = PostgreSQLColumnTypeNameConverter.extractPrecisionAndScale(resultBeforeExceptions);
		   	// A parsed length of 0 counts as no length. setVarLength is called on every row, so it
		   	// receives null both when no length is found and when the length is 0.
		   	if( ( length != null ) && length.intValue() == 0 ) {
		   		length = null;
		   	}
		   	( ( Datatype )or ).setVarLength(  length );
			// Precision and scale are set only when a pair was parsed; otherwise neither setter is
			// called.
			if (precisionAndScale != null) {
				( ( Datatype )or ).setNumericPrecision( precisionAndScale.first() );
				( ( Datatype )or ).setNumericScale( precisionAndScale.second() );
			}
			return result;
		}
	}

	/**
	 * The incoming value is cast straight to Integer, so the dimension handler must deliver an
	 * Integer or null.
	 */
	private class PostgreSQLDomainDimensionConverter implements InvocationHandler.Conversion {
		public Object convert(ObjectRoot or, Object value) {
			if (value != null && ((Integer) value).intValue() > 0 ) {
				((UserDefinedDatatype) or).setIsArray(true);
			} else {
				((UserDefinedDatatype) or).setIsArray(false);
				// Returning null instead of 0 means a non-array domain stores no dimension at all.
				value = null;
			}
			return value;
		}
	}

	/**
	 * For each loaded CheckConstraint, looks up the parent domain by the constraint's parent
	 * identifier. If the domain is found, the constraint is marked inline and added to the
	 * domain's used-by dependencies; if not, the miss is only logged at debug level. The method
	 * returns true either way.
	 */
	private final class ConstraintObserver implements Observer {

		public boolean observe(Object o, Object arg) {
			CheckConstraint constraint = ( CheckConstraint )o;
			UserDefinedDatatype udd = ( UserDefinedDatatype )getObjectRootManager().get(
				constraint.getObjectIdentifier().getParent());
			if (udd != null) {
				constraint.setInline(true);
				udd.getUsedBy().addDependency(constraint, true);
			} else {
				LOG.debug(PopulationResourceBundle.getString("RequestedObjectNotFound"));
			}
			return true;
		}
	}
}
