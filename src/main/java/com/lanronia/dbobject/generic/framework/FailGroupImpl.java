/*
 * Implements an EMF model object for a fail group that holds a list of Disk references under
 * feature ID 19. The list is created lazily on first access and is unsettable, so "never set"
 * differs from "set to an empty list". The typed setDisks and unsetDisks methods go through the
 * reflective eSet and eUnset, which handle ID 19 here and pass every other ID to the superclass.
 */
package com.lanronia.dbobject.generic.framework;

import com.lanronia.dbobject.generic.Disk;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.FailGroup;
import com.lanronia.dbobject.generic.GenericPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Fail Group</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.lanronia.dbobject.generic.framework.FailGroupImpl#getDisks <em>Disks</em>}</li>
 * </ul>
 * </p>
 */
public class FailGroupImpl extends ObjectRootImpl implements FailGroup {

    private static final long serialVersionUID = 3667080701223987207L;

    /**
     * The cached value of the '{@link #getDisks() <em>Disks</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDisks()
     */
    protected EList<Disk> disks;

    protected FailGroupImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return GenericPackage.Literals.FAIL_GROUP;
    }

    @Override
    @SuppressWarnings("unchecked")
    public EList<Disk> getDisks() {
        if (this.disks == null) {
            // EObjectResolvingEList.Unsettable records whether the list has been set, apart from
            // whether it is empty; it is built with this object as owner and feature ID 19, so its
            // changes are reported against the same ID that eGet uses.
            this.disks = (EList<Disk>) new EObjectResolvingEList.Unsettable<Disk>(Disk.class, this, 19);
        }
        return this.disks;
    }

    @Override
    public void setDisks(final List<?> value) {
        // The identity check matters because eSet clears the list and then copies from the
        // argument; passing the list itself would empty it first and then copy nothing back.
        if (value == this.disks) {
            return;
        }

        // Null unsets the feature through the reflective path instead of storing an empty list.
        if (value == null) {
            eUnset(GenericPackage.Literals.FAIL_GROUP__DISKS);
        } else {
            eSet(GenericPackage.Literals.FAIL_GROUP__DISKS, value);
        }
    }

    @Override
    public void unsetDisks() {
        // If the list was never created it was never set, so there is nothing to clear.
        if (this.disks != null) {
            ((InternalEList.Unsettable<?>) this.disks).unset();
        }
    }

    @Override
    public boolean isSetDisks() {
        // A list that was never created counts as unset, and so does a list whose unset() has been
        // called.
        return (this.disks != null) && (((InternalEList.Unsettable<?>) this.disks).isSet());
    }

    @Override
    public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
        switch (featureID) {
            case 19:
                return getDisks();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
            case 19:
                // Replaces the contents by clearing the list and then adding every element of
                // newValue, which must be a Collection of Disk.
                getDisks().clear();
                getDisks().addAll((Collection<? extends Disk>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
            case 19:
                // Routes to unsetDisks, so the list object is kept and only its contents and
                // set-state are cleared.
                unsetDisks();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
            case 19:
                return isSetDisks();
        }
        return super.eIsSet(featureID);
    }
    
    /**
     * Polymorphic base type of the object
     * @return Enumerated type of the object
     */
    @Override
    protected EnumObjectType getObjectRootBaseType() {
        // Every FailGroupImpl reports EnumObjectType.FAILGROUP as its base type.
        return EnumObjectType.FAILGROUP;
    }

} //FailGroupImpl
