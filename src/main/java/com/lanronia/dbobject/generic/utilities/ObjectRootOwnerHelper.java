/*
 * Finds where a database object belongs in a data source's EMF model tree and returns the list
 * that holds it. Each object type maps, per server type, to an owner kind: data source, catalog,
 * schema or unknown. That kind decides which container is looked up, or created, from the owner
 * identifier. The container's containment list of ObjectRootOwner entries is then searched by
 * schema name for the object list, or a derived list is found by reflection. Other methods find,
 * replace or append objects in such lists by identifier, and find or create catalogs and schemas
 * by name, all through the one instance that instance() returns.
 */
package com.lanronia.dbobject.generic.utilities;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbobject.generic.Catalog;
import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRootOwner;
import com.lanronia.dbobject.generic.Schema;
import com.lanronia.dbobject.generic.framework.util.DerivedOwnedObjectRootEList;

import java.util.ListIterator;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EGenericType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Helper class with algorithm for finding ObjectRootOwner by ObjectIdentifier
 *
 */
public final class ObjectRootOwnerHelper {

  /**
   * Shared instance, created on the first call to instance() and returned by every later call; the
   * owner-type enum also reaches the helper through it.
   */
  private static ObjectRootOwnerHelper instance = null;

  /**
   * Picks the branch in getObjectRootEList: true returns the derived list found through
   * reflection, false returns the direct per-schema list. It starts as false.
   */
  private boolean returnDerivedList = false;

  /**
   * Returns singleton instance of {@link ObjectRootOwnerHelper} class
   *
   * @return the object root owner helper
   */
  public static ObjectRootOwnerHelper instance() {
    if (instance == null) {
      instance = new ObjectRootOwnerHelper();
    }
    return instance;
  }

  private ObjectRootOwnerHelper() {
  }

  /**
   * Possible ObjectRootOwner EClasses
   *
   */
  public enum EnumOwnerType {
    /** The unknown owner type */
    Unknown,
    /** The datasoure owner type DataSource -> ObjectRoot */
    DataSource {
      // A data source owns its objects directly, so the given data source is returned as is, and
      // the identifier and create flag are ignored.
      @Override
      public EObject getObjectRootOwner(final DataSource dataSource,
          final ObjectIdentifier id, final boolean createIfNotFound) {
        return dataSource;
      }
    },
    /** The catalog owner type Catalog -> ObjectRoot */
    Catalog {
      @Override
      public EObject getObjectRootOwner(final DataSource dataSource,
          final ObjectIdentifier id, final boolean createIfNotFound) {
        // A catalog can only be found when there is a data source and the identifier names a
        // catalog; otherwise this falls back to the base method, which returns null.
        if (dataSource != null) {
          String catalog = id.getCatalog();
          if (!StringUtils.isEmpty(catalog)) {
            return (instance().getCatalogByName(
                dataSource, catalog, createIfNotFound));
          }
        }
        return super.getObjectRootOwner(dataSource, id, createIfNotFound);
      }
    },
    /** The schema owner type Schema -> ObjectRoot */
    Schema {
      @Override
      public EObject getObjectRootOwner(final DataSource dataSource,
          final ObjectIdentifier id, final boolean createIfNotFound) {
        // The identifier's catalog is passed along, so a schema inside a named catalog is searched
        // there. When createIfNotFound is set, that catalog may be created too.
        if (dataSource != null) {
          String schemaName = id.getSchema();
          if (!StringUtils.isEmpty(schemaName)) {
            return (instance().getSchemaByName(dataSource, schemaName,
                id.getCatalog(), createIfNotFound));
          }
        }
        return super.getObjectRootOwner(dataSource, id, createIfNotFound);
      }
    };

    /**
     * Base behaviour for Unknown, and the fallback for the other constants, is to return null,
     * meaning no owner container.
     */
    public EObject getObjectRootOwner(final DataSource dataSource,
        final ObjectIdentifier objectIdentifier, final boolean createIfNotFound) {
      return null;
    }
  }

  /**
   * Abstract class for functor designed to return appropriate Owner Type
   */
  abstract static class ServerOwnerTypeSwitcher {

    /**
     * Gets the owner type for the specified object type.
     *
     * @param type the object type
     * @return owner type
     */
    EnumOwnerType getOwnerType(final EnumObjectType type) {
      // Starts as Unknown, so any type value not listed below maps to Unknown. For example, 5 is
      // absent here and gives Unknown unless a server-specific switcher handles it.
      EnumOwnerType eot = EnumOwnerType.Unknown;
      switch (type.getValue()) {
      case 2:
      case 6:
      case 7:
      case 8:
      case 10:
      case 11:
      case 12:
      case 20:
      case 21:
      case 24:
      case 26:
      case 28:
      case 29:
      case 31:
      case 39:
      case 43:
      case 48:
      case 49:
      case 51:
      case 55:
      case 59:
      case 60:
      case 75:
      case 105:
      case 110:
      case 113:
      case 114:
      case 115:
      case 116:
      case 121:
      case 123:
      case 129:
      case 135:
      case 138:
      case 205:
      case 207:
      case 208:
      case 223:
        eot = EnumOwnerType.DataSource;
        break;
      case 3:
      case 4:
      case 9:
      case 13:
      case 14:
      case 15:
      case 16:
      case 18:
      case 19:
      case 22:
      case 23:
      case 25:
      case 32:
      case 34:
      case 35:
      case 36:
      case 38:
      case 40:
      case 41:
      case 44:
      case 45:
      case 50:
      case 57:
      case 62:
      case 63:
      case 65:
      case 66:
      case 67:
      case 79:
      case 87:
      case 88:
      case 111:
      case 120:
      case 394:
        eot = EnumOwnerType.Schema;
        break;
      default:
      }
      return eot;
    }
  }

  /**
   * Gets the owner type for the specified object type.
   * The owner type depend on target server
   *
   * @param server the server type
   * @param type the type
   * @return the owner type
   */
  public EnumOwnerType getOwnerType(final EnumServerType server,
      final EnumObjectType type) {

    // Each server case builds an anonymous switcher that handles a few type values itself and
    // sends the rest to the base table. For example, with server type 4 the object type 44 maps to
    // DataSource, while the base table would map it to Schema.
    ServerOwnerTypeSwitcher switcher = null;
    // each server type overrides some of the default owner types
    switch (server.getType()) {
    case 1:
      switcher = new ServerOwnerTypeSwitcher() {
        @Override
        EnumOwnerType getOwnerType(final EnumObjectType objType) {
          switch (objType.getValue()) {
          // Type value 1 is not in the base table (so it would give Unknown), and this server maps
          // it to Schema.
          case 1:
            return EnumOwnerType.Schema;
          case 30:
          case 42:
          case 46:
          case 68:
            return EnumOwnerType.DataSource;
          default:
          }
          return super.getOwnerType(objType);
        }
      };
      break;
    case 2:
      switcher = new ServerOwnerTypeSwitcher() {
        @Override
        EnumOwnerType getOwnerType(final EnumObjectType objType) {
          switch (objType.getValue()) {
          case 1:
          case 55:
          case 139:
            return EnumOwnerType.Schema;
          case 30:
          case 42:
          case 46:
          case 68:
            return EnumOwnerType.DataSource;
          default:
          }
          return super.getOwnerType(objType);
        }
      };
      break;
    case 3:
      switcher = new ServerOwnerTypeSwitcher() {
        @Override
        EnumOwnerType getOwnerType(final EnumObjectType objType) {
          switch (objType.getValue()) {
          case 1:
            return EnumOwnerType.Schema;
          case 5:
            return EnumOwnerType.Catalog;
          case 30:
          case 42:
          case 46:
          case 68:
            return EnumOwnerType.DataSource;
          default:
          }
          return super.getOwnerType(objType);
        }
      };
      break;
    case 4:
      switcher = new ServerOwnerTypeSwitcher() {
        @Override
        EnumOwnerType getOwnerType(final EnumObjectType objType) {
          switch (objType.getValue()) {
          case 1:
          case 5:
          case 30:
          case 42:
          case 46:
          case 68:
          case 89:
          case 125:
          case 126:
          case 127:
          case 136:
          case 337:
            return EnumOwnerType.Catalog;
          case 44:
            return EnumOwnerType.DataSource;
          default:
          }
          return super.getOwnerType(objType);
        }
      };
      break;
    case 5:
      switcher = new ServerOwnerTypeSwitcher() {
        @Override
        EnumOwnerType getOwnerType(final EnumObjectType objType) {
          switch (objType.getValue()) {
          case 1:
          case 5:
          case 33:
          case 42:
          case 44:
          case 46:
          case 68:
          case 89:
          case 90:
          case 136:
            return EnumOwnerType.Catalog;
          case 30:
            return EnumOwnerType.DataSource;
          case 118:
          case 119:
            return EnumOwnerType.Schema;
          default:
          }
          return super.getOwnerType(objType);
        }
      };
      break;
    case 6:
      switcher = new ServerOwnerTypeSwitcher() {
        @Override
        EnumOwnerType getOwnerType(final EnumObjectType objType) {
          switch (objType.getValue()) {
          case 1:
            return EnumOwnerType.Schema;
          case 5:
          case 14:
          case 15:
          case 16:
          case 38:
          case 87:
          case 88:
            return EnumOwnerType.Catalog;
          case 30:
          case 42:
          case 46:
          case 68:
            return EnumOwnerType.DataSource;
          default:
          }
          return super.getOwnerType(objType);
        }
      };
      break;
    case 8:
      switcher = new ServerOwnerTypeSwitcher() {
        @Override
        EnumOwnerType getOwnerType(final EnumObjectType objType) {
          switch (objType.getValue()) {
          case 1:
            return EnumOwnerType.Schema;
          case 5:
            return EnumOwnerType.Catalog;
          case 30:
          case 42:
          case 46:
          case 68:
            return EnumOwnerType.DataSource;
          default:
          }
          return super.getOwnerType(objType);
        }
      };
      break;
    // Server types 11 and 13 share one mapping.
    case 11:
    case 13:
      switcher = new ServerOwnerTypeSwitcher() {
        @Override
        EnumOwnerType getOwnerType(final EnumObjectType objType) {
          switch (objType.getValue()) {
          case 3:
          case 14:
          case 15:
          case 16:
          case 30:
          case 34:
          case 38:
          case 40:
          case 42:
          case 44:
          case 45:
          case 57:
          case 79:
          case 87:
          case 88:
          case 121:
            return EnumOwnerType.DataSource;
          default:
          }
          return super.getOwnerType(objType);
        }
      };
      break;
    default:
      // Any other server type uses the base table unchanged.
      switcher = new ServerOwnerTypeSwitcher() {
      };
    }
    return switcher.getOwnerType(type);
  }


  /**
   * Gets the objectRoot EList based on target server and ObjectRootOwner owner.
   *
   * @param dataSource the data source
   * @param serverType the server type
   * @param ownerIdentifier the objectRootOwner owner
   * @param createOwnerIfNotFound the create owner if not found
   * @param objectRootToFindIdentifier the object root to find
   * @param createIfNotFound the create if not found
   * @return the object root e list
   **/
  @SuppressWarnings("unchecked")
  public <T extends ObjectRoot> EList<T> getObjectRootEList(
      final DataSource dataSource,
      final EnumServerType serverType,
      final ObjectIdentifier ownerIdentifier,
      final boolean createOwnerIfNotFound,
      final ObjectIdentifier objectRootToFindIdentifier,
      final boolean createIfNotFound) {
    // Returns null when the data source, the owner identifier or the identifier of the object to
    // find is null.
    if (dataSource != null && ownerIdentifier != null) {
      if (objectRootToFindIdentifier != null) {
        // The owner kind comes from the type of the object being looked for, while the container
        // itself is located with the owner identifier. The object's own schema then picks the
        // entry inside that container.
        EnumOwnerType eot = getOwnerType(serverType,
            objectRootToFindIdentifier.getType_());
        // May be null, for example for an Unknown owner kind or a missing catalog that is not
        // created; both list lookups below then return null.
        EObject container = eot.getObjectRootOwner(dataSource,
            ownerIdentifier, createOwnerIfNotFound);
        if (returnDerivedList) {
          DerivedOwnedObjectRootEList derivedElist = getDerivedOwnedObjectRootEList(container, objectRootToFindIdentifier);
          return derivedElist;
        }
        else {
          return getDirectObjectRootEList(container, objectRootToFindIdentifier, createIfNotFound);
        }
      }
    }
    return null;
  }

  /**
   * Gets the direct objectRoot EList based on objectRootToFindOwner.
   *
   * @param ownerList the objectRootOwner owner list
   * @param objectRootToFindIdentifier obejct Identifier of the objectRoot to find
   * @param createIfNotFound the create if not found
   * @param <T> the generic type
   * @return the direct object root elist
   */
  @SuppressWarnings("unchecked")
  public <T extends ObjectRoot> EList<T> getDirectObjectRootEList(final EList<ObjectRootOwner<T>> ownerList,
      final ObjectIdentifier objectRootToFindIdentifier,
      final boolean createIfNotFound) {

    // Takes the first entry whose owner is null or equals the object's schema name. An entry with
    // a null owner therefore matches any schema, and when such an entry comes earlier it is picked
    // over one with the exact name.
    ObjectRootOwner<T> owner = null;

    String schemaName = objectRootToFindIdentifier.getSchema();
    for (ObjectRootOwner<T> o : ownerList) {
      if (o.getOwner() == null || o.getOwner().equals (schemaName)) {
        owner = o;
        break;
      }
    }
    // When nothing matches and creation is allowed, a new entry keyed by the schema name (possibly
    // null) is appended, so the next lookup with the same schema finds it.
    if (owner == null && createIfNotFound) {
      owner = (ObjectRootOwner<T>) EcoreUtil.create(
          GenericPackage.Literals.OBJECT_ROOT_OWNER);
      owner.setOwner(schemaName);
      ownerList.add(owner);
    }
    return owner == null? null : owner.getObjectRoots();
  }

  /**
   * Find derived owned objectRoot EList.
   *
   * @param container the container
   * @param objectRootToFindIdentifier the object root type
   * @return the derived owned objectRoot EList
   */
  @SuppressWarnings("unchecked") 
  private DerivedOwnedObjectRootEList getDerivedOwnedObjectRootEList(final EObject container, final ObjectIdentifier objectRootToFindIdentifier) {
    // Scans every feature of the container's class, inherited ones included, for a many-valued
    // derived reference whose target class name equals the literal of the object's type. The first
    // such reference whose value is a DerivedOwnedObjectRootEList is returned.
    if (container != null) {
      String objectRootTypeName = objectRootToFindIdentifier.getType_ ().getLiteral();
      for (EStructuralFeature eStructuralFeature : container.eClass().getEAllStructuralFeatures()) {
        if (eStructuralFeature.isMany() && eStructuralFeature.isDerived() && (eStructuralFeature instanceof EReference)) {
          EReference eRef = (EReference)eStructuralFeature;

          EClass eRefType = eRef.getEReferenceType();
          if (eRefType.getName().equals(objectRootTypeName)) {
            Object o = container.eGet(eStructuralFeature);
            if (o instanceof DerivedOwnedObjectRootEList) {
              return (DerivedOwnedObjectRootEList)o;
            }
          }
        }
      }
    }
    return null;
  }

  /**
   * Find direct objectRoot EList based on owner type.
   *
   * @param owner the owner
   * @param objectRootToFindOwnerType the type of objectRoot owner
   * @param createIfNotFound the create if not found
   * @return the direct objectRoot EList
   */
  @SuppressWarnings("unchecked")
  private <T extends ObjectRoot> EList<T> getDirectObjectRootEList(
      final EObject owner, final ObjectIdentifier objectRootToFindOwnerType, final boolean createIfNotFound) {
    // Looks for the containment reference whose first generic type argument is named after the
    // object type's literal, which should be the list of ObjectRootOwner entries for that type. It
    // then hands that list to the public overload to pick or create the entry for the object's
    // schema.
    if (owner != null) {
      String ownerTypeName = objectRootToFindOwnerType.getType_ ().getLiteral();
      for (EReference eRef : owner.eClass().getEAllContainments()) {
        EList<EGenericType> arguments = eRef.getEGenericType().getETypeArguments();
        if (arguments != null && arguments.size() != 0) {
          if (arguments.get(0).getERawType().getName().equals(ownerTypeName)) {
            Object o = owner.eGet(eRef);
            if (o instanceof EList) {
              // Returns from the first matching reference even when the overload gives null, so
              // later references are not tried.
              return (EList)getDirectObjectRootEList((EList<ObjectRootOwner<T>>)o, objectRootToFindOwnerType, createIfNotFound);
            }
          }
        }
      }
    }
    return null;
  }

  /**
   * Linear search that returns the first element whose identifier matches under
   * areIdentifiersEquals. It returns null for a null collection or when nothing matches.
   */
  public <T extends ObjectRoot> T getObjectFromContainmentCollection(
      final EList<T> containmentCollection, final ObjectIdentifier objectIdentifier, final boolean compareParent) {
    if (containmentCollection != null) {
      for (T o : containmentCollection) {
        if (areIdentifiersEquals(objectIdentifier, o.getObjectIdentifier(), compareParent)) {
          return o;
        }
      }
    }
    return null;
  }

  /**
   * Replaces the first element with an equal identifier in place, keeping its position, and
   * returns the element it replaced. If none matches, the iterator is past the last element, so
   * add appends the new object at the end and null is returned.
   */
  @SuppressWarnings("unchecked")
  public <T extends ObjectRoot> T addObjectIntoContainmentCollection(
      final EList<T> containmentCollection,
      final ObjectRoot o, final boolean compareParent) {
    if (containmentCollection != null) {
      ListIterator<T> iterator = containmentCollection.listIterator();
      while (iterator.hasNext()) {
        T elt = iterator.next();
        if (areIdentifiersEquals(o.getObjectIdentifier(), elt.getObjectIdentifier(), compareParent)) {
          iterator.set((T)o);
          return elt;
        }
      }
      iterator.add((T)o);
    }
    return null;
  }

  /**
   * Add database into the catalog of 'dataSource' that owns it,
   * creating the catalog if it is not found.
   *
   * @param dataSource the data source
   * @param serverType the server type
   * @param database the database to add
   */
  public void addDatabaseToContainment(final DataSource dataSource,
      final EnumServerType serverType,
      final Database database) {
    // Nothing is added without a data source, a database or the database's identifier.
    if (dataSource == null || database == null || database.getObjectIdentifier() == null) {
      return;
    }
    EnumOwnerType eot = getOwnerType(serverType,
        database.getObjectIdentifier().getType_());
    // The create flag is true, so a missing catalog, or a schema under the owner kind, is created
    // on the way.
    EObject container = eot.getObjectRootOwner(dataSource,
        database.getObjectIdentifier(), true);
    if (container != null) {
      // The database is stored as a catalog's single database, so this expects its type to map to
      // the Catalog owner kind for the given server type.
      assert container instanceof Catalog;
      Catalog catalog = (Catalog) container;
      catalog.setDatabase(database);
    }
  }

  /**
   * A null first identifier matches only a null second one; otherwise the comparison, with or
   * without parents, is left to equalsWithParent.
   */
  private boolean areIdentifiersEquals(final ObjectIdentifier obj1, final ObjectIdentifier obj2, final boolean compareParent) {
    return obj1 == null? obj2 == null : obj1.equalsWithParent(obj2, compareParent);
  }

  /**
   * Gets catalog by name.
   *
   * @param dataSource the data source
   * @param name the name
   * @param createIfNotFound the if true catalog will be created if not found
   * @return the catalog by name
   */
  public Catalog getCatalogByName(final DataSource dataSource, final String name, final boolean createIfNotFound) {
    // The data source must be non-null. StringUtils.equals is null-safe, so a null name matches a
    // catalog whose name is null.
    for (Catalog catalog : dataSource.getCatalogs()) {
      if (StringUtils.equals(catalog.getName(), name)) {
        return catalog;
      }
    }
    if (createIfNotFound) {
      // A catalog built by the factory from only a name is appended to the data source, so later
      // lookups by that name return it.
      Catalog catalog = (Catalog)FactoryObjectRoot.create(EnumObjectType.CATALOG, name, null, null, null);
      dataSource.getCatalogs().add(catalog);
      return catalog;
    }
    return null;
  }

  public Schema getSchemaByName(final DataSource dataSource, final String schemaName, final String catalogName, final boolean createIfNotFound) {
    EList<Schema> schemas = null;
    // With an empty catalog name, schemas sit directly under the data source. Otherwise they sit
    // under the named catalog, which is itself created when createIfNotFound is set. A missing
    // catalog that is not created gives null.
    if (!StringUtils.isEmpty(catalogName)) {
      Catalog catalog = instance().getCatalogByName(dataSource, catalogName, createIfNotFound);
      if (catalog != null) {
        schemas = catalog.getSchemas();
      }
    } else {
      schemas = dataSource.getSchemas();
    }
    if (schemas == null) {
      return null;
    }

    for (Schema schema : schemas) {
      if (StringUtils.equals(schema.getName(), schemaName)) {
        return schema;
      }
    }
    if (createIfNotFound) {
      // The new schema records its catalog name and is appended to the same list that was
      // searched.
      Schema schema = (Schema)FactoryObjectRoot.create(EnumObjectType.SCHEMA, schemaName, null, catalogName, null);
      schemas.add(schema);
      return schema;
    }
    return null;
  }
}
