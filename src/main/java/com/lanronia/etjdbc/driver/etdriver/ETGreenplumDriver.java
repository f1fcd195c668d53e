/*
 * Adds no logic of its own and fixes the shared ETDriver base to the Greenplum database type.
 */
package com.lanronia.etjdbc.driver.etdriver;

import com.lanronia.etjdbc.driver.ETDriver;
import com.lanronia.etjdbc.driver.enums.DBType;

import java.sql.SQLException;

public class ETGreenplumDriver extends ETDriver {
    /**
     * Any SQLException from the ETDriver constructor passes to the caller.
     */
    public ETGreenplumDriver() throws SQLException {
        super(DBType.GREENPLUM);
    }
}
