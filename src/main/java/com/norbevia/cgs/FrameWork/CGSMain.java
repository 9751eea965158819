/*
 * Static entry point to the native Cgs library. init loads the library and then runs native
 * initialization; the other static methods forward to JNI calls and wrap each returned handle in a
 * Java object. The map lookups return null instead of a wrapper when the native side gives handle
 * 0. The instance that get() returns serves as the lock on which CGSCanvas.drawAsRaster
 * synchronizes, so init must run before any drawing and before the native methods below are used.
 */
package com.norbevia.cgs.FrameWork;

//**************************************************************************
// CGSMain
//**************************************************************************
public class CGSMain {
    /**
     * Base library name. System.loadLibrary maps it to the platform file name, for example
     * libCgs.so on Linux or Cgs.dll on Windows.
     */
    public static final String CGS_LIB = "Cgs";

    /**
     * Stays null until the first init call, and each init call replaces it.
     */
    public static CGSMain s_pMain = null;

    //**************************************************************************
    public static CGSMain get() {
        // Returns null before init has run; CGSCanvas.drawAsRaster locks on this value.
        return s_pMain;
    }

    //**************************************************************************
    public static void init(String pResourcesDirStr) {
        // Same as init with a null unique id.
        init(pResourcesDirStr, null);
    }

    public static void init(String pResourcesDirStr, String pUniqueId) {
        // The instance is set before the library loads, so get() is non-null even when loading
        // then fails.
        s_pMain = new CGSMain();

        try {
            // Loading has to come before the native calls below, because it binds their native
            // methods.
            System.loadLibrary(CGSMain.CGS_LIB);
        } catch (Exception | UnsatisfiedLinkError pExcp) {
            // The message names the platform file name that was looked for and adds the caught
            // error's text. A RuntimeException carrying that message is thrown in place of the
            // caught one.
            StringBuffer aExcpBuf = new StringBuffer("Error loading cgs library (");
            String aLibName = System.mapLibraryName(CGSMain.CGS_LIB);
            aExcpBuf.append(aLibName);
            aExcpBuf.append(")\n");
            aExcpBuf.append(pExcp.toString());

            throw new RuntimeException(aExcpBuf.toString());
        }

        // Native setup runs only after the library has loaded successfully.
        initialize(pResourcesDirStr, pUniqueId);
    }

    //**************************************************************************
    public static CGSCanvas createCanvas(CGSCanvasHost pHost, String pResourcesDirStr,
                                        String pDefaultName) {

        // Listener handle 0 is passed. The resources directory and the default name go to the
        // native layer unchanged.
        long nCanvasHandle = jniCreateCanvas(0, pResourcesDirStr, pDefaultName);

        // The CGSCanvas constructor registers the new canvas in its static map.
        return new CGSCanvas(nCanvasHandle);
    }

    //**************************************************************************
    public static CGSMapInfo getMapInfo(String pResourcePathStr) {
        long nMapInfoHandle = jniGetMapInfo(pResourcePathStr);

        return new CGSMapInfo(nMapInfoHandle);
    }

    //**************************************************************************
    public static CGSRaster getMapPreview(String pResourcePathStr) {

        long nRasterHandle = jniGetMapPreview(pResourcePathStr);

        // A zero handle is returned to the caller as null rather than as a wrapper.
        if (nRasterHandle == 0) { return null; } 
        return new CGSRaster(nRasterHandle);
    }

    //**************************************************************************
    public static CGSMapFeatures getMapFeatureNamesPrefix(String pLocaleNameStr,
                                                            String pCollectionStr,
                                                            String pAttributeIdStr,
                                                            String pPrefixStr,
                                                            String pCaseSensitiveStr, int nMax) {

        long nMapFeaturesHandle = jniGetMapFeatureNamesPrefix(pLocaleNameStr, pCollectionStr,
                                                        pAttributeIdStr, pPrefixStr,
                                                        pCaseSensitiveStr, nMax);

        // Same zero-handle rule: the caller gets null rather than a wrapper around handle 0. nMax
        // is passed through unchanged.
        if (nMapFeaturesHandle == 0) {
            return null;
        } 
        return new CGSMapFeatures(nMapFeaturesHandle);
    }

    //**************************************************************************
    public static CGSMapFeatures getMapFeatureNamesContains(String pLocaleNameStr,
                                                            String pCollectionStr,
                                                            String pAttributeIdStr,
                                                            String pContainsStr,
                                                            String pCaseSensitiveStr, int nMax) {

        long nMapFeaturesHandle = jniGetMapFeatureNamesContains(pLocaleNameStr, pCollectionStr,
                                                        pAttributeIdStr, pContainsStr,
                                                        pCaseSensitiveStr, nMax);

        // As with the prefix search, a zero handle gives null.
        if (nMapFeaturesHandle == 0) {
            return null;
        } 
        return new CGSMapFeatures(nMapFeaturesHandle);
    }

    //**************************************************************************
    public static void setEPPortValue(int nEPPort_Value) {
        jniSetEPPortValue(nEPPort_Value);
    }

    //**************************************************************************
    // Native JNI functions.
    public static native void initialize(String pResourcesDirStr, String pUniqueId);

    public static native void terminate();

    public static native long jniCreateCanvas(long nListenerHandle, String pResourcesDirStr,
                                        String pDefaultName);

    public static native long jniGetMapInfo(String pResourcePathStr);

    public static native long jniGetMapPreview(String pResourcePathStr);

    public static native long jniGetMapFeatureNamesPrefix(String pLocaleNameStr,
                                                            String pCollectionStr,
                                                            String pAttributeIdStr,
                                                            String pPrefixStr,
                                                            String pCaseSensitiveStr, int nMax);

    public static native long jniGetMapFeatureNamesContains(String pLocaleNameStr,
                                                            String pCollectionStr,
                                                            String pAttributeIdStr,
                                                            String pContainsStr,
                                                            String pCaseSensitiveStr, int nMax);

    public static native void jniSetEPPortValue(int nEPPort_Value);
}
// End of CGSMain
