/*
 * Reads object-type lists from XML files and caches them in a static map keyed by file path. The
 * first request for a path digests that file with the shared digester rules file. Every later
 * request for the same path returns the same ObjectTypesList instance.
 */
package com.lanronia.dbobject.generic.utilities;

import com.lanronia.dbconnection.utils.XmlUtilities;

import java.util.HashMap;
import java.util.Map;

public final class ObjectTypesListFactory {

  /**
   * Rules file that tells the digester how to turn an object types file into an ObjectTypesList.
   */
  private static final String OBJECT_TYPES_DIGESTER_FILE = "objects/object_types_digest.xml";
  private static final Map<String, ObjectTypes.ObjectTypesList> OBJECT_TYPES_LISTS = new HashMap<String, ObjectTypes.ObjectTypesList>();

  private ObjectTypesListFactory() {
    super();
  }

  /**
   * @param objectTypesFile the xml file with type objects
   * @return the ObjectTypesList that has been read from the file
   */
  public static ObjectTypes.ObjectTypesList create(final String objectTypesFile) {
    ObjectTypes.ObjectTypesList objectTypesList = OBJECT_TYPES_LISTS.get(objectTypesFile);
    if (objectTypesList == null) {
      // If digesting yields null, null is stored, and the next request for this path reads the
      // file again.
      objectTypesList = (ObjectTypes.ObjectTypesList)XmlUtilities.digestXmlFile(OBJECT_TYPES_DIGESTER_FILE, objectTypesFile);
      OBJECT_TYPES_LISTS.put(objectTypesFile, objectTypesList);
    }
    return objectTypesList;
  }
}
