/*
 * Builds DB2 tablespace DDL for the DDL generation framework. Create, drop and rename each return
 * text from DB2ResourceBundle, and they push the quoted names and other values into the caller's
 * collection sb. Creation collects clauses in a fixed order in doCoreCreate. Container clauses are
 * grouped per partition number by buildNodeMap and rendered by getContainerDDLClause. Several
 * protected clause methods are hooks, two of them empty here, which version-specific subclasses
 * override to add or replace clauses without changing the clause order.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TablespaceExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumTablespaceContainerType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.TablespaceContainer;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumTablespaceContainerProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * This class implements tablespace extraction used in DDL Generation facility.
 */
public class DB2Tablespace extends TablespaceExtractBase
{

    /**
     * Minimum number of fraction digits in the overhead and transfer-rate values, so 7.5 is
     * written as 7.50.
     */
    private static final int MINIMUM_DECIMAL_PRECISION = 2;

    /**
     * The node number used for containers without a partition list
     */
    private static final Integer DEFAULT_PARTITION = 0;

    /**
     * Creates instance of class which implements tablespace extraction.
     * 
     * @param tablespace - the tablespace to process
     * @param serverIdentifier - information required to access database server
     */
    protected DB2Tablespace(Tablespace tablespace, ServerIdentifier serverIdentifier)
    {
        super(tablespace, serverIdentifier);
    }

    /*
     * @see
     * com.lanronia.dbobject.facilities.ddlgeneration.framework.TablespaceExtractBase
     * #doDrop(com.lanronia.dbobject.translator.Translator, java.util.Collection)
     */
    @Override
    protected Collection<String> doDrop(Translator translator, Collection<String> sb)
    {
        // The quoted tablespace name goes into the caller's collection sb, and the returned
        // single-element list holds the DropTablespace text from DB2ResourceBundle.
        sb.add(quoteName.quote(tablespace.getObjectIdentifier().getName()));
        return CollectionUtils.createLinkedList(DB2ResourceBundle.getString("DropTablespace"));
    }

    /**
     * Files a container under its partition number in nodeMap, creating the list on first use. A
     * null number means the container has no partition list, and it is filed under
     * DEFAULT_PARTITION. Both Object arguments are cast, so the partition entry must be an Integer
     * and the container a TablespaceContainer.
     */
    private void addNode2Map(TreeMap<Integer, List<TablespaceContainer>> nodeMap, Object i, Object container)
    {
        Integer nodeNumber = (i != null) ? (Integer) i : DEFAULT_PARTITION;
        List<TablespaceContainer> list = nodeMap.get(nodeNumber);
        if (list == null)
        {
            list = new LinkedList<TablespaceContainer>();
            nodeMap.put(nodeNumber, list);
        }
        list.add((TablespaceContainer) container);
    }

    /**
     * Groups the tablespace's containers by partition number, adding a container once per listed
     * partition. The TreeMap keeps keys ascending, so later statements come out sorted by node.
     * For example, container A with partitions [1, 2] and container B with none gives {0=[B],
     * 1=[A], 2=[A]}.
     */
    private TreeMap<Integer, List<TablespaceContainer>> buildNodeMap()
    {
        TreeMap<Integer, List<TablespaceContainer>> nodeMap = new TreeMap<Integer, List<TablespaceContainer>>();
        for (Iterator<?> it = tablespace.getContainerList().iterator(); it.hasNext();)
        {
            TablespaceContainer container = (TablespaceContainer) it.next();
            List<?> partitionList = container.getPartitionList();
            // An empty partition list sends the container to the default partition instead of
            // dropping it.
            if (!partitionList.isEmpty())
                for (Iterator<?> iPartition = partitionList.iterator(); iPartition.hasNext();)
                {
                    addNode2Map(nodeMap, iPartition.next(), container);
                }
            else
                addNode2Map(nodeMap, null, container);
        }
        return nodeMap;
    }

    /**
     * Renders one partition's containers as beginClause + "( " + items + " )". A node clause is
     * appended for any node number other than DEFAULT_PARTITION, so an explicit partition 0 also
     * gets none. SYSTEM container types list only the quoted paths, and only if Path is requested.
     * Other types give each container's type, quoted path and total pages through
     * formatPropertyIfValid. If nothing was appended, the result is an empty string with no begin
     * clause.
     */
    public static String getContainerDDLClause(Integer nodeNumber, List<TablespaceContainer> sameNodeContainerList, Tablespace tablespace, Translator translator, String beginClause)
    {
        StringBuffer sb = new StringBuffer();
        if (EnumTablespaceContainerType.SYSTEM.equals(tablespace.getContainerType()))
        {
            if (translator.isPropertyRequested(EnumTablespaceContainerProperties.Path))
            {
                sb.append(DDLGeneratorHelper.getSeparatedString(sameNodeContainerList,
                                                                EnumTablespaceContainerProperties.Path,
                                                                ", ", "'", "'", null));
            }
        }
        else
        {
            // first suppresses the separator before the first container only, so two containers
            // give "item1, item2".
            boolean first = true;
            for (TablespaceContainer next : sameNodeContainerList)
            {
                if (!first)
                    sb.append(", ");
                else
                    first = false;

                sb.append(TranslatorHelper.formatPropertyIfValid(translator,
                                                                 EnumTablespaceContainerProperties.ContainerType,
                                                                 null,
                                                                 next.getContainerType()));
                sb.append(TranslatorHelper.formatPropertyIfValid(translator,
                                                                 EnumTablespaceContainerProperties.Path,
                                                                 " ''{0}''",
                                                                 next.getPath()));

                sb.append(TranslatorHelper.formatPropertyIfValid(translator,
                                                                 EnumTablespaceContainerProperties.TotalPages,
                                                                 " {0}",
                                                                 next.getTotalPages()));
            }
        }
        // Wrapping happens only once the body is known: the opening parenthesis is inserted at
        // position 0 first, then beginClause in front of it.
        if (sb.length() > 0)
        {
            sb.insert(0, "( ");
            sb.insert(0, beginClause);
            sb.append(" )");
            if (!DEFAULT_PARTITION.equals(nodeNumber))
                sb.append(TranslatorHelper.formatPropertyIfValid(translator,
                                                                 EnumTablespaceContainerProperties.NodeNumber,
                                                                 DB2ResourceBundle.getString("TablespaceContainerNode"),
                                                                 nodeNumber));
        }
        return sb.toString();
    }

    /**
     * Adds one container clause per partition into statementList, in ascending node order. Nothing
     * is added when there are no containers, or when the translator does not request or does not
     * allow ContainerList for this tablespace.
     */
    private void addContainerStatements(Collection<String> statementList, Translator translator)
    {

        boolean condition = tablespace.getContainerList().isEmpty()
                            || !translator.isPropertyRequested(EnumTablespaceProperties.ContainerList)
                            || !translator.isPropertyApplicable(EnumTablespaceProperties.ContainerList, tablespace);
        if (condition)
            return;

        TreeMap<Integer, List<TablespaceContainer>> nodeMap = buildNodeMap();
        // Container properties are checked against the sub-translator for the tablespace-container
        // object type, not against the tablespace translator.
        Translator containerTranslator = translator.getSubTranslator(EnumObjectType.TABLESPACECONTAINER);
        Iterator<Map.Entry<Integer, List<TablespaceContainer>>> iEntry = nodeMap.entrySet().iterator();

        while (iEntry.hasNext())
        {
            Map.Entry<Integer, List<TablespaceContainer>> nodeEntry = iEntry.next();
            // Each rendered clause, including the single quotes written around paths, passes
            // through padSingleQuotes before it is stored.
            statementList.add(DDLGeneratorHelper.padSingleQuotes(getContainerDDLClause(nodeEntry.getKey(),
                                                                                       nodeEntry.getValue(),
                                                                                       tablespace,
                                                                                       containerTranslator,
                                                                                       DB2ResourceBundle.getString("TablespaceUsing"))));
        }
    }

    /*
     * @see
     * com.lanronia.dbobject.facilities.ddlgeneration.framework.TablespaceExtractBase
     * #doCreate(com.lanronia.dbobject.translator.Translator, java.util.Collection)
     */
    @Override
    protected Collection<String> doCreate(Translator translator, Collection<String> sb)
    {
        // Output list, separate from sb: it receives the create statement, then any comment
        // statements, and possibly a leading notice.
        Collection<String> l = new LinkedList<String>();
        // With neither contents nor container type set, only the unable-to-create message is
        // returned and sb is left untouched.
        if (!tablespace.isSetContents() && !tablespace.isSetContainerType())
        {
            l.add(DB2ResourceBundle.getString("TablespaceUnableToCreateMessage"));
            return l;
        }
        // Past the early return at least one of the two is set. Both are checked here before
        // doCoreCreate, because addManagedByStatement calls toString on the container type.
        throwInvalidObjectStateOnNull(tablespace.getContents(), EnumTablespaceProperties.Contents);
        throwInvalidObjectStateOnNull(tablespace.getContainerType(), EnumTablespaceProperties.ContainerType);

        l.add(doCoreCreate(sb, translator));

        addCommentDDL(tablespace.getObjectIdentifier(), translator, l);

        // When containers are wanted for this tablespace but none are known, the DDL lacks USING
        // clauses, so a notice is put first.
        if (translator.isPropertyRequested(EnumTablespaceProperties.ContainerList)
            && translator.isPropertyApplicable(EnumTablespaceProperties.ContainerList, tablespace)
            && tablespace.getContainerList().isEmpty())
        {

            // Put the incomplete definition notice before the statements
            Collection<String> ll = new LinkedList<String>();
            // Collection has no insert-at-front, so the notice goes into a new list, the existing
            // statements follow it, and l is refilled with the result.
            ll.add(DB2ResourceBundle.getString("TablespaceIncompleteDefinition"));
            ll.addAll(l);
            l.clear();
            l.addAll(ll);
        }
        return l;
    }

    /**
     * Appends the CREATE template and adds the contents and the quoted name to sb. It then
     * collects clauses in this order: node group, page size, managed-by with its containers, size
     * attributes, extent size, prefetch size, buffer pool, overhead, transfer rate, drop recovery
     * and file-system caching. These are joined onto a new line.
     */
    private String doCoreCreate(Collection<String> sb, Translator translator)
    {
        StringBuffer ddl = new StringBuffer();

        /* CREATE TABLESPACE ts MANAGED BY DATABASE... */
        ddl.append(DB2ResourceBundle.getString("CreateTablespace"));

        // Contents goes into sb before the name, and an unset contents still takes its slot as an
        // empty string.
        sb.add(tablespace.isSetContents() ? tablespace.getContents_().toString() : "");
        sb.add(quoteName.quote(tablespace.getName()));

        List<String> clauseList = new LinkedList<String>();
        TranslatorHelper.addPropertyIfValid(translator,
                                            EnumTablespaceProperties.NodeGroupName,
                                            clauseList,
                                            DB2ResourceBundle.getString("TablespaceNodegroup"),
                                            quoteName.quote(tablespace.getNodeGroupName()));

        TranslatorHelper.addPropertyIfValid(translator,
                                            EnumTablespaceProperties.PageSize,
                                            clauseList,
                                            DB2ResourceBundle.getString("TablespacePageSize"),
                                            tablespace.getPageSize());

        addManagedByStatement(clauseList, translator);

        addAttSizeStatement(clauseList, translator);

        TranslatorHelper.addPropertyIfValid(translator,
                                            EnumTablespaceProperties.ExtentSize,
                                            clauseList,
                                            DB2ResourceBundle.getString("TablespaceExtentSize"),
                                            tablespace.getExtentSize());

        addPrefetchSizeDDL(clauseList, translator);

        TranslatorHelper.addPropertyIfValid(translator,
                                            EnumTablespaceProperties.BufferPoolName,
                                            clauseList,
                                            DB2ResourceBundle.getString("TablespaceBufferPool"),
                                            quoteName.quote(tablespace.getBufferPoolName()));
        addTablespaceOverhead(translator, clauseList);
        addTablespaceTransferRate(translator, clauseList);
        addTablespaceDropRecovery(translator, clauseList);

        addFileSystemCaching(translator, clauseList);

        ddl.append("\n").append(StringUtils.generateString(clauseList, true, false));

        return ddl.toString();
    }

    /**
     * Hook for the file-system caching clause; it adds nothing here, and DB2Tablespace822
     * overrides it.
     */
    protected void addFileSystemCaching(Translator translator, Collection<String> clauseList)
    {

    }

    /**
     * Adds the MANAGED BY clause and then the container clauses, so the USING clauses follow it
     * directly in clauseList. The container type must be non-null because of the toString call.
     */
    protected void addManagedByStatement(Collection<String> clauseList, Translator translator)
    {
        TranslatorHelper.addPropertyIfValid(translator,
                                            EnumTablespaceProperties.ContainerType,
                                            clauseList,
                                            DB2ResourceBundle.getString("TablespaceManagedBy"),
                                            tablespace.getContainerType().toString());
        addContainerStatements(clauseList, translator);
    }

    /**
     * Hook for size attributes; it adds nothing here, and DB2Tablespace822 overrides it with
     * auto-resize, initial, increase and max size clauses.
     */
    protected void addAttSizeStatement(Collection<String> clauseList, Translator translator)
    {

    }

    /**
     * Adds the prefetch size clause through addPropertyIfValid; DB2Tablespace9 overrides it to
     * handle a value of -1.
     */
    protected void addPrefetchSizeDDL(Collection<String> clauseList, Translator translator)
    {
        TranslatorHelper.addPropertyIfValid(translator,
                                            EnumTablespaceProperties.PrefetchSize,
                                            clauseList,
                                            DB2ResourceBundle.getString("TablespacePrefetchSize"),
                                            tablespace.getPrefetchSize());
    }

    /**
     * Adds comment statements to sb only when the translator requests the Comment property, using
     * the tablespace's comment and the shared quoteName.
     */
    protected void addCommentDDL(ObjectIdentifier id_, Translator xlator, Collection<String> sb)
    {
        if (xlator.isPropertyRequested(EnumTablespaceProperties.Comment))
            DDLGeneratorHelper.addCommentDDL(id_, quoteName, tablespace.getComment(), sb, true);
    }

    /*
     * @see
     * com.lanronia.dbobject.facilities.ddlgeneration.framework.TablespaceExtractBase
     * #doExists(java.util.Collection)
     */
    @Override
    protected Collection<String> doExists(Collection<String> sb)
    {
        // Returns null rather than a statement list for the existence check.
        return null;
    }

    /*
     * @see
     * com.lanronia.dbobject.facilities.ddlgeneration.framework.TablespaceExtractBase
     * #doRename(com.lanronia.dbobject.generic.ObjectIdentifier, java.util.Collection)
     */
    @Override
    protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> sb)
    {
        // The old quoted name and then the new quoted name go into sb, in that order, alongside
        // the returned RenameTablespace text.
        sb.add(quoteName.quote(tablespace.getObjectIdentifier().getName()));
        sb.add(quoteName.quote(newName.getName()));
        return CollectionUtils.createLinkedList(DB2ResourceBundle.getString("RenameTablespace"));
    }

    /**
     * Adds the overhead clause only when overhead is set and non-zero, so 0.0 produces no clause
     * even when requested.
     */
    protected void addTablespaceOverhead(Translator translator, Collection<String> clauseList)
    {
        // The decimal separator is forced to '.' whatever the default locale, and at least two
        // fraction digits are kept, so 7.5 becomes 7.50.
        DecimalFormatSymbols dfs = new DecimalFormatSymbols();
        dfs.setDecimalSeparator('.');
        DecimalFormat df = new DecimalFormat();
        df.setMinimumFractionDigits(MINIMUM_DECIMAL_PRECISION);
        df.setDecimalFormatSymbols(dfs);

        if (tablespace.isSetOverhead() && tablespace.getOverhead_() != 0.0)
        {
            TranslatorHelper.addPropertyIfValid(translator,
                                                EnumTablespaceProperties.Overhead,
                                                clauseList,
                                                DB2ResourceBundle.getString("TablespaceOverhead"),
                                                df.format(tablespace.getOverhead_()));
        }
    }

    /**
     * Works like addTablespaceOverhead for the transfer rate: an unset value or 0.0 gives no
     * clause, and 0.9 is written as 0.90.
     */
    protected void addTablespaceTransferRate(Translator translator, Collection<String> clauseList)
    {
        DecimalFormatSymbols dfs = new DecimalFormatSymbols();
        dfs.setDecimalSeparator('.');
        DecimalFormat df = new DecimalFormat();
        df.setMinimumFractionDigits(MINIMUM_DECIMAL_PRECISION);
        df.setDecimalFormatSymbols(dfs);

        if (tablespace.isSetTransferRate() && tablespace.getTransferRate_() != 0.0)
        {
            TranslatorHelper.addPropertyIfValid(translator,
                                                EnumTablespaceProperties.TransferRate,
                                                clauseList,
                                                DB2ResourceBundle.getString("TablespaceTransferRate"),
                                                df.format(tablespace.getTransferRate_()));
        }
    }

    protected void addTablespaceDropRecovery(Translator translator, Collection<String> clauseList)
    {
        // Drop recovery must be set, requested and applicable. Then exactly one of the On or Off
        // texts is added, according to isDropRecovery.
        if (tablespace.isSetDropRecovery()
            && translator.isPropertyRequested(EnumTablespaceProperties.DropRecovery)
            && translator.isPropertyApplicable(EnumTablespaceProperties.DropRecovery, tablespace))
        {
            String dropRecovery = (tablespace.isDropRecovery()) ? DB2ResourceBundle.getString("TablespaceDropRecoveryOn")
                                                               : DB2ResourceBundle.getString("TablespaceDropRecoveryOff");
            clauseList.add(dropRecovery);
        }
    }
}
