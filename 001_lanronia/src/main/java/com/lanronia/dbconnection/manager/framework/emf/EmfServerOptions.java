/*
 * Assembles the EMF set of server options. It starts with the base options from ServerOptionImpl,
 * adds a password option that encrypts and decrypts through EmfCryptoService.INSTANCE, and then
 * calls setServerListForAllOptions on the whole collection.
 */
package com.lanronia.dbconnection.manager.framework.emf;

import com.lanronia.dbconnection.manager.framework.ServerManagerImpl;
import com.lanronia.dbconnection.manager.framework.ServerOptionImpl;
import com.lanronia.dbconnection.manager.framework.ServerOptionsImpl;
import com.lanronia.dbconnection.utils.encryption.EmfCryptoService;

import java.util.Collection;

/**
 * EMF server options, including a {@link ServerOptionsImpl.AbstractPasswordServerOption password server option}
 * that encrypts/decrypts the password by using {@link EmfCryptoService}.
 * 
 */
public final class EmfServerOptions extends ServerOptionsImpl {

	/**
	 * Protected.
	 */
	protected EmfServerOptions() {
		super();
	}

	protected static void populateAllOptions(Collection serverOptions,
			ServerManagerImpl manager) {
		ServerOptionImpl.populateAllOptions(serverOptions, manager);
		
		// The password option is added before setServerListForAllOptions runs, so that call covers
		// it too; its isRelevant and mapExchange read sibling options such as TrustedConnection
		// and AutoConnect through serverOptions.
		serverOptions.add(new EMFPasswordServerOption());
		ServerOptionImpl.setServerListForAllOptions(serverOptions);
	}

	/**
	 * EMF password {@link AbstractPasswordServerOption server option}.
	 * 
	 */
	protected static class EMFPasswordServerOption extends
			ServerOptionsImpl.AbstractPasswordServerOption {
		
		protected EMFPasswordServerOption() {
			super(EmfCryptoService.INSTANCE);
		}
		
		
		@Override
		protected boolean allowReadingPlainTextPassword() {
			// Returning false makes mapExchange decrypt every stored value, even when a
			// PlainTextPassword key is present.
			return false;
		}

		public EMFPasswordServerOption clone() {
			// The copy shares the original's value and serverOptions reference, so it reads the
			// same sibling options.
			EMFPasswordServerOption newOption = new EMFPasswordServerOption();
			newOption.value = this.value;
			newOption.serverOptions = this.serverOptions;
			return newOption;
		}
	}

}
