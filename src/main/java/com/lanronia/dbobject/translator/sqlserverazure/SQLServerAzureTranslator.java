/*
 * Wraps a SQL Server translator, forwards nearly every call to it, and filters out a set of
 * properties fixed when the wrapper is built. A hidden property is cleared from the delegate's
 * requested set at construction and removed from the supported set. It is also reported as neither
 * supported nor applicable, and setRequestedProperty refuses it. Beyond this filtering, the
 * wrapper answers SQLSERVERAZURE as its server type, strips the catalog from identifiers and
 * limits role types to STANDARD.
 */
package com.lanronia.dbobject.translator.sqlserverazure;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbconnection.utils.EnumTypeBase;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumRoleType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.IdentifierTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.IdentifierTranslatorBase;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumIdentifierProperties;
import com.lanronia.dbobject.translator.properties.EnumRoleProperties;
import com.lanronia.dbobject.translator.sqlserver.FactorySQLServerTranslator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * This is a special translator which delegates it's calls to the base SQL server translator
 * Logically, this could be thought of a Azure translator which delegates to the regular SQL Server one
 * with regard to usual properties.
 *
 */
//Package scope - not to be used outside (pratically)
class SQLServerAzureTranslator extends TranslatorBase
{
	
	/**
	 * Delegate that does the real work; clone gives each copy its own cloned delegate rather than
	 * sharing this one.
	 */
	private final Translator sqlServerTranslator;
	/**
	 * Properties hidden from Azure callers; they are filled by the varargs constructor and copied by clone.
	 */
	private Set<EnumTranslatorProperties> unsupportedProperties = new HashSet<EnumTranslatorProperties>();
	
	/**
	 * Used for plain wrapping: the hidden set stays empty, and the base class is told V10_0
	 * whatever version the delegate was created with. The argument must not be null.
	 */
	SQLServerAzureTranslator(Translator sqlTranslator)
	{
		// The base class receives the delegate's server type, while getServerType below always
		// answers SQLSERVERAZURE.
		super(sqlTranslator.getServerType(),ServerVersion.V10_0,sqlTranslator.getObjectType(),sqlTranslator.getAssociatedTranslatorProperty());
		sqlServerTranslator=sqlTranslator;
	}//end constructor
	
	/**
	 * Builds its own V10_0 SQL Server delegate for the type, then hides each given property; with
	 * no varargs it behaves like the plain wrapper.
	 */
	public SQLServerAzureTranslator(EnumObjectType type,EnumTranslatorProperties...unsupportedProps)
	{
		this(FactorySQLServerTranslator.create(ServerVersion.V10_0,type));
		
		for (EnumTranslatorProperties prop:unsupportedProps)	
		{
			// Clearing stops the delegate from requesting the property by default, and recording
			// it lets the overrides below filter later calls. A duplicate in the varargs is
			// harmless because the set keeps one copy.
			sqlServerTranslator.clearRequestedProperty(prop);
			unsupportedProperties.add(prop);
		}
		
	}
	
	/**
	 * @see com.lanronia.dbobject.translator.framework.TranslatorBase#addSubTranslator(com.lanronia.dbobject.generic.EnumObjectType, com.lanronia.dbobject.translator.Translator)
	 */
	public void addSubTranslator(EnumObjectType subType,Translator subTranslator)
	{
		sqlServerTranslator.addSubTranslator(subType,subTranslator);
	}//end addSubTranslator
	
	public IdentifierTranslator getIdentifierTranslator()
	{
		//Need to remove the catalog attribute from identifier because of Azure
		IdentifierTranslator result=sqlServerTranslator.getIdentifierTranslator();
		// Clears the catalog on the translator returned by the delegate each time this method
		// runs, not once at construction.
		result.clearRequestedProperty(EnumIdentifierProperties.Catalog); //Clear catalog attribute
		// The parent identifier is cleared too; the cast requires the parent translator to be an
		// IdentifierTranslatorBase.
		if (result.isPropertyRequested(EnumIdentifierProperties.Parent))
			((IdentifierTranslatorBase)result.getParentTranslator()).clearRequestedProperty(EnumIdentifierProperties.Catalog);
		return result;
	}//end getIdentifier
	
	/**
	 * @see com.lanronia.dbobject.translator.Translator#getObjectType()
	 */
	public EnumObjectType getObjectType()
	{
		return sqlServerTranslator.getObjectType();
	}//end getObjectType
	
	/**
	 * @see com.lanronia.dbobject.translator.Translator#getSubTranslator(com.lanronia.dbobject.generic.EnumObjectType)
	 */
	public Translator getSubTranslator(EnumObjectType type)
	{
		return sqlServerTranslator.getSubTranslator(type);
	}//end getSubTranslator
	
	public void reset(boolean resetRequested,boolean resetSupported,boolean resetDependent,ObjectRoot root){
		sqlServerTranslator.reset(resetRequested, resetSupported, resetDependent, root);
	}
	
	public void clearAllRequestedProperties(){
		sqlServerTranslator.clearAllRequestedProperties();
	}
	
	public void clearRequestedProperty(EnumTranslatorProperties prop){
		sqlServerTranslator.clearRequestedProperty(prop);		
	}
	
	public Set<EnumTranslatorProperties> getAllRequestedProperties(){
		
		return sqlServerTranslator.getAllRequestedProperties();
				
	}
	
	public Set<EnumTranslatorProperties> getAllSupportedProperties()
	{			
		// Example: if the delegate supports {A, B, C} and B is hidden, the caller receives {A, C};
		// removeAll works on the set the delegate returned.
		Set<EnumTranslatorProperties> result=sqlServerTranslator.getAllSupportedProperties();
		result.removeAll(unsupportedProperties);
		return result;
	}
    
	public Collection getApplicableEnumValues(EnumTranslatorProperties prop,ObjectRoot object)
	{		
		return sqlServerTranslator.getApplicableEnumValues(prop, object);
	}
	
	public Collection getApplicableEnumValues(EnumTranslatorProperties prop,ObjectRoot object,Map parameters)
	{
		// Only this three-argument overload narrows RoleType to a single STANDARD value; the
		// two-argument overload above forwards unchanged.
		if (prop.equals(EnumRoleProperties.RoleType))
		{
			Collection values=new ArrayList();
			values.add(EnumRoleType.STANDARD.toString());
			return values;
		}
		
		return sqlServerTranslator.getApplicableEnumValues(prop, object,parameters);
	}
	
	public Class getAssociatedTranslatorProperty(){
		return sqlServerTranslator.getAssociatedTranslatorProperty();
	}
	
	public EnumServerType getServerType(){
		return EnumServerType.SQLSERVERAZURE;
	}
	
	public boolean isApplicableEnumValue(EnumTranslatorProperties prop,ObjectRoot object,EnumTypeBase property){
		return sqlServerTranslator.isApplicableEnumValue(prop, object, property);
	}
	
	public boolean isPropertyApplicable(EnumTranslatorProperties prop,ObjectRoot object){
		// The hidden check comes first, so the delegate is never asked about a hidden property.
		return ((!unsupportedProperties.contains(prop)) && sqlServerTranslator.isPropertyApplicable(prop, object));
	}
	
	/**
	 * @see com.lanronia.dbobject.translator.framework.TranslatorBase#isPropertyApplicable(com.lanronia.dbobject.generic.properties.EnumTranslatorProperties, com.lanronia.dbobject.generic.ObjectRoot, java.util.Map)
	 */
	public boolean isPropertyApplicable(EnumTranslatorProperties property,ObjectRoot object,Map keyValues)
	{
		return ((!unsupportedProperties.contains(property)) && sqlServerTranslator.isPropertyApplicable(property, object, keyValues));
	}
	
	/**
	 * Not filtered: it relies on the constructor clearing hidden properties and on
	 * setRequestedProperty refusing them.
	 */
	public boolean isPropertyRequested(EnumTranslatorProperties prop){
		return sqlServerTranslator.isPropertyRequested(prop);
	}
	
	public boolean isPropertySupported(EnumTranslatorProperties prop){
		return ((!unsupportedProperties.contains(prop)) && sqlServerTranslator.isPropertySupported(prop));
	}
	
	/**
	 * A hidden property is dropped silently, with no error to the caller.
	 */
	public void setRequestedProperty(EnumTranslatorProperties property){
		if (!unsupportedProperties.contains(property))
			sqlServerTranslator.setRequestedProperty(property);
	}
	
	public Object clone() throws CloneNotSupportedException {
		// Goes through the one-argument constructor, so hidden properties are copied by addAll
		// rather than cleared again on the cloned delegate.
		SQLServerAzureTranslator copy = new SQLServerAzureTranslator((Translator) sqlServerTranslator.clone());
		copy.unsupportedProperties.addAll(unsupportedProperties);
		return copy;
	}//end clone
	
	/**
	 * Calls made directly on the returned delegate bypass the hidden-property filtering.
	 */
	public Translator getSQLServerTranslator()
	{
		return sqlServerTranslator;
	}
}//end class
