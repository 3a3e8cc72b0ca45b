package com.sollavel.comparators;

import android.content.Context;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class DistrictComparator implements Comparator<String> {

    /**
     * Locale to be used for sorting
     */
    private Locale locale;

    /**
     * Collator object used for sorting
     */
    private Collator collator;

    private Context context;

    /**
     * A single shared instance. Only the first getInstance call's locale and context take effect.
     */
    private static DistrictComparator districtComparator;

    /**
     * Creates a comparator for the given locale
     *
     * @param locale Locale object
     * @param context Context kept by the comparator
     */
    private DistrictComparator(Locale locale, Context context) {
        // A null locale is rejected only on first creation. Later calls return the existing
        // instance.
        if (locale == null) {
            throw new IllegalArgumentException(
                    "Unable to construct comparator object. Locale argument is null");
        }
        this.locale = locale;
        this.context = context;
        collator = Collator.getInstance(this.locale);
        // PRIMARY strength makes case and accent differences compare equal.
        collator.setStrength(Collator.PRIMARY);
    }

    public static DistrictComparator getInstance(Locale locale, Context context) {
        if (districtComparator == null) {
            districtComparator = new DistrictComparator(locale, context);
        }
        return districtComparator;
    }

    @Override
    public int compare(String firstObject, String secondObject) {
        // A null name compares equal to anything.
        return firstObject == null || secondObject == null ? 0 : collator.compare(firstObject, secondObject);
    }

}
