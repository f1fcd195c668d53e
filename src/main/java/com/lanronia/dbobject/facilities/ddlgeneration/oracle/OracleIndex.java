/*
 * Generates Oracle CREATE INDEX text for an Index model. doCreate picks a create template from the
 * resource bundles by the shape of the index: join bitmap, function based, cluster without
 * columns, or plain table columns. It then appends positional segments to prefixSegments: the
 * index type, the object and parent names, the column list, an optional FROM/WHERE segment for
 * join bitmaps, and one segment of physical and optional attributes built by getSpecificCreate.
 * postConstructDDL takes a list of statements and may append an ALTER statement about parallelism.
 * Bundle text is read through the overridable getBundleString.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.FrameworkResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.IndexExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.EnumIndexColumnSortOrder;
import com.lanronia.dbobject.generic.EnumIndexCompress;
import com.lanronia.dbobject.generic.EnumIndexRecoverable;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Parallel;
import com.lanronia.dbobject.generic.Partition;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumIndexColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;
import java.util.Collection;

public class OracleIndex extends IndexExtractBase {

    /**
     * Oracle quoting rule that makeName applies to the owner, table and column parts.
     */
    protected static final QuoteName QUOTENAME = QuoteNameFactory.create(EnumServerType.ORACLE);

    protected OracleIndex(Index index, ServerIdentifier serverIdentifier) {
        super(index, serverIdentifier);
    }

    /**
     * Storage or partition clauses rule out inlining the index under its root object; without
     * either of them, inlining is allowed.
     */
    @Override
    public boolean canObjectRootBeInlined() {
        // don't inline-able if we have storages or partition
        if(index.getStorage() != null || index.getPartition() != null) {
            return false;
        }
        return true;
    }
    
    @Override
    protected java.util.Collection<String> doExists(java.util.Collection<String> prefixSegments) {
        return null;
    }

    @Override
    protected String getIndexType() {
        java.lang.String indexType = "";
           // BITMAP and LOB indexes use Oracle-specific type text; every other type falls back to
           // the base class text.
           if (index.getIndexType() == EnumIndexType.BITMAP)
           indexType = getBundleString("IndexCreateBitmap");
           else if (index.getIndexType() == EnumIndexType.LOB)
           indexType = getBundleString("IndexCreateLOB");
           else
           indexType = super.getIndexType();

           return indexType;
    }
    @Override
    protected java.util.Collection<String> doCreate(Translator translator, java.util.Collection<String> prefixSegments) {

        java.lang.String indexCreate = "";
        java.util.Collection<IndexColumn> indexColumns = new java.util.ArrayList<IndexColumn>();

        // Columns are collected only when the translator asks for them, and then they are sorted
        // by key order. Otherwise the list stays empty and the column loops below add no entries.
        if (translator.isPropertyRequested(EnumIndexProperties.Columns))
        {
            indexColumns = DDLGeneratorHelper.getSortedCollection(index.getColumns(),
                    EnumIndexColumnProperties.KeyOrder);
        }
        // The first segment joins the index type with the getClustered text; the object name and
        // the parent name follow it.
        prefixSegments.add(getIndexType() + getClustered());

        addFullObjectName(prefixSegments);
        addFullParentName(prefixSegments);

        // Cluster templates are chosen when the parent is a cluster. This reads the parent's type,
        // so the identifier must have a parent.
        boolean onCluster = index.getObjectIdentifier().getParent().getType_() == EnumObjectType.CLUSTER;

       /*
        * NOTE: Oracle supports only two combinations of isJoinBitmap and
        * functionIndexExprUsed attribute values: (true, false) and (false, true)
        * Also function-based join bitmap indexes are not supported
        */
        if (!Boolean.TRUE.equals(index.getFunctionIndexExprUsed()) && Boolean.TRUE.equals(index.getIsJoinBitmap()))
        {
           // Join bitmap columns are named as owner.table.column from each IndexColumn's own table
           // owner and table name. The FROM/WHERE segment is then appended after the column list.
           java.util.Collection<String> columns = new java.util.LinkedList<String>();

           for (IndexColumn indexColumn : indexColumns)
           {
              columns.add(makeName(indexColumn.getTableOwner(), indexColumn.getTableName(), indexColumn.getName())
                           + getSortOrder(indexColumn));
           }
           prefixSegments.add(StringUtils.generateString(columns, false, ",", ""));

           indexCreate = onCluster ? OracleResourceBundle.getString("IndexCreateOnCluster")
               : FrameworkResourceBundle.getString("IndexCreate");

            generateJoinBitmapFromWhere(prefixSegments);

        }
        //handle function-based indexes
        else if (Boolean.TRUE.equals(index.getFunctionIndexExprUsed()))
        {
           java.util.Collection<String> columns = new java.util.LinkedList<String>();

            for (IndexColumn indexColumn : indexColumns)
            {
                // Function-based entries use the stored expression text unquoted, adding DESC only
                // for descending columns; ascending columns get no suffix.
                columns.add(indexColumn.getFunctionIndexExpr()
                            + (indexColumn.getSortOrder() == EnumIndexColumnSortOrder.DESCENDING ? " DESC" : ""));
            }

            prefixSegments.add(StringUtils.generateString(columns, true, ",", ""));

            indexCreate = onCluster ? OracleResourceBundle.getString("IndexCreateOnCluster")
                : FrameworkResourceBundle.getString("IndexCreate");
         }
        /*
         * We have a Cluster, no Columns
         */
        else if (onCluster)
        {
            // A cluster index without columns adds no column segment and uses its own template.
            indexCreate = OracleResourceBundle.getString("IndexCreateNoColsOnCluster");
        }
        /*
         * We have a Table with Columns
         */
        else
        {
           java.util.Collection<String> columns = new java.util.LinkedList<String>();

           for (IndexColumn indexColumn : indexColumns)
           {
              // Plain table columns use the getQuotedName text followed by the column's sort order
              // text.
              columns.add(getQuotedName(indexColumn) + getSortOrder(indexColumn));
           }
            prefixSegments.add(StringUtils.generateString(columns, false, ",", ""));

            indexCreate = FrameworkResourceBundle.getString("IndexCreate");
        }

        getSpecificCreate(translator, prefixSegments);

        /*
         * Add empty strings so that there are at least six segments
         */
        while(prefixSegments.size() < 6)
        {
            // Pads with empty strings until there are at least six entries, so a list holding four
            // segments, for example, gets two empty ones.
            prefixSegments.add("");
        }
        return CollectionUtils.createLinkedList(indexCreate);
    }
    protected String makeName(String owner, String table, String column)
    {
       StringBuffer ret = new StringBuffer();
       // Parts are quoted separately and joined with dots; a null column gives only owner.table,
       // which is the form used for FROM entries.
       ret.append(QUOTENAME.quote(owner)).append(".").append(QUOTENAME.quote(table));
       if (column != null)
       {
           ret.append(".").append(QUOTENAME.quote(column));
       }
       return ret.toString();
    }
    
    private void generateJoinBitmapFromWhere(java.util.Collection<String> prefixSegments)
    {
       // A set, so a table joined through several column pairs appears only once in FROM; the
       // order of the set is unspecified.
       java.util.Set<String> fromTables = new java.util.HashSet<String>();
       java.util.Collection<String> whereList = new java.util.LinkedList<String>();

       if (index.getBmpJoinedColumns() != null)
       {
           /* Generate from clause entries */
           for (java.util.Iterator<IndexColumn> i = index.getBmpJoinedColumns().iterator(); i.hasNext();)
           {
              IndexColumn joinedColumns = i.next();
              fromTables.add(makeName(joinedColumns.getInnerTableOwner(), joinedColumns.getInnerTableName(), null));
              fromTables.add(makeName(joinedColumns.getOuterTableOwner(), joinedColumns.getOuterTableName(), null));
           }

           /* Generate where clause entries */
           String format = getBundleString("IndexCreateBmpJoinWhereSegment");

           for (java.util.Iterator<IndexColumn> i = index.getBmpJoinedColumns().iterator(); i.hasNext();)
           {
              IndexColumn joinedColumns = i.next();
              // Each join pair fills the WHERE template with the inner column as argument 0 and
              // the outer column as argument 1.
              String join = MessageFormat.format(format, makeName(joinedColumns.getInnerTableOwner(), joinedColumns
                             .getInnerTableName(), joinedColumns.getInnerTableColumn()), makeName(joinedColumns
                             .getOuterTableOwner(), joinedColumns.getOuterTableName(),
                             joinedColumns.getOuterTableColumn()));
               whereList.add(join);
           }
       }
       // Both collections are non-empty exactly when there is at least one joined column, so a
       // null or empty joined list adds no FROM/WHERE segment.
       if (fromTables.size() > 0 && whereList.size() > 0)
       {
           String fromString = StringUtils.generateString(fromTables, true, getBundleString("IndexCreateBmpJoinFromSeparator"),
                   getBundleString("IndexCreateBmpFromPrefix")).trim();

            String whereString = StringUtils.generateString(whereList, true, getBundleString("IndexCreateBmpJoinWhereSegmentSeparator"),
                    getBundleString("IndexCreateBmpPrefix")).trim();

            String formatString = getBundleString("IndexCreateBmpJoin");

            //the from clause is argument 0 and the where clause is argument 1
           prefixSegments.add(MessageFormat.format(formatString, fromString, whereString)) ;
       }

    }

    /**
     * Protected and overridable; this class reads every key from the Oracle bundle.
     */
    protected String getBundleString(String key) {
        return OracleResourceBundle.getString(key);
    }

    //get the physical attributes
    private Collection<String> getPhysicalDDL(Translator translator)
    {
        // Attributes are added in this order: tablespace, recoverable, percent free, initial
        // transactions, max transactions, storage. The recoverable text goes directly into the
        // collection that getDDL returns at that point.
        OracleIndexAttributes attributes = new OracleIndexAttributes(translator, "", serverIdentifier);
        attributes.addTablespace(EnumIndexProperties.Tablespace,(index.getTablespace()));
        if (translator.isPropertyRequested(EnumIndexProperties.Recoverable))
            addRecoverable(attributes.getDDL());
        attributes.addPercentFree(EnumIndexProperties.PercentFree, index.getPercentFree());
        attributes.addInitialTransactions(EnumIndexProperties.InitialTransactions, index.getInitialTransactions());
        attributes.addMaxTransactions(EnumIndexProperties.MaxTransactions, index.getMaxTransactions());
        attributes.addStorage(EnumIndexProperties.Storage, (com.lanronia.dbobject.generic.Storage) index.getStorage(),
                serverIdentifier, OracleStorage.StorageDisplay.INSTANCE);
        return attributes.getDDL();
    }

    //generate the index-partition physical attributes
    private Collection<String> getPartitionPhysicalDDL(Translator translator, Collection<String> prefixSegments)
    {
        
        // The segment attributes come from the partition model, not from the index's own
        // tablespace and storage.
        return CollectionUtils.createLinkedList(OraclePartition.getSegmentAttributesDDLString((Partition) index.getPartition(), serverIdentifier));
    }

    protected void getSpecificCreate(Translator translator, java.util.Collection<String> prefixSegments) {
               // Partitioned indexes use the partition's segment attributes and others use their
               // own physical attributes. ONLINE, NOSORT and REVERSE are then added only when the
               // field is Boolean TRUE, while the parallel text is added every time.
               Collection<String> attributes = null;

            //does the index have partition
            if((index.isSetIsPartitioned() && index.isPartitioned()))
                attributes = getPartitionPhysicalDDL(translator,prefixSegments);
            else //if not partitioned then get the index physical attributes
            attributes = getPhysicalDDL(translator);



            //add the optional attributes only if specified by the user
            //ON-LINE
            addElement(attributes,index.getIsOnline(),Boolean.TRUE,"IndexOnline");

            //NOSORT
            addElement(attributes,index.getNoSort(),Boolean.TRUE,"IndexNoSort");

            //REVERSE
            addElement(attributes,index.getReverse(),Boolean.TRUE,"IndexReverse");

          //PARALLEL DDL
          attributes.add(getParallelDDL(true));

          //PARTITION's information
          if(translator.isPropertyRequested(EnumIndexProperties.Partition))
          {
            if(index.getPartition() != null)
            {
              // The full partition clause is added only when it is requested, a partition exists,
              // and the text is non-blank after trimming.
              String deepPartitionDDL = OraclePartition.getDDLString((Partition) index.getPartition(), serverIdentifier, null, null).trim();
              if(deepPartitionDDL.length() > 0)
              {
                attributes.add(deepPartitionDDL);
              }
            }
          }
          //COMPRESS and COMPRESS integer
          addCompress(attributes);

            // INVISIBLE-position and UNUSABLE text come after COMPRESS, so this call sequence
            // fixes the order of the attributes in the DDL.
            addInvisible(attributes);

            // UNUSABLE
            addUnusable(attributes);

           /*
            * Really add all the segments at once
            */
           if(attributes.size() > 0)
           {
              // Because the parallel text is always added, the list is never empty, so one
              // attributes segment starting on a new line is always appended.
              prefixSegments.add("\n"+ StringUtils.generateString(attributes, true,"","").trim());
           }
    }

    /**
     * Helper method to simplify the DDL generation, avoiding to have a lot of duplicated "if"
     */
    private void addElement(Collection<String> list, Object sourceField,Object someValue,String formatString)
    {
        // Calls equals on the expected value, so a null field is skipped instead of throwing; only
        // an exact match such as Boolean.TRUE adds the text.
        if(someValue.equals(sourceField))
        {
            list.add(getBundleString(formatString));
        }
    }

    /**
     * NONE or null adds nothing. Major version 8 and up gets LOGGING or NOLOGGING text, versions
     * from 7.2 up to 8 get RECOVERABLE or UNRECOVERABLE text, and older servers get nothing. For
     * example, version 7.3 with YES adds the IndexRecoverable text. Any value other than YES takes
     * the negative form.
     */
    private void addRecoverable(Collection<String> list)
    {
        //add LOGGING or NOLOGGING based on the version
        if(index.getRecoverable() != EnumIndexRecoverable.NONE && index.getRecoverable() != null)
        {
            //LOG vs. NOLOG only for oracle v8 up
            if(serverIdentifier.getServerVersion().getMajor() >= 8)
            {
                if(index.getRecoverable() == EnumIndexRecoverable.YES){
                    list.add(getBundleString("IndexLogging"));
                } else {
                    list.add(getBundleString("IndexNoLogging"));
                }
            }
            else //Recoverable and Unrecoverable only for oracle 7.2 up
            {
                if(serverIdentifier.getServerVersion().compareTo(ServerVersion.V7_2) >= 0)
                {
                    if(index.getRecoverable() == EnumIndexRecoverable.YES){
                        list.add(getBundleString("IndexRecoverable"));
                    } else {
                        list.add(getBundleString("IndexUnrecoverable"));
                    }
                }
            }
        }
    }

    /**
     * Adds nothing here; because it is protected, a subclass may add text at this point in the
     * attribute order.
     */
    protected void addInvisible(Collection<String> list)
    {
    }

    /**
     * @return the parallel ddl statement
     */
    protected String getParallelDDL(boolean trim)
    {
        // With no parallel model, the Oracle no-parallel text is used, so getSpecificCreate always
        // receives a parallel entry.
        String ddl = "";
        // PARALLEL DDL
        if (index.getParallel() != null)
        {
            ddl = new OracleParallel((Parallel) index.getParallel(), serverIdentifier).getDDL();
        }
        else
        {
            ddl = OracleResourceBundle.getString("OracleNoParallel");
        }
        return trim? ddl.trim() : ddl;
    }

    //add COMPRESS and COMPRESS integer, from oracle 8.1 up
    protected void addCompress(Collection<String> attributes)
    {
        // Servers before 8.1 get no compress text. Otherwise, ENABLED with a value appends the
        // value directly after the compress text, with no separator added here (value 2 gives the
        // text followed by 2). Any other setting, including null, gives the no-compress text.
        if (serverIdentifier.getServerVersion().compareTo(ServerVersion.V8_1) >= 0)
        {
            if (index.getCompress_() == EnumIndexCompress.ENABLED)
            {
                //has the integer been specified?
                if (index.isSetCompressValue())
                {
                    //add both
                    attributes.add(getBundleString("IndexCompress") + index.getCompressValue_());
                }
                else
                    attributes.add(getBundleString("IndexCompress"));
            }
            else
                attributes.add(getBundleString("IndexNoCompress"));
        }
    }

    //add UNUSABLE in DDL if the index is marked as not valid
    private void addUnusable(Collection<String> attributes)
    {
        //No UNUSABLE Clause for partitioned Index
        if(!index.isPartitioned()
                && index.isSetIsValid() && Boolean.FALSE.equals(index.isValid()))
        {
            // Partitioned indexes never get UNUSABLE; other indexes get it only when validity is
            // set and explicitly false.
            attributes.add(getBundleString("Unusable")) ;
        }
    }

    protected Collection<String> postConstructDDL(Collection<String> ddl)
    {
        // The ALTER is appended only when noParallelExecution is TRUE and the parallel model has a
        // degree or an instance count above 1; a null degree or null instances count as 0.
        Boolean alterStatementNeeded = index.getNoParallelExecution();

        int degreeValue = 0, instanceValue = 0;

        Parallel parallel = (Parallel) index.getParallel();
        if (parallel != null)
        {
            Integer degree = parallel.getDegree();
            Integer instances = parallel.getInstances();
            if (degree != null)
            {
                degreeValue = degree.intValue();
            }
            if (instances != null)
            {
                instanceValue = instances.intValue();
            }
        }

        // For example, degree 4 with instances null gives degreeValue 4, so with the flag set, one
        // ALTER naming the fully qualified index is added after the existing statements. Degree 1
        // with instances 1 adds nothing.
        if ((degreeValue > 1 || instanceValue > 1) && (alterStatementNeeded != null) && alterStatementNeeded.booleanValue() == true)
        {
            ObjectIdentifier indexObjectId = index.getObjectIdentifier();

            Object[] bindVariables = new Object[1];

            bindVariables[0] = ObjectUtils.generateFullObjectName(indexObjectId, quoteName);

            ddl.add(MessageFormat.format(getBundleString("IndexAlterNoParallel"), bindVariables));
        }

        return ddl;
    }
}
