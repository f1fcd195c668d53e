/*
 * Extends the DB2 table DDL with clauses for a later server level. Row compression can carry an
 * adaptive or static suffix. PERIOD clauses are built from column period types and placed after
 * the column list. A history table adds a versioning ALTER after the inherited ALTER statements,
 * and check constraints owned by the system count as generated-column constraints.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.constraint.ConstraintExtractRecorder;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumOwnerType;
import com.lanronia.dbobject.generic.EnumRowCompressionType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;
import com.lanronia.dbobject.translator.properties.EnumTableProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public class DB2Table10 extends DB2Table9
{
   public DB2Table10(Table table, ServerIdentifier serverVersion, ConstraintExtractRecorder constraintRecorder)
   {
      super(table, serverVersion, constraintRecorder);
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
      String rowCompression = "";

      // The compress clause needs the RowCompression property and a TRUE flag. The type suffix
      // also needs its own property and a non-null type, and any type other than ADAPTIVE gets the
      // static suffix.
      if (translator.isPropertyRequested(EnumTableProperties.RowCompression)
            && Boolean.TRUE.equals(table.getRowCompression()))
      {
         rowCompression = DB2ResourceBundle.getString("RowCompressClause");

         if (translator.isPropertyRequested(EnumTableProperties.RowCompressionType))
         {
            EnumRowCompressionType rowCompressionType = table.getRowCompressionType();
            if (rowCompressionType != null)
            {
               if (EnumRowCompressionType.ADAPTIVE == rowCompressionType)
               {
                  rowCompression += DB2ResourceBundle.getString("RowCompressAdaptive");
               }
               else
               {
                  rowCompression += DB2ResourceBundle.getString("RowCompressStatic");
               }
            }
         }
      }

      return rowCompression;
   }

   protected Collection<String> postColumnsDDL(Translator translator)
   {
      LinkedList<String> list = new LinkedList<String>();
      
      // Needs the PeriodType property. If two columns share a period type, the later column in
      // iteration order wins.
      if (table.getColumns() != null && translator.isPropertyRequested(EnumColumnProperties.PeriodType))
      {
         String businessBegin = null;
         String businessEnd = null;
         String systemBegin = null;
         String systemEnd = null;
         
         for(Iterator iter = table.getColumns().iterator();iter.hasNext();)
         {
            Column col = (Column) iter.next();
            if (col.getPeriodType() != null){
               int type = col.getPeriodType().getType();
               // period type ids: business time begin/end, system time begin/end
               switch (type) 
               {
                  case 0:
                     businessBegin = col.getName();
                     break;
                  case 1:
                     businessEnd = col.getName();
                     break;
                  case 2:
                     systemBegin = col.getName();
                     break;
                  case 3:
                     systemEnd = col.getName();
                     break;
                  default:
                     break;
               }
            }
         }
         
         // A PERIOD clause is written only when both its begin and end columns were found. The
         // business clause comes before the system clause.
         if (businessBegin != null && businessEnd != null)
         {
            list.add(MessageFormat.format(DB2ResourceBundle.getString("PeriodBusinessTime"), quoteName.quote(businessBegin), quoteName.quote(businessEnd)));
         }
         if (systemBegin != null && systemEnd != null)
         {
            list.add(MessageFormat.format(DB2ResourceBundle.getString("PeriodSystemTime"), quoteName.quote(systemBegin), quoteName.quote(systemEnd)));
         }
      }
      return list;
   }
   
   void addAlterTableStatements(Collection<String> alterDDL, Translator translator)
   {
      // The inherited ALTER statements come first; table versioning is added last.
      super.addAlterTableStatements(alterDDL, translator);
      
      if (translator.isPropertyRequested(EnumTableProperties.HistoryTable) && table.getHistoryTable() != null)
      {
         addAlterStatement(alterDDL, MessageFormat.format(DB2ResourceBundle.getString("AddTableVersioning"),
               ObjectUtils.generateFullObjectName(table.getHistoryTable().getObjectIdentifier(), quoteName)));
      }
   }
   
   protected boolean isConstraintColumnGenerated(ObjectRoot objectRoot)
   {
      // A check constraint owned by the system counts as generated. Everything else uses the
      // inherited rule.
      if (EnumObjectType.CHECKCONSTRAINT.equals(objectRoot.getObjectIdentifier().getType_())
       && ((CheckConstraint) objectRoot).getOwnerType() != null
       && EnumOwnerType.SYSTEM.equals(((CheckConstraint) objectRoot).getOwnerType()))
      {
         return true;
      }
      else
      {
         return super.isConstraintColumnGenerated(objectRoot);
      }
   }
}
