/*
 * Marks an OUTPUT column as a DMLColumn subtype that adds no behaviour of its own.
 */
package com.lanronia.sql.model.commands.dml;

import com.lanronia.sql.model.commands.ifaces.dml.IOutputColumn;

public final class OutputColumn extends DMLColumn implements IOutputColumn {

    private OutputColumn() {
    }
}
