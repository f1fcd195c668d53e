/*
 * Produces create, drop and exists DDL for a Sybase encryption key, mostly by formatting
 * SybaseResourceBundle patterns with MessageFormat directly instead of through the sink. doCreate
 * picks between two patterns. Without a stored password it formats the plain create pattern from
 * createArgsList. With one it formats the exact pattern, whose arguments are that same list
 * extended with password, key value and status. doExists instead fills the sink with schema and
 * name and returns the unformatted pattern.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.EncryptionKeyExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.generic.EncryptionKey;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumEncryptionKeyProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

/**
 * Encryption key extraction, drop and exists generation class.
 */
@Exists(type="Exists", objectType="EncryptionKey", baseClass=SybaseEncryptionKeyExists.class)
public class SybaseEncryptionKey extends EncryptionKeyExtractBase
{

	/**
	 * Sole constructor.
	 * 
	 * @param encryptionKey the encryption key object to extract on.
	 * @param serverIdentifier for the extraction server.
	 */
	public SybaseEncryptionKey(EncryptionKey encryptionKey, ServerIdentifier serverIdentifier)
	{
		super(encryptionKey, serverIdentifier);
	}
	
	protected Collection<String> doDrop(Translator conversion, Collection<String> receiver)
	{
		// The receiver is left untouched; schema and name are substituted straight into the drop
		// pattern as {0} and {1}.
		Object[] dropArgs = dropArgsList().toArray();
		return CollectionUtils.createLinkedList(MessageFormat.format(SybaseResourceBundle.getString("DropEncryptionKey"), dropArgs));
	}

	protected Collection<String> doCreate(Translator conversion, Collection<String> receiver)
	{
		Object[] createArgs = null;
		String createString = null;
		// A null password selects the generated form; any stored password selects the exact form,
		// which also requires the key value and status to be set.
		if (encryptionKey.getPassword() == null)
		{
			createArgs = createArgsList().toArray();
			createString = MessageFormat.format(SybaseResourceBundle.getString("CreateEncryptionKey"), createArgs);
		}
		else
		{
			// use the exact syntax, carrying the stored password and key value.
			createArgs = createArgsListExact().toArray();
			createString = MessageFormat.format(SybaseResourceBundle.getString("CreateEncryptionKeyExact"), createArgs);
		}
		return CollectionUtils.createLinkedList(createString);
	}

	protected Collection<String> doExists(Collection<String> receiver)
	{
		// Unlike drop and create, exists returns the raw pattern and leaves schema then name in
		// the receiver.
		receiver.add(encryptionKey.getObjectIdentifier().getSchema());
		receiver.add(encryptionKey.getObjectIdentifier().getName());
		return CollectionUtils.createLinkedList(SybaseResourceBundle.getString("EncryptionKeyExists"));
	}

	protected Collection<String> doRename(ObjectIdentifier oldIdentifier, Collection<String> receiver)
	{
		return null;
	}
	
	protected Collection<String> dropArgsList()
	{
		List<String> argumentList = new LinkedList<String>();
		argumentList.add(encryptionKey.getObjectIdentifier().getSchema());
		argumentList.add(encryptionKey.getObjectIdentifier().getName());
		return argumentList;
	}

	protected Collection<String> createArgsList()
	{
		EnumEncryptionAlgorithm algorithm = encryptionKey.getAlgorithm();
		Integer keyLength = encryptionKey.getKeyLength();
		// Algorithm and key length are checked first, so a missing one fails before
		// getAlgorithmType can reject an unsupported algorithm.
		throwInvalidObjectStateOnNull(algorithm, EnumEncryptionKeyProperties.Algorithm);
        throwInvalidObjectStateOnNull(keyLength, EnumEncryptionKeyProperties.KeyLength);
		String algorithmType = getAlgorithmType(algorithm);
		int keyLengthPrimitive = keyLength.intValue();
		List<String> argumentList = new LinkedList<String>();
		// Argument order fixes the pattern indexes: the full object name entries, then the
		// default-key text, the algorithm name, the key length, and the salt and padding tokens.
		addFullObjectName(argumentList);
		// Boolean.TRUE.equals treats a null default-key flag as false, giving an empty string
		// instead of the as-default clause.
		argumentList.add(Boolean.TRUE.equals(encryptionKey.isDefaultKey()) ? SybaseResourceBundle.getString("EncryptionKeyAsDefault") : "");
		argumentList.add(algorithmType);
		argumentList.add(String.valueOf(keyLengthPrimitive));
		// Salt and padding each map to RANDOM when set and NULL otherwise.
		argumentList.add(encryptionKey.isSalt() ? "RANDOM" : "NULL");
		argumentList.add(encryptionKey.isPadded() ? "RANDOM" : "NULL");
		return argumentList;
	}

	protected Collection<String> createArgsListExact()
	{
		throwInvalidObjectStateOnNull(encryptionKey.getPassword(), EnumEncryptionKeyProperties.Password);
		throwInvalidObjectStateOnNull(encryptionKey.getValue(), EnumEncryptionKeyProperties.Value);
		throwInvalidObjectStateOnNull(encryptionKey.getIntStatus(), EnumEncryptionKeyProperties.IntStatus);

		// Reuses the base list so the exact pattern sees the same leading arguments, then appends
		// password and key value, each prefixed with "0x", and the integer status. The cast holds
		// because createArgsList builds a LinkedList.
		List<String> argumentList = (List<String>) createArgsList();		
		argumentList.add("0x"+encryptionKey.getPassword());
		argumentList.add("0x"+encryptionKey.getValue());
		argumentList.add(Integer.toString(encryptionKey.getIntStatus_()));
		
		return argumentList;
	}

	protected String getAlgorithmType(EnumEncryptionAlgorithm algorithm)
	{
		String algorithmType = null;
		// Dispatch is on the algorithm's numeric value: 1, 2 and 3 all map to AES, so an algorithm
		// with value 2 yields "AES". Any other value, such as 4, throws a DDLRuntimeException
		// whose message ends with the algorithm.
		switch(algorithm.getValue())
		{
			// algorithm values 1 to 3 are all AES variants
			case 1:
			case 2:
			case 3:
			{
				algorithmType = "AES";
				break;
			}
			default:
			{
				throw new DDLRuntimeException(SybaseResourceBundle.getString("EncryptionKeyInvalidAlgorithm") + algorithm);
			}
		}
		return algorithmType;
	}

}
