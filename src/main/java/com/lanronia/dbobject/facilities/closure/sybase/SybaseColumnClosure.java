package com.lanronia.dbobject.facilities.closure.sybase;

import com.lanronia.dbconnection.Constants;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.objectpopulation.framework.ObjectClosure;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.facilities.sqlgeneration.platform.sybase.SybaseUtils;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Datatype;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.sql.Types;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class fixes up the columns. Among the things that we do is take the
 * default, and replace the "DEFAULT" from the beginning of the string. For the
 * computed column, we determine whether or not the definition contains
 * MATERIALIZED word (per case), and populate the neccesary value for each one
 * of them, and we also fix up the datatype if the column is user defined or
 * of extended type.
 * 
 */
public final class SybaseColumnClosure implements ObjectClosure
{

    private static final String DEFAULT_KEYWORD = "DEFAULT ";
    private static final String CREATE_DEFAULT_KEYWORD = "^\\s*CREATE\\s+DEFAULT .*";
    /**
     * The national character width is read from the connection once per server for the life of
     * this closure.
     */
    private final Map<ServerIdentifier, Integer> nCharWidthCache = new HashMap<ServerIdentifier, Integer>();
    protected final PopulationParameters parameters;

    /**
     * Constructs a new SybaseColumnClosure.
     * 
     * @param parameters the population parameters used to get the server and connection.
     */
    protected SybaseColumnClosure(PopulationParameters parameters)
    {
        this.parameters = parameters;
    }

    @Override
    public void closeObject(ObjectRoot object)
    {
        Column column = (Column) object;

        String defaultss = column.getDefaultValue();

        if (defaultss != null)
        {
            // A default given as a whole CREATE DEFAULT statement is cleared, not trimmed. The
            // match ignores case and spans lines.
            Pattern createDefaultPattern = Pattern.compile(CREATE_DEFAULT_KEYWORD, Pattern.CASE_INSENSITIVE
                    | Pattern.DOTALL);
            Matcher createDefaultMatcher = createDefaultPattern.matcher(defaultss);
            if (createDefaultMatcher.matches())
                // assume no rule with name starting with "DEFAULT "
                column.setDefaultValue(null);
            else
            {
                // Only an upper-case "DEFAULT " at the very start is stripped, then trimmed:
                // "DEFAULT 0 " becomes "0".
                if (defaultss.indexOf(DEFAULT_KEYWORD) == 0)
                    column.setDefaultValue(defaultss.substring(DEFAULT_KEYWORD.length()).trim());

                defaultss = column.getDefaultValue();
                // substring up to the last index that doesnt equal ' '
                int i;
                // Drops trailing spaces only. An all-space value ends empty, since i reaches -1.
                for (i = defaultss.length() - 1; i > -1; i--)
                    if (defaultss.charAt(i) != ' ')
                        break;

                column.setDefaultValue(defaultss.substring(0, i + 1));
                // hasDefault is set only for kept defaults. A cleared CREATE DEFAULT leaves it as
                // it was.
                column.setHasDefault(true);
            }
        }

        // set hasRule
        column.setHasRule(!Constants.ZERO.toString().equals(column.getRuleId()));

        if (column.isComputed())
        {
            String definition = column.getComputedDefinition();
            // Only an all-upper or all-lower AS and " MATERIALIZED" are removed: "AS a + b
            // MATERIALIZED" becomes "a + b".
            if (definition.startsWith("AS") || definition.startsWith("as"))
                definition = definition.substring(2);

            if (definition.endsWith(" MATERIALIZED") || definition.endsWith(" materialized"))
                definition = definition.substring(0, definition.length() - " MATERIALIZED".length());

            column.setComputedDefinition(definition.trim());
        }
        else
            column.setComputedDefinition(null);

        // Size is converted before any datatype replacement below, so it sees the datatype as
        // loaded.
        column.setSize(convertBytesToCharsSize(column));

        Datatype datatype = column.getDatatype();

        // An extended type is renamed from its Java datatype id and keeps the old base type. An
        // unknown id keeps the name "extended type".
        if (column.getJavaDatatypeID() != null && datatype != null && "extended type".compareToIgnoreCase(datatype.getName()) == 0)
        {
            String dataType = SybaseUtils.getJavaDatatype(Integer.valueOf(column.getJavaDatatypeID().trim()));
                Integer baseType = datatype.getBaseType();

                column.setDatatype((Datatype) FactoryObjectRoot.create(EnumObjectType.DATATYPE,
                        dataType == null ? "extended type" : dataType, null));
                column.getDatatype().setBaseType(baseType);
        }

        // Checks the datatype as loaded. For these numeric base types, size and precision are
        // dropped when the type is not written with them.
        if (datatype != null
                && (datatype.getBaseType_() == Types.BIGINT
                        || datatype.getBaseType_() == Types.INTEGER || datatype.getBaseType_() == Types.DECIMAL || datatype
                        .getBaseType_() == Types.NUMERIC))
        {
            if (!datatype.isFormatWithSize() && column.isSetSize())
                column.unsetSize();

            if (!datatype.isFormatWithPrecision() && column.isSetPrecision())
                column.unsetPrecision();
        }

        // add dependencies
        if (column.getDatatype() != null && column.getParent() != null && datatype.isUserDefined())
            column.getParent().getUses().addDependency(
                    datatype, datatype.isFullyLoaded());
    }

    /**
     * Turns a stored byte length into characters. For nchar and nvarchar on a non-Unicode type it
     * divides by the server width, so 30 bytes at width 3 gives 10. Unicode types are halved.
     * Other types and a null datatype are unchanged. A zero width throws ArithmeticException.
     */
    public Long convertBytesToCharsSize(Column column)
    {
        if (column.getSize() == null)
            return null;

        Long size = column.getSize();
        Datatype datatype = column.getDatatype();

        if (datatype == null)
            return size;

        if (!Boolean.TRUE.equals(datatype.getUnicode()))
        {
            if (datatype.getName().equals("nchar") || datatype.getName().equals("nvarchar"))
            {
                if (!nCharWidthCache.containsKey(parameters.getServer()))
                    nCharWidthCache.put(parameters.getServer(), parameters.getConnection().getNCharWidth());

                return size / nCharWidthCache.get(parameters.getServer()).intValue();
            }

            return size;
        }

        return size / 2; // two bytes per character
    }
}
