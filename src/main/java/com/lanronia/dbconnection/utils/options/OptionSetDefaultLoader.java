/*
 * Keeps option set defaults in two XML files with the same name: a per-user copy in an application
 * data folder, and an application copy resolved against the working directory. Loading tries the
 * user copy first and falls back to the application copy, while saves and removals each target one
 * copy. All file work is delegated to OptionSetLoader, and its failures are rethrown as
 * ETRuntimeException. The single-argument overloads use the option set's own name as the set name.
 */
package com.lanronia.dbconnection.utils.options;

import com.lanronia.dbconnection.utils.ETRuntimeException;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class OptionSetDefaultLoader
{
	/**
	 * userfile lives inside the per-user folder; appfile is a relative path, so it resolves
	 * against the process working directory.
	 */
	private final File userfile;
	private final File appfile;

	public OptionSetDefaultLoader( String filename )
	{
		// The user folder is created up front so that a later save can write userfile.
		File userDir = getUserDir();
		if( !userDir.exists() )
			userDir.mkdirs();

		userfile = new File( userDir, filename );
		appfile  = new File( filename );
	}

	/**
	 * Builds the folder as a base plus an optional suffix. The base is embt.appdata.dir when set
	 * and non-empty, otherwise a fixed subfolder of user.home. The suffix is the product file's
	 * name plus version, with spaces and dots turned into underscores: name My App with version
	 * 1.2 gives My_App1_2. If the product file is absent or unreadable, an application system
	 * property is used instead; with neither, the base alone is returned.
	 */
	private File getUserDir()
	{
		String suffix = null;
		String location = System.getProperty( "osgi.install.area" );

		if( null != location )
		{
			File appDir = new File( location );

			if( appDir.exists() )
			{
				File productFile = new File( appDir, ".eclipseproduct" );

				if( productFile.exists() )
				{
					Properties productProperties = new Properties();
					try
					{
						productProperties.load( new FileInputStream( productFile ) );
						StringBuilder name = new StringBuilder( productProperties.getProperty( "name" ) );
						name.append( productProperties.getProperty( "version" ) );
						suffix = name.toString().replace( ' ', '_' ).replace( '.', '_' );
					}
					catch ( IOException e )
					{
						//Use the default value in case of a problem...
					}
				}
			}
		}

		if( null == suffix )
			suffix = System.getProperty( "com.lanronia.application" );

		String opt_location = System.getProperty( "embt.appdata.dir" );
		if( null == opt_location || opt_location.length() == 0 )
		{
			final StringBuilder dir = new StringBuilder( System.getProperty( "user.home" ) );
			dir.append( "/IDERA" );

			opt_location = dir.toString();
		}

		if( null != suffix )
		{
			final StringBuilder dir = new StringBuilder( opt_location );
			dir.append( "/" ).append( suffix );

			opt_location = dir.toString();
		}

		return new File( opt_location );
	}

	public boolean loadDefaults( OptionSet options, String setName )
	{
		try {
			// A false result, meaning userfile has no set of this name, falls through to the
			// application copy. Any exception, including one from that fallback, is rewrapped with
			// a message naming userfile.
			if( OptionSetLoader.load(options, userfile, setName ) )
				return true;

			return loadAppDefaults( options, setName );
		} catch (Exception e) {
			char s = '"'; //double quote
			String msg =
				String.format("The file %c%s%c may be damaged. Please delete it - %s", s, userfile, s, e.getLocalizedMessage());
			throw new ETRuntimeException( msg , e );
		}
	}

	public boolean loadDefaults( OptionSet options )
	{
		return loadDefaults( options, options.getName() );
	}

	public boolean loadAppDefaults( OptionSet options, String setName )
	{
		try {
			return OptionSetLoader.load(options, appfile, setName );
		} catch (Exception e) {
			throw new ETRuntimeException( e.getLocalizedMessage(), e );
		}
	}

	public boolean loadAppDefaults( OptionSet options )
	{
		return loadAppDefaults( options, options.getName() );
	}

	public void saveUserDefault( OptionSet options, String setName )
	{
		try {
			OptionSetLoader.save(options, userfile, setName );
		} catch (Exception e) {
			throw new ETRuntimeException( e.getLocalizedMessage(), e );
		}
	}

	public void saveUserDefault( OptionSet options )
	{
		saveUserDefault( options, options.getName() );
	}

	public void saveAppDefault( OptionSet options, String setName )
	{
		try {
			OptionSetLoader.save(options, appfile, setName );
		} catch (Exception e) {
			throw new ETRuntimeException( e.getLocalizedMessage(), e );
		}
	}

	public void saveAppDefault( OptionSet options )
	{
		saveAppDefault( options, options.getName() );
	}

	public void removeUserDefault( String setName )
	{
		try {
			OptionSetLoader.remove(  userfile, setName );
		} catch (Exception e) {
			throw new ETRuntimeException( e.getLocalizedMessage(), e );
		}
	}

	public void removeUserDefault( OptionSet options )
	{
		removeUserDefault( options.getName() );
	}

	public void removeAppDefault( String setName )
	{
		try {
			OptionSetLoader.remove(  appfile, setName );
		} catch (Exception e) {
			throw new ETRuntimeException( e.getLocalizedMessage(), e );
		}
	}

	public void removeAppDefault( OptionSet options )
	{
		removeAppDefault( options.getName() );
	}
}
