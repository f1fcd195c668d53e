/*
 * Runs a JDBC data copy within one server. An init call turns either a parsed script or an
 * explicit target, select and column mapping into a reader and writer pair that share one
 * DataSelecter. run then wraps that pair in a DataCopyBaseImpl, applies whichever option sets are
 * non-null, and executes it. run depends on the reader and writer fields that only init assigns,
 * so init must be called first.
 */
package com.lanronia.dbobject.facilities.alter;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.sqlexecution.DatacopyHandler;
import com.lanronia.dbconnection.sqlexecution.SimpleDataCopyParser;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.facilities.migration.DataCopy;
import com.lanronia.dbobject.facilities.migration.DataSelecter;
import com.lanronia.dbobject.facilities.migration.framework.ObjectContainerImpl;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DTComponentContainer;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataCopyBaseImpl;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataSelecterImpl;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.dt.EnumDTComponentType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.utils.naming.FactoryFullNameUtility;
import com.lanronia.utils.naming.FullNameUtility;

import java.util.Iterator;
import java.util.List;

/**
 * JDBCDatacopyHandler
 */
public class JDBCDatacopyHandler implements DatacopyHandler {

    protected ServerIdentifier server;
    /**
     * Progress tracker handed to both the DataSelecter and each DataCopyBaseImpl, so both report
     * into it.
     */
    protected ProgressContainer progress;
    protected DTComponentContainer reader;
    protected DTComponentContainer writer;

    protected OptionSet readerOptions;
    protected OptionSet writerOptions;
    /**
     * Filled with DataCopyBaseImpl's loaded options at construction and replaceable through
     * setDatacopyOptions.
     */
    protected OptionSet datacopyOptions;
    protected FullNameUtility fullNameUtility;
    /**
     * Replaced with a new instance on every run call.
     */
    protected DataCopy datacopy;
    
    /**
     * Static, so one translator for JDBC tables serves every handler instance.
     */
    private static IdentifierTranslator tableTranslator = 
        FactoryTranslator.create(EnumServerType.JDBC, null, EnumObjectType.TABLE).getIdentifierTranslator();
    
    static {
        // Drops Catalog from the requested identifier properties, so table names resolved through
        // this translator carry no catalog part.
        tableTranslator.clearRequestedProperty(EnumIdentifierProperties.Catalog);
    }

    public JDBCDatacopyHandler(ServerIdentifier server) {
        super();
        this.server = server;
        progress = new ProgressContainer();
        fullNameUtility = FactoryFullNameUtility.create(server);
        datacopyOptions = DataCopyBaseImpl.loadOptions();
    }

    public void setReaderOptions(OptionSet options) {
        readerOptions = options;
    }

    public void setWriterOptions(OptionSet options) {
        writerOptions = options;
    }

    public void setDatacopyOptions(OptionSet options) {
        datacopyOptions = options;
    }
    
    public OptionSet getDatacopyOptions() {
        return datacopyOptions;
    }

    public void init(String target, String select, String mapColumns) {

        ObjectRoot t = getTable(target);
        ObjectContainerImpl objectContainer = new ObjectContainerImpl(t);

        // The select statement, not the target, decides which rows are read.
        DataSelecter ds = new DataSelecterImpl(server, objectContainer, progress);
        ds.setSelectStatement(select);

        // Reader and writer wrap the same DataSelecter; only the writer also gets the server and
        // the column mapping.
        reader = new DTComponentContainer(EnumDTComponentType.JDBC, ds );
        reader.setCaseSensitive(Boolean.TRUE);

        writer = new DTComponentContainer(EnumDTComponentType.JDBC, ds, server);
        writer.setMapColumns(mapColumns);
        writer.setCaseSensitive(Boolean.TRUE);
    }

    public void init(String script) {

        SimpleDataCopyParser parser = new SimpleDataCopyParser(script);
        // SQL chunks are skipped and only the first non-SQL chunk initializes the handler. If no
        // such chunk exists, reader and writer keep whatever values they had before.
        List chunkList = parser.run();
        // Only the first data copy chunk is used
        for (Iterator iter = chunkList.iterator(); iter.hasNext(); ) {
            SimpleDataCopyParser.Chunk chunk = (SimpleDataCopyParser.Chunk)iter.next();
            if (!chunk.getIsSQL()) {
                init(chunk);
                break;
            }
        }
    }

    public void init(SimpleDataCopyParser.Chunk chunk) {

        init(chunk.getTarget(), chunk.getSelect(), chunk.getMapping());
    }

    public void run() {
        // Built from the current reader and writer, so every run uses the most recent init.
        datacopy = new DataCopyBaseImpl(reader, writer, progress);
        // Null option sets are skipped, so those parts keep their own settings.
        if (readerOptions != null) {
            datacopy.getReader().setOptionSet(readerOptions);
        }
        if (writerOptions != null) {
            datacopy.getWriter().setOptionSet(writerOptions);
        }
        if (datacopyOptions != null) {
            datacopy.setOptions(datacopyOptions);
        }
        datacopy.execute(null);
    }

    public DTComponentContainer getReader() {
        return reader;
    }

    public DTComponentContainer getWriter() {
        return writer;
    }

    private ObjectRoot getTable(String sql) {
        // The sql argument is treated as the target table's name, resolved on this handler's
        // server through the catalog-less translator.
        return fullNameUtility.getObjectRoot(server, EnumObjectType.TABLE, sql, tableTranslator);
    }
}
