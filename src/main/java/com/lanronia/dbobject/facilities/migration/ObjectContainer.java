package com.lanronia.dbobject.facilities.migration;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.List;

/*$SDM = Sorted after declare method*/ //NO_UCD
public interface ObjectContainer
{
  /**
   * Retrieve object
   * @return Retrieves object
   */
  public ObjectRoot getObject();

  /**
   * Set the schema for the object
   * @param schema New schema
   */
  public void setSchema(String schema);

  /**
   * Retrieves schema before change , returns null is schema did not change
   * @return Schema before changed
   */
  public String getPreviousSchema();

  /**
   * Check if schema has been changed for object
   * @return true if schema has been changed otherwise false
   */
  public boolean hasSchemaChanged();

  /**
   * Set the schema for an objectid within a dependency(used by/uses) collection
   * @param objectId ObjectIdentifier within collection
   * @param schema New schema
   */
  public void setDependencySchema(ObjectIdentifier objectId, String schema);

  /**
   * Retrieves schema before change for an objectid within a dependency(used by/uses) collection , returns null is schema did not change
   * @param objectId ObjectIdentifier within collection
   * @return Schema before changed
   */
  public String getPreviousDependencySchema(ObjectIdentifier objectId);

  /**
   * Check if any schemas has been changed within the dependency(used by/uses) collection
   * @return true if any schemas has been changed within the dependency(used by/uses) collection otherwise false
   */
  public boolean hasDependencySchemaChanged();

  /**
   * Check if any schemas of the given object type has been changed within the dependency(used by/uses) collection
   * @param objectType Object type to check
   * @return true if any such schemas has been changed otherwise false
   */
  public boolean hasDependencySchemaChanged(EnumObjectType objectType);

  /**
   * Set the previous catalog for the object
   */
  public void setPreviousCatalog();

  /**
   * Moves the object to the given catalog on the given server; this member has no documented
   * contract of its own. Across this interface, a null from getPreviousSchema, getPreviousCatalog
   * or getPreviousDependencySchema means the value did not change. Callers should therefore test
   * hasSchemaChanged, hasCatalogChanged or hasDependencySchemaChanged rather than treat null as an
   * error. Skip flags and their messages are set independently, so a message may exist while its
   * flag is false. getDatafileMapping is keyed by the old datafile name used in
   * addDatafileMapping.
   */
  public void changeCatalog(ServerIdentifier server, String catalog);

  /**
   * Retrieves catalog before change , returns null is catalog did not change
   * @return Catalog before changed
   */
  public String getPreviousCatalog();

  /**
   * Check if catalog has been changed for object
   * @return true if catalog has been changed otherwise false
   */
  public boolean hasCatalogChanged();

  /**
   * Get DDL skipped flag
   * @return DDL skipped flag
   */
  public boolean getSkipDDL();

  /**
   * Set DDL skipped flag
   * @param skipDDL skip DDL flag
   */
  public void setSkipDDL(boolean skipDDL);

  /**
   * Get data skipped flag
   * @return Data skipped flag
   */
  public boolean getSkipData();

  /**
   * Set data skipped flag
   * @param skipData skip data flag
   */
  public void setSkipData(boolean skipData);

  /**
   * Set skip DDL message
   * @param message Reason for skipping DDL
   */
  public void setSkipDDLMessage(String message);

  /**
   * Retrieves skip DDL message
   * @return Skip DDL message
   */
  public String getSkipDDLMessage();

  /**
   * Set skip data message
   * @param message Reason for skipping data
   */
  public void setSkipDataMessage(String message);

  /**
   * Retrieves skip data message
   * @return Skip data message
   */
  public String getSkipDataMessage();

  /**
   * Add a datafile mapping for the object container
   * @param oldDatafileName Old datafile name
   * @param newDatafileName New datafile name
   */
  public void addDatafileMapping(String oldDatafileName, String newDatafileName);

  /**
   * Return a new datafile name
   * @param oldDatafileName Old datafile name
   * @return New datafile name
   */
  public String getDatafileMapping(String oldDatafileName);

  /**
   * Remove datafile mapping
   * @param oldDatafileName Old datafile name
   */
  public void removeDatafileMapping(String oldDatafileName);

  /**
   * Used by the optimization routines to track created object
   * @param id Object identifier
   */
  public void setCachedObjectId(Integer id);

  /**
   * Used by the optimization routines to retrieve created object
   * @return Object identifier
   */
  public Integer getCachedObjectId();

  /**
   * Adds a fixup message to be added to the return row
   * @param msg Fixup message
   */
  public void addFixupMessage( String msg );

  /**
   * Retrieves fixup messages for this object container
   * @return List of fixup messages
   */
  public List<String> getFixupMessages();
}
