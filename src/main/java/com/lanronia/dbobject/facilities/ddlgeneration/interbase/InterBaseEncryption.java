/*
 * Generates DDL for an InterBase encryption key. doCreate assembles one complete statement in a
 * StringBuilder, appending clauses in a fixed order: the name, an optional default-key marker, the
 * mandatory algorithm clause, then optional password, random init vector, random pad and
 * description clauses. Each optional clause is gated by the translator's requested properties.
 * doDrop instead returns the unformatted DropEncryption template and passes the key name through
 * the caller's objectIdentifier collection. Rename and existence checks return null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.interbase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.EncryptionKeyExtractBase;
import com.lanronia.dbobject.generic.EncryptionKey;
import com.lanronia.dbobject.generic.EnumEncryptionAlgorithm;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.ObjectRuntimeException;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumEncryptionKeyProperties;

import java.text.MessageFormat;
import java.util.Collection;

/**
 * Handles extraction of encryption key.
 */
public class InterBaseEncryption extends EncryptionKeyExtractBase
{
    protected InterBaseEncryption(EncryptionKey encryptionKey,
            ServerIdentifier serverIdentifier)
    {
        super(encryptionKey, serverIdentifier);
    }

    @Override
    protected Collection<String> doDrop(Translator translator,
            Collection<String> objectIdentifier)
    {
        // Only the plain key name is supplied as the template argument; it does not go through
        // addFullObjectName as the drop paths of the domain and exception extracts do.
        objectIdentifier.add(encryptionKey.getName());

        return CollectionUtils.createLinkedList(
            InterBaseResourceBundle.getString("DropEncryption"));
    }

    private String getAlgorithmDDL()
    {
        EnumEncryptionAlgorithm algorithm = encryptionKey.getAlgorithm();
        throwInvalidObjectStateOnNull(algorithm,
                EnumEncryptionKeyProperties.Algorithm);
        throwInvalidObjectStateOnNull(encryptionKey.getKeyLength(),
                EnumEncryptionKeyProperties.KeyLength);

        // DES56 maps to fixed text, while the three AES variants share one pattern filled with the
        // enum's own key length. For example, AES192 supplies algorithm.getKeyLength(), not
        // encryptionKey.getKeyLength(), which is only checked for null above. Any other algorithm
        // value reaches the ObjectRuntimeException below.
        if (algorithm == EnumEncryptionAlgorithm.DES56)
        {
            return InterBaseResourceBundle.getString("DesAlgorithm");
        }
        else if ((algorithm == EnumEncryptionAlgorithm.AES128)
            || (algorithm == EnumEncryptionAlgorithm.AES192)
            || (algorithm == EnumEncryptionAlgorithm.AES256))
        {
            return MessageFormat.format(
                InterBaseResourceBundle.getString("AesAlgorithm"),
                algorithm.getKeyLength());
        }

        throw new ObjectRuntimeException(
            InterBaseResourceBundle.getString("EncryptionInvalidAlgorithm"));
    }

    @Override
    protected Collection<String> doCreate(Translator translator,
            Collection<String> objectIdentifier)
    {
        StringBuilder createDDL = new StringBuilder();
        createDDL.append(MessageFormat.format(
            InterBaseResourceBundle.getString("CreateEncryption"),
            encryptionKey.getName()));

        // The default-key clause needs the property requested and the flag explicitly set and
        // true; a flag that is set but false, or unset, adds nothing.
        if ((translator.isPropertyRequested(EnumEncryptionKeyProperties.DefaultKey))
            && (encryptionKey.isSetDefaultKey())
            && (encryptionKey.isDefaultKey()))
        {
            createDDL.append(InterBaseResourceBundle.getString("EncryptionAsDefault"));
        }

        // The algorithm clause is appended without any translator check, so an unsupported
        // algorithm throws here and no statement is returned.
        createDDL.append(getAlgorithmDDL());

        String pw = encryptionKey.getPassword();
        if ((translator.isPropertyRequested(EnumEncryptionKeyProperties.Password))
            && (pw != null)
            && (pw.length() > 0))
        {
            // For a populated key the fixed EncryptionPasswordPopulated text is appended and pw
            // itself is not written into the DDL; otherwise pw is formatted into the
            // EncryptionPassword pattern.
            if (!encryptionKey.isPopulated())
            {
                createDDL.append(MessageFormat.format(
                    InterBaseResourceBundle.getString("EncryptionPassword"), pw));
            }
            else
            {
                createDDL.append(
                    InterBaseResourceBundle.getString("EncryptionPasswordPopulated"));
            }
        }

        if ((translator.isPropertyRequested(EnumEncryptionKeyProperties.InitVectorRandom))
            && (encryptionKey.isSetInitVectorRandom())
            && (encryptionKey.isInitVectorRandom()))
        {
            createDDL.append(
                InterBaseResourceBundle.getString("EncryptionInitVector"));
        }

        if ((translator.isPropertyRequested(EnumEncryptionKeyProperties.PadRandom))
            && (encryptionKey.isSetPadRandom())
            && (encryptionKey.isPadRandom()))
        {
            createDDL.append(
                InterBaseResourceBundle.getString("EncryptionPad"));
        }

        // The description is emitted through the EncryptionDescription pattern inside the same
        // statement, rather than as a separate comment statement like the other extracts return.
        String comment = encryptionKey.getDescription();
        if ((translator.isPropertyRequested(EnumEncryptionKeyProperties.Description))
            && (comment != null)
            && (comment.length() > 0))
        {
            createDDL.append(MessageFormat.format(
                InterBaseResourceBundle.getString("EncryptionDescription"),
                comment));
        }

        // The whole key definition is one string, so the returned collection always has exactly
        // one element.
        return CollectionUtils.createLinkedList(createDDL.toString());
    }

    @Override
    protected Collection<String> doExists(Collection<String> objectIdentifier) {
        return null;
    }

    @Override
    protected Collection<String> doRename(ObjectIdentifier objectIdentifier,
            Collection<String> extractWorkingData)
    {
        return null;
    }
}
