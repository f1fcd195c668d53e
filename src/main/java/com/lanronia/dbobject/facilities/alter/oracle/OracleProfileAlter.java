/*
 * Produces the pieces of a profile alter: a prefix naming the original profile and, for each
 * changed limit, a resource-bundle fragment plus its DDL value. Each private handler appends one
 * fragment to fragments and then one value to values, so the two collections grow in step and stay
 * aligned by position. The nine handlers from doCompositeLimit to doLogicalReadsPerCall cast their
 * value to Integer and pass it through OracleProfile.buildDDLProfileValue. The seven handlers
 * after them write the value's own toString.
 */
package com.lanronia.dbobject.facilities.alter.oracle;

import com.lanronia.dbconnection.QuoteNameFactory;
import com.lanronia.dbconnection.ServerIdentifier;
import com.lanronia.dbobject.facilities.comparison.ChangeTracker;
import com.lanronia.dbobject.facilities.comparison.ChangeType;
import com.lanronia.dbobject.facilities.comparison.ComparisonResult;
import com.lanronia.dbobject.facilities.ddlgeneration.framework.ObjectUtils;
import com.lanronia.dbobject.facilities.ddlgeneration.oracle.OracleProfile;
import com.lanronia.dbobject.generic.Profile;

import java.text.MessageFormat;
import java.util.Collection;

public class OracleProfileAlter extends OracleExtractBase {
    public OracleProfileAlter(ChangeTracker ct, ServerIdentifier serverIdentifier) {
        // Passes its own class to the base as the script type.
        super(ct, serverIdentifier, OracleProfileAlter.class);
    }

    @Override
    protected String getPrefix() {
        // The name comes from the original profile, quoted by the server's quote rules, so the
        // statement names the profile as it exists before the change.
        String original =
                ObjectUtils.generateFullObjectName(
                        ((Profile) changeTracker.getOriginalObject()).getObjectIdentifier(),
                        (QuoteNameFactory.create(serverIdentifier)));
        // The quoted name is the only format argument, so it fills {0} in the ProfileAlterBase
        // pattern.
        return MessageFormat.format(OracleResourceBundle.getString("ProfileAlterBase"), original);
    }

    private void doCompositeLimit(ChangeType stage, ComparisonResult cr, Collection<String> fragments,
            Collection<String> values) {
        fragments.add(OracleResourceBundle.getString("ProfileCompositeLimitAlter"));
        // The value is cast to Integer, so any other type throws ClassCastException, and the
        // converted text rather than the raw number is what goes into values.
        values.add(OracleProfile.buildDDLProfileValue((Integer) cr.getValue()));
    }

    private void doPrivateSGA(ChangeType stage, ComparisonResult cr, Collection<String> fragments,
            Collection<String> values) {
        // Keeps the fragment-then-value order shared by every handler here, so fragments and
        // values keep the same length.
        fragments.add(OracleResourceBundle.getString("ProfilePrivateSGAAlter"));
        values.add(OracleProfile.buildDDLProfileValue((Integer) cr.getValue()));
    }

    private void doSessionsPerUser(ChangeType stage, ComparisonResult cr, Collection<String> fragments,
            Collection<String> values) {
        fragments.add(OracleResourceBundle.getString("ProfileSessionsPerUserAlter"));
        // As in the other Integer handlers, turning the number into its DDL form is left entirely
        // to buildDDLProfileValue.
        values.add(OracleProfile.buildDDLProfileValue((Integer) cr.getValue()));
    }

    private void doCpuPerSession(ChangeType stage, ComparisonResult cr, Collection<String> fragments,
            Collection<String> values) {
        fragments.add(OracleResourceBundle.getString("ProfileCpuPerSessionAlter"));
        // Same Integer cast and conversion as above; only the fragment key differs.
        values.add(OracleProfile.buildDDLProfileValue((Integer) cr.getValue()));
    }

    private void doLogicalReadsPerSession(ChangeType stage, ComparisonResult cr, Collection<String> fragments,
            Collection<String> values) {
        fragments.add(OracleResourceBundle.getString("ProfileLogicalReadsPerSessionAlter"));
        // Same Integer cast and conversion; only the fragment key differs.
        values.add(OracleProfile.buildDDLProfileValue((Integer) cr.getValue()));
    }

    private void doConnectTime(ChangeType stage, ComparisonResult cr, Collection<String> fragments,
            Collection<String> values) {
        fragments.add(OracleResourceBundle.getString("ProfileConnectTimeAlter"));
        // Same Integer cast and conversion; only the fragment key differs.
        values.add(OracleProfile.buildDDLProfileValue((Integer) cr.getValue()));
    }

    private void doIdleTime(ChangeType stage, ComparisonResult cr, Collection<String> fragments,
            Collection<String> values) {
        fragments.add(OracleResourceBundle.getString("ProfileIdleTimeAlter"));
        // Same Integer cast and conversion; only the fragment key differs.
        values.add(OracleProfile.buildDDLProfileValue((Integer) cr.getValue()));
    }

    private void doCpuPerCall(ChangeType stage, ComparisonResult cr, Collection<String> fragments,
            Collection<String> values) {
        fragments.add(OracleResourceBundle.getString("ProfileCpuPerCallAlter"));
        // Same Integer cast and conversion; only the fragment key differs.
        values.add(OracleProfile.buildDDLProfileValue((Integer) cr.getValue()));
    }

    private void doLogicalReadsPerCall(ChangeType stage, ComparisonResult cr, Collection<String> fragments,
            Collection<String> values) {
        fragments.add(OracleResourceBundle.getString("ProfileLogicalReadsPerCallAlter"));
        // Last of the Integer handlers; everything after this writes the raw value.
        values.add(OracleProfile.buildDDLProfileValue((Integer) cr.getValue()));
    }

    private void doFailedLogin(ChangeType stage, ComparisonResult cr, Collection<String> fragments,
            Collection<String> values) {
        fragments.add(OracleResourceBundle.getString("ProfileFailedLoginAlter"));
        // From here on the value is written with toString and no conversion, so any value type is
        // accepted, but a null value throws NullPointerException.
        values.add(cr.getValue().toString());
    }

    private void doAccountLockTime(ChangeType stage, ComparisonResult cr, Collection<String> fragments,
            Collection<String> values) {
        fragments.add(OracleResourceBundle.getString("ProfileAccountLockTimeAlter"));
        // Same toString handling as doFailedLogin.
        values.add(cr.getValue().toString());
    }

    private void doPasswordLifetime(ChangeType stage, ComparisonResult cr, Collection<String> fragments,
            Collection<String> values) {
        fragments.add(OracleResourceBundle.getString("ProfilePasswordLifetimeAlter"));
        // Same toString handling; only the fragment key differs.
        values.add(cr.getValue().toString());
    }

    private void doPasswordReuseTime(ChangeType stage, ComparisonResult cr, Collection<String> fragments,
            Collection<String> values) {
        fragments.add(OracleResourceBundle.getString("ProfilePasswordReuseTimeAlter"));
        values.add(cr.getValue().toString());
    }

    private void doPasswordReuseMax(ChangeType stage, ComparisonResult cr, Collection<String> fragments,
            Collection<String> values) {
        fragments.add(OracleResourceBundle.getString("ProfilePasswordReuseMaxAlter"));
        // Same toString handling; only the fragment key differs.
        values.add(cr.getValue().toString());
    }

    private void doPasswordGracePeriod(ChangeType stage, ComparisonResult cr, Collection<String> fragments,
            Collection<String> values) {
        fragments.add(OracleResourceBundle.getString("ProfilePasswordGracePeriodAlter"));
        values.add(cr.getValue().toString());
    }

    private void doPasswordVerifyFunc(ChangeType stage, ComparisonResult cr, Collection<String> fragments,
            Collection<String> values) {
        fragments.add(OracleResourceBundle.getString("ProfilePasswordVerifyFuncAlter"));
        // The value is added as its toString text, with no quoting or conversion applied.
        values.add(cr.getValue().toString());
    }
}
