/*
 * Holds the element and attribute names shared by XmlGenerator, which writes the translator
 * configuration XML, and XmlDigester, which reads it back, so both sides use the same tag
 * spelling.
 */
package com.lanronia.dbobject.facilities.translatorprovider.framework;

final class XmlConstants {

    // node strings
    public static final String SERVER_TYPE_NODE = "ServerType";

    // metadata dictionary
    public static final String TRANSLATOR_NODE = "translator";
    public static final String OBJECT_TYPE_NODE = "ObjectType";
    public static final String VERSION_NODE = "Version";
    public static final String PROPERTY_NODE = "Property";
    // for the mapping file
    public static final String MAPPING_NODE = "mapping";

    // attribute strings
    public static final String NAME_ATTRIBUTE = "name";
    public static final String TYPE_ATTRIBUTE = "type";
    public static final String VALUE_ATTRIBUTE = "value";
    public static final String VERSION_ATTRIBUTE = "version";
    // metadata dictionary
    public static final String ALL_PROPERTIES_ATTRIBUTE = "allProperties";
    /**
     * INCLUDED and EXCLUDED are the two values the generator writes, either to a Version element's
     * allProperties attribute or to each Property element's value attribute.
     */
    public static final String INCLUDED = "included";
    public static final String EXCLUDED = "excluded";

    /**
     * Literal written as the version attribute of the single base Version element generated for
     * every object type.
     */
    public static final String NULL = "null";

    private XmlConstants() {
        // private
    }

}
