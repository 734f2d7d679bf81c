/*
 * Static helpers for templates that build integer ranges and join array elements into one string.
 */
package net.eldarex.freyja.zpt.tales;

/**
 * テンプレートから使用できる静的利用クラス群。
 */
public class Static {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private Static() {
    }

    public static int[] range(int to) {
        return range(0, to);
    }

    public static int[] range(int from, int to) {
        if (from == to)
            return new int[] {};
        // Reversed bounds are swapped and the upper bound is still excluded, so range(5, 2) gives
        // {2, 3, 4}, the same as range(2, 5).
        if (from > to) {
            int tmp = from;
            from = to;
            to = tmp;
        }
        int[] result = new int[to - from];
        int i = 0;
        for (int j = from; j < to; j++) {
            result[i] = j;
            i++;
        }
        return result;
    }

    public static String join(Object[] arrays) {
        return join(arrays, ", ");
    }

    public static String join(Object[] arrays, String delim) {
        if (arrays == null)
            return null;
        // A null array gives null and an empty one gives "". Null elements print as "null", and
        // {1, "a"} joined with ", " gives "1, a".
        if (arrays.length == 0)
            return "";
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < arrays.length; i++) {
            if (i > 0)
                sb.append(delim);
            sb.append(arrays[i]);
        }
        return sb.toString();
    }
}
