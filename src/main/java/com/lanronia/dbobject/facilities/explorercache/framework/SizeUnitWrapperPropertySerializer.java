/*
 * Converts a SizeUnitWrapper attribute to a two-element Object array of Longs, [size, unit value],
 * reported as SQL ARRAY, and converts such an array back. The get method reads the attribute
 * through the inherited attributeGetMethod by reflection. The set method builds a fresh wrapper
 * from the array and hands it, or null, to the inherited set. For example, a size of 1024 whose
 * unit has value 2 becomes [1024L, 2L], and that array rebuilds the same size and unit.
 */
package com.lanronia.dbobject.facilities.explorercache.framework;

import com.lanronia.dbconnection.datatypes.SqlTypes;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.EnumUnitType;
import com.lanronia.dbobject.generic.GenericFactory;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.generic.SizeUnitWrapper;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;

import java.lang.reflect.InvocationTargetException;
import java.math.BigInteger;

/**
 * A SizeUnit wrapper Property serializer
 * It's based on java.lang.Object array
 * Object itself is [size, unit]
 */
public class SizeUnitWrapperPropertySerializer extends AttributePropertySerializer {

    public SizeUnitWrapperPropertySerializer(EnumTranslatorProperties attributeProperty,
            EnumObjectType type) {
        super(attributeProperty, type);
    }

    @Override
    public Object get(ObjectRoot object) {
        try {

            Long value = null;
            Object[] array = null;
            array = new Object[2];

            // Reflection failures are rethrown as ObjectRuntimeException; a null attribute yields
            // null rather than an array.
            Object obj = attributeGetMethod.invoke(object);
            if (obj == null)
                return null;
            // BigInteger.longValue keeps only the low 64 bits, so sizes beyond the long range come
            // out changed.
            value = ((SizeUnitWrapper) obj).getSize().longValue();
            array[0] = value;
            // The int unit value is widened to Long so that both elements share the type
            // createSizeUnitWrapper casts to.
            value  = (Long)(((long) ((SizeUnitWrapper)obj).getUnit_().getValue()));
            array[1] = value;

            return array;

        } catch(IllegalAccessException e) {
            throw new ObjectRuntimeException("Illegal access error", e);
        }
        catch(InvocationTargetException e) {
            throw new ObjectRuntimeException("Invocation error error", e);
        }
    }

    @Override
    public Integer getSqlType() {
        return SqlTypes.ARRAY;
    }

    @Override
    public void set(ObjectRoot object, Object value) {
        SizeUnitWrapper wrapper = null;
        if(value != null) {
        	wrapper = createSizeUnitWrapper(value);
        }
        // A null value is still passed on to the inherited set, as null.
        super.set(object, wrapper);
    }

    private SizeUnitWrapper createSizeUnitWrapper(Object value) {
        // Precondition: an array whose first two elements are Long; anything else throws
        // ClassCastException.
        Object[] array = (Object[])value;

        final BigInteger bigInt = BigInteger.valueOf((Long)array[0]);
        final int intValue = ((Long) array[1]).intValue();

        final SizeUnitWrapper wrapper = GenericFactory.eINSTANCE.createSizeUnitWrapper();
        wrapper.setSize(bigInt);
        // Reverses get: the stored int is looked up with EnumUnitType.get.
        wrapper.setUnit_(EnumUnitType.get(intValue));

        return wrapper;
    }

}
