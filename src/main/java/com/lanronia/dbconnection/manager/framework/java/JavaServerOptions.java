/*
 * Builds the option set for Java-backed servers: the shared options plus a password option that
 * uses JavaCryptoService, after which every option is linked to the list.
 */
package com.lanronia.dbconnection.manager.framework.java;

import com.lanronia.dbconnection.manager.framework.ServerOptionImpl;
import com.lanronia.dbconnection.manager.framework.ServerOptionsImpl;
import com.lanronia.dbconnection.utils.encryption.JavaCryptoService;

import java.util.Collection;

public final class JavaServerOptions extends ServerOptionsImpl {

	protected static void populateAllOptions(Collection coll, JavaServerManager man) {
		ServerOptionImpl.populateAllOptions(coll, man);

		// The password option is added before setServerListForAllOptions so that it is linked as
		// well.
		coll.add(new JavaPasswordServerOption());
		
		ServerOptionImpl.setServerListForAllOptions(coll);
	}

	protected static class JavaPasswordServerOption extends AbstractPasswordServerOption {
		protected JavaPasswordServerOption() {
			super(JavaCryptoService.INSTANCE);
        }
		
		@Override
        protected boolean allowReadingPlainTextPassword() {
	        // Stored passwords in plain text are accepted when read.
	        return true;
        }

		@Override
		public JavaPasswordServerOption clone() {
			// The clone copies the value and serverOptions references, so it shares the original's
			// option collection.
			JavaPasswordServerOption clone = new JavaPasswordServerOption();
			clone.value = this.value;
			clone.serverOptions = this.serverOptions;
			return clone;
		}
	}

	private JavaServerOptions() {
		super();
	}
}
