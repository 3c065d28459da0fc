// Replacement for outside code that Maven Central does not serve (the maker's com.qxq helpers),
// written from this project's calls.
package com.qxq.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class QxqUtils {

    /** Milliseconds since the epoch of {@code date} read in {@code format}; 0 if it cannot be read. */
    public static long date2TimeStamp(String date, String format) {
        if (date == null || format == null) {
            return 0;
        }
        try {
            Date d = new SimpleDateFormat(format, Locale.getDefault()).parse(date);
            return d != null ? d.getTime() : 0;
        } catch (ParseException e) {
            return 0;
        }
    }

    /** {@code time} (milliseconds since the epoch) written in {@code format}. */
    public static String longToTime(long time, String format) {
        return new SimpleDateFormat(format, Locale.getDefault()).format(new Date(time));
    }
}
