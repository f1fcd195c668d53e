/*
 * Applies per-server customizations to an option category, one pass per selected object type.
 * customize first normalizes the input through getEnumObjectTypeCollection. For each element it
 * then asks FactoryCustomize for a Customize and runs it on the category, silently skipping
 * elements with no match.
 */
package com.lanronia.dbobject.facilities.migration.framework.options.customize;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.options.OptionCategory;
import com.lanronia.dbobject.facilities.migration.framework.options.customize.framework.FactoryCustomize;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectTypeElement;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

public final class CustomizeOptions
{
    private CustomizeOptions()
    {
    }

    /**
     * Duplicates in objectTypes are not removed, so a customization runs once per occurrence; an
     * empty collection changes nothing.
     */
    public static void customize(ServerIdentifier toServerIdentifier, Collection objectTypes, OptionCategory optionSet)
    {
        Iterator enumObjectTypeIterator = getEnumObjectTypeCollection(objectTypes).iterator();

        while (enumObjectTypeIterator.hasNext())
        {
            // An element that is neither an ObjectTypeElement nor an EnumObjectType reaches this
            // cast unchanged and throws ClassCastException. Null elements pass the cast and are
            // dropped by doCustomizeObjectType.
            EnumObjectType enumObjectType = (EnumObjectType)enumObjectTypeIterator.next();
            doCustomizeObjectType(toServerIdentifier, enumObjectType, optionSet);
        }
    }

    public static Collection getEnumObjectTypeCollection(Collection objectTypes)
    {
        Collection enumObjectTypes = new LinkedList();

        Iterator objectTypeIterator = objectTypes.iterator();

        while (objectTypeIterator.hasNext())
        {
            Object objectType = objectTypeIterator.next();

            // Unwraps ObjectTypeElement to its object type; every other element, null included, is
            // copied as is, in input order.
            if (objectType instanceof ObjectTypeElement)
            {
                objectType = ((ObjectTypeElement)objectType).getObjectType();
            }

            enumObjectTypes.add(objectType);
        }

        return enumObjectTypes;
    }

    private static void doCustomizeObjectType(ServerIdentifier toServerIdentifier, EnumObjectType enumObjectType, OptionCategory optionSet)
    {
        if (enumObjectType == null) return;

        Customize customize = FactoryCustomize.create(toServerIdentifier, enumObjectType);

        if (customize != null)
        {
            customize.customize(optionSet);
        }
    }
}
