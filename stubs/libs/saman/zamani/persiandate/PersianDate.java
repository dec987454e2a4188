// Stand-in for the PersianDate library (not served by Maven Central): today's date in the Persian (Solar Hijri)
// calendar, through the platform's ICU calendar.
package saman.zamani.persiandate;

import android.icu.util.Calendar;
import android.icu.util.ULocale;

/**
 * Fixes the current instant at construction, so later getters never advance.
 */
public class PersianDate {

    private final Calendar calendar;

    public PersianDate() {
        calendar = Calendar.getInstance(new ULocale("fa_IR@calendar=persian"));
        calendar.setTimeInMillis(System.currentTimeMillis());
    }

    public int getShYear() {
        return calendar.get(Calendar.YEAR);
    }

    public int getShMonth() {
        return calendar.get(Calendar.MONTH) + 1;
    }

    public int getShDay() {
        return calendar.get(Calendar.DAY_OF_MONTH);
    }
}
