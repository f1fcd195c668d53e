package com.lanronia.dbobject.generic.utilities;

import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericUtilities;
import com.lanronia.dbobject.generic.ObjectTypeElement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds one type list per instance, loaded on the first call.
 */
public class ObjectTypes {
  /**
   * Storage of types for server/database objects.
   */
  private ObjectTypesList objectTypesList;

  /**
   * Provide possible generic types to display.
   *
   * @param mode indicate where types are required (from server or from database)
   * @param objectTypesFile xml file with type objects
   * @param classNameForExceptionHandling name of the calling class, not used here
   * @return list of possible object types to display in tree
   */
  List<ObjectTypeElement> getObjectTypes(final GenericUtilities.EnumObjectTypeMode mode,
      final String objectTypesFile,
      @SuppressWarnings("unused") final String classNameForExceptionHandling) {
    
    // Loaded only once. Later calls ignore objectTypesFile, even when it names another file.
    if (objectTypesList == null) {
      objectTypesList = ObjectTypesListFactory.create(objectTypesFile);
    }
    // Callers get a read-only view; later changes to the backing list still show through it.
    List<ObjectTypeElement> collection = Collections.unmodifiableList(objectTypesList.getListForType(mode));
    return collection;
  }

  /**
   * Data Structure for two files of XML digester.
   * One file contains two types of object(from Server and from Database)
   * Each of them has list of children objects which are necessary for hierarchy of types
   */
  public static final class ObjectTypesList {
    /**
     * Filled in file order through addServerObject and addDatabaseObject.
     */
    private ArrayList<ObjectTypeElement> serverObjects  = new ArrayList<ObjectTypeElement>();
    private ArrayList<ObjectTypeElement> databaseObjects = new ArrayList<ObjectTypeElement>();

    /**
     * Add object to serverObjects list which is read from xml file
     *
     * @param elt read from xml file type object
     */
    public void addServerObject(final ObjectType elt) {
      serverObjects.add(createElement(elt));
    }

    /**
     * Add object to databaseObjects list which is read from xml file
     *
     * @param elt read from xml file type object
     */
    public void addDatabaseObject(final ObjectType elt) {
      databaseObjects.add(createElement(elt));
    }

    /**
     * Get list of objects which belong to the appropriate list.
     *
     * @param mode is used to indicate which types are required
     * @return appropriate types
     */
    public List<ObjectTypeElement> getListForType(final GenericUtilities.EnumObjectTypeMode mode) {
      // Mode type 0 selects server objects; any other value selects database objects.
      return mode.getType() == 0? serverObjects : databaseObjects;
    }
  }

  /**
   * Create type of object which contains appropriate children.
   *
   * @param elt read from xml file type object
   * @return created type: object + chidren
   */
  private static ObjectTypeElement createElement(final ObjectType elt) {
    // The XML type name is resolved to its EnumObjectType through EnumTypeBase.get.
    EnumObjectType enumValue = (EnumObjectType)EnumTypeBase.get(EnumObjectType.class, elt.getObjectType());
    ObjectTypeElement objTypeElem = new ObjectTypeElement(enumValue, elt.getPluralDisplayName(),
        elt.getMinVersion(), elt.getUseInMigration(), elt.getSupportedMigrationPlatform());

    // Recurses, so the element tree mirrors the XML nesting to any depth.
    for (ObjectType childElt : elt.getChildObjects()) {
      objTypeElem.getChildObjects().add(createElement(childElt));
    }

    return objTypeElem;
  }

  /**
   * Object type that is read from XML file and has only basic fields.
   */
  public static final class ObjectType {
    private String objectType;
    private String pluralDisplayName;
    private String minVersion = null;
    private boolean useInMigration;
    private boolean sameServerTypeMigrateOnly;
    private String supportedMigrationPlatform;
    /**
     * Never null; children are added through addChildObject.
     */
    private List<ObjectType> childObjects = new ArrayList<ObjectType>();

    /**
     * Gets the object type.
     *
     * @return object type name
     */
    public String getObjectType() {
      return objectType;
    }

    /**
     * Sets the object type.
     *
     * @param typeName object type name
     */
    public void setObjectType(final String typeName) {
      objectType = typeName;
    }

    /**
     * Gets the plural display name.
     *
     * @return plural display name
     */
    public String getPluralDisplayName() {
      return pluralDisplayName;
    }

    /**
     * Sets the plural display name.
     *
     * @param displayName plural display name
     */
    public void setPluralDisplayName(final String displayName) {
      pluralDisplayName = displayName;
    }

    /**
     * Get min version.
     * @return min version
     */
    public String getMinVersion() {
      return minVersion;
    }

    /**
     * Set min version.
     * @param minVersion the min version
     */
    public void setMinVersion(final String minVersion) {
      this.minVersion = minVersion;
    }

    /**
     * Use in migration.
     * @return true if we use, else false
     */
    public boolean getUseInMigration() {
      return useInMigration;
    }

    /**
     * Set use in migration.
     * @param useInMigration the use in migration
     */
    public void setUseInMigration(final boolean useInMigration) {
      this.useInMigration = useInMigration;
    }

    /**
     * Use same server type.
     * @return true if we use, else false
     */
    public boolean getSameServerTypeMigrateOnly() {
      return sameServerTypeMigrateOnly;
    }

    /**
     * Set use same server type.
     * @param sameServerTypeMigrateOnly the same server type migrate
     */
    public void setSameServerTypeMigrateOnly(final boolean sameServerTypeMigrateOnly) {
      this.sameServerTypeMigrateOnly = sameServerTypeMigrateOnly;
    }

    /**
     * Gets the supported migration platform.
     * @return the supported migration platform
     */
    public String getSupportedMigrationPlatform() {
      return supportedMigrationPlatform;
    }

    /**
     * Gets the child objects.
     *
     * @return the child objects
     */
    public List<ObjectType> getChildObjects() {
      return childObjects;
    }

    /**
     * Sets the supported migration platform.
     * @param suppMigrPlatform the supported platform combinations
     */
    public void setSupportedMigrationPlatform(final String suppMigrPlatform) {
      this.supportedMigrationPlatform = suppMigrPlatform;
    }

    /**
     * Adds child object.
     * @param elt child of current object type
     */
    public void addChildObject(final ObjectType elt) {
      childObjects.add(elt);
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(final Object o) {
      if (this == o) {
        return true;
      }
      if (o == null) {
        return false;
      }
      if (!(o instanceof ObjectType)) {
        return false;
      }

      ObjectType object = (ObjectType)o;

      // Only the object type name takes part in equality, in line with hashCode.
      if (getObjectType() != null && !getObjectType().equals(object.getObjectType())) {
        return false;
      }

      return true;
    }

    /**
     * {@inheritDoc}
     *
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
      int hashCode = 1;
      // For example, a null name gives 31, and a name gives 31 + name.hashCode().
      hashCode = 31 * hashCode + (getObjectType() == null ? 0 : getObjectType().hashCode());
      return hashCode;
    }
  }
}
