/*
 * Serializable copy of an ObjectIdentifier for saving migration selections in binary or XML form.
 * The constructor copies the name parts, both the numeric type code and the type name, and the
 * parent chain recursively. factoryObjectIdentifier rebuilds a new ObjectIdentifier from that
 * copy, also recursively, and the caller chooses whether the type is resolved by name or by code.
 */
package com.lanronia.dbobject.facilities.migration.framework.objectselection;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectIdentifier;

import java.io.Serializable;

/*
	Used for serialization
	Deals with the conversion of ObjectIdentifiers to 
	serializable instances and vice versa.  Does not concern itself
	with the specific Serialization technique (e.g. - Using XStream
	or Java Serialization).
*/
public class ObjectIdentifierSerializable implements Serializable
{
	private static final long serialVersionUID = -4876097662754125292L;
	
	private String catalog;
	private String name;
	private String schema;
	private String specific;
	private String version;
	
	/**
	 * Both forms are stored so the reader can choose one through useName; the XML configuration
	 * leaves out this numeric field.
	 */
	private int enumObjectType;
	private String enumObjectTypeName;
	
	/**
	 * Copied only when the source has a non-null parent that isSetParent reports as set; otherwise
	 * the copy has no parent.
	 */
	private ObjectIdentifierSerializable parent;
	public ObjectIdentifierSerializable()
	{
		
	}
	/**
	 * Requires in.getType_() to be non-null, because both the type code and the type name are read
	 * from it.
	 */
	public ObjectIdentifierSerializable(ObjectIdentifier in)
	{
		this.catalog = in.getCatalog();
		this.schema = in.getSchema();
		this.name = in.getName();
		this.specific = in.getSpecific();
		this.version = in.getVersion();
		this.enumObjectType = in.getType_().getType();
		this.enumObjectTypeName = in.getType_().getName();
		
		if(in.getParent() != null && in.isSetParent())
			this.parent = new ObjectIdentifierSerializable(in.getParent());
		else
			this.parent = null;
	}
	
	/**
	 * A null input gives null. With useName true the type comes from
	 * EnumObjectType.getByName(enumObjectTypeName); otherwise it comes from
	 * EnumObjectType.get(enumObjectType). A parent is rebuilt by the same call with the same flag,
	 * so a chain of two identifiers becomes a chain of two new ObjectIdentifiers.
	 */
	public static ObjectIdentifier factoryObjectIdentifier(ObjectIdentifierSerializable in, boolean useName)
	{
		if(in == null)
			return null;
		
		ObjectIdentifier out = GenericFactory.eINSTANCE.createObjectIdentifier();
		
		out.setCatalog(in.getCatalog());
		out.setSchema(in.getSchema());
		out.setName(in.getName());
		out.setSpecific(in.getSpecific());
		out.setVersion(in.getVersion());
		out.setType_(useName ? EnumObjectType.getByName(in.enumObjectTypeName) : EnumObjectType.get(in.enumObjectType));
		
		if(in.getParent() != null)
			out.setParent(factoryObjectIdentifier(in.getParent(), useName));
		
		return out;
	}

	protected String getCatalog() {
		return catalog;
	}
	protected void setCatalog(String catalog) {
		this.catalog = catalog;
	}
	protected String getName() {
		return name;
	}
	protected void setName(String name) {
		this.name = name;
	}
	protected String getSchema() {
		return schema;
	}
	protected void setSchema(String schema) {
		this.schema = schema;
	}
	protected String getSpecific() {
		return specific;
	}
	protected void setSpecific(String specific) {
		this.specific = specific;
	}
	protected String getVersion() {
		return version;
	}
	protected void setVersion(String version) {
		this.version = version;
	}
	protected ObjectIdentifierSerializable getParent() {
		return parent;
	}
	protected void setParent(ObjectIdentifierSerializable parent) {
		this.parent = parent;
	}
	public final int getEnumObjectType() {
		return enumObjectType;
	}
	public final void setEnumObjectType(int enumObjectType) {
		this.enumObjectType = enumObjectType;
	}
	public final String getEnumObjectTypeName() {
		return enumObjectTypeName;
	}
	/**
	 * Sets the type name despite sharing its name with the int setter; Java picks the overload
	 * from the argument type.
	 */
	public final void setEnumObjectType(String enumObjectTypeName) {
		this.enumObjectTypeName = enumObjectTypeName;
	}
}
