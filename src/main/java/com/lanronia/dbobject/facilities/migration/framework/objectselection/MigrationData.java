package com.lanronia.dbobject.facilities.migration.framework.objectselection;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.Observer;
import com.lanronia.dbconnection.utils.options.OptionSet;
import com.lanronia.dbobject.generic.EnumObjectType;

import java.util.List;
import java.util.Map;

/**
 * The data that DB Migrator wants to work on.
 *
 */
public interface MigrationData {

    /**
     *
     * Adds a schema
     *
     * @param schema
     */
    public abstract void addSchema(String schema);

    /**
     *
     * Removes a schema
     *
     * @param schema
     */
    public abstract void removeSchema(String schema);

    /**
     *
     * Adds a source catalog
     *
     * @param sourceCatalog
     */
    public abstract void addSourceCatalog(String sourceCatalog);

    /**
     *
     * Removes a source catalog
     *
     * @param sourceCatalog
     */
    public abstract void removeSourceCatalog(String sourceCatalog);

    /**
     *
     * Adds a target catalog
     *
     * @param targetCatalog
     */
    public abstract void addTargetCatalog(String targetCatalog);

    /**
     *
     * Removes a target catalog
     *
     * @param targetCatalog
     */
    public abstract void removeTargetCatalog(String targetCatalog);



    /**
     *
     * Adds an object to the tree
     *
     * @param node
     */
    public abstract void addSelectedObject(MigrationTreeNode node);

    /**
     *
     * Removes an object from the tree
     *
     * @param node
     */
    public abstract void removeSelectedObject(MigrationTreeNode node);

    /**
     *
     * Add an object type that has been selected
     *
     * @param objectType
     */
    public abstract void addSelectedObjectType(EnumObjectType objectType);

    /**
     *
     * Adds an object type that can be under a parent object type
     *
     * @param parent Can be null
     * @param childToAdd
     */
    public abstract void addSelectedChildObjectType(EnumObjectType parent, EnumObjectType childToAdd);

    /**
     *
     * Removes a selected object type
     *
     * @param objectType
     */
    public abstract void removeSelectedObjectType(EnumObjectType objectType);

    /**
     *
     * Removes an object type from being a child in a certain object type
     *
     * @param parent Can be null
     * @param childToRemove
     */
    public abstract void removeSelectedChildObjectType(EnumObjectType parent, EnumObjectType childToRemove);


    /**
     *
     * @return schemas
     */
    public abstract List<String> getSchemas();

    /**
     * The returning list is based on the data of the source GUID according to its setting
     * in the right click menu.
     *
     * @return Same as getSchemas(), but might contain greoups expanded in case the data source preference isn't set to show groups as is.
     */
    public abstract List<String> getFlattenedSchemas();

    /**
     *
     * Setter for Schemas
     *
     * @param schemas
     */
    public abstract void setSchemas(List<String> schemas);

    /**
     *
     * @return selected objects
     */
    public abstract List<MigrationTreeNode> getSelectedObjects();

    /**
     *
     * @param objectType - Specify object type to filter with
     * @return selected objects
     */
    public abstract List<MigrationTreeNode> getSelectedObjects(EnumObjectType objectType);
    /**
     *
     * Setter for Selected Objects
     *
     * @param selectedObjects
     */
    public abstract void setSelectedObjects(List<MigrationTreeNode> selectedObjects);

    /**
     *
     * @return Catalog with tree nodes beneath them
     */
    public abstract List<CatalogTreeNode> getCatalogNodes();

    /**
     *
     * Setter for Catalog Nodes
     *
     * @param catalogNodes
     */
    public abstract void setCatalogNodes(List<CatalogTreeNode> catalogNodes);

    /**
     *
     * @return object type map
     */
    public abstract Map<EnumObjectType, List<EnumObjectType>> getSelectedObjectTypes();

    /**
     *
     * Setter for Object Types
     *
     * @param selectedObjectTypes
     */
    public abstract void setSelectedObjectTypes(Map<EnumObjectType, List<EnumObjectType>> selectedObjectTypes);

    /**
     *
     * @return source catalogs
     */
    public abstract List<String> getSourceCatalogs();

    /**
     * Setter for Source Catalogs
     *
     * @param sourceCatalogs
     */
    public abstract void setSourceCatalogs(List<String> sourceCatalogs);

    /**
     *
     * @return source datasource
     */
    public abstract ServerIdentifier getSourceDatasource();

    /**
     *
     * Setter for Source Data Source
     *
     * @param sourceDatasource
     */
    public abstract void setSourceDatasource(ServerIdentifier sourceDatasource);

    /**
     *
     * @return target catalogs
     */
    public abstract List<String> getTargetCatalogs();

    /**
     *
     * Setter for Target Catalogs
     *
     * @param targetCatalogs
     */
    public abstract void setTargetCatalogs(List<String> targetCatalogs);

    /**
     *
     * @return target datasource
     */
    public abstract ServerIdentifier getTargetDatasource();

    /**
     *
     * Setter for Target Data Source
     *
     * @param targetDatasource
     */
    public abstract void setTargetDatasource(ServerIdentifier targetDatasource);


    /**
     * Returns the list of options associated with the current migration data
     * @return
     */
    public abstract OptionSet getOptionSet();

    /**
     * Sets the list of options associated with the current migration data
     *
     * @param optionSet
     */
    public abstract void setOptionSet(OptionSet optionSet);

    /**
     * Registers a listener to listen for any object types selected
     *
     * @param observer
     */
    public abstract void addObjectTypeSelectedListener(Observer observer);


    /**
     * Registers a listener to listen for any object types removed from being selected
     *
     * @param observer
     */
    public abstract void addObjectTypeRemovedListener(Observer observer);


    /**
    *
    * Unregisters a listener from listening for any object types selected
    *
    * @param observer
    */
   public abstract void removeObjecTypeSelectedListener(Observer observer);


   /**
    * Unregisters a listener from listening for any object types removed from being selected
    *
    * @param observer
    */
  public abstract void removeObjectTypeRemovedListener(Observer observer);

  /**
   * Get source's Globally Unique Identifier
   *
   * @return
   */
  public abstract String getSourceGUID();

  /**
   * Set source's Globally Unique Identifier
   *
   * @param sourceGUID
   */
  public abstract void setSourceGUID(String sourceGUID);

  /**
   *  Get target's Globally Unique Identifier
   *
   * @return
   */
  public abstract String getTargetGUID();

  /**
   * Set target's Globally Unique Identifier
   *
   * @param targetGUID
   */
  public abstract void setTargetGUID(String targetGUID);

  /**
   * Get Alias of the source data source
   *
   * @return
   */
  public abstract String getSourceAlias();

  /**
   * Set Alias of the source data source
   *
   * @param sourceAlias
   */
  public abstract void setSourceAlias(String sourceAlias);

  /**
   * Get Alias of the target data source
   *
   * @return
   */
  public abstract String getTargetAlias();

  /**
   * Set Alias of the target data source
   *
   * @param targetAlias
   */
  public abstract void setTargetAlias(String targetAlias);

  /**
   * Set Migration Mode
   *
   * @param mode
   */
  public abstract void setMigrationMode(EnumMigrationMode mode);


  /**
   * Get Migration Mode
   *
   * @return
   */
  public abstract EnumMigrationMode getMigrationMode();


  /**
   * Store non serializable objects as serializable types in order to be used with XML serializations.
   */
  public abstract void serializeXML();

  /**
   * Store non serializable objects as serializable types
   */
  public abstract void serialize();

  /**
   * Restore non serialized objects from serialized objects.
   */
  public abstract void deserialize();

  /**
   * Restore non serialized objects from serialized objects in order to be used with XML serializations.
   */
  public abstract void deserializeXML();

  /**
   * Orders the nodes of the tree based on the selected migrated components' hierarchy.
   */
  public abstract void orderNodes();

}
