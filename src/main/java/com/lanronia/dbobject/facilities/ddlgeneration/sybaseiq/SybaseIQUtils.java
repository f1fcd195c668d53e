/*
 * Shared constants and static helpers for the Sybase IQ DDL handlers. They cover default
 * tablespace and group names, and Transformers that turn property values into DDL text. They also
 * build group-membership and login-policy statements, find the user or group a system permission
 * belongs to, and test whether a path parses as a URL. No state is kept, and the private
 * constructor prevents instances.
 */
package com.lanronia.dbobject.facilities.ddlgeneration.sybaseiq;

import com.lanronia.dbconnection.QuoteName;
import com.lanronia.dbobject.generic.EnumObjectStatus;
import com.lanronia.dbobject.generic.EnumObjectType;
import com.lanronia.dbobject.generic.GroupListContainer;
import com.lanronia.dbobject.generic.SystemPermission;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collection;
import java.util.List;

import org.apache.commons.collections.Transformer;

/**
 * Utility constants and helpers for Sybase IQ.
 *
 */
public final class SybaseIQUtils {
	/** Database default tablespace type */
	public static final String DEFAULT_TABLESPACE = "IQ_SYSTEM_MAIN";
	/** Database default temporary tablespace type */
	public static final String DEFAULT_TEMP_TABLESPACE = "IQ_SYSTEM_TEMP";
	/** IQ_SHARED_TEMP tablespace */
	public static final String IQ_SHARED_TABLESPACE = "IQ_SHARED_TEMP";

	public static final String PUBLIC_GROUP = "PUBLIC";
	public static final String DIAGNOSTICS_GROUP = "diagnostics";
	private static final String ROOT_LOGIN_POLICY = "root";
	public static final String PROFILE_PERMISSION = "PROFILE";
	/**
	 * Maps TRUE to the On text and FALSE to Off. Any value whose string form is "-1", such as
	 * Integer -1 or "-1", becomes Unlimited. Anything else becomes its upper-cased string, e.g.
	 * "abc" gives "ABC". A null argument fails at the first equals call.
	 */
	public static final Transformer CONVERTER = new Transformer() {
		public Object transform(final Object object) {
			final String ret;
			if (object.equals(Boolean.TRUE)) {
				ret = SybaseIQResourceBundle.getString("On");
			} else if (object.equals(Boolean.FALSE)) {
				ret = SybaseIQResourceBundle.getString("Off");
			} else if (String.valueOf(object).equals("-1")) {
				ret = SybaseIQResourceBundle.getString("Unlimited");
			} else {
				ret = object.toString().toUpperCase();
			}
			return ret;
		}
	};

	/**
	 * Each pass-through converter returns its input only when it equals TRUE, FALSE or DISABLE
	 * respectively, and otherwise returns null.
	 */
	public static final Transformer TRUE_CONVERTER = new PredicateConverter(Boolean.TRUE);
	public static final Transformer FALSE_CONVERTER = new PredicateConverter(Boolean.FALSE);
	public static final Transformer DISABLED_CONVERTER = new PredicateConverter(EnumObjectStatus.DISABLE);


	/**
	 * Runs when translator is null or the property is requested. PUBLIC is not listed but only
	 * flagged; every other name is quoted and comma-joined. Example: [PUBLIC, dev, ops] yields one
	 * AddUserToGroup with quoted dev and ops and no removal. A null or empty list yields only the
	 * PUBLIC removal. The match on PUBLIC is case-sensitive, so "public" is treated as an ordinary
	 * group.
	 */
	public static void addGroupList(final Collection<String> groupList, final QuoteName quoteName, final Translator translator, final EnumTranslatorProperties property,
									final Collection<String> ret) {
		if (translator == null || translator.isPropertyRequested(property)) {
			// Stays null until the first non-PUBLIC group, so null later means there is nothing to
			// add.
			StringBuilder groups = null;
			boolean addPublic = false;

			if (groupList != null && !groupList.isEmpty()) {
				for (String groupName : groupList) {
					if (PUBLIC_GROUP.equals(groupName)) {
						addPublic = true;
					} else {
						if (groups != null) {
							groups.append(',');
						} else {
							groups = new StringBuilder();
						}
						groups.append(quoteName.quote(groupName));
					}
				}
			}
			// A user whose list lacks PUBLIC is explicitly removed from it.
			if (!addPublic) {
				ret.add(SybaseIQResourceBundle.format("RemoveUserFromGroup", PUBLIC_GROUP));
			}
			if (groups != null) {
				ret.add(SybaseIQResourceBundle.format("AddUserToGroup", groups));
			}
		}
	}

	/**
	 * Always adds exactly one entry to ret. The entry is the UserLoginPolicy clause with the
	 * quoted name, or an empty string when the policy is not requested, is null, or equals root.
	 */
	public static void addLoginPolicy(final String policyName, final QuoteName quoteName, final Translator translator, final EnumTranslatorProperties property,
									  final Collection<String> ret) {
		final String ddl;
		if ((translator == null || translator.isPropertyRequested(property))
				&& policyName != null && !ROOT_LOGIN_POLICY.equals(policyName)) {
			ddl = SybaseIQResourceBundle.format("UserLoginPolicy", quoteName.quote(policyName));
		} else {
			ddl = null;
		}
		ret.add(ddl != null ? ddl : "");
	}

	/**
	 * Returns the first USER among the permission's uses, falling back to the first GROUP, or null
	 * when there are none. onlyLoaded limits the search to objects already loaded.
	 */
	public static GroupListContainer getParentUser(final SystemPermission permission, final boolean onlyLoaded) {
		GroupListContainer user = null;
		if (permission.getUsesBasic() != null && !permission.getUses().isEmpty()) {
			user = getParentUser(permission, onlyLoaded, EnumObjectType.USER);
			if (user == null) {
				user = getParentUser(permission, onlyLoaded, EnumObjectType.GROUP);
			}
		}
		return user;
	}

	private static GroupListContainer getParentUser(final SystemPermission permission, final boolean onlyLoaded, final EnumObjectType type) {
		List parents;
		if (onlyLoaded) {
			parents = permission.getUses().getLoadedObjects(type);
		} else {
			parents = permission.getUses().getObjects(type);
		}
		GroupListContainer ret = null;
		if (parents != null && !parents.isEmpty()) {
			// Only the first parent of the type is used; any others are ignored.
			ret = (GroupListContainer) parents.get(0);
		}
		return ret;
	}

	/**
	 * True when java.net.URL accepts the string, which needs a known protocol: "file:/tmp/x" gives
	 * true, while "/tmp/x" throws MalformedURLException and gives false. A null path gives false.
	 */
	public static boolean isFilePathUrl(final String filePath) {
		boolean ret;
		if (filePath == null) {
			ret = false;
		} else {
			try {
				new URL(filePath);
				ret = true;
			} catch (MalformedURLException ex) {
				ret = false;
			}
		}
		return ret;
	}
	
	/**
	 * Converts boolean values to the given text values.
	 */
	public static final class BooleanConverter implements Transformer {
		private final String trueValue;
		private final String falseValue; 
		
		/**
		 * Creates boolean converter.
		 * @param trueValue	string representation of true value
		 * @param falseValue string representation of false value
		 */
		public BooleanConverter(final String trueValue, final String falseValue) {
			this.trueValue = trueValue;
			this.falseValue = falseValue;
		}
		
		
		public Object transform(Object obj) {
			Object ret = null;
			if (Boolean.TRUE.equals(obj)) {
				ret = trueValue;
			} else if (Boolean.FALSE.equals(obj)) {
				ret = falseValue;
			} else if (obj != null) {
					ret = obj.toString().toUpperCase();
			}
			return ret;
		}		
	}
	
	/** Transformer returning the given argument if it equals the configured value, null otherwise. */
	public static final class PredicateConverter implements Transformer {
		private final Object value;
			
		public PredicateConverter(final Object value) {
			this.value = value;
		}
			
		@Override
		public Object transform(final Object obj) {
			// value must be non-null; a null obj simply gives null.
			return value.equals(obj) ? obj : null;
		}
	}
	
	private SybaseIQUtils() {
	}
}
