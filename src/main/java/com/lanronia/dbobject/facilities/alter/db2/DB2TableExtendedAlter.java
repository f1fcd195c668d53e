package com.lanronia.dbobject.facilities.alter.db2;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.alter.framework.TableExtendedAlterBase;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.CheckConstraintImpactClosure;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisDecision;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisInfo;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactAnalysisUtils;
import com.lanronia.dbobject.facilities.alter.framework.impactanalysis.ImpactClosure;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.CheckConstraint;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumOwnerType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Table;
import com.lanronia.dbobject.translator.properties.EnumColumnProperties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

/**
 * Translator Extended Comparison results translator for DB2Table.
 *
 */
public class DB2TableExtendedAlter extends TableExtendedAlterBase
{
   /**
    * Construct a DB2TableExtendedAlter Extended Translator.
    * 
    * @param _ct is the current ChangeTracker.
    * @param _si is the ServerIdentifier.
    * @param _aom AlterOptionsManager for this alter operation
    */
   public DB2TableExtendedAlter(ChangeTracker         _ct,
                                ServerIdentifier      _si,
                                AlterOptionsManager   _aom)
   {
      super(_ct,
            _si,
            _aom);
   }

   /**
    * Swaps the position of two ImpactAnalysisInfo items.
    *
    * @param _item1Index is the first item position.
    * @param _item2Index is the second item position.
    * @param _sourceImpact is the <code>List</code> containing the items to swap.
    */   
   private static void swapItems(int _item1Index, int _item2Index, List<ImpactAnalysisInfo> _sourceImpact)
   {
      ImpactAnalysisInfo item1 = _sourceImpact.get(_item1Index);
      ImpactAnalysisInfo item2 = _sourceImpact.get(_item2Index);

      // Each slot is overwritten by remove-then-add at the same index, so the list size never
      // changes. Example: [A,B,C] swapped at (2,1) becomes [A,B,B], then [A,C,B].
      if (_item2Index > _item1Index)
      {
         _sourceImpact.remove(_item2Index);
         _sourceImpact.add(_item2Index, item1); // reverse

         _sourceImpact.remove(_item1Index);
         _sourceImpact.add(_item1Index, item2); // reverse
      }
      else
      {
         _sourceImpact.remove(_item1Index);
         _sourceImpact.add(_item1Index, item2); // reverse

         _sourceImpact.remove(_item2Index);
         _sourceImpact.add(_item2Index, item1); // reverse
      }
   }

   @Override
   protected void generateDependencyDrops()
   {
      if (sourceImpactList == null)
      {
         return;
      }

      int itemIndex = 0;
      ObjectRoot previousDropRoot = null;
      boolean indexDroppedAlready = false;

      for (ImpactAnalysisInfo ii : sourceImpactList)
      {
         ObjectRoot dropRoot = ii.getObjectRoot();

         // A primary- or unique-key index that directly follows a plain INDEX it depends on is
         // moved ahead of that index. previousDropRoot is never null here, because the flag is
         // only set after an element has been seen.
         if (indexDroppedAlready &&
             (dropRoot.getObjectIdentifier().getType_() == EnumObjectType.PRIMARYKEYINDEX || 
              dropRoot.getObjectIdentifier().getType_() == EnumObjectType.UNIQUEKEYINDEX) &&
             dropRoot.getUses().containsDependency(previousDropRoot))
         {
            // The swap changes the list being iterated, so the loop must break at once; another
            // step of the iterator would throw ConcurrentModificationException. Only the first
            // qualifying pair is swapped.
            swapItems(itemIndex, itemIndex - 1, sourceImpactList);
            break;
         }

         previousDropRoot = dropRoot;
         // The flag only looks one entry back, so only adjacent index pairs are considered.
         indexDroppedAlready = (previousDropRoot.getObjectIdentifier().getType_() == EnumObjectType.INDEX)
            ? true
            : false;
         
         itemIndex++;
      }

      // The reordering has to happen before the base class emits the drops in list order.
      super.generateDependencyDrops();
   }

   /**
    * Dependent object types that the standard impact analysis looks for when this table is
    * altered.
    */
   protected EnumObjectType[] getStandardAnalysisTypes()
   {
      return new EnumObjectType[] { EnumObjectType.TRIGGER,
                                    EnumObjectType.PROCEDURE,
                                    EnumObjectType.FUNCTION,
                                    EnumObjectType.METHOD,
                                    EnumObjectType.MATERIALIZEDQUERYTABLE,
                                    EnumObjectType.VIEW };
   }

   @Override
   protected void generateCreate(Operation  _operation,
                                 ObjectRoot _alteredRoot)
   {
      Table altered = (Table) _alteredRoot;

      // Remapping is done only when the table has a partition key and some column is being renamed
      // or dropped.
      if (altered.getPartitionKey() != null && ((columnRenameMap != null && !columnRenameMap.isEmpty()) || (droppedColumns != null && !droppedColumns.isEmpty())))
      {
         // remap the partitioning key columns to their new names and skip dropped columns
         List<String> newKeys = new ArrayList<String>(altered.getPartitionKey().size());

         for (Iterator it = altered.getPartitionKey().iterator(); it.hasNext();)
         {
            String key = (String) it.next();
            // A rename is checked first, so a renamed key keeps its position under its new name; a
            // key that is neither renamed nor dropped is kept as is. Example: keys [A,B,C] with B
            // renamed to X and C dropped become [A,X].
            if (columnRenameMap != null && columnRenameMap.containsKey(key))
            {
               // add the new column name
               newKeys.add(columnRenameMap.get(key).toString());
            }
            else if (droppedColumns == null || !droppedColumns.contains(key))
            {
               newKeys.add(key);
            } 
         }

         // update the remapped keys
         altered.getPartitionKey().clear();
         // The altered table's own partition key list is replaced in place before the base class
         // builds the CREATE from it.
         altered.getPartitionKey().addAll(newKeys);
      }

      super.generateCreate(_operation, altered);
   }

   /**
    * {@inheritDoc}
    * 
    * This implementation also collects column expression dependencies.
    * 
    */   
   public void performImpactAnalysis(Collection<ImpactAnalysisInfo> _secondaryOrderList,  
                                     Collection<ImpactAnalysisInfo> _preOrderList,
                                     Collection<ImpactAnalysisInfo> _postOrderList,
                                     Collection<ImpactAnalysisInfo> _dependentObjectRenameList)
   {
      super.performImpactAnalysis(_secondaryOrderList,
                                  _preOrderList,
                                  _postOrderList,
                                  _dependentObjectRenameList);
      // Column expressions are added after the base analysis, into the secondary and post lists.
      analyzeColumnExpression(_secondaryOrderList, _postOrderList);
   }

   /** Routine to identify column expressions as dependencies and collect into the drop list */
   private void analyzeColumnExpression( Collection<ImpactAnalysisInfo> _dropList,
                                         Collection<ImpactAnalysisInfo> _createList )
   {
      Collection cl1 = ImpactAnalysisUtils.getColumnsExpression( ((Table)original).getColumns() );
      Collection cl2 = ImpactAnalysisUtils.getColumnsExpression( ((Table)altered).getColumns() );

      // pass ImpactAnalysisDecision.DROP as this method is only called from table alter
      CollectionUtils.forAllDo(cl1,
                               new ImpactClosure(_dropList, ImpactAnalysisDecision.DROP));
      CollectionUtils.forAllDo(cl2,
                               new ImpactClosure(_createList, ImpactAnalysisDecision.DROP));
   }

   /** Routine to collect table analysis for check constraints,
    * taking into account the columns that are being dropped in this table alter */
   protected void analyzeCheckConstraints(Collection<ImpactAnalysisInfo> _dropList,
                                          Collection<ImpactAnalysisInfo> _createList)
   {
      Collection cc = ImpactAnalysisUtils.getNotSystemGeneratedCheckContraint(original);
      Collection acc = ImpactAnalysisUtils.getNotSystemGeneratedCheckContraint(altered);

      Predicate notSystemGeneratedPredicate = new Predicate()
      {
         public boolean evaluate(Object _object)
         {
            CheckConstraint cc = null;
            if(_object instanceof CheckConstraint)
            {
               cc = (CheckConstraint)_object;
               // Only constraints owned by SYSTEM are removed. A null owner type, or an object
               // that is not a CheckConstraint, is kept.
               if( cc.getOwnerType() != null && cc.getOwnerType().equals(EnumOwnerType.SYSTEM) )
               {
                  return false;
               }
            }
            return true;
         }
      };

      // Filter the system owned Check Constraints from the analysis
      CollectionUtils.filter(cc, notSystemGeneratedPredicate);
      // Both collections are filtered in place before the closures run over them.
      CollectionUtils.filter(acc, notSystemGeneratedPredicate);
      CollectionUtils.forAllDo(cc, new ImpactClosure(_dropList, ImpactAnalysisDecision.DROP));
      // Original constraints are all dropped. The altered ones go through a closure that is given
      // the dropped columns.
      CollectionUtils.forAllDo(acc, new CheckConstraintImpactClosure(_createList, droppedColumns));
   }

   /** Routine to collect table analysis for indexes used, excluding system-generated ones */
   protected void analyzeIndexes(Collection<ImpactAnalysisInfo> _dropList, Collection<ImpactAnalysisInfo> _createList)
   {
      // System-generated indexes are left out on both sides before the shared index analysis.
      Collection origIndexes = ImpactAnalysisUtils.getNotSystemGeneratedIndexes(original);
      Collection alteredIndexes = ImpactAnalysisUtils.getNotSystemGeneratedIndexes(altered);

      super.commonIndexAnalysis(origIndexes, alteredIndexes, _dropList, _createList);
   }

   /**
    * Returns a <code>Collection</code> of Strings containing the name(s) of the columns being dropped.
    * This method removes the <code>PeriodType</code> results from the embedded results of
    * <code>_comparisonResult</code> and lets the super class gather the collection of dropped columns.
    *
    * @param _comparisonResult is the <code>ComparisonResult</code> to process.
    *
    * @return the <code>Collection</code>
    */
   protected Collection<String> getDroppedColumns(ComparisonResult _comparisonResult)
   {
      List<ComparisonResult> results = _comparisonResult.getEmbeddedResults();

      // remove the period type results
      CollectionUtils.filter(results, new Predicate()
      {
         public boolean evaluate(Object _object)
         {
            ComparisonResult cr = (ComparisonResult) _object;

            // CollectionUtils.filter removes entries from the comparison result's own embedded
            // list, so PeriodType results, and null entries, are gone for every later reader too.
            return (cr != null) && !cr.getProperty().equals(EnumColumnProperties.PeriodType);
         }
      });

      // The base class collects dropped columns from the list after it has been filtered.
      return super.getDroppedColumns(_comparisonResult);
   }
}
