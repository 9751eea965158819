/*
 * Decodes the string forms of CGS property values into Java types. Brace-delimited,
 * comma-separated lists become boxes, sizes, map aliases and fill effects, quoted hex specs become
 * Color, and plain numbers become int, double or boolean. The list decoders scan for ',' and '}'
 * and pass each token to the scalar decoders. No decoder returns null: malformed numbers raise
 * NumberFormatException, and missing quotes or separators can raise
 * StringIndexOutOfBoundsException.
 */
package com.norbevia.cgs.FrameWork;

import com.norbevia.cgs.Cgs;

import java.awt.Color;

/**
 * Holds decode functions for various CGS types
 */
public class CGSTypes {
    /**
     * Splits at ',' and at '}' outside double quotes, then strips each element with stringDecode.
     * A backslash skips the next character, so an escaped separator does not split. Example:
     * "fr","Paris, Texas","P"} gives locale fr, featureName Paris, Texas, alias P. Only three
     * elements are used; missing ones stay null, and text after the last separator is dropped.
     */
    public static CGSTypeMapAlias           aliasDecode(String pStr) {
        CGSTypeMapAlias aResult = null;

        String aLocale      = null;
        String aFeatureName = null;
        String aAlias       = null;

        // The quote state decides whether ',' and '}' end an element; it flips on each unescaped
        // double quote.
        boolean bInQuotes = false;
        int     nCountStr = 0;
        int     nStart    = 0;
        int     i         = 0;

        for (i = 0; i < pStr.length(); i++) {
            char aChar = pStr.charAt(i);

            // Skips the escaped character, so it can neither toggle the quote state nor end an
            // element. The backslash stays in the element text, and stringDecode resolves it
            // later.
            if (aChar == '\\') {
                i++;
            } else if (aChar == '\"') {
                bInQuotes = !bInQuotes;
            } else if (((aChar == ',') || (aChar == '}')) && !bInQuotes) {
                // The element keeps its surrounding characters, and stringDecode drops its first
                // and last ones, here the quotes.
                String aElementStr = pStr.substring(nStart, i);
                String aValueStr   = stringDecode(aElementStr);
                // A fourth or later element is still decoded but is not stored.
                switch (nCountStr) {
                    case 0:
                        aLocale = aValueStr;
                        break;

                    case 1:
                        aFeatureName = aValueStr;
                        break;

                    case 2:
                        aAlias = aValueStr;
                        break;
                }

                nStart = i + 1; // +1 to get past , or }
                nCountStr++;
            }
        }

        // A result object is returned even for empty input, with all three fields null.
        aResult             = new CGSTypeMapAlias();
        aResult.locale      = aLocale;
        aResult.featureName = aFeatureName;
        aResult.alias       = aAlias;
        return aResult;
    }

    //**************************************************************************
    public static boolean                   boolDecode(String pStr) {
        // Is store as int (0 or 1).

        return intDecode(pStr) != 0;
    }

    //**************************************************************************
    public static CGSTypeBox                boxDecode(String pStr) {
        // Format "{long,long,long,long}" (left, top, right, bottom), -ve and +ve coordinates.

        CGSTypeBox aBox = new CGSTypeBox();

        int nCountInt = 0;
        int nStart    = 1;
        int i         = 0;
        for (i = 1; i < pStr.length(); i++) // 1 for skip '{'.
        {
            char aChar = pStr.charAt(i);

            // Example: {10,-5,200,80} gives left 10, top -5, right 200 and bottom 80.
            if ((aChar == ',') || (aChar == '}')) {
                int    nValue;

                String aIntStr = pStr.substring(nStart, i);
                // Spaces around a number make intDecode throw a NumberFormatException.
                nValue   = intDecode(aIntStr);
                // Values after the fourth are parsed but not stored; values that are missing leave
                // the defaults of a new CGSTypeBox.
                switch (nCountInt) {
                    case 0:
                        aBox.left = nValue;
                        break;

                    case 1:
                        aBox.top = nValue;
                        break;

                    case 2:
                        aBox.right = nValue;
                        break;

                    case 3:
                        aBox.bottom = nValue;
                        break;
                }

                nStart = i + 1;
                nCountInt++;
            }
        }

        return aBox;
    }

    //**************************************************************************
    public static Color                     colorDecode(String pStr) {
        // The color spec is either AARRGGBB or RRGGBB.

        int i = 0;
        for (i = 0; pStr.charAt(i + 1) != '\"'; i++) {} // Tokenize up to the second quote (and get rid of the first)

        // Example: for "80FF0000" in quotes the scan stops at i = 8, because index 9 holds the
        // closing quote. For "FF0000" it stops at 6, so only RRGGBB is read. A missing closing
        // quote runs charAt past the end and throws.
        boolean bAdjustColorSpecOffset = false;
        if (i != 8) {
            // Only RRGGBB given.
            bAdjustColorSpecOffset = true;
        }
        // "AARRGGBB" or "RRGGBB"

        int  j;

        int  pValues[]    = new int[4];
        int  nStart       = 1;          // Index from which the element starts
        // nCount is the number of two-digit hex pairs read from index 1 on. With RRGGBB they land
        // in slots 1 to 3, and slot 0 stays 0.
        int  nCount       = 4;
        int  nColorOffset = 0;
        if (bAdjustColorSpecOffset) {
            nCount       = 3;
            nColorOffset = 1;
            pValues[0]   = 0;           // AA is "00" if not given
        }

        for (j = 0; j < nCount; j++) {
            // Pair j spans the characters at nStart+2j and nStart+2j+1. For the quoted "80FF0000",
            // j = 0 reads "80" = 128 and j = 1 reads "FF" = 255; radix 16 also accepts lowercase
            // digits.
            pValues[j + nColorOffset] = Integer.valueOf(pStr.substring(nStart + j * 2, nStart + j * 2 + 2), 16).intValue(); // Convert from hex
        }

        // The AA pair counts as transparency, so alpha = 255 - AA. AA 00, or no AA at all, gives
        // an opaque color, and AA 80 gives alpha 127.
        pValues[0] = 0xFF - pValues[0];
        // java.awt.Color takes red, green, blue and then alpha, each from 0 to 255.
        return new Color(pValues[1], pValues[2], pValues[3], pValues[0]);
    }

    //**************************************************************************
    public static double                    doubleDecode(String pStr) {
        // Double.valueOf accepts forms such as "1e3" and ignores surrounding whitespace;
        // non-numeric text throws a NumberFormatException.
        return Double.valueOf(pStr).doubleValue();
    }

    //**************************************************************************
    public static int                       intDecode(String pStr) {
        // Accepts a decimal integer only; whitespace or a fractional part throws a
        // NumberFormatException.
        return Integer.valueOf(pStr).intValue();
    }

    //**************************************************************************
    public static String                    stringDecode(String pStr) {
        // Can't just use substring() because format is: {characters}.
        // Within the {}, "}" and "\" must be escaped by "\.

        StringBuffer aResultStr = new StringBuffer();

        // Example: {a\}b} decodes to a}b. The first and last characters are dropped without a
        // check that they are braces, and input shorter than two characters yields an empty
        // string.
        for (int i = 1; i < (pStr.length() - 1); i++) // 1 to skip the "{", -1 to skip "}".
        {
            if (pStr.charAt(i) == '\\') {
                // After the skip, the escaped character itself is appended, so a doubled backslash
                // becomes a single one.
                i++; // Skip escaped char.
            }

            char aChar = pStr.charAt(i);
            aResultStr.append(aChar);
        }

        return aResultStr.toString();
    }

    //************************************************************
    // Index of the next ',' or '}' at or after i.
    private static int                      getTokenEnd(String pExtendedDef, int i) {
        // If neither separator occurs between i and the end, charAt throws
        // StringIndexOutOfBoundsException. If i already sits on a separator, i is returned
        // unchanged.
        while ((pExtendedDef.charAt(i) != ',') && (pExtendedDef.charAt(i) != '}')) {
            i++;
        }
        return i;
    }

    //**************************************************************************
    public static CGSTypeFillEffect         fillEffectDecode(String pExtendedDef) {

        int  nTokenNum = 0;
        // The first token, between '{' and the first separator, is the numeric fill type;
        // Integer.parseInt throws a NumberFormatException on anything else.
        int  nStart    = 1;        // Skip {
        int  nEnd      = getTokenEnd(pExtendedDef, nStart);
        String aStr        = pExtendedDef.substring(nStart, nEnd);
        int  nFillType = Integer.parseInt(aStr);

        CGSTypeFillEffect aEffect   = new CGSTypeFillEffect();
        // Each known type reads its further tokens in a fixed order, and each token starts one
        // character past the previous separator.
        switch (nFillType) {
            case Cgs.eFillNone:
                aEffect.fillType = Cgs.eFillNone;
                break;

            case Cgs.eFillSolid:
                aEffect.fillType = Cgs.eFillSolid;
                nStart           = nEnd + 1;
                nEnd             = getTokenEnd(pExtendedDef, nStart);

                aStr                  = pExtendedDef.substring(nStart, nEnd);
                aEffect.solidColor    = colorDecode(aStr);
                break;

            // After the type, a gradient reads the direction, then the from color, then the to
            // color. Example: {type,1,"FF0000","0000FF"} gives direction 1, an opaque red from
            // color and an opaque blue to color.
            case Cgs.eFillGradient:
                aEffect.fillType = Cgs.eFillGradient;
                nStart           = nEnd + 1;
                nEnd             = getTokenEnd(pExtendedDef, nStart);
                aStr                         = pExtendedDef.substring(nStart, nEnd);
                aEffect.gradientDirection    = Integer.parseInt(aStr);

                nStart                       = nEnd + 1;
                nEnd                         = getTokenEnd(pExtendedDef, nStart);
                aStr                         = pExtendedDef.substring(nStart, nEnd);
                aEffect.gradientFromColor    = colorDecode(aStr);

                nStart                     = nEnd + 1;
                nEnd                       = getTokenEnd(pExtendedDef, nStart);
                aStr                       = pExtendedDef.substring(nStart, nEnd);
                aEffect.gradientToColor    = colorDecode(aStr);
                break;

            // After the type, a pattern reads the pattern type, back color, fore color and
            // transparent flag. boolDecode treats any nonzero number in the flag as true.
            case Cgs.eFillPattern:
                aEffect.fillType = Cgs.eFillPattern;
                nStart           = nEnd + 1;
                nEnd             = getTokenEnd(pExtendedDef, nStart);
                aStr                              = pExtendedDef.substring(nStart, nEnd);
                aEffect.patternType               = Integer.parseInt(aStr);

                nStart                  = nEnd + 1;
                nEnd                    = getTokenEnd(pExtendedDef, nStart);
                aStr                    = pExtendedDef.substring(nStart, nEnd);
                aEffect.patternBackColor    = colorDecode(aStr);

                nStart                  = nEnd + 1;
                nEnd                    = getTokenEnd(pExtendedDef, nStart);
                aStr                    = pExtendedDef.substring(nStart, nEnd);
                aEffect.patternForeColor    = colorDecode(aStr);

                nStart                      = nEnd + 1;
                nEnd                        = getTokenEnd(pExtendedDef, nStart);
                aStr                        = pExtendedDef.substring(nStart, nEnd);
                aEffect.patternTransparent  = boolDecode(aStr);
                break;

            // The image token ends at the next ',' or '}', and stringDecode then drops its first
            // and last characters and unescapes backslashes.
            case Cgs.eFillImage:
                aEffect.fillType = Cgs.eFillImage;
                nStart           = nEnd + 1;
                nEnd             = getTokenEnd(pExtendedDef, nStart);
                aStr                    = pExtendedDef.substring(nStart, nEnd);
                aEffect.pImageFilename  = stringDecode(aStr);
                break;

            default:
                // Just leave it alone.
                aEffect.fillType     = Cgs.eFillNone;
                // An unknown type keeps the whole undecoded definition, so callers can still read
                // it, while fillType reports none.
                aEffect.pExtendedDef = pExtendedDef;
                break;
        }

        return aEffect;
    }

    //**************************************************************************
    public static CGSTypeSize               sizeDecode(String pStr) {
        // Format "{width,height}".

        CGSTypeSize aSize = new CGSTypeSize();

        int         nCountInt = 0;
        int         nStart    = 1;
        int         i         = 0;

        for (i = 1; i < pStr.length(); i++) // 1 for skip '{'.
        {
            char aChar = pStr.charAt(i);

            // Example: {640,480} gives width 640 and height 480. Values after the second are
            // parsed but not stored.
            if ((aChar == ',') || (aChar == '}')) {
                String aIntStr = pStr.substring(nStart, i);
                int    nValue  = intDecode(aIntStr);
                switch (nCountInt) {
                    case 0:
                        aSize.width = nValue;
                        break;

                    case 1:
                        aSize.height = nValue;
                        break;
                }

                nStart = i + 1;
                nCountInt++;
            }
        }

        return aSize;
    }

    //**************************************************************************
} // End of CGSTypes
