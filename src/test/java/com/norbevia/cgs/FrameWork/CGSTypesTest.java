/*
 * Checks the decoders that turn the engine's attribute text into Java values: numbers and
 * booleans, boxes and sizes, colors, brace-wrapped strings, fill effects and map aliases. Each
 * test feeds literal text to a static CGSTypes method, compares the resulting fields, and checks
 * how malformed text fails.
 */
package com.norbevia.cgs.FrameWork;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import org.junit.jupiter.api.Test;

class CGSTypesTest {

    @Test
    void numbersAndBooleansDecodeAndRejectOtherText() {
        assertTrue(CGSTypes.boolDecode("1"));
        // Any integer text other than 0 counts as true, while words such as "true" are not parsed.
        assertTrue(CGSTypes.boolDecode("7"));
        assertFalse(CGSTypes.boolDecode("0"));
        assertEquals(-12, CGSTypes.intDecode("-12"));
        assertEquals(2.5, CGSTypes.doubleDecode("2.5"));
        assertThrows(NumberFormatException.class, () -> CGSTypes.boolDecode("true"));
        // One past Integer.MAX_VALUE overflows and is rejected.
        assertThrows(NumberFormatException.class, () -> CGSTypes.intDecode("2147483648"));
        assertThrows(NumberFormatException.class, () -> CGSTypes.doubleDecode("x"));
    }

    @Test
    void boxAndSizeTakeTheirValuesInOrder() {
        // Values fill left, top, right and bottom in order, and a fifth value is ignored.
        CGSTypeBox box = CGSTypes.boxDecode("{-5,10,20,30,99}");
        assertEquals(-5, box.left);
        assertEquals(10, box.top);
        assertEquals(20, box.right);
        assertEquals(30, box.bottom);

        // Missing values stay 0.
        CGSTypeBox partial = CGSTypes.boxDecode("{1,2}");
        assertEquals(2, partial.top);
        assertEquals(0, partial.right);
        // A space after a comma is rejected.
        assertThrows(NumberFormatException.class, () -> CGSTypes.boxDecode("{1, 2,3,4}"));

        CGSTypeSize size = CGSTypes.sizeDecode("{640,480}");
        assertEquals(640, size.width);
        assertEquals(480, size.height);
    }

    @Test
    void colorReadsAlphaAsTransparency() {
        // The first two hex digits are transparency: 80 (128) gives alpha 255 - 128 = 127, and six
        // digits give an opaque color.
        assertEquals(new Color(255, 0, 0, 127), CGSTypes.colorDecode("\"80FF0000\""));
        assertEquals(new Color(255, 0, 0, 255), CGSTypes.colorDecode("\"FF0000\""));
        assertEquals(new Color(0x12, 0x34, 0x56, 255), CGSTypes.colorDecode("\"00123456\""));
        // A missing closing quote runs past the end of the text.
        assertThrows(StringIndexOutOfBoundsException.class, () -> CGSTypes.colorDecode("\"FF0000"));
    }

    @Test
    void stringDropsItsBracesAndUnescapes() {
        // The outer braces are dropped, and a backslash escapes the next character.
        assertEquals("a}b", CGSTypes.stringDecode("{a\\}b}"));
        assertEquals("a\\b", CGSTypes.stringDecode("{a\\\\b}"));
        assertEquals("\"q\"", CGSTypes.stringDecode("{\"q\"}"));
        // Text that is not wrapped in braces gives an empty string.
        assertEquals("", CGSTypes.stringDecode("x"));
    }

    @Test
    void fillEffectDecodesEachType() {
        // The first value picks the layout: 1 a solid color, 2 a direction and two colors, 3 a
        // pattern with back color, fore color and a transparency flag, and 4 an image path.
        CGSTypeFillEffect solid = CGSTypes.fillEffectDecode("{1,\"00FF0000\"}");
        assertEquals(1, solid.fillType);
        assertEquals(Color.RED, solid.solidColor);

        CGSTypeFillEffect gradient = CGSTypes.fillEffectDecode("{2,5,\"00FF0000\",\"000000FF\"}");
        assertEquals(2, gradient.fillType);
        assertEquals(5, gradient.gradientDirection);
        assertEquals(Color.RED, gradient.gradientFromColor);
        assertEquals(Color.BLUE, gradient.gradientToColor);

        CGSTypeFillEffect pattern = CGSTypes.fillEffectDecode("{3,4,\"00FFFFFF\",\"00000000\",1}");
        assertEquals(3, pattern.fillType);
        assertEquals(4, pattern.patternType);
        assertEquals(Color.WHITE, pattern.patternBackColor);
        assertEquals(Color.BLACK, pattern.patternForeColor);
        assertTrue(pattern.patternTransparent);

        CGSTypeFillEffect image = CGSTypes.fillEffectDecode("{4,\"maps/sky.png\"}");
        assertEquals(4, image.fillType);
        assertEquals("maps/sky.png", image.pImageFilename);

        assertEquals(0, CGSTypes.fillEffectDecode("{0}").fillType);
        // An unknown type becomes 0, with the whole text kept in pExtendedDef.
        CGSTypeFillEffect unknown = CGSTypes.fillEffectDecode("{9,abc}");
        assertEquals(0, unknown.fillType);
        assertEquals("{9,abc}", unknown.pExtendedDef);
    }

    @Test
    void fillEffectErrors() {
        assertThrows(NumberFormatException.class, () -> CGSTypes.fillEffectDecode("{x,\"00FF0000\"}"));
        // Text cut off before its closing brace fails on indexing.
        assertThrows(StringIndexOutOfBoundsException.class, () -> CGSTypes.fillEffectDecode("{1"));
    }

    @Test
    void aliasSplitsOnCommasAndBracesOutsideQuotes() {
        // The input starts after the opening brace, and its fields are locale, feature name and
        // alias.
        CGSTypeMapAlias alias = CGSTypes.aliasDecode("\"fr\",\"Paris\",\"P\"}");
        assertEquals("fr", alias.locale);
        assertEquals("Paris", alias.featureName);
        assertEquals("P", alias.alias);

        // Braces inside quotes and backslash-escaped commas do not split fields.
        CGSTypeMapAlias quoted = CGSTypes.aliasDecode("\"a}b\",\"x\\,y\",\"z\"}");
        assertEquals("a}b", quoted.locale);
        assertEquals("x,y", quoted.featureName);

        // Unescaped commas inside quotes stay in the value.
        CGSTypeMapAlias comma = CGSTypes.aliasDecode("\"fr\",\"Paris, Texas\",\"P,T\"}");
        assertEquals("fr", comma.locale);
        assertEquals("Paris, Texas", comma.featureName);
        assertEquals("P,T", comma.alias);

        // Missing fields are left null.
        assertNull(CGSTypes.aliasDecode("\"fr\"}").featureName);
    }
}
