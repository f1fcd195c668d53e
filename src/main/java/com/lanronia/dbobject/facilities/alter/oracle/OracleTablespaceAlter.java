/*
 * Turns the comparison results for an Oracle tablespace into ALTER statements, with one do*
 * handler per compared property, each appending text to the supplied statement collection.
 * Datafile changes are split by change type into added and modified results, and each group is
 * passed through its own inner Closure. The resized flag is shared by doDatafiles, doTotalSpace
 * and both closures, so that only one kind of resize is written: whichever of those runs first
 * with work to do sets it, and the other then emits nothing. Properties that cannot be altered
 * produce a NOT_IMPLEMENTED message line instead of a statement.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.core.oracle.OracleUtils;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleTablespace;
import com.lanronia.dbobject.generic.Datafile;
import com.lanronia.dbobject.generic.EnumDatafileOnlineStatus;
import com.lanronia.dbobject.generic.EnumTablespaceStatus;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Tablespace;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumDatafileProperties;
import com.lanronia.dbobject.translator.properties.EnumTablespaceProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Map;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.Predicate;

/**
 * Implements changes for a tablespace.
 * 
 */
public class OracleTablespaceAlter extends OracleExtractBase
{
  /**
   * Set by doTotalSpace on a bigfile tablespace and by every datafile closure execution; once
   * true, later doDatafiles and doTotalSpace calls on this instance are skipped, because no code
   * in this class clears it.
   */
  private boolean resized = false;

  /**
   * Sixteen spaces handed to OracleStorage as the indent for the generated default storage clause.
   */
  private static final String DEFAULT_STORAGE_INDENT = "                ";   

  /**
   * Constructor.
   * 
   * @param changeTracker the change tracker
   * @param serverIdentifier the server identifier
   */
  public OracleTablespaceAlter(ChangeTracker changeTracker,
    ServerIdentifier serverIdentifier)
  {
    // Passes this class as the third base-constructor argument; the other constructor lets the
    // caller supply a different class.
    super(changeTracker, serverIdentifier, OracleTablespaceAlter.class);
  }
  
  public OracleTablespaceAlter(ChangeTracker changeTracker,
    ServerIdentifier serverIdentifier, Class translatorClass)
  {
    super(changeTracker, serverIdentifier, translatorClass);
  }
  
  private void doStorage(ChangeType changeType,
    ComparisonResult comparisonResult, Collection<String> ddlStatements,
    Collection<String> conditionals)
  {
    OracleStorage storage = new OracleStorage(
      serverIdentifier.getServerVersion(), DEFAULT_STORAGE_INDENT);
    // getStorageClause returns an array, and only its first element is placed into the
    // TablespaceDefault statement.
    String value = storage.getStorageClause(comparisonResult)[0];
    addAlterStatement(ddlStatements, "TablespaceDefault", value);
  }
  
  private void doContents(ChangeType changeType,
    ComparisonResult comparisonResult, Collection<String> ddlStatements,
    Collection<String> conditionals)
  {
    addAlterStatement(ddlStatements, ((ComparisonResult)comparisonResult)
      .getValue());
  }
  
  private void doLogging(ChangeType changeType,
    ComparisonResult comparisonResult, Collection<String> ddlStatements,
    Collection<String> conditionals)
  {
    addAlterStatement(
      ddlStatements,
      Boolean.TRUE.equals(comparisonResult.getValue()) 
         ? "TablespaceLogging"
         : "TablespaceNoLogging");    
  }

  private void doForceLogging(ChangeType changeType,
    ComparisonResult comparisonResult, Collection<String> ddlStatements,
    Collection<String> conditionals)
  {
    addAlterStatement(
      ddlStatements,
      Boolean.TRUE.equals(comparisonResult.getValue()) 
        ? "TablespaceForceLogging"
        : "TablespaceNoForceLogging");
  }
  
  private void doTablespaceGroup(ChangeType changeType,
    ComparisonResult comparisonResult, Collection<String> ddlStatements,
    Collection<String> conditionals)
  {
    String value = (String)comparisonResult.getValue();
    // A null or empty group name is replaced by a quoted empty literal, so the statement still
    // carries a value in the group position.
    if (value == null || value.length() == 0)
      value = "\'\'"; //empty string
    addAlterStatement(ddlStatements, "TablespaceGroup", value);
  }
  
  private void doMinExtentSize(ChangeType changeType,
    ComparisonResult comparisonResult, Collection<String> ddlStatements,
    Collection<String> conditionals)
  {
    // The Integer is turned into a size-with-unit string by OracleUtils before it is formatted
    // into the statement.
    Integer count = (Integer)comparisonResult.getValue();
    addAlterStatement(ddlStatements, "TablespaceMinimumExtent",
      OracleUtils.formatSizeWithUnit(count));
  }
  
  private void doStatus(ChangeType changeType,
    ComparisonResult comparisonResult, Collection<String> ddlStatements,
    Collection<String> conditionals)
  {
    EnumTablespaceStatus status = 
      (EnumTablespaceStatus)comparisonResult.getValue();
    EnumTablespaceStatus oldStatus = 
      (EnumTablespaceStatus)comparisonResult.getOldValue();
    // Transitions: OFFLINE to ONLINE gives TablespaceOnline, READ_ONLY to ONLINE gives
    // TablespaceReadWrite, and ONLINE from any other old status (for example ONLINE or null) is
    // rejected through throwInvalidObjectStateOnInvalidValue.
    if (EnumTablespaceStatus.ONLINE.equals(status))
    {
      if (EnumTablespaceStatus.OFFLINE.equals(oldStatus))
        addAlterStatement(ddlStatements, "TablespaceOnline");
      else if (EnumTablespaceStatus.READ_ONLY.equals(oldStatus))
        addAlterStatement(ddlStatements, "TablespaceReadWrite");
      else
        throwInvalidObjectStateOnInvalidValue(EnumTablespaceProperties.Status);
    }
    else if (EnumTablespaceStatus.OFFLINE.equals(status))
    {
      // The offline mode comes from the modified tablespace's getOfflineStatus, not from the
      // comparison value.
      addAlterStatement(ddlStatements, "TablespaceOffline",
        ((Tablespace)comparisonResult.getModifiedObjectRoot()).getOfflineStatus());
    }
    else if (EnumTablespaceStatus.READ_ONLY.equals(status))
    {
      // Going from OFFLINE to READ_ONLY writes two statements in order, first bringing the
      // tablespace online and then making it read only; from any other old status, only the
      // read-only statement is written.
      if (EnumTablespaceStatus.OFFLINE.equals(oldStatus))
        addAlterStatement(ddlStatements, "TablespaceOnline");
      addAlterStatement(ddlStatements, "TablespaceReadOnly");
    }
    else
      throwInvalidObjectStateOnInvalidValue(EnumTablespaceProperties.Status);
  }

  private void doDatafiles(ChangeType changeType,
    ComparisonResult comparisonResult, Collection<String> ddlStatements,
    Collection<String> conditionals)
  {
    // only one resize is done: either the datafile resize or the tablespace resize
    if (this.resized == false)
    {
      // Embedded results are filtered by change type: ADD results become add-datafile statements,
      // and MULTIPLE results (datafiles with several changed properties) become modify statements;
      // results of any other change type produce nothing here.
      ChangeTypePredicate addTypePred = new ChangeTypePredicate(ChangeType.ADD);
      AddedDatafileAlterClosure addedClosure = 
        new AddedDatafileAlterClosure(ddlStatements);
      Collection<ComparisonResult> newDatafiles = CollectionUtils.select(
        comparisonResult.getEmbeddedResults(), addTypePred);
      // Added datafiles are written before modified ones, and every closure execution sets
      // resized, so doTotalSpace is skipped if it runs afterwards.
      CollectionUtils.forAllDo(newDatafiles, addedClosure);
      
      ChangeTypePredicate multiTypePred =
        new ChangeTypePredicate(ChangeType.MULTIPLE);
      ModifiedDatafileAlterClosure modifiedClosure = 
        new ModifiedDatafileAlterClosure(ddlStatements);
      Collection<ComparisonResult> modifiedDatafiles = CollectionUtils.select(
          comparisonResult.getEmbeddedResults(), multiTypePred);
      CollectionUtils.forAllDo(modifiedDatafiles, modifiedClosure);
    }
  }
  
  private void doUserQuotas(ChangeType changeType,
    ComparisonResult comparisonResult, Collection<String> ddlStatements,
    Collection<String> conditionals)
  { 
    // Quota statements are produced by the static helper, which is given the quoting helper for
    // user and tablespace names.
    OracleTablespaceQuota.getQuotaAlterDDL(comparisonResult, ddlStatements, quoteName);
  }
  
  // ToDo What can we alter over unsupported properties?
  private void doFreeSpace(ChangeType changeType,
    ComparisonResult comparisonResult, Collection<String> ddlStatements,
    Collection<String> conditionals)
  {
    // Appends a message built from the NOT_IMPLEMENTED resource text and the property's display
    // name, in place of a DDL statement.
    ddlStatements.add(MessageFormat.format(OracleResourceBundle.getString(
      "NOT_IMPLEMENTED"), comparisonResult.
        getProperty().getDisplayName()));
  }
  
  private void doTotalSpace(ChangeType changeType,
    ComparisonResult comparisonResult, Collection<String> ddlStatements,
    Collection<String> conditionals)
  {
    // only one resize is done: either the datafile resize or the tablespace resize
    if (this.resized == false && ((Tablespace)comparisonResult.
      getOrigObjectRoot()).isBigFile())
    {
      // Setting the flag here makes a later doDatafiles call emit nothing; the resize applies only
      // when the original tablespace is a bigfile one.
      this.resized = true;
      Double count = (Double)comparisonResult.getValue();
      addAlterStatement(ddlStatements, "TablespaceResize",
        OracleUtils.formatSizeWithUnit(count));
    }
 }
 
  // ToDo What can we alter over unsupported properties?
  private void doIsBigFile(ChangeType changeType,
    ComparisonResult comparisonResult, Collection<String> ddlStatements,
    Collection<String> conditionals)
  { 
    ddlStatements.add(MessageFormat.format(OracleResourceBundle.getString(
      "NOT_IMPLEMENTED"), comparisonResult.
        getProperty().getDisplayName()));
  }
 
  // ToDo What can we alter over unsupported properties?
  private void doSegSpaceManagementAuto(ChangeType changeType,
    ComparisonResult comparisonResult, Collection<String> ddlStatements,
    Collection<String> conditionals)
  { 
    ddlStatements.add(MessageFormat.format(OracleResourceBundle.getString(
     "NOT_IMPLEMENTED"), comparisonResult.
        getProperty().getDisplayName()));
  }
 
  // ToDo What can we alter over unsupported properties?
  private void doIsLocallyManaged(ChangeType changeType,
    ComparisonResult comparisonResult, Collection<String> ddlStatements,
    Collection<String> conditionals)
  { 
    ddlStatements.add(MessageFormat.format(OracleResourceBundle.getString(
      "NOT_IMPLEMENTED"), comparisonResult.
        getProperty().getDisplayName()));
  }
 
  // ToDo What can we alter over unsupported properties?
  private void doIsUniformExtentSize(ChangeType changeType,
    ComparisonResult comparisonResult, Collection<String> ddlStatements,
    Collection<String> conditionals)
  { 
    ddlStatements.add(MessageFormat.format(OracleResourceBundle.getString(
      "NOT_IMPLEMENTED"), comparisonResult.
        getProperty().getDisplayName()));
  }  
 
  /**
   * A null or false value both choose the TableNoCompress text; only Boolean.TRUE chooses
   * TableCompress.
   */
  protected void doIsCompress(ChangeType changeType,
    ComparisonResult comparisonResult, Collection<String> ddlStatements,
    Collection<String> conditionals)
  {
    Boolean isCompress = (Boolean)comparisonResult.getValue();
    addAlterStatement(
      ddlStatements,
      "TablespaceDefault",      
      Boolean.TRUE.equals(isCompress) 
        ? OracleResourceBundle.getString("TableCompress")
        : OracleResourceBundle.getString("TableNoCompress"));
  }
  
  /**
   * As with compression, anything other than Boolean.TRUE, including null, yields the
   * RetentionNoGuarantee text.
   */
  protected void doIsRetentionGuarantee(ChangeType changeType,
    ComparisonResult comparisonResult, Collection<String> ddlStatements,
    Collection<String> conditionals)
  {
    Boolean isRetentionGuarantee = (Boolean)comparisonResult.getValue();
    addAlterStatement(
      ddlStatements,
      "TablespaceRetention",
      Boolean.TRUE.equals(isRetentionGuarantee) 
        ? OracleResourceBundle.getString("RetentionGuarantee")
        : OracleResourceBundle.getString("RetentionNoGuarantee"));
  }
    
  /**
   * Closure for DDL generation for added datafiles.
   */
  private class AddedDatafileAlterClosure implements Closure
  {
    /**
     * DDL collection.
     */
    protected Collection<String> ddl;
    /**
     * 
     * Constructor.
     * @param ddl the <code>Collection</code>.
     */
    public AddedDatafileAlterClosure(Collection<String> ddl)
    {
      this.ddl = ddl;
    }
    
    /**
     * Generates DDL for the comparison result.
     * @param object result of the comparison.
     * 
     * @see org.apache.commons.collections.Closure#execute(java.lang.Object)
     */
    public void execute(Object object)
    {
      // only one resize is done: either the datafile resize or the tablespace resize
      OracleTablespaceAlter.this.resized = true;
      // The result's value is the new Datafile and its modified parent is the owning tablespace;
      // the name, datafile type and tablespace storage are each checked through
      // throwInvalidAlterOnNull before any text is built.
      ComparisonResult result = ((ComparisonResult)object);
      Datafile datafile = (Datafile)result.getValue();
      Tablespace tablespace = (Tablespace)result.getModifiedParent();
      throwInvalidAlterOnNull(datafile.getName(), "DatafileName");
      throwInvalidAlterOnNull(datafile.getDatafileType(), 
        EnumDatafileProperties.DatafileType);
      throwInvalidAlterOnNull(tablespace.getStorage(), EnumTablespaceProperties.Storage);
      // The datafile definition comes from OracleTablespace.getDatafileDDL and is trimmed so that
      // surrounding whitespace does not reach the statement.
      addAlterStatement(ddl,"TablespaceAddDatafile",
        datafile.getDatafileType(),
        OracleTablespace.getDatafileDDL(datafile, tablespace).trim());
      doDatafileOnlineStatus(ddl, result);
    }

    /**
     * Unlike the version for modified datafiles, this one skips an ONLINE status as well as a null
     * one.
     */
    void doDatafileOnlineStatus(Collection<String> statements,
      ComparisonResult comparisonResult)
    {
      // a new datafile is online unless otherwise specified, so only a
      // non-online status needs its own statement
      Datafile newDatafile = (Datafile) ((Datafile)comparisonResult.
        getValue()).clone();
      Tablespace tablespace = (Tablespace)comparisonResult.getModifiedParent();

      if (newDatafile.getDatafileOnlineStatus_() != null && !EnumDatafileOnlineStatus.
        ONLINE.equals(newDatafile.getDatafileOnlineStatus_()))
      {
        throwInvalidAlterOnNull(newDatafile.getName(), "DatafileName");
        throwInvalidAlterOnNull(newDatafile.getDatafileType_(), 
          EnumDatafileProperties.DatafileType);
        StringBuffer onlineStatus = new StringBuffer();
        // The name is wrapped in single quotes and followed by a space, so for example users01.dbf
        // becomes 'users01.dbf' followed by a blank before the status text.
        onlineStatus.append("'").append(newDatafile.getName()).append("' ");
        String alterStatement = OracleResourceBundle.formatString(
          "TablespaceDatafileOnlineStatus",
          newDatafile.getDatafileType_(), onlineStatus.toString(),
          newDatafile.getDatafileOnlineStatus_());      
        statements.add(alterStatement);
      }
    }
  }
  
  private static class ChangeTypePredicate implements Predicate
  {
    private final ChangeType changeType;
    public ChangeTypePredicate(ChangeType changeType)
    {
      this.changeType = changeType;
    }
    
    public boolean evaluate(Object object)
    {
      // Matches a ComparisonResult whose change type equals the one given to the constructor; the
      // cast fails for any other element type.
      return changeType.equals(((ComparisonResult)object).getChangeType());
    }
    
  }

  /**
   * Closure for DDL generation for modified datafiles.
   */
  private class ModifiedDatafileAlterClosure implements Closure
  {
    /**
     * DDL collection.
     */
    protected Collection<String> ddl;
  
    /**
     * Constructor. 
     * @param ddl the <code>Collection</code>.
     */
    public ModifiedDatafileAlterClosure(Collection<String> ddl)
    {
      this.ddl = ddl;
    }

    void doRename(Collection<String> ddlStatements,
      ComparisonResult comparisonResult)
    {
      // The old and new names are read from the Datafile objects held as the result's old value
      // and new value.
      String oldDatafileName = ((ObjectRoot)comparisonResult.getOldValue()).getName();
      String newDatafileName = ((ObjectRoot)comparisonResult.getValue()).getName();
      addAlterStatement(ddlStatements, "TablespaceRenameDatafile",
        oldDatafileName, newDatafileName);
    }
    

    void doResize(Collection<String> ddlStatements,
      ComparisonResult comparisonResult)
    {
      Datafile newDatafile = (Datafile)comparisonResult.getValue();
      throwInvalidAlterOnNull(newDatafile.getName(), "DatafileName");
      throwInvalidAlterOnNull(newDatafile.getDatafileType(), 
        EnumDatafileProperties.DatafileType);
      // Uses the new datafile's getSize, formatted with a unit by OracleUtils, as the target size.
      String alterStatement = OracleResourceBundle.formatString(
        "TablespaceDatafileResize",
        newDatafile.getDatafileType(),
        newDatafile.getName(),        
        OracleUtils.formatSizeWithUnit(newDatafile.getSize()));      
      ddlStatements.add(alterStatement);

    }
    
    void doAutoExtend(Collection<String> ddlStatements,
      ComparisonResult comparisonResult)
    {
      // trim out the datafile size from the datafile definition for autoextend
      Datafile newDatafile = (Datafile) ((Datafile)comparisonResult.
        getValue()).clone();
      // The size is cleared on the copy returned by clone(), so the datafile DDL produced below
      // carries no size clause.
      newDatafile.setSize(null);
      
      Tablespace tablespace = (Tablespace)comparisonResult.getModifiedParent(); 
      
      throwInvalidAlterOnNull(newDatafile.getName(), "DatafileName");
      throwInvalidAlterOnNull(newDatafile.getDatafileType(), 
        EnumDatafileProperties.DatafileType);
      throwInvalidAlterOnNull(tablespace.getStorage(), EnumTablespaceProperties.Storage);
      String alterStatement = OracleResourceBundle.formatString(
        "TablespaceDatafileAutoExtend",
        newDatafile.getDatafileType_(),                
        OracleTablespace.getDatafileDDL(newDatafile, tablespace).trim());      
      ddlStatements.add(alterStatement);
     
    }   

    void doDatafileOnlineStatus(Collection<String> ddlStatements,
      ComparisonResult comparisonResult)
    {
      Datafile newDatafile = (Datafile) ((Datafile)comparisonResult.
        getValue()).clone();
      Tablespace tablespace = (Tablespace)comparisonResult.getModifiedParent();
      
      // Any non-null status is written here, ONLINE included, because for a modified datafile an
      // ONLINE value still records a change.
      if (newDatafile.getDatafileOnlineStatus_() != null)
      {
        throwInvalidAlterOnNull(newDatafile.getName(), "DatafileName");
        throwInvalidAlterOnNull(newDatafile.getDatafileType_(), 
          EnumDatafileProperties.DatafileType);
        StringBuffer onlineStatus = new StringBuffer();
        onlineStatus.append("'").append(newDatafile.getName()).append("' ");
        String alterStatement = OracleResourceBundle.formatString(
          "TablespaceDatafileOnlineStatus",
          newDatafile.getDatafileType_(), onlineStatus.toString(),
          newDatafile.getDatafileOnlineStatus_());      
        ddlStatements.add(alterStatement);
      }
    }    

    private ComparisonResult getComparisonResult(EnumDatafileProperties property,
      Map<EnumTranslatorProperties, ComparisonResult> resultsMap)
    {
      // A null property key is allowed; execute uses it to detect the name change.
      return (ComparisonResult)resultsMap.get(property);
    }
    
    /**
     * Generates DDL for the comparison result.
     * @param object result of the comparison.
     * 
     * @see org.apache.commons.collections.Closure#execute(java.lang.Object)
     */
    public void execute(Object object)
    {
      // only one resize is done: either the datafile resize or the tablespace resize
      OracleTablespaceAlter.this.resized = true;
      ComparisonResult result = ((ComparisonResult)object);
      // Embedded results are keyed by property, and each key that has a handler below adds exactly
      // one statement to embedded.
      Map<EnumTranslatorProperties, ComparisonResult> resultsMap = 
        AlterUtils.generateResultsMap(result.getEmbeddedResults());
      Collection<String> embedded = new LinkedList<String>(); 
      
      // The entry under the null key stands for a rename, so its statement comes first.
      if (getComparisonResult(null, resultsMap) != null)
        doRename(embedded, result);      
      
      if (getComparisonResult(EnumDatafileProperties.Size, resultsMap) != null)
        doResize(embedded, result);      
      
      if (getComparisonResult(EnumDatafileProperties.DatafileOnlineStatus,
        resultsMap) != null)
      {
        doDatafileOnlineStatus(embedded, result);
      }
      // remaining changed properties are handled as an autoextend change
      if (resultsMap.size() > embedded.size())
      {
        doAutoExtend(embedded, result);
      }

      // Statements are gathered locally and then appended together in the order rename, resize,
      // online status, autoextend.
      ddl.addAll(embedded);
    }
  }
  
}
