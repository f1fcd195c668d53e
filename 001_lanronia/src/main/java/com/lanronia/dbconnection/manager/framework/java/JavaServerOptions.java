/*
 * Supplies the option set for Java-framework managers: the standard options from ServerOptionImpl,
 * plus a password option encrypted with the shared JavaCryptoService instance. Every option is
 * then linked to the complete list.
 */
package com.lanronia.dbconnection.manager.framework.java;

import com.lanronia.dbconnection.manager.framework.ServerOptionImpl;
import com.lanronia.dbconnection.manager.framework.ServerOptionsImpl;
import com.lanronia.dbconnection.utils.encryption.JavaCryptoService;

import java.util.Collection;

/**
 * JavaServerOptions collects the server options for the Java framework.
 */
public final class JavaServerOptions extends ServerOptionsImpl {

    // utility class
    private JavaServerOptions() {

    }

    /**
     * Create a collection of all the options for the local framework
     * implementation.
     * 
     * @param serverOptions
     *            Resulting collection of server options
     */
    protected static void populateAllOptions(Collection serverOptions, JavaServerManager manager) {

        ServerOptionImpl.populateAllOptions(serverOptions, manager);
        // Added before setServerListForAllOptions so the password option is also given the full
        // list.
        serverOptions.add(new JavaPasswordServerOption());

        ServerOptionImpl.setServerListForAllOptions(serverOptions);
    }

    /**
     * Password server option for the Java framework, encrypted with
     * JavaCryptoService; plain text passwords may be read.
     */
    protected static class JavaPasswordServerOption extends AbstractPasswordServerOption {

        /**
         * Create a password server option using JavaCryptoService.
         */
        protected JavaPasswordServerOption() {

            super(JavaCryptoService.INSTANCE);
        }

        protected boolean allowReadingPlainTextPassword() {
            // Always true.
            return true;
        }

        public JavaPasswordServerOption clone() {

            // Builds a new option rather than calling super.clone; the value is copied, and the
            // same serverOptions reference is shared with the original, so both see one option
            // list.
            JavaPasswordServerOption option = new JavaPasswordServerOption();
            option.value = this.value;
            option.serverOptions = this.serverOptions;

            return option;
        }
    }
}
