/*
 * Saves an ObjectRoot and everything it reaches to an EMF XML file, and reads the first top-level
 * object back. saveEObject makes a fresh resource set with GenericResourceFactoryImpl registered
 * for the xml extension, and uses readReferences to collect the top-level container of each
 * reachable object. It adds those containers to a new resource and saves it as XML 1.0.
 * loadEObject registers the same factory, loads the file, and returns its first content object
 * cast to ObjectRoot. Both methods print an IOException's stack trace instead of throwing it.
 */
package com.lanronia.utils;

import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.util.GenericResourceFactoryImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;

public final class PersistedObjectRoot
{
  private static final String EXTENSION = "xml";
  
  private PersistedObjectRoot() {}
  
  public static boolean saveEObject(String absolutePath, ObjectRoot or)
  {
    ResourceSetImpl resSet = new ResourceSetImpl();
    // createResource chooses a factory by the URI's extension, so this entry applies only to paths
    // ending in xml.
    resSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new GenericResourceFactoryImpl());
    Resource resource = resSet.createResource(URI.createFileURI(absolutePath));
    ((XMLResource)resource).setXMLVersion("1.0");
    
    HashSet<EObject> visitedObjects = new HashSet<>();
    List<EObject> rootObjects = new ArrayList<>();
    readReferences(or, visitedObjects, rootObjects);
    for (EObject eobj : rootObjects) {
      // Roots are added in the order they were found, so the first is the outermost container of
      // or, which is or itself only if it has no container.
      resource.getContents().add(eobj);
    }
    try
    {
      resource.save(Collections.EMPTY_MAP);
    }
    catch (IOException e)
    {
      e.printStackTrace();
      // On a failed save the caller only gets false; the only detail kept is the printed trace.
      return false;
    }
    return true;
  }
  
  public static ObjectRoot loadEObject(String absolutePath)
  {
    ResourceSetImpl resSet = new ResourceSetImpl();
    
    resSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xml", new GenericResourceFactoryImpl());
    Resource resource = resSet.createResource(URI.createFileURI(absolutePath));
    try
    {
      resource.load(Collections.EMPTY_MAP);
    }
    catch (IOException e)
    {
      e.printStackTrace();
    }
    // The first top-level object is the outermost container that saveEObject found first, and it
    // must be an ObjectRoot for the cast to succeed.
    return (ObjectRoot)resource.getContents().iterator().next();
  }
  
  // Collects the top-level containers of every object reachable through non-transient references
  private static void readReferences(EObject eobj, HashSet<EObject> visitedObjects, List<EObject> rootObjects)
  {
    // The visited set ends cycles; for example, if A references B and B references A, each is
    // entered once and no root is listed twice.
    if (visitedObjects.contains(eobj)) {
      return;
    }
    visitedObjects.add(eobj);
    // Climbing to the container first lists this object's root before anything its references lead
    // to, and it also walks the container's own references.
    if (eobj.eContainer() != null) {
      readReferences(eobj.eContainer(), visitedObjects, rootObjects);
    } else {
      rootObjects.add(eobj);
    }
    for (Iterator iterator = eobj.eClass().getEAllReferences().iterator(); iterator.hasNext();)
    {
      EReference r = (EReference)iterator.next();
      // Transient references are skipped, so objects reachable only through them are not saved.
      if (!r.isTransient())
      {
        Object value = eobj.eGet(r);
        if (value != null) {
          // A many-valued reference comes back as a List, and a single-valued one as the object
          // itself.
          if ((value instanceof List)) {
            for (EObject child : (List<EObject>)value) {
              readReferences(child, visitedObjects, rootObjects);
            }
          } else {
            readReferences((EObject)value, visitedObjects, rootObjects);
          }
        }
      }
    }
  }
}
