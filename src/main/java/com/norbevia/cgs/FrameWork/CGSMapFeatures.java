package com.norbevia.cgs.FrameWork;

/**
 * Maps to the native list of map feature names that a CGSMain lookup found.
 * 
 * <p>CGSMapFeatures objects should only be instantiated by CGSMain.
 */
public class CGSMapFeatures extends JCGSObject {
    public CGSMapFeatures(long nHandle) {
        super(nHandle);
    }

    /**
     * @return Number of feature names found.
     */
    public int getFeatureNamesCount() {
        return getFeatureNamesCount(getHandle());
    }

    /**
     * @return Feature name nIndex, in the order the lookup found them.
     */
    public String getFeatureName(int nIndex) {
        return getFeatureName(getHandle(), nIndex);
    }

    // Native functions
    public static native int getFeatureNamesCount(long nMapFeaturesHandle);

    public static native String getFeatureName(long nMapFeaturesHandle, int nIndex);
}
// End of CGSMapFeatures
