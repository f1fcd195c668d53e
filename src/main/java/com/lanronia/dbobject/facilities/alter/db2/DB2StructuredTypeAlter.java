package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterCollectionUtils;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.alter.framework.EmbeddedListAlter;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.comparison.framework.extended.db2.DB2StructuredTypeExtendedTranslator;
import com.lanronia.dbobject.facilities.comparison.framework.field.ComparisonResultImpl;
import com.lanronia.dbobject.facilities.ddlgeneration.db2.DB2StructuredType;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Method;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.StructuredType;
import com.lanronia.dbobject.generic.StructuredTypeAttribute;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumMethodProperties;
import com.lanronia.dbobject.translator.properties.EnumStructuredTypeAttributeProperties;
import com.lanronia.dbobject.translator.properties.EnumStructuredTypeProperties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

/**
 * Alter code for DB2 Structured datatype.
 *
 */
public class DB2StructuredTypeAlter extends DB2ExtractBase
{
   /**
    * Construct alter code for DB2 Structured datatype
    * 
    * @param _ct is the ChangeTracker.
    * @param _si is the Server Identifier.
    */
   public DB2StructuredTypeAlter(ChangeTracker _ct,
                                  ServerIdentifier _si)
   {
      super(_ct,
            _si,
            DB2StructuredTypeAlter.class);
   }

   /**
    * This routine returns the Object Name.
    * 
    * @param _ct is the target ObjectRoot.
    * @param _quote is the Quote Name Object to use for quoting the Object Name.
    * @return the parent Object Name.
    */
   private static String getParentObjectName(
      ObjectRoot    _ct,
      QuoteName     _quote)
   {
      // The name is fully qualified and quoted, and it forms the ALTER prefix shared by every
      // statement for this type.
      return ObjectUtils.generateFullObjectName(_ct.getObjectIdentifier(),
                                                _quote);
   }

   /**
    * This routine will clean modified datatype items.
    *
    * Modification of attribute datatype is not supported and should be performed as
    * drop and add attribute.
    *
    * @param _embedded is a list of embedded comparison results (should not be NULL)
    *
    */
   protected void clearDatatypeRelatedComparisonResults(List<ComparisonResult> _embedded)
   {
      if (_embedded != null)
      {
         ComparisonResult dt = (ComparisonResult)CollectionUtils.find(_embedded,
                                                                      new Predicate()
                                                                      {
            private int datatypePropertyID = EnumStructuredTypeAttributeProperties.Datatype.getId();

            @Override
            public boolean evaluate(Object _object) {
               if (_object == null)
               {
                  return false;
               }

               EnumTranslatorProperties pro = ((ComparisonResult)_object).getProperty();
               // Null entries and entries with no property never match, so they cannot be chosen
               // as the datatype result.
               return ((pro != null) ? datatypePropertyID == pro.getId() : false);
            }

         });
         if (dt != null)
         {
            // If any entry carries the Datatype property, the list is cut down to that single
            // entry, the first match, and every other attribute change in it is dropped. With no
            // match, or with a null list, nothing changes.
            _embedded.clear();
            _embedded.add(dt);
         }
      }
   }

   /**
    * This routine sort through arbitrary depth of embedded comparison results. This routine will
    * populate the target queue with comparison results for attribute and methods.
    *
    * Modification is supported via the DELETE/ADD for target items (functions,
    * methods and attribute). If a particular item was modified, the delete
    * entry will be placed in the queue prior to the add entry to ensure item
    * is deleted prior to being added.
    * 
    * @param _cr is the target comparison result that might be modified
    * @param _queue is the target LinkeList to be filled. It <b>MUST</b> be
    * in same order as embedded.
    */
   protected void decomposeModifyComparisonResults(ComparisonResult              _cr,
                                                   LinkedList<ComparisonResult>  _queue)
   {
      if (_cr == null ||
          _queue == null)
      {
         return;
      }

      // Only a MULTIPLE result is decomposed; any other change type leaves the queue untouched.
      // Nested MULTIPLE entries recurse into the same queue, so one queue collects results from
      // every depth.
      if (ChangeType.MULTIPLE == _cr.getChangeType())
      {
         // This can be a container for features, definitions and extensions.
         // Descend through each particular element to find modify and fix it.
         List ar = _cr.getEmbeddedResults();
         clearDatatypeRelatedComparisonResults(ar);
         if (ar != null)
         {
            for (Iterator it = ar.iterator();
                 it.hasNext();)
            {
               ComparisonResult cr = (ComparisonResult)it.next();
               ChangeType  ct = cr.getChangeType();
               if (ChangeType.MODIFY == ct)
               {
                  // Modification of attribute is not supported.
                  // DELETE the old, ADD the new.
                  DB2StructuredTypeExtendedTranslator st = (DB2StructuredTypeExtendedTranslator)
                     new DB2StructuredTypeExtendedTranslator(serverIdentifier.getServerVersion());

                  ComparisonResultImpl del = new ComparisonResultImpl(
                     cr.getProperty(),
                     ChangeType.DELETE,
                     cr.getOrigParent(),
                     cr.getModifiedParent(),
                     cr.getValue(),
                     cr.getOrigObjectRoot(),
                     cr.getOrigParent(),
                     cr.getModifiedParent(),
                     st);

                  ComparisonResultImpl add = new ComparisonResultImpl(
                     cr.getProperty(),
                     ChangeType.ADD,
                     cr.getOrigParent(),
                     cr.getModifiedParent(),
                     cr.getModifiedObjectRoot(),
                     cr.getOldValue(),
                     cr.getOrigParent(),
                     cr.getModifiedParent(),
                     st);

                  _queue.add(del);
                  _queue.add(add);
                  // Each MODIFY entry's DELETE and ADD replacements are appended, in that order,
                  // after whatever the queue already holds, and the scan goes on to later siblings.
                  continue;
               }
               else if (ChangeType.DELETE == ct)
               {
                  // DELETE entries go to the head of the queue so they come out ahead of adds.
                  // Later deletes land in front of earlier ones: embedded [ADD a, DELETE b, DELETE
                  // c] gives the queue [c, b, a].
                  _queue.add(0,
                             cr);
               }
               else if (ChangeType.MULTIPLE == ct)
               {
                  // Nested modification resolve
                  decomposeModifyComparisonResults(cr,
                                                   _queue);
               }
               else
               {
                  _queue.add(cr);
               }
            }
         }         
      }
   }

   /**
    * This routine process Attribute List changes.
    * 
    * @param _changeType is the ChangeType.
    * @param _cr is the ComparisonResult.
    * @param _alterStatements is the Collection to put any alter DDL Statements.
    * @param _depStatements is the Collection to put any dependency DDL Statements (not supported).
    */
   private void doAttributeList(
      ChangeType           _changeType,
      ComparisonResult     _cr,
      Collection<String>   _alterStatements,
      Collection<String>   _depStatements)
   {
      if (_changeType == ChangeType.MODIFY)
      {
         ObjectRoot  parent = _cr.getOrigObjectRoot();
         LinkedList  queue = new LinkedList();
         String key = DB2ResourceBundle.formatString("StructuredTypeAlter",
                                                     getParentObjectName(parent,
                                                                         quoteName));         
         decomposeModifyComparisonResults(_cr,
                                          queue);
         for (Iterator it = queue.iterator(); it.hasNext();)
         {
            ComparisonResult cr = (ComparisonResult)it.next();
            // Each queued result becomes its own statement with the same ALTER prefix. Statements
            // are emitted in queue order, so the drops queued at the head run before the adds.
            _alterStatements.addAll(
               AlterCollectionUtils.handleEmbeddedResultsOneStatement(key,
                                                                      Arrays.asList(new ComparisonResult[]{cr}),
                                                                      new AttributeListAlter()));
         }
         
      }
   }

   /**
    * This routine process Method List changes.
    * 
    * @param _changeType is the ChangeType.
    * @param _cr is the ComparisonResult.
    * @param _alterStatements is the Collection to put any alter DDL Statements.
    * @param _depStatements is the Collection to put any dependency DDL Statements (not supported).
    */
   private void doMethodList(
      ChangeType           _changeType,
      ComparisonResult     _cr,
      Collection<String>   _alterStatements,
      Collection<String>   _depStatements)
   {
      if (_changeType == ChangeType.MODIFY)
      {
         Collection ddl = new LinkedList();
         ObjectRoot parent = _cr.getOrigObjectRoot();
         String key = DB2ResourceBundle.formatString("StructuredTypeAlter",
                                                     getParentObjectName(parent,
                                                                         quoteName));
         MethodListAlter mla = new MethodListAlter();
         // Sorts the embedded list in place, so the comparison result's own list is reordered
         // before the loop reads it.
         sort(_cr.getEmbeddedResults());
         for ( ComparisonResult cr : _cr.getEmbeddedResults() )
         {
            if ( !isMethodExtendedAlter(cr) )
            {
               // Only fenced and threadsafe changes take this path. They become a single ALTER
               // METHOD statement instead of a drop and re-add.
               handleModifyMethod(ddl,
                                  key,
                                 (Method)(cr.getValue()));
               continue;
            }
            else
            //Hanlde extended alter changes.
            if ( cr.getChangeType() == ChangeType.DELETE
               || cr.getChangeType() == ChangeType.MULTIPLE )
            {
               Method m = (Method)cr.getOldValue();
               String functionBody = m.getMethodBody();
               if ( functionBody != null && functionBody.length() > 0 )
               {
                  // A method with a body also gets a drop by its schema-qualified specific name.
                  // That drop comes ahead of the prefixed drop that uses the bare specific name.
                  ddl.add(mla.getDropDDL(cr.getOldValue(), cr));
               }
               ddl.add(key + mla.getDropDDLNoSchema(cr.getOldValue(), cr));
            }
            if ( cr.getChangeType() == ChangeType.ADD
            || cr.getChangeType() == ChangeType.MULTIPLE)
            {
               ddl.add(key + mla.getAddDDL(cr.getOldValue(), cr));
               Method method = (Method) cr.getValue();
               String functionBody = method.getMethodBody();
               if ( functionBody != null && functionBody.length() > 0 )
               {
                  // The body is emitted as its own statement directly after the ADD METHOD
                  // statement that declares it.
                  ddl.add(functionBody);
               }
            }
         }
         // Statements are gathered locally and handed over in one step, so the caller sees them in
         // the order built here.
         _alterStatements.addAll(ddl);
      }
   }

   private void handleModifyMethod(Collection<String> ddl,
                                   String key,
                                   Method newMethod)
   {
      StringBuffer sb = new StringBuffer();
      ComparisonResult cr = null;
      cr = AlterUtils.getComparisonResult(changeTracker,
                                          EnumMethodProperties.AllowFenced);
      // Each option is written only if the tracker reports it as changed. It always takes the new
      // method's value, fenced before threadsafe.
      if(cr != null)
      {
         sb.append( newMethod.isAllowFenced() ?
                    DB2ResourceBundle.getString("MethodFenced") :
                    DB2ResourceBundle.getString("MethodNotFenced") );
      }
      cr = AlterUtils.getComparisonResult(changeTracker,
                                          EnumMethodProperties.IsThreadsafe);
      if(cr != null)
      {
         sb.append( newMethod.isThreadsafe() ?
                    DB2ResourceBundle.getString("MethodThreadsafe") :
                    DB2ResourceBundle.getString("MethodNotThreadsafe") );
      }
      // No statement is produced when neither option changed.
      if ( sb.length() > 0 )
      {
         ddl.add(key + DB2ResourceBundle.formatString("AlterMethod",
                                                      getQuotedName(newMethod),
                                                      sb.toString()));             
      }
   }

   /**
    * Sorts the comparison result list order by DDL statement priority.
    *
    * @param comparisonResults
    */
   private void sort(List<ComparisonResult> comparisonResults) {
      // The list is reordered in place, so callers see the new order in their own list.
      Collections.sort(comparisonResults,
                       new Comparator<ComparisonResult>()
      {
         private int DELETE = 0;
         private int ADD = 1;
         public int compare(ComparisonResult arg0, ComparisonResult arg1) {
            int result = 0;

            if ( ChangeType.DELETE.equals(arg1.getChangeType())
                 && !arg1.getChangeType().equals(arg0.getChangeType()) )
            {
               result = ADD - DELETE;
            }
            else if ( ChangeType.DELETE.equals(arg0.getChangeType())
                      && !arg0.getChangeType().equals(arg1.getChangeType()) )
            {
               result = DELETE - ADD;
            }
            return result;
         }
      });
   }

   /**
    * Inspects STRUCTUREDTYPE \ MethodList \ <Method> and accepts the method result as an
    * extended alter unless <AllowFenced OR IsThreadSafe> attributes are the only changed attributes.
    */
   private boolean isMethodExtendedAlter ( ComparisonResult result )
   {
      // The decision comes from the tracker's MethodList result, not from the argument, so every
      // entry in one doMethodList call gets the same answer.
      boolean extendedAlter = true;

      ComparisonResult cr = AlterUtils.getComparisonResult(changeTracker,
                                                           EnumStructuredTypeProperties.MethodList);
      if ( cr != null )
      {
         if ( cr.getEmbeddedResults().size() == 1 )
         {
            cr = (ComparisonResult) cr.getEmbeddedResults().get(0);
            if ( cr.getEmbeddedResults() != null
                 && cr.getEmbeddedResults().size() < 3)
            {
               // False only when MethodList holds exactly one method result, and that result has a
               // non-null list of fewer than 3 changes, all of them AllowFenced or IsThreadsafe.
               // An empty list also gives false. Any other property switches back to a full drop
               // and add.
               extendedAlter = false;
               for ( ComparisonResult sub : cr.getEmbeddedResults() )
               {
                  if ( sub.getProperty() != EnumMethodProperties.AllowFenced
                     && sub.getProperty() != EnumMethodProperties.IsThreadsafe )
                  {
                     extendedAlter = true;
                     return extendedAlter;
                  }
               }
            }
         }
      }
      return extendedAlter;
   }

   /**
    * This routine process Text changes.
    * 
    * @param _changeType is the ChangeType.
    * @param _cr is the ComparisonResult.
    * @param _alterStatements is the Collection to put any alter DDL Statements.
    * @param _depStatements is the Collection to put any dependency DDL Statements (not supported).
    */
   private void doText(
      ChangeType           _changeType,
      ComparisonResult     _cr,
      Collection<String>   _alterStatements,
      Collection<String>   _depStatements)      
   {
      // No direct modification support.
   }

   /**
    * This routine process Datatype changes.
    * 
    * @param _changeType is the ChangeType.
    * @param _cr is the ComparisonResult.
    * @param _alterStatements is the Collection to put any alter DDL Statements.
    * @param _depStatements is the Collection to put any dependency DDL Statements (not supported).
    */
   private void doDatatype(
      ChangeType           _changeType,
      ComparisonResult     _cr,
      Collection<String>   _alterStatements,
      Collection<String>   _depStatements)      
   {
      // No direct modification support.
   }

   /**
    * This routine process Attribute Count changes.
    * 
    * @param _changeType is the ChangeType.
    * @param _cr is the ComparisonResult.
    * @param _alterStatements is the Collection to put any alter DDL Statements.
    * @param _depStatements is the Collection to put any dependency DDL Statements (not supported).
    */
   private void doAttributeCount(
      ChangeType           _changeType,
      ComparisonResult     _cr,
      Collection<String>   _alterStatements,
      Collection<String>   _depStatements)
   {
      // No direct modification support.
   }

   /**
    * Specialization of EmbeddedListAlter.
    * <p>
    * Hidden via methods because access is within the DB2StructuredTypeAlter scope making
    * it easier to collaborate.
    */
   private final class MethodListAlter extends CollectionAlter
   {
      /**
       * Default Constructor
       */
      private MethodListAlter()
      {
      }

      @Override
      public String getAddDDL(Object     _object,
                              ComparisonResult _cr)
      {
         Method mtd = (Method)_cr.getValue();
         return DB2ResourceBundle.formatString("AddMethod",
                                               DB2StructedTypeExtract.getMethodDDL(
                                                  serverIdentifier,
                                                  _cr.getOrigParent(),
                                                  mtd));
      }

      /**
       * Uses only the quoted specific name with no schema, because the caller puts the type's
       * ALTER prefix in front of it.
       */
      public String getDropDDLNoSchema(Object     _object,
                              ComparisonResult _cr)
      {
         ObjectRoot r = (ObjectRoot)_cr.getOldValue();
         String quote = quoteName.quote(r.getSpecific());
         return DB2ResourceBundle.formatString("DropMethod", quote);
      }

      @Override
      public String getDropDDL(Object    _object,
                               ComparisonResult _cr)
      {
         ObjectRoot r = (ObjectRoot)_cr.getOldValue();
         // The qualified specific name lets this drop stand alone without the ALTER prefix.
         String quote = ObjectUtils.generateObjectSpecificName(r.getObjectIdentifier(),
                                                               quoteName);
         return DB2ResourceBundle.formatString("DropMethod", quote);
      }      
   }

   /**
    * Specialization of EmbeddedListAlter.
    * <p>
    * Hidden via methods because access is within the DB2StructuredTypeAlter scope making
    * it easier to collaborate.
    * <p>
    *
    */
   private final class AttributeListAlter extends CollectionAlter
   { 
      /**
       * Default Constructor
       */
      private AttributeListAlter()
      {
      }

      /**
       * Returns the datatype description of the target attribute.
       * 
       * @param _parent is the parent for target _attribute, which is getting added
       * to altered object.
       * @param _attribute is the target StructuredTypeAttribute to describe.
       * @return the ddl description that corresponds to attribute specific ddl.
       */
      private String getDatatypeDescription(ObjectRoot             _parent,
                                            StructuredTypeAttribute    _attribute)
      {
         return ((String)(DB2StructedTypeExtract.getAttributeDDL(serverIdentifier,
                                                                  _parent,
                                                                  _attribute)));
      }

      /**
       * Returns the attribute DDL description.
       * 
       * @param _parent is the parent object that has _attribute.
       * @param _attribute is the target StructuredTypeAttribute to describe.
       * @return the _attribute ddl description.<p>NOTE: result is trim'd.</p>
       */
      private String getAttributeDescription(ObjectRoot             _parent,
                                             StructuredTypeAttribute    _attribute)
      {
         // Trimming keeps surrounding whitespace out of the ADD attribute clause.
         String desc = getDatatypeDescription(_parent,
                                              _attribute).trim();
         return desc;
      }

      @Override
      public String getAddDDL(Object     _object,
                              ComparisonResult _cr)
      {
         String ddl = new String();
         // Anything that is not an ObjectRoot yields an empty string instead of DDL.
         if (_object instanceof ObjectRoot)
         {
            StructuredTypeAttribute attr = (StructuredTypeAttribute)_object;
            // The modified parent is used so the attribute's datatype is described against the
            // altered type.
            String attrDesc = getAttributeDescription(_cr.getModifiedParent(),
                                                      attr);
            ddl = DB2ResourceBundle.formatString("AtrributeAlter",
                                                 DB2ResourceBundle.getString("Add"),
                                                 attrDesc);
         }
         return ddl;
      }

      @Override
      public String getDropDDL(Object    _object,
                               ComparisonResult _cr)
      {
         String ddl = new String();
         if (_object instanceof ObjectRoot)
         {
            StructuredTypeAttribute attr = (StructuredTypeAttribute)_object;
            // A drop needs only the quoted attribute name, not its datatype.
            String attrDesc = DB2StructuredTypeAlter.this.getQuotedName(attr);
            ddl = DB2ResourceBundle.formatString("AtrributeAlter",
                                                 DB2ResourceBundle.getString("Drop"),
                                                 attrDesc);
         }
         return ddl;
      }

      /**
       * Returns the DDL statement to modify an object.
       *
       * @param _cr is the ComparisonResult.
       * @return the DDL to modify.
       */
      @Override
      public String getModifyDDL(ComparisonResult _cr)
      {
         StringBuffer modDDL = new StringBuffer();
         // A modify is written as the drop DDL, a newline, then the add DDL, because an attribute
         // cannot be altered in place.
         modDDL.append(getDropDDL(_cr.getOrigObjectRoot(),
                                  _cr)).append("\n").append(getAddDDL(_cr.getModifiedObjectRoot(),
                                                                      _cr));

         return modDDL.toString();
      }      
   }

   /**
    * Specialization of DB2StructuredType to have access to protected and/or package protected
    * methods in DB2StructuredType.
    */
   private static final class DB2StructedTypeExtract extends DB2StructuredType
   {
      /**
       * Constructs a DB2StructedTypeExtract for the desired _structuredType.
       * 
       * @param _structuredType is the StructuredType to process
       * @param _si is the ServerIdentifier.
       */
      private DB2StructedTypeExtract(StructuredType    _structuredType,
                                     ServerIdentifier  _si)
      {
         super(_structuredType,
               _si);
      }

      public static String getMethodDDL(ServerIdentifier _si,
                                        ObjectRoot       _ot,
                                        Method           _mtd)
      {
         // A fresh generator is built for every call, and _ot must be a StructuredType for the
         // cast. The method DDL is trimmed here.
         String ddl = new DB2StructedTypeExtract(((StructuredType)_ot),
                                                 _si).getMethodDDL(_mtd).trim();
         return ddl;
      }

      public static String getAttributeDDL(ServerIdentifier    _si,
                                           ObjectRoot          _ot,
                                           StructuredTypeAttribute _attr)
      {
         // Unlike getMethodDDL, this result is not trimmed here; getAttributeDescription trims it.
         String ddl = new DB2StructedTypeExtract(((StructuredType)_ot),
                                                 _si).getAttributeDDL(_attr);
         return ddl;
      }
   }

   /**
    * Base list alter that expresses a modification as a drop followed by an add.
    */
   private abstract class CollectionAlter implements EmbeddedListAlter
   {
      @Override
      public String getModifyDDL(ComparisonResult _cr)
      {
         StringBuffer modDDL = new StringBuffer();
         modDDL.append(getDropDDL(_cr.getOrigObjectRoot(),
                                  _cr)).append("\n").append(getAddDDL(_cr.getModifiedObjectRoot(),
                                                                      _cr));

         return modDDL.toString();
      }      
   }
   
}
