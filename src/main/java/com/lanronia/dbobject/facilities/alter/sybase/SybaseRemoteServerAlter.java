/*
 * Builds one operation of Sybase script fragments for a changed remote server from the change
 * tracker's comparison results. getOperation looks up each tracked property in a fixed order. Any
 * result it finds goes to a handler that formats a server-option fragment from the resource bundle
 * and appends it to the shared operation. Login mappings come last: they are sorted into drops,
 * adds and trust-only changes, and emitted in that order. The changeDetected flag makes the script
 * come out on the first call only.
 */
package com.lanronia.dbobject.facilities.alter.sybase;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.framework.AlterUtils;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.FactoryExtract;
import com.lanronia.dbobject.facilities.utils.operation.Operation;
import com.lanronia.dbobject.facilities.utils.operation.framework.OperationImpl;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.RemoteServer;
import com.lanronia.dbobject.generic.RemoteServerLogin;
import com.lanronia.dbobject.translator.FactoryTranslator;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerLoginProperties;
import com.lanronia.dbobject.translator.properties.EnumRemoteServerProperties;

import java.text.MessageFormat;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * Facility to produce an operation for altering a remote server.
 */
public class SybaseRemoteServerAlter extends SybaseExtractBase {

	/**
	 * The server's new state, cast from the tracker at construction. getOperation reads it to
	 * decide whether the security model B options are scripted.
	 */
	protected final RemoteServer newRemoteServer;
	/**
	 * Set on the first getOperation call, so later calls skip generating fragments.
	 */
	private boolean changeDetected;
    
    /**
     * Requires the tracker's new object to be a RemoteServer, because the cast here fails
     * otherwise.
     */
    public SybaseRemoteServerAlter( ChangeTracker changeTracker, ServerIdentifier serverIdentifier ) {
        super(changeTracker, serverIdentifier, SybaseRemoteServerAlter.class);
        newRemoteServer = (RemoteServer) changeTracker.getNewObject();
        changeDetected = false;
    }
    
    /**
     * Each property is looked up separately, and a missing result means no fragment for that
     * property. A server with no tracked changes therefore yields an empty operation.
     */
    @Override
    public Operation getOperation( ChangeType changeType ) {
		Operation operation = new OperationImpl();
		// A second or later call returns a fresh, empty operation, not the one built on the first
		// call.
		if (changeDetected) {
			return operation; // actually generates the alter script on first call of this method only
		}
		changeDetected = true;
		
    	ComparisonResult propCompResult;

		// === Common Server Level Options ===

        propCompResult = changeTracker.getComparisonResult (EnumRemoteServerProperties.IsSecurityModelA );
        if ( propCompResult != null ) {
            handleIsSecurityModel ( propCompResult.getChangeType(), propCompResult, operation,
            		SybaseResourceBundle.getString("RemoteServerSecurityModelA"));
        }

        // The result kept here for IsSecurityModelB also gates the block below. The model B
        // options are scripted when that property did not change, or when the new server uses
        // model B.
        propCompResult = changeTracker.getComparisonResult (EnumRemoteServerProperties.IsSecurityModelB );
        if ( propCompResult != null ) {
            handleIsSecurityModel ( propCompResult.getChangeType(), propCompResult, operation,
            		SybaseResourceBundle.getString("RemoteServerSecurityModelB"));
        }

		// === Security Model B Options ===

        if ( propCompResult == null || newRemoteServer.isSecurityModelB()) {
            // props in change tracker for security model B were generated

            propCompResult = changeTracker.getComparisonResult (EnumRemoteServerProperties.HasMessageIntegrity);
            if ( propCompResult != null ) {
                handleHasMessageIntegrity ( propCompResult.getChangeType(), propCompResult, operation );
            }

            propCompResult = changeTracker.getComparisonResult (EnumRemoteServerProperties.HasMessageConfidentiality);
            if ( propCompResult != null ) {
                handleHasMessageConfidentiality ( propCompResult.getChangeType(), propCompResult, operation );
            }

            propCompResult = changeTracker.getComparisonResult (EnumRemoteServerProperties.HasMutualAuthentication);
            if ( propCompResult != null ) {
                handleHasMutualAuthentication ( propCompResult.getChangeType(), propCompResult, operation );
            }
        }

        // === Security Mechanism ===

        propCompResult = changeTracker.getComparisonResult (EnumRemoteServerProperties.SecurityMechanism);
        if ( propCompResult != null ) {
            handleSecurityMechanism ( propCompResult.getChangeType(), propCompResult, operation );
        }

		// === Password Encryption ===

        propCompResult = changeTracker.getComparisonResult (EnumRemoteServerProperties.IsPasswordEncryption);
        if ( propCompResult != null ) {
            handleIsPasswordEncryption( propCompResult.getChangeType(), propCompResult, operation );
        }
			
		// === Connection Timeouts Options ===

        propCompResult = changeTracker.getComparisonResult (EnumRemoteServerProperties.HasTimeouts);
        if ( propCompResult != null ) {
            handleHasTimeouts ( propCompResult.getChangeType(), propCompResult, operation );
        }

        // === Remote Login Mappings (Trusted, etc.) ===
        propCompResult = changeTracker.getComparisonResult (EnumRemoteServerProperties.LoginList );
        if (propCompResult != null) {
            handleLoginList (propCompResult.getChangeType(), propCompResult, operation );
        }

        return operation;
    }

	/**
	 * Requires a MULTIPLE result and calls throwInvalidObjectStateOnInvalidValue otherwise. Each
	 * embedded result is sorted by change type. ADD takes the new value and DELETE takes the old
	 * value. MODIFY or MULTIPLE becomes a trust-only change when isOnlyTrustedModified holds;
	 * otherwise it becomes a drop of the original plus an add of the modified login. Other change
	 * types are ignored.
	 */
	private void handleLoginList (ChangeType propChgType, ComparisonResult propResult, Operation operation) {
		
		final List<RemoteServerLogin> delLogins= new LinkedList<>();
		final List<RemoteServerLogin> addLogins= new LinkedList<>();
		final List<RemoteServerLogin> modLogins= new LinkedList<>();
		
		// Gather the modifications...
		
		if(!ChangeType.MULTIPLE.equals(propResult.getChangeType())) {
			throwInvalidObjectStateOnInvalidValue( EnumRemoteServerProperties.LoginList );
		}
		for( ComparisonResult membership : propResult.getEmbeddedResults()) {
			if(ChangeType.ADD.equals(membership.getChangeType())) {
				addLogins.add( (RemoteServerLogin) membership.getValue() );
			} else if(ChangeType.DELETE.equals(membership.getChangeType())) {
				delLogins.add( (RemoteServerLogin) membership.getOldValue() );
			} else if (ChangeType.MODIFY.equals(membership.getChangeType())
					|| ChangeType.MULTIPLE.equals(membership.getChangeType())) {
				
				if (isOnlyTrustedModified(membership)) {
					modLogins.add((RemoteServerLogin) membership.getModifiedObjectRoot());
				} else {
					delLogins.add((RemoteServerLogin) membership.getOrigObjectRoot());
					addLogins.add((RemoteServerLogin) membership.getModifiedObjectRoot());
				}
			}
		}
		
		RemoteServer parentServer = (RemoteServer) propResult.getModifiedObjectRoot();
		
		// Kill and construct these guys as separate aspects of the overall dialog...
		// The login mappings are attached to the "new"/modified parent Remote Server, then dropped/added...
		// If a login is "dropped", we drop the old one here.  If a login is "added", we add the "new" one here.
		for( RemoteServerLogin deletedLogin : delLogins) {
            // Each dropped login is reparented to the modified server before its extract is built,
            // so it is scripted against the new server's identifier, just as the added logins are.
            deletedLogin.getObjectIdentifier().setParent(parentServer.getObjectIdentifier());
        	AlterUtils.appendAllFragments (operation, FactoryExtract.create( deletedLogin, serverIdentifier, false, false).drop());
		}

		// Created once and shared by all the create extracts; drops need no translator.
		Translator thisTrans = FactoryTranslator.create(serverIdentifier,EnumObjectType.REMOTESERVERLOGIN);
		for( RemoteServerLogin aRSLogin : addLogins) {
            aRSLogin.getObjectIdentifier().setParent(parentServer.getObjectIdentifier());
	        AlterUtils.appendAllFragments (operation, FactoryExtract.create( aRSLogin, serverIdentifier, false, false).create(thisTrans));            
		}
		// Trust-only changes skip the drop and re-create. Each login gets one command, built from
		// the server name, local name, remote name and the flag as lowercase true or false.
		for (RemoteServerLogin aRSLogin : modLogins) {
		    String localName = aRSLogin.getLocalName();
		    String remoteServerName = aRSLogin.getRemoteName();
		    boolean isTrusted = aRSLogin.isTrusted();
		    AlterUtils.appendFragment (operation, MessageFormat.format(
		            SybaseResourceBundle.getString ("RemoteServerChangeLoginTrustedCmd"),
		            parentServer.getName(), localName, remoteServerName, Boolean.toString(isTrusted).toLowerCase(Locale.ENGLISH)));
		}
	}
	
	/**
	 * Checks to see if the only modified property is IS TRUSTED.
	 * 
	 * @param membership	the ComparisonResult with CHANGETYPE of MODIFY or MULTIPLE
	 * @return true if only "is trusted" is modified.
	 */
	private boolean isOnlyTrustedModified (ComparisonResult membership) {
		if (!ChangeType.MULTIPLE.equals (membership.getChangeType())) {
			return false;
		}
		for (ComparisonResult mod : membership.getEmbeddedResults()) {
			if (!EnumRemoteServerLoginProperties.IsTrusted.equals (mod.getProperty())) {
				return false;
			}
		}
		return true;
	}
    /**
     * Uses its own timeouts template with two parameters, the object name from addObjectName and
     * the value. The other handlers use the shared server-option template with a label.
     */
    private void handleHasTimeouts (ChangeType propChgType, ComparisonResult propResult, Operation operation) {
    	Collection<String> msgParms = new LinkedList<>();
        addObjectName (msgParms, propResult.getModifiedObjectRoot());
        msgParms.add (propResult.getValue().toString());
        AlterUtils.appendFragment (operation, MessageFormat.format(
                SybaseResourceBundle.getString("RemoteServerServerOptionTimeouts"), msgParms.toArray()));
    }

    
    /**
     * Follows the pattern shared by the option handlers below: the object name, a bundle label for
     * the option, then the value's string form, formatted into RemoteServerServerOption and
     * appended to the operation.
     */
    private void handleIsPasswordEncryption (ChangeType propChgType, ComparisonResult propResult, Operation operation) {
    	Collection<String> msgParms = new LinkedList<>();
        addObjectName (msgParms, propResult.getModifiedObjectRoot());
        msgParms.add (SybaseResourceBundle.getString("RemoteServerPasswordEncryption"));
        msgParms.add (propResult.getValue().toString());
        AlterUtils.appendFragment (operation, MessageFormat.format(
                SybaseResourceBundle.getString("RemoteServerServerOption"), msgParms.toArray()));
    }
    
    /**
     * The label comes from the caller, so the same code serves both security model A and model B.
     */
    private void handleIsSecurityModel (ChangeType propChgType, ComparisonResult propResult, Operation operation, String secModelName) {
    	Collection<String> msgParms = new LinkedList<>();
        addObjectName (msgParms, propResult.getModifiedObjectRoot());
        msgParms.add (secModelName);
        msgParms.add (propResult.getValue().toString());
        AlterUtils.appendFragment (operation, MessageFormat.format(
                SybaseResourceBundle.getString("RemoteServerServerOption"), msgParms.toArray()));
    }

    private void handleHasMessageIntegrity (ChangeType propChgType, ComparisonResult propResult, Operation operation) {
    	Collection<String> msgParms = new LinkedList<>();
        addObjectName (msgParms, propResult.getModifiedObjectRoot());
        msgParms.add (SybaseResourceBundle.getString("RemoteServerMessageIntegrity"));
        msgParms.add (propResult.getValue().toString());
        AlterUtils.appendFragment (operation, MessageFormat.format(
                SybaseResourceBundle.getString("RemoteServerServerOption"), msgParms.toArray()));
    }

    private void handleHasMessageConfidentiality (ChangeType propChgType, ComparisonResult propResult, Operation operation) {
    	Collection<String> msgParms = new LinkedList<>();
        addObjectName (msgParms, propResult.getModifiedObjectRoot());
        msgParms.add (SybaseResourceBundle.getString("RemoteServerMessageConfidentiality"));
        msgParms.add (propResult.getValue().toString());
        AlterUtils.appendFragment (operation, MessageFormat.format(
                SybaseResourceBundle.getString("RemoteServerServerOption"), msgParms.toArray()));
    }

    private void handleHasMutualAuthentication (ChangeType propChgType, ComparisonResult propResult, Operation operation) {
    	Collection<String> msgParms = new LinkedList<>();
        addObjectName (msgParms, propResult.getModifiedObjectRoot());
        msgParms.add (SybaseResourceBundle.getString("RemoteServerMutualAuthentication"));
        msgParms.add (propResult.getValue().toString());
        AlterUtils.appendFragment (operation, MessageFormat.format(
                SybaseResourceBundle.getString("RemoteServerServerOption"), msgParms.toArray()));
    }

    /**
     * Unlike the other option handlers, this accepts a null value and passes it as an empty
     * string, so clearing the mechanism still produces a fragment.
     */
    private void handleSecurityMechanism (ChangeType propChgType, ComparisonResult propResult, Operation operation) {
    	Collection<String> msgParms = new LinkedList<>();
        addObjectName (msgParms, propResult.getModifiedObjectRoot());
        msgParms.add (SybaseResourceBundle.getString("RemoteServerSecurityMechanism"));
		if (propResult.getValue() != null) {
			msgParms.add(propResult.getValue().toString());
		} else {
			msgParms.add("");
		}
        AlterUtils.appendFragment (operation, MessageFormat.format(
                SybaseResourceBundle.getString("RemoteServerServerOption"), msgParms.toArray()));
    }


}
