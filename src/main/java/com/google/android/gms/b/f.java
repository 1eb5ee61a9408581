/*
 * The shared state that o rewrites in place. It holds every field that o reads or writes as
 * state.NAME, each a plain int that o changes bit position by bit position.
 */
package com.google.android.gms.b;

/**
 * Holds the fields only, with no methods. A caller makes one with new f(), sets the fields it
 * wants, hands it to o and reads the fields back after the call. The field ᵎי is separate from
 * o's own field and method of that name.
 */
final class f {
    int a, b, c, d, e, f, h, i, j, k, l, m, n, o;
    int ʻˆ, ʻˊ, ʻˋ, ʻי, ʻـ, ʻᴵ, ʻﹳ, ʻﹶ, ʻﾞ, ʼˑ, ʼי, ʼـ, ʼᵎ, ʽᵔ;
    int ʾʼ, ʾʽ, ʾʿ, ʾᐧ, ʿʼ, ʿˋ, ʿˎ, ʿᴵ, ʿᵎ, ʿﹶ, ˆ, ˆʿ, ˆـ, ˆᵎ;
    int ˆᵔ, ˆᵢ, ˆﹳ, ˆﾞ, ˈˈ, ˈˉ, ˈﹶ, ˉʿ, ˉˋ, ˉٴ, ˉᐧ, ˉᵔ, ˉﹳ, ˊʻ;
    int ˊˊ, ˊˏ, ˊٴ, ˊⁱ, ˊﹳ, ˋˉ, ˋˊ, ˋˋ, ˋٴ, ˋᵔ, ˎˆ, ˎˏ, ˎי, ˎٴ;
    int ˎᵎ, ˏʻ, ˏˊ, ˏˏ, ˏי, ˏᵢ, ˑʼ, ˑʾ, ˑʿ, ˑˆ, ˑˈ, ˑˏ, יʻ, יˆ;
    int יˎ, יـ, יﹳ, ـʻ, ـʽ, ـˆ, ـˉ, ـٴ, ـﹳ, ـﾞ, ٴ, ٴʻ, ٴˎ, ٴˑ;
    int ٴᐧ, ٴᵎ, ᐧʽ, ᐧˉ, ᐧˋ, ᐧˎ, ᐧˑ, ᐧᐧ, ᐧﹶ, ᴵʼ, ᴵʽ, ᴵˉ, ᴵˊ, ᴵˏ;
    int ᴵـ, ᴵٴ, ᴵⁱ, ᴵﹶ, ᵎˈ, ᵎˋ, ᵎי, ᵎᐧ, ᵎᵔ, ᵎⁱ, ᵎﹳ, ᵎﹶ, ᵔˆ, ᵔᵔ;
    int ᵔⁱ, ᵢ, ᵢʼ, ᵢⁱ, ᵢﾞ, ⁱ, ⁱˋ, ⁱˑ, ⁱᴵ, ﹳ, ﹳʽ, ﹳˏ, ﹳי, ﹳـ;
    int ﹳᴵ, ﹳᵢ, ﹶʻ, ﹶʽ, ﹶˆ, ﹶˉ, ﹶᐧ, ﾞʽ, ﾞˊ, ﾞי, ﾞᵎ, ﾞᵢ, ﾞﹳ, ﾞﹶ;
}
