/*
 * Builds the pieces of CREATE and DROP statements for a certificate, appending the quoted name and
 * clause strings to objectSpecifics and returning a one-element list with a bundle template. A
 * create appends the name, the owner clause, one source entry and the begin-dialog flag, in that
 * order. The source entry is either a subject with password and dates, or exactly one of assembly,
 * file or executable file. The file and executable file forms can carry an optional private key
 * clause. Rename yields null.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.DDLRuntimeException;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.CertificateExtractBase;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.Certificate;
import com.lanronia.dbobject.generic.EnumEncryptionType;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCertificateProperties;

import java.text.DateFormat;
import java.text.MessageFormat;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;

public class SQLServerCertificate extends CertificateExtractBase
{
	/**
	 * Formats start and expiry dates as two-digit month, two-digit day and four-digit year,
	 * separated by slashes; the one static instance serves every call.
	 */
	private static final DateFormat FORMAT = new SimpleDateFormat("MM/dd/yyyy"); //$NON-NLS-1$
	
	public SQLServerCertificate(Certificate certificate, ServerIdentifier serverIdentifier)
	{
		super(certificate, serverIdentifier);
	}

	@Override
	protected Collection<String> doDrop(Translator translator, Collection<String> objectSpecifics)
	{
		objectSpecifics.add(quoteName.quote(certificate.getName()));
		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("DropCertificate")); //$NON-NLS-1$
	}

	@Override
	protected Collection<String> doCreate(Translator translator, Collection<String> objectSpecifics)
	{
		objectSpecifics.add(quoteName.quote(certificate.getName()));
		objectSpecifics.add(TranslatorHelper.formatPropertyIfValid(
				translator,
				EnumCertificateProperties.Owner,
				SQLServerResourceBundle.getString("CertificateAuthorization"), //$NON-NLS-1$
				quoteName.quote(certificate.getOwner())
				));
		String subject = certificate.getSubject();
		String password = certificate.getEncryptionPassword();
		// The placeholder password applies only when EncryptionPassword is requested and the type
		// is set to USER_PASSWORD. In every other case a null password stays null.
		boolean encryptedByPassword = (translator.isPropertyRequested(EnumCertificateProperties.EncryptionPassword)
				&&
				certificate.isSetEncryptionType()
				&&
				certificate.getEncryptionType() != null
				&&
				certificate.getEncryptionType() == EnumEncryptionType.USER_PASSWORD);
		if(encryptedByPassword && password == null)
		{
			//placeholder password
			password = SQLServerResourceBundle.getString("KeyPassword"); //$NON-NLS-1$
		}
		// A subject is used only when requested and non-null. Otherwise control falls to the
		// external source case, which throws unless exactly one source qualifies.
		if(translator.isPropertyRequested(EnumCertificateProperties.Subject)
				&&
				subject != null)
		{
			//subject case.
			StringBuilder builder = new StringBuilder();
			// All subject-case clauses are concatenated into one objectSpecifics entry, in the
			// order encryption, subject, start date, expiry date.
			builder.append(TranslatorHelper.formatPropertyIfValid(
					translator,
					EnumCertificateProperties.EncryptionPassword,
					SQLServerResourceBundle.getString("CertificateEncryptionBy"), //$NON-NLS-1$
					password
					));
			// Single quotes in the subject are doubled, so a'b becomes a''b inside the string
			// literal.
			builder.append(MessageFormat.format(
					SQLServerResourceBundle.getString("CertificateSubject"), //$NON-NLS-1$
					subject.replaceAll("'", "''") //$NON-NLS-1$ //$NON-NLS-2$
					));
			Date startDate = certificate.getStartDate();
			// A null date is passed on as null rather than formatted.
			builder.append(TranslatorHelper.formatPropertyIfValid(
					translator, 
					EnumCertificateProperties.StartDate,
					SQLServerResourceBundle.getString("CertificateStartDate"), //$NON-NLS-1$ 
					startDate == null ? null : FORMAT.format(startDate)
					));
			Date expiryDate = certificate.getExpiryDate();
			builder.append(TranslatorHelper.formatPropertyIfValid(
					translator,
					EnumCertificateProperties.ExpiryDate,
					SQLServerResourceBundle.getString("CertificateExpiryDate"), //$NON-NLS-1$
					expiryDate == null ? null : FORMAT.format(certificate.getExpiryDate())
					));
			objectSpecifics.add(builder.toString());
		}
		else
		{
			//external source case.
			//can have assembly, file, executable file
			String assembly = certificate.getAssembly();
			String file = certificate.getFile();
			String ePointableFile = certificate.getExecutableFile();
			boolean hasAssembly = (translator.isPropertyRequested(EnumCertificateProperties.Assembly)
									&&
									assembly != null
									&&
									assembly.length() > 0);
			boolean hasFile = (translator.isPropertyRequested(EnumCertificateProperties.File)
					&&
					file != null
					&&
					file.length() > 0);
			boolean hasEFile = (translator.isPropertyRequested(EnumCertificateProperties.ExecutableFile)
					&&
					ePointableFile != null
					&&
					ePointableFile.length() > 0);
			// Same exactly-one test as for asymmetric keys: the XOR is true for one or three
			// flags, and excluding all three leaves one. Two sources set, or none, throws.
			if(!(((hasAssembly)^(hasFile)^(hasEFile)) & !((hasAssembly)&(hasFile)&(hasEFile))))
			{
				throw new DDLRuntimeException(SQLServerResourceBundle.getString("CertificateFromClauseError")); //$NON-NLS-1$
			}
			StringBuilder builder = new StringBuilder();
			if(hasAssembly)
			{
				// The assembly is quoted as an identifier, while file and executable paths are
				// literals with doubled single quotes.
				builder.append(MessageFormat.format(SQLServerResourceBundle.getString("CertificateFromAssembly"), quoteName.quote(assembly))); //$NON-NLS-1$
			}
			else if(hasFile)
			{
				builder.append(MessageFormat.format(SQLServerResourceBundle.getString("CertificateFromFile"), file.replaceAll("'", "''"))); //$NON-NLS-1$
			}
			else
			{
				// Reaching this branch means hasEFile is true, since the check above lets exactly
				// one flag through.
				builder.append(MessageFormat.format(SQLServerResourceBundle.getString("CertificateFromExecutableFile"), ePointableFile.replaceAll("'", "''"))); //$NON-NLS-1$
			}
			//Check the extra private key property, if the optional WITH...PRIVATE KEY (...) clause is present
			String privateKeyFile = certificate.getPrivateKeyFile();
			// The private key clause is considered only for file and executable sources, never for
			// an assembly, and only when PrivateKeyFile is requested and non-empty.
			if(hasFile || hasEFile)
			{
				if(translator.isPropertyRequested(EnumCertificateProperties.PrivateKeyFile))
				{
					if(privateKeyFile != null && privateKeyFile.length() > 0)
					{
						// The private key file, decryption and encryption clauses are built
						// separately, then wrapped by the CertificatePrivateKey template as part
						// of the same source entry.
						StringBuilder builder2 = new StringBuilder();
						builder2.append(MessageFormat.format(SQLServerResourceBundle.getString("CertificatePrivateKeyFile"), privateKeyFile.replaceAll("'", "''"))); //$NON-NLS-1$ //$NON-NLS-2$
						builder2.append(TranslatorHelper.formatPropertyIfValid(
								translator,
								EnumCertificateProperties.DecryptionPassword,
								SQLServerResourceBundle.getString("CertificatePrivateKeyDecryptionBy"), //$NON-NLS-1$
								certificate.getDecryptionPassword()
								));
						// Uses the same password as the subject case, including the placeholder
						// when one was substituted.
						builder2.append(TranslatorHelper.formatPropertyIfValid(
								translator,
								EnumCertificateProperties.EncryptionPassword,
								SQLServerResourceBundle.getString("CertificatePrivateKeyEncryptionBy"), //$NON-NLS-1$
								password
								));
						builder.append(MessageFormat.format(SQLServerResourceBundle.getString("CertificatePrivateKey"), builder2.toString())); //$NON-NLS-1$
					}
				} 
			}
			objectSpecifics.add(builder.toString());
		}
		// Added after the source entry in both cases; formatPropertyConditional receives ON and
		// OFF as the two texts for the flag.
		objectSpecifics.add(TranslatorHelper.formatPropertyConditional(
				translator,
				EnumCertificateProperties.IsActiveForBeginDialog,
				certificate.getIsActiveForBeginDialog(),
				SQLServerResourceBundle.getString("CertificateActiveForBeginDialog"), //$NON-NLS-1$
				"ON", //$NON-NLS-1$
				"OFF" //$NON-NLS-1$
				));
		return CollectionUtils.createLinkedList(SQLServerResourceBundle.getString("CreateCertificate")); //$NON-NLS-1$
	}

	@Override
	protected Collection<String> doRename(ObjectIdentifier newIdentifier,
			Collection<String> oldObjectSpecifics)
	{
		//no rename statement is generated
		return null;
	}
}
