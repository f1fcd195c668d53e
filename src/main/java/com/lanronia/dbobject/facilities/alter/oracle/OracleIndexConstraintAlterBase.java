/*
 * Builds Oracle ALTER fragments for an index that belongs to a constraint. It can rebuild the
 * enforcing index as a whole, disable with cascade, or modify the constraint state (rely, enable,
 * validate, deferral). getOperation is called once for each change type on the same instance. The
 * two boolean flags make the rebuild and modify-constraint fragments appear only in the first
 * operation that needs them. The modify fragment fills a MessageFormat template by position, so
 * each helper it calls adds exactly one string, or an empty string, to keep the later arguments in
 * their slots. Subclasses supply the cascade-disable DDL.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.StringUtils;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.EnumDeferred;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.IndexColumn;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumIndexProperties;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class OracleIndexConstraintAlterBase extends OracleIndexAlter {
	/**
	 * These are set once a fragment has been emitted and are never reset, so one instance serves a
	 * single alter pass.
	 */
	private boolean rebuildIndexFragmentAdded = false;
	private boolean modifyConstraintFragmentAdded = false;
	
   protected final static String ENABLE = "ENABLE";
   protected final static String DISABLE = "DISABLE";
   protected final static String VALIDATE = "VALIDATE";
   protected final static String NOVALIDATE = "NOVALIDATE";
   protected final static String RELY = "RELY";
   protected final static String NORELY = "NORELY";
	
	public OracleIndexConstraintAlterBase(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, final Class<?> clazz) {
		super(changeTracker, serverIdentifier, clazz);
	}
	
	@Override
	public Operation getOperation(final ChangeType changeType) {
		Operation operation;
      // For an enabled index, any rebuild need across ADD, MODIFY or DELETE replaces the inherited
      // per-property operation with an empty one. The full rebuild fragment then restates all
      // attributes, and it is added only for the change type that triggered it. A disabled index
      // gets no index-level statements.
      if (Boolean.TRUE.equals(index.isEnabled())) {
         if (!isIndexRebuildFragmentRequired()) {
            operation = super.getOperation(changeType);
         } else {
            operation = new OperationImpl();
            
            if (!rebuildIndexFragmentAdded && isIndexRebuildFragmentRequired(changeType)) {
               addRebuildIndexConstraintFragment(operation);
               rebuildIndexFragmentAdded = true;
            }
         }
      } else {
         operation = new OperationImpl();
      }
      
      // addEnableCascadeFragment appends only when the new index is disabled with cascade set, so
      // this check alone does not emit anything.
      if (changeTracker.getProperties(changeType).contains(EnumIndexProperties.Cascade)) {
         addEnableCascadeFragment(operation);
      }
      
      if (!modifyConstraintFragmentAdded && isModifyConstraintFragmentRequired(changeType)) {
         addModifyConstraintFragment(operation, changeType);
         modifyConstraintFragmentAdded = true;
      }
      
      return operation;
   }
	   
   private boolean isIndexRebuildFragmentRequired() {
      return isIndexRebuildFragmentRequired(ChangeType.ADD) || 
             isIndexRebuildFragmentRequired(ChangeType.MODIFY) || 
             isIndexRebuildFragmentRequired(ChangeType.DELETE);
   }
   
   /**
    * Partitioned indexes never take the rebuild path. Otherwise a rebuild is needed when
    * PercentFree changed, or when a MULTIPLE storage result holds a sub-result of this change type
    * for FreeListGroups, FreeLists or InitialExtent.
    */
   private boolean isIndexRebuildFragmentRequired(final ChangeType change) {      
      if (Boolean.TRUE.equals(index.isPartitioned())) {
         return false;
      }
      
      if (changeTracker.getProperties(change).contains(EnumIndexProperties.PercentFree)) {
         return true;
      }
      
      final ComparisonResult comparisonResult = changeTracker.getComparisonResult(EnumIndexProperties.Storage);
      
      if (comparisonResult != null && comparisonResult.getChangeType() == ChangeType.MULTIPLE) {
         for (final ComparisonResult subResult : comparisonResult.getEmbeddedResults()) {
            if (subResult.getChangeType() == change) {
               final EnumTranslatorProperties property = subResult.getProperty();
               
               if (EnumStorageProperties.FreeListGroups.equals(property) ||
                   EnumStorageProperties.FreeLists.equals(property) ||
                   EnumStorageProperties.InitialExtent.equals(property)) {
                  return true;
               }
            }
         }
      }
                  
      return false;
   }

   /**
    * Null values are skipped, so unset attributes leave no clause behind.
    */
   private void addProperty(final Collection<String> indexConstraintProperties, final Object property, final String format) {
      if (property != null) {
         indexConstraintProperties.add(OracleResourceBundle.formatString(format, property));
      }
   }

   private void addRebuildIndexConstraintFragment(final Operation operation) {
      final Collection<String> indexConstraintProperties = new ArrayList<String>();
      // The change of type, name and schema is made on a clone, not on the index's own identifier;
      // when the enforcing index is user-defined, its name and owner replace the constraint's.
      ObjectIdentifier objectIdentifier = (ObjectIdentifier) index.getObjectIdentifier().clone();
      objectIdentifier.setType(EnumObjectType.INDEX);
      
      if (Boolean.TRUE.equals(index.isEnforcingIndexUserDefined())) {
         objectIdentifier.setName(index.getEnforcingIndexName());
         objectIdentifier.setSchema(index.getEnforcingIndexOwner());
      }
      
      // Clause order is fixed: rebuild target, logging, PCTFREE, INITRANS, MAXTRANS, storage,
      // tablespace. They are joined into one fragment by StringUtils.generateString.
      addProperty(indexConstraintProperties, ObjectUtils.generateFullObjectName(objectIdentifier, quoteName), "IndexConstraintRebuild");
      addRecoverable(index.getRecoverable(), indexConstraintProperties);
      addProperty(indexConstraintProperties, index.getPercentFree(), "IndexConstraintPercentFree");
      addProperty(indexConstraintProperties, index.getInitialTransactions(), "IndexInitTransactions");
      addProperty(indexConstraintProperties, index.getMaxTransactions(), "IndexMaxTransactions");
      // The storage text comes from the DDL-generation OracleStorage, and an empty result adds no
      // clause.
      final String storage = com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleStorage.getDDLString((Storage) index.getStorage(), serverIdentifier, "");
      
      if (storage != null && storage.length() > 0) {
         indexConstraintProperties.add(storage);
      }

      addProperty(indexConstraintProperties, quoteName.quote(index.getTablespace()), "IndexConstraintTablespace");
      
      AlterUtils.appendFragment(operation, StringUtils.generateString(indexConstraintProperties, true, false));
   }

   private boolean isModifyConstraintFragmentRequired(final ChangeType change) {
      final List<?> changedProperties = changeTracker.getProperties(change);
      
      // A null property list for this change type means no constraint-state change.
      if (changedProperties == null) {
         return false;
      }

      if (changedProperties.contains(EnumIndexProperties.IsEnabled) || 
          changedProperties.contains(EnumIndexProperties.IsValidated) ||
          changedProperties.contains(EnumIndexProperties.IsRely)      ||
          changedProperties.contains(EnumIndexProperties.Deferred)) {  
         return true;
      }
      
      return false;
   }
   
	/**
	 * Argument order: parent type, parent name, then addIndexName output and the USING INDEX slot.
	 * After these come the RELY, ENABLE, VALIDATE and deferral slots, then KEEP INDEX. The
	 * template chosen by getModifyResource must expect this order for the same object type.
	 */
	private void addModifyConstraintFragment(final Operation operation, final ChangeType change) {
      final List<String> properties = new ArrayList<String>();      
      properties.add(getParentType());
      addFullParentName(properties, index);
      addIndexName(properties);
      addUsingIndexDDL(properties);
      
      final Collection<EnumTranslatorProperties> changedProperties = new ArrayList<EnumTranslatorProperties>();
      // Change types are merged, so a state keyword is written if its property changed under ADD,
      // MODIFY or DELETE, not only under the change type being handled.
      changedProperties.addAll(changeTracker.getProperties(ChangeType.ADD));
      changedProperties.addAll(changeTracker.getProperties(ChangeType.MODIFY));
      changedProperties.addAll(changeTracker.getProperties(ChangeType.DELETE));
      
      if (serverIdentifier.getServerVersion().compareTo(ServerVersion.V8_1) >= 0) {
         addStringIfRequired(properties, Boolean.TRUE.equals(index.isRely()) ? RELY : NORELY, EnumIndexProperties.IsRely, changedProperties);
      } else {
         // Before 8.1 RELY is not written, but an empty string still fills its slot so the later
         // arguments keep their positions.
         properties.add("");
      }
      addStringIfRequired(properties, Boolean.TRUE.equals(index.isEnabled()) ? ENABLE : DISABLE, EnumIndexProperties.IsEnabled, changedProperties);
      addStringIfRequired(properties, Boolean.TRUE.equals(index.isValidated()) ? VALIDATE : NOVALIDATE, EnumIndexProperties.IsValidated, changedProperties);
      addStringIfRequired(properties, OracleResourceBundle.getString(EnumDeferred.IMMEDIATE.equals(index.getDeferred()) ?
                                                                    "Immediate" : "Deferred"), EnumIndexProperties.Deferred, changedProperties);      
      addKeepIndex(properties);
      
      AlterUtils.appendFragment(operation, MessageFormat.format(OracleResourceBundle.getString(getModifyResource()), properties.toArray()));
   }
   
   private void addKeepIndex(final Collection<String> properties) {
      final Index originalIndex = ((Index) changeTracker.getOriginalObject());

      // KEEP INDEX is added only when the constraint goes from explicitly enabled to explicitly
      // disabled and both versions have an enforcing index; otherwise an empty slot is added.
      if (index.isSetIsEnabled() && index.isEnabled() == false && originalIndex.isSetIsEnabled() && originalIndex.isEnabled() && originalIndex.isHasEnforcingIndex() && index.isHasEnforcingIndex()) {
         properties.add(OracleResourceBundle.getString("IndexKeepIndex"));
      } else {
         properties.add("");
      }
   }   
   
   private void addIndexName(final Collection<String> properties) {
      final int type = index.getObjectIdentifier().getType_().getValue();

      // This switch must stay in step with getModifyResource. One type adds no argument here,
      // another adds its column list, and all others add the object name.
      switch (type) {
         // primary key index
         case 87:
            break;
         // unique key index
         case 88:
            addUniqueKeyColumns(properties);
            break;
         default:
            addObjectName(properties, index);
            break;
      }
   }

   private void addUsingIndexDDL(final Collection<String> properties) {
      final Index newIndex = (Index) changeTracker.getNewObject();
      final Index oldIndex = (Index) changeTracker.getOriginalObject();

      // USING INDEX is written only when the constraint goes from disabled to enabled and the
      // enforcing index is user-defined; newIndex is the same object as the index field. Every
      // other case fills the slot with an empty string.
      if (Boolean.TRUE.equals(newIndex.getIsEnabled()) && Boolean.FALSE.equals(oldIndex.getIsEnabled()) && newIndex.isEnforcingIndexUserDefined()) {
         ObjectIdentifier objectIdentifier = GenericFactory.eINSTANCE.createObjectIdentifier();
         objectIdentifier.setSchema(index.getEnforcingIndexOwner());
         objectIdentifier.setName(index.getEnforcingIndexName());
         objectIdentifier.setType_(EnumObjectType.INDEX);
         properties.add(MessageFormat.format(OracleResourceBundle.getString("IndexUsingIndex"), ObjectUtils.generateFullObjectName(objectIdentifier, quoteName)));
      } else {
         properties.add("");
      }
   }
   
   /**
    * The first element is taken as the index DDL and removed from the caller's collection.
    * Example: "CREATE INDEX X\nTABLESPACE T" becomes "(CREATE INDEX X\n " + indent + "TABLESPACE
    * T)". Each remaining element is then added with the indent in front.
    */
   private void addUsingIndexStrings(final Collection<String> usingIndexPropertiesOriginal, final Collection<String> properties) {
      if (usingIndexPropertiesOriginal == null || usingIndexPropertiesOriginal.isEmpty()) {
         return;
      }
         
      final String indexName = usingIndexPropertiesOriginal.iterator().next();
      
      usingIndexPropertiesOriginal.remove(indexName);
      final StringBuilder modifiedIndex = new StringBuilder();
      final String indent = OracleResourceBundle.getString("UsingIndexIndent");
      modifiedIndex.append("(").append(indexName.trim().replace("\n", "\n " + indent)).append(")");
      properties.add(modifiedIndex.toString());
      
      for (final String propertyOriginal : usingIndexPropertiesOriginal) {
         properties.add(indent + propertyOriginal);
      }
   }   
   
   private void addStringIfRequired(final Collection<String> properties, final String toAdd, final EnumTranslatorProperties property, final Collection<EnumTranslatorProperties> changedProperties) {
      if (changedProperties.contains(property)) {
         // The leading space lets the template place the keyword directly after the preceding
         // text; an unchanged property gives an empty string so positional slots stay aligned.
         properties.add(" " + toAdd);
      } else {
         properties.add("");
      }
   }   
   
   private String getModifyResource() {
      final int type = index.getObjectIdentifier().getType_().getValue();

      switch (type) {
         // primary key index
         case 87:
            return "IndexConstraintModifyPrimaryKey";
         // unique key index
         case 88:
            return "IndexConstraintModifyUniqueKey";
         default:
            return "IndexConstraintModify";
      }
   }
   
   private String getParentType() {
      // The parent type defaults to TABLE and switches to VIEW only when the new object's parent
      // identifier is typed VIEW.
      String parentType = EnumObjectType.TABLE.getName();
      final ObjectIdentifier objectIdentifier = changeTracker.getNewObject().getObjectIdentifier();
      
      if (objectIdentifier != null) {
         final ObjectIdentifier parent = objectIdentifier.getParent();
         
         if (parent != null && EnumObjectType.VIEW.equals(parent.getType_())) {
            parentType = EnumObjectType.VIEW.getName();
         }
      }
      
      return parentType;
   }  
   
   private void addUniqueKeyColumns(final Collection<String> properties) {
      final StringBuilder builder = new StringBuilder();
      builder.append("(");
      
      // Column names are quoted and comma-joined with no spaces: columns A and B give "(A,B)", and
      // an index with no columns gives "()".
      for (final Iterator<?> iterator = ((List<?>) index.getColumns()).iterator(); iterator.hasNext();) {
         final IndexColumn column = (IndexColumn) iterator.next();
         builder.append(quoteName.quote(column.getName()));
         
         if (iterator.hasNext()) {
            builder.append(",");
         }
      }
      
      builder.append(")");
      properties.add(builder.toString());
   }
   
   private void addEnableCascadeFragment(final Operation operation) {
      if (Boolean.FALSE.equals(index.isEnabled()) && Boolean.TRUE.equals(index.isCascade())) {
         AlterUtils.appendFragment(operation, getDisableCascadeDDL());
      }
   }
   
   protected abstract String getDisableCascadeDDL();
   
   @Override
   protected String getPrefix() {
      // This prefix targets an index-typed clone of the identifier. When user-defined, it names
      // the enforcing index by its own name and owner, so ALTER INDEX reaches that index rather
      // than the constraint.
      ObjectIdentifier objectIdentifier = (ObjectIdentifier) index.getObjectIdentifier().clone();
      objectIdentifier.setType_(EnumObjectType.INDEX);
      
      if (Boolean.TRUE.equals(index.isEnforcingIndexUserDefined())) {
         objectIdentifier.setName(index.getEnforcingIndexName());
         objectIdentifier.setSchema(index.getEnforcingIndexOwner());
      }
      
      return AlterUtils.getAlterPrefix(objectIdentifier, quoteName);
   }   
}
