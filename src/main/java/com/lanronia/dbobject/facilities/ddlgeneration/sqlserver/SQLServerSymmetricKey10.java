/*
 * Extends the SQL Server symmetric key generator so a key can come from a provider instead of
 * naming an algorithm. It fills the provider-name, provider-key-name and creation-disposition
 * slots. It treats a null algorithm, or one whose text is "NA", as absent. It also drops the
 * encryption requirement once a provider name is set.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sqlserver;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.TranslatorHelper;
import com.lanronia.dbobject.generic.EnumSymmetricKeyAlgorithm;
import com.lanronia.dbobject.generic.SymmetricKey;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumSymmetricKeyProperties;

import java.util.Collection;

public class SQLServerSymmetricKey10 extends SQLServerSymmetricKey {

	public SQLServerSymmetricKey10(SymmetricKey object, ServerIdentifier serverIdentifier) {
		super(object, serverIdentifier);
	}
	
	@Override
	protected boolean isObjectRootConsistent(){

		EnumSymmetricKeyAlgorithm keyAlgorithm = symmetricKey.getKeyAlgorithm();
		String providerName = symmetricKey.getProviderName();
		
		boolean isKeyAlgorithmNull = (keyAlgorithm == null || keyAlgorithm.toString().isEmpty());
		boolean isProviderNameNull = (providerName == null || providerName.isEmpty());
		
		// Fails only when both the algorithm and the provider name are missing, since either one
		// alone is enough.
		if(isKeyAlgorithmNull && isProviderNameNull){
			throwInconsistentState(EnumSymmetricKeyProperties.KeyAlgorithm);
		}
		return true;
	}
	
	@Override
	protected void addProviderName(Translator translator, Collection<String> tokens) {
		tokens.add(TranslatorHelper.formatPropertyIfValid(
				translator,
				EnumSymmetricKeyProperties.ProviderName,
				SQLServerResourceBundle.getString("SymmetricKeyProviderName"),
				symmetricKey.getProviderName()));
	}
	
	@Override
	protected void addAlgorithmKey(Translator translator,
			Collection<String> tokens) {
		EnumSymmetricKeyAlgorithm keyAlgorithm = symmetricKey.getKeyAlgorithm();
		
		// An absent algorithm keeps this slot as an empty token instead of formatting a null.
		if (keyAlgorithm == null || keyAlgorithm.toString().equals("NA")) {
			tokens.add("");
		} else {
			super.addAlgorithmKey(translator, tokens);
		}
	}

	@Override
	protected void addProviderKeyName(Translator translator,
			Collection<String> tokens) {

		
		boolean isAlgorithmNull = symmetricKey.getKeyAlgorithm()==null|| symmetricKey.getKeyAlgorithm().toString().equals("NA");
				
		// A leading comma is added only when an algorithm was written before this property.
		tokens.add(TranslatorHelper.formatPropertyIfValid(
				translator,
				EnumSymmetricKeyProperties.ProviderKeyName,
				!isAlgorithmNull ? ","
						+ SQLServerResourceBundle
								.getString("SymmetricProviderKeyName") :SQLServerResourceBundle
								.getString("SymmetricProviderKeyName"),
				symmetricKey.getProviderKeyName()));
	}

	@Override
	protected void addCreationDisposition(Translator translator,
			Collection<String> tokens) {

		boolean isProviderKeyNameEmpty = (symmetricKey.getProviderKeyName()==null || symmetricKey
				.getProviderKeyName().length() <= 0) ;
		
		boolean isAlgorithmNull =(symmetricKey.getKeyAlgorithm() == null ||
				symmetricKey.getKeyAlgorithm().toString().equals("NA"));

		
		// With no disposition the slot is an empty token. Otherwise the comma is left off only
		// when both the provider key name and the algorithm are absent; for example, algorithm NA
		// with an empty provider key name gives no comma.
		if(symmetricKey.getCreationDisposition()!=null){
			tokens.add(TranslatorHelper.formatPropertyIfValid(
					translator,
					EnumSymmetricKeyProperties.CreationDisposition,
					(isProviderKeyNameEmpty && isAlgorithmNull) ? SQLServerResourceBundle
							.getString("SymmetricCreationDisposition") : ","
							+ SQLServerResourceBundle
									.getString("SymmetricCreationDisposition"),
					symmetricKey.getCreationDisposition_().toString()));
		}
		else
			tokens.add("");
	}
	
	@Override
	protected boolean isEncryptionMechanismRequired() {
		// A null or empty provider name keeps the base rule that at least one encryption entry is
		// required.
		String providerName = symmetricKey.getProviderName();
		return (providerName == null || providerName.isEmpty());
	}

}
