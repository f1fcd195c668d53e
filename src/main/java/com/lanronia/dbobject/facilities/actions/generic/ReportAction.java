/*
 * Builds a report file from selected database objects and writes the resulting file name back into
 * the action's options. The executor first runs all option executors with this action as context;
 * they set the report settings, the status and the populatedObjects collection, and may flag a
 * multi-type report. checkSelection also sets that flag from the selection. doExecute uses the
 * flag to choose between a single-type report, where objects are cloned, fully populated and
 * passed as one collection, and a multi-type report, where objects are grouped by type into a map.
 * Cancellation and observers are forwarded to the shared ReportGenerator, whose Progress also
 * receives population progress.
 */
package com.lanronia.dbobject.facilities.actions.generic;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.options.Option;
import com.lanronia.dbconnection.utils.options.framework.OptionExecutor;
import com.lanronia.dbconnection.utils.options.framework.OptionSetBase;
import com.lanronia.dbobject.facilities.actions.Action;
import com.lanronia.dbobject.facilities.actions.ActionManager;
import com.lanronia.dbobject.facilities.actions.ActionResult;
import com.lanronia.dbobject.facilities.actions.ActionValidationError;
import com.lanronia.dbobject.facilities.actions.EnumActionValidation;
import com.lanronia.dbobject.facilities.actions.framework.ActionBase;
import com.lanronia.dbobject.facilities.actions.framework.ActionResultImpl;
import com.lanronia.dbobject.facilities.actions.framework.ActionValidationErrorImpl;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.Filter;
import com.lanronia.dbobject.facilities.objectpopulation.framework.filters.FilterFactory;
import com.lanronia.dbobject.facilities.report.ReportGenerator;
import com.lanronia.dbobject.facilities.report.ReportRuntimeException;
import com.lanronia.dbobject.facilities.utils.options.SimpleOptionSetBuilder;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.utils.CanceledException;
import com.lanronia.utils.status.PopulationObserver;
import com.lanronia.utils.status.Progress;
import com.lanronia.utils.status.Status;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.apache.commons.collections.Closure;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.MapIterator;
import org.apache.commons.collections.map.HashedMap;
import org.apache.commons.logging.LogFactory;

/**
 * <p>Title: ReportAction</p>
 * <p>Description: Report Action, generate report</p>
 */
public class ReportAction extends ActionBase {
  /**
   * Used both as the action name and as the option-set section under which the output file name is
   * stored after a report.
   */
  public final static String ACTIONNAME = "Report";

  public static final String FILE_LOCATION_OPTION = "FileLocationOption";

  //report info
  private String fileLocationOption;
  private String title = "";
  private String logoImageFile = "";
  private String heading = "";

  private boolean useSeparateFiles = false;

  /**
   * Keeps cancel() from notifying the generator and progress more than once until resetCancel()
   * clears it.
   */
  private boolean cancelNotified = false;
  /**
   * Set to true by checkSelection or by ObjectFilterExecutor when object types differ; it is false
   * at the start of each checkSelection call.
   */
  private boolean isMultipleObjectTypeReport = false;
  
  private boolean appendDateAndTimestamp = false;
  private boolean saveInDateFolder = false;
  private boolean pdfFormat = false;

  /**
   * Created once per action; every report, progress query, observer and cancel call goes through
   * this instance.
   */
  private ReportGenerator generator;
  private Collection populatedObjects;  /*objects selected for reporting populated,
                                         populate using the filter specified by
                                         the ObjectFilterOption*/

  public ReportAction(ServerIdentifier server) {
    super(ACTIONNAME, ActionBase.EnumMultiplicity.MANY, server, null);
    generator = new ReportGenerator(server);
    setConvertToRoot();
  }

  /**
   * Remarks:
   * check if only one object type will be reported.
   */
  protected ActionValidationError checkSelection(Collection selectedObjects) {
    // typeBase holds the first object's type, and every later object is compared with it. For
    // example, with TABLE, TABLE, VIEW the loop stops at the VIEW and sets the flag. Every path
    // returns null, so mixed types never block the action and only change how the report is built.
    EnumObjectType typeBase = null;
    isMultipleObjectTypeReport = false;

    if (selectedObjects == null) return null;

    for (Iterator itr=selectedObjects.iterator();itr.hasNext();){
      ObjectRoot obj=(ObjectRoot)itr.next();
      if (typeBase == null){
        typeBase = obj.getObjectIdentifier().getType();
      }else if (!typeBase.equals(obj.getObjectIdentifier().getType())){
        isMultipleObjectTypeReport = true;
        break;
      }
    }
    return null;
  }

  protected ActionValidationError validateOptions(){
    Option option = getOptionSet().findOption(FILE_LOCATION_OPTION);
    String fileLocation = (String)option.getValue();
    if (fileLocation == null || fileLocation.length() == 0){
      return new ActionValidationErrorImpl(
        EnumActionValidation.OPTION,
        option, "Must supply "+FILE_LOCATION_OPTION + " option.");
    }
    return super.validateOptions();
  }

  protected ActionResultImpl doExecute(Collection selectedObjects){
    ActionResultImpl result = new ActionResultImpl(true);
    String outFileName = "";
    try{
      ((OptionSetBase)getOptionSet()).executeAllOptions(this,selectedObjects);

      /* single object type reporting, unless the populated objects
         differ from the selected ones
       */
      if ((!isMultipleObjectTypeReport) &&
          (selectedObjects==null || (selectedObjects.size() <= 0)|| (populatedObjects == null)||
          (populatedObjects.size() <= 0) || (selectedObjects.iterator().next().equals(populatedObjects.iterator().next())))) {
        // The single-type path is taken when no mix was flagged and there is nothing to compare,
        // or when the first selected object equals the first populated one. If both collections
        // are non-empty and their first elements differ, the multi-type path is used even without
        // the flag.
        outFileName = executeReport(selectedObjects);
      }else{
        //reporting on multiple types
        outFileName = executeMultipleObjectTypeReport(selectedObjects);
      }
      // An empty name, which is the initial value, leaves the stored option as it was.
      if(!outFileName.equals("")){
        OptionSetBase ops = (OptionSetBase)getOptionSet();
        ops.setOption(ACTIONNAME,FILE_LOCATION_OPTION,outFileName);
      }
    }catch(ReportRuntimeException ex){
      result.addException(ex);
      result.setSuccess(false);
    }catch(CanceledException e) {
      result.addException(e);
      result.setSuccess(false);
      // A cancellation also reaches the generator and the progress through cancel(). Only these
      // two exception types are turned into a failed result; any other exception propagates to the
      // caller.
      cancel();
    }
    return result;
  }

  /* collection of objects contains only one object type */
  private String executeReport(Collection selectedObjects) {
    String outFileName = "";
    /*
    * populate specified objects;
    * if objects were already populated, do not populate again
    */
    if (!isPopulated && selectedObjects != null) {
       // Runs only when population has not already happened and there is a selection.
       // populatedObjects is replaced by the result, which is null when the selection is empty.
       Collection copiedSelectedObjects = new LinkedList();
       /* populate copies so the original selected objects stay untouched */

       for(Iterator itr=selectedObjects.iterator();itr.hasNext();){
         ObjectRoot root = (ObjectRoot)itr.next();
         copiedSelectedObjects.add((ObjectRoot)root.clone());
       }
       populatedObjects = populateObjects(copiedSelectedObjects);
    }

    // When population produced objects, the caller's selectedObjects collection is cleared and
    // refilled in place, so the caller sees the populated objects. If the selection was null, the
    // populated collection is used directly.
    if (populatedObjects != null && populatedObjects.size() > 0) {
      if (selectedObjects == null) {
        selectedObjects = populatedObjects;
      }else{
        selectedObjects.clear();
        selectedObjects.addAll(populatedObjects);
      }
    }
    outFileName = generator.generateReport(selectedObjects,
                                           fileLocationOption, title,
                                           logoImageFile, heading,
                                           useSeparateFiles,
                                           appendDateAndTimestamp,
                                           saveInDateFolder,
                                           pdfFormat);

    return outFileName;
  }

  /* collection of objects contains multiple object type */
  private String executeMultipleObjectTypeReport(Collection selectedObjects) {
    String outFileName= "";

    /* multiple object types, populate datasources from selected
     * objects list (organize by object type)
     */
    DatasourceBuilderClosure dbc = new DatasourceBuilderClosure(new HashedMap());

    // Groups the selected objects by type into dbc's map. The populated objects are added to the
    // same map below, so one type key can hold both kinds.
    CollectionUtils.forAllDo(selectedObjects, dbc);

    /*
     * populate specified objects, grouped by catalog and type;
     * if objects were already populated, do not populate again
     */
    if (!isPopulated) {     
      // Population needs one catalog and one type per call, so objects are grouped by the combined
      // catalog and type key before each group is populated.
      ObjectsOrganizeByCatalogClosure catclosure = new ObjectsOrganizeByCatalogClosure();
      CollectionUtils.forAllDo(selectedObjects, catclosure);
      HashedMap objectCollection = catclosure.getObjectCollections();

      MapIterator itrObjectMap = objectCollection.mapIterator();
      while(itrObjectMap.hasNext()) {
        populateObjects((Collection)(objectCollection.get(itrObjectMap.next())));
      }
    }
    if (populatedObjects != null && populatedObjects.size() > 0){
      CollectionUtils.forAllDo(populatedObjects, dbc);
    }
    outFileName = generator.generateMultipleTypeReport(dbc.datasource,
                                                       fileLocationOption,
                                                       title, logoImageFile, heading,
                                                       useSeparateFiles,
                                                       appendDateAndTimestamp,
                                                       saveInDateFolder,
                                                       pdfFormat);
    return outFileName;
  }

  public OptionSetBase loadOptionSet(Collection targets) {
    try {
      // The option definitions come from the actionOptions.xml resource for this action name. Any
      // exception while building is logged as fatal and yields null instead of being thrown.
      return SimpleOptionSetBuilder.build("ETDBF/actions/generic/actionOptions.xml", ACTIONNAME, getServer(), targets, getResourceBundle());
    } catch (Exception ex) {
      LogFactory.getLog(Constants.ACTIONS_LOGGER).fatal(ex.getMessage(), ex);
      return null;
    }
  }

  /**
   * Groups objects into lists keyed by EnumObjectType in the map it was given. Lists are created
   * on the first object of each type and keep insertion order.
   */
  private static class DatasourceBuilderClosure implements Closure{

    private HashedMap datasource;

    public DatasourceBuilderClosure(HashedMap datasourceMap)   {
      datasource = datasourceMap;
    }

    public void execute(Object obj) {
      ObjectRoot object = (ObjectRoot)obj;
      EnumObjectType type = object.getObjectIdentifier().getType();
      Collection objects = (Collection)datasource.get(type);
      if (null==objects) {
        objects = new ArrayList();
        datasource.put(type,objects);
      }
      objects.add(object);
    }
  }


  /**
   * Returns null for a null or empty collection. The first object's type and catalog are applied
   * to all objects: the server catalog is switched to that catalog for the PopulateExisting run
   * and then set back to the previous value. Progress is reported to the generator's Progress
   * through a PopulationObserver.
   */
  private Collection populateObjects(Collection objects) {
    if (objects == null || objects.size() < 1)
      return null;
    ObjectRoot root = (ObjectRoot)objects.iterator().next();
    EnumObjectType originalType = root.getObjectIdentifier().getType();
    String catalogName = server.getCatalog();
    server.setCatalog(root.getObjectIdentifier().getCatalog());
    Action targetAction = ActionManager.getAction(server, originalType, "PopulateExisting");
    Observer observer = new PopulationObserver(generator.getProgress());
    targetAction.addObserver(observer);
    targetAction.getOptionSet().setOption(
      "PopulateExistingType",
      EnumPopulationType.FULLY);
    targetAction.getOptionSet().setOption(
      "IsReportingMode", Boolean.TRUE);

    ActionResult ar = targetAction.execute(objects);
    server.setCatalog(catalogName);
    return (Collection)ar.getOutput();
  }

  /**
   * The key is the catalog string followed by the type's string, so catalog "sales" with a type
   * whose string is "TABLE" gives "salesTABLE". Objects sharing both values land in one ArrayList.
   */
  private static class ObjectsOrganizeByCatalogClosure implements Closure {

    private HashedMap objectCollections;

    public ObjectsOrganizeByCatalogClosure() {
      objectCollections = new HashedMap();
    }

    public HashedMap getObjectCollections() {
      return objectCollections;
    }

    public void execute(Object obj) {
      ObjectRoot object = (ObjectRoot)obj;
      String key = object.getObjectIdentifier().getCatalog() +
        object.getObjectIdentifier().getType().toString();
      Collection coll = (Collection)objectCollections.get(key);
      if (coll == null) {
        coll = new ArrayList();
        objectCollections.put(key, coll);
      }
      coll.add(object);
    }
  }

  public Progress getProgress() {
    return generator.getProgress();
  }

  public void addObserver(Observer o) {
    generator.addObserver(o);
  }

  /**
   * Returns true whatever the generator does with the observer.
   */
  public boolean removeObserver(Observer o) {
    generator.removeObserver(o);
    return true;
  }

  public void cancel() {
    if(!cancelNotified) {
      generator.cancel();
      getProgress().pushCancelMessage();
      cancelNotified = true;
    }
  }

  /**
   * Clears both the progress cancel state and the local guard, so a later cancel() notifies again.
   */
  public void resetCancel() {
    getProgress().resetCancel();
    cancelNotified = false;
  }
  
  /**
   * options
   */
  public void setFileLocationOption(String fileLocationOption) {
    this.fileLocationOption = fileLocationOption;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setUseSeparateFiles(boolean useSepFiles) {
    useSeparateFiles = useSepFiles;
  }

  public void setPopulatedObjects(Collection populatedObjects) {
    this.populatedObjects = populatedObjects;
  }
  
  public void setIsMultipleObjectTypeReport(boolean value) {
    isMultipleObjectTypeReport = value;
  }
  
  public void setAppendDateAndTimestamp(boolean value) {
    appendDateAndTimestamp = value;
  }
  
  public void setSaveInDateFolder(boolean value) {
    saveInDateFolder = value;
  }
  
  public void setPdfFormat(boolean value) {
    pdfFormat = value;
  }

  /**
   * A null or unreadable path is ignored and the previous logo path is kept, which starts as an
   * empty string.
   */
  public void setLogoImageFile(String path) {
    if (path == null)
      return;
    File file = new File(path);
    if (file.canRead())
      logoImageFile = path;
  }

  public void setHeading(String value) {
    // A null heading is ignored and the current one is kept.
    if (value == null)
      return;
    heading = value;
  }

  /**
   * Executor that populates the objects identified by the option value
   */
  public static class ObjectFilterExecutor implements OptionExecutor {
    /**
     * The option value must be a collection of ObjectIdentifier. Each identifier is populated
     * separately, and the combined output replaces the action's populatedObjects.
     */
    public void execute(Option option, Object ctx, Collection recipients) {
      ReportAction reportAction = (ReportAction)ctx;
      PopulatorClosure populatorClosure = new PopulatorClosure(reportAction);
      CollectionUtils.forAllDo((Collection)option.getValue(), populatorClosure);
      reportAction.setPopulatedObjects(populatorClosure.getObjects());
    }

    private static class PopulatorClosure implements Closure {
      private Collection populatedObjectList = new ArrayList();
      private ReportAction reportAction;
      private EnumObjectType type;

      public PopulatorClosure(ReportAction act) {
        reportAction = act;
      }

      private Collection getObjects() {
        return populatedObjectList;
      }

      public void execute(Object obj) {
        ObjectIdentifier oid = (ObjectIdentifier)obj;
        // The first identifier fixes the reference type. A later identifier of a different type
        // marks the report as multi-type, and this executor never sets the flag back to false.
        if (type == null) {
          type = oid.getType();
        }else if (!type.equals(oid.getType())) {
          reportAction.setIsMultipleObjectTypeReport(true);
        }
        PopulateNewAction action = (PopulateNewAction)ActionManager.getAction(
            reportAction.getServer(), oid.getType(), "PopulateNew");
        Observer observer = new PopulationObserver(reportAction.getProgress());
        action.addObserver(observer);
        action.getOptionSet().setOption(
          "PopulateNewType",
          EnumPopulationType.FULLY);
        action.getOptionSet().setOption(
          "IsReportingMode", Boolean.TRUE);
        // Two filters are applied: one matching this identifier and one excluding system objects.
        Collection filters = new ArrayList();
        filters.add(FilterFactory.create(oid));
        filters.add(FilterFactory.create(Filter.EnumFilterType.EXCLUDESYSTEM));
        action.setFilters(filters);

        ActionResult res = action.execute();
        // Output is collected only when the action succeeds with non-null output; failures are
        // skipped without being reported.
        if (res.getSuccess() && res.getOutput() != null) {
          populatedObjectList.addAll((Collection)res.getOutput());
        }
      }
    }
  }

  public static class StatusExecutor implements OptionExecutor {
    public void execute(Option option, Object ctx, Collection recipients) {
      ReportAction targetAction = (ReportAction)ctx;
      Progress progress = targetAction.getProgress();
      // The option value must be a Status; it is applied to the shared generator Progress.
      progress.setStatus((Status)option.getValue());
    }
  }
}
