/*
 * Default population for a sequence-typed object: setDefaults only sets CurrentValueLong to zero,
 * and property changes are handled by the inherited base code.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Sequence;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSequenceProperties;

public class InterBaseGenerator extends ObjectRootDefaultPopulation {

    protected InterBaseGenerator(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
        // The object is not kept in a field; every write goes through setValue with the sequence
        // property enum.
        super(Sequence.class, translator, objectRoot, server);
    }

    public void setDefaults() {
        // Generators start at 0.
        Long initialValue = new Long(0);
        setValue(EnumSequenceProperties.CurrentValueLong, initialValue);
    }

}
