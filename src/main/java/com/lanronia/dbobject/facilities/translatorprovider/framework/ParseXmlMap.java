/*
 * Holds the translator provider XML as a tree of plain beans, with a root of ServerType nodes,
 * each holding ObjectType nodes, each holding Version nodes, each holding Property nodes. A parser
 * fills the tree by calling setters for attributes and add methods for child nodes. Every getter
 * returns the live LinkedList, so a caller sees later additions and can change the tree through
 * it. All values stay strings, and nothing here checks them against the allowed words.
 */
package com.lanronia.dbobject.facilities.translatorprovider.framework;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Digester beans for the translator provider XML: translator / ServerType / ObjectType / Version /
 * Property. Each level keeps its children in document order.
 */
public class ParseXmlMap {

    /**
     * A LinkedList keeps insertion order, which gives the document order; the list is never null,
     * so a document with no ServerType yields an empty collection.
     */
    private final Collection<ServerType> serverTypes = new LinkedList<ServerType>();

    public void addServerType(ServerType serverType) {
        serverTypes.add(serverType);
    }

    public Collection<ServerType> getServerTypes() {
        // This is the stored list itself, not a copy.
        return serverTypes;
    }

    /**
     * ServerType node; type is the server type's class name.
     */
    public static class ServerType {

        private String type;

        /**
         * Same pattern as the root: insertion order kept, never null, empty until addObjectType is
         * called.
         */
        private final Collection<ObjectType> objectTypes = new LinkedList<ObjectType>();

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void addObjectType(ObjectType objectType) {
            objectTypes.add(objectType);
        }

        public Collection<ObjectType> getObjectTypes() {
            return objectTypes;
        }
    }

    /**
     * ObjectType node; type is the object type's class name.
     */
    public static class ObjectType {

        private String type;

        /**
         * Versions stay in the order they were added; the getter hands out this same list.
         */
        private final Collection<Version> versions = new LinkedList<Version>();

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void addVersion(Version version) {
            versions.add(version);
        }

        public Collection<Version> getVersions() {
            return versions;
        }
    }

    /**
     * Version node; version is a server version or "null", allProperties is "included",
     * "excluded" or absent.
     */
    public static class Version {

        private String version;

        /**
         * Stays null unless setAllProperties is called, which is how an absent attribute shows up.
         */
        private String allProperties;

        /**
         * Properties keep document order; the getter returns this list, not a copy.
         */
        private final Collection<Property> properties = new LinkedList<Property>();

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getAllProperties() {
            return allProperties;
        }

        public void setAllProperties(String allProperties) {
            this.allProperties = allProperties;
        }

        public void addProperty(Property property) {
            properties.add(property);
        }

        public Collection<Property> getProperties() {
            return properties;
        }
    }

    /**
     * Property node; value is "included" or "excluded".
     */
    public static class Property {

        private String name;

        /**
         * Stored as given; no check that it is "included" or "excluded".
         */
        private String value;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
