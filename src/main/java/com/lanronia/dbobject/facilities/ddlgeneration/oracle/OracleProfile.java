package com.lanronia.dbobject.facilities.ddlgeneration.oracle;

import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbconnection.utils.CollectionUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ProfileExtractBase;
import com.lanronia.dbobject.generic.ObjectIdentifier;
import com.lanronia.dbobject.generic.Profile;
import com.lanronia.dbobject.generic.properties.EnumTranslatorProperties;
import com.lanronia.dbobject.translator.Translator;
import com.lanronia.dbobject.translator.properties.EnumProfileProperties;

import java.util.Collection;

/**
 * Oracle implementation of the contract for {@link Profile}.
 */
public class OracleProfile extends ProfileExtractBase
{
    /**
     * Stored profile limits map to DDL keywords: 0 becomes DEFAULT and VALUE_UNLIMITED becomes
     * UNLIMITED.
     */
    public static final int VALUE_DEFAULT = 0;
    public static final int VALUE_UNLIMITED = 21474836;

    /**
     * Default constructor
     *
     * @param inProfile the profile to create the SQL for, cannot be {@code null}.
     * @param inServerIdentifier server identifier for the server under which
     *            these SQL statements will be executed on, cannot be {@code null}.
     */
    @SuppressWarnings("hiding")
    protected OracleProfile(Profile inProfile, ServerIdentifier inServerIdentifier)
    {
        super(inProfile, inServerIdentifier);
    }

    /**
     * Helper method for retrieving a parameter string.
     *
     * @param inKey : resource bundle item to be retrieved.
     * @param inProperty : property that must be requested for the item to be retrieved.
     * @param inTranslator a separately constructed Translator that masks exactly the properties of this object.
     * @return bundle string resource if the property is masked off or empty string.
     */
    private String getParam(String inKey, EnumTranslatorProperties inProperty, Translator inTranslator)
    {
        String value = "";
        // inTranslator must not be null here.
        if (inTranslator.isPropertyRequested(inProperty))
        {
            value = OracleResourceBundle.getString(inKey);
        }
        return value;
    }

    @Override
    protected Collection<String> doDrop(Translator inTranslator, Collection<String> ioParameters)
    {
        ioParameters.add(quoteName.quote(profile.getName()));
        // Without a translator, only the name parameter is added and the plain drop statement is
        // used, so no cascade option is written.
        if (inTranslator == null)
        {
            return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DropProfile"));
        }
        // Adds CASCADE when requested and an empty string otherwise, so the options statement
        // always gets two parameters.
        ioParameters.add(getParam("ProfileCascade", EnumProfileProperties.Cascade, inTranslator));

        return CollectionUtils.createLinkedList(OracleResourceBundle.getString("DropProfileWithOptions"));
    }

    @Override
    protected Collection<String> doCreate(Translator inTranslator, Collection<String> ioParameters)
    {
        // need the format string to fill with values
        ioParameters.add(profile.getObjectIdentifier().getName());

        // The 17 parameters are positional: name, nine resource limits, then the password
        // settings. Reordering these lines changes which value fills which slot.
        ioParameters.add(buildDDLProfileValue(profile.getSessionsPerUser()));
        ioParameters.add(buildDDLProfileValue(profile.getCpuPerSession()));
        ioParameters.add(buildDDLProfileValue(profile.getCpuPerCall()));
        ioParameters.add(buildDDLProfileValue(profile.getConnectTime()));
        ioParameters.add(buildDDLProfileValue(profile.getIdleTime()));
        ioParameters.add(buildDDLProfileValue(profile.getLogicalReadsPerSession()));
        ioParameters.add(buildDDLProfileValue(profile.getLogicalReadsPerCall()));
        ioParameters.add(buildDDLProfileValue(profile.getCompositeLimit()));
        ioParameters.add(buildDDLProfileValue(profile.getPrivateSGA()));
        // Failed login attempts and password reuse max are passed as stored, without the
        // DEFAULT/UNLIMITED mapping.
        ioParameters.add(profile.getFailedLogin());
        ioParameters.add(convertToDecimalPeriod(profile.getPasswordLifetime()));
        ioParameters.add(convertToDecimalPeriod(profile.getPasswordReuseTime()));
        ioParameters.add(profile.getPasswordReuseMax());
        ioParameters.add(convertToDecimalPeriod(profile.getAccountLockTime()));
        ioParameters.add(convertToDecimalPeriod(profile.getPasswordGracePeriod()));
        ioParameters.add(profile.getPasswordVerifyFunc());

        // get the base command
        String createStatement = OracleResourceBundle.getString("CreateProfile");
        // first Oracle version where v8 additions is supported
        final int oracleV8 = 8;
        // The additional clause is appended only for major version 8 and above. The parameters are
        // added regardless of server version.
        if (serverIdentifier.getServerVersion().getMajor() >= oracleV8)
        {
            createStatement = createStatement + OracleResourceBundle.getString("CreateProfileAdditionalV8");
        }

        return CollectionUtils.createLinkedList(createStatement);
    }

    /**
     * No check needed for whether a profile exists. Returns {@code null}.
     */
    @Override
    protected Collection<String> doExists(Collection<String> ioParameters)
    {
        return null;
    }

    /**
     * No rename for this type of DBObject. Returns {@code null}.
     */
    @Override
    protected Collection<String> doRename(ObjectIdentifier inObjectIdentifier, Collection<String> ioParameters)
    {
        return null;
    }

    /**
     * This returns the correct value for the default and unlimited values.
     * @param inValue the value of the Profile entry.
     * @return the string value that translates to the given value.
     */
    public static String buildDDLProfileValue(Integer inValue)
    {
        // inValue must not be null, because unboxing it for the switch throws
        // NullPointerException. For example, 0 gives "DEFAULT" and 15 gives "15".
        switch (inValue)
        {
            case VALUE_DEFAULT :
                return "DEFAULT";
            case VALUE_UNLIMITED :
                return "UNLIMITED";
            default :
                return inValue.toString();
        }
    }

    /**
     * Converts a period written with a decimal comma to one with a decimal point.
     * @param inPeriod period in days, possibly using a comma as decimal separator
     * @return period in decimal format
     */
    private String convertToDecimalPeriod(String inPeriod)
    {
    	if (inPeriod != null)
    	{
    		String rePattern = "\\s*\\d*,\\d*\\s*";
    		// Only a value with exactly one comma and digits around it matches. For example, "1,5"
    		// becomes "1.5" and " 2,25 " becomes " 2.25 ", with the spaces kept. Values without a
    		// comma, including null, are returned unchanged.
    		if (inPeriod.matches(rePattern))
    		{
    			return inPeriod.replace(',', '.');
    		}
    	}
    	return inPeriod;
    }
}
