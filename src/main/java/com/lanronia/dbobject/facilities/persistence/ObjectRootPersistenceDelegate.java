/*
 * Persistence delegate for generic objects and their identifiers. An identifier is recreated by
 * the no-argument factory, and any other object by the factory for its identifier's type.
 * initialize then replays the object's set features as eSet statements, so decoding rebuilds the
 * same features on the fresh object.
 */
package com.lanronia.dbobject.facilities.persistence;

import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.GenericPackage;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.framework.ObjectIdentifierFactory;

import java.beans.DefaultPersistenceDelegate;
import java.beans.Encoder;
import java.beans.Expression;
import java.beans.Statement;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.BasicEObjectImpl;

public class ObjectRootPersistenceDelegate extends DefaultPersistenceDelegate {

    @Override
    protected Expression instantiate(Object oldInstance, Encoder out) {
        // An identifier takes no type argument; every other object needs its identifier set, since
        // its type is read through getObjectIdentifier().
        if (oldInstance instanceof ObjectIdentifier)
            return new Expression(oldInstance, ObjectIdentifierFactory.class, "create", new Object[0]);
        ObjectRoot objectRoot = (ObjectRoot)oldInstance;
        return new Expression(oldInstance, FactoryObjectRoot.class, "create", new Object[]{objectRoot.getObjectIdentifier().getType()});
    }

    /**
     * Writes the features that are set and not transient, as XMI saves them, each through eSet with
     * its feature ID. Bean properties would lose them: java.beans finds both setters where one is
     * overloaded for a primitive and its wrapper (setCmptLevel(int) and setCmptLevel(Integer)), a
     * list's getter and setter differ in type, and a value equal to a new object's is left out
     * even where it is set. The dependency maps go last, so that the objects in them find this
     * object's own features set (a foreign key takes its table's identifier as its parent's).
     */
    @Override
    protected void initialize(Class<?> type, Object oldInstance, Object newInstance, Encoder out) {
        EObject object = (EObject)oldInstance;
        // Pass 0 writes the features that are not dependency maps and pass 1 writes only the maps.
        // For example, a map feature in pass 0 gives true != false, so it is skipped.
        for (int pass = 0; pass < 2; pass++)
            for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
                if (feature.isTransient() || !object.eIsSet(feature)
                        || (feature.getEType() == GenericPackage.Literals.DEPENDENCY_MAP) != (pass == 1))
                    continue;
                Object value = object.eGet(feature);
                // A many-valued feature is copied into a new ArrayList, so the statement carries a
                // plain list of its current elements instead of the object's own list.
                out.writeStatement(new Statement(oldInstance, "eSet", new Object[] {
                        ((BasicEObjectImpl)object).eDerivedStructuralFeatureID(feature),
                        feature.isMany() ? new ArrayList<Object>((List<?>)value) : value }));
            }
    }
}
