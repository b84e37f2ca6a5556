/*
 * Opens Fullview with the novel_b1 string through NovelActivity, then finishes.
 */
package com.elnevel;

public class Novel_B1 extends NovelActivity {
    public Novel_B1() { super(R.string.novel_b1); }
}
