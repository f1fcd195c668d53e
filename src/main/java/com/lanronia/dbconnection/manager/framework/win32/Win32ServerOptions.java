/*
 * Builds the option list for the registry-backed manager: the shared options plus a password
 * option bound to Win32CryptoService. setServerListForAllOptions runs last, so the added option is
 * linked to the full list too.
 */
package com.lanronia.dbconnection.manager.framework.win32;

import com.lanronia.dbconnection.manager.framework.ServerOptionImpl;
import com.lanronia.dbconnection.manager.framework.ServerOptionsImpl;
import com.lanronia.dbconnection.utils.encryption.Win32CryptoService;

import java.util.Collection;

public class Win32ServerOptions extends ServerOptionsImpl
{
	protected Win32ServerOptions()
	{}

	protected static void populateAllOptions(Collection serverOptions, Win32ServerManager manager)
	{
		ServerOptionImpl.populateAllOptions(serverOptions, manager);
		serverOptions.add(new Win32PasswordServerOption());
		
		ServerOptionImpl.setServerListForAllOptions(serverOptions);
	}

   	protected static class Win32PasswordServerOption extends ServerOptionsImpl.AbstractPasswordServerOption
   	{
   		protected Win32PasswordServerOption()	{
   			super(Win32CryptoService.INSTANCE);
   		}
   		
   		@Override
		protected boolean allowReadingPlainTextPassword() {  			
   			// False turns off the base class's plain-text password path for this option.
   			return false;
   		}
   		
   		@Override
   		public Win32PasswordServerOption clone()
   		{
    			// A clone gets the crypto binding from its constructor, but copies the value and
    			// shares the same serverOptions reference.
    			Win32PasswordServerOption serverOption = new Win32PasswordServerOption();
	    		serverOption.value = value;
	    		serverOption.serverOptions = serverOptions;
   			return serverOption;
   		}
   	}
}
