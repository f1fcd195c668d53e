/*
 * Looks up system objects for each subclass, which names an ordered list of XML files. Each file
 * is parsed once into a map from object type to names, and that map is cached in a static map
 * shared by all subclasses. isSystemObject checks its input and then calls resolveIsSystemObject,
 * which subclasses may replace. That method reads the merged names for the object's type through
 * getSystemObjectNames and reports whether the object's name is among them.
 */
package com.lanronia.dbobject.generic.utilities.systemobjects;

import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbconnection.utils.XmlUtilities;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericResourceBundle;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.utilities.GenericUtilitiesBase;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public abstract class SystemObjectsBaseImpl implements SystemObjects {
    /**
     * Merges the names for one type across files in the order getSystemObjectsFiles gives. A file
     * whose list for the type is marked override replaces everything gathered so far and ends the
     * scan, so later files are not read. Example: file A lists [x, y] and file B lists [z], giving
     * [x, y, z], or [z] if B's list is an override. Duplicates are kept.
     */
    public Collection getSystemObjectNames(EnumObjectType objectType, String parentClassName) {
        SystemObjectsMap systemTypesMap;
        Collection<String> systemObjectNames = new ArrayList();
        for (String fileName : getSystemObjectsFiles()) {
            systemTypesMap = getSystemObjectNames(fileName);
            Collection<String> names = systemTypesMap.getNamesForType(objectType);
            if (systemTypesMap.isOverride(objectType)) {
                systemObjectNames = names;
                break;
            }
            if (names != null) {
                systemObjectNames.addAll(names);
            }
        }
        return systemObjectNames;
    }

    /**
     * Throws ObjectRuntimeException, with parentClassName in the message, when the root, its
     * identifier or the identifier's type is null. Otherwise the answer comes from
     * resolveIsSystemObject.
     */
    public boolean isSystemObject(ObjectRoot objectRoot, String parentClassName) {
        if (objectRoot == null) {
            throw new ObjectRuntimeException(MessageFormat.format(
				GenericResourceBundle.getString("InvalidObjectRoot"), parentClassName));
        }
        ObjectIdentifier objectIdentifier = objectRoot.getObjectIdentifier();
        if ((objectIdentifier == null) || (objectIdentifier.getType() == null)) {
            throw new ObjectRuntimeException(MessageFormat.format(
				GenericResourceBundle.getString("InvalidObjectIdentifier"), parentClassName));
        }
        return resolveIsSystemObject(objectRoot, parentClassName);
    }

    /**
     * On first request, parses the file with the rules in SYSTEM_OBJECTS_DIGESTER_FILE and caches
     * the result under the file name, so each file is parsed once for all instances.
     */
    private SystemObjectsMap getSystemObjectNames(String fileName) {
        SystemObjectsMap systemTypesMap = (SystemObjectsMap)systemObjectMap.get(fileName);
        if (systemTypesMap == null) {
            systemTypesMap = (SystemObjectsMap)XmlUtilities.digestXmlFile(SYSTEM_OBJECTS_DIGESTER_FILE,
			fileName);
            systemObjectMap.put(fileName, systemTypesMap);
        }
        return systemTypesMap;
    }

    protected boolean resolveIsSystemObject(ObjectRoot objectRoot, String parentClassName) {
        ObjectIdentifier objectIdentifier = objectRoot.getObjectIdentifier();
        Collection collection = getSystemObjectNames(objectIdentifier.getType(), parentClassName);
        return collection == null ? false : collection.contains(objectIdentifier.getName());
    }

    private static final String SYSTEM_OBJECTS_DIGESTER_FILE = "objects/system_objects_digest.xml";
    private static Map<String, SystemObjectsMap> systemObjectMap = new HashMap();

    protected abstract Collection<String> getSystemObjectsFiles();
	
    /**
     * Holds one type's list of system-object names, with the type kept as its name and an override
     * flag that is false unless set.
     */
    public static final class SystemObjectsVector extends ArrayList<String> {
        public String getObjectType() {
            return this.objectType;
        }

        public void setObjectType(String typeName) {
            this.objectType = typeName;
        }

        public void setOverride(boolean override) {
            this.override = override;
        }

        public boolean getOverride() {
            return this.override;
        }

        public void addName(GenericUtilitiesBase.DummyString name) {
            super.add(name.getValue());
        }

        private String objectType;
        private boolean override = false;
    }

    public static final class SystemObjectsMap {
        /**
         * Resolves the vector's type name to an EnumObjectType and keys the vector by that type's
         * integer value, so a later vector for the same type replaces the earlier one.
         */
        public void addVector(SystemObjectsBaseImpl.SystemObjectsVector vector) {
            EnumObjectType type = (EnumObjectType) EnumTypeBase.get(EnumObjectType.class, vector.getObjectType());
            this.objectTypeToNamesMap.put(type.getValue(), vector);
        }

        public Collection<String> getNamesForType(EnumObjectType type) {
            // Returns null when the file has no list for the type.
            return (Collection)this.objectTypeToNamesMap.get(type.getValue());
        }

        public boolean isOverride(EnumObjectType type) {
            SystemObjectsBaseImpl.SystemObjectsVector systemObjects = (SystemObjectsBaseImpl.SystemObjectsVector)this.objectTypeToNamesMap.get(type.getValue());
            return (systemObjects != null && systemObjects.getOverride());
        }

        private Map<Integer, SystemObjectsBaseImpl.SystemObjectsVector> objectTypeToNamesMap =
		new HashMap();
    }
}
