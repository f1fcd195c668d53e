package com.lanronia.dbobject.generic;

/**
 * This interface is intended to represent a generic construct of an xml schema collection.</br>
 * 
 */
public interface XmlSchemaCollection extends ObjectRoot {
}
