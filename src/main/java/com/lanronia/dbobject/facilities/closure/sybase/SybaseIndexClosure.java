/*
 * Runs the shared index closure first. It then maps a segment name of "1" to "default" and, when
 * the index has a parent, records a dependency on a copy of that parent's identifier.
 */
package com.lanronia.dbobject.facilities.closure.sybase;

import com.lanronia.dbobject.facilities.closure.IndexClosure;
import com.lanronia.dbobject.facilities.sqlgeneration.core.PopulationParameters;
import com.lanronia.dbobject.generic.FactoryObjectRoot;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRoot;

public class SybaseIndexClosure extends IndexClosure {

    protected SybaseIndexClosure(PopulationParameters parameters) {
        super(parameters);
    }

    @Override
    public void closeObject(ObjectRoot obj) {
        super.closeObject(obj);
        Index index = (Index) obj;
        // Only the exact string "1" is rewritten; any other segment name, including null, is kept.
        if ("1".equals(index.getSegmentName())) {
            index.setSegmentName("default");
        }
        if(obj.getObjectIdentifier().getParent() != null){ // an index may come without a parent
        	// A clone of the parent identifier is wrapped as the dependency object, rather than
        	// the index's own parent reference.
        	ObjectIdentifier i = (ObjectIdentifier) obj.getObjectIdentifier().getParent().clone();
        	obj.getUses().addDependency(FactoryObjectRoot.create(i), false);
        }
    }
    
}
