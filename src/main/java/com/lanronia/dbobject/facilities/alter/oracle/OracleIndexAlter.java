/*
 * Turns the differences that a ChangeTracker holds between an original and a new Oracle index into
 * ALTER INDEX fragments. getOperation starts from the inherited operation. For ADD or MODIFY with
 * a changed Partition property it appends partition alter fragments. For a MODIFY of IsValid or
 * Reverse it appends a rebuild or unusable statement. doGetText puts a tablespace rebuild fragment
 * ahead of the inherited fragments, and the private do* helpers, which share one parameter list,
 * each turn one comparison result into clause text. Attribute values come from the new index,
 * while the statement prefix names the original object.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.generic.EnumIndexRecoverable;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.Parallel;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class OracleIndexAlter extends OracleExtractBase {
   
   /**
    * The tracker's new object, cast to Index, is the desired state that every rebuild, parallel
    * and visibility clause reads from.
    */
   protected final Index index;
   
   public OracleIndexAlter(final ChangeTracker tracker, final ServerIdentifier serverIdentifier) {
      this(tracker, serverIdentifier, OracleIndexAlter.class);
   }

   public OracleIndexAlter(final ChangeTracker tracker, final ServerIdentifier serverIdentifier, final Class<?> clazz) {
      super(tracker, serverIdentifier, clazz);
      index = (Index) tracker.getNewObject();
   }

   @Override
   protected boolean ignoreNoSuchMethodException() {
      return true;
   }

   @Override
   public Operation getOperation(final ChangeType operation) {
      final Operation alterOperation = super.getOperation(operation);
      
      if ((operation == ChangeType.ADD || operation == ChangeType.MODIFY) && AlterUtils.hasPropertyChanged(operation, changeTracker, EnumIndexProperties.Partition)) {
         // The prefix is trimmed before it is passed, so OraclePartition receives the bare ALTER
         // target with no surrounding whitespace.
         AlterUtils.appendAllFragments(alterOperation, OraclePartition.getPartitionAlter(changeTracker.getComparisonResult(EnumIndexProperties.Partition), getPrefix().trim(), serverIdentifier));
      }      
      
      // Validity and reverse changes are only acted on for MODIFY; both are expressed by the
      // single statement from getRebuildStatement.
      if (operation == ChangeType.MODIFY && (AlterUtils.hasPropertyChanged(operation, changeTracker, EnumIndexProperties.IsValid) || 
                                             AlterUtils.hasPropertyChanged(operation, changeTracker, EnumIndexProperties.Reverse))) {
         AlterUtils.appendFragment(alterOperation, getRebuildStatement());
      }
      
      return alterOperation;
   }

   /**
    * If IsValid is unset, the buffer stays empty and only the prefix is returned. Example: valid
    * and reverse both set true gives prefix + IndexRebuild + " " + IndexReverse; valid false gives
    * prefix + IndexUnusable, and any Reverse setting is ignored.
    */
   private String getRebuildStatement() {
      final StringBuffer buffer = new StringBuffer();
      
      if (index.isSetIsValid()) {
         buffer.append(index.isValid() ? OracleResourceBundle.getString("IndexRebuild") : OracleResourceBundle.getString("IndexUnusable"));
         
         if (index.isValid() && index.isSetReverse()) {
            buffer.append(" " + (index.isReverse() ? OracleResourceBundle.getString("IndexReverse") : OracleResourceBundle.getString("IndexNoReverse")));
         }
      }      
      
      return getPrefix() + buffer.toString();
   }

   @Override
   @SuppressWarnings("unchecked")
   protected Collection<String> doGetText(final Iterator<EnumTranslatorProperties> properties, final ChangeType change) {
      final Collection<String> fragments = new ArrayList<String>();
      
      // The tablespace fragment is added before the inherited fragments, so it comes first in the
      // result.
      if (AlterUtils.hasPropertyChanged(change, changeTracker, EnumIndexProperties.Tablespace)) {
         fragments.add(getTablespaceAlterFragment(change));
      }
      
      fragments.addAll(super.doGetText(properties, change));
      
      return fragments;
   }
   
   @SuppressWarnings("unchecked")
   private void doStorage(final ChangeType operation, final ComparisonResult result, final Collection<String> attributes, final Collection<String> exportedStorageClause) {
      // Only a MULTIPLE storage result yields a clause; the first element of the array from
      // getStorageClause(result, true) is used and any further elements are dropped.
      if (result.getChangeType() == ChangeType.MULTIPLE) {
         attributes.add(new OracleStorage(serverIdentifier.getServerVersion()).getStorageClause(result, true)[0]);
      }
   }
   
   @SuppressWarnings("unchecked")
   protected void addRecoverable(EnumIndexRecoverable recoverable, Collection<String> attributes) {
      // The version decides the wording. Major 8 or later uses the LOGGING/NOLOGGING keys. From
      // 7.2 up to major 8 the RECOVERABLE/UNRECOVERABLE keys come from the ddlgeneration bundle.
      // Earlier versions add nothing. Example: version 7.3 with YES adds IndexRecoverable.
      if (serverIdentifier.getServerVersion().getMajor() >= 8) {
         attributes.add(OracleResourceBundle.getString(EnumIndexRecoverable.YES.equals(recoverable) ?  "IndexLogging" : "IndexNoLogging"));
      } else if (serverIdentifier.getServerVersion().compareTo(ServerVersion.V7_2) >= 0) {
         attributes.add(com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleResourceBundle.getString(EnumIndexRecoverable.YES.equals(recoverable) ?  "IndexRecoverable" : "IndexUnrecoverable"));
      }
   }   
   
   @SuppressWarnings("unchecked")
   private void doRecoverable(final ChangeType operation, final ComparisonResult result, final Collection<String> attributes, final Collection<String> exportedStorageClause) {
      final EnumIndexRecoverable recoverable = (EnumIndexRecoverable) result.getValue();
      
      // An absent or NONE value emits no logging clause at all, rather than a default one.
      if (recoverable == null || recoverable == EnumIndexRecoverable.NONE) {
         return;
      }
     
      addRecoverable(recoverable, attributes);
   }
   
   private String getTablespaceAlterFragment(final ChangeType change) {
      String fragment = null;
      final ComparisonResult comparisonResult = changeTracker.getComparisonResult(EnumIndexProperties.Tablespace);
      
      // A fragment is built only when the tracked tablespace change has the same change type as
      // the one requested and a non-null value; otherwise the method returns null.
      if (comparisonResult != null && comparisonResult.getChangeType().equals(change) && comparisonResult.getValue() != null) {
         fragment = MessageFormat.format(OracleResourceBundle.getString("IndexRebuildTablespace"), quoteName.quote(comparisonResult.getValue().toString()));
      }

      return fragment;
   }

   /**
    * The keyword goes into attributes and the number into exportedStorageClause. result.getValue()
    * must not be null, because toString is called on it.
    */
   private void doInitialTransactions(final ChangeType operation, final ComparisonResult result, final Collection<String> attributes, final Collection<String> exportedStorageClause) {
      attributes.add(OracleResourceBundle.getString("IndexInitTransactions"));
      exportedStorageClause.add(result.getValue().toString());
   }   
   
   private void doMaxTransactions(final ChangeType operation, final ComparisonResult result, final Collection<String> attributes, final Collection<String> exportedStorageClause) {
      attributes.add(OracleResourceBundle.getString("IndexMaxTransactions"));
      exportedStorageClause.add(result.getValue().toString());
   }   
   
   /**
    * Any value other than Boolean.TRUE, including null, produces the visible keyword.
    */
   private void doIsInvisible(final ChangeType operation, final ComparisonResult result, final Collection<String> attributes, final Collection<String> exportedStorageClause) {
      attributes.add(Boolean.TRUE.equals(result.getValue()) ? 
                     OracleResourceBundle.getString("IndexInvisible") :
                     OracleResourceBundle.getString("IndexVisible"));
   }
   
   
   @Override
   protected String getPrefix() {
      // The prefix uses the original object's identifier, so each statement addresses the index
      // under its current name; doRename supplies the new name separately.
      return AlterUtils.getAlterPrefix(changeTracker.getOriginalObject().getObjectIdentifier(), quoteName);
   }
   
   @SuppressWarnings("unchecked")
   @Override
   protected void doRename(final ChangeTracker changeTracker, final Collection<String> fragments) {
      fragments.add(OracleResourceBundle.formatString("IndexRename", quoteName.quote(changeTracker.getNewObject().getName())));
   }   
   
   private void doFunctionIndexExprEnabled(final ChangeType operation, final ComparisonResult result, final Collection<String> attributes, final Collection<String> exportedStorageClause) {
      // The choice comes from the new index's flag, not from the comparison result passed in.
      attributes.add(index.isFunctionIndexExprEnabled() ? OracleResourceBundle.getString("Enable") : OracleResourceBundle.getString("Disable"));
   }

   private void doParallel(final ChangeType operation, final ComparisonResult result, final Collection<String> attributes, final Collection<String> exportedStorageClause) {
      final Parallel parallel = (Parallel) index.getParallel();
      
      // If either degree or instances is unset, NOPARALLEL is emitted, whatever the other value
      // is.
      if (!parallel.isSetDegree() || !parallel.isSetInstances()) {
         attributes.add(OracleResourceBundle.getString("IndexNoParallel"));
      } else {
         final int degree = parallel.getDegree_();
         final int instances = parallel.getInstances_();

         // Here -1 means DEFAULT. Example: 1/1 gives NOPARALLEL, -1/-1 gives plain PARALLEL, and
         // 4/-1 formats OracleIndexParallel with "4" and "DEFAULT".
         if (degree == 1 && instances == 1) {
            attributes.add(OracleResourceBundle.getString("IndexNoParallel"));
         } else if (degree == -1 && instances == -1) {
            attributes.add(OracleResourceBundle.getString("IndexParallel"));
         } else {
            attributes.add(MessageFormat.format(OracleResourceBundle.getString("OracleIndexParallel"), degree == -1 ? "DEFAULT" : Integer.toString(degree), instances == -1 ? "DEFAULT" : Integer.toString(instances)));
         }  
      }
   }    
}
