/*
 * Orders Alarm objects by their timestamp, for sorting alarm lists. It is a raw Comparator that
 * casts both arguments to Alarm and delegates to Kotlin's compareValues, which places null
 * timestamps before all non-null ones.
 */
package com.music.naozhongssy.module.tab1;

import com.music.naozhongssy.data.bean.Alarm;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class AlarmTimeComparator<T> implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object t, Object t2) {
        return ComparisonsKt.compareValues(((Alarm) t).getTimeStamp(), ((Alarm) t2).getTimeStamp());
    }
}
