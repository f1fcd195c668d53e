/*
 * Builds the pieces of CREATE and DROP statements for an asymmetric key. Each do-method appends
 * the quoted key name and clause strings to objectSpecifics and returns a one-element list holding
 * a template from SQLServerResourceBundle. For create, the owner clause comes first, then either
 * an algorithm clause or exactly one external source (assembly, file or executable file), then the
 * encryption clause. A property the translator does not request is treated as absent, and rename
 * yields null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.AsymmetricKeyExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.AsymmetricKey;
import com.lanronia.dbobject.generic.EnumAsymmetricKeyAlgorithm;
import com.lanronia.dbobject.generic.EnumEncryptionType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumAsymmetricKeyProperties;

import java.text.MessageFormat;
import java.util.Collection;

public class SQLServerAsymmetricKey extends AsymmetricKeyExtractBase
{
	public SQLServerAsymmetricKey(AsymmetricKey asymmetricKey, ServerIdentifier serverIdentifier)
	{
		super(asymmetricKey, serverIdentifier);
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> objectSpecifics)
	{
		// Only the quoted name is appended here; the returned list holds just the drop template
		// from the bundle.
		objectSpecifics.add(quoteName.quote(asymmetricKey.getName()));
		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DropAsymmetricKey")); //$NON-NLS-1$
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> objectSpecifics)
	{
		// Entries are appended in a fixed order: name, owner, algorithm or source, encryption.
		// Moving a call changes the order of entries in objectSpecifics.
		objectSpecifics.add(quoteName.quote(asymmetricKey.getName()));
		addAuthorization(translator, objectSpecifics);
		addAlgorithmOrSource(translator, objectSpecifics);
		addEncryption(translator, objectSpecifics);
		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("CreateAsymmetricKey")); //$NON-NLS-1$
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newIdentifier, Collection<String> objectSpecifics)
	{
		// no rename statement is generated
		return null;
	}

	/**
	 * An algorithm wins. When one is requested and set, external sources are never examined, even
	 * if an assembly or file is also present. Otherwise exactly one external source must qualify,
	 * or a DDLRuntimeException ends generation.
	 */
	protected void addAlgorithmOrSource(Translator translator, Collection<String> objectSpecifics)
	{
		if(hasAlgorithm(translator))
		{
			addAlgorithm(translator, objectSpecifics);
		}
		else
		{
			if(!hasExternalSource(translator))
			{
				// Reached both when no source qualifies and when two or three qualify, because
				// hasExternalSource is false in either case.
				throw new DDLRuntimeException(SQLServerResourceBundle.getString("AsymmetricFromClauseError")); //$NON-NLS-1$
			}
			addExternalSource(translator, objectSpecifics);
		}

	}

	/**
	 * Adds nothing unless EncryptionPassword is requested. If the encryption type is set to
	 * USER_PASSWORD, a null password is replaced by the bundle's KeyPassword text. With any other
	 * set type, an empty entry is added. With no type set, the password is formatted as it is,
	 * possibly null.
	 */
	protected void addEncryption(Translator translator, Collection<String> objectSpecifics)
	{
		String encryptionPassword = asymmetricKey.getEncryptionPassword();
		if(translator.isPropertyRequested(EnumAsymmetricKeyProperties.EncryptionPassword))
		{
			if(asymmetricKey.isSetEncryptionType())
			{
				if(EnumEncryptionType.USER_PASSWORD.equals(asymmetricKey.getEncryptionType_()))
				{
					if(encryptionPassword == null)
					{
						// placeholder password
						encryptionPassword = SQLServerResourceBundle.getString("KeyPassword"); //$NON-NLS-1$
					}
					objectSpecifics.add(TranslatorHelper.formatPropertyIfValid(
							translator,
							EnumAsymmetricKeyProperties.EncryptionPassword,
							SQLServerResourceBundle.getString("AsymmetricKeyEncryptionBy"), //$NON-NLS-1$
							encryptionPassword ));
				}
				else
				{
					// An empty entry is added rather than none, so this branch adds one entry just
					// like the password branch.
					objectSpecifics.add(""); //$NON-NLS-1$
				}
			}
			else
			{
				objectSpecifics.add(TranslatorHelper.formatPropertyIfValid(
						translator,
						EnumAsymmetricKeyProperties.EncryptionPassword,
						SQLServerResourceBundle.getString("AsymmetricKeyEncryptionBy"), //$NON-NLS-1$
						encryptionPassword));
			}
		}
	}

	protected void addAuthorization(Translator translator, Collection<String> objectSpecifics)
	{
		// The owner is quoted before being handed to formatPropertyIfValid together with the Owner
		// property and the authorization template.
		objectSpecifics.add(TranslatorHelper.formatPropertyIfValid(
				translator,
				EnumAsymmetricKeyProperties.Owner,
				SQLServerResourceBundle.getString("AsymmetricKeyAuthorization"), //$NON-NLS-1$
				quoteName.quote(asymmetricKey.getOwner())
				));
	}

	/**
	 * True only when KeyAlgorithm is requested and the key actually has an algorithm.
	 */
	protected boolean hasAlgorithm(Translator translator)
	{
		EnumAsymmetricKeyAlgorithm algorithm = asymmetricKey.getKeyAlgorithm();
		return (translator.isPropertyRequested(EnumAsymmetricKeyProperties.KeyAlgorithm)
				&&
				algorithm != null);
	}

	protected void addAlgorithm(Translator translator, Collection<String> objectSpecifics)
	{
		// Rechecked here because addAlgorithm is also called from the provider path, where no
		// earlier check guards it; with no algorithm nothing is added.
		if(hasAlgorithm(translator))
		{
			objectSpecifics.add(MessageFormat.format(
					SQLServerResourceBundle.getString("AsymmetricKeyWithAlgorithm"), //$NON-NLS-1$
					asymmetricKey.getKeyAlgorithm().toString()
					));
		}
	}

	/**
	 * A null or empty string counts as no assembly, and the same rule holds for the file and
	 * executable file checks below.
	 */
	protected boolean hasAssembly(Translator translator)
	{
		String assembly = asymmetricKey.getAssembly();
		return (translator.isPropertyRequested(EnumAsymmetricKeyProperties.Assembly)
				&&
				assembly != null
				&&
				assembly.length() > 0);
	}

	protected boolean hasFile(Translator translator)
	{
		String file = asymmetricKey.getFile();
		return (translator.isPropertyRequested(EnumAsymmetricKeyProperties.File)
				&&
				file != null
				&&
				file.length() > 0);
	}

	protected boolean hasExecutableFile(Translator translator)
	{
		String executableFile = asymmetricKey.getExecutableFile();
		return (translator.isPropertyRequested(EnumAsymmetricKeyProperties.ExecutableFile)
				&&
				executableFile != null
				&&
				executableFile.length() > 0);
	}

	/**
	 * A three-way XOR is true when one or all three flags are true; excluding the all-true case
	 * leaves exactly one. For example, assembly and file both set gives false^true... i.e.
	 * true^true^false = false, and none set also gives false.
	 */
	protected boolean hasExternalSource(Translator translator)
	{
		boolean hasAssembly = hasAssembly(translator);
		boolean hasFile = hasFile(translator);
		boolean hasExecutableFile = hasExecutableFile(translator);
		//make sure one and only one of the above three is true
		return (((hasAssembly)^(hasFile)^(hasExecutableFile)) & !((hasAssembly)&(hasFile)&(hasExecutableFile)));
	}

	/**
	 * Tries assembly, then file, then executable file, and adds at most one clause; if none
	 * qualifies, nothing is added.
	 */
	protected void addExternalSource(Translator translator, Collection<String> objectSpecifics)
	{
		if(hasAssembly(translator))
		{
			// An assembly is an identifier and goes through quoteName. File paths are string
			// literals whose single quotes are doubled, so a'b becomes a''b.
			objectSpecifics.add(MessageFormat.format(
					SQLServerResourceBundle.getString("AsymmetricKeyFromAssembly"), //$NON-NLS-1$
					quoteName.quote(asymmetricKey.getAssembly())
					));
		}
		else if(hasFile(translator))
		{
			objectSpecifics.add(MessageFormat.format(
					SQLServerResourceBundle.getString("AsymmetricKeyFromFile"), //$NON-NLS-1$
					asymmetricKey.getFile().replaceAll("'", "''") //$NON-NLS-1$ //$NON-NLS-2$
					));
		}
		else if(hasExecutableFile(translator))
		{
			objectSpecifics.add(MessageFormat.format(
					SQLServerResourceBundle.getString("AsymmetricKeyFromExecutableFile"), //$NON-NLS-1$
					asymmetricKey.getExecutableFile().replaceAll("'", "''") //$NON-NLS-1$ //$NON-NLS-2$
					));
		}
	}
}
