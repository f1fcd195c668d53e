package com.lanronia.dbobject.facilities.ddlgeneration.framework;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLResourceBundle;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.Extract;
import com.lanronia.dbobject.generic.Constants;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.ObjectRoot;

import java.lang.reflect.Constructor;
import java.text.MessageFormat;
import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class ExtractFactoryBase
{
	protected ExtractFactoryBase()
	{
	}
	
	/**
	 * Always throws and never returns normally.
	 */
	public static void throwNoSuchExtractException(ObjectRoot apObjectRoot, ServerIdentifier aServerIdentifier)
	{		
		throw new DDLRuntimeException(DDLResourceBundle.getString("NoSuchExtractErrorMessage") + " " + apObjectRoot.toString() + " " + aServerIdentifier.toString()); 
	}

	/**
	 * Adorn the extract with the Exists wrapper where necessary.<br>
	 * It requires its own constructor signature accessible via reflection (annotation driven).<br>
	 * It will use its own bundle for the base strings. 
	 * If the expected properties are not found it will look in FrameworkResourceBundle.<br>
	 *
	 * @param anExtract			- the extract
	 * @param apObjectRoot		- the object root
	 * @param aServerIdentifier	- the server id
	 * @param defaultClass		- the default class to create its own new instance of
	 * @param aBundle 			- the bundle holding statement templates
	 * @return the wrapped extract, or the given extract if no wrapper applies
	 */
	public static Extract getExistsExtract(final Extract anExtract, ObjectRoot apObjectRoot,
			ServerIdentifier aServerIdentifier, final Class<? extends Extract> defaultClass, ResourceBundle aBundle)
	{
		Extract extract = anExtract;
		// Only extract classes annotated with Exists are wrapped. Any other extract is returned as
		// is.
		final Exists existsExtract = extract.getClass().getAnnotation(Exists.class);
		if (existsExtract == null)
		{
			return extract;
		}
		
		String statementKey = existsExtract.function();
		// An empty function key is passed on as empty rather than looked up.
		if (!statementKey.isEmpty())
		{
			statementKey = getString(aBundle, statementKey);
		}

		final Class<?> baseClass = existsExtract.baseClass();
		// A baseClass of void.class means none was given, so defaultClass is used.
		final Class<? extends Extract> existsClass = baseClass == void.class ? defaultClass
				: (Class<? extends Extract>) baseClass;

        String objectType = getObjectName(existsExtract, aBundle);

		try
		{
			// The wrapper needs a public constructor taking (Extract, ObjectRoot,
			// ServerIdentifier, String, String, String) in this order. The strings are the
			// statement text, the annotation type and the object type name.
			final Constructor<? extends Extract> constructor = existsClass.getConstructor(Extract.class,
					ObjectRoot.class, ServerIdentifier.class, String.class, String.class, String.class);

			extract = constructor.newInstance(new Object[]
			{ extract, apObjectRoot, aServerIdentifier, statementKey, existsExtract.type(), objectType });
		}
		catch (Exception e)
		{
			// On any construction failure the error is logged and the unwrapped extract is
			// returned, so DDL is produced without the exists wrapper.
			final Log aLog = LogFactory.getLog(Constants.DDL_LOGGER);
			aLog.error(MessageFormat.format(DDLResourceBundle.getString("ExtractForFactoryFailed"), aServerIdentifier
					.getServerType().getClassName()));
			aLog.error(e.getMessage());
		}

		return extract;
	}

	private static String getObjectName(Exists existsExtract, ResourceBundle aBundle)
	{
		// An empty objectType falls back to the enum literal. Either value is then used as a
		// bundle key.
		String objectType = existsExtract.objectType();
		if (objectType.isEmpty())
		{
			objectType = EnumObjectType.get(existsExtract.objectTypeEnum()).getLiteral();
		}

		return getString(aBundle, objectType);
	}

	private static String getString(ResourceBundle aBundle, String key)
	{
		// A null bundle, or a key it does not hold, falls back to FrameworkResourceBundle.
		if (aBundle != null && aBundle.containsKey(key))
		{
			return aBundle.getString(key);
		}
		else
		{
			return FrameworkResourceBundle.getString(key);
		}		
	}
}
