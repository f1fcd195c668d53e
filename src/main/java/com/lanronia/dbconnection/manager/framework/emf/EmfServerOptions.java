/*
 * Assembles the option list used by EmfServerItem: the common options from ServerOptionImpl plus a
 * password option. That option is bound to EmfCryptoService.INSTANCE and never reads a plain-text
 * password.
 */
package com.lanronia.dbconnection.manager.framework.emf;

import com.lanronia.dbconnection.manager.framework.ServerManagerImpl;
import com.lanronia.dbconnection.manager.framework.ServerOptionImpl;
import com.lanronia.dbconnection.manager.framework.ServerOptionsImpl;
import com.lanronia.dbconnection.utils.encryption.EmfCryptoService;

import java.util.Collection;

/**
 * Server options used by the EMF server manager: the common options plus
 * a password option encrypted with the EMF crypto service.
 */
public final class EmfServerOptions extends ServerOptionsImpl {
	protected static void populateAllOptions(Collection serverOptions, ServerManagerImpl manager){
		ServerOptionImpl.populateAllOptions(serverOptions, manager);
		serverOptions.add(new EMFPasswordServerOption());
        // Runs after the password option is added, so that option is included too; its relevance
        // and map checks look up AutoConnect and TrustedConnection through serverOptions.
        ServerOptionImpl.setServerListForAllOptions(serverOptions);        
	}
	
	protected EmfServerOptions() {
	
	}
	
    protected static class EMFPasswordServerOption extends AbstractPasswordServerOption {

        protected EMFPasswordServerOption() {
            super(EmfCryptoService.INSTANCE);
        }

        @Override
        protected boolean allowReadingPlainTextPassword() {
            return false;
        }
        
        @Override
        public EMFPasswordServerOption clone() {
            // Builds a new instance rather than calling super.clone, copying value and sharing the
            // same serverOptions reference; the crypto service comes from the constructor.
            EMFPasswordServerOption clone = new EMFPasswordServerOption();
            clone.value = this.value;
            clone.serverOptions = this.serverOptions;
            return clone;
        }
    }
	
}
