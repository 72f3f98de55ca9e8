/*
 * Checks LanguageEnum's mapping between enum values and Locales in both directions, along with
 * langToLocale and contains.
 */
package com.rendario.galabasesdk.utils.language;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LanguageEnumTest {

    @Test
    public void mapsLanguagesAndLocales() {
        assertEquals(Locale.TAIWAN, LanguageEnum.TW.getLocale());
        assertEquals(new Locale("en"), LanguageEnum.EN.getLocale());
        assertEquals(LanguageEnum.DEFAULT_LOCALE, LanguageEnum.NONE.getLocale());
        // The string is split on "_" into language, country and variant. Locale normalises the
        // case, so it equals new Locale("pt", "BR", "X").
        assertEquals(new Locale("pt", "BR", "X"), LanguageEnum.langToLocale("pt_br_x", "_"));

        // Only Chinese keeps its country; a bare zh has none and matches nothing.
        assertEquals(LanguageEnum.ZH_TW, LanguageEnum.locale2LanguageEnum(Locale.TAIWAN));
        assertEquals(LanguageEnum.EN, LanguageEnum.locale2LanguageEnum(Locale.US));
        assertEquals(LanguageEnum.NONE, LanguageEnum.locale2LanguageEnum(Locale.CHINESE));
        assertTrue(LanguageEnum.contains("CN"));
        // contains accepts "CN" but not "cn", so the lookup is case-sensitive.
        assertFalse(LanguageEnum.contains("cn"));
    }
}
