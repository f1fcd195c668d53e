/*
 * Cache table storing the DDL generated for each cached object id: create DDL chunked across
 * numbered rows, with drop DDL kept on the first row only. initializeClosures must run first to
 * build a shared CacheDDLResults and one DDLScriptClosure for each enabled type, DROP and CREATE.
 * initializePreparedStatements prepares the insert and a count query. extractObjects calls getDDL
 * for each container, which runs the closures and collects their scripts, then writes rows and
 * executes the batch for that container. With onlyMissing set, ids that already have rows are
 * skipped.
 */
package com.lanronia.dbobject.facilities.extractioncache.tables;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.extractioncache.CacheConstants;
import com.lanronia.dbobject.facilities.extractioncache.ExtractionCacheDatabase;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.migration.framework.DDLScriptClosure;
import com.lanronia.dbobject.facilities.migration.framework.results.CacheDDLResults;
import com.lanronia.dbobject.facilities.migration.framework.results.FactoryDDLResults;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ExtractDDL extends CacheTableImpl {

    private PreparedStatement selectCountStatement;

    private String tableSQL = "create table extractDDL ( id int NOT NULL, row int NOT NULL, "
            + "ddl varchar("+ CacheConstants.DDL_CHUNK_SIZE +"), "
            + "drop varchar( "+ 2 * CacheConstants.DDL_CHUNK_SIZE + " )" + ")";

    private String[] indexSQL = {"create index extractDDL_idx on extractDDL(id)"};

    /**
     * Column order id, row, ddl, drop matches the four setters in the constructor.
     */
    private String insertSQL = "insert into extractDDL (id, row, ddl, drop ) values (?, ?, ?, ? )";

    private String selectCountSQL = "select count(*) from extractDDL where id = ?";

    private final ServerIdentifier server;

    /**
     * Null until initializeClosures runs; getDDL dereferences it.
     */
    private List<ClosureContainer> closures;

    private CacheDDLResults cacheResults;

    public ExtractDDL(ServerIdentifier id) {
        super(
                FactorySetter.get(SqlTypes.INTEGER), // id
                FactorySetter.get(SqlTypes.INTEGER), // row
                FactorySetter.get(SqlTypes.VARCHAR), // ddl
                FactorySetter.get(SqlTypes.VARCHAR)  // drop (dropDDL)
                );
        // The server is handed to the results factory and to each closure.
        this.server = id;
    }

    /**
     * String more than CacheConstants.DDL_CHUNK_SIZE are chunked.
     */
    @Override
    public String getCreateDDL() {
        return tableSQL;
    }

    @Override
    public String[] getIndexDDL() {
        return indexSQL;
    }

    @Override
    public void initializePreparedStatements(Connection conn)
            throws SQLException {
        // The insert goes at index 0 for addBatch; the count query at index 1 backs isExtracted.
        selectCountStatement = addPreparedStatements(conn, insertSQL, selectCountSQL)[1];
    }

    /**
     * Wraps one container in a list so both entry points share the same path.
     */
    public void extractObject(ObjectContainer container, boolean onlyMissing) throws SQLException {
        List<ObjectContainer> containerList = new LinkedList<ObjectContainer>();
        containerList.add(container);
        extractObjects(containerList, onlyMissing);
    }

    public void extractObjects(List<ObjectContainer> containers, boolean onlyMissing) throws SQLException {
        for(ObjectContainer container:containers) {
            Integer objectOid = container.getCachedObjectId();
            // An object that produced no DDL stores no rows, so it is regenerated on every
            // onlyMissing run.
            if(onlyMissing && isExtracted(objectOid)) {
               continue;
            }

            StringBuilder dropDDLsb = new StringBuilder();
            StringBuilder dropEmptyDDLsb = new StringBuilder();
            Map<EnumGenerateType, Collection<String>> results = getDDL(container);
            // Each drop statement is newline-terminated and kept whole.
            if(results.get(EnumGenerateType.DROP) != null && !results.get(EnumGenerateType.DROP).isEmpty()) {
                for (String stmt : results.get(EnumGenerateType.DROP)) {
                    dropEmptyDDLsb.append(stmt).append("\n");
                }
            }
            // Create statements are newline-terminated and joined before chunking.
            if(results.get(EnumGenerateType.CREATE) != null && !results.get(EnumGenerateType.CREATE).isEmpty()) {
                for (String stmt : results.get(EnumGenerateType.CREATE)) {
                    dropDDLsb.append(stmt).append("\n");
                }

                // the drop DDL is stored only with the first chunk
                int i = 1;
                // Example: 1100 characters of create text give rows 1 [0,500) with the full drop
                // text, 2 [500,1000) and 3 [1000,1100), both with an empty drop string.
                for(int chunkIndex = 0; chunkIndex < dropDDLsb.length(); chunkIndex += CacheConstants.DDL_CHUNK_SIZE) {
                    int start = i*CacheConstants.DDL_CHUNK_SIZE - CacheConstants.DDL_CHUNK_SIZE ;
                    int end = i*CacheConstants.DDL_CHUNK_SIZE ;
                    if(end > dropDDLsb.length()) {
                        end = dropDDLsb.length();
                    }
                    String ddl = dropDDLsb.substring(start, end);
                    addBatch(objectOid, i, ddl, dropEmptyDDLsb.toString());
                    i++;
                    // Replacing the builder after row 1 leaves later rows with an empty drop
                    // value.
                    dropEmptyDDLsb = new StringBuilder();
                }
            }
            else {
                // Objects with only drop DDL get one row with an empty ddl; with neither kind,
                // nothing is written.
                if(dropEmptyDDLsb.length() > 0) {
                    addBatch(objectOid, 1, "", dropEmptyDDLsb.toString());
                }
            }

            // Each container's rows are executed before the next container is processed.
            executeBatch();
        }
    }

    public Map<EnumGenerateType, Collection<String>> getDDL(ObjectContainer container) {
        ClosureContainer gen;
        // Closures run in list order, DROP before CREATE, each writing into the shared
        // cacheResults.
        for(ClosureContainer cont : closures) {
            gen = cont;
            gen.getClosure().generateScript(container, gen.getType());
        }
        // The scripts are read before close is called on the shared results.
        Map<EnumGenerateType, Collection<String>> results = cacheResults.getScripts();
        cacheResults.close();
        return results;
    }

    public boolean isExtracted(int oid) throws SQLException {
        selectCountStatement.setInt(1, oid);

        ResultSet res = selectCountStatement.executeQuery();
        // count(*) returns one row; any count above zero means at least one chunk is stored for
        // the id.
        if(res.next()) {
            int oidCount = res.getInt(1);
            if(oidCount > 0) {
                return true;
            }
        }
        return  false;
    }

    @SuppressWarnings("unused")
    private Translator createTranslator(ObjectRoot root) {
        return FactoryTranslator.create(this.server, root.getObjectIdentifier().getType_());
    }

    /**
     * Creates the generation closures for the drop and create script types.
     *
     * @param ddlGenerator
     * @param cacheDatabase
     */
    public void initializeClosures(DDLCommonImpl ddlGenerator, ExtractionCacheDatabase cacheDatabase) {
        // Each call replaces the earlier closures and results collector.
        this.closures = new LinkedList<ClosureContainer>();
        cacheResults = (CacheDDLResults) FactoryDDLResults.create(FactoryDDLResults.EnumDDLResults.CACHE, this.server, ddlGenerator.getProgress(), ddlGenerator.getFileName(), null);
        cacheResults.setCacheDatabase(cacheDatabase);
        // Only types present in the generator's generate types get a closure, so with CREATE alone
        // the drop column holds empty strings.
        for (EnumGenerateType type : new EnumGenerateType[] {EnumGenerateType.DROP, EnumGenerateType.CREATE}) {
            if(ddlGenerator.getGenerateTypes().contains(type)) {
                this.closures.add(new ClosureContainer(type, new DDLScriptClosure(this.server, null, ddlGenerator, cacheResults, null)));
            }
        }
    }

    /**
     * Pairs a generate type with the closure that produces its scripts.
     */
    private static class ClosureContainer {

        private EnumGenerateType type;

        private DDLScriptClosure closure;

        public ClosureContainer(EnumGenerateType type, DDLScriptClosure closure) {
            this.type = type;
            this.closure = closure;
        }

        /**
         * @return the type
         */
        public EnumGenerateType getType() {
            return type;
        }

        /**
         * @return the closure
         */
        public DDLScriptClosure getClosure() {
            return closure;
        }
    }

}
