package com.lanronia.dbobject.facilities.alter.os390;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterResourceBundle;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;
import org.apache.commons.collections.PredicateUtils;
import org.apache.commons.collections.iterators.FilterIterator;

/**
 * Class structure for the ALTER support for the DB2 user defined tablespace
 */

public class OS390TablespaceAlter extends OS390ExtractBase {
  /**
   * The do* methods set these flags and nothing in this class resets them, so they persist across
   * every doGetText call on one instance.
   */
  private boolean stogroupGenerated = false;
  private boolean basePartitionGenerated = false;
  private boolean fragmentBasePartitionGenerated = false;

  /**
   * Both assemble methods share this buffer and clear it first, so they must not run interleaved.
   */
  private StringBuilder sb = new StringBuilder();

  /**
   * OS390TablespaceAlter
   * 
   * @param changeTracker
   *          ChangeTracker
   * @param serverIdentifier
   *          ServerIdentifier
   */
  public OS390TablespaceAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier) {
    // Reflection looks up the do* handlers through the class passed here.
    super(changeTracker, serverIdentifier, OS390TablespaceAlter.class);
  }

  /**
   * Lets a subclass pass its own class for the do* lookup.
   */
  protected OS390TablespaceAlter(ChangeTracker changeTracker, ServerIdentifier serverIdentifier, Class<?> javaClass) {
    super(changeTracker, serverIdentifier, javaClass);
  }

  /**
   * Invoked by Java reflection to generate the SQL text DDL for the STOGROUPNAME option. This clause also carries
   * the changed PRIMARY_SPACE_ALLOCATION, SECONDARY_SPACE_ALLOCATION and ERASE_RULE values.
   * 
   * @param changeType
   *          ChangeType
   * @param cr
   *          ComparisonResult
   * @param sl
   *          List
   * @param paramList
   *          List
   */
  private void doStogroupName(ChangeType changeType, ComparisonResult cr, Collection<String> sl,
      Collection<String> paramList) {
    getStogroupNameStatement(changeType, cr, sl, paramList);
  }

  /**
   * Builds at most one combined storage-group clause per instance. The primary, secondary and
   * erase values ride along only when they changed.
   */
  private void getStogroupNameStatement(ChangeType changeType, ComparisonResult cr, Collection<String> sl,
      Collection<String> paramList) {

    Tablespace orig = (Tablespace) cr.getOrigObjectRoot();
    Tablespace modified = (Tablespace) cr.getModifiedObjectRoot();

    boolean primarySpaceAllocationChanged = (orig.getPrimarySpaceAllocation_() != modified.getPrimarySpaceAllocation_());
    boolean secondarySpaceAllocationChanged = (orig.getSecondarySpaceAllocation_() != modified.getSecondarySpaceAllocation_());
    boolean eraseRuleChanged = !orig.getEraseRule().equals(modified.getEraseRule());
    boolean stogroupNameChanged = false;

    String origStogroupName = orig.getStogroupName();
    String modifiedStogroupName = modified.getStogroupName();

    // A change between null and non-null counts as a change. Two names that differ only in case do
    // not.
    if ((origStogroupName == null && modifiedStogroupName != null)
        || (origStogroupName != null && modifiedStogroupName == null)) {
      stogroupNameChanged = true;
    }
    else if ((origStogroupName != null && modifiedStogroupName != null)) {
      if (!orig.getStogroupName().equalsIgnoreCase(modified.getStogroupName())) {
        stogroupNameChanged = true;
      }
    }

    // The early return after the first emission is what keeps the allocation and erase handlers
    // from adding this clause twice.
    if (!stogroupNameChanged || stogroupGenerated) {
      return;
    }

    // With no new storage group nothing is emitted and stogroupGenerated stays false, so callers
    // fall back to their standalone clauses.
    if (modified.getStogroupName() != null) {
      String stem = OS390ResourceBundle.getString("TablespaceStorageGroupAlter");

      paramList.add(modified.getStogroupName());
      // Placeholder {0} is the group name, and each added option takes the next marker. If only
      // primary and erase changed, primary gets {1}, erase gets {2}, and paramList holds name,
      // primary, YES/NO.
      Integer currentMarker = 1;

      // An allocation of zero or less is left out even when it changed.
      if (primarySpaceAllocationChanged && modified.getPrimarySpaceAllocation_() > 0) {
        stem += " " + OS390ResourceBundle.getString("TablespacePrimarySpaceAllocationAlterNoParam") + " {"
            + currentMarker.toString() + "}";
        paramList.add(Integer.toString(modified.getPrimarySpaceAllocation_()));
        currentMarker++;
      }

      if (secondarySpaceAllocationChanged && modified.getSecondarySpaceAllocation_() > 0) {
        stem += " " + OS390ResourceBundle.getString("TablespaceSecondarySpaceAllocationAlterNoParam") + " {"
            + currentMarker.toString() + "}";
        paramList.add(Integer.toString(modified.getSecondarySpaceAllocation_()));
        currentMarker++;

      }

      if (eraseRuleChanged) {
        stem += " " + OS390ResourceBundle.getString("TablespaceEraseRuleAlterNoParam") + " {" + currentMarker.toString()
            + "}";
        // YES only when the erase rule is both set and true. Otherwise NO.
        paramList.add((modified.isSetEraseRule() && modified.isEraseRule()) ? "YES" : "NO");
      }
      sl.add(stem);
      stogroupGenerated = true;
    }
  }

  /**
   * Invoked by Java reflection to generate the SQL text DDL for the PRIMARY_SPACE_ALLOCATION option.
   * 
   * @param changeType
   *          ChangeType
   * @param cr
   *          ComparisonResult
   * @param sl
   *          List
   * @param paramList
   *          List
   */
  private void doPrimarySpaceAllocation(ChangeType changeType, ComparisonResult cr, Collection<String> sl,
      Collection<String> paramList) {
    // Tries the combined storage-group clause first. The standalone clause is used only if neither
    // that clause nor a base partition alter was emitted.
    getStogroupNameStatement(changeType, cr, sl, paramList);
    if (basePartitionGenerated || stogroupGenerated) {
      return;
    }
    sl.add(OS390ResourceBundle.getString("TablespacePrimarySpaceAllocationAlter"));
    paramList.add(cr.getValue().toString());
    // Marks a base fragment so that a later partition list for a non-partitioned tablespace is
    // skipped.
    fragmentBasePartitionGenerated = true;
  }

  /**
   * Invoked by Java reflection to generate the SQL text DDL for the SECONDARY_SPACE_ALLOCATION option.
   * 
   * @param changeType
   *          ChangeType
   * @param cr
   *          ComparisonResult
   * @param sl
   *          List
   * @param paramList
   *          List
   */
  private void doSecondarySpaceAllocation(ChangeType changeType, ComparisonResult cr, Collection<String> sl,
      Collection<String> paramList) {
    getStogroupNameStatement(changeType, cr, sl, paramList);
    if (basePartitionGenerated || stogroupGenerated) {
      return;
    }
    sl.add(OS390ResourceBundle.getString("TablespaceSecondarySpaceAllocationAlter"));
    paramList.add(cr.getValue().toString());
    fragmentBasePartitionGenerated = true;
  }

  /**
   * Invoked by Java reflection to generate the SQL text DDL for the ERASE_RULE option.
   * 
   * @param changeType
   *          ChangeType
   * @param cr
   *          ComparisonResult
   * @param sl
   *          List
   * @param paramList
   *          List
   */
  private void doEraseRule(ChangeType changeType, ComparisonResult cr, Collection<String> sl, Collection<String> paramList) {

    Tablespace modified = (Tablespace) cr.getModifiedObjectRoot();

    // if we do not have a stogroup name, then there's no need for an ERASE RULE DDL
    if (modified.getStogroupName() == null) {
      return;
    }

    getStogroupNameStatement(changeType, cr, sl, paramList);
    // Unlike the other fragment options, this does not check basePartitionGenerated and does not
    // set fragmentBasePartitionGenerated.
    if (stogroupGenerated) {
      return;
    }
    sl.add(OS390ResourceBundle.getString("TablespaceEraseRuleAlter"));
    paramList.add(Boolean.TRUE.equals(cr.getValue()) ? "YES" : "NO");
  }

  /**
   * Invoked by Java reflection to generate the SQL text DDL for the VCATNAME option.
   * 
   * @param changeType
   *          ChangeType
   * @param cr
   *          ComparisonResult
   * @param sl
   *          List
   * @param paramList
   *          List
   */
  private void doVCatName(ChangeType changeType, ComparisonResult cr, Collection<String> sl, Collection<String> paramList) {
    if (cr.getValue() == null) {
      return;
    }
    sl.add(OS390ResourceBundle.getString("TablespaceVCatNameAlter"));
    paramList.add(cr.getValue().toString());
  }

  /**
   * Invoked by Java reflection to generate the SQL text DDL for the BUFFERPOOLNAME option.
   * 
   * @param changeType
   *          ChangeType
   * @param cr
   *          ComparisonResult
   * @param sl
   *          List
   * @param paramList
   *          List
   */
  private void doBufferPoolName(ChangeType changeType, ComparisonResult cr, Collection<String> sl,
      Collection<String> paramList) {
    if (cr.getValue() == null) {
      return;
    }
    sl.add(OS390ResourceBundle.getString("TablespaceBufferPoolAlter"));
    paramList.add(cr.getValue().toString());
  }

  /**
   * Invoked by Java reflection to generate the SQL text DDL for the FREE_PAGES option.
   * 
   * @param changeType
   *          ChangeType
   * @param cr
   *          ComparisonResult
   * @param sl
   *          List
   * @param paramList
   *          List
   */
  private void doFreePages(ChangeType changeType, ComparisonResult cr, Collection<String> sl,
      Collection<String> paramList) {
    // Skipped once the partition list was generated for a tablespace with zero partitions before
    // and after.
    if (basePartitionGenerated) {
      return;
    }
    if (cr.getValue() == null) {
      return;
    }
    sl.add(OS390ResourceBundle.getString("TablespaceFreePagesAlter"));
    paramList.add(cr.getValue().toString());
    fragmentBasePartitionGenerated = true;
  }

  /**
   * Invoked by Java reflection to generate the SQL text DDL for the PCTFREE option.
   * 
   * @param changeType
   *          ChangeType
   * @param cr
   *          ComparisonResult
   * @param sl
   *          List
   * @param paramList
   *          List
   */
  private void doPercentFree(ChangeType changeType, ComparisonResult cr, Collection<String> sl,
      Collection<String> paramList) {
    if (basePartitionGenerated) {
      return;
    }
    if (cr.getValue() == null) {
      return;
    }
    sl.add(OS390ResourceBundle.getString("TablespacePercentFreeAlter"));
    paramList.add(cr.getValue().toString());
    fragmentBasePartitionGenerated = true;
  }

  /**
   * Invoked by Java reflection to generate the SQL text DDL for the GBPCACHE option.
   * 
   * @param changeType
   *          ChangeType
   * @param cr
   *          ComparisonResult
   * @param sl
   *          List
   * @param paramList
   *          List
   */
  private void doGBPCache(ChangeType changeType, ComparisonResult cr, Collection<String> sl,
      Collection<String> paramList) {
    if (basePartitionGenerated) {
      return;
    }
    if (cr.getValue() == null) {
      return;
    }
    sl.add(OS390ResourceBundle.getString("TablespaceGBPCacheAlter"));
    paramList.add(cr.getValue().toString());
    fragmentBasePartitionGenerated = true;
  }

  /**
   * Invoked by Java reflection to generate the SQL text DDL for the CLOSERULE option.
   * 
   * @param changeType
   *          ChangeType
   * @param cr
   *          ComparisonResult
   * @param sl
   *          List
   * @param paramList
   *          List
   */
  private void doCloseRule(ChangeType changeType, ComparisonResult cr, Collection<String> sl, Collection<String> paramList) {
    if (cr.getValue() == null) {
      return;
    }
    sl.add(OS390ResourceBundle.getString("TablespaceCloseRuleAlter"));
    paramList.add(Boolean.TRUE.equals(cr.getValue()) ? "YES" : "NO");
  }

  /**
   * Invoked by Java reflection to generate the SQL text DDL for the ISCOMPRESS option.
   * 
   * @param changeType
   *          ChangeType
   * @param cr
   *          ComparisonResult
   * @param sl
   *          List
   * @param paramList
   *          List
   */
  private void doIsCompress(ChangeType changeType, ComparisonResult cr, Collection<String> sl, Collection<String> paramList) {
    if (basePartitionGenerated) {
      return;
    }
    if (cr.getValue() == null) {
      return;
    }
    sl.add(OS390ResourceBundle.getString("TablespaceIsCompressAlter"));
    paramList.add(Boolean.TRUE.equals(cr.getValue()) ? "YES" : "NO");
    fragmentBasePartitionGenerated = true;
  }

  /**
   * Invoked by Java reflection to generate the SQL text DDL for the TRACKMOD option.
   * 
   * @param changeType
   *          ChangeType
   * @param cr
   *          ComparisonResult
   * @param sl
   *          List
   * @param paramList
   *          List
   */
  private void doTrackMod(ChangeType changeType, ComparisonResult cr, Collection<String> sl, Collection<String> paramList) {
    if (basePartitionGenerated) {
      return;
    }
    if (cr.getValue() == null) {
      return;
    }
    sl.add(OS390ResourceBundle.getString("TablespaceTrackModAlter"));
    paramList.add(Boolean.TRUE.equals(cr.getValue()) ? "YES" : "NO");
    fragmentBasePartitionGenerated = true;
  }

  /**
   * Invoked by Java reflection to generate the SQL text DDL for the LOG option.
   * 
   * @param changeType
   *          ChangeType
   * @param cr
   *          ComparisonResult
   * @param sl
   *          List
   * @param paramList
   *          List
   */
  private void doLog(ChangeType changeType, ComparisonResult cr, Collection<String> sl, Collection<String> paramList) {
    if (cr.getValue() == null) {
      return;
    }
    // Version 9 and later use a different template, where true maps to an empty parameter and
    // false to NOT.
    if (serverIdentifier.getServerVersion().getMajor() >= 9) {
      sl.add(OS390ResourceBundle.getString("TablespaceLogAlterV9"));
      paramList.add(Boolean.TRUE.equals(cr.getValue()) ? "" : "NOT");
    }
    else {
      sl.add(OS390ResourceBundle.getString("TablespaceLogAlter"));
      paramList.add(Boolean.TRUE.equals(cr.getValue()) ? "YES" : "NO");
    }
  }

  /**
   * Invoked by Java reflection to generate the SQL text DDL for the MAXROWS option.
   * 
   * @param changeType
   *          ChangeType
   * @param cr
   *          ComparisonResult
   * @param sl
   *          List
   * @param paramList
   *          List
   */
  private void doMaxRows(ChangeType changeType, ComparisonResult cr, Collection<String> sl, Collection<String> paramList) {
    if (cr.getValue() == null) {
      return;
    }
    sl.add(OS390ResourceBundle.getString("TablespaceMaxRowsAlter"));
    paramList.add(cr.getValue().toString());
  }

  /**
   * Invoked by Java reflection to generate the SQL text DDL for the LOCKRULE option.
   * 
   * @param changeType
   *          ChangeType
   * @param cr
   *          ComparisonResult
   * @param sl
   *          List
   * @param paramList
   *          List
   */
  private void doLockRule(ChangeType changeType, ComparisonResult cr, Collection<String> sl, Collection<String> paramList) {
    if (cr.getValue() == null) {
      return;
    }
    sl.add(OS390ResourceBundle.getString("TablespaceLockRuleAlter"));
    paramList.add(cr.getValue().toString());
  }

  /**
   * Invoked by Java reflection to generate the SQL text DDL for the LOCKMAX option.
   * 
   * @param changeType
   *          ChangeType
   * @param cr
   *          ComparisonResult
   * @param sl
   *          List
   * @param paramList
   *          List
   */
  private void doLockMax(ChangeType changeType, ComparisonResult cr, Collection<String> sl, Collection<String> paramList) {
    if (cr.getValue() == null) {
      return;
    }
    sl.add(OS390ResourceBundle.getString("TablespaceLockMaxAlter"));
    // The value must be an Integer, or the cast throws. -1 is written as SYSTEM, so LOCKMAX -1
    // becomes SYSTEM and 5 stays 5.
    paramList.add(((Integer) cr.getValue()).intValue() == -1 ? "SYSTEM" : cr.getValue().toString());
  }

  /**
   * Invoked by Java reflection to generate the SQL text DDL for the OBJECTPARTITIONLIST option.
   * 
   * @param changeType
   *          ChangeType
   * @param cr
   *          ComparisonResult
   * @param sl
   *          List
   * @param paramList
   *          List
   */
  private void doObjectPartitionList(ChangeType changeType, ComparisonResult cr, Collection<String> sl,
      Collection<String> paramList) {
    Tablespace origParent = (Tablespace) cr.getOrigParent();
    Tablespace modifiedParent = (Tablespace) cr.getModifiedParent();

    // if this is a fragmented base partition
    if (((fragmentBasePartitionGenerated || basePartitionGenerated) && origParent.getNumberOfPartitions_() <= 0 && modifiedParent
        .getNumberOfPartitions_() <= 0)) {
      return;
    }

    // Partition text goes straight into sl without parameters. Null entries in it separate
    // statements in assemblePartitionPropFragments.
    sl.addAll(OS390Partition.getPartitionAlter(cr));

    // Only counts of exactly zero set the flag. Negative counts can skip above but never set it
    // here.
    if ((origParent.getNumberOfPartitions_() == 0) && (modifiedParent.getNumberOfPartitions_() == 0)) {
      basePartitionGenerated = true;
    }
  }

  /**
   * Invoked by Java reflection to generate the SQL text DDL for the CCSID option.
   * 
   * @param changeType
   *          ChangeType
   * @param cr
   *          ComparisonResult
   * @param sl
   *          List
   * @param paramList
   *          List
   */
  private void doCCSID(ChangeType changeType, ComparisonResult cr, Collection<String> sl, Collection<String> paramList) {
    if (cr.getValue() == null) {
      return;
    }
    sl.add(OS390ResourceBundle.getString("TablespaceCCSIDAlter"));
    paramList.add(cr.getValue().toString());
  }

  @Override
  protected String getPrefix() {
    // Empty because the ALTER prefix is added per statement by the assemble methods.
    return "";
  }

  protected String getAlterPrefix() {
    Tablespace olo = (Tablespace) changeTracker.getOriginalObject();
    // Uses the original object's type and parent.name, joined by a period and quoted as quoteName
    // dictates.
    return MessageFormat.format(AlterResourceBundle.getString("Alter"), olo.getObjectIdentifier().getType_().getName(),
        ObjectUtils.generatedPeriodSeparatedString(
            olo.getObjectIdentifier().getParent().getName(),
            olo.getObjectIdentifier().getName(),
            quoteName), MessageFormat.format("", (Object[]) null));
  }

  @Override
  protected Collection<String> doGetText(Iterator<EnumTranslatorProperties> properties, ChangeType changeType) {
    // The properties are copied into a list because the iterator can be read only once, and it is
    // needed both to select and to filter.
    LinkedList<EnumTranslatorProperties> allProperties = new LinkedList<EnumTranslatorProperties>();
    CollectionUtils.addAll(allProperties, properties);
    FilterIterator partitionProperties = null;

    Predicate ppPredicate = new Predicate() {
      @Override
      public boolean evaluate(Object obj) {
        if ((obj != null) && (obj instanceof EnumTranslatorProperties)) {
          return (EnumTablespaceProperties.ObjectPartitionList.getId() == ((EnumTranslatorProperties) obj).getId());
        }
        return false;
      }
    };

    Collection objectPartitionList = CollectionUtils.select(allProperties, ppPredicate);
    Collection objectPartitionText = new LinkedList();

    // Partition properties go through doGetText before the common ones, so basePartitionGenerated
    // is already set when the fragment options check it.
    if (objectPartitionList.size() > 0) {
      partitionProperties = new FilterIterator(allProperties.iterator(), PredicateUtils.notPredicate(ppPredicate));
      objectPartitionText = super.doGetText(objectPartitionList.iterator(), changeType);
    }

    // to keep the common options in the same DDL statement, we defer flushing until
    // after all of the other properties have been parsed.
    Collection text = assembleCommonPropFragments(super
        .doGetText((partitionProperties != null) ? partitionProperties : allProperties.iterator(), changeType));

    // Partition statements always come after the common statement.
    text.addAll(assemblePartitionPropFragments(objectPartitionText));

    return text;
  }

  protected Collection<String> assembleCommonPropFragments(Collection<String> textFragments) {
    Collection<String> text = new LinkedList<String>();

    sb.delete(0, sb.length());

    for (Object currentTextFragment : textFragments) {
      // Fragments are joined by newlines, so A and B give the prefix followed by "A\nB".
      sb.append(((sb.length() > 0) ? "\n" : "") + (String) currentTextFragment);
    }

    // No fragments means no statement, never a bare prefix.
    if (sb.length() > 0) {
      text.add(getAlterPrefix() + sb.toString());
    }

    return text;
  }

  protected Collection<String> assemblePartitionPropFragments(Collection<String> textFragments) {
    Collection<String> text = new LinkedList<String>();

    sb.delete(0, sb.length());

    for (Object currentTextFragment : textFragments) {
      // A null fragment ends the current statement, so A, null, B, C give two statements: the
      // prefix with A, and the prefix with "B\nC". Consecutive nulls add nothing.
      if (currentTextFragment == null) {
        if (sb.length() > 0) {
          text.add(getAlterPrefix() + sb.toString());
          sb.delete(0, sb.length());
        }
        continue;
      }
      sb.append(((sb.length() > 0) ? "\n" : "") + (String) currentTextFragment);
    }

    if (sb.length() > 0) {
      text.add(getAlterPrefix() + sb.toString());
    }

    return text;
  }
}
