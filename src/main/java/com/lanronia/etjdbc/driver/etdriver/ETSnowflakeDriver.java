/*
 * Adds no logic of its own and fixes the shared ETDriver base to the Snowflake database type.
 */
package com.lanronia.etjdbc.driver.etdriver;

import com.lanronia.etjdbc.driver.ETDriver;
import com.lanronia.etjdbc.driver.enums.DBType;

import java.sql.SQLException;

public class ETSnowflakeDriver extends ETDriver {
    /**
     * Any SQLException from the ETDriver constructor passes to the caller.
     */
    public ETSnowflakeDriver() throws SQLException {
        super(DBType.SNOWFLAKE);
    }
}
