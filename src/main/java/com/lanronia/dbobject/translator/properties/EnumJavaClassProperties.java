/*
 * Defines a fixed set of property keys for Java class objects, each a shared constant that hands
 * its numeric id and name to PropertiesBase and can be passed wherever an EnumTranslatorProperties
 * is expected.
 */
package com.lanronia.dbobject.translator.properties;

import com.lanronia.dbobject.generic.framework.PropertiesBase;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

public final class EnumJavaClassProperties extends PropertiesBase implements EnumTranslatorProperties {
	
	public final static EnumJavaClassProperties Created = new EnumJavaClassProperties(1, "Created");
	public final static EnumJavaClassProperties LastModificationDate = new EnumJavaClassProperties(3, "LastModificationDate");
	public final static EnumJavaClassProperties Valid = new EnumJavaClassProperties(4, "Valid");
	public final static EnumJavaClassProperties FilePath = new EnumJavaClassProperties(5, "FilePath");
	public final static EnumJavaClassProperties Comment = new EnumJavaClassProperties(6, "Comment");
	
	/**
	 * Private, and the class is final, so the five constants above are the only instances that can
	 * exist.
	 */
	private EnumJavaClassProperties(int id, String name){
		super(id, name);
	}
}
