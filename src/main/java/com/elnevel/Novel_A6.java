/*
 * Opens Fullview with the novel_a6 string through NovelActivity, then finishes.
 */
package com.elnevel;

public class Novel_A6 extends NovelActivity {
    public Novel_A6() { super(R.string.novel_a6); }
}
