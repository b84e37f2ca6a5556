/*
 * Opens Fullview with the novel_a1 string through NovelActivity, then finishes.
 */
package com.elnevel;

public class Novel_A1 extends NovelActivity {
    public Novel_A1() { super(R.string.novel_a1); }
}
