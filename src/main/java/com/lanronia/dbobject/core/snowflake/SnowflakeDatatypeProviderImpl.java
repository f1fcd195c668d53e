/*
 * Renders a datatype container's type as Snowflake DDL text, reusing the shared datatype provider
 * with the server type set to Snowflake. formatDatatype first checks for a serial-style column.
 * Otherwise it splits the type name with SnowflakeHelper.TypePartsSplitter and builds the result
 * in this order: an optional schema prefix, the name (quoted only when it is not a built-in type),
 * a size or precision/scale suffix, and then the splitter's own precision and array parts.
 */
package com.lanronia.dbobject.core.snowflake;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.core.DatatypePopulation;
import com.lanronia.dbobject.core.datatype.DatatypeProviderImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.snowflake.SnowflakeHelper;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.DatatypeContainer;
import com.lanronia.dbobject.translator.postgresql.PostgreSQLDomainTranslator;

import org.apache.commons.lang.StringUtils;

public class SnowflakeDatatypeProviderImpl extends DatatypeProviderImpl {
    public SnowflakeDatatypeProviderImpl(DatatypePopulation datatypePopulation) {
        super(datatypePopulation);
        // Both constructors set serverType so that inherited logic treats this provider as
        // Snowflake.
        serverType = EnumServerType.SNOWFLAKE;
    }

    public SnowflakeDatatypeProviderImpl() {
        super();
        serverType = EnumServerType.SNOWFLAKE;
    }

    /**
     *
     * @param dataContainer to process
     * @param quoteName if a nonnull value then this {@link QuoteName} will use for object name quotation
     * @param includeSchema flag of adding schema prefix
     * @return formatted datatype
     */
    @Override
    public String formatDatatype(DatatypeContainer dataContainer, QuoteName quoteName, boolean includeSchema) {
        Datatype datatype = dataContainer.getDatatype();
        String datatypeString = dataContainer.getDatatype().getName();
        if (dataContainer instanceof Column) {
            // A serial-style column returns early with its integer keyword swapped, so it gets no
            // schema, quoting or size; e.g. "integer" becomes "serial" and "bigint" becomes
            // "bigserial".
            if (SnowflakeHelper.isSerialTypeColumn((Column) dataContainer, 63)) {
                return datatypeString.replaceFirst("int(?:eger)?", "serial");
            }
        }
        StringBuffer buffer = new StringBuffer();

        SnowflakeHelper.TypePartsSplitter splitter = new SnowflakeHelper.TypePartsSplitter(datatypeString);
        // When the split is invalid, nothing is appended and the method returns an empty string.
        if (splitter.isRepresentationValid()) {
            String typeSchema = dataContainer.getDatatype().getSchema();
            // An empty schema marks a built-in type, which gets neither a schema prefix nor name
            // quoting.
            boolean isSystemType = StringUtils.isEmpty(typeSchema);

            if (includeSchema) {
                if (!isSystemType) {
                    // skip adding schema if it is already included in NamePart
                    if (splitter.getNamePart().indexOf(typeSchema + ".") != 0) {
                        buffer.append(null == quoteName ? typeSchema : quoteName.quote(typeSchema));
                        buffer.append(".");
                    }
                }
            }

            buffer.append((isSystemType || null == quoteName) ? splitter.getNamePart() : quoteName.quoteTypeName(splitter.getNamePart()));

            // A varying type with its own varLength uses that length; otherwise the container's
            // size is used, with null counted as 0. E.g. a size of 50 gives "(50)", and precision
            // is then skipped.
            int size = PostgreSQLDomainTranslator.varyingTypes.indexOf(datatype.getName()) != -1 && datatype.getVarLength() != null ?
                    datatype.getVarLength() : dataContainer.getSize() == null ? 0 : dataContainer.getSize().intValue();
            if (size > 0) {
                buffer.append("(" + size + ")");
            } else {
                int precision = PostgreSQLDomainTranslator.numericTypes.indexOf(datatype.getName()) != -1 && datatype.getNumericPrecision() != null ?
                        datatype.getNumericPrecision() : dataContainer.getPrecision() == null ? 0 : dataContainer.getPrecision();
                if (precision > 0) {
                    // Scale comes from the datatype's numericScale, then the container's scale,
                    // then 0, so a precision of 10 with no scale renders as "(10,0)".
                    int scale = (datatype.getNumericScale() == null ? dataContainer.getScale() == null ? 0 : dataContainer.getScale() : datatype.getNumericScale());
                    buffer.append("(" + precision + "," + scale + ")");
                }
            }

            // The splitter's precision and array parts follow the computed suffix, and the array
            // part is always appended last.
            buffer.append(splitter.getPrecisionSpecsPart());
            buffer.append(splitter.getArraySpecsPart());
        }

        return buffer.toString();
    }
}
