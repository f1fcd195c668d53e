package com.lanronia.dbobject.facilities.defaultpopulation.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.EnumShadowBehaviour;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Shadow;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumShadowProperties;

/**
 * The default population logic for Interbase Shadows.
 * 
 * Possible Defaults:
 *  - Shadow.ShadowBehaviour=ShadowBehaviour.AUTO
 * 
 * UNTOUCHED PROPERTIES:
 * Shadow.FILENAMES
 */
public class InterBaseShadow extends ObjectRootDefaultPopulation {
    
    protected InterBaseShadow(Translator translator, ObjectRoot objectRoot, ServerIdentifier server) {
        // The population is bound to the Shadow type; the root is neither cast nor kept here.
        super(Shadow.class, translator, objectRoot, server);
    }
    
    /**
     * No base setDefaults is called, so AUTO behaviour is the only value written; shadow file
     * names stay whatever the object already holds.
     */
    public void setDefaults() {
    	// Set the [default] shadow behaviour.  
    	//
    	// In InterBase the options are: {AUTO | MANUAL | CONDITIONAL}, which symbolize:
    	//    - AUTO - Automatic behaviour - shadows are acted on without user intervention
    	//    - MANUAL - this shadow set can only be operated upon manually via SQL
    	//    - CONDITIONAL - only operate on the shadow when a server failure occurs
        // we don't set the file names while the default population, cause this file names can not be
        // the same, and we don't want to over written the default value.
        setValue(EnumShadowProperties.ShadowBehaviour,EnumShadowBehaviour.AUTO);
    }

}
