package com.lanronia.dbconnection.manager.framework;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.manager.ServerOption;
import com.lanronia.dbconnection.utils.encryption.CryptoService;

import java.util.Map;

/**
 * Provides a set of protected accessor methods for package-specific or subclass
 * uses.
 * 
 *
 */
public abstract class ServerOptionsImpl {

	
	protected static final String DEFAULT_PASSWORD = "DefaultPassword";
	protected static final String VOID_PASSWORD = "";

	/**
	 * Protected only.
	 */
	protected ServerOptionsImpl() {
		super();
	}

	/**
	 * An utility class to facilitate encrypting of password.
	 */
	public static abstract class AbstractPasswordServerOption extends
			ServerOptionImpl.StringServerOption {
		
		private final CryptoService cryptoService;
		
		/**
		 * Creates the password option.
		 * 
		 * @param cryptoService the {@link CryptoService} to be used to encrypt/decrypt password.
		 */
		protected AbstractPasswordServerOption(CryptoService cryptoService) {
			// The option name is DEFAULT_PASSWORD, the name mapExchange checks before accepting a
			// plain-text password.
			super(DEFAULT_PASSWORD, "");
			this.cryptoService = cryptoService;
		}

		/**
		 * Creates the password option without a {@link CryptoService}.
		 */
		private AbstractPasswordServerOption() {
			super(DEFAULT_PASSWORD, "");
			this.cryptoService = null;
		}
		
		/**
		 * @return if we allow reading plain text password.
		 */
		protected abstract boolean allowReadingPlainTextPassword() ;

		public void serverIdExchange(ServerIdentifier serverId, boolean save) {
			if (save) {
				this.value = serverId.getPassword();
			} else {
				// On load the password goes into the pre-connection definition, not into the
				// identifier itself.
				serverId.getPreConnectionDef().setPassword((String) this.value);
			}
		}

		@Override
		public boolean isRelevant(EnumServerType serverType) {
			// For SQL Server the password is relevant only when TrustedConnection is 0 or 2. Its
			// value must be an Integer, and a missing TrustedConnection option leaves the password
			// relevant.
			if (serverType == EnumServerType.SQLSERVER) {
				ServerOption trustedOption = this.serverOptions.getServerOption("TrustedConnection");
				if (trustedOption != null) {
					int iValue = ((Integer) trustedOption.getValue()).intValue();
					switch (iValue) {
						case 0 :
						case 2 :
							break;
						default :
							return false;
					}
				}
			}
		
			return true;
		}

		public void mapExchange(Map valuesMap, boolean save) {
			// The encrypted password is stored only when an AutoConnect option exists and is not
			// FALSE. Otherwise the crypto service's irrelevant value is stored. A null password
			// with auto-connect stores nothing.
			boolean autoConnect = false;
			if (save) {
				ServerOption o = this.serverOptions
						.getServerOption("AutoConnect");
				if (null != o) {
					if (!o.getValue().equals(Boolean.FALSE)) {
						autoConnect = true;
					} else {
						autoConnect = false;
					}
				}
				// only save the password if autoconnect = true
				if (autoConnect) {
					if (null != this.value) {
						// encrypt password before adding to map
						valuesMap.put(name, encrypt((String) this.value));
					}
				} else {
					valuesMap.put(name, getIrrelevantValue());
				}
				
			} else {
				// A missing key loads an empty password. Plain text is read only if the subclass
				// allows it, the name is DefaultPassword and the map has a PlainTextPassword key;
				// otherwise the value is decrypted.
				if (valuesMap.containsKey(name)) {
					if (allowReadingPlainTextPassword() && name.equals("DefaultPassword")
							&& valuesMap.containsKey("PlainTextPassword")) {
						this.value = valuesMap.get(name).toString();
					} else {
						// decrypt password before adding to the options
						this.value = decrypt(valuesMap.get(name));
					}
				} else {
					this.value = VOID_PASSWORD;
				}

			}
		}
		
		@Override
		public Object getIrrelevantValue() {
			return this.cryptoService.getIrrelevantValue();
		}
		
		protected Object encrypt(final String plainText) {
			return this.cryptoService.encrypt(plainText);
		}
		
		protected String decrypt(final Object encryptedObject) {
			return this.cryptoService.decrypt(encryptedObject);
		}

	}
}
