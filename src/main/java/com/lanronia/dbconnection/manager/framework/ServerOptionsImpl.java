/*
 * Provides a base password option that moves a password between a server identifier, the option's
 * own value and a name-to-value map. It encrypts when writing to the map and decrypts when
 * reading, through a CryptoService supplied by the subclass. Subclasses decide only whether a
 * plain-text password may be read. Whether the password is written, and whether it applies at all,
 * depends on sibling options looked up by name through serverOptions.
 */
package com.lanronia.dbconnection.manager.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.ServerOption;
import com.lanronia.dbconnection.utils.encryption.CryptoService;

import java.util.Map;

public abstract class ServerOptionsImpl {

    protected static final String DEFAULT_PASSWORD = "DefaultPassword"; // NO18N
    protected static final String VOID_PASSWORD = ""; // NO18N

    protected ServerOptionsImpl() {
    }

    public static abstract class AbstractPasswordServerOption extends
            ServerOptionImpl.StringServerOption {

        private final CryptoService cryptoService;

        protected abstract boolean allowReadingPlainTextPassword();

        protected AbstractPasswordServerOption(final CryptoService cryptoService) {
            super(DEFAULT_PASSWORD, VOID_PASSWORD);
            this.cryptoService = cryptoService;
        }

        private AbstractPasswordServerOption() {
            super(DEFAULT_PASSWORD, VOID_PASSWORD);
            this.cryptoService = null;
        }

        @Override
        public void serverIdExchange(final ServerIdentifier sid,
                final boolean fromSid) {
            // fromSid true copies the identifier's password into value; false writes value into
            // the identifier's pre-connection definition.
            if (fromSid) {
                value = sid.getPassword();
            } else {
                sid.getPreConnectionDef().setPassword(((String) value));
            }
        }

        @Override
        public boolean isRelevant(final EnumServerType type) {
            // Only for SQL Server with TrustedConnection set to TRUE is the password irrelevant; a
            // missing or false option, or any other server type, keeps it relevant.
            if (type == EnumServerType.SQLSERVER) {
                ServerOption trustedCnx = serverOptions.getServerOption("TrustedConnection");
                if (trustedCnx != null && trustedCnx.getValue().equals(Boolean.TRUE)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public void mapExchange(final Map map, final boolean toMap) {
            if (toMap) {
                ServerOption autoconnect = serverOptions.getServerOption("AutoConnect");
                // When AutoConnect is missing or FALSE, the crypto service's irrelevant value is
                // stored instead of the real password. With AutoConnect on, a null value leaves
                // the map untouched.
                if (autoconnect == null || autoconnect.getValue().equals(Boolean.FALSE)) {
                    // Without autoconnect, write the irrelevant password value instead
                    map.put(this.name, getIrrelevantValue());
                } else if (value != null) {
                    // Only write password if value not null.
                    map.put(this.name, encrypt(String.valueOf(value)));
                }
            } else {
                if (map.containsKey(this.name)) {
                    // Plain text is taken as-is only when the subclass allows it, the option's
                    // name equals DEFAULT_PASSWORD and the map also has a PlainTextPassword key;
                    // otherwise the stored entry is decrypted.
                    if (allowReadingPlainTextPassword() && this.name.equals(DEFAULT_PASSWORD) && map.containsKey("PlainTextPassword")) {
                        value = map.get(this.name).toString();
                    } else {
                        value = decrypt(map.get(this.name));
                    }
                } else {
                    // A map without this option's key resets the value to the empty password
                    // rather than keeping the old one.
                    value = VOID_PASSWORD;
                }
            }
        }

        @Override
        public Object getIrrelevantValue() {
            return this.cryptoService.getIrrelevantValue();
        }

        protected Object encrypt(String plaintext) {
            return cryptoService.encrypt(plaintext);
        }

        protected String decrypt(Object cipherText) {
            return cryptoService.decrypt(cipherText);
        }
    }
}
