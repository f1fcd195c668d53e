package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.XmlSchemaCollection;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Xml Schema Collection</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class XmlSchemaCollectionImpl extends ObjectRootImpl implements XmlSchemaCollection
{
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected XmlSchemaCollectionImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return GenericPackage.Literals.XML_SCHEMA_COLLECTION;
    }

    @Override
    protected EnumObjectType getObjectRootBaseType()
    {
        return EnumObjectType.XMLSCHEMACOLLECTION;
    }

} //XmlSchemaCollectionImpl
