/*
 * Models a parsed reorg command for tables or indexes. Simple values such as the table name, reorg
 * type and partition flags come straight from this fragment's tokens. Table and index options are
 * delegated to a table-clause or index-clause sub-fragment that is looked up once and cached, and
 * every option getter returns null or false when its clause is absent.
 */
package com.lanronia.sql.model.commands.clp;

import com.lanronia.sql.model.GenericFragment;
import com.lanronia.sql.model.commands.ifaces.clp.IIndexClause;
import com.lanronia.sql.model.commands.ifaces.clp.IPartitionList;
import com.lanronia.sql.model.commands.ifaces.clp.IReorgCommand;
import com.lanronia.sql.model.commands.ifaces.clp.ITableClause;
import com.lanronia.sql.model.ifaces.ISQLFragment;
import com.lanronia.sql.model.infrastructure.EnumFragmentType;
import com.lanronia.sql.model.infrastructure.EnumSQLTypes;
import com.lanronia.sql.utils.FragmentUtils;

public final class ReorgCommand extends GenericFragment implements IReorgCommand {
    /**
     * The cached clauses and their loaded flags are transient, so Java serialization skips them
     * and they are looked up again on first use afterwards; a separate flag is needed because null
     * is a valid cached result meaning the clause is absent.
     */
    private transient IIndexClause indexClause;
    private transient boolean indexLoaded;
    private transient ITableClause tableClause;
    private transient boolean tableLoaded;

    private ReorgCommand() {
    }

    @Override
    public EnumAccessType getIndexAccess() {
        loadIndexClause();
        return (indexClause == null) ? null : indexClause.getAccessType();
    }

    @Override
    public EnumCleanupConvert getIndexCleanupConvert() {
        loadIndexClause();
        return (indexClause == null) ? null : indexClause.getCleanupConvert();
    }

    @Override
    public String getIndexName() {
        // Uses the table clause's index name when a table clause exists; otherwise it builds
        // schema.index from this fragment's own tokens, or just the index name when no schema
        // token is present.
        loadTableClause();
        if (tableClause != null) {
            return tableClause.getIndexName();
        } else {
            String schemaName = getTokenByTypeValue(EnumSQLTypes.SCHEMA);
            String indexName = getTokenByTypeValue(EnumSQLTypes.INDEX);
            return (schemaName == null) ? indexName : schemaName
                    + "." + indexName;
        }
    }

    @Override
    public EnumInplaceAction getInplaceAction() {
        loadTableClause();
        return (tableClause == null) ? null : tableClause.getInplaceAction();
    }

    @Override
    public String getLongTablespaceName() {
        loadTableClause();
        return (tableClause == null) ? null : tableClause
                .getTempLongTablespaceName();
    }

    @Override
    public IPartitionList getPartitionList() {
        ISQLFragment frag = getFragment(EnumFragmentType.PARTITIONLIST);
        // The fragment found under PARTITIONLIST is cast to IPartitionList, so a fragment of any
        // other class there would raise ClassCastException.
        return (frag == null) ? null : (IPartitionList) frag;
    }

    @Override
    public EnumReorgType getReorgType() {
        // Word pairs are tried in the order TABLE, INDEXES, INDEX and the first pair found decides
        // the type; null when none of them match.
        if (FragmentUtils.findConsecutiveWords(getTokenDescriptors(), new String[] { "REORG",
                "TABLE" })) {
            return EnumReorgType.REORG_TABLE;
        } else if (FragmentUtils.findConsecutiveWords(getTokenDescriptors(), new String[] {
                "REORG", "INDEXES" })) {
            return EnumReorgType.REORG_INDEXES_ALL;
        } else if (FragmentUtils.findConsecutiveWords(getTokenDescriptors(), new String[] {
                "REORG", "INDEX" })) {
            return EnumReorgType.REORG_INDEX;
        }
        return null;
    }

    @Override
    public EnumAccessType getTableAccess() {
        loadTableClause();
        return (tableClause == null) ? null : tableClause.getAccessType();
    }

    @Override
    public String getTableName() {
        // Same joining rule as the index name: SCHEMA "S1" and TABLE "T1" give "S1.T1", and a
        // missing schema token leaves just the table name.
        String schemaName = getTokenByTypeValue(EnumSQLTypes.SCHEMA);
        String tableName = getTokenByTypeValue(EnumSQLTypes.TABLE);
        return (schemaName == null) ? tableName : schemaName
                + "." + tableName;
    }

    @Override
    public String getTablespaceName() {
        loadTableClause();
        return (tableClause == null) ? null : tableClause
                .getTempTablespaceName();
    }

    @Override
    public boolean isAllPartitions() {
        return FragmentUtils.findConsecutiveWords(getTokenDescriptors(), new String[] { "ALL",
                "DBPARTITIONNUMS" });
    }

    @Override
    public boolean isAllPartitionsExcept() {
        return FragmentUtils.findConsecutiveWords(getTokenDescriptors(), new String[] {
                "DBPARTITIONNUMS", "EXCEPT" });
    }

    @Override
    public boolean isIndexScan() {
        loadTableClause();
        // Boolean options default to false rather than null when the command has no table clause.
        return (tableClause == null) ? false : tableClause.isIndexScan();
    }

    @Override
    public boolean isInplace() {
        loadTableClause();
        return (tableClause == null) ? false : tableClause.isInplace();
    }

    @Override
    public boolean isLongLobData() {
        loadTableClause();
        return (tableClause == null) ? false : tableClause.isLongLobData();
    }

    @Override
    public boolean isNoTruncateTable() {
        loadTableClause();
        return (tableClause == null) ? false : tableClause.isNoTruncate();
    }

    @Override
    public boolean isResetDictionary() {
        loadTableClause();
        return (tableClause == null) ? false : tableClause.isResetDictionary();
    }

    private void loadIndexClause() {
        // Runs the lookup at most once per instance; later calls reuse the cached clause even when
        // it is null.
        if (!indexLoaded) {
            ISQLFragment frag = getFragment(EnumFragmentType.INDEXCLAUSE);
            indexClause = (frag == null) ? null : (IIndexClause) frag;
            indexLoaded = true;
        }
    }

    private void loadTableClause() {
        if (!tableLoaded) {
            ISQLFragment frag = getFragment(EnumFragmentType.TABLECLAUSE);
            tableClause = (frag == null) ? null : (ITableClause) frag;
            tableLoaded = true;
        }
    }

}
