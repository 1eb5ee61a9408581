/*
 * Runs o once through h on a state set from the command line, and prints what the call changed.
 */
package com.google.android.gms.b;

import java.lang.reflect.Field;

/** Takes NAME=VALUE arguments, sets those fields of a new f and prints each field that changed. */
public final class Example {
    public static void main(String[] args) throws Exception {
        f state = new f();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            f.class.getDeclaredField(pair[0]).setInt(state, Integer.parseInt(pair[1]));
        }
        Field[] fields = f.class.getDeclaredFields();
        int[] before = new int[fields.length];
        for (int i = 0; i < fields.length; i++) before[i] = fields[i].getInt(state);
        h mix = new o(state);
        mix.ᵎי(new byte[16], new byte[16]);
        for (int i = 0; i < fields.length; i++) {
            int after = fields[i].getInt(state);
            if (after != before[i]) System.out.println(fields[i].getName() + " " + before[i] + " -> " + after);
        }
    }
}
