package com.lanronia.dbobject.core.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.core.DatatypePopulation;
import com.lanronia.dbobject.core.datatype.DatatypeProviderImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.postgresql.PostgreSQLHelper;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.translator.postgresql.PostgreSQLDomainTranslator;

import org.apache.commons.lang.StringUtils;

/**
 * Implementation of the PostgreSQL datatypes facility.
 */
public class PostgreSQLDatatypeProviderImpl extends DatatypeProviderImpl {
	/**
	 * Complete constructor.
	 * 
	 * @param population
	 *            the population
	 */
	public PostgreSQLDatatypeProviderImpl(DatatypePopulation population) {
		super(population);
		serverType = EnumServerType.POSTGRESQL;
	}

	/**
	 * Reduced constructor.
	 */
	public PostgreSQLDatatypeProviderImpl() {
		serverType = EnumServerType.POSTGRESQL;
	}

	/**
	 * {@inheritDoc}
	 * <p>
	 * Returns a qualified name of a datatype. If a type is a domain
	 * (user-defined) one then its schema is added to its name.
	 */
	@Override
	public String formatDatatype(DatatypeContainer container, QuoteName qn,
			boolean addSchema) {
		Datatype datatype = container.getDatatype();
		String fullName = container.getDatatype().getName();
		
		// Serial columns return early, without schema, size or array suffixes. The first "int" or
		// "integer" becomes "serial": "integer" gives "serial", "bigint" gives "bigserial", "int4"
		// gives "serial4".
		if (container instanceof Column && PostgreSQLHelper.isSerialTypeColumn((Column) container, 
				63)) {
			return fullName.replaceFirst("int(?:eger)?", "serial");
		}

		StringBuffer representation = new StringBuffer();
		PostgreSQLHelper.TypePartsSplitter splitter = new PostgreSQLHelper.TypePartsSplitter(
				fullName);
		
		// An unparseable name yields an empty string, not the raw name.
		if (!splitter.isRepresentationValid()) {
			return representation.toString();
		}
		
		String schema = container.getDatatype().getSchema();
		// An empty schema or pg_catalog marks a built-in type. Such types are never
		// schema-qualified and never passed to quoteTypeName.
		boolean isPostgreSystem = "pg_catalog".equals(schema) || StringUtils.isEmpty(schema);
		
		// The schema is not prepended when the name already starts with "schema.", so it is never
		// doubled.
		if (addSchema && StringUtils.isNotEmpty(schema) && !isPostgreSystem 
				&& splitter.getNamePart().indexOf(schema+".") != 0) {
			representation.append(qn == null ? schema : qn.quote(schema)).append(".");
		}
		representation.append(!isPostgreSystem && qn != null ? qn.quoteTypeName(splitter.getNamePart()) : splitter.getNamePart());		
		
		// The size is used only for varying types with a length: the column's own, else the one
		// the datatype carries (as PostgreSQL population sets it). Precision is consulted only
		// when the size stays 0.
		int size = 0;
		// size takes higher priority than numeric precision if both are present
		if (PostgreSQLDomainTranslator.varyingTypes.indexOf(datatype.getName()) != -1) {
			if (container.getSize() != null) {
				size = container.getSize().intValue();
			} else if (datatype.getVarLength() != null) {
				size = datatype.getVarLength();
			}
		}		
		if (size > 0) {
			representation.append("(" + size + ")");
		}
		else {
			// Scale defaults to 0 but is written only with a positive precision. Precision 10 with
			// scale 2 gives "(10,2)". Precision 5 with no scale gives "(5,0)".
			int precision = 0;
			int scale = 0;
			if (PostgreSQLDomainTranslator.numericTypes.indexOf(datatype
					.getName()) != -1) {
				if (container.getPrecision() != null) {
					precision = container.getPrecision();
				} else if (datatype.getNumericPrecision() != null) {
					precision = datatype.getNumericPrecision();
				}
			}
			if (container.getScale() != null) {
				scale = container.getScale();
			} else if (datatype.getNumericScale() != null) {
				scale = datatype.getNumericScale();
			}
			if (precision > 0) {
				representation.append("(" + precision + "," + scale + ")");
			}
		}

		int arrayDimension = 0;
		
		// Each dimension adds one "[]", so dimension 2 gives "[][]". A null or false array flag,
		// or a dimension below 1, adds none.
		if (datatype.getIsArray() != null
				&& datatype.getIsArray()
				&& datatype.getArrayDimension() != null
				&& datatype.getArrayDimension() >= 1) {
			arrayDimension = datatype.getArrayDimension();
		}
		
		for (int i = 0; i < arrayDimension; i++) {
			representation.append("[]");
		}

		// Precision and array specs parsed from the name itself follow the generated ones.
		representation.append(splitter.getPrecisionSpecsPart());
		representation.append(splitter.getArraySpecsPart());

		return representation.toString();
	}
}
