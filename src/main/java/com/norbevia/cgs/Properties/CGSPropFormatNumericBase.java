/*
 * Holds the number-formatting settings shared by the numeric, palette and size format wrappers:
 * each public instance setter passes getHandle() and its argument to a public static native method
 * of the same name. The class is abstract, and its only constructor takes both a handle and a
 * property ID, so each concrete wrapper supplies its own Cgs ID. No setter value is kept on the
 * Java side, so nothing can be read back or cross-checked here, and the values reach native code
 * in the order the calls are made. The int constants are codes grouped by prefix for the int-typed
 * setters.
 */
package com.norbevia.cgs.Properties;

import com.norbevia.cgs.FrameWork.CGSProp;

/**
 * CGSPropFormatNumericBase - Interface for the native CGSPropFormatNumericBase property
 * 
 */
public abstract class CGSPropFormatNumericBase extends CGSProp
{	
	/**
	 * Rounding codes run 0 to 6 as plain ints; for example, setRoundingMode(eRoundHalfEven) sends
	 * 4.
	 */
	public static final int eRoundCeiling = 0;
	public static final int eRoundFloor = 1;
	public static final int eRoundDown = 2;
	public static final int eRoundUp = 3;
	public static final int eRoundHalfEven = 4;
	public static final int eRoundHalfDown = 5;
	public static final int eRoundHalfUp = 6;
	
	/**
	 * Format-type codes run 0 to 4; setFormatType(eFormatInterval) sends 4, the same int as
	 * eRoundHalfEven, so mixing up the groups is not caught by the compiler.
	 */
	public static final int eFormatRegular = 0;
	public static final int eFormatCurrency = 1;
	public static final int eFormatPercentage = 2;
	public static final int eFormatScientific = 3;
	public static final int eFormatInterval = 4;
	
	//enumeration of valid measure units for a interval measure
	public static final int eIntervalYears = 0;
	/**
	 * eIntervalYears above is 0, so the unit codes run 0 to 7, with eIntervalDefault last at 7.
	 */
	public static final int eIntervalMonths = 1;
	public static final int eIntervalDays = 2;
	public static final int eIntervalHours = 3;
	public static final int eIntervalMinutes = 4;
	public static final int eIntervalSeconds = 5;
	public static final int eIntervalMilliseconds = 6;
	public static final int eIntervalDefault = 7;
	
	//enumeration of valid number of digits values for interval formatting. note that not all values are valid for all units.
	public static final int eIntervalDigitsHide = 0;
	/**
	 * With eIntervalDigitsHide above at 0, these codes run 0 to 9 and are forwarded unchecked by
	 * setters such as setYearsDigitsShown.
	 */
	public static final int eIntervalDigitsShow = 1;
	public static final int eIntervalDigitsOne = 2;
	public static final int eIntervalDigitsTwo = 3;
	public static final int eIntervalDigitsThree = 4;
	public static final int eIntervalDigitsShortName = 5;
	public static final int eIntervalDigitsFullName = 6;
	public static final int eIntervalDigitsDayOfYear = 7;
	public static final int eIntervalDigitsShowCentury = 8;
	public static final int eIntervalDigitsHideCentury = 9;
	
	/**
	 * Digit-shape codes run 0 to 3.
	 */
	public static final int eDigitShapeDefault = 0;
	public static final int eDigitShapeNational = 1;
	public static final int eDigitShapeContextual = 2;
	public static final int eDigitShapeNone = 3;

	/**
	 * Return a CGSPropFormatNumericBase object wrapping the native property object
	 * @param hHandle -- the handle to the property object
	 * @param hProp -- the ID of the property
	 */
	public CGSPropFormatNumericBase(long hHandle, int hProp)
	{
		// As the only constructor of an abstract class, it makes subclasses pass a property ID, as
		// CGSPropFormatNumeric does with Cgs.ePropFormatNumeric in its one-argument form.
		super(hHandle, hProp);
	}

	public void setRoundingMode(int iRoundingMode)
	{
		// There is no range check, so a value such as 9 reaches native code unchanged.
		setRoundingMode(getHandle(), iRoundingMode);
	}
	/**
	 * The natives are public and static, so code holding a raw handle can call them without a
	 * wrapper instance.
	 */
	public static native void setRoundingMode(long handle, int iRoundingMode);
	
	public void setFormatType(int iFormatType)
	{
		setFormatType(getHandle(), iFormatType);
	}
	public static native void setFormatType(long handle, int iFormatType);
	
	public void setLocale(String sLocale)
	{
		// setLocale and setPatternLocale are separate native calls with separate strings; nothing
		// here ties one to the other.
		setLocale(getHandle(), sLocale);
	}
	public static native void setLocale(long handle, String sLocale);
	
	public void setPatternLocale(String sLocale)
	{
		setPatternLocale(getHandle(), sLocale);
	}
	public static native void setPatternLocale(long handle, String sLocale);
	
	public void setPattern(String sPattern)
	{
		// Patterns are forwarded as raw strings and are not parsed or validated in Java.
		setPattern(getHandle(), sPattern);
	}
	public static native void setPattern(long handle, String sPattern);
	
	public void setNegativePattern(String sPattern)
	{
		setNegativePattern(getHandle(), sPattern);
	}
	public static native void setNegativePattern(long handle, String sPattern);
	
	public void setMinimumDecimalPlaces(int iValue)
	{
		// Minimum, maximum and exact decimal places are three independent calls that the Java side
		// never compares, so a minimum of 4 with a maximum of 2 is sent as given.
		setMinimumDecimalPlaces(getHandle(), iValue);
	}
	public static native void setMinimumDecimalPlaces(long handle, int iValue);
	
	public void setMaximumDecimalPlaces(int iValue)
	{
		setMaximumDecimalPlaces(getHandle(), iValue);
	}
	public static native void setMaximumDecimalPlaces(long handle, int iValue);
	
	public void setDecimalPlaces(int iValue)
	{
		setDecimalPlaces(getHandle(), iValue);
	}
	public static native void setDecimalPlaces(long handle, int iValue);
	
	public void setMinimumDigits(int iValue)
	{
		setMinimumDigits(getHandle(), iValue);
	}
	public static native void setMinimumDigits(long handle, int iValue);
	
	public void setMaximumDigits(int iValue)
	{
		setMaximumDigits(getHandle(), iValue);
	}
	public static native void setMaximumDigits(long handle, int iValue);
	
	public void setExponentDigits(int iValue)
	{
		setExponentDigits(getHandle(), iValue);
	}
	public static native void setExponentDigits(long handle, int iValue);
	
	public void setIntegerDigits(int iValue)
	{
		setIntegerDigits(getHandle(), iValue);
	}
	public static native void setIntegerDigits(long handle, int iValue);
	
	public void setPaddingCharacter(String nPaddingStringID)
	{
		// The padding value is a String, forwarded unchanged, rather than a single char.
		setPaddingCharacter(getHandle(), nPaddingStringID);
	}
	public static native void setPaddingCharacter(long handle, String nPaddingStringID);
	
	public void setScale(int iValue)
	{
		// setScale and setPercentScale each send one int to their own native method; no arithmetic
		// is done here.
		setScale(getHandle(), iValue);
	}
	public static native void setScale(long handle, int iValue);
	
	public void setPercentScale(int iValue)
	{
		setPercentScale(getHandle(), iValue);
	}
	public static native void setPercentScale(long handle, int iValue);
	
	public void setWhenZero(String whenZero)
	{
		// The text for zero values is forwarded as a string with no check.
		setWhenZero(getHandle(), whenZero);
	}
	public static native void setWhenZero(long handle, String whenZero);
	
	public void setUsePermill(boolean usePermill)
	{
		setUsePermill(getHandle(), usePermill);
	}
	public static native void setUsePermill(long handle, boolean usePermill);
	
	public void setOverrideLocaleProperties(boolean overrideLocaleProperties)
	{
		// This flag and the sign, prefix, suffix and symbol setters below are independent calls,
		// and Java imposes no order between them.
		setOverrideLocaleProperties(getHandle(), overrideLocaleProperties);
	}
	public static native void setOverrideLocaleProperties(long handle, boolean overrideLocaleProperties);
	
	public void setNegativeSign(String negativeSign)
	{
		// The negative-sign text and the trailing-sign flag are sent by separate calls.
		setNegativeSign(getHandle(), negativeSign);
	}
	public static native void setNegativeSign(long handle, String negativeSign);
	
	public void setTrailingNegativeSign(boolean trailingNegativeSign)
	{
		setTrailingNegativeSign(getHandle(), trailingNegativeSign);
	}
	public static native void setTrailingNegativeSign(long handle, boolean trailingNegativeSign);
	
	public void setPositivePrefix(String positivePrefix)
	{
		setPositivePrefix(getHandle(), positivePrefix);
	}
	public static native void setPositivePrefix(long handle, String positivePrefix);
	
	public void setPositiveSuffix(String positiveSuffix)
	{
		setPositiveSuffix(getHandle(), positiveSuffix);
	}
	public static native void setPositiveSuffix(long handle, String positiveSuffix);
	
	public void setNegativePrefix(String negativePrefix)
	{
		setNegativePrefix(getHandle(), negativePrefix);
	}
	public static native void setNegativePrefix(long handle, String negativePrefix);
	
	public void setNegativeSuffix(String negativeSuffix)
	{
		setNegativeSuffix(getHandle(), negativeSuffix);
	}
	public static native void setNegativeSuffix(long handle, String negativeSuffix);
	
	public void setUnitOfMeasure(String unitOfMeasure)
	{
		setUnitOfMeasure(getHandle(), unitOfMeasure);
	}
	public static native void setUnitOfMeasure(long handle, String unitOfMeasure);
	
	public void setGroupingSeparator(String groupingSeparator)
	{
		setGroupingSeparator(getHandle(), groupingSeparator);
	}
	public static native void setGroupingSeparator(long handle, String groupingSeparator);
	
	public void setGroupingSize(int groupingSize)
	{
		// Grouping sizes are plain ints; setGroupingSize(3) and setUseGrouping(true) are two
		// separate native calls, and setUseGrouping(false) clears nothing on the Java side because
		// no sizes are stored.
		setGroupingSize(getHandle(), groupingSize);
	}
	public static native void setGroupingSize(long handle, int groupingSize);
	
	public void setSecondaryGroupingSize(int secondaryGroupingSize)
	{
		setSecondaryGroupingSize(getHandle(), secondaryGroupingSize);
	}
	public static native void setSecondaryGroupingSize(long handle, int secondaryGroupingSize);
	
	public void setUseGrouping(boolean useGrouping)
	{
		setUseGrouping(getHandle(), useGrouping);
	}
	public static native void setUseGrouping(long handle, boolean useGrouping);
	
	public void setCurrencyCode(String currencyCode)
	{
		// The currency code and the symbols are forwarded as strings with no format check.
		setCurrencyCode(getHandle(), currencyCode);
	}
	public static native void setCurrencyCode(long handle, String currencyCode);
	
	public void setCurrencySymbol(String currencySymbol)
	{
		setCurrencySymbol(getHandle(), currencySymbol);
	}
	public static native void setCurrencySymbol(long handle, String currencySymbol);
	
	public void setInternationalCurrencySymbol(String internationalCurrencySymbol)
	{
		setInternationalCurrencySymbol(getHandle(), internationalCurrencySymbol);
	}
	public static native void setInternationalCurrencySymbol(long handle, String internationalCurrencySymbol);
	
	public void setUseInternationalCurrencySymbol(boolean useInternationalCurrencySymbol)
	{
		setUseInternationalCurrencySymbol(getHandle(), useInternationalCurrencySymbol);
	}
	public static native void setUseInternationalCurrencySymbol(long handle, boolean useInternationalCurrencySymbol);
	
	public void setUseTrailingCurrencySymbol(boolean useTrailingCurrencySymbol)
	{
		setUseTrailingCurrencySymbol(getHandle(), useTrailingCurrencySymbol);
	}
	public static native void setUseTrailingCurrencySymbol(long handle, boolean useTrailingCurrencySymbol);
	
	public void setPercentSymbol(String percentSymbol)
	{
		setPercentSymbol(getHandle(), percentSymbol);
	}
	public static native void setPercentSymbol(long handle, String percentSymbol);
	
	public void setExponentialSymbol(String exponentialSymbol)
	{
		setExponentialSymbol(getHandle(), exponentialSymbol);
	}
	public static native void setExponentialSymbol(long handle, String exponentialSymbol);
	
	public void setZeroDigit(String zeroDigit)
	{
		// Symbols and separators are passed as Strings, so multi-character values are not rejected
		// here.
		setZeroDigit(getHandle(), zeroDigit);
	}
	public static native void setZeroDigit(long handle, String zeroDigit);
	
	public void setDecimalSeparator(String decimalSeparator)
	{
		setDecimalSeparator(getHandle(), decimalSeparator);
	}
	public static native void setDecimalSeparator(long handle, String decimalSeparator);
	
	public void setTimeSeparator(String timeSeparator)
	{
		setTimeSeparator(getHandle(), timeSeparator);
	}
	public static native void setTimeSeparator(long handle, String timeSeparator);
	
	public void setIntervalMeasureUnit(int intervalMeasureUnit)
	{
		// Takes an eInterval* unit code from 0 to 7 and forwards it unchecked.
		setIntervalMeasureUnit(getHandle(), intervalMeasureUnit);
	}
	public static native void setIntervalMeasureUnit(long handle, int intervalMeasureUnit);
	
	public void setIntervalLongFormat(boolean longFormat)
	{
		setIntervalLongFormat(getHandle(), longFormat);
	}
	public static native void setIntervalLongFormat(long handle, boolean longFormat);
	
	public void setYearsDigitsShown(int digitsShown)
	{
		// Each unit has its own digits setter taking an eIntervalDigits* code; for example,
		// setHoursDigitsShown(eIntervalDigitsTwo) sends 3.
		setYearsDigitsShown(getHandle(), digitsShown);
	}
	public static native void setYearsDigitsShown(long handle, int digitsShown);
	
	public void setMonthsDigitsShown(int digitsShown)
	{
		setMonthsDigitsShown(getHandle(), digitsShown);
	}
	public static native void setMonthsDigitsShown(long handle, int digitsShown);
	
	public void setDaysDigitsShown(int digitsShown)
	{
		setDaysDigitsShown(getHandle(), digitsShown);
	}
	public static native void setDaysDigitsShown(long handle, int digitsShown);
	
	public void setHoursDigitsShown(int digitsShown)
	{
		setHoursDigitsShown(getHandle(), digitsShown);
	}
	public static native void setHoursDigitsShown(long handle, int digitsShown);
	
	public void setMinutesDigitsShown(int digitsShown)
	{
		setMinutesDigitsShown(getHandle(), digitsShown);
	}
	public static native void setMinutesDigitsShown(long handle, int digitsShown);
	
	public void setSecondsDigitsShown(int digitsShown)
	{
		setSecondsDigitsShown(getHandle(), digitsShown);
	}
	public static native void setSecondsDigitsShown(long handle, int digitsShown);
	
	public void setMillisecondsDigitsShown(int digitsShown)
	{
		setMillisecondsDigitsShown(getHandle(), digitsShown);
	}
	public static native void setMillisecondsDigitsShown(long handle, int digitsShown);
	
	public void setDigitShapeType(int digitShapeType)
	{
		// Takes an eDigitShape* code; 3 is eDigitShapeNone, and other values pass through
		// unchecked.
		setDigitShapeType(getHandle(), digitShapeType);
	}
	public static native void setDigitShapeType(long handle, int digitShapeType);
}
