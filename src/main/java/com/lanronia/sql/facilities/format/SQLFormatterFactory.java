package com.lanronia.sql.facilities.format;

import com.lanronia.sql.facilities.format.impl.SQLFormatterImpl;
import com.lanronia.sql.model.infrastructure.EnumParserVersion;

/**
 * Callers receive the SQLFormatter interface, so SQLFormatterImpl stays behind these two methods.
 */
public final class SQLFormatterFactory
{
    private SQLFormatterFactory() {} // Non-Instantiable
    
    /**Creates an instance of SQLFormatter, set for specific SQLWP version.
     * SQL code is formatted using default options.
     * @param whichDB SQL specification version for which results will be parsed
     * @return actual implementer of SQLFormatter interface
     */
    public static SQLFormatter create(EnumParserVersion whichDB)
    {
        return new SQLFormatterImpl(whichDB);
    }
    
    /**Creates an instance of SQLFormatter, set for specific SQLWP version.
     * @param whichDB SQL specification version for which results will be parsed
     * @param options SQL code formatter options set {@link SQLFormatOptions}
     * @return actual implementer of SQLFormatter interface
     */
    public static SQLFormatter create(EnumParserVersion whichDB, SQLFormatOptions options)
    {
        // options is passed to SQLFormatterImpl as given, without defaults being applied here.
        return new SQLFormatterImpl(whichDB, options);
    }
    
}
