/*
 * Applies a long, fixed sequence of bitwise operations to the fields of one shared f object and
 * rewrites many of them in place each time its single method runs. Only AND, OR, XOR and and-not
 * (x &~ y, meaning x & (~y)) appear, with no shifts or arithmetic, so each bit of every result
 * depends only on the same bit position of the fields read, and nothing can carry or overflow. The
 * work runs as a chain. A group of fields is reduced to one value, that value is XORed into a
 * field, and that field then steers the next group. Many fields serve as scratch slots that are
 * overwritten and reused, so the order of the statements decides what every read sees.
 */
package com.google.android.gms.b;

/**
 * Implements h with a method whose whole effect is on the shared f. An instance holds no data
 * besides that reference, so two instances built on the same f act on the same fields.
 */
final class o implements h {
    /**
     * Holds the reference passed to the constructor, not a copy. Because the field is final, an
     * instance always works on the same f. This field, the method below and f's own field state.ᵎי
     * share a name but are separate members.
     */
    final f ᵎי;
    /**
     * There is no null check. A null argument is stored as it is, and the first field access in
     * the method then throws NullPointerException.
     */
    o(f state) {this.ᵎי = state;}

    // Mixes the shared state in place; the byte arrays are not read or written.
    @Override public void ᵎי(byte[] in, byte[] out) {
        // Reading the field into a local does not change behaviour. Every state.x below refers to
        // this one object.
        f state = this.ᵎי;
        // ᵎﹳ and ﾞﹳ are read before this call writes them, so their entry values seed the first
        // chain. And-not clears each bit of ᵎﹳ that is set in ﾞﹳ: with ᵎﹳ = 0b1110 and ﾞﹳ = 0b0101
        // the result is 0b1010.
        state.ᵎﹳ = state.ᵎﹳ &~ state.ﾞﹳ;
        state.ᵎﹳ = state.ﾞﹶ ^ state.ᵎﹳ;
        // OR with ˏˊ forces the set bits of ˏˊ on, then the next step flips bits by ʻﹶ. Here ˏˊ
        // still has its entry value, because its own update comes much later. ᵎﹳ is only a carrier
        // and is overwritten again a little further down.
        state.ᵎﹳ = state.ˏˊ | state.ᵎﹳ;
        state.ᵎﹳ = state.ʻﹶ ^ state.ᵎﹳ;
        // This is the first instance of the pattern used throughout: a freshly built value is
        // XORed into a field. On its own the step can be reversed, because ᵎﹳ does not depend on
        // ˉᐧ. For example, 0b0110 ^ 0b0011 = 0b0101, and 0b0101 ^ 0b0011 = 0b0110 again. The chain
        // carries on at once into ᴵـ.
        state.ˉᐧ = state.ᵎﹳ ^ state.ˉᐧ;
        state.ᴵـ = state.ˉᐧ ^ state.ᴵـ;
        // ﹶˉ is rebuilt over four steps from entry values and then XORed into ʼᵎ. ʼᵎ is narrowed
        // by AND with ٴˎ, so only bits set in ٴˎ survive, before it is folded into ˆᵢ.
        state.ﹶˉ = state.ʿﹶ | state.ﹶˉ;
        state.ﹶˉ = state.ˆﾞ ^ state.ﹶˉ;
        state.ﹶˉ = state.ﹶˉ | state.ﾞﹳ;
        state.ﹶˉ = state.c ^ state.ﹶˉ;
        state.ʼᵎ = state.ﹶˉ ^ state.ʼᵎ;
        state.ʼᵎ = state.ٴˎ & state.ʼᵎ;
        state.ʼᵎ = state.ʻי ^ state.ʼᵎ;
        state.ˆᵢ = state.ʼᵎ ^ state.ˆᵢ;
        // ˑˆ is updated and folded straight into ᵔˆ. Two lines later ˑˆ is reused as scratch, so
        // the value built here lives on only inside ᵔˆ, which then stays fixed and steers a long
        // run of the code.
        state.ˑˆ = state.ʽᵔ ^ state.ˑˆ;
        state.ᵔˆ = state.ˑˆ ^ state.ᵔˆ;
        // ˑˆ now equals ᵔˆ & ᵎי (state.ᵎי is f's field, not this class's). The run that follows
        // builds the two-input combinations of ᵔˆ and ᵎי: AND here, OR and XOR into ʼי, and both
        // and-not directions. It then mixes each combination with ᐧᐧ and ˆﹳ.
        state.ˑˆ = state.ᵔˆ & state.ᵎי;
        state.ʽᵔ = state.ᐧᐧ &~ state.ˑˆ;
        // This line and the next compute the same value, ᐧᐧ & ˑˆ. ʼᵎ keeps it as it is, while ʻי
        // is narrowed further by the and-not with ˆﹳ.
        state.ʼᵎ = state.ᐧᐧ & state.ˑˆ;
        state.ʻי = state.ᐧᐧ & state.ˑˆ;
        state.ʻי = state.ˆﹳ &~ state.ʻי;
        state.ﹶˉ = state.ˆﹳ & state.ˑˆ;
        // Because ˑˆ is ᵔˆ & ᵎי, the expression ᵎי &~ ˑˆ reduces to ᵎי &~ ᵔˆ. For ᵎי = 0b1100 and
        // ᵔˆ = 0b1010, ˑˆ is 0b1000 and c is 0b0100.
        state.c = state.ᵎי &~ state.ˑˆ;
        // c does not change between here and the line that overwrites it, so the four expressions
        // ᐧᐧ &~ c in this stretch all give the same value. The last of them replaces c, and it
        // must stay after the others because they read the old c.
        state.ˆﾞ = state.ᐧᐧ &~ state.c;
        state.ˉᐧ = state.ᐧᐧ &~ state.c;
        state.ˉᐧ = state.ᵔˆ ^ state.ˉᐧ;
        state.ᵎﹳ = state.ᐧᐧ &~ state.c;
        state.ᵎﹳ = state.ˑˆ ^ state.ᵎﹳ;
        state.ᵎﹳ = state.ᵎﹳ | state.ˆﹳ;
        state.c = state.ᐧᐧ &~ state.c;
        // Combines ᵔˆ with k, n, ـˆ, ˏי and ˏˏ, using ʻﹶ as scratch. The first ʻﹶ result reaches
        // ﾞﹶ before ʻﹶ is rebuilt from k and ʼـ, so reordering these lines would change ﾞﹶ.
        state.ʻﹶ = state.ᵔˆ | state.k;
        state.ʻﹶ = state.n ^ state.ʻﹶ;
        state.ʻﹶ = state.ʻﹶ ^ state.ـˆ;
        state.ﾞﹶ = state.ˏי &~ state.ᵔˆ;
        state.ﾞﹶ = state.ﾞﹶ & state.ـˆ;
        state.ﾞﹶ = state.n ^ state.ﾞﹶ;
        state.ﾞﹶ = state.ﾞﹶ &~ state.ˏˏ;
        state.ﾞﹶ = state.ʻﹶ ^ state.ﾞﹶ;
        state.ʻﹶ = state.k &~ state.ᵔˆ;
        state.ʻﹶ = state.ʼـ ^ state.ʻﹶ;
        state.ʻﹶ = state.ʻﹶ & state.ـˆ;
        // ʼי takes ᵔˆ | ᵎי here. It is reused several times below, and each overwrite comes only
        // after the reads that need its earlier content.
        state.ʼי = state.ᵔˆ | state.ᵎי;
        state.ﹳי = state.ᐧᐧ &~ state.ʼי;
        state.ﹳי = state.ʼי ^ state.ﹳי;
        state.ﹳי = state.ˆﹳ &~ state.ﹳי;
        state.ˊﹳ = state.ᐧᐧ & state.ʼי;
        state.ˊﹳ = state.ᵔˆ ^ state.ˊﹳ;
        state.ﹶˉ = state.ˊﹳ ^ state.ﹶˉ;
        state.ﹶˉ = state.ـˆ | state.ﹶˉ;
        state.ˊﹳ = state.ˆﹳ & state.ˊﹳ;
        state.m = state.ʼי | state.ˆﹳ;
        state.ʽᵔ = state.ʼי ^ state.ʽᵔ;
        state.ʼי = state.ʽᵔ ^ state.ˆﹳ;
        // ᐧʽ is the mirror of c above: ᵔˆ &~ ᵎי. With the example values 0b1010 and 0b1100 it is
        // 0b0010.
        state.ᐧʽ = state.ᵔˆ &~ state.ᵎי;
        state.c = state.ᐧʽ ^ state.c;
        state.c = state.c &~ state.ˆﹳ;
        state.c = state.d ^ state.c;
        state.ˎˏ = state.ᐧʽ ^ state.ᐧᐧ;
        state.ˊﹳ = state.ˎˏ ^ state.ˊﹳ;
        state.ˎˏ = state.ᐧʽ &~ state.ˆﹳ;
        state.ˎˏ = state.ʽᵔ ^ state.ˎˏ;
        state.ˎˏ = state.ـˆ | state.ˎˏ;
        state.ʼᵎ = state.ᐧʽ ^ state.ʼᵎ;
        state.ʽᵔ = state.ᐧᐧ & state.ᐧʽ;
        state.ʽᵔ = state.ˑˆ ^ state.ʽᵔ;
        state.ʽᵔ = state.ˆﹳ &~ state.ʽᵔ;
        state.ʽᵔ = state.ʼᵎ ^ state.ʽᵔ;
        state.ʽᵔ = state.ʽᵔ &~ state.ـˆ;
        state.ʽᵔ = state.ʼי ^ state.ʽᵔ;
        state.ᐧʽ = state.ᐧᐧ & state.ᐧʽ;
        // ʼי now holds ᵔˆ ^ ᵎי, which completes the set of combinations. On the next line ᐧʽ
        // becomes this XOR combined with ᐧᐧ & (ᵔˆ &~ ᵎי), since ᐧʽ was narrowed by ᐧᐧ just above.
        state.ʼי = state.ᵔˆ ^ state.ᵎי;
        state.ᐧʽ = state.ʼי ^ state.ᐧʽ;
        state.ᵎﹳ = state.ᐧʽ ^ state.ᵎﹳ;
        state.ᵎﹳ = state.ᵎﹳ &~ state.ـˆ;
        state.ʼᵎ = state.ᐧᐧ & state.ʼי;
        state.ʼᵎ = state.ˑˆ ^ state.ʼᵎ;
        state.ˈˈ = state.ᐧᐧ &~ state.ʼי;
        state.ˈˈ = state.ˑˆ ^ state.ˈˈ;
        // The first two steps reduce to ˑˏ & ᵔˆ, because a ^ (a &~ b) equals a & b. With ˑˏ =
        // 0b1100 and ᵔˆ = 0b1010, the and-not gives 0b0100 and the XOR gives 0b1000. The remaining
        // steps bring ᵔˆ back in and mask the result with ـˆ, ˏˏ and ˈﹶ.
        state.ˑˆ = state.ˑˏ &~ state.ᵔˆ;
        state.ˑˆ = state.ˑˏ ^ state.ˑˆ;
        state.ˑˆ = state.ˑˆ & state.ـˆ;
        state.ˑˆ = state.ᵔˆ ^ state.ˑˆ;
        state.ˑˆ = state.ˑˆ &~ state.ˏˏ;
        state.ˑˆ = state.ᵔˆ ^ state.ˑˆ;
        state.ˑˆ = state.ˈﹶ &~ state.ˑˆ;
        // ٴᐧ gets the same value c had after its first assignment in this method, ᵎי &~ ᵔˆ,
        // because neither input has changed since then.
        state.ٴᐧ = state.ᵎי &~ state.ᵔˆ;
        state.ˋˋ = state.ᐧᐧ & state.ٴᐧ;
        state.ʿᵎ = state.ˆﹳ &~ state.ˋˋ;
        state.ʿᵎ = state.ˉᐧ ^ state.ʿᵎ;
        state.ʿᵎ = state.ـˆ | state.ʿᵎ;
        state.ʿᵎ = state.ˊﹳ ^ state.ʿᵎ;
        state.ˋˋ = state.ˆﹳ & state.ˋˋ;
        state.ˋˋ = state.ˈˈ ^ state.ˋˋ;
        state.ˈˈ = state.ᐧᐧ & state.ٴᐧ;
        state.ˈˈ = state.ʼי ^ state.ˈˈ;
        state.ʻי = state.ˈˈ ^ state.ʻי;
        state.ʻי = state.ـˆ | state.ʻי;
        state.ˈˈ = state.ᐧᐧ & state.ٴᐧ;
        // Another use of the same identity: ٴᐧ ^ (ᐧᐧ & ٴᐧ) is ٴᐧ &~ ᐧᐧ.
        state.ˈˈ = state.ٴᐧ ^ state.ˈˈ;
        state.ˈˈ = state.ˆﹳ & state.ˈˈ;
        state.ˈˈ = state.ᐧʽ ^ state.ˈˈ;
        state.ˎˏ = state.ˈˈ ^ state.ˎˏ;
        state.ˎˏ = state.ˉʿ & state.ˎˏ;
        state.ˎˏ = state.ʿᵎ ^ state.ˎˏ;
        // ˎˏ gathers the results of this run and is XORed into ﾞᵎ. The new ﾞᵎ is applied at once
        // to l, ᴵˊ and ˎˏ and also steers later blocks, so these reads rely on the update coming
        // first.
        state.ﾞᵎ = state.ˎˏ ^ state.ﾞᵎ;
        state.l = state.ﾞᵎ | state.l;
        state.ᴵˊ = state.ᴵˊ &~ state.ﾞᵎ;
        state.ˎˏ = state.ﾞᵎ | state.h;
        state.ʿᵎ = state.ˆﹳ & state.ٴᐧ;
        state.ʿᵎ = state.d ^ state.ʿᵎ;
        state.ʿᵎ = state.ʿᵎ &~ state.ـˆ;
        state.ʿᵎ = state.ˋˋ ^ state.ʿᵎ;
        state.ʿᵎ = state.ˉʿ &~ state.ʿᵎ;
        state.ʿᵎ = state.ʽᵔ ^ state.ʿᵎ;
        // ﹳᵢ is updated and then combined with ـﾞ, ⁱ and ᵎᵔ. Neither ﹳᵢ nor ـﾞ is written again
        // for a long stretch, so every expression here sees the same pair.
        state.ﹳᵢ = state.ʿᵎ ^ state.ﹳᵢ;
        state.ʿᵎ = state.ﹳᵢ & state.ـﾞ;
        state.ʽᵔ = state.ʿᵎ &~ state.ⁱ;
        state.ˋˋ = state.ʿᵎ &~ state.ⁱ;
        state.ᵎˋ = state.ʿᵎ ^ state.ᵎˋ;
        state.ʿᵎ = state.ﹳᵢ &~ state.ـﾞ;
        // By the a ^ (a &~ b) identity, d ends as ʿᵎ & ⁱ, where ʿᵎ is ﹳᵢ &~ ـﾞ at this point.
        state.d = state.ʿᵎ &~ state.ⁱ;
        state.d = state.ʿᵎ ^ state.d;
        state.ˈˈ = state.ʿᵎ ^ state.ⁱ;
        state.ᐧʽ = state.ᵎᵔ &~ state.ˈˈ;
        state.ʼי = state.ᵎᵔ & state.ˈˈ;
        state.ʼי = state.ᵎˋ ^ state.ʼי;
        state.ʿᵎ = state.ʿᵎ & state.ᵎᵔ;
        state.ʿᵎ = state.d ^ state.ʿᵎ;
        state.d = state.ـﾞ ^ state.ﹳᵢ;
        state.ᵎˋ = state.d &~ state.ᵎᵔ;
        state.b = state.d ^ state.b;
        state.ˊﹳ = state.ᵎᵔ & state.b;
        state.ˉᐧ = state.ᵎᵔ &~ state.b;
        state.ˉᐧ = state.ﹳᵢ ^ state.ˉᐧ;
        // ᴵʽ is ـﾞ | ﹳᵢ, so on the next line ᴵʽ &~ ﹳᵢ reduces to ـﾞ &~ ﹳᵢ. b is given this same
        // value further on.
        state.ᴵʽ = state.ـﾞ | state.ﹳᵢ;
        state.ʿˎ = state.ᴵʽ &~ state.ﹳᵢ;
        state.ˑʿ = state.ᵎᵔ | state.ʿˎ;
        state.ˑʿ = state.ˈˈ ^ state.ˑʿ;
        state.o = state.ʿˎ ^ state.o;
        state.ʿˎ = state.o & state.ᵎᵔ;
        state.ʿˎ = state.ﹳᵢ ^ state.ʿˎ;
        state.o = state.o & state.ᵎᵔ;
        state.ʽᵔ = state.ᴵʽ ^ state.ʽᵔ;
        state.o = state.ʽᵔ ^ state.o;
        state.ᐧˉ = state.ᴵʽ ^ state.ᐧˉ;
        state.ᐧˉ = state.ᐧˉ &~ state.ᵎᵔ;
        state.ʽᵔ = state.ﹳᵢ &~ state.ⁱ;
        state.ʽᵔ = state.ـﾞ ^ state.ʽᵔ;
        state.ʽᵔ = state.ʽᵔ &~ state.ᵎᵔ;
        state.ʽᵔ = state.b ^ state.ʽᵔ;
        state.b = state.ـﾞ &~ state.ﹳᵢ;
        state.ˋˋ = state.b ^ state.ˋˋ;
        state.ᐧʽ = state.ˋˋ ^ state.ᐧʽ;
        state.ˋˋ = state.b &~ state.ⁱ;
        state.ˋˋ = state.ᴵʽ ^ state.ˋˋ;
        state.ˊﹳ = state.ˋˋ ^ state.ˊﹳ;
        state.ᵎˋ = state.ˋˋ ^ state.ᵎˋ;
        state.b = state.b &~ state.ⁱ;
        state.b = state.ﹳᵢ ^ state.b;
        state.i = state.b ^ state.i;
        state.b = state.ﹳᵢ ^ state.ⁱ;
        state.b = state.ᵎᵔ | state.b;
        state.b = state.d ^ state.b;
        state.ˆﾞ = state.ٴᐧ ^ state.ˆﾞ;
        state.ˆﾞ = state.ˆﹳ & state.ˆﾞ;
        state.ˆﾞ = state.ʼᵎ ^ state.ˆﾞ;
        state.ᵎﹳ = state.ˆﾞ ^ state.ᵎﹳ;
        state.ˆﾞ = state.ˑʾ ^ state.ᵔˆ;
        state.ˆﾞ = state.ˆﾞ &~ state.ـˆ;
        state.ˆﾞ = state.ˑʾ ^ state.ˆﾞ;
        state.ˆﾞ = state.ˏˏ | state.ˆﾞ;
        state.ˑʾ = state.ˑˏ &~ state.ᵔˆ;
        state.ﹳʽ = state.ˑʾ ^ state.ﹳʽ;
        state.ﹳʽ = state.ˏˏ | state.ﹳʽ;
        state.ʼᵎ = state.ˑʾ & state.ـˆ;
        state.ʼᵎ = state.n ^ state.ʼᵎ;
        state.ʼᵎ = state.ˏˏ | state.ʼᵎ;
        state.ʼᵎ = state.ˑʾ ^ state.ʼᵎ;
        state.ʼᵎ = state.ˈﹶ & state.ʼᵎ;
        state.ʼᵎ = state.ﾞﹶ ^ state.ʼᵎ;
        // ʼᵎ is completed by an XOR with יʻ, which still holds its entry value here. ʼᵎ then
        // steers the next block together with ˊˏ, ﹶʻ and ᐧˎ.
        state.ʼᵎ = state.ʼᵎ ^ state.יʻ;
        state.o = state.o &~ state.ʼᵎ;
        state.o = state.ᵎˋ ^ state.o;
        // ᵎˋ holds ʼᵎ &~ ˊˏ only briefly. Once ﾞﹶ, ᵎˋ itself and ᐧˋ have used it, it is replaced
        // by ˊˏ | ʼᵎ.
        state.ᵎˋ = state.ʼᵎ &~ state.ˊˏ;
        state.ﾞﹶ = state.ﹶʻ & state.ᵎˋ;
        state.ᵎˋ = state.ᵎˋ ^ state.ﹶʻ;
        state.ᐧˋ = state.ᵎˋ ^ state.ᐧˋ;
        state.i = state.i | state.ʼᵎ;
        state.ᵎˋ = state.ˊˏ | state.ʼᵎ;
        state.ˑʾ = state.ﹶʻ &~ state.ᵎˋ;
        state.ˑʾ = state.ʼᵎ ^ state.ˑʾ;
        state.ˑʾ = state.ˑʾ & state.ᐧˎ;
        state.n = state.ﹶʻ & state.ᵎˋ;
        state.ٴᐧ = state.ﹶʻ &~ state.ᵎˋ;
        state.d = state.ᐧˎ &~ state.ٴᐧ;
        state.d = state.ʾᐧ ^ state.d;
        state.ʾᐧ = state.ᵎˋ &~ state.ʼᵎ;
        state.ˋˋ = state.ᵎˋ ^ state.ﹶʻ;
        state.ᴵʽ = state.ᐧˎ | state.ˋˋ;
        state.ﹶʽ = state.ᵎˋ ^ state.ﹶʽ;
        state.ˑʾ = state.ﹶʽ ^ state.ˑʾ;
        // ﹶʽ is ʼᵎ & ˊˏ, so ˊⁱ four lines later is ʼᵎ &~ ˊˏ, and ˆᵔ below is ˊˏ ^ ʼᵎ. With ʼᵎ =
        // 0b1100 and ˊˏ = 0b1010, these are 0b1000, 0b0100 and 0b0110.
        state.ﹶʽ = state.ʼᵎ & state.ˊˏ;
        state.ˈˈ = state.ᐧˎ | state.ﹶʽ;
        state.ˋˉ = state.ﹶʽ ^ state.ﹶʻ;
        state.ˋˉ = state.ˋˉ ^ state.ᐧˎ;
        state.ˊⁱ = state.ʼᵎ &~ state.ﹶʽ;
        state.ﾞﹶ = state.ˊⁱ ^ state.ﾞﹶ;
        state.יﹳ = state.ˊⁱ ^ state.יﹳ;
        state.יﹳ = state.ᐧˎ | state.יﹳ;
        state.יﹳ = state.ﹶʻ ^ state.יﹳ;
        // a is updated with ˊⁱ before ˊⁱ is replaced by ᐧˎ &~ a. That replacement reads the new a,
        // so the two lines cannot swap.
        state.a = state.ˊⁱ ^ state.a;
        state.ˊⁱ = state.ᐧˎ &~ state.a;
        state.ˆᵔ = state.ˊˏ ^ state.ʼᵎ;
        state.n = state.ˆᵔ ^ state.n;
        state.n = state.ᐧˎ | state.n;
        state.f = state.ﹶʻ & state.ˆᵔ;
        state.f = state.ﹶʽ ^ state.f;
        state.f = state.f &~ state.ᐧˎ;
        state.f = state.a ^ state.f;
        state.a = state.ﹶʻ & state.ˆᵔ;
        state.a = state.ʾᐧ ^ state.a;
        state.a = state.ᐧˎ &~ state.a;
        state.ˆᵔ = state.ﹶʻ &~ state.ˆᵔ;
        state.ˆᵔ = state.ᵎˋ ^ state.ˆᵔ;
        state.ˆᵔ = state.ᐧˎ | state.ˆᵔ;
        state.ˆᵔ = state.ٴᐧ ^ state.ˆᵔ;
        state.ʻˋ = state.ʼᵎ ^ state.ʻˋ;
        state.n = state.ʻˋ ^ state.n;
        state.ˑʼ = state.ʻˋ ^ state.ˑʼ;
        state.ʿˎ = state.ʼᵎ | state.ʿˎ;
        state.ʿˎ = state.ʿᵎ ^ state.ʿˎ;
        state.ʿᵎ = state.ᐧˎ &~ state.ʼᵎ;
        state.ʿᵎ = state.ﾞﹶ ^ state.ʿᵎ;
        state.ᐧʽ = state.ᐧʽ &~ state.ʼᵎ;
        state.ᐧʽ = state.ʼי ^ state.ᐧʽ;
        state.ˉᐧ = state.ˉᐧ &~ state.ʼᵎ;
        state.ˉᐧ = state.b ^ state.ˉᐧ;
        // ﹶʻ &~ ʼᵎ shares no bit with ʼᵎ, so the XOR on the next line acts as an OR and leaves b =
        // ʼᵎ | ﹶʻ.
        state.b = state.ﹶʻ &~ state.ʼᵎ;
        state.b = state.ʼᵎ ^ state.b;
        state.a = state.b ^ state.a;
        state.b = state.ᐧˎ | state.b;
        state.ˊﹳ = state.ˊﹳ &~ state.ʼᵎ;
        state.ˊﹳ = state.ʽᵔ ^ state.ˊﹳ;
        state.ᐧˉ = state.ʼᵎ | state.ᐧˉ;
        state.ᐧˉ = state.ˑʿ ^ state.ᐧˉ;
        state.ˑʿ = state.ᴵˏ &~ state.ᵔˆ;
        state.ˑʿ = state.ʼـ ^ state.ˑʿ;
        state.ʼـ = state.ˑʿ & state.ـˆ;
        state.ʻﾞ = state.ˑʿ ^ state.ʻﾞ;
        state.ˑʿ = state.ˏי &~ state.ᵔˆ;
        state.ˑʿ = state.k ^ state.ˑʿ;
        state.ʼـ = state.ˑʿ ^ state.ʼـ;
        state.ʼـ = state.ˏˏ | state.ʼـ;
        state.ᴵˏ = state.ᴵˏ &~ state.ᵔˆ;
        state.ᴵˏ = state.ˏי ^ state.ᴵˏ;
        state.ᴵˏ = state.ᴵˏ & state.ـˆ;
        // k is overwritten with ᵔˆ ^ ᐧᐧ only after its last read above. From here k carries this
        // new value into m and ﹳי.
        state.k = state.ᵔˆ ^ state.ᐧᐧ;
        state.m = state.k ^ state.m;
        state.ʻי = state.m ^ state.ʻי;
        state.ﹳי = state.k ^ state.ﹳי;
        state.ﹶˉ = state.ﹳי ^ state.ﹶˉ;
        state.ﹶˉ = state.ˉʿ &~ state.ﹶˉ;
        state.ﹶˉ = state.ᵎﹳ ^ state.ﹶˉ;
        // ʾʼ receives the XOR of a value built from ˉʿ, ﹳי and ᵎﹳ. ﹶˉ is then reused as scratch
        // for ᵔˆ | ˑˏ.
        state.ʾʼ = state.ﹶˉ ^ state.ʾʼ;
        state.ﹶˉ = state.ᵔˆ | state.ˑˏ;
        state.ﹶˉ = state.ﹳـ ^ state.ﹶˉ;
        state.ʻﹶ = state.ﹶˉ ^ state.ʻﹶ;
        state.ᴵˏ = state.ﹶˉ ^ state.ᴵˏ;
        state.ʼـ = state.ᴵˏ ^ state.ʼـ;
        state.ᴵˏ = state.ᵔˆ | state.ˑˏ;
        state.ᴵˏ = state.ٴ ^ state.ᴵˏ;
        state.ᴵˏ = state.ᴵˏ &~ state.ـˆ;
        state.ᴵˏ = state.ˏˏ | state.ᴵˏ;
        state.ᴵˏ = state.ʻﹶ ^ state.ᴵˏ;
        state.ᴵˏ = state.ˈﹶ &~ state.ᴵˏ;
        state.ʻﹶ = state.ᵔˆ | state.ˏי;
        state.ʻﹶ = state.ـˆ & state.ʻﹶ;
        state.ʻﹶ = state.ˑʿ ^ state.ʻﹶ;
        state.ˆﾞ = state.ʻﹶ ^ state.ˆﾞ;
        state.ˑˆ = state.ˆﾞ ^ state.ˑˆ;
        // ᵢⁱ is updated, and the following lines derive its combinations with ᴵـ. The XOR goes
        // into ˑˆ, ᴵـ &~ ᵢⁱ into ᴵٴ, and the AND into ˆᵎ. ˆﾞ becomes ᵢⁱ &~ ᴵـ through ᵢⁱ &~ (ᴵـ &
        // ᵢⁱ).
        state.ᵢⁱ = state.ˑˆ ^ state.ᵢⁱ;
        state.ˑˆ = state.ᴵـ ^ state.ᵢⁱ;
        state.ᴵٴ = state.ᵢⁱ | state.ᴵٴ;
        state.ᴵٴ = state.יˎ ^ state.ᴵٴ;
        // Both lines read the ᴵٴ just built. יˎ keeps the bits outside ﾞᵎ, and ᴵٴ is replaced by
        // the bits of ﾞᵎ that are outside it.
        state.יˎ = state.ᴵٴ &~ state.ﾞᵎ;
        state.ᴵٴ = state.ﾞᵎ &~ state.ᴵٴ;
        state.ٴˑ = state.ٴˑ &~ state.ᵢⁱ;
        state.ٴˑ = state.ˆᵎ ^ state.ٴˑ;
        state.יˎ = state.ٴˑ ^ state.יˎ;
        state.ﾞﹳ = state.יˎ ^ state.ﾞﹳ;
        state.ᴵٴ = state.ٴˑ ^ state.ᴵٴ;
        state.ᴵʼ = state.ᴵٴ ^ state.ᴵʼ;
        state.ᴵⁱ = state.ᴵⁱ &~ state.ᵢⁱ;
        state.ᴵⁱ = state.ᵔⁱ ^ state.ᴵⁱ;
        state.ᵔⁱ = state.ᴵⁱ &~ state.ﾞᵎ;
        state.ᴵⁱ = state.ﾞᵎ &~ state.ᴵⁱ;
        state.ᴵٴ = state.ᴵـ &~ state.ᵢⁱ;
        // This line and the next store the same value, ᴵٴ &~ ﹳˏ, in ٴˑ and יˎ. Each copy is
        // consumed separately later.
        state.ٴˑ = state.ᴵٴ &~ state.ﹳˏ;
        state.יˎ = state.ᴵٴ &~ state.ﹳˏ;
        state.ˆᵎ = state.ᴵـ & state.ᵢⁱ;
        state.ˆﾞ = state.ᵢⁱ &~ state.ˆᵎ;
        state.ʻﹶ = state.ﹳˏ | state.ˆﾞ;
        // Taking ᵢⁱ | ᴵـ and then removing ᵢⁱ leaves ᴵـ &~ ᵢⁱ, the same value ᴵٴ held a few lines
        // earlier.
        state.ˑʿ = state.ᵢⁱ | state.ᴵـ;
        state.ˑʿ = state.ˑʿ &~ state.ᵢⁱ;
        state.ﹳᴵ = state.ᵢⁱ | state.ﹳᴵ;
        state.ﹳᴵ = state.ٴʻ ^ state.ﹳᴵ;
        state.ᵔⁱ = state.ﹳᴵ ^ state.ᵔⁱ;
        state.ᐧᐧ = state.ᵔⁱ ^ state.ᐧᐧ;
        state.ᴵⁱ = state.ﹳᴵ ^ state.ᴵⁱ;
        state.ˉˋ = state.ᴵⁱ ^ state.ˉˋ;
        state.ᴵⁱ = state.ᵢⁱ &~ state.ᴵـ;
        state.ˎˆ = state.ᵔˆ ^ state.ˎˆ;
        state.ʻˊ = state.ˎˆ ^ state.ʻˊ;
        state.ʻˊ = state.ʻˊ &~ state.ـˆ;
        state.ʻˊ = state.c ^ state.ʻˊ;
        state.ʻˊ = state.ˉʿ & state.ʻˊ;
        state.ʻˊ = state.ʻי ^ state.ʻˊ;
        // ᵔᵔ is updated and drives the next long block together with יـ, ʻˆ, ٴᵎ, ﹶᐧ and ᵢﾞ.
        // Several lines in it recompute יـ &~ ᵔᵔ or יـ & ᵔᵔ into different fields rather than
        // copying one result. These copies hold equal values because neither input is written
        // later in this method.
        state.ᵔᵔ = state.ʻˊ ^ state.ᵔᵔ;
        state.ʻˊ = state.ʻˆ | state.ᵔᵔ;
        state.ʻי = state.יـ &~ state.ᵔᵔ;
        state.c = state.יـ &~ state.ᵔᵔ;
        state.ˎˆ = state.יـ & state.ᵔᵔ;
        state.ˎˆ = state.ʻˆ &~ state.ˎˆ;
        state.ˉﹳ = state.ᵔᵔ ^ state.ˉﹳ;
        // ﹳᴵ = ᵔᵔ &~ ٴᵎ here, and ᵎﹳ = ᵔᵔ & ٴᵎ a few lines below, split ᵔᵔ by ٴᵎ. With ᵔᵔ = 0b1110
        // and ٴᵎ = 0b0110 they are 0b1000 and 0b0110, and XORing them gives back ᵔᵔ.
        state.ﹳᴵ = state.ᵔᵔ &~ state.ٴᵎ;
        state.ᵔⁱ = state.יـ & state.ﹳᴵ;
        state.ٴʻ = state.ᵔᵔ &~ state.ﹳᴵ;
        state.ﹶˉ = state.ʻˆ &~ state.ٴʻ;
        state.ﹳـ = state.יـ &~ state.ﹳᴵ;
        state.ﹳـ = state.ﹳᴵ ^ state.ﹳـ;
        state.ᵎﹳ = state.ᵔᵔ & state.ٴᵎ;
        state.ﹳי = state.ᵎﹳ ^ state.יـ;
        state.ʻˊ = state.ﹳי ^ state.ʻˊ;
        state.ﹳי = state.ﹳי & state.ʻˆ;
        state.k = state.יـ & state.ᵔᵔ;
        state.m = state.יـ &~ state.ᵔᵔ;
        state.m = state.m & state.ʻˆ;
        state.m = state.ᵢ ^ state.m;
        state.m = state.ﹶᐧ &~ state.m;
        state.ᵢ = state.יـ &~ state.ᵔᵔ;
        state.ᵢ = state.ﹳᴵ ^ state.ᵢ;
        state.ﹳᴵ = state.יـ & state.ᵔᵔ;
        state.ﹳᴵ = state.ᵎﹳ ^ state.ﹳᴵ;
        state.ʽᵔ = state.ﹳᴵ & state.ʻˆ;
        state.ʼי = state.ﹳᴵ &~ state.ʻˆ;
        state.ʼי = state.ﹳᴵ ^ state.ʼי;
        state.ʼי = state.ﹶᐧ & state.ʼי;
        state.ʼי = state.ᵢﾞ | state.ʼי;
        state.ﹳᴵ = state.יـ & state.ᵔᵔ;
        state.ﾞﹶ = state.יـ &~ state.ᵔᵔ;
        state.ﾞﹶ = state.ᵎﹳ ^ state.ﾞﹶ;
        state.ﾞﹶ = state.ﾞﹶ & state.ʻˆ;
        state.ﾞﹶ = state.ˉﹳ ^ state.ﾞﹶ;
        state.ﾞﹶ = state.ﹶᐧ & state.ﾞﹶ;
        // ˉﹳ is the XOR of ٴᵎ and ᵔᵔ at this point. Later in the block it becomes ٴᵎ &~ ᵔᵔ, and
        // reads in between see the XOR.
        state.ˉﹳ = state.ٴᵎ ^ state.ᵔᵔ;
        state.ﹳᴵ = state.ˉﹳ ^ state.ﹳᴵ;
        state.ﹳᴵ = state.ﹳᴵ &~ state.ʻˆ;
        state.ﹳᴵ = state.ᵢ ^ state.ﹳᴵ;
        state.ᵎﹳ = state.יـ &~ state.ˉﹳ;
        state.ᵎﹳ = state.ᵎﹳ & state.ʻˆ;
        state.ʻי = state.ˉﹳ ^ state.ʻי;
        state.ʽᵔ = state.ʻי ^ state.ʽᵔ;
        state.ʽᵔ = state.ﹶᐧ & state.ʽᵔ;
        state.ʽᵔ = state.ʻˊ ^ state.ʽᵔ;
        state.ﹳי = state.ˉﹳ ^ state.ﹳי;
        state.ـˉ = state.ﹳי ^ state.ـˉ;
        state.ﹳי = state.ᵔᵔ &~ state.ˆᵎ;
        state.ˉﹳ = state.ٴᵎ &~ state.ᵔᵔ;
        state.ʻˊ = state.ʻˆ &~ state.ˉﹳ;
        state.ʻˊ = state.ᵢ ^ state.ʻˊ;
        state.ʻˊ = state.ﹶᐧ & state.ʻˊ;
        state.c = state.ˉﹳ ^ state.c;
        state.ᵢ = state.ʻˆ &~ state.c;
        state.ᵢ = state.ٴʻ ^ state.ᵢ;
        state.ʻˊ = state.ᵢ ^ state.ʻˊ;
        state.ʻˊ = state.ʻˊ &~ state.ᵢﾞ;
        state.ʻˊ = state.ʽᵔ ^ state.ʻˊ;
        // ʻˊ, narrowed by and-not with ᵢﾞ, is folded into ʿʼ. ʿʼ is then left alone until the
        // block where it is combined with ⁱˋ and ـʻ.
        state.ʿʼ = state.ʻˊ ^ state.ʿʼ;
        state.c = state.ʻˆ &~ state.c;
        state.c = state.ﹳـ ^ state.c;
        state.m = state.c ^ state.m;
        state.c = state.ˉﹳ | state.ᵔᵔ;
        state.k = state.c ^ state.k;
        state.ˎˆ = state.k ^ state.ˎˆ;
        state.ˎˆ = state.ﹶᐧ & state.ˎˆ;
        state.ˎˆ = state.ﹶˉ ^ state.ˎˆ;
        state.ˎˆ = state.ˎˆ | state.ᵢﾞ;
        state.ˎˆ = state.ـˉ ^ state.ˎˆ;
        // ˎˆ is finished with an XOR by ˊٴ. The result feeds the later ˑˏ &~ ˎˆ and the final
        // combinations with ˏˏ.
        state.ˎˆ = state.ˎˆ ^ state.ˊٴ;
        state.ᵔⁱ = state.c ^ state.ᵔⁱ;
        state.ᵎﹳ = state.ᵔⁱ ^ state.ᵎﹳ;
        state.ﾞﹶ = state.ᵎﹳ ^ state.ﾞﹶ;
        state.ﾞﹶ = state.ﾞﹶ &~ state.ᵢﾞ;
        state.ﾞﹶ = state.m ^ state.ﾞﹶ;
        // ˆﹳ is updated here. The early block read its entry value, while the combinations with ᵎי
        // further on read this new one.
        state.ˆﹳ = state.ﾞﹶ ^ state.ˆﹳ;
        state.ﾞﹶ = state.יـ & state.ˉﹳ;
        state.ﾞﹶ = state.ˉﹳ ^ state.ﾞﹶ;
        state.ﾞﹶ = state.ﹶᐧ &~ state.ﾞﹶ;
        state.ﾞﹶ = state.ﹳᴵ ^ state.ﾞﹶ;
        state.ʼי = state.ﾞﹶ ^ state.ʼי;
        state.ـٴ = state.ʼי ^ state.ـٴ;
        // ˏי is narrowed from its own entry value, masked by ـˆ, ORed with ˏˏ and combined with ʻﾞ
        // before it feeds ᴵˏ and יˆ.
        state.ˏי = state.ˏי &~ state.ᵔˆ;
        state.ˏי = state.ˑˏ ^ state.ˏי;
        state.ˏי = state.ˏי & state.ـˆ;
        state.ˏי = state.ˏˏ | state.ˏי;
        state.ˏי = state.ʻﾞ ^ state.ˏי;
        state.ᴵˏ = state.ˏי ^ state.ᴵˏ;
        state.יˆ = state.ᴵˏ ^ state.יˆ;
        // Both lines read יˆ right after its update. ʾʽ keeps the bits outside יˆ, and ﾞʽ takes
        // the bits of יˆ outside its own entry value.
        state.ʾʽ = state.ʾʽ &~ state.יˆ;
        state.ﾞʽ = state.יˆ &~ state.ﾞʽ;
        state.ᴵˏ = state.ᵔˆ | state.ˑˏ;
        state.ᴵˏ = state.ـˆ &~ state.ᴵˏ;
        state.ﹳʽ = state.ᴵˏ ^ state.ﹳʽ;
        state.ﹳʽ = state.ˈﹶ & state.ﹳʽ;
        state.ﹳʽ = state.ʼـ ^ state.ﹳʽ;
        // ـʽ is updated and split by ʻـ into ᴵˏ = ـʽ &~ ʻـ, ﾞﹶ and m = ـʽ & ʻـ, and ᵎﹳ = ʻـ ^ ـʽ.
        // Later come ᴵˏ = ʻـ &~ ـʽ and m = ʻـ | ـʽ. Each result is then mixed with ˆ and ﾞᵎ.
        state.ـʽ = state.ﹳʽ ^ state.ـʽ;
        state.ᵎﹶ = state.ـʽ ^ state.ᵎﹶ;
        state.ﹳʽ = state.ʻـ | state.ـʽ;
        state.ʼـ = state.ˆ | state.ﹳʽ;
        state.ʼـ = state.ﾞᵎ | state.ʼـ;
        state.ﹳʽ = state.ˆ | state.ﹳʽ;
        state.ᴵˏ = state.ـʽ &~ state.ʻـ;
        state.ˏי = state.ᴵˏ &~ state.ˆ;
        state.ʻﾞ = state.ᴵˏ &~ state.ﾞᵎ;
        state.ʼי = state.ᴵˏ ^ state.ˆ;
        state.ʼי = state.ʼי ^ state.ﾞᵎ;
        state.ﾞﹶ = state.ـʽ &~ state.ᴵˏ;
        state.ﹳᴵ = state.ﾞᵎ | state.ﾞﹶ;
        state.ﹳᴵ = state.ـʽ ^ state.ﹳᴵ;
        state.ˉﹳ = state.ﾞﹶ ^ state.ˆ;
        state.ˉﹳ = state.ˉﹳ &~ state.ﾞᵎ;
        state.ˉﹳ = state.h ^ state.ˉﹳ;
        state.ﹳʽ = state.ﾞﹶ ^ state.ﹳʽ;
        state.ﹳʽ = state.ﹳʽ &~ state.ﾞᵎ;
        state.ﹳʽ = state.ـʽ ^ state.ﹳʽ;
        state.ﾞﹶ = state.ᴵˏ &~ state.ˆ;
        state.h = state.ˆ | state.ᴵˏ;
        state.ᴵˊ = state.h ^ state.ᴵˊ;
        state.h = state.ـʽ &~ state.ˆ;
        state.m = state.ـʽ & state.ʻـ;
        state.ᵎﹳ = state.ʻـ ^ state.ـʽ;
        state.ᵔⁱ = state.ᵎﹳ &~ state.ˆ;
        state.ᵔⁱ = state.m ^ state.ᵔⁱ;
        state.l = state.ᵔⁱ ^ state.l;
        state.ᵔⁱ = state.ᵎﹳ &~ state.ˆ;
        state.ᵔⁱ = state.ᴵˏ ^ state.ᵔⁱ;
        state.h = state.ᵎﹳ ^ state.h;
        state.h = state.ﾞᵎ | state.h;
        state.ᴵˏ = state.ʻـ &~ state.ـʽ;
        state.m = state.ˆ | state.ᴵˏ;
        state.m = state.ᵎﹳ ^ state.m;
        state.h = state.m ^ state.h;
        state.m = state.ˆ | state.ᴵˏ;
        state.m = state.ʻـ ^ state.m;
        state.c = state.ﾞᵎ | state.m;
        state.ʻﾞ = state.m ^ state.ʻﾞ;
        state.m = state.ᴵˏ | state.ـʽ;
        // m &~ ˆ is computed into ـˉ three times here. Each new copy is made after the previous ـˉ
        // has been folded into ˎˏ, ʼـ or c.
        state.ـˉ = state.m &~ state.ˆ;
        state.ˎˏ = state.ـˉ ^ state.ˎˏ;
        state.ʼـ = state.ـˉ ^ state.ʼـ;
        state.ـˉ = state.m &~ state.ˆ;
        state.ـˉ = state.ـʽ ^ state.ـˉ;
        state.c = state.ـˉ ^ state.c;
        state.ـˉ = state.m &~ state.ˆ;
        state.ـˉ = state.ᵎﹳ ^ state.ـˉ;
        state.ـˉ = state.ﾞᵎ | state.ـˉ;
        state.ﾞﹶ = state.m ^ state.ﾞﹶ;
        state.ـˉ = state.ﾞﹶ ^ state.ـˉ;
        state.ﾞﹶ = state.ᴵˏ &~ state.ˆ;
        state.ﾞﹶ = state.ᵎﹳ ^ state.ﾞﹶ;
        state.ﾞﹶ = state.ﾞᵎ | state.ﾞﹶ;
        state.ﾞﹶ = state.ᵎﹶ ^ state.ﾞﹶ;
        state.ˏי = state.ᴵˏ ^ state.ˏי;
        state.ˏי = state.ˏי ^ state.ﾞᵎ;
        // ⁱᴵ and ˉᵔ each read their own entry value. ˉᵔ is then masked by יʻ, the same entry value
        // that was XORed into ʼᵎ earlier.
        state.ⁱᴵ = state.ʾʿ &~ state.ⁱᴵ;
        state.ˉᵔ = state.ⁱᴵ &~ state.ˉᵔ;
        state.ˉᵔ = state.יʻ &~ state.ˉᵔ;
        state.ᴵﹶ = state.ˉᵔ ^ state.ᴵﹶ;
        state.ᴵﹶ = state.ᴵﹶ | state.ᵢʼ;
        state.ᴵﹶ = state.ˎי ^ state.ᴵﹶ;
        // ᵎᐧ is updated and, together with ⁱˋ, ˆʿ, ˉٴ and ˊʻ, produces several candidates that are
        // reduced into יʻ, ﾞˊ and ᴵﹶ. ˋˊ and ˊٴ act as OR masks that force bits on.
        state.ᵎᐧ = state.ᴵﹶ ^ state.ᵎᐧ;
        state.ᴵﹶ = state.ᵎᐧ &~ state.ᵎˈ;
        state.ᴵﹶ = state.ᴵﹶ &~ state.ˋˊ;
        state.ˎי = state.ᵎᐧ & state.ⁱˋ;
        state.ˎי = state.ˊʻ ^ state.ˎי;
        state.ˉᵔ = state.ⁱˋ ^ state.ᵎᐧ;
        state.יʻ = state.ᵎᐧ &~ state.ˆʿ;
        state.יʻ = state.ˆʿ ^ state.יʻ;
        state.יʻ = state.יʻ | state.ˋˊ;
        state.ⁱᴵ = state.ᵎᐧ & state.ⁱˋ;
        state.ⁱᴵ = state.ﾞˊ ^ state.ⁱᴵ;
        state.ﾞˊ = state.ᵎᐧ &~ state.ˉٴ;
        state.ﾞˊ = state.ˆʿ ^ state.ﾞˊ;
        state.ʾʿ = state.ﾞˊ | state.ˋˊ;
        state.ʾʿ = state.ˉᵔ ^ state.ʾʿ;
        state.ﾞˊ = state.ﾞˊ | state.ˋˊ;
        state.ﾞˊ = state.ⁱᴵ ^ state.ﾞˊ;
        state.ﾞˊ = state.ˊٴ | state.ﾞˊ;
        state.ⁱᴵ = state.ᵎᐧ &~ state.ˊʻ;
        state.ⁱᴵ = state.ˋᵔ ^ state.ⁱᴵ;
        state.יʻ = state.ⁱᴵ ^ state.יʻ;
        // ʻᴵ is read here with its entry value, before anything in this call has written it.
        state.ʻᴵ = state.ᵎᐧ & state.ʻᴵ;
        state.ʻᴵ = state.ˋˊ | state.ʻᴵ;
        state.ⁱᴵ = state.ᵎᐧ &~ state.ⁱˋ;
        state.ⁱᴵ = state.ˉٴ ^ state.ⁱᴵ;
        state.ʻᴵ = state.ⁱᴵ ^ state.ʻᴵ;
        state.ﾞˊ = state.ʻᴵ ^ state.ﾞˊ;
        state.ⁱˑ = state.ᵎᐧ &~ state.ⁱˑ;
        state.ⁱˑ = state.ᵎˈ ^ state.ⁱˑ;
        state.ᴵﹶ = state.ⁱˑ ^ state.ᴵﹶ;
        state.ⁱˑ = state.ᵎᐧ &~ state.ˉٴ;
        state.ⁱˑ = state.ⁱˑ &~ state.ˋˊ;
        state.ⁱˑ = state.ˎי ^ state.ⁱˑ;
        state.ⁱˑ = state.ⁱˑ &~ state.ˊٴ;
        state.ⁱˑ = state.ʾʿ ^ state.ⁱˑ;
        state.ˉٴ = state.ᵎᐧ & state.ˉٴ;
        state.ˉٴ = state.ˆʿ ^ state.ˉٴ;
        state.ﾞᵢ = state.ˉٴ ^ state.ﾞᵢ;
        state.ﾞᵢ = state.ˊٴ | state.ﾞᵢ;
        state.ﾞᵢ = state.יʻ ^ state.ﾞᵢ;
        state.יʻ = state.ᐧﹶ &~ state.ﾞᵢ;
        state.יʻ = state.ﾞˊ ^ state.יʻ;
        // ᵢʼ is updated from יʻ, and יʻ is at once reused for ʻˆ &~ ᵢʼ. The lines that follow
        // combine ᵢʼ, ʻˆ, ᵢﾞ and יˆ, and ˊˊ decides, through AND or and-not, which bits of each
        // candidate are kept.
        state.ᵢʼ = state.יʻ ^ state.ᵢʼ;
        state.יʻ = state.ʻˆ &~ state.ᵢʼ;
        state.ˆʿ = state.ᵢﾞ &~ state.יʻ;
        state.ʾʿ = state.יʻ ^ state.ᵢﾞ;
        state.ʾʿ = state.ʾʿ &~ state.יˆ;
        state.ˎי = state.ᵢﾞ & state.יʻ;
        state.ˎי = state.ˎי &~ state.יˆ;
        state.ˎי = state.יʻ ^ state.ˎי;
        state.ᵎˈ = state.ʻˆ &~ state.יʻ;
        state.ʻᴵ = state.ᵢﾞ &~ state.ᵎˈ;
        state.ʻᴵ = state.ᵎˈ ^ state.ʻᴵ;
        state.ᵎˈ = state.ᵢﾞ &~ state.ᵎˈ;
        state.ᵎˈ = state.יˆ | state.ᵎˈ;
        state.ⁱᴵ = state.ᵢﾞ &~ state.יʻ;
        state.ˋᵔ = state.ᵢʼ ^ state.ʻˆ;
        state.ˉᵔ = state.ᵢﾞ & state.ˋᵔ;
        state.ˉᵔ = state.יʻ ^ state.ˉᵔ;
        state.ᵎﹶ = state.ᵢﾞ & state.ˋᵔ;
        state.ᵎﹳ = state.ˋᵔ ^ state.ᵢﾞ;
        state.ᵎﹳ = state.ᵎﹳ &~ state.יˆ;
        state.ˆʿ = state.ˋᵔ ^ state.ˆʿ;
        state.ᵎˈ = state.ˆʿ ^ state.ᵎˈ;
        state.ˋᵔ = state.ᵢﾞ &~ state.ˋᵔ;
        state.ˋᵔ = state.יʻ ^ state.ˋᵔ;
        state.ʾʽ = state.ˋᵔ ^ state.ʾʽ;
        state.ʾʽ = state.ˊˊ &~ state.ʾʽ;
        state.ˋᵔ = state.ᵢʼ & state.ʻˆ;
        state.ˋᵔ = state.ᵢﾞ & state.ˋᵔ;
        state.ˋᵔ = state.ʻˆ ^ state.ˋᵔ;
        state.ˋᵔ = state.יˆ | state.ˋᵔ;
        state.יʻ = state.ᵢﾞ &~ state.ᵢʼ;
        state.ˋᵔ = state.יʻ ^ state.ˋᵔ;
        // ʿˎ still holds the value built in the ʼᵎ block. It is cut by ᵢʼ, XORed with ˉᐧ and
        // folded into ᵎᐧ again.
        state.ʿˎ = state.ᵢʼ &~ state.ʿˎ;
        state.ʿˎ = state.ˉᐧ ^ state.ʿˎ;
        state.ᵎᐧ = state.ʿˎ ^ state.ᵎᐧ;
        state.o = state.o &~ state.ᵢʼ;
        state.o = state.ᐧˉ ^ state.o;
        // ᵔˆ changes here. Every earlier read of ᵔˆ in this call saw the old value, and every
        // later read sees the new one. That covers the pairings with ˑˏ and ٴ and the ˈﹶ | ᵔˆ
        // step, so moving this line would alter much of what follows.
        state.ᵔˆ = state.o ^ state.ᵔˆ;
        state.o = state.ᵢʼ | state.ʻˆ;
        state.ˆـ = state.o ^ state.ˆـ;
        state.ʿˎ = state.יˆ &~ state.ˆـ;
        state.ʿˎ = state.ʻᴵ ^ state.ʿˎ;
        state.ʿˎ = state.ˊˊ &~ state.ʿˎ;
        state.ˆـ = state.יˆ | state.ˆـ;
        state.ˉᐧ = state.יˆ &~ state.o;
        state.ˉᐧ = state.ˆʿ ^ state.ˉᐧ;
        state.ˉᐧ = state.ˊˊ & state.ˉᐧ;
        state.ˆʿ = state.ᵢﾞ & state.ᵢʼ;
        state.ˊﹳ = state.ᵢʼ &~ state.ˊﹳ;
        state.ˊﹳ = state.ᐧˉ ^ state.ˊﹳ;
        // ـʻ is updated, and the next lines form its combinations with ﾞﹳ: XOR in ᐧˉ, AND in יʻ, m
        // = ﾞﹳ &~ ـʻ, k = ـʻ &~ ﾞﹳ and OR in ﹳـ. ﹶˉ = ـʻ | m also equals ـʻ | ﾞﹳ.
        state.ـʻ = state.ˊﹳ ^ state.ـʻ;
        state.ˊﹳ = state.ʿʼ & state.ـʻ;
        state.ᐧˉ = state.ﾞﹳ ^ state.ـʻ;
        state.יʻ = state.ﾞﹳ & state.ـʻ;
        state.m = state.ﾞﹳ &~ state.ـʻ;
        state.ﹶˉ = state.ـʻ | state.m;
        state.k = state.ـʻ &~ state.ﾞﹳ;
        state.ﹳـ = state.ـʻ | state.ﾞﹳ;
        state.ʻˊ = state.ᵢﾞ &~ state.ᵢʼ;
        state.ʻˊ = state.ᵢʼ ^ state.ʻˊ;
        state.ʽᵔ = state.ʻˊ &~ state.יˆ;
        state.i = state.ᵢʼ & state.i;
        state.i = state.ᐧʽ ^ state.i;
        state.ˈˉ = state.i ^ state.ˈˉ;
        state.ᵎⁱ = state.ᵢʼ ^ state.ᵎⁱ;
        state.ﾞʽ = state.ᵎⁱ ^ state.ﾞʽ;
        state.ᵎﹳ = state.ᵎⁱ ^ state.ᵎﹳ;
        state.ᵎﹳ = state.ˊˊ & state.ᵎﹳ;
        state.ᵎﹳ = state.ﾞʽ ^ state.ᵎﹳ;
        state.ﾞʽ = state.ᵢʼ &~ state.ʻˆ;
        state.ᵎﹶ = state.ﾞʽ ^ state.ᵎﹶ;
        state.ʾʿ = state.ᵎﹶ ^ state.ʾʿ;
        state.ʾʽ = state.ʾʿ ^ state.ʾʽ;
        state.ᐧˑ = state.ﾞʽ ^ state.ᐧˑ;
        state.ᐧˑ = state.ᐧˑ &~ state.יˆ;
        state.ᐧˑ = state.ˉᵔ ^ state.ᐧˑ;
        state.ᐧˑ = state.ˊˊ & state.ᐧˑ;
        state.ᐧˑ = state.ˎי ^ state.ᐧˑ;
        state.ᐧˑ = state.ᵎᵔ | state.ᐧˑ;
        state.ˆʿ = state.ﾞʽ ^ state.ˆʿ;
        state.ˆʿ = state.ˊˊ &~ state.ˆʿ;
        state.ˆʿ = state.ᵎˈ ^ state.ˆʿ;
        state.ᐧˑ = state.ˆʿ ^ state.ᐧˑ;
        state.ـﹳ = state.ᐧˑ ^ state.ـﹳ;
        state.ᐧˑ = state.ᵢﾞ & state.ﾞʽ;
        state.ᐧˑ = state.ﾞʽ ^ state.ᐧˑ;
        state.ᐧˑ = state.ᐧˑ &~ state.יˆ;
        state.ᐧˑ = state.o ^ state.ᐧˑ;
        state.ʿˎ = state.ᐧˑ ^ state.ʿˎ;
        state.ʿˎ = state.ʿˎ &~ state.ᵎᵔ;
        state.ʿˎ = state.ʾʽ ^ state.ʿˎ;
        state.ʿˎ = state.ʿˎ ^ state.ᐧﹶ;
        state.ⁱᴵ = state.ﾞʽ ^ state.ⁱᴵ;
        state.ʽᵔ = state.ⁱᴵ ^ state.ʽᵔ;
        state.ˉᐧ = state.ʽᵔ ^ state.ˉᐧ;
        state.ﾞʽ = state.ʻˆ | state.ﾞʽ;
        state.ʽᵔ = state.ﾞʽ ^ state.ᵢﾞ;
        state.ʽᵔ = state.ʽᵔ &~ state.יˆ;
        state.ʽᵔ = state.ʻˊ ^ state.ʽᵔ;
        state.ʽᵔ = state.ˊˊ &~ state.ʽᵔ;
        state.ʽᵔ = state.ˋᵔ ^ state.ʽᵔ;
        state.ʽᵔ = state.ᵎᵔ | state.ʽᵔ;
        state.ʽᵔ = state.ᵎﹳ ^ state.ʽᵔ;
        // ˑˏ is updated and paired at once with the new ᵔˆ. The two-step ʽᵔ result is ᵔˆ &~ ˑˏ,
        // while ᵎﹳ, ʻˊ and ʾʽ all get the same ˑˏ &~ ᵔˆ.
        state.ˑˏ = state.ʽᵔ ^ state.ˑˏ;
        state.ʽᵔ = state.ᵔˆ | state.ˑˏ;
        state.ʽᵔ = state.ˑˏ ^ state.ʽᵔ;
        state.ᵎﹳ = state.ˑˏ &~ state.ᵔˆ;
        state.ˋᵔ = state.ˑˏ &~ state.ˎˆ;
        state.ʻˊ = state.ˑˏ &~ state.ᵔˆ;
        state.ⁱᴵ = state.ᵔˆ | state.ˑˏ;
        state.ʾʽ = state.ˑˏ &~ state.ᵔˆ;
        state.ﾞʽ = state.ᵢﾞ & state.ﾞʽ;
        state.ﾞʽ = state.o ^ state.ﾞʽ;
        state.ˆـ = state.ﾞʽ ^ state.ˆـ;
        state.ˆـ = state.ˊˊ & state.ˆـ;
        state.ﾞʽ = state.יˆ | state.ﾞʽ;
        state.ﾞʽ = state.ʻᴵ ^ state.ﾞʽ;
        state.ˆـ = state.ﾞʽ ^ state.ˆـ;
        state.ˆـ = state.ˆـ &~ state.ᵎᵔ;
        state.ˆـ = state.ˉᐧ ^ state.ˆـ;
        // ٴˎ was read with its entry value near the top of the method and is written only here.
        // That earlier AND therefore never sees this result within the same call.
        state.ٴˎ = state.ˆـ ^ state.ٴˎ;
        state.ﾞᵢ = state.ﾞᵢ &~ state.ᐧﹶ;
        state.ﾞᵢ = state.ﾞˊ ^ state.ﾞᵢ;
        // ﹳ is updated and becomes the common input of the next block. ˆᵎ and ˑˆ still hold ᴵـ &
        // ᵢⁱ and ᴵـ ^ ᵢⁱ from the earlier split, so those relations carry into each expression.
        state.ﹳ = state.ﾞᵢ ^ state.ﹳ;
        state.ﾞᵢ = state.ᵢⁱ ^ state.ﹳ;
        state.ﾞᵢ = state.ﾞᵢ &~ state.ﹳˏ;
        state.ﾞˊ = state.ﹳ & state.ˆᵎ;
        state.ﾞˊ = state.ﾞˊ &~ state.ﹳˏ;
        state.ˆـ = state.ﹳ & state.ᴵⁱ;
        state.ˆـ = state.ˑˆ ^ state.ˆـ;
        state.ˆـ = state.ˆـ &~ state.ﹳˏ;
        state.ˉᐧ = state.ﹳ & state.ˑˆ;
        state.ˉᐧ = state.ˑˆ ^ state.ˉᐧ;
        state.ﾞʽ = state.ﹳ &~ state.ᵢⁱ;
        state.ﾞʽ = state.ﾞʽ & state.ﹳˏ;
        // This line and a twin three lines down both compute ﹳ &~ ᴵـ into ʻᴵ. The second write
        // comes only after ٴˑ has consumed the first.
        state.ʻᴵ = state.ﹳ &~ state.ᴵـ;
        state.ٴˑ = state.ʻᴵ ^ state.ٴˑ;
        state.ٴˑ = state.ᵔᵔ & state.ٴˑ;
        state.ʻᴵ = state.ﹳ &~ state.ᴵـ;
        state.ʻᴵ = state.ˆﾞ ^ state.ʻᴵ;
        state.ˆـ = state.ʻᴵ ^ state.ˆـ;
        state.ٴˑ = state.ˆـ ^ state.ٴˑ;
        state.ٴˑ = state.ٴˑ | state.ﹶᐧ;
        state.ˆـ = state.ᴵٴ ^ state.ﹳ;
        state.ˆـ = state.ˆـ ^ state.ﹳˏ;
        state.ʻᴵ = state.ﹳ &~ state.ᵢⁱ;
        state.ʻᴵ = state.ᵢⁱ ^ state.ʻᴵ;
        state.o = state.ʻᴵ &~ state.ﹳˏ;
        state.o = state.ˑˆ ^ state.o;
        state.ʻᴵ = state.ﹳˏ | state.ʻᴵ;
        state.ʻᴵ = state.ﹳ ^ state.ʻᴵ;
        state.ʻᴵ = state.ᵔᵔ & state.ʻᴵ;
        state.ʻᴵ = state.o ^ state.ʻᴵ;
        state.ٴˑ = state.ʻᴵ ^ state.ٴˑ;
        // ʿﹶ is updated from ٴˑ. The three and-nots with ᴵʼ yield one value, and ᐧˑ = ʿﹶ ^ (ʿﹶ &~
        // ᴵʼ) reduces to ʿﹶ & ᴵʼ.
        state.ʿﹶ = state.ٴˑ ^ state.ʿﹶ;
        state.ٴˑ = state.ʿﹶ &~ state.ᴵʼ;
        state.ʻᴵ = state.ʿﹶ &~ state.ᴵʼ;
        // m here is still ﾞﹳ &~ ـʻ from the ـʻ block, because nothing has written m since.
        state.o = state.m & state.ʿﹶ;
        state.o = state.ٴˎ | state.o;
        state.ᐧˑ = state.ʿﹶ &~ state.ᴵʼ;
        state.ᐧˑ = state.ʿﹶ ^ state.ᐧˑ;
        state.ˆʿ = state.ᐧˉ &~ state.ʿﹶ;
        state.ᵎˈ = state.ʿﹶ &~ state.k;
        state.ᵎˈ = state.ᵎˈ &~ state.ٴˎ;
        state.ˎי = state.ﹳ &~ state.ᵢⁱ;
        state.ˎי = state.ˆᵎ ^ state.ˎי;
        state.יˎ = state.ˎי ^ state.יˎ;
        state.יˎ = state.ᵔᵔ & state.יˎ;
        state.ˎי = state.ﹳ & state.ˆᵎ;
        state.ˎי = state.ˑˆ ^ state.ˎי;
        state.ˉᵔ = state.ﹳ & state.ᴵـ;
        state.ﾞʽ = state.ˉᵔ ^ state.ﾞʽ;
        state.ﾞʽ = state.ᵔᵔ & state.ﾞʽ;
        state.ﾞʽ = state.ﾞˊ ^ state.ﾞʽ;
        state.ﾞʽ = state.ﹶᐧ | state.ﾞʽ;
        state.ˉᵔ = state.ﹳˏ | state.ˉᵔ;
        state.ˉᵔ = state.ˉᐧ ^ state.ˉᵔ;
        state.יˎ = state.ˉᵔ ^ state.יˎ;
        state.ᴵٴ = state.ﹳ & state.ᴵٴ;
        state.ᴵٴ = state.ᵢⁱ ^ state.ᴵٴ;
        state.ʻﹶ = state.ᴵٴ ^ state.ʻﹶ;
        state.ʻﹶ = state.ᵔᵔ &~ state.ʻﹶ;
        state.ᴵⁱ = state.ᴵⁱ ^ state.ﹳ;
        state.ᴵٴ = state.ﹳ &~ state.ˆᵎ;
        state.ᴵٴ = state.ˑʿ ^ state.ᴵٴ;
        state.ᴵٴ = state.ﹳˏ &~ state.ᴵٴ;
        state.ᴵٴ = state.ˎי ^ state.ᴵٴ;
        state.ﹳי = state.ᴵٴ ^ state.ﹳי;
        state.ﾞʽ = state.ﹳי ^ state.ﾞʽ;
        // ⁱˋ is updated and split with ـʻ: ﹳי = ⁱˋ & ـʻ, ˑʿ = ⁱˋ &~ ـʻ, and ˉᵔ = ⁱˋ &~ ˑʿ, which
        // again equals ⁱˋ & ـʻ. With ⁱˋ = 0b1100 and ـʻ = 0b1010, ﹳי and ˉᵔ are 0b1000 and ˑʿ is
        // 0b0100.
        state.ⁱˋ = state.ﾞʽ ^ state.ⁱˋ;
        state.ﾞʽ = state.ᵎᐧ & state.ⁱˋ;
        state.ﹳי = state.ⁱˋ & state.ـʻ;
        state.ᴵٴ = state.ʿʼ & state.ﹳי;
        state.ˊﹳ = state.ﹳי ^ state.ˊﹳ;
        state.ˑʿ = state.ⁱˋ &~ state.ـʻ;
        state.ˉᵔ = state.ⁱˋ &~ state.ˑʿ;
        state.ˉᐧ = state.ʿʼ &~ state.ˉᵔ;
        state.ﾞˊ = state.ʿʼ &~ state.ˑʿ;
        // ʾʿ, ᵎﹶ, ᵎⁱ and i all start from the same ʿʼ & ˑʿ. Some copies are then changed
        // separately, and the others are used as they are.
        state.ʾʿ = state.ʿʼ & state.ˑʿ;
        state.ᵎﹶ = state.ʿʼ & state.ˑʿ;
        state.ᵎⁱ = state.ʿʼ & state.ˑʿ;
        state.ᵎⁱ = state.ـʻ ^ state.ᵎⁱ;
        state.ᴵٴ = state.ˑʿ ^ state.ᴵٴ;
        state.i = state.ʿʼ & state.ˑʿ;
        state.ˑʿ = state.ʿʼ &~ state.ˑʿ;
        state.ˑʿ = state.ـʻ ^ state.ˑʿ;
        state.ᐧʽ = state.ʿʼ &~ state.ⁱˋ;
        state.ᐧʽ = state.ⁱˋ ^ state.ᐧʽ;
        state.ᵢ = state.ـʻ ^ state.ⁱˋ;
        state.ﾞˊ = state.ᵢ ^ state.ﾞˊ;
        state.ٴʻ = state.ʿʼ &~ state.ᵢ;
        state.ٴʻ = state.ﹳי ^ state.ٴʻ;
        state.ﹳי = state.ʿʼ & state.ᵢ;
        state.ﹳי = state.ˉᵔ ^ state.ﹳי;
        state.ˉᵔ = state.ـʻ | state.ⁱˋ;
        state.i = state.ˉᵔ ^ state.i;
        state.ˉᐧ = state.ˉᵔ ^ state.ˉᐧ;
        state.ʻי = state.ʿʼ &~ state.ⁱˋ;
        state.ʻי = state.ᵢ ^ state.ʻי;
        state.ʻˋ = state.ʿʼ &~ state.ⁱˋ;
        state.ʻˋ = state.ˉᵔ ^ state.ʻˋ;
        state.ˉᵔ = state.ـʻ &~ state.ⁱˋ;
        state.ٴᐧ = state.ʿʼ & state.ˉᵔ;
        state.ᵎﹶ = state.ˉᵔ ^ state.ᵎﹶ;
        state.ᵎˋ = state.ˉᵔ | state.ⁱˋ;
        state.ʾᐧ = state.ʿʼ & state.ᵎˋ;
        state.ʾᐧ = state.ᵢ ^ state.ʾᐧ;
        state.ﹶʽ = state.ʿʼ & state.ᵎˋ;
        state.ﹶʽ = state.ـʻ ^ state.ﹶʽ;
        state.e = state.ﹳ &~ state.ˆﾞ;
        state.e = state.ˑˆ ^ state.e;
        state.e = state.ﹳˏ | state.e;
        state.e = state.ˎי ^ state.e;
        state.ʻﹶ = state.e ^ state.ʻﹶ;
        state.ʻﹶ = state.ʻﹶ &~ state.ﹶᐧ;
        state.ʻﹶ = state.יˎ ^ state.ʻﹶ;
        // ˎٴ is updated and paired with ـٴ. ʻﹶ ends as ـٴ | ˎٴ, because ˎٴ &~ ـٴ shares no bit
        // with ـٴ. יˎ is ˎٴ &~ ـٴ, e is the XOR and ˎי the AND.
        state.ˎٴ = state.ʻﹶ ^ state.ˎٴ;
        state.ʻﹶ = state.ˎٴ &~ state.ـٴ;
        state.ʻﹶ = state.ـٴ ^ state.ʻﹶ;
        state.יˎ = state.ˎٴ &~ state.ـٴ;
        state.e = state.ـٴ ^ state.ˎٴ;
        state.ˎי = state.ˎٴ & state.ـٴ;
        state.ˆﾞ = state.ﹳ &~ state.ˆﾞ;
        state.ˆﾞ = state.ˆᵎ ^ state.ˆﾞ;
        state.ﾞᵢ = state.ˆﾞ ^ state.ﾞᵢ;
        state.ˆﾞ = state.ᵔᵔ &~ state.ﾞᵢ;
        state.ˆﾞ = state.ˆـ ^ state.ˆﾞ;
        state.ﾞᵢ = state.ᵔᵔ & state.ﾞᵢ;
        state.ˆـ = state.ᴵـ ^ state.ﹳ;
        state.ˆـ = state.ˆـ &~ state.ﹳˏ;
        state.ˆـ = state.ᴵⁱ ^ state.ˆـ;
        state.ﾞᵢ = state.ˆـ ^ state.ﾞᵢ;
        state.ﾞᵢ = state.ﾞᵢ &~ state.ﹶᐧ;
        state.ﾞᵢ = state.ˆﾞ ^ state.ﾞᵢ;
        // ٴ is updated and combined with ˑˏ and the new ᵔˆ. ˆـ is ٴ & ˑˏ and ᴵˉ is ٴ ^ ˑˏ. ﾞᵢ is
        // first ˑˏ | ٴ, later becomes ٴ &~ ˑˏ, and is then narrowed by ᵔˆ into ʿˋ, ˏʻ and itself.
        state.ٴ = state.ﾞᵢ ^ state.ٴ;
        state.ﾞᵢ = state.ˑˏ | state.ٴ;
        state.ʾʽ = state.ﾞᵢ ^ state.ʾʽ;
        state.ˆﾞ = state.ﾞᵢ &~ state.ˑˏ;
        state.ˆﾞ = state.ᵔˆ | state.ˆﾞ;
        state.ˆـ = state.ٴ & state.ˑˏ;
        state.ᴵⁱ = state.ᵔˆ | state.ˆـ;
        state.ᴵⁱ = state.ﾞᵢ ^ state.ᴵⁱ;
        state.ˆᵎ = state.ᵔˆ | state.ˆـ;
        state.ˑˆ = state.ˑˏ &~ state.ˆـ;
        state.ﾞי = state.ˑˆ ^ state.ᵔˆ;
        state.ʻˊ = state.ٴ ^ state.ʻˊ;
        state.ᴵˉ = state.ٴ ^ state.ˑˏ;
        state.ˑˈ = state.ᵔˆ | state.ᴵˉ;
        state.ˑˈ = state.ˆـ ^ state.ˑˈ;
        state.ˏᵢ = state.ᴵˉ &~ state.ᵔˆ;
        state.ˏᵢ = state.ﾞᵢ ^ state.ˏᵢ;
        state.ﾞᵢ = state.ٴ &~ state.ˑˏ;
        state.ˆᵎ = state.ﾞᵢ ^ state.ˆᵎ;
        state.ʿˋ = state.ﾞᵢ &~ state.ᵔˆ;
        state.ʿˋ = state.ˑˏ ^ state.ʿˋ;
        state.ˏʻ = state.ﾞᵢ &~ state.ᵔˆ;
        state.ﾞᵢ = state.ﾞᵢ &~ state.ᵔˆ;
        state.ﾞᵢ = state.ᴵˉ ^ state.ﾞᵢ;
        // ʼˑ reads its entry value and is combined with ˉٴ, ˊٴ and ᴵﹶ. It then decides both ᴵﹶ
        // and, later, ᐧﹶ before it is overwritten in the ˏˏ block.
        state.ʼˑ = state.ˉٴ ^ state.ʼˑ;
        state.ʼˑ = state.ˊٴ | state.ʼˑ;
        state.ʼˑ = state.ᴵﹶ ^ state.ʼˑ;
        state.ᴵﹶ = state.ᐧﹶ &~ state.ʼˑ;
        state.ᴵﹶ = state.ⁱˑ ^ state.ᴵﹶ;
        // ʿᴵ is updated and used as an OR mask or an and-not mask on ˊⁱ, יﹳ, a, ˋˋ, ᴵʽ, f, ᐧˋ and
        // b. Where it is ORed in, its set bits are present before the XOR that follows.
        state.ʿᴵ = state.ᴵﹶ ^ state.ʿᴵ;
        state.ˊⁱ = state.ʿᴵ | state.ˊⁱ;
        state.ˊⁱ = state.ˈˈ ^ state.ˊⁱ;
        state.ˊⁱ = state.ـﾞ | state.ˊⁱ;
        state.יﹳ = state.ʿᴵ | state.יﹳ;
        state.יﹳ = state.ˑʼ ^ state.יﹳ;
        state.a = state.ʿᴵ | state.a;
        state.a = state.ʿᵎ ^ state.a;
        state.a = state.a &~ state.ـﾞ;
        state.ˋˋ = state.ˋˋ &~ state.ʿᴵ;
        state.ˋˋ = state.ˋˉ ^ state.ˋˋ;
        state.ᴵʽ = state.ʿᴵ | state.ᴵʽ;
        state.ᴵʽ = state.ˆᵔ ^ state.ᴵʽ;
        state.ᴵʽ = state.ـﾞ | state.ᴵʽ;
        state.ᴵʽ = state.ˋˋ ^ state.ᴵʽ;
        // ˈﹶ is updated. It served as a mask with its entry value earlier in this call, so only
        // later reads such as ˈﹶ | ᵔˆ see this result.
        state.ˈﹶ = state.ᴵʽ ^ state.ˈﹶ;
        state.ᴵʽ = state.ˈﹶ | state.ᵔˆ;
        state.ˋˋ = state.ⁱᴵ &~ state.ˈﹶ;
        state.f = state.ʿᴵ | state.f;
        state.f = state.n ^ state.f;
        state.ˊⁱ = state.f ^ state.ˊⁱ;
        // state.ᵎי changes here, whereas the early block built its combinations from the entry
        // value. The following lines put ˆﹳ &~ ᵎי into f, n, ʿᵎ, ˑʼ and ˈˈ, and ˆﹳ & ᵎי into ˆᵔ
        // and ˋˉ. These copies are equal because neither input changes in between.
        state.ᵎי = state.ˊⁱ ^ state.ᵎי;
        state.ˊⁱ = state.ـٴ &~ state.ᵎי;
        state.ˊⁱ = state.ـﹳ &~ state.ˊⁱ;
        state.f = state.ˆﹳ &~ state.ᵎי;
        state.n = state.ˆﹳ &~ state.ᵎי;
        state.ˆᵔ = state.ˆﹳ & state.ᵎי;
        state.ˋˉ = state.ˆﹳ & state.ᵎי;
        state.ˋˉ = state.ᵔˆ &~ state.ˋˉ;
        state.ʿᵎ = state.ˆﹳ &~ state.ᵎי;
        state.יˎ = state.ᵎי & state.יˎ;
        state.e = state.e &~ state.ᵎי;
        state.ˑʼ = state.ˆﹳ &~ state.ᵎי;
        state.ˑʼ = state.ˑʼ & state.ᵔˆ;
        state.ˈˈ = state.ˆﹳ &~ state.ᵎי;
        state.ᐧˋ = state.ᐧˋ &~ state.ʿᴵ;
        state.ᐧˋ = state.d ^ state.ᐧˋ;
        state.ᐧˋ = state.ـﾞ | state.ᐧˋ;
        state.ᐧˋ = state.יﹳ ^ state.ᐧˋ;
        state.ˋˊ = state.ᐧˋ ^ state.ˋˊ;
        state.b = state.b &~ state.ʿᴵ;
        state.b = state.ˑʾ ^ state.b;
        state.a = state.b ^ state.a;
        // ˏˊ is updated and combined with ﾞﹳ, k, ﹶˉ, ﹳـ, ᐧˉ and ـʻ. ʿﹶ acts as an OR mask, and ٴˎ
        // acts as an AND, OR or and-not mask.
        state.ˏˊ = state.a ^ state.ˏˊ;
        state.a = state.ˏˊ & state.k;
        state.a = state.a &~ state.ʿﹶ;
        state.b = state.k ^ state.ˏˊ;
        state.b = state.ʿﹶ | state.b;
        state.ˑʾ = state.ˏˊ & state.ﾞﹳ;
        state.ˑʾ = state.יʻ ^ state.ˑʾ;
        state.יʻ = state.ˑʾ &~ state.ʿﹶ;
        state.ᐧˋ = state.ˏˊ & state.ﹶˉ;
        state.ᐧˋ = state.ʿﹶ | state.ᐧˋ;
        state.יﹳ = state.ˏˊ &~ state.ﹳـ;
        state.יﹳ = state.ᐧˉ ^ state.יﹳ;
        state.ˆʿ = state.יﹳ ^ state.ˆʿ;
        state.ˆʿ = state.ˆʿ &~ state.ٴˎ;
        state.ˆʿ = state.a ^ state.ˆʿ;
        state.a = state.ˏˊ &~ state.ﾞﹳ;
        state.a = state.ᐧˉ ^ state.a;
        state.ᐧˋ = state.a ^ state.ᐧˋ;
        state.a = state.ˏˊ & state.ﾞﹳ;
        state.a = state.ﾞﹳ ^ state.a;
        state.a = state.ʿﹶ | state.a;
        state.m = state.ˏˊ & state.m;
        state.b = state.m ^ state.b;
        state.b = state.b | state.ٴˎ;
        state.m = state.ˏˊ & state.ﾞﹳ;
        state.m = state.k ^ state.m;
        state.m = state.m &~ state.ʿﹶ;
        state.m = state.ˑʾ ^ state.m;
        state.m = state.m &~ state.ٴˎ;
        state.m = state.ᐧˋ ^ state.m;
        state.ᐧˋ = state.ʿﹶ | state.ˏˊ;
        state.ᐧˋ = state.ٴˎ & state.ᐧˋ;
        state.ˑʾ = state.ˏˊ &~ state.ᐧˉ;
        state.ˑʾ = state.ﾞﹳ ^ state.ˑʾ;
        state.d = state.ʿﹶ | state.ˑʾ;
        state.ᴵﹶ = state.ˏˊ &~ state.ﾞﹳ;
        state.ᴵﹶ = state.ʿﹶ | state.ᴵﹶ;
        state.ᴵﹶ = state.ˑʾ ^ state.ᴵﹶ;
        state.ﹳـ = state.ˏˊ &~ state.ﹳـ;
        state.ﹳـ = state.k ^ state.ﹳـ;
        state.ˑʾ = state.ˏˊ & state.k;
        state.ˑʾ = state.ـʻ ^ state.ˑʾ;
        state.ˑʾ = state.ʿﹶ | state.ˑʾ;
        state.ˑʾ = state.יﹳ ^ state.ˑʾ;
        state.ᵎˈ = state.ˑʾ ^ state.ᵎˈ;
        state.ˑʾ = state.ˏˊ &~ state.ـʻ;
        state.ˑʾ = state.ᐧˉ ^ state.ˑʾ;
        state.a = state.ˑʾ ^ state.a;
        state.ᐧˋ = state.a ^ state.ᐧˋ;
        state.a = state.ٴˎ | state.a;
        state.a = state.ᴵﹶ ^ state.a;
        state.יʻ = state.ˑʾ ^ state.יʻ;
        state.יʻ = state.יʻ | state.ٴˎ;
        state.יʻ = state.ﹳـ ^ state.יʻ;
        state.ﹳـ = state.ˏˊ &~ state.k;
        state.ﹳـ = state.ﾞﹳ ^ state.ﹳـ;
        state.ﹳـ = state.ﹳـ &~ state.ʿﹶ;
        state.b = state.ﹳـ ^ state.b;
        state.ﹶˉ = state.ˏˊ & state.ﹶˉ;
        state.ﹶˉ = state.k ^ state.ﹶˉ;
        state.d = state.ﹶˉ ^ state.d;
        state.o = state.d ^ state.o;
        state.ᐧﹶ = state.ʼˑ &~ state.ᐧﹶ;
        state.ᐧﹶ = state.ⁱˑ ^ state.ᐧﹶ;
        // ˎᵎ is updated, and every expression from here to the end depends on it. Its main
        // partners are ˋٴ, ˆ, ﹶʻ and ᐧˎ.
        state.ˎᵎ = state.ᐧﹶ ^ state.ˎᵎ;
        state.l = state.ˎᵎ | state.l;
        state.l = state.ˉﹳ ^ state.l;
        state.l = state.l & state.ˆᵢ;
        state.ﹳʽ = state.ﹳʽ &~ state.ˎᵎ;
        state.ﹳʽ = state.ˏי ^ state.ﹳʽ;
        state.ᴵˏ = state.ˎᵎ | state.ᴵˏ;
        state.ᴵˏ = state.ʼי ^ state.ᴵˏ;
        // ʼי = ˋٴ &~ ˎᵎ, and then ˏי = ˋٴ &~ ʼי, which reduces to ˋٴ & ˎᵎ. With ˋٴ = 0b1100 and ˎᵎ
        // = 0b1010 these are 0b0100 and 0b1000. After ˉﹳ = ᐧˎ | ˏי, ᐧﹶ and ˏי both take ˆ | ˏי.
        state.ʼי = state.ˋٴ &~ state.ˎᵎ;
        state.ˏי = state.ˋٴ &~ state.ʼי;
        state.ˉﹳ = state.ᐧˎ | state.ˏי;
        state.ᐧﹶ = state.ˆ | state.ˏי;
        state.ˏי = state.ˆ | state.ˏי;
        state.ˏי = state.ﹶʻ & state.ˏי;
        state.ⁱˑ = state.ʼי &~ state.ˆ;
        state.ⁱˑ = state.ʼי ^ state.ⁱˑ;
        state.ⁱˑ = state.ﹶʻ & state.ⁱˑ;
        state.h = state.h &~ state.ˎᵎ;
        state.h = state.c ^ state.h;
        state.l = state.h ^ state.l;
        // ˏˏ is updated, and the next two lines leave l = ˎˆ ^ (ˏˏ | ˎˆ), which is ˏˏ &~ ˎˆ. h and
        // l then both become that value ANDed with ˑˏ, so they end up equal.
        state.ˏˏ = state.l ^ state.ˏˏ;
        state.l = state.ˏˏ | state.ˎˆ;
        state.l = state.ˎˆ ^ state.l;
        state.h = state.l & state.ˑˏ;
        state.l = state.l & state.ˑˏ;
        state.c = state.ˑˏ &~ state.ˏˏ;
        state.c = state.ˉˋ &~ state.c;
        state.ʼˑ = state.ˏˏ | state.ˎˆ;
        state.d = state.ʼˑ &~ state.ˑˏ;
        state.ʼˑ = state.ˑˏ | state.ʼˑ;
        state.ﹶˉ = state.ˎᵎ ^ state.ˆ;
        state.ﹶˉ = state.ﹶʻ & state.ﹶˉ;
        // k is rebuilt starting from ˎᵎ &~ ˆ. The same expression is computed twice more near the
        // end into ᐧˋ, each time after the previous ᐧˋ has been consumed.
        state.k = state.ˎᵎ &~ state.ˆ;
        state.k = state.ˋٴ ^ state.k;
        state.k = state.ﹶʻ &~ state.k;
        state.k = state.ˋٴ ^ state.k;
        state.k = state.ᐧˎ | state.k;
        state.k = state.ⁱˑ ^ state.k;
        state.k = state.k &~ state.ʾʼ;
        state.ˎˏ = state.ˎᵎ | state.ˎˏ;
        state.ˎˏ = state.ʼـ ^ state.ˎˏ;
        state.ˎˏ = state.ˆᵢ &~ state.ˎˏ;
        state.ˎˏ = state.ﹳʽ ^ state.ˎˏ;
        // ʻﹳ is updated from ˎˏ. By and-not or OR it then decides how b, ᵎˈ, ˆʿ and יʻ are
        // finished. The first three are then XORed into ᵢﾞ, ᴵـ and ـﾞ. ᴵـ and ـﾞ were read with
        // older values throughout the method, and these are their last writes in the call.
        state.ʻﹳ = state.ˎˏ ^ state.ʻﹳ;
        state.b = state.b &~ state.ʻﹳ;
        state.b = state.ᐧˋ ^ state.b;
        state.ᵢﾞ = state.b ^ state.ᵢﾞ;
        state.ᵎˈ = state.ᵎˈ &~ state.ʻﹳ;
        state.ᵎˈ = state.o ^ state.ᵎˈ;
        state.ᴵـ = state.ᵎˈ ^ state.ᴵـ;
        state.ᵎˈ = state.ʿﹶ &~ state.ʻﹳ;
        state.ˆʿ = state.ʻﹳ | state.ˆʿ;
        state.ˆʿ = state.m ^ state.ˆʿ;
        state.ـﾞ = state.ˆʿ ^ state.ـﾞ;
        state.יʻ = state.ʻﹳ | state.יʻ;
        state.יʻ = state.a ^ state.יʻ;
        // יʻ gets one more XOR, with ˆᵢ, which was itself updated near the start of the method.
        state.יʻ = state.יʻ ^ state.ˆᵢ;
        state.ᐧˑ = state.ᐧˑ &~ state.ʻﹳ;
        state.ᴵˊ = state.ˎᵎ | state.ᴵˊ;
        state.ᴵˊ = state.ﹳᴵ ^ state.ᴵˊ;
        state.ᴵˊ = state.ᴵˊ & state.ˆᵢ;
        // ﹳᴵ = ˎᵎ ^ ˋٴ feeds j. j is ORed with ﹶʻ only after a has taken j ^ ﹶʻ, so a sees the XOR
        // and not the OR.
        state.ﹳᴵ = state.ˎᵎ ^ state.ˋٴ;
        state.j = state.ﹳᴵ ^ state.j;
        state.a = state.j ^ state.ﹶʻ;
        state.j = state.ﹶʻ | state.j;
        // ˆʿ = ˎᵎ &~ ˋٴ is folded into ﹶˆ and reused for o and b, which both start as ˆʿ &~ ˆ.
        state.ˆʿ = state.ˎᵎ &~ state.ˋٴ;
        state.m = state.ˆʿ ^ state.ˆ;
        state.m = state.m ^ state.ﹶʻ;
        state.ﹶˆ = state.ˆʿ ^ state.ﹶˆ;
        state.ˏי = state.ﹶˆ ^ state.ˏי;
        state.ˏי = state.ˏי &~ state.ᐧˎ;
        state.o = state.ˆʿ &~ state.ˆ;
        state.b = state.ˆʿ &~ state.ˆ;
        state.b = state.ʼי ^ state.b;
        state.ᐧﹶ = state.ˆʿ ^ state.ᐧﹶ;
        state.ᐧˋ = state.ﹶʻ &~ state.ᐧﹶ;
        state.ᐧˋ = state.b ^ state.ᐧˋ;
        state.ˏי = state.ᐧˋ ^ state.ˏי;
        state.ᐧﹶ = state.ﹶʻ & state.ᐧﹶ;
        state.ᐧˋ = state.ˎᵎ &~ state.ˆ;
        state.ᐧˋ = state.ʼי ^ state.ᐧˋ;
        state.ﹶˉ = state.ᐧˋ ^ state.ﹶˉ;
        state.ﹶˉ = state.ﹶˉ &~ state.ᐧˎ;
        state.ᐧˋ = state.ˎᵎ &~ state.ˆ;
        state.ᐧˋ = state.ﹶʻ &~ state.ᐧˋ;
        state.b = state.ˆ | state.ˎᵎ;
        state.b = state.ʼי ^ state.b;
        // The last value of ˎˏ, b | ﹶʻ, is left in the state. The earlier ˎˏ result survives only
        // through its XOR into ʻﹳ.
        state.ˎˏ = state.b | state.ﹶʻ;
    }
}
