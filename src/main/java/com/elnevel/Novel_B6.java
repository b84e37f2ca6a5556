/*
 * Opens Fullview with the novel_b6 string through NovelActivity, then finishes.
 */
package com.elnevel;

public class Novel_B6 extends NovelActivity {
    public Novel_B6() { super(R.string.novel_b6); }
}
