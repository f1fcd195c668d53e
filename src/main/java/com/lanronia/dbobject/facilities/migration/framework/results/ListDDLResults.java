/*
 * Collects generated DDL in memory, in order, instead of running it. Each public add first lets
 * the catalog tracker insert a catalog-change script, then appends the statements to the list
 * returned by getResults. When the inherited dummyWriter is set, strings go to it instead, the
 * list is untouched, and no catalog script is added. Data copies contribute their script through
 * getScript(this), and addCached is unsupported.
 */
package com.lanronia.dbobject.facilities.migration.framework.results;

import com.lanronia.dbobject.facilities.ddlgeneration.EnumGenerateType;
import com.lanronia.dbobject.facilities.migration.DDLResults;
import com.lanronia.dbobject.facilities.migration.DataCopy;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

class ListDDLResults extends BaseDDLResults implements DDLResults {
  /**
   * Keeps insertion order; getResults hands out this live list, not a copy.
   */
  private final List results;

  public ListDDLResults() {
    results = new LinkedList();
  }

  private void add(String script) {
    Collection scriptAsCollection = new LinkedList();
    scriptAsCollection.add(script);
    // Single strings are wrapped so that the list and the dummyWriter paths live in one place.
    add(scriptAsCollection);
  }

  private void add(Collection script) {
    if (dummyWriter == null) {
      results.addAll(script);
    }
    else {
      for (Iterator ddlScript = script.iterator(); ddlScript.hasNext();) {
        dummyWriter.write((String) ddlScript.next());
      }
    }
  }

  public List getResults() {
    return results;
  }

  protected void setCatalog(ObjectIdentifier objectID) {
    if (dummyWriter == null && catalogTracker != null) {
      if (objectID != null) {
        String script = catalogTracker.checkCatalogChanged(objectID);
        // An empty script from the tracker means the catalog did not change, so nothing is
        // appended.
        if (script.length() > 0) {
          // Add it to the ListDDLResults
          add(script);
        }
      }
    }
  }

  public boolean add(String script, ObjectIdentifier objectID) {
    if (script != null && script.length() > 0) {
      setCatalog(objectID);
    }
    // A catalog script, if any, lands before the statement. A null or empty script is still
    // appended to the list.
    add(script);
    return true;
  }

  public void add(Collection script, ObjectIdentifier objectID) {
    if (script != null && !script.isEmpty()) {
      setCatalog(objectID);
    }
    add(script);
  }

  public void add(DataCopy dataCopy, ObjectIdentifier source) {
    add(dataCopy, source, null);
  }

  public void add(DataCopy dataCopy, ObjectIdentifier source, EnumGenerateType generateType) {
    // The generate type is ignored; the data copy feeds its script back through this object's add
    // methods.
    dataCopy.getScript(this);
  }

  public void addCached(String statement) {
    throw new ObjectRuntimeException("Operation not supported!");
  }
}
