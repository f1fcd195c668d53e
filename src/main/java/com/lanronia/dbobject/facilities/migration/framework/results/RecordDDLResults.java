/*
 * Records generated statements per generate type and replays them into a wrapped results object on
 * close. Each statement is rendered by the wrapped results into a temporary StringWriter, and the
 * captured text goes to the recorder for the current generate type. Identifier markers are
 * interleaved to show which object owns the statements. setMigration, setResults and
 * setGenerateType must be called before any add. close replays the DROP recorder, then CREATE
 * (which also holds INSERT), then OTHER. It turns markers back into identifiers and selecter
 * strings back into data copies, then closes the wrapped results.
 */
package com.lanronia.dbobject.facilities.migration.framework.results;

import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.DataCopy;
import com.lanronia.dbobject.facilities.migration.framework.DDLCommonImpl;
import com.lanronia.dbobject.facilities.migration.framework.ProgressContainer;
import com.lanronia.dbobject.facilities.migration.framework.datacopy.DataCopyBaseImpl;
import com.lanronia.dbobject.facilities.migration.framework.droprecorder.DataSelecterConverter;
import com.lanronia.dbobject.facilities.migration.framework.droprecorder.FactoryStringRecorder;
import com.lanronia.dbobject.facilities.migration.framework.droprecorder.ObjectIdentifierConverter;
import com.lanronia.dbobject.facilities.migration.framework.droprecorder.StringRecorder;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class RecordDDLResults extends BaseDDLResults implements DDLResults {
  /**
   * INSERT shares the CREATE recorder, so insert data is replayed together with creates.
   */
  private final HashMap<EnumGenerateType, StringRecorder> recorders = new HashMap<EnumGenerateType, StringRecorder>();
  /**
   * Holds, for each recorder, the last object a marker was written for, so consecutive statements
   * for the same object share one marker.
   */
  private final HashMap<StringRecorder, ObjectIdentifier> lastIDs;
  private BaseDDLResults results;
  private ObjectIdentifierConverter idConverter;
  private DDLCommonImpl ddlCommon;
  private StringWriter writer;
  private EnumGenerateType generateType;

  /**
   * Sets the replay order in close. INSERT is absent because it shares the CREATE recorder, so
   * each recorder is initialised once.
   */
  private static final EnumGenerateType[] GENERATE_TYPES = {
    EnumGenerateType.DROP,
    EnumGenerateType.CREATE,
    EnumGenerateType.OTHER
  };

  /**
   * A marker item; close reads the item after it as a converted object identifier.
   */
  private static final String IDENTIFIER = "-%IDENTIFIER%-";

  public RecordDDLResults() {
    StringRecorder drops = FactoryStringRecorder.create(false);
    StringRecorder creates = FactoryStringRecorder.create(true);
    StringRecorder all = FactoryStringRecorder.create(true);

    recorders.put(EnumGenerateType.DROP, drops);
    recorders.put(EnumGenerateType.CREATE, creates);
    recorders.put(EnumGenerateType.OTHER, all);
    recorders.put(EnumGenerateType.INSERT, creates);

    lastIDs = new HashMap<StringRecorder, ObjectIdentifier>();
    lastIDs.put(drops, null);
    lastIDs.put(creates, null);
    lastIDs.put(all, null);

    for (int i = 0; i < GENERATE_TYPES.length; i++) {
      recorders.get(GENERATE_TYPES[i]).init();
    }
  }

  public void setMigration(DDLCommonImpl ddlCommon) {
    this.ddlCommon = ddlCommon;
    // The converter depends on the migration target; setIdentifier uses it, so this must run
    // before any add.
    idConverter = new ObjectIdentifierConverter(ddlCommon.getTarget());
  }

  public void setResults(BaseDDLResults results) {
    this.results = results;
  }

  public void setGenerateType(EnumGenerateType generateType) {
    this.generateType = generateType;
  }

  public boolean add(String script, ObjectIdentifier objectID) {
    if (script != null) {
      add(CollectionUtils.createLinkedList(script), objectID);
    }
    return true;
  }

  public void add(Collection script, ObjectIdentifier objectID) {
    addStatements(script, objectID, generateType);
  }

  public void add(DataCopy dataCopy, ObjectIdentifier source) {
    add(dataCopy, source, generateType);
  }

  public void add(DataCopy dataCopy, ObjectIdentifier source, EnumGenerateType generateType) {
    StringRecorder recorder = recorders.get(generateType);
    if (recorder.getForward()) setIdentifier(recorder, source);
    // The data copy is recorded as its converted selecter string. Placing the marker here and
    // again inside addStatements writes it only once, because lastIDs already holds this source.
    add(DataSelecterConverter.convert(((DataCopyBaseImpl)dataCopy).getSelecter()), source, generateType);
    if (!recorder.getForward()) setIdentifier(recorder, source);
  }

  public void add(String script, ObjectIdentifier source, EnumGenerateType generateType) {
    if (script != null) {
      addStatements(CollectionUtils.createLinkedList(script), source, generateType);
    }
  }

  public void addCached(String statement) {
    throw new ObjectRuntimeException("Operation not supported!");
  }

  public void close(ProgressContainer progress) {
    // Detaching the capture writer makes replayed statements go to the wrapped results' real
    // output.
    results.setWriter(null);
    // lastID carries across generate types and stays null until the first marker is read.
    ObjectIdentifier lastID = null;

    for (int i = 0; i < GENERATE_TYPES.length; i++) {
      Iterator items = recorders.get(GENERATE_TYPES[i]).getIterator();
      while (items.hasNext()) {
        String item = (String)items.next();
        if (IDENTIFIER.equals(item)) {
          lastID = idConverter.convert((String)items.next());
        }
        else if (DataSelecterConverter.isSelecter(item)) {
          // The selecter is rebuilt against the source with the migration's progress, and the
          // resulting data copy is replayed under the current identifier.
          DataCopy dataCopy = ddlCommon.getDataMovement().getDataCopy(
              DataSelecterConverter.convert(ddlCommon.getSource(), ddlCommon.getProgress(), item), null);
          results.add(dataCopy, lastID);
        }
        else {
          results.add(item, lastID);
        }
      }
    }
    results.close();
  }

  private void addStatements(Collection items, ObjectIdentifier objectID, EnumGenerateType generateType) {
    if (items != null) {
      StringRecorder recorder = recorders.get(generateType);
      // For a recorder whose getForward is false, a batch is stored in reverse order with its
      // marker after it. For example, [A, B, C] is stored as C, B, A, then the marker. A single
      // item is unchanged.
      if (!recorder.getForward() && items.size() > 1) {
        items = reverse(items);
      }

      if (recorder.getForward()) setIdentifier(recorder, objectID);
      for (Iterator i = items.iterator(); i.hasNext();) {
        // A fresh writer per statement keeps each recorded item to one statement's rendering.
        writer = new StringWriter();
        results.setWriter(writer);
        results.add((String)i.next(), objectID);
        // The writer is cleared after each statement, so later output from the wrapped results is
        // not captured.
        results.setWriter(null);
        recorder.add(writer.toString());
      }
      if (!recorder.getForward()) setIdentifier(recorder, objectID);
    }
  }

  private Collection reverse(Collection items) {
    // Copying into a new list leaves the caller's collection unreversed.
    List reversed = new ArrayList(items.size());
    reversed.addAll(items);
    Collections.reverse(reversed);
    return reversed;
  }

  private void setIdentifier(StringRecorder recorder, ObjectIdentifier objectID) {
    // A marker pair is written only when the object changes. Two statements for T1 then one for T2
    // give one pair for T1 and one for T2.
    if (!objectID.equals(lastIDs.get(recorder))) {
      if (recorder.getForward()) {
        recorder.add(IDENTIFIER);
        recorder.add(idConverter.convert(objectID));
      }
      else {
        recorder.add(idConverter.convert(objectID));
        recorder.add(IDENTIFIER);
      }
      lastIDs.put(recorder, objectID);
    }
  }
}
