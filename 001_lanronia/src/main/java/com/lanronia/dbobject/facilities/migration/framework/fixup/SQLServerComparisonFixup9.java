package com.lanronia.dbobject.facilities.migration.framework.fixup;

import com.lanronia.dbconnection.EnumServerType;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.ServerVersion;
import com.lanronia.dbobject.facilities.migration.ObjectContainer;
import com.lanronia.dbobject.facilities.migration.framework.MigrationResourceBundle;
import com.lanronia.dbobject.generic.Column;
import com.lanronia.dbobject.generic.Database;
import com.lanronia.dbobject.generic.EnumIndexType;
import com.lanronia.dbobject.generic.EnumLoginAccountType;
import com.lanronia.dbobject.generic.EnumUserType;
import com.lanronia.dbobject.generic.Index;
import com.lanronia.dbobject.generic.Login;
import com.lanronia.dbobject.generic.User;

import java.sql.Types;
import java.text.MessageFormat;

/**
 * SQL Server fixups that run before handing off to the general SQL Server fixup.
 */
class SQLServerComparisonFixup9 extends SQLServerComparisonFixup {
	private static final String EMPTY_PASSWORD = "";
	private static final int MAX_DATETIME2_SCALE = 7;

	SQLServerComparisonFixup9(ServerIdentifier source, ServerIdentifier target) {
		super(source, target);
	}

	@Override
	protected void fixupUser(ObjectContainer objectContainer) {
		User user = (User)objectContainer.getObject();

		// default the user's UserType to SQL unless the source is SQL Server 9.0 or newer
		if (!EnumServerType.SQLSERVER.equals(source.getServerType()) 
				|| (ServerVersion.V9_0.compareTo(source.getServerVersion()) > 0)) {
			user.setUserType(EnumUserType.SQL);
		}

		// if source is an Azure instance, give the user a default WithoutLogin value of true.
		if (EnumServerType.SQLSERVERAZURE.equals(source.getServerType()) 
				|| EnumServerType.SQLSERVERAZURESYNAPSE.equals(source.getServerType())) {
			user.setWithoutLogin(true);
		} else {
			// if the user is not explicitly to-be-without-login, add user to loginMap.
			if (user.getWithoutLogin() == null || !user.getWithoutLogin()) {
				super.fixupUser(objectContainer);
			}
		}
	}

	@Override
	protected void fixupLogin(Login login) {
		// A missing account type defaults to standard before the password check below relies on
		// it.
		if (login.getAccountType() == null) {
			login.setAccountType(EnumLoginAccountType.STANDARD);
		}
		// If db user is login mapped, password may be null.
		if (login.getPassword() == null) {
			// Only standard logins get a password filled in. Other account types keep a null
			// password.
			if (EnumLoginAccountType.STANDARD.equals(login.getAccountType())) {
				login.setPassword(EMPTY_PASSWORD);
			}
		}
	}

	@Override
	protected void fixupDatabase(ObjectContainer objectContainer) {
		Database database = (Database)objectContainer.getObject();
		// A null for-load flag is treated as not for load.
		if (Boolean.TRUE.equals(database.isForLoad())) {
			objectContainer.setSkipDDL(true);
			objectContainer.setSkipDDLMessage(MessageFormat.format(MigrationResourceBundle.getString("SkipForLoadDatabase"), database.getObjectIdentifier().getName()));
		} else {
			super.fixupDatabase(objectContainer);
		}
	}

	@Override
	protected void fixupColumn(Column column) {
		if (column.getDatatype().getName().equalsIgnoreCase("float")) {
			// Only an explicit precision above 24 is changed, to the target's FLOAT maximum. An
			// unset precision, or one of 24 or less, is left alone.
			if (column.isSetPrecision() && column.getPrecision() > 24) {
				column.setPrecision(targetProvider.getDatatype(target, Types.FLOAT).getMaxPrecisionOrSize());
			}
		}
		
		if ("xml".equalsIgnoreCase(column.getDatatype().getName())) {
			column.setDatatype(targetProvider.getDatatype(target, "xml"));
		}

		//the following properties are not supported on SqlServerAzure
		if (EnumServerType.SQLSERVERAZURE.equals(target.getServerType())
				|| EnumServerType.SQLSERVERAZURESYNAPSE.equals(target.getServerType())) {
			column.unsetNotForReplication();
			column.setBinds(null);
			column.setIsSparse(false);
		}

		// The base fixup runs after these changes, so it works on the adjusted values.
		super.fixupColumn(column);
	}

	@Override
	protected void fixupIndex(Index index) {
		// spatial and XML indexes are left without further fixup
		if (index.getIndexType_() == EnumIndexType.SPATIAL
		|| index.getIndexType_() == EnumIndexType.XML) {
			return;
		}
		super.fixupIndex(index);
	}

	@Override
	protected void setDefaultDateTimeDataType(Column column) {
		column.setDatatype(targetProvider.getDatatype(target, "datetime2"));
		
		// scale must not exceed the max scale of datetime2
		if (column.getScale_() > MAX_DATETIME2_SCALE) {
			column.setScale(MAX_DATETIME2_SCALE);
		}
	}
}
