/*
 * Holds one DBA view name, one user view name and a changeable flag for whether the DBA view is
 * used. Asking for the user view falls back to the DBA name when the user view is unset or empty,
 * unless the caller requests the raw value.
 */
package com.lanronia.dbconnection.oracle.systemviews;

public class OracleViewPairImpl implements OracleViewPair
{
    private String dbaView;

    private String userView;

    private boolean useDBAView;

    OracleViewPairImpl(String vdbaView, String vuserView, boolean vuseDBAView)
    {
        dbaView = vdbaView;
        userView = vuserView;
        useDBAView = vuseDBAView;
    }

    @Override
    public String getDBAView()
    {
        return dbaView;
    }

    @Override
    public String getUserView()
    {
        return getUserView(true);
    }

    @Override
    public String getUserView(boolean defaultUserToDbaViewIfNotSet)
    {
        // For example, userView "" and dbaView "X" gives "X" when defaulting and "" when not.
        if (defaultUserToDbaViewIfNotSet && (userView == null || userView.isEmpty()))
        {
            return dbaView;
        }
        return userView;
    }

    @Override
    public boolean useDBAView()
    {
        return useDBAView;
    }

    @Override
    public void setUseDBAView(boolean use)
    {
        useDBAView = use;
    }
}
