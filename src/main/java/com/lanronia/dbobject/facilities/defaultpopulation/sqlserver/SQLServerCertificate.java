/*
 * Supplies SQL Server certificate defaults and keeps the certificate's source settings mutually
 * exclusive. setDefaults marks a new certificate as active for begin dialog. handlePropertyChange
 * runs the base handling first. Then, when the changed source property holds a non-empty value, it
 * clears the competing sources on the certificate cached at construction.
 */
package com.lanronia.dbobject.facilities.defaultpopulation.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.defaultpopulation.framework.ObjectRootDefaultPopulation;
import com.lanronia.dbobject.generic.Certificate;
import com.lanronia.dbobject.generic.ObjectRoot;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumCertificateProperties;

import java.util.Map;

/**
 * SQL Server Certificate Default Population
 * 
 * 
 */
public class SQLServerCertificate extends ObjectRootDefaultPopulation {
	private Certificate certificate;

	/**
	 * Constructor
	 * 
	 * @param translator
	 *            - parent of this object
	 * @param objectRoot
	 *            - object to have the default values applied
	 */
	protected SQLServerCertificate(Translator translator, ObjectRoot objectRoot,
			ServerIdentifier server) {
		super(Certificate.class, translator, objectRoot, server);
		certificate = (Certificate) objectRoot;
	}

	public void setDefaults() {
		
		this.setValue(EnumCertificateProperties.IsActiveForBeginDialog, true);
		
	}
	
	/**
	 * Handle Property Change for Certificate Definitions
	 * 
	 * @param changedProperty
	 *            - property that is being changed
	 * @return whether or not the property was changed.
	 */
	public boolean handlePropertyChange(EnumTranslatorProperties changedProperty, Map cache) {
		boolean changed = super.handlePropertyChange(changedProperty, cache);

		if (EnumCertificateProperties.Assembly.equals(changedProperty)) {
			String assembly = certificate.getAssembly();
			// A null or empty assembly clears nothing, so the result stays whatever the base call
			// returned; the other branches follow the same rule.
			if (assembly != null && assembly.length() > 0) {
				// An assembly source excludes file, subject and executable file.
				certificate.setFile(null);
				certificate.setSubject(null);
				certificate.setExecutableFile(null);

				changed = true;
			}
		} else if (EnumCertificateProperties.File.equals(changedProperty)) {
			String file = certificate.getFile();
			if (file != null && file.length() > 0) {
				// A file source clears assembly and subject but leaves the executable file as it
				// is.
				certificate.setAssembly(null);
				certificate.setSubject(null);

				changed = true;
			}
		} else if (EnumCertificateProperties.ExecutableFile.equals(changedProperty)) {
			String exeFile = certificate.getExecutableFile();
			if (exeFile != null && exeFile.length() > 0) {
				// Like the File branch, an executable file clears only assembly and subject, so
				// file and executable file can both stay set.
				certificate.setAssembly(null);
				certificate.setSubject(null);

				changed = true;
			}
		} else if (EnumCertificateProperties.Subject.equals(changedProperty)) {
			String subject = certificate.getSubject();
			if (subject != null && subject.length() > 0) {
				certificate.setAssembly(null);
				certificate.setFile(null);
				certificate.setExecutableFile(null);
				// Subject is the only branch that also clears the private key file.
				certificate.setPrivateKeyFile(null);

				changed = true;
			}
		}
		
		// True if the base handler reported a change or any branch above cleared values.
		return changed;
	}
}
