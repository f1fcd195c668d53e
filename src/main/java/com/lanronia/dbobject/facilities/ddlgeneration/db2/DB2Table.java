/*
 * Builds the DB2 CREATE TABLE statement for one table, along with the ALTER TABLE and COMMENT ON
 * statements that follow it. doCreate calls doCreateTable, which adds fragments to the caller's
 * `create` collection in a fixed order: the object name, then the column, typed-table or staging
 * part, then the storage clauses. doCreateTable returns a second list that starts with the
 * template for that table kind. doCreate then adds ALTER statements and comment statements to that
 * returned list. Several clause hooks return empty text here so that version subclasses can supply
 * them. showDependency and checkForInline decide which keys and check constraints are written
 * inside the table body.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TableExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Dependency;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumCheckConstraintType;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ForeignKey;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.generic.TablePartitionElement;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.db2.FactoryDB2Translator;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * The base class for all Table translators for DB2.
 */
public class DB2Table extends TableExtractBase
{
   /**
    * Pairs each inline constraint type with the translator property that must be requested before
    * its comments are written. addConstraintCommentDDL casts column 0 to EnumObjectType and column
    * 1 to EnumTranslatorProperties, so each row must keep that order.
    */
   private static final Object[][] TYPES_MAP =
   {
         { EnumObjectType.UNIQUEKEYINDEX, EnumTableProperties.UniqueKeyConstraints },
         { EnumObjectType.PRIMARYKEYINDEX, EnumTableProperties.PrimaryKeyConstraints },
         { EnumObjectType.CHECKCONSTRAINT, EnumTableProperties.CheckConstraints }
   };

   protected DB2Table(Table table, ServerIdentifier serverVersion, ConstraintExtractRecorder constraintRecorder)
   {
      super(table, serverVersion, constraintRecorder);
   }

   /**
    * get distribution part of the ddl
    * @param translator
    * @return
    */
   protected String getDistributionDDL(Translator translator)
   {
      // A null or empty partition key produces no distribution clause.
      if (table.getPartitionKey() == null || table.getPartitionKey().size() == 0)
      {
         return "";
      }
      // Each key name is quoted, then all are joined with ", " into one argument for the
      // version-specific template; for example, keys A and B become the two quoted names separated
      // by a comma and a space.
      Collection<String> keys = new ArrayList<String>(table.getPartitionKey().size());
      for (Iterator<String> iterator = table.getPartitionKey().iterator(); iterator.hasNext();)
      {
         keys.add(quoteName.quote(iterator.next()));
      }
      return MessageFormat.format(DB2TablePartitionUtil.getDistributionKeyString(serverIdentifier),
            StringUtils.generateString(keys, false, ", ", ""));
   }

   /**
    * get the tablespace part of the ddl
    * @param translator
    */
   protected String getTablespaceClause(Translator translator)
   {
      // Subtables created under a source table get no storage clauses, and neither does any table
      // when the Storage property is not requested.
      if (table.getSourceTable() != null ||!translator.isPropertyRequested(EnumTableProperties.Storage))
      {
         return "";
      }
      // The fragments are joined in this order: data tablespace, then index tablespace, then long
      // tablespace.
      StringBuilder buff = new StringBuilder(getTablespaceDDLFragment(translator));
      buff.append(getIndexTablespaceDDLFragment(translator));
      buff.append(getLongTablespaceDDLFragment(translator));
      return buff.toString();
   }

   protected String getTablespaceDDLFragment(Translator translator)
   {
      // When every partition names its own tablespace, the table-level tablespace clause is left
      // out.
      if (arePartitionsTablespaceSet())
      {
         return "";
      }
      return TranslatorHelper.formatPropertyIfValid(translator, EnumTableProperties.TablespaceName,
            DB2ResourceBundle.getString("TablespaceDDL"), quoteName.quote(table.getTablespaceName()));

   }

   /**
    * check if all the table partition tablespace names are set
    * table ddl does not need the table partition tablespace names 
    * @return
    */
   protected boolean arePartitionsTablespaceSet()
   {
      // A table with no partition elements returns false, so the table-level clause is kept. The
      // loop does not stop early, and one partition without a tablespace makes the result false;
      // for example, three partitions with one null tablespace give false.
      if (table.getTablePartitionElements().size() > 0)
      {
         boolean partitionSet = true;
         for (Iterator i = table.getTablePartitionElements().iterator(); i.hasNext();)
         {
            TablePartitionElement element = (TablePartitionElement) i.next(); 
            if (element.getTablespace() == null)
            {
               partitionSet = false;
            }
         }
         return partitionSet;
      }
      return false;
   }
   
   /**
    * check if all the table partition long tablespace names are set
    * table ddl does not need the table partition tablespace names 
    * @return
    */
   protected boolean arePartitionsLongTablespaceSet()
   {
      // Same rule as arePartitionsTablespaceSet, applied to long tablespaces: no partitions, or
      // any partition without a long tablespace, gives false.
      if (table.getTablePartitionElements().size() > 0)
      {
         boolean partitionSet = true;
         for (Iterator i = table.getTablePartitionElements().iterator(); i.hasNext();)
         {
            TablePartitionElement element = (TablePartitionElement) i.next(); 
            if (element.getLongTablespace() == null)
            {
               partitionSet = false;
            }
         }
         return partitionSet;
      }
      return false;
   }
   
   
   
   /**
    * Include Long Tablespace for partitioned and nonpartitioned tables
    * @param translator
    * @return
    */
   protected String getLongTablespaceDDLFragment(Translator translator)
   {
      // The long tablespace clause needs both names set, the table's tablespace not equal to the
      // long tablespace name, and not every partition carrying its own long tablespace.
      if (table.getTablespaceName() != null && table.getLongTablespaceName() != null &&
            !table.getTablespace().equals(table.getLongTablespaceName()) && !arePartitionsLongTablespaceSet())
      {
         return TranslatorHelper.formatPropertyIfValid(translator, EnumTableProperties.LongTablespaceName,
               DB2ResourceBundle.getString("LongTablespaceDDL"), quoteName.quote(table.getLongTablespaceName()));
      }
      return "";
   }

   protected String getIndexTablespaceDDLFragment(Translator translator)
   {
      // Unlike the data and long fragments, this fragment has no partition or name-comparison
      // check. It goes straight through the IndexTablespaceName property formatting.
      return TranslatorHelper.formatPropertyIfValid(translator, EnumTableProperties.IndexTablespaceName,
            DB2ResourceBundle.getString("IndexTablespaceDDL"), quoteName.quote(table.getIndexTablespaceName()));

   }

   protected void addAlterStatement(Collection<String> statements, String ddl)
   {
      // Every ALTER uses the table's fully qualified, quoted name, and the given clause fills the
      // second argument of the AlterTable template.
      String alterName = ObjectUtils.generateFullObjectName(table.getObjectIdentifier(), quoteName);
      statements.add(MessageFormat.format(DB2ResourceBundle.getString("AlterTable"), alterName, ddl));
   }

   /**
    * Add any ALTER TABLE statements, such as DataCapture, etc.
    * This operation is overridden by the Table10 translator.
    * @param alterDDL
    * @param translator
    */
   void addAlterTableStatements(Collection<String> alterDDL, Translator translator)
   {
      // Each block below adds its own ALTER statement only when the property is requested and the
      // table has the value explicitly set; an unset value produces no statement.
      if (translator.isPropertyRequested(EnumTableProperties.DataCapture)
            && table.isSetDataCapture())
      {
         addAlterStatement(alterDDL, table.getDataCapture_().toString());
      }
      if (translator.isPropertyRequested(EnumTableProperties.IsVolatile)
            && table.isSetIsVolatile())
      {
         addAlterStatement(alterDDL, table.isVolatile() ? DB2ResourceBundle.getString("Volatile")
               : DB2ResourceBundle.getString("NotVolatile"));
      }
      if (translator.isPropertyRequested(EnumTableProperties.Append)
            && table.isSetAppend())
      {
         if( table.getKeySequences()!=null && table.getKeySequences().size()>0 )
         {
            // Tables with key sequence columns get no APPEND clause.
         }
         else
         {  // No keysequence columns exist, we generate DDL using the APPEND flag.
            addAlterStatement(alterDDL, table.isAppend() ? DB2ResourceBundle.getString("AppendOn")
                  : DB2ResourceBundle.getString("AppendOff"));
         }
      }
      // A percent-free value of -1 counts as no value. Integer.toString is used because
      // MessageFormat would format a raw number with locale grouping, for example 1000 as "1,000".
      if (translator.isPropertyRequested(EnumTableProperties.PercentFree)
            && table.isSetPercentFree() && table.getPercentFree_() != -1)
      {
         addAlterStatement(alterDDL, MessageFormat.format(DB2ResourceBundle.getString("PercentFree"), Integer
               .toString(table.getPercentFree_())));
      }
      if (translator.isPropertyRequested(EnumTableProperties.LockSize)
            && table.isSetLockSize())
      {
         addAlterStatement(alterDDL, MessageFormat.format(DB2ResourceBundle.getString("Locksize"), table.getLockSize_()
               .toString()));
      }
      if (translator.isPropertyRequested(EnumTableProperties.LogIndexBuild) && table.isSetLogIndexBuild()) 
      {
         // The boolean is written as the literal ON or OFF into the LogIndexBuild template.
         String logIndexBuild = table.isLogIndexBuild() ? "ON" : "OFF";
         addAlterStatement(alterDDL, MessageFormat.format(DB2ResourceBundle.getString("LogIndexBuild"), logIndexBuild));
      }
   }

   /**
    * Chooses one of three shapes: a regular table with a column list, a staging table built from a
    * materialized view, or a typed table of a structured type. Whatever the shape, the storage
    * clauses are then added unless the table is a staging table. Returns the list that doCreate
    * extends with ALTER and comment statements.
    */
   private Collection<String> doCreateTable(Translator translator, Collection<String> create)
   {
      Collection<String> commentDDL = null;

      // add the object name
      addFullObjectName(create);

      // Without a named structured data type, the table is either regular or staging; otherwise it
      // is created as a typed table.
      if (table.getDatatype() == null || table.getDatatype().getName() == null)
      {
         // The staging form is used only when the staging flag is TRUE and a materialized view is
         // set; a staging flag with no view falls back to the regular column list.
         if (!Boolean.TRUE.equals(table.getIsStagingTable()) || table.getMatViewForStagingTable() == null)
         {
            if (table.getColumns() != null)
            {
               commentDDL = CollectionUtils.createLinkedList(DB2ResourceBundle.getString("TableCreate"));

               // One row per column holds the first three parts returned by that column's extract,
               // and count is the row index.
               String[][] columnDDLParts = new String[table.getColumns().size()][3];
               int count = 0;
               // A single column translator is created once and shared by every column extract and
               // by postColumnsDDL.
               Translator colTran = FactoryDB2Translator.create(serverIdentifier.getServerVersion(), EnumObjectType.COLUMN);
               for (Iterator iter = table.getColumns().iterator(); iter.hasNext();)
               {
                  Column col = (Column) iter.next();

                  Extract ext = FactoryExtract.create(col, serverIdentifier, false, false);
                  Collection column = ext.create(colTran);
                  Iterator i = column.iterator();

                  // DDLParts for one column
                  columnDDLParts[count][0] = i.next().toString();
                  columnDDLParts[count][1] = i.next().toString();
                  columnDDLParts[count][2] = i.next().toString();
                  count++;
               }
               // The extra clauses from postColumnsDDL are placed after the column parts. At this
               // level they are null; DB2Table10 returns PERIOD clauses.
               create.add(getColumnsAndConstraintDDL(DB2Utils.buildColumnDDLParts(columnDDLParts, postColumnsDDL(colTran)), translator));
            }
            else
            {
               // Still adds one entry for the column part when the column collection is null.
               create.add("");
            }
         }
         else
         {
            commentDDL = new LinkedList<String>();
            commentDDL.add(DB2ResourceBundle.getString("StagingTableCreate"));
            // A staging table gets the parenthesized list of quoted column names, followed by the
            // full name of its materialized view.
            create.add(addStagingTableColumnNames());
            create.add(ObjectUtils.generateFullObjectName(table.getMatViewForStagingTable(), quoteName));
         }
      }
      else
      {
         // A typed table must have columns; a null or empty collection is rejected here before any
         // typed fragment is added.
         throwInvalidObjectStateOnNullEmpty(table.getColumns(), EnumTableProperties.Columns);
         create.add(ObjectUtils.generateFullObjectName(table.getDatatype().getObjectIdentifier(), quoteName));

         commentDDL = new LinkedList<String>();
         commentDDL.add(DB2ResourceBundle.getString("TypedTableCreate"));

         // When an UNDER clause is written, the hierarchy clause is skipped, so a subtable never
         // gets a HIERARCHY clause.
         Boolean oftype = addUnderTableDDL(create, translator);

         if( !oftype.booleanValue() )
         {
            addHierarchyTableDDL(create, translator);
         }

         addTypedTableColumns( create, translator, oftype );
      }

      // Staging tables get none of these clauses. Other tables get one entry per clause, possibly
      // empty, in exactly this order. Row compression must stay ahead of value compression.
      if (!Boolean.TRUE.equals(table.getIsStagingTable()))
      {
         create.add(getOrganizeByDDL(translator));
         create.add(getTablespaceClause(translator));
         create.add(getDistributionDDL(translator));
         create.add(getPartitionClause(translator));
         // the row compression clause precedes the value compression clause
         create.add(getRowCompressionClause(translator));
         create.add(getValueCompressionClause(translator));
         addNotLoggedInitially(translator, create);
         create.add(getCCSIDClause(translator));

         create.add(getSecurityPolicyDDL(translator));
      }

      return commentDDL;
   }

   protected String getServerVersionSuffix()
   {
      return "";
   }

   /**
    * @param translator
    * @param create
    */
   protected void addNotLoggedInitially(Translator translator, Collection<String> create)
   {
      // NOT LOGGED INITIALLY needs the property requested, the flag explicitly set and the flag
      // true. Otherwise an empty entry is added, so this position is still filled.
      create.add(translator.isPropertyRequested(EnumTableProperties.NotLoggedInitially)
            && table.isSetNotLoggedInitially() && table.isNotLoggedInitially() ? DB2ResourceBundle
            .getString("NotLoggedInitially") : "");
   }

   /**
    * For a subtable, only non-inherited columns with non-empty options are written, each as a WITH
    * OPTIONS entry; a null inherit flag is skipped like an inherited column. For a root typed
    * table, only the REF IS clause of a reference column is written. Constraint clauses follow,
    * and if nothing at all was collected the fragment is an empty string.
    */
   private void addTypedTableColumns(Collection<String> create, Translator translator, Boolean oftype)
   {
      Collection<String> list = new LinkedList<String>();
      Translator colTran = FactoryDB2Translator.create(serverIdentifier.getServerVersion(),
            EnumObjectType.COLUMN);
      for (Iterator iter = table.getColumns().iterator(); iter.hasNext();)
      {
         Column col = (Column) iter.next();
         if (oftype.booleanValue())
         {
            if (Boolean.FALSE.equals(col.getIsInherit())) {
               Extract extract = FactoryExtract.create(col, serverIdentifier, false, false);
               Collection column = extract.create(colTran);

               Iterator i = column.iterator();
               String colName = i.next().toString();
               i.next(); // skip unused value
               String options = i.next().toString();
               
         if (!options.equals(""))
         {
            list.add(MessageFormat.format(DB2ResourceBundle.getString("ColumnWithOptions"), colName, options));
         }
      }
         }
         else if (Boolean.TRUE.equals(col.getIsRefType()))
         {
            list.add(MessageFormat.format(DB2ResourceBundle.getString("RefIsClause"), col.getName()));
            // Scanning stops at the first reference-type column, so at most one REF IS clause is
            // written.
            break;
         }
      }

      list.addAll(getConstraintDDLClass(translator).getConstraintDDL());

      String columns = "";

      if(!list.isEmpty())
      {
            columns = MessageFormat.format(DB2ResourceBundle.getString("Columns"), StringUtils.generateString(list, true, ",", "    "));
      }
      
      create.add(columns);
   }

   private Boolean addUnderTableDDL(Collection<String> create, Translator translator)
   {
      String underTable = "";
      // Returns true only after adding the UNDER clause; when false, nothing is added to create.
      if (translator.isPropertyRequested(EnumTableProperties.SourceTable)
            && table.getSourceTable() != null)
      {
         create.add(MessageFormat.format(DB2ResourceBundle.getString("UnderTable"),
               ObjectUtils.generateFullObjectName(table.getSourceTable(), quoteName)));
         return true;
      }

      return false;
   }
   
   /**
    * add hierarchy table ddl
    * @param create
    * @param translator
    */
   private void addHierarchyTableDDL(Collection<String> create, Translator translator)
   {
      String hierarchyTable = "";
      // Unlike addUnderTableDDL, this always adds one entry, which is empty when the property is
      // not requested or no hierarchy table is set.
      if (translator.isPropertyRequested(EnumTableProperties.HierarchyTable)
            && table.getHierarchyTable() != null)
      {
         hierarchyTable = MessageFormat.format(DB2ResourceBundle.getString("HierarchyTable"),
               ObjectUtils.generateFullObjectName(table.getHierarchyTable(), quoteName));
      }
      create.add(hierarchyTable);
   }

   /**
    * add staging table column names
    * @return
    */
   private String addStagingTableColumnNames()
   {
      StringBuilder columnNames = new StringBuilder();
      // Null or empty columns give an empty string. Otherwise the result is the quoted names
      // joined with ", " inside parentheses; for example, columns X and Y give the two quoted
      // names separated by a comma and a space, wrapped in "(" and ")".
      if ((table.getColumns() != null) && (!table.getColumns().isEmpty()))
      {
         Collection<String> temp = new LinkedList<String>();
         for (Iterator iter = table.getColumns().iterator(); iter.hasNext();)
         {
            Column col = (Column) iter.next();
            temp.add(getQuotedName(col));
         }
         columnNames.append("(").append(StringUtils.generateString(temp, false, ", ")).append(")");
      }
      return columnNames.toString();
   }

   /**
    * The clause for setting the CCSID of a table.
    * @param translator
    * @return
    */
   protected String getCCSIDClause(Translator translator)
   {
      // Returns empty here, so the CCSID entry in doCreateTable stays empty unless a subclass
      // overrides this method.
      return "";
   }

   /**
    * Get the Row compression clause
    *  
    * @param translator
    *            the translator providing properties
    * @return Row Compression Clause
    */
   protected String getRowCompressionClause(Translator translator)
   {
      return "";
   }

   /**
    * Get the value compression clause
    *  
    * @param translator
    *            the translator providing properties
    * @return Value Compression Clause
    */
   protected String getValueCompressionClause(Translator translator)
   {
      return "";
   }

   /**
    * get the table partition clause
    * @param translator
    * @return
    */
   protected String getPartitionClause(Translator translator)
   {
      return "";
   }

   /**
    * get the security policy ddl
    * @param translator
    * @return
    */
   protected String getSecurityPolicyDDL(Translator translator)
   {
      return "";
   }

   /**
    * get the organize by ddl
    * @param translator
    * @return
    */
   protected String getOrganizeByDDL(Translator translator)
   {
      return "";
   }

   /**
    * Appends NOT NULL when the column is set as not nullable.
    * @param column
    * @param sb
    */
   protected void addNullableDDL(Column column, StringBuffer sb)
   {
      // NOT NULL is written only when nullability is explicitly set and false; unset nullability
      // adds nothing.
      String nullDDL = column.isSetNullable() && !column.isNullable() ? DB2ResourceBundle.getString("NotNull") : "";
      DDLGeneratorHelper.appendString(sb, nullDDL);
   }

   /**
    * The basic create that includes comments and alter table statements.  
    */
   protected Collection<String> doCreate(Translator translator, Collection<String> create)
   {
      Collection<String> comment = null;

      comment = doCreateTable(translator, create);

      // ALTER statements are skipped for subtables that have a source table. Because they go into
      // the same list before the comment statements, they come before every COMMENT ON.
      if (table.getSourceTable() == null)
      {
         addAlterTableStatements(comment, translator);
      }

      // Column comments depend on the Comment property. Inline constraint comments also need
      // InlineConstraints.
      if (translator.isPropertyRequested(EnumTableProperties.Comment))
      {
         DDLGeneratorHelper.addCommentDDL(table.getObjectIdentifier(), quoteName, table.getComment(), comment, true);

         addColumnCommentDDL(translator, comment);

         if (translator.isPropertyRequested(EnumTableProperties.InlineConstraints))
         {
            addConstraintCommentDDL(translator, comment);
         }
      }

      return comment;
   }

   protected Collection<String> doComment()
   {
      return DDLGeneratorHelper.getCommentDDLCollection(table, quoteName);
   }

   /**
    * Columns use their own object type name as the comment type. Indexes, check constraints and
    * foreign keys share the constraint comment type, and any other object is skipped. The target
    * is the table's full name, a dot, and the quoted object name. Null or empty comments produce
    * nothing.
    */
   private void addCommentDDL(Collection<String> comment, Iterator<? extends ObjectRoot> iter)
   {
      while (iter.hasNext())
      {
         String resBundleKey = null;
         String commentType = DB2ResourceBundle.getString("ConstraintCommentType");
         String objectComment = null;
         ObjectRoot objectRoot = iter.next();
         if (objectRoot instanceof Column)
         {
            commentType = objectRoot.getObjectIdentifier().getType_().getName();
            objectComment = ((Column)objectRoot).getComment();
         }
         else if (objectRoot instanceof Index)
         {
            objectComment = ((Index)objectRoot).getComment();
         }
         else if (objectRoot instanceof CheckConstraint)
         {
            objectComment = ((CheckConstraint)objectRoot).getComment();
         }
         else if (objectRoot instanceof ForeignKey)
         {
            objectComment = ((ForeignKey)objectRoot).getComment();
         }
         else
         {
            continue;
         }

         if (objectComment != null && objectComment.length() > 0)
         {
            StringBuffer buff = new StringBuffer(ObjectUtils.generateFullObjectName(table.getObjectIdentifier(), quoteName));
            buff.append(".").append(quoteName.quote(objectRoot.getObjectIdentifier().getName()));
            DDLGeneratorHelper.addCommentDDL(commentType, buff.toString(), objectComment, comment, true);
         }
      }
   }

   protected void addColumnCommentDDL(Translator translator, Collection<String> comment)
   {
      // Column comments need a non-null column collection and the Columns property.
      if (table.getColumns() != null && translator.isPropertyRequested(EnumTableProperties.Columns))
      {
         addCommentDDL(comment, table.getColumns().iterator());
      }
   }

   protected void addConstraintCommentDDL(Translator translator, Collection<String> commentLinkedList)
   {
      // For each mapped type whose property is requested, only the inline objects in the table's
      // used-by map are collected and commented; objects that are not inline are left out.
      for (int i = 0; i < TYPES_MAP.length; i++)
      {
         EnumObjectType type = (EnumObjectType) TYPES_MAP[i][0];
         if (translator.isPropertyRequested((EnumTranslatorProperties)TYPES_MAP[i][1]))
         {
            DependencyMap dm = table.getUsedBy();
            if(dm.containsType(type))
            {
               List inlines = new LinkedList();

               Iterator iter = dm.getObjects(type, false).iterator();
               while (iter.hasNext())
               {
                  ObjectRoot constraint = (ObjectRoot) iter.next();
                  if (constraint.isInline())
                  {
                     inlines.add(constraint);
                  }
               }

               if (!inlines.isEmpty())
               {
                  addCommentDDL(commentLinkedList, inlines.iterator());
               }
            }
         }
      }
   }

   protected Collection<String> doExists(Collection<String> create)
   {
      return null;
   }

   protected Collection<String> doRename(ObjectIdentifier newName, Collection<String> rename_)
   {
      // Delegates to the shared rename logic with the RenameTable template.
      return doRename(rename_, quoteName, DB2ResourceBundle.getString("RenameTable"), newName);
   }

   protected boolean checkForInline(Extract extract)
   {
      ObjectRoot dependency = extract.getObjectRoot();

      EnumObjectType type = dependency.getObjectIdentifier().getType_();
      if (type == EnumObjectType.INDEX)
      {
         // Indexes are never inline
         return false;
      }
      else if (type == EnumObjectType.PRIMARYKEYINDEX
       && dependency.getUses().containsType(EnumObjectType.INDEX))
      {
         // Primary key indexes that use an index are not inline
         return false;
      }

      return true;
   }

   /**
    * System generated primary key and unique key indexes, and system generated or
    * object property check constraints, are set to inline and not shown.
    */
   protected boolean showDependency(Dependency dep)
   {
      // Has side effects. System-generated primary and unique key indexes are marked inline,
      // recorded and hidden. A non-system-generated key index falls through to the base rule.
      if (EnumObjectType.PRIMARYKEYINDEX.equals(dep.getObjectRoot().getObjectIdentifier().getType_())
       || EnumObjectType.UNIQUEKEYINDEX.equals(dep.getObjectRoot().getObjectIdentifier().getType_()))
      {
         Index idx = (Index) dep.getObjectRoot();
         if (Boolean.TRUE.equals(idx.getIsSystemGenerated()))
         {
            if (recorder != null)
            {
               recorder.recordConstraint(idx.getObjectIdentifier());
            }
            idx.setInline(true);
            return false;
         }
      }
      else if (EnumObjectType.CHECKCONSTRAINT.equals(dep.getObjectRoot().getObjectIdentifier().getType_()))
      {
         CheckConstraint constraint = (CheckConstraint) dep.getObjectRoot();
         // System-generated and object-property check constraints are inline, recorded and hidden.
         // Any other check constraint is set back to not inline and shown; for example, a
         // user-defined constraint returns true. Check constraints never reach the base rule.
         boolean inline = EnumCheckConstraintType.SYSTEM_GENERATED.equals(constraint.getConstraintType());
         inline = inline || EnumCheckConstraintType.OBJECT_PROPERTY.equals(constraint.getConstraintType());
         if (inline && recorder != null)
         {
            recorder.recordConstraint(constraint.getObjectIdentifier());
         }
         constraint.setInline(inline);
         return !inline;
      }

      return super.showDependency(dep);
   }

   protected Collection<String> postColumnsDDL(Translator translator)
   {
      // Adds no clauses after the column list at this level.
      return null;
   }

}
