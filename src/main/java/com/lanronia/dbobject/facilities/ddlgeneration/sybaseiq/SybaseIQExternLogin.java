/*
 * Generates Sybase IQ DDL for a remote server login: drop, create and an existence check, each
 * returning a resource-bundle template while its values are appended to the ddl collection. The
 * login's parent identifier supplies the remote server name, which is quoted alongside the login
 * name. Subclasses change only the existence query key, through getExistsQueryBundle.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.DDLGeneratorHelper;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.Exists;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ExtractImpl;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.RemoteServerLogin;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerLoginProperties;

import java.text.MessageFormat;
import java.util.Collection;

@Exists(type = "Exists", objectTypeEnum=54, baseClass = SybaseIQSelectStarExists.class)
public class SybaseIQExternLogin extends ExtractImpl{
	protected SybaseIQExternLogin(RemoteServerLogin objectRoot, ServerIdentifier serverIdentifier){
		super(serverIdentifier, objectRoot);
	}

	@Override
	protected Collection<String> doDrop(Translator trans,
			Collection<String> ddl) {
		// Drop values are the quoted login name, then the quoted name of its parent remote server.
		ddl.add(this.getQuotedName(this.objectRoot));
		ddl.add(this.quoteName.quote(this.objectRoot.getObjectIdentifier().getParent().getName()));
		return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("DropExternLogin"));
	}


	@Override
	protected Collection<String> doCreate(Translator trans,
			Collection<String> ddl) {

		RemoteServerLogin remoteServerLogin = (RemoteServerLogin)this.objectRoot;
		Collection<String> col = CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("CreateExternLogin"));
		ddl.add(this.getQuotedName(remoteServerLogin));	
		// A null remote name returns the ExternLoginEmptyRemoteNameMessage template instead of the
		// create template, with the login name already added to ddl.
		if(remoteServerLogin.getRemoteName() == null){
			return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString("ExternLoginEmptyRemoteNameMessage"));
		}
		// The parent server name is checked before it is quoted and added.
		throwInvalidObjectStateOnInvalidSpecific(remoteServerLogin.getObjectIdentifier().getParent().getName());
		
		// After the login name come the server name, the remote name and the password clause,
		// which may be empty.
		ddl.add(this.quoteName.quote(remoteServerLogin.getObjectIdentifier().getParent().getName()));
	
		ddl.add(this.quoteName.quote(remoteServerLogin.getRemoteName()));
		ddl.add(getRemotePasswordDDL(trans));
		
		return col;
	}


	@Override
	protected Collection<String> doExists(Collection<String> ddl) {
		// The existence query gets the unquoted login name with padSingleQuotes applied.
		ddl.add(DDLGeneratorHelper.padSingleQuotes(this.objectRoot.getName()));
		return CollectionUtils.createLinkedList(SybaseIQResourceBundle.getString(getExistsQueryBundle()));
	}
	
	/**
	 * Resource key of the existence query; SybaseIQExternLogin15 overrides it.
	 */
	protected String getExistsQueryBundle(){
		return "ExistsRemoteServerLogin";
	}


	@Override
	protected Collection<String> doRename(ObjectIdentifier oi,
			Collection<String> ddl) {
		return null;
	}
	
	/**
	 * Generate the String to create ExternLoginRemotePassword.
	 */
	private String getRemotePasswordDDL(Translator trans ){
		RemoteServerLogin remoteServerLogin = (RemoteServerLogin)this.objectRoot;
	
		// No password clause is written when the property is not requested or the password is null
		// or empty.
		if(!trans.isPropertyRequested(EnumRemoteServerLoginProperties.RemotePassword) 
				|| ((remoteServerLogin.getRemotePassword() == null) || 
				remoteServerLogin.getRemotePassword().length()<= 0)
				)
		{
			return "";
		}
		
		// For a populated login the clause carries the literal word PASSWORD instead of the stored
		// password.
		if(Boolean.TRUE.equals(remoteServerLogin.isPopulated())){
			return MessageFormat.format(SybaseIQResourceBundle.getString("ExternLoginPassword"),"PASSWORD");
		}else{
			return MessageFormat.format(SybaseIQResourceBundle.getString("ExternLoginPassword"), remoteServerLogin.getRemotePassword());
		}
	}
}
