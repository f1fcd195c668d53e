/*
 * Holds the parsed mapping as a tree. The root collects ObjectTypeNode objects through
 * addObjectType, and each node collects XMLProperty objects through addProperty, as the parser
 * calls them while reading.
 */
package com.lanronia.dbobject.facilities.translatorprovider.framework;

import java.util.Collection;
import java.util.LinkedList;

/**
 * Digester beans for the objects mapping XML: mapping / ObjectType / Property. Each level keeps
 * its children in document order.
 */
public class MappingXMLMap {

    private final Collection<ObjectTypeNode> objectTypes = new LinkedList<ObjectTypeNode>();

    public void addObjectType(ObjectTypeNode objectType) {
        objectTypes.add(objectType);
    }

    public Collection<ObjectTypeNode> getObjectTypes() {
        // Returns the list itself, not a copy, so later addObjectType calls show up in it; the
        // same holds for getProperties.
        return objectTypes;
    }

    /**
     * ObjectType node; type is the object type's literal.
     */
    public static class ObjectTypeNode {

        /**
         * Null until setType is called; nothing here checks that the literal names a known object
         * type.
         */
        private String type;

        private final Collection<XMLProperty> properties = new LinkedList<XMLProperty>();

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void addProperty(XMLProperty property) {
            properties.add(property);
        }

        public Collection<XMLProperty> getProperties() {
            return properties;
        }
    }

    /**
     * Property node; name is the property's name and value the literal of the object type the
     * property holds.
     */
    public static class XMLProperty {

        private String name;

        /**
         * Both strings stay null until their setters run.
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
