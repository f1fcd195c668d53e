/*
 * Declares a size held as a BigInteger together with an EnumUnitType, with conversion to another
 * unit and text output at a chosen precision.
 */
package com.lanronia.dbobject.generic;

import com.lanronia.dbobject.generic.framework.SizeUnitWrapperImpl;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

public interface SizeUnitWrapper extends EObject {

    /**
     * Interface fields are implicitly public static final, so this single instance, size 0 in
     * BYTE, is shared by all code that uses ZERO.
     */
    SizeUnitWrapper ZERO = new SizeUnitWrapperImpl(new BigInteger("0"), EnumUnitType.BYTE);

    EnumUnitType getUnit_();

    EnumUnitType getUnit();

    void setUnit_(EnumUnitType value);

    void setUnit(EnumUnitType value);

    void unsetUnit();

    boolean isSetUnit();

    BigInteger getSize();

    void setSize(BigInteger value);

    String toString(int precision);

    /**
     * equals and hashCode are declared together because Java requires equal objects to return
     * equal hash codes.
     */
    boolean equals(Object o);

    int hashCode();

    SizeUnitWrapper convertTo(EnumUnitType newUnit);

}
