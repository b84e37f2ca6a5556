/*
 * Opens Fullview with the novel_a9 string through NovelActivity, then finishes.
 */
package com.elnevel;

public class Novel_A9 extends NovelActivity {
    public Novel_A9() { super(R.string.novel_a9); }
}
