/*
 * Clears loaded data on each ObjectRoot it is applied to, as a commons-collections Closure run
 * over a collection. The population type decides which of three parts are reset: what the object
 * uses, what uses it, and its attributes. The reset is delegated to the translator when one was
 * given, and otherwise to the object itself.
 */
package com.lanronia.dbobject.facilities.sqlgeneration.core.objectpopulation;

import com.lanronia.dbobject.generic.EnumPopulationType;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.translator.Translator;

import org.apache.commons.collections.Closure;

class ResetClosure implements Closure {
    private final EnumPopulationType populationType;
    private final Translator translator;

    public ResetClosure( EnumPopulationType populationType, Translator translator ) {
        this.populationType = populationType;
        this.translator = translator;
    }

    @Override
    public void execute( Object object ) {
        // Every element must be an ObjectRoot; any other element throws ClassCastException.
        checkForReset(( ObjectRoot ) object, populationType, translator);
    }

    protected void checkForReset( ObjectRoot object, EnumPopulationType populationType, Translator translator ) {
        boolean useReset = false;
        boolean usedByReset = false;
        boolean attributesReset = false;

        // FULLY resets all three parts. By contrast, DEPENDENCIES below resets uses and used-by
        // but keeps attributes, and PRIVILEGES resets only used-by.
        if (populationType == EnumPopulationType.FULLY) {
            useReset = true;
            usedByReset = true;
            attributesReset = true;
        }
        else if (populationType == EnumPopulationType.ATTRIBUTES_USED_BY || populationType == EnumPopulationType.ATTRIBUTES_PRIVILEGES) {
            usedByReset = true;
            attributesReset = true;
        }
        else if (populationType == EnumPopulationType.ATTRIBUTES) {
            attributesReset = true;
        }
        else if (populationType == EnumPopulationType.DEPENDENCIES) {
            useReset = true;
            usedByReset = true;
        }
        else if (populationType == EnumPopulationType.USES) {
            useReset = true;
        }
        else if (populationType == EnumPopulationType.USED_BY || populationType == EnumPopulationType.PRIVILEGES) {
            usedByReset = true;
        }

        // Population types not listed above leave all three flags false, so the object is left
        // untouched.
        if (useReset || usedByReset || attributesReset) {

            // When a translator is present it resets the object with the same three flags;
            // otherwise the object resets itself.
            if (translator != null) {
                translator.reset(useReset, usedByReset, attributesReset, object);
            }
            else {
                object.reset(useReset, usedByReset, attributesReset);
            }
        }
    }
}
