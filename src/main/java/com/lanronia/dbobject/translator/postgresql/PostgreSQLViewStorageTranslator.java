/*
 * Describes the storage options of a view, where most options make sense only when the view is
 * materialized. The constructors run the parent setup and then clear every requested property, so
 * nothing is fetched unless a caller asks for it. The overridden initializeCommon declares the
 * security barrier, fill factor, autovacuum, freeze and TOAST options as supported.
 * isPropertyApplicable reads the owning view from the storage object's parent. It decides from the
 * materialized flag and from the autovacuum and TOAST flags already on the storage object, and
 * falls back to the parent class for everything else or when there is no parent.
 */
package com.lanronia.dbobject.translator.postgresql;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.Storage;
import com.lanronia.dbobject.generic.View;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.framework.TranslatorBase;
import com.lanronia.dbobject.translator.properties.EnumStorageProperties;

public class PostgreSQLViewStorageTranslator extends PostgreSQLStorageTranslator implements Translator {

	//Constructor
	public PostgreSQLViewStorageTranslator(ServerVersion serverVersion) {
		// The parent constructor sets up the supported set first, so clearing afterwards leaves
		// support intact and only empties the request.
		super(serverVersion);
		
		// Clear all requested properties
    	this.clearAllRequestedProperties();
	}

	/**
	 * Same as above, but the explicit server type is passed through to the parent.
	 */
	public PostgreSQLViewStorageTranslator(EnumServerType serverType, ServerVersion serverVersion) {
		super(serverType, serverVersion);
		
		// Clear all requested properties
    	this.clearAllRequestedProperties();
	}
	
    @Override
    protected void initializeCommon() {        
       
        // Overrides the parent method without calling it, so only the properties listed here are
        // added through this call.
        supportedProps.set(EnumStorageProperties.SecurityBarrier.getId());
        supportedProps.set(EnumStorageProperties.Fillfactor.getId());
        
        supportedProps.set(EnumStorageProperties.AutovacuumEnabled.getId());
        supportedProps.set(EnumStorageProperties.ToastAutovacuumEnabled.getId());
        supportedProps.set(EnumStorageProperties.VacuumThreshold.getId());
        supportedProps.set(EnumStorageProperties.ToastVacuumThreshold.getId());
        supportedProps.set(EnumStorageProperties.VacuumScaleFactor.getId());
        supportedProps.set(EnumStorageProperties.ToastVacuumScaleFactor.getId());
        supportedProps.set(EnumStorageProperties.AnalyzeThreshold.getId());
        supportedProps.set(EnumStorageProperties.AnalyzeScaleFactor.getId());
        supportedProps.set(EnumStorageProperties.VacuumCostDelay.getId());
        supportedProps.set(EnumStorageProperties.ToastVacuumCostDelay.getId());
        supportedProps.set(EnumStorageProperties.VacuumCostLimit.getId());
        supportedProps.set(EnumStorageProperties.ToastVacuumCostLimit.getId());
        supportedProps.set(EnumStorageProperties.FreezeMinAge.getId());
        supportedProps.set(EnumStorageProperties.ToastFreezeMinAge.getId());
        supportedProps.set(EnumStorageProperties.FreezeMaxAge.getId());
        supportedProps.set(EnumStorageProperties.ToastFreezeMaxAge.getId());
        supportedProps.set(EnumStorageProperties.FreezeTableAge.getId());
        supportedProps.set(EnumStorageProperties.ToastFreezeTableAge.getId());       
        supportedProps.set(EnumStorageProperties.MultixactFreezeMinAge.getId());
        supportedProps.set(EnumStorageProperties.ToastMultixactFreezeMinAge.getId());
        supportedProps.set(EnumStorageProperties.MultixactFreezeMaxAge.getId());
        supportedProps.set(EnumStorageProperties.ToastMultixactFreezeMaxAge.getId());
        supportedProps.set(EnumStorageProperties.MultixactFreezeTableAge.getId());
        supportedProps.set(EnumStorageProperties.ToastMultixactFreezeTableAge.getId());
        
        // ToastAvailable is supported so that the TOAST checks in isPropertyApplicable have a
        // value to read.
        supportedProps.set(EnumStorageProperties.ToastAvailable.getId());
        
    }
    
	@Override
    public boolean isPropertyApplicable(EnumTranslatorProperties prop, ObjectRoot object) {
        boolean isApplicable;
        
        // The storage object's parent is assumed to be a View; the materialized flag comes from
        // it.
        View view = (View)object.getParent();

        // Storage that is not attached to a view gets the generic storage rules.
        if (null == view) {
            isApplicable = super.isPropertyApplicable(prop, object);
        } else {
            boolean isMaterialized = view.isMaterialized();
            Storage storage = (Storage)object;

            // SecurityBarrier is the one option for plain views and is rejected for materialized
            // ones.
            if (EnumStorageProperties.SecurityBarrier.equals(prop)) {
                isApplicable = !isMaterialized;
            } else if (EnumStorageProperties.Fillfactor.equals(prop) || EnumStorageProperties.AutovacuumEnabled.equals(prop)) {
                // Fillfactor and AutovacuumEnabled apply only to materialized views, whatever the
                // storage flags say.
                isApplicable = isMaterialized;
            } else if (EnumStorageProperties.ToastAutovacuumEnabled.equals(prop)) {
                // Depends only on TOAST being available, so this is checked before the
                // materialized test and can be true for a plain view too.
                isApplicable = null != storage && storage.isToastAvailable();
            } else if (isMaterialized) {
                // Per-relation vacuum, analyze and freeze tuning matters only when autovacuum is
                // on for the view itself.
                if (EnumStorageProperties.VacuumThreshold.equals(prop) || EnumStorageProperties.VacuumScaleFactor.equals(prop) || 
                        EnumStorageProperties.AnalyzeThreshold.equals(prop) || EnumStorageProperties.AnalyzeScaleFactor.equals(prop) ||
                        EnumStorageProperties.VacuumCostDelay.equals(prop) || EnumStorageProperties.VacuumCostLimit.equals(prop) || 
                        EnumStorageProperties.FreezeMinAge.equals(prop) || EnumStorageProperties.FreezeMaxAge.equals(prop) || 
                        EnumStorageProperties.FreezeTableAge.equals(prop) ||
                        EnumStorageProperties.MultixactFreezeMinAge.equals(prop) || 
                		EnumStorageProperties.MultixactFreezeMaxAge.equals(prop) || 
                		EnumStorageProperties.MultixactFreezeTableAge.equals(prop)) {
                    // For example, a materialized view with autovacuum disabled gets false for
                    // VacuumThreshold even though it is supported.
                    isApplicable = null != storage && storage.isAutovacuumEnabled();
                } else if (EnumStorageProperties.ToastVacuumThreshold.equals(prop) || 
                           EnumStorageProperties.ToastVacuumScaleFactor.equals(prop) || 
                           EnumStorageProperties.ToastVacuumCostDelay.equals(prop) || 
                           EnumStorageProperties.ToastVacuumCostLimit.equals(prop) || 
                           EnumStorageProperties.ToastFreezeMinAge.equals(prop) || 
                           EnumStorageProperties.ToastFreezeMaxAge.equals(prop) || 
                           EnumStorageProperties.ToastFreezeTableAge.equals(prop) ||
                           EnumStorageProperties.ToastMultixactFreezeMinAge.equals(prop) || 
                		   EnumStorageProperties.ToastMultixactFreezeMaxAge.equals(prop) || 
                		   EnumStorageProperties.ToastMultixactFreezeTableAge.equals(prop)) {
                    // TOAST tuning follows the TOAST autovacuum flag instead, independent of the
                    // main autovacuum flag.
                    isApplicable = null != storage && storage.isToastAutovacuumEnabled();
                } else {
                    isApplicable = super.isPropertyApplicable(prop, object);
                }
            } else {
                // Non-materialized views fall back to the parent rules for everything except
                // SecurityBarrier, Fillfactor, AutovacuumEnabled and ToastAutovacuumEnabled, which
                // were handled above.
                isApplicable = super.isPropertyApplicable(prop, object);
            }
        }

        return isApplicable;
    }
    
    @Override
    public Object clone() {
        // Built through the one-argument constructor, so the copy gets that constructor's setup
        // with requests cleared, not this instance's current request state.
        TranslatorBase cloned = new PostgreSQLViewStorageTranslator(serverVersion);

        return cloned;
    }

}
