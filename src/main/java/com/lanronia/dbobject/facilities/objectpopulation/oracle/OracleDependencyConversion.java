/*
 * A single shared conversion that turns a dependency type string from a result column into an
 * object type, using the mapping in OracleDependency.
 */
package com.lanronia.dbobject.facilities.objectpopulation.oracle;

import com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler;
import com.lanronia.dbobject.generic.ObjectRoot;

/**
 * OracleDependencyConversion class
 */
public final class OracleDependencyConversion implements InvocationHandler.Conversion {


    /**
     * Static instance of this conversion
     */
    public static final OracleDependencyConversion INSTANCE = new OracleDependencyConversion();


    /**
     * Constructor
     */
    private OracleDependencyConversion() {}


    /**
     * @see com.lanronia.dbobject.facilities.objectpopulation.framework.invocationhandlers.InvocationHandler.Conversion#convert(ObjectRoot, java.lang.Object)
     */
    public Object convert(ObjectRoot object, Object value) {

        // Unknown strings give null here, while OracleDependencyType throws for the same strings.
        // Keys are exact, so "P" gives PRIMARYKEYINDEX but "p" gives null.
        return OracleDependency.get(value);
    }
}
