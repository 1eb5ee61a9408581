/*
 * Checks o through h by filling every int field of f with seeded random values, running the mix
 * and comparing reflective snapshots of the fields. The helpers share FIELDS, so each snapshot
 * indexes fields in the same order. The tests cover field relations after one call, independent
 * low and high 16-bit halves, two instances on one state against two calls on one instance, and a
 * null state.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import org.junit.Test;

/** Mixes states through h, as a caller in the package does, with every field of f filled. */
public class oTest {
    /**
     * Read once so that every before and after array lines up field by field.
     */
    private static final Field[] FIELDS = f.class.getDeclaredFields();

    /**
     * Equal seeds give equal states, which the shared-state test relies on.
     */
    private static f filled(long seed) throws IllegalAccessException {
        Random random = new Random(seed);
        f state = new f();
        for (Field field : FIELDS) field.setInt(state, random.nextInt());
        return state;
    }

    private static int[] values(f state) throws IllegalAccessException {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) values[i] = FIELDS[i].getInt(state);
        return values;
    }

    private static void call(h mix) {
        mix.ᵎי(new byte[8], new byte[8]);
    }

    @Test public void mixEndsWithTheRelationsItsCommentsName() throws Exception {
        f state = filled(1);
        int[] before = values(state);
        byte[] in = {1, 2, 3};
        byte[] out = {4, 5};
        h mix = new o(state);
        mix.ᵎי(in, out);
        assertEquals(state.h, state.l);
        assertEquals(state.ـٴ | state.ˎٴ, state.ʻﹶ);
        assertEquals(state.b | state.ﹶʻ, state.ˎˏ);
        assertFalse(Arrays.equals(before, values(state)));
        assertArrayEquals(new byte[] {1, 2, 3}, in);
        assertArrayEquals(new byte[] {4, 5}, out);
    }

    @Test public void bitPositionsStayApart() throws Exception {
        f low = filled(2);
        f high = filled(3);
        f merged = new f();
        for (Field field : FIELDS) {
            // & binds before |, so a low of 0x12345678 and a high of 0xABCDEF01 merge to
            // 0xABCD5678.
            field.setInt(merged, field.getInt(low) & 0xFFFF | field.getInt(high) & 0xFFFF0000);
        }
        call(new o(low));
        call(new o(high));
        call(new o(merged));
        int[] lowAfter = values(low);
        int[] highAfter = values(high);
        int[] mergedAfter = values(merged);
        for (int i = 0; i < FIELDS.length; i++) {
            assertEquals(FIELDS[i].getName(), lowAfter[i] & 0xFFFF | highAfter[i] & 0xFFFF0000, mergedAfter[i]);
        }
    }

    @Test public void twoInstancesOnOneStateActOnTheSameFields() throws Exception {
        f shared = filled(4);
        f alone = filled(4);
        call(new o(shared));
        call(new o(shared));
        h mix = new o(alone);
        call(mix);
        call(mix);
        assertArrayEquals(values(alone), values(shared));
    }

    @Test public void nullStateThrowsOnTheCall() {
        // Construction with null is expected to succeed, with the failure only on the call.
        h mix = new o(null);
        assertThrows(NullPointerException.class, () -> call(mix));
    }
}
