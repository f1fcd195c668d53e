package com.lanronia.dbobject.facilities.migration.framework.datacopy;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.DataCopy;
import com.lanronia.dbobject.facilities.migration.DataSelecter;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.dt.EnumDTComponentType;

/**
 * DataCopy implementation that uses a target database connection to transfer data from one
 * database connection to another.  Data is streamed using JDBC DT/Engine components.
 */
public class DataCopyDirect extends DataCopyIdentityInsert implements DataCopy {
    private final int batchSize;

    public DataCopyDirect(ServerIdentifier server, DataSelecter selecter, ProgressContainer progress, Integer batchSize) {
        super(server, selecter, progress);
        // A null batch size is stored as -1.
        this.batchSize = batchSize == null ? -1 : batchSize;
    }

    @Override
    protected void initDTComponents() {
        super.initDTComponents();
        if (this.selecter != null) {
            this.dtReader = new DTComponentContainer(EnumDTComponentType.JDBC, this.selecter);
        }

        if (this.server != null) {
            this.setWriter(new DTComponentContainer(EnumDTComponentType.JDBC, this.selecter, this.server));
        }
    }

    /**
     * Limits the command to SQL Server and Sybase, even though the base method also accepts Sybase
     * IQ.
     */
    @Override
    protected void executeIdentityInsertCommand(boolean enable) {
        if (this.server.getServerType() == EnumServerType.SQLSERVER || this.server.getServerType() == EnumServerType.SYBASE) {
            super.executeIdentityInsertCommand(enable);
        }

    }

    /**
     * Tables without an identity column never receive the command.
     */
    private void executeIdentityInsertCommand(boolean enable, boolean hasIdentity) {
        if (hasIdentity) {
            this.executeIdentityInsertCommand(enable);
        }

    }

    /**
     * Identity insert is switched on before the copy and off again after it, also when the copy
     * throws. Calling the three-argument execute directly skips both commands.
     */
    @Override
    public void execute(DDLResults results, String header) {
        boolean hasIdentity = DataCopyIdentityInsert.tableHasIdentityColumn(this.selecter.getTable());
        this.executeIdentityInsertCommand(true, hasIdentity);
        try {
            super.execute(results, header);
        } finally {
            this.executeIdentityInsertCommand(false, hasIdentity);
        }
    }

    /**
     * A direct copy writes to the target and produces no script.
     */
    @Override
    public void getScript(DDLResults results, String header) {
    }

    @Override
    protected EnumDTComponentType getComponentType() {
        return EnumDTComponentType.JDBC;
    }
}
