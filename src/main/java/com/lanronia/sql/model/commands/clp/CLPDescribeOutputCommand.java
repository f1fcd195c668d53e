/*
 * Represents a describe-output command fragment whose skipBatch override always answers true and
 * which adds no other behavior.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.ICLPDescribeOutputCommand;

public final class CLPDescribeOutputCommand extends GenericFragment implements ICLPDescribeOutputCommand {

    @Override
    public boolean skipBatch() {
        return true;
    }
}
