package com.sollavel.comparators;

import android.content.Context;

import com.sollavel.beans.Department;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

public class DepartmentComparator implements Comparator<Department> {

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
     * A single shared instance. The locale and context of the first getInstance call are kept, and
     * later arguments are ignored.
     */
    private static DepartmentComparator departmentComparator;

    /**
     * Creates a comparator for the given locale
     *
     * @param locale Locale object
     * @param context Context used to resolve department names
     */
    private DepartmentComparator(Locale locale, Context context) {
        // The null check only runs when the shared instance is first created.
        if (locale == null) {
            throw new IllegalArgumentException(
                    "Unable to construct comparator object. Locale argument is null");
        }
        this.locale = locale;
        this.context = context;
        collator = Collator.getInstance(this.locale);
        // PRIMARY strength ignores case and accents, so "a" and "Á" compare equal.
        collator.setStrength(Collator.PRIMARY);
    }

    public static DepartmentComparator getInstance(Locale locale, Context context) {
        if (departmentComparator == null) {
            departmentComparator = new DepartmentComparator(locale, context);
        }
        return departmentComparator;
    }

    @Override
    public int compare(Department firstObject, Department secondObject) {
        // A null department compares equal to anything, so the order is not strict when nulls are
        // present.
        return firstObject == null || secondObject == null ? 0 : collator.compare(firstObject.getName(context), secondObject.getName(context));
    }

}
