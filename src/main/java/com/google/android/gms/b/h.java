/*
 * The type through which a caller runs a mix over a shared f. o is the one implementation.
 */
package com.google.android.gms.b;

/** Declares the one method that o overrides. */
interface h {
    // Mixes the state that the implementation holds; the byte arrays are not read or written.
    void ᵎי(byte[] in, byte[] out);
}
