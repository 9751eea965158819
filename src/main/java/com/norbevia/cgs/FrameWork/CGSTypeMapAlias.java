package com.norbevia.cgs.FrameWork;

/**
 * Map alias value, as CGSTypes.aliasDecode reads it: locale, feature name and alias.
 */
public class CGSTypeMapAlias {
    public String locale = null;

    public String featureName = null;

    public String alias = null;
}
// End of CGSTypeMapAlias
