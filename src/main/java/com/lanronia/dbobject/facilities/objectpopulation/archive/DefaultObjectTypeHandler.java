/*
 * Turns a set of archived object roots into a sorted, adjusted result list. processObjects copies
 * the roots given to setObjects, sorts them with NameOrderer by parent schema, parent name,
 * specific name and name, and appends them to results. It then fills missing catalog values on
 * each root's parent catalog and its object permissions, and runs the attribute-only filter hook
 * for population type value 4. The setters for population type, ordering case and data source feed
 * state that processObjects and the subclass helpers read, so they must run first; subclasses
 * override the protected hooks and can use getParent, removeDependencies and the cached
 * getServerVersion.
 */
package com.lanronia.dbobject.facilities.objectpopulation.archive;

import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.DataSource;
import com.lanronia.dbobject.generic.DependencyMap;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.eclipse.emf.ecore.EObject;

public class DefaultObjectTypeHandler
  implements ObjectTypeHandler
{
  protected EnumPopulationType populationType;
  protected Collection<EObject> objectRoots;
  protected DataSource datasource;
  /**
   * Results accumulate: nothing clears this list, so a second processObjects call appends another
   * sorted batch after the first.
   */
  protected Collection<EObject> results = new java.util.ArrayList();
  
  protected ServerVersion serverVersion;
  /**
   * Defaults to case-sensitive ordering; setCaseSensitiveOrder changes it for later sorts.
   */
  private boolean isCaseSensitiveOrder = true;
  /**
   * Fixed at construction and passed to every NameOrderer, which then compares names by
   * byte-swapped characters.
   */
  private boolean smallEndianOrdering;
  
  public DefaultObjectTypeHandler(boolean smallEndian)
  {
    this.smallEndianOrdering = smallEndian;
  }
  
  public void processObjects()
  {
    // Sorting works on a copy, so the caller's collection, which need not be a List, keeps its
    // given order.
    List<EObject> clone = new java.util.ArrayList(objectRoots);
    orderCollection(clone);
    results.addAll(clone);
    // Fixup runs before filtering, so the filter hook sees the filled-in catalog values.
    fixupObjects();
    filterObjects();
  }
  
  private void fixupObjects()
  {
    // Every result must be an ObjectRoot; any other EObject fails here with a ClassCastException.
    for (ObjectRoot root : (Collection<ObjectRoot>)(Collection)results) {
      fixupObject(root);
    }
  }
  
  public Collection<EObject> getResults()
  {
    return results;
  }
  
  private void filterObjects()
  {
    for (Iterator iterator = results.iterator(); iterator.hasNext();) { Object eObject = iterator.next();
      // populationType must be set before this runs on a non-empty result, or getValue throws a
      // NullPointerException. Only value 4 calls a hook; other values leave the results untouched.
      switch (populationType.getValue())
      {
      case 4: 
        filterByAttributeOnly((ObjectRoot)eObject);
      }
    }
  }
  
  protected void orderCollection(List<EObject> col)
  {
    Collections.sort(col, new NameOrderer(isCaseSensitiveOrder, smallEndianOrdering));
  }
  
  /**
   * Empty here, so the value-4 filter pass changes nothing unless a subclass overrides it.
   */
  protected void filterByAttributeOnly(ObjectRoot objectRoot) {}
  
  protected void fixupObject(ObjectRoot root)
  {
    ArchivePopulationUtils.fixupObjectParentCatalog(root);
    fixupObjectPermissions(root);
  }
  
  public void setPopulationType(EnumPopulationType populationType)
  {
    this.populationType = populationType;
  }
  
  public void setCaseSensitiveOrder(boolean isCaseSensitiveOrder)
  {
    this.isCaseSensitiveOrder = isCaseSensitiveOrder;
  }
  
  public void setObjects(Collection<EObject> objectRoots)
  {
    this.objectRoots = objectRoots;
  }
  
  // Keeps only the dependencies whose type is in the given list.
  protected void removeDependencies(ObjectRoot objectRoot, List<EnumObjectType> types)
  {
    DependencyMap dependencyMap = objectRoot.getUsedBy();
    Iterator it = dependencyMap.getMap_().iterator();
    // Keys are gathered first and removed after the loop, so the map is not changed while it is
    // being iterated.
    List<EnumObjectType> toRemove = new java.util.ArrayList();
    while (it.hasNext()) {
      EnumObjectType key = (EnumObjectType)((Map.Entry)it.next()).getKey();
      if (!types.contains(key)) {
        toRemove.add(key);
      }
    }
    for (EnumObjectType key : toRemove) {
      dependencyMap.remove(key);
    }
  }
  
  protected static class NameOrderer
    extends ObjectComparator
  {
    public NameOrderer(boolean caseSensitive, boolean smallEndian)
    {
      super(caseSensitive, smallEndian);
    }
    
    protected String getParentOwner(Object object)
    {
      if ((object instanceof ObjectRoot))
      {
        ObjectRoot root = (ObjectRoot)object;
        // A root without a parent yields null, which the comparator sorts before any non-null
        // value.
        return root.getParent() != null ? root.getParent().getSchema() : null;
      }
      return null;
    }
    
    protected String getParentName(Object object)
    {
      if ((object instanceof ObjectRoot))
      {
        ObjectRoot root = (ObjectRoot)object;
        return root.getParent() != null ? root.getParent().getName() : null;
      }
      return null;
    }
    
    protected String getSpecificName(Object object)
    {
      if ((object instanceof ObjectRoot)) {
        return ((ObjectRoot)object).getSpecific();
      }
      return null;
    }
    
    protected String getName(Object object)
    {
      if ((object instanceof ObjectRoot)) {
        return ((ObjectRoot)object).getName();
      }
      return null;
    }
  }
  
  public void setDatasource(DataSource datasource)
  {
    this.datasource = datasource;
  }
  
  /**
   * Parses the data source's version string once and caches it; missing parts become 0, so "11.5"
   * gives version 11, release 5, modification 0, patch 0. A non-numeric part makes
   * Integer.parseInt throw NumberFormatException.
   */
  protected ServerVersion getServerVersion()
  {
    if (this.serverVersion == null)
    {
      String serverVersionString = datasource.getServerVersion();
      // StringUtils.split treats adjacent separators as one, so "11..5" gives two parts, not
      // three.
      String[] versionParts = org.apache.commons.lang.StringUtils.split(serverVersionString, ".");
      int version = versionParts.length > 0 ? Integer.parseInt(versionParts[0]) : 0;
      int release = versionParts.length > 1 ? Integer.parseInt(versionParts[1]) : 0;
      int modification = versionParts.length > 2 ? Integer.parseInt(versionParts[2]) : 0;
      int patch = versionParts.length > 3 ? Integer.parseInt(versionParts[3]) : 0;
      
      this.serverVersion = new ServerVersion(version, release, modification, patch);
    }
    return this.serverVersion;
  }
  
  // Walks up the containment chain to the nearest ObjectRoot of the given type.
  protected ObjectRoot getParent(ObjectRoot objectRoot, EnumObjectType parentType)
  {
    ObjectRoot parent;
    EObject parentContainer;
    // The loop stops at the first root, starting with objectRoot itself, whose identifier type
    // equals parentType. It also stops at a root with no identifier, which is then returned, and
    // it yields null when no ObjectRoot ancestor is left.
    for (parent = objectRoot; (parent != null) && (parent
      .getObjectIdentifier() != null) && 
      (!parent.getObjectIdentifier().getType_().equals(parentType)); parent = (ObjectRoot)parentContainer) {
      // Skips intermediate containers that are not ObjectRoot, so the cast in the outer update
      // gets either an ObjectRoot or null.
      for (parentContainer = parent.eContainer(); 
          (parentContainer != null) && (!(parentContainer instanceof ObjectRoot)); 
          parentContainer = parentContainer.eContainer()) {}
    }
    return parent;
  }
  
  private void fixupObjectPermissions(ObjectRoot objectRoot)
  {
    if ((objectRoot.getUsedBy() != null) && (objectRoot.getUsedBy().containsType(EnumObjectType.OBJECTPERMISSION))) {
      for (Object loadedObject : objectRoot.getUsedBy().getLoadedObjects(EnumObjectType.OBJECTPERMISSION))
      {
        ObjectRoot objectPermission = (ObjectRoot)loadedObject;
        // Only null catalogs are filled, with the owning root's catalog, on both the permission's
        // identifier and its parent identifier; values already set are kept.
        String catalog = objectRoot.getObjectIdentifier().getCatalog();
        if (objectPermission.getObjectIdentifier().getCatalog() == null) {
          objectPermission.getObjectIdentifier().setCatalog(catalog);
        }
        if (objectPermission.getObjectIdentifier().getParent().getCatalog() == null) {
          objectPermission.getObjectIdentifier().getParent().setCatalog(catalog);
        }
      }
    }
  }
}
