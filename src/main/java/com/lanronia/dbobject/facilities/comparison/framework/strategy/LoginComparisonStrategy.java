package com.lanronia.dbobject.facilities.comparison.framework.strategy;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.alter.AlterOptionsManager;
import com.lanronia.dbobject.facilities.comparison.framework.field.DefaultFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.DependencyMapFieldDetailComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.FieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectCollectionFieldComparison;
import com.lanronia.dbobject.facilities.comparison.framework.field.ObjectRootCollectionNeverExtended;
import com.lanronia.dbobject.facilities.comparison.framework.field.UserAliasCollectionFieldComparison;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.properties.EnumLoginProperties;

/** Strategy designer pattern. It chooses the FieldComparison implementation based on the field (property) to compare.
 * 
 * <p>
 * 
 * This strategy decouples the way each field need to be compared from storage of the comparison implementation.
 * It remove the use if/else or case statements making easier adding new field comparison 
 * 
 * <p>
 * 
 * It uses an instance of DefaultFieldComparison for those fields whose value change requires a regular statement execution.
 */
public class LoginComparisonStrategy extends ComparisonStrategyBase {

	private final FieldComparison usersComparison;	
	private final FieldComparison zeroNumberEqualNullComparison;

	/** Constructor
	 * 
	 * @param alterOptionsManager Instance of AlterOptionsManager  
	 * @param sourceServerID Source database server ID
	 * @param isOnline Online mode FieldComparison
	 */
	public LoginComparisonStrategy(AlterOptionsManager alterOptionsManager,
			 ServerIdentifier sourceServerID,
			 ServerIdentifier targetServerID, boolean isOnline) {
		super(alterOptionsManager, sourceServerID, targetServerID, isOnline);
		
		// Sybase sources compare users as aliases; every other server type uses
		// ObjectRootCollectionNeverExtended. The choice is fixed for the life of the strategy, and
		// sourceServerID and its server type must not be null.
		if(sourceServerID.getServerType().equals(EnumServerType.SYBASE))
			usersComparison = new UserAliasCollectionFieldComparison(EnumObjectType.USER, sourceServerID,targetServerID,alterOptionsManager);
		else
			usersComparison = new ObjectRootCollectionNeverExtended(EnumObjectType.USER, sourceServerID,targetServerID,alterOptionsManager);

		// Shared by the numeric login limits listed in getComparison.
		zeroNumberEqualNullComparison = FactoryFieldComparisonImp.createZeroNumberEqualsNull();
	}

	@Override
	public FieldComparison getComparison(EnumTranslatorProperties property) {

		// ServerRoles and Permissions use shared singleton comparisons rather than per-strategy
		// instances.
		if ( EnumLoginProperties.ServerRoles == property)
			return ObjectCollectionFieldComparison.instance();

		if ( EnumLoginProperties.Permissions == property)
			return DependencyMapFieldDetailComparison.instance();
		
		if ( EnumLoginProperties.Users == property)
			return usersComparison;
			
		// These limits go through the zero-equals-null comparison. MinPasswordLength joins them
		// only when the source server is not Sybase; on Sybase it falls through to
		// DefaultFieldComparison.
		if ( EnumLoginProperties.MaxFailedLogins == property || EnumLoginProperties.PasswordExpiration == property ||
			(EnumLoginProperties.MinPasswordLength == property && !sourceServerId.getServerType().equals(EnumServerType.SYBASE)) )
			return zeroNumberEqualNullComparison;
		
		// Any property not listed above, including one from another enum, gets the shared default.
		return DefaultFieldComparison.instance();
	}
}
